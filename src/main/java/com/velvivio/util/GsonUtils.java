package com.velvivio.util;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Gson shortcuts for request bodies and stored JSON.
 */
public class GsonUtils {

    private static final Gson GSON = new Gson();

    /**
     * A map or bean as a JSON object (null fields are left out).
     */
    public static JsonObject getJsonObject(Object object) {
        return GSON.toJsonTree(object).getAsJsonObject();
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
