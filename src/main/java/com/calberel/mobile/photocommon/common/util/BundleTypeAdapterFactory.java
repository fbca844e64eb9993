package com.calberel.mobile.photocommon.common.util;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * Lets Gson write and read android.os.Bundle, which it cannot handle reflectively: a Bundle becomes
 * a JSON object of its keys, each value written with the same Gson. Reading gives strings, booleans,
 * numbers (as Double, or Long when whole) and nested Bundles back.
 */
public class BundleTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(final Gson gson, TypeToken<T> type) {
        if (!Bundle.class.isAssignableFrom(type.getRawType())) {
            return null;
        }
        return (TypeAdapter<T>) new TypeAdapter<Bundle>() {
            @Override
            public void write(JsonWriter out, Bundle bundle) throws IOException {
                if (bundle == null) {
                    out.nullValue();
                    return;
                }
                JsonObject object = new JsonObject();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    object.add(key, value == null ? null : gson.toJsonTree(value));
                }
                Streams.write(object, out);
            }

            @Override
            public Bundle read(JsonReader in) throws IOException {
                JsonElement element = Streams.parse(in);
                return element.isJsonObject() ? toBundle(element.getAsJsonObject()) : null;
            }
        };
    }

    private static Bundle toBundle(JsonObject object) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            String key = entry.getKey();
            JsonElement value = entry.getValue();
            if (value.isJsonObject()) {
                bundle.putBundle(key, toBundle(value.getAsJsonObject()));
            } else if (value.isJsonPrimitive()) {
                JsonPrimitive primitive = value.getAsJsonPrimitive();
                if (primitive.isBoolean()) {
                    bundle.putBoolean(key, primitive.getAsBoolean());
                } else if (primitive.isNumber()) {
                    double number = primitive.getAsDouble();
                    if (number == Math.rint(number) && !Double.isInfinite(number)) {
                        bundle.putLong(key, (long) number);
                    } else {
                        bundle.putDouble(key, number);
                    }
                } else {
                    bundle.putString(key, primitive.getAsString());
                }
            } else if (value.isJsonNull()) {
                bundle.putString(key, null);
            } else {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }
}
