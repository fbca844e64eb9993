/*
 * Typed read access to a JSON form configuration, using nested key paths. Most getters fall back
 * to a default when a path is missing: "" for strings, -1 for ints, the caller's value for max
 * characters and booleans. getStringList instead throws IllegalStateException on a missing path or
 * a bad value. getValue, getUrl and isEnabled only delegate to the other getters, and getUrl
 * resolves under constants/link.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.obrito.plugin.widget.edittext.SyfEditText;

import java.util.ArrayList;
import java.util.List;

public class JsonFormConfig {

    public final JsonObject json;
    public final StyleService strings;

    public JsonFormConfig(JsonObject json, @NonNull StyleService strings) {
        this.json = json;
        this.strings = strings;
    }

    @Nullable
    public JsonElement getElement(@NonNull String... keys) {
        return JsonUtils.find(json, keys);
    }

    @NonNull
    public String getString(@NonNull String... keys) {
        JsonElement e = getElement(keys);
        // A missing path gives "". A present element goes through Gson's getAsString, which can
        // throw for JSON null or object values instead of returning empty.
        return e == null ? "" : e.getAsString();
    }

    @NonNull
    public List<String> getStringList(@NonNull String... keys) {
        List<String> result = new ArrayList<>();

        JsonElement e = getElement(keys);

        // Unlike the other getters, a missing or non-array element is an error, not an empty list.
        if (e == null || !e.isJsonArray()) {
            throw new IllegalStateException("element is not a json array");
        }

        JsonArray array = e.getAsJsonArray();
        int size = array.size();
        for (int i = 0; i < size; i++) {
            JsonElement element = array.get(i);

            // A single null entry fails the whole read. Other primitives are converted to text, so
            // [1, "a"] gives ["1", "a"].
            if (element == null || element.isJsonNull()) {
                throw new IllegalStateException("values can't be null");
            }

            String value = element.getAsString();

            result.add(value);
        }

        return result;
    }

    /**
     * Every key but the last selects a nested object, and the last key reads an integer. For
     * example, ("a", "b") reads getInteger(getObject(json, "a"), "b"). No keys, or no value, gives
     * -1, so a stored -1 cannot be told apart from a missing one.
     */
    public int getInt(@NonNull String... keys) {

        JsonObject target = this.json;
        Integer value = null;

        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            if (i == (keys.length - 1)) {
                value = JsonUtils.getInteger(target, key);
            } else {
                target = JsonUtils.getObject(target, key);
            }
        }

        return value == null ? -1 : value;
    }

    /**
     * Reads validation.<fieldName>.maxCharacters. For example, 9 returns 9, while "9" as a string,
     * a missing entry or an empty fieldName returns defaultFn.
     */
    @Nullable
    public Integer getMaxCharacters(String fieldName, Integer defaultFn) {
        if (TextUtils.isEmpty(fieldName)) {
            return defaultFn;
        } else {
            JsonElement e = getElement("validation", fieldName, "maxCharacters");
            if (e == null || !e.isJsonPrimitive()) {
                return defaultFn;
            }
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (!p.isNumber()) {
                return defaultFn;
            }
            return p.getAsInt();
        }
    }

    /**
     * Enabled and not-enabled state sets; the negated attribute matches when the state is false.
     * Colors paired with them must come in the same order.
     */
    public static final int[][] colorStateList = {{android.R.attr.state_enabled}, {-android.R.attr.state_enabled}};

    public void applyMaxLength(@NonNull String fieldName, @NonNull SyfEditText editText) {
        // A null default means the field has no configured limit, and then the edit text is left
        // as it is.
        Integer max = getMaxCharacters(fieldName, null);

        if (max != null) {
            editText.setInputLength(max);
        }
    }

    @NonNull
    public String getStringValue(@NonNull String key, @NonNull String defaultValue) {
        return JsonUtils.getString(json, key, defaultValue);
    }

    public String getLinkUrl(String field) {
        return getString("constants", "link", field);
    }

    public boolean isEnabled(@NonNull String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public String getValue(@NonNull String... keys) {
        return getString(keys);
    }

    public String getUrl(String field) {
        return getLinkUrl(field);
    }

    public boolean getBoolean(@NonNull String key, boolean defaultValue) {
        // Reads only a top-level key, not a nested path like getString.
        return JsonUtils.getBoolean(json, key, Boolean.valueOf(defaultValue));
    }
}
