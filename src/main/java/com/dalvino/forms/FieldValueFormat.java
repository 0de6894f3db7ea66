/*
 * Wraps a JSON object holding a field name and a value format, reading both once at construction
 * and returning the same object for serialization. The verbosity constructor also records the
 * instance as its own compact or explicit form.
 */
package com.dalvino.forms;

import com.dalvino.json.JsonObject;
import com.dalvino.json.JsonObjectSupport;
import com.dalvino.json.JsonValue;
import com.dalvino.json.JsonValueSupport;

@Deprecated
public class FieldValueFormat implements JsonValueSupport, JsonObjectSupport {
	
	private String fieldName;
	private ValueFormat valueFormat;
	
	private JsonObject jsonObject;
	
	/**
	 * Both stay null unless the verbosity constructor sets one of them to this instance.
	 */
	private FieldValueFormat asCompactFieldValueFormat;
	private FieldValueFormat asExplicitFieldValueFormat;
	
	public FieldValueFormat(JsonValue jsonValue) {
		this.jsonObject = jsonValue.getValue(JsonObject.class);
		readFields();
	}
	
	public FieldValueFormat(JsonObject jsonObject, FormatVerbosity formatVerbosity) {
		this.jsonObject = jsonObject;
		readFields();
		switch(formatVerbosity) {
			case COMPACT: {
				asCompactFieldValueFormat = this;
				break;
			}
			case EXPLICIT: {
				asExplicitFieldValueFormat = this;
				break;
			}
		
		}
	}
	
	/**
	 * Both constructors call this only after assigning jsonObject, which it reads.
	 */
	private void readFields() {
		fieldName = jsonObject.get("fieldName").getValue(String.class);
		valueFormat = new ValueFormat(jsonObject.get("valueFormat"));
	}
	
	public JsonValue asJsonValue() {
		return jsonObject.jsonValue();
	}
	
	@Override
	public JsonObject asJsonObject() {
		return jsonObject;
	}
	

	public String fieldName() {
		return fieldName;
	}
	
	public ValueFormat valueFormat() {
		return valueFormat;
	}

}
