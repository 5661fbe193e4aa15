/*
 * Builds an instance of the requested map type by reflection and copies each top-level key and
 * value of the parsed org.json object into it.
 */
package com.jsonkit.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

/**
 * Reads a JSON object into a map of the given type; whole numbers come back as Integer. No text
 * gives an empty map, text that is no JSON object gives null.
 */
public class JsonDecoder {

    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            // The type needs an accessible no-argument constructor, or an IllegalArgumentException
            // follows; a type that is not a Map fails this cast.
            Map<String, Object> map = (Map<String, Object>) type.getDeclaredConstructor().newInstance();
            if (json == null || json.isEmpty()) {
                return (T) map;
            }
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Values stay as org.json gives them, so nested objects and arrays remain
                // JSONObject and JSONArray.
                map.put(key, object.get(key));
            }
            return (T) map;
        } catch (JSONException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type + " is not a map type", e);
        }
    }
}
