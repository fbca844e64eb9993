/*
 * Acts as the identity step for the response transformer contract, and passes null through as
 * well.
 */
package com.obrito.plugin;

import androidx.annotation.Nullable;

import com.google.gson.JsonObject;

/**
 * Returns the given JSON unchanged.
 */
public class PassThroughJsonTransformer implements ResponseTransformer<JsonObject> {

    @Nullable
    @Override
    public JsonObject transform(@Nullable JsonObject json) {
        return json;
    }
}
