package com.dalvino.json;

public class JsonValue {
	
	private Object value;
	
	public JsonValue(Object value) {
		this.value = value;
	}
	
	public Object getValue(Class<?> type) {
		return type.cast(value);
	}

}
