// Stand-in for the card plug-in SDK's ResponseHandler: a request's own reader of the raw reply (used
// for documents such as terms fetched with GET), asked by HttpRequest.execute() with the reply.
package com.obrito.plugin;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;

public interface ResponseHandler {

    /** Reads the reply; the JSON it returns (may be null) is the request's result. */
    JsonObject handle(@NonNull HttpResponse2 response);
}
