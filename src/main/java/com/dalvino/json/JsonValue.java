/*
 * Holds any object; getValue casts it, throwing ClassCastException on mismatch.
 */
package com.dalvino.json;

public class JsonValue {
	
	private Object value;
	
	public JsonValue(Object value) {
		this.value = value;
	}
	
	public <T> T getValue(Class<T> type) {
		return type.cast(value);
	}

}
