/*
 * Contract for types that can present themselves as a JsonValue.
 */
package com.dalvino.json;

public interface JsonValueSupport {
	
	JsonValue asJsonValue();

}
