/*
 * Wraps one JsonValue, set only through the package-private constructor, and returns it unchanged
 * from asJsonValue.
 */
package com.dalvino.forms;

import com.dalvino.json.JsonValue;
import com.dalvino.json.JsonValueSupport;

public class ValueFormat implements JsonValueSupport {
	
	private JsonValue jsonValue;
	
	ValueFormat(JsonValue jsonValue) {
		this.jsonValue = jsonValue;
	}
	
	public JsonValue asJsonValue() {
		return jsonValue;
	}

}
