package com.velvivio.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.velvivio.base.BaseApplication;

/**
 * Key/value store of the app (one SharedPreferences file). Reads never return null for strings:
 * a missing key reads as "" (or the given default), a missing number as 0.
 */
public class SaveUtils {

    private static final String FILE_NAME = "velvivio_config";

    private static SharedPreferences sp() {
        return BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Strings, ints, longs, floats and booleans keep their type; any other value (a double, for
     * example) is stored as its text.
     */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /**
     * Stores the object as its Gson JSON text.
     */
    public static void putObj(String key, Object obj) {
        put(key, obj == null ? null : new Gson().toJson(obj));
    }

    /**
     * Null when the key is missing.
     */
    public static <T> T getObj(String key, Class<T> clazz) {
        String json = sp().getString(key, null);
        if (json == null || json.isEmpty()) {
            return null;
        }
        return new Gson().fromJson(json, clazz);
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        Object value = sp().getAll().get(key);
        return value == null ? defValue : String.valueOf(value);
    }

    public static int getInt(String key, int defValue) {
        Object value = sp().getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value == null ? defValue : StringUtils.string2int(value.toString(), defValue);
    }

    /**
     * 0 when the key is missing or its text is not a number.
     */
    public static double getDouble(String key) {
        Object value = sp().getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value != null) {
            try {
                return Double.parseDouble(value.toString());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
