// Stand-in for the card plug-in SDK's JsonUtils: null-safe readers of Gson JSON objects, as the SDK's
// models and the content config call them (a missing key, a JSON null or a null object gives the default).
package com.obrito.plugin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class JsonUtils {

    private JsonUtils() {
    }

    @Nullable
    private static JsonElement element(@Nullable JsonObject json, String key) {
        if (json == null || key == null) return null;
        JsonElement element = json.get(key);
        return element == null || element.isJsonNull() ? null : element;
    }

    /** Follows the keys through nested objects; null when a step is missing or not an object. */
    @Nullable
    public static JsonElement find(@Nullable JsonObject json, String... keys) {
        JsonElement current = json;
        for (String key : keys) {
            if (current == null || !current.isJsonObject()) return null;
            current = element(current.getAsJsonObject(), key);
        }
        return current;
    }

    @Nullable
    public static String getStringOrNull(@Nullable JsonObject json, String key) {
        JsonElement element = element(json, key);
        if (element == null) return null;
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    @NonNull
    public static String getString(@Nullable JsonObject json, String key) {
        return getString(json, key, "");
    }

    public static String getString(@Nullable JsonObject json, String key, String defaultValue) {
        String value = getStringOrNull(json, key);
        return value == null ? defaultValue : value;
    }

    public static String getStringOrDefault(@Nullable JsonObject json, String key, String defaultValue) {
        return getString(json, key, defaultValue);
    }

    @NonNull
    public static String getStringOrEmpty(@Nullable JsonObject json, String key) {
        return getString(json, key, "");
    }

    @Nullable
    public static String getOptionalString(@Nullable JsonObject json, String key) {
        return getStringOrNull(json, key);
    }

    @NonNull
    public static String optString(@Nullable JsonObject json, String key) {
        return getString(json, key, "");
    }

    /** The value under key, else the value under fallbackKey, else "". */
    @NonNull
    public static String getStringOr(@Nullable JsonObject json, String key, String fallbackKey) {
        String value = getStringOrNull(json, key);
        return value != null ? value : getString(json, fallbackKey, "");
    }

    @NonNull
    public static List<String> getStringList(@Nullable JsonObject json, String key) {
        List<String> list = new ArrayList<>();
        JsonArray array = getArray(json, key);
        for (JsonElement element : array) {
            if (element != null && !element.isJsonNull()) list.add(element.getAsString());
        }
        return list;
    }

    @Nullable
    public static Boolean getBoolean(@Nullable JsonObject json, String key) {
        return getBoolean(json, key, null);
    }

    public static Boolean getBoolean(@Nullable JsonObject json, String key, Boolean defaultValue) {
        JsonElement element = element(json, key);
        if (element == null || !element.isJsonPrimitive()) return defaultValue;
        try {
            return element.getAsJsonPrimitive().isBoolean() ? element.getAsBoolean()
                    : Boolean.parseBoolean(element.getAsString());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public static Boolean getBooleanOrDefault(@Nullable JsonObject json, String key, Boolean defaultValue) {
        return getBoolean(json, key, defaultValue);
    }

    public static Boolean getOrDefault(@Nullable JsonObject json, String key, Boolean defaultValue) {
        return getBoolean(json, key, defaultValue);
    }

    @Nullable
    public static Integer getInteger(@Nullable JsonObject json, String key) {
        return getIntegerOrDefault(json, key, null);
    }

    public static Integer getIntegerOrDefault(@Nullable JsonObject json, String key, Integer defaultValue) {
        JsonElement element = element(json, key);
        if (element == null || !element.isJsonPrimitive()) return defaultValue;
        try {
            return element.getAsInt();
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public static int getInt(@Nullable JsonObject json, String key, int defaultValue) {
        return getIntegerOrDefault(json, key, defaultValue);
    }

    /** 0 when the key is missing or not a number. */
    public static int getInt(@Nullable JsonObject json, String key) {
        return getInt(json, key, 0);
    }

    public static int getIntOrDefault(@Nullable JsonObject json, String key, int defaultValue) {
        return getIntegerOrDefault(json, key, defaultValue);
    }

    @Nullable
    public static Long getLong(@Nullable JsonObject json, String key) {
        JsonElement element = element(json, key);
        if (element == null || !element.isJsonPrimitive()) return null;
        try {
            return element.getAsLong();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static long getLong(@Nullable JsonObject json, String key, long defaultValue) {
        Long value = getLong(json, key);
        return value == null ? defaultValue : value;
    }

    public static long getOrDefault(@Nullable JsonObject json, String key, long defaultValue) {
        return getLong(json, key, defaultValue);
    }

    @Nullable
    public static JsonObject getObject(@Nullable JsonObject json, String key) {
        return getObject(json, key, null);
    }

    public static JsonObject getObject(@Nullable JsonObject json, String key, JsonObject defaultValue) {
        JsonElement element = element(json, key);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : defaultValue;
    }

    @Nullable
    public static JsonObject getJsonObject(@Nullable JsonObject json, String key) {
        return getObject(json, key, null);
    }

    public static JsonObject getJsonObject(@Nullable JsonObject json, String key, JsonObject defaultValue) {
        return getObject(json, key, defaultValue);
    }

    /** The object that text holds; null for null, malformed or non-object text. */
    @Nullable
    public static JsonObject parse(@Nullable String text) {
        if (text == null) return null;
        try {
            JsonElement element = com.google.gson.JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The array under key, or an empty array. */
    @NonNull
    public static JsonArray getArray(@Nullable JsonObject json, String key) {
        return getArray(json, key, new JsonArray());
    }

    public static JsonArray getArray(@Nullable JsonObject json, String key, JsonArray defaultValue) {
        JsonElement element = element(json, key);
        return element != null && element.isJsonArray() ? element.getAsJsonArray() : defaultValue;
    }

    @Nullable
    public static JsonArray getJsonArray(@Nullable JsonObject json, String key) {
        return getArray(json, key, null);
    }

    public static JsonArray getJsonArray(@Nullable JsonObject json, String key, JsonArray defaultValue) {
        return getArray(json, key, defaultValue);
    }

    @Nullable
    public static JsonArray optJsonArray(@Nullable JsonObject json, String key) {
        return getArray(json, key, null);
    }

    /** A new formatter for the SDK's JSON timestamps (the server-date pattern its upgrade check parses). */
    public static SimpleDateFormat newDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
    }
}
