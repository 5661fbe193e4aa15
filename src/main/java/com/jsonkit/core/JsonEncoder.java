/*
 * Casts the value to a Map, so any other type fails with ClassCastException, and returns
 * org.json's compact text for it.
 */
package com.jsonkit.core;

import org.json.JSONObject;

import java.util.Map;

/**
 * Writes a map as a JSON object.
 */
public class JsonEncoder {

    public static String toJson(Object value) {
        return new JSONObject((Map<?, ?>) value).toString();
    }
}
