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
	 * Either may refer back to this same instance.
	 */
	private FieldValueFormat asCompactFieldValueFormat;
	private FieldValueFormat asExplicitFieldValueFormat;
	
	/**
	 * Leaves both cached forms unset.
	 */
	private FieldValueFormat(JsonValue jsonValue) {
		this.jsonObject = (JsonObject)jsonValue.getValue(JsonObject.class);
	}
	
	/**
	 * Marks this instance as its own compact or explicit form, depending on the verbosity; any
	 * other verbosity leaves both unset.
	 */
	private FieldValueFormat(JsonObject jsonObject, FormatVerbosity formatVerbosity) {
		this.jsonObject = jsonObject;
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
