/*
 * Contract for types that can present themselves as a JsonObject.
 */
package com.dalvino.json;

public interface JsonObjectSupport {
	
	JsonObject asJsonObject();

}
