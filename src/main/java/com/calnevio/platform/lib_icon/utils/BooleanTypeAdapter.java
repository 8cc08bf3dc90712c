/*
 * Gson adapter that reads a Boolean leniently from JSON booleans, numbers, strings or null, and
 * writes Boolean values back as JSON booleans or null.
 */
package com.calnevio.platform.lib_icon.utils;

import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Boolean 类型解析器
 */
public class BooleanTypeAdapter extends TypeAdapter<Boolean> {

    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public Boolean read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();
        switch (peek) {
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            case NUMBER:
                // Any non-zero integer maps to true: 2 gives true and 0 gives false. nextInt
                // throws on a number that is not an int.
                int i = in.nextInt();
                return i != 0;
            case STRING:
                return toBoolean(in.nextString());
            default:
                throw new JsonParseException("Expected BOOLEAN or NUMBER but was " + peek);
        }
    }


    public static boolean toBoolean(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        // Empty or null text has already given false above. Any other string is true unless it is
        // exactly "0", so "1" and "yes" both give true.
        return value.equalsIgnoreCase("true") ||
                !value.equals("0");
    }

}
