// Stand-in for the card plug-in SDK's ResponseTransformer: turns the JSON reply of a SyfRequest's
// call into the request's result type (PassThroughJsonTransformer hands the JSON on unchanged).
package com.obrito.plugin;

import androidx.annotation.Nullable;

import com.google.gson.JsonObject;

public interface ResponseTransformer<T> {

    /** The result read from the reply; null when it can't be read. */
    @Nullable
    T transform(@Nullable JsonObject json);
}
