/*
 * Insertion-ordered map of names to JsonValues that wraps itself in a new JsonValue on each call.
 */
package com.dalvino.json;

import java.util.LinkedHashMap;

public class JsonObject extends LinkedHashMap<String, JsonValue> {
	
	public JsonValue jsonValue() {
		return new JsonValue(this);
	}

}
