/*
 * Checks that FieldValueFormat reads fieldName and valueFormat from a JsonObject, gives back that
 * same object, and rejects a value holding no object.
 */
package com.dalvino.forms;

import static org.junit.Assert.*;

import org.junit.Test;

import com.dalvino.json.JsonObject;
import com.dalvino.json.JsonValue;

public class FieldValueFormatTest {
	
	@Test
	public void readsAndGivesBack() {
		JsonObject o = new JsonObject();
		o.put("fieldName", new JsonValue("age"));
		o.put("valueFormat", new JsonValue("number"));
		FieldValueFormat f = new FieldValueFormat(o.jsonValue());
		assertEquals("age", f.fieldName());
		assertEquals("number", f.valueFormat().asJsonValue().getValue(String.class));
		// assertSame demands the original map itself, not an equal copy.
		assertSame(o, f.asJsonObject());
		assertSame(o, f.asJsonValue().getValue(JsonObject.class));
		assertEquals("age", new FieldValueFormat(o, FormatVerbosity.EXPLICIT).fieldName());
		// This value holds the String "age", not a JsonObject, so construction must fail.
		assertThrows(ClassCastException.class, () -> new FieldValueFormat(o.get("fieldName")));
	}

}
