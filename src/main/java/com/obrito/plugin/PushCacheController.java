/*
 * Caches JSON responses in a private SharedPreferences file chosen by the index, so each index
 * keeps a separate cache. A response is stored as its JSON text under buildKey for the id and
 * duration index, with an optional expiry under a matching "_expires" key.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Locale;

public class PushCacheController {

    public final SharedPreferences preferences;
    public final JsonParser parser = new JsonParser();
    public final int cacheIndex;

    public PushCacheController(@NonNull Context context, int index) {
        this.preferences = context.getApplicationContext()
                .getSharedPreferences("gpPushCacheController" + index, Context.MODE_PRIVATE);
        this.cacheIndex = index;
    }

    public String buildKey(String id, int durationIndex) {
        return androidx.compose.foundation.gestures.h_2.a(durationIndex, id, "_");
    }

    public String expiresKey(String id, int durationIndex) {
        // Locale.US keeps the digits ASCII whatever the device locale; for id "abc" and index 2
        // the key is "abc_2_expires".
        return String.format(Locale.US, "%s_%d_expires", id, durationIndex);
    }

    public void store(String id, JsonObject response, int durationIndex, @Nullable Long expires) {
        String messageKey = buildKey(id, durationIndex);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(messageKey, response.toString());
        if (expires != null) {
            String expiresKey = expiresKey(id, durationIndex);
            editor.putLong(expiresKey, expires);
        }

        // commit writes synchronously; when expires is null no expiry key is written and any
        // earlier one for the same key stays.
        editor.commit();
    }
}
