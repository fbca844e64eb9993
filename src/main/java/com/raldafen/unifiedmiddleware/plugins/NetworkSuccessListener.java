package com.raldafen.unifiedmiddleware.plugins;

import com.android.volley.Response;

/**
 * Receives the parsed reply of a middleware service request (onResponse).
 */
public interface NetworkSuccessListener<T> extends Response.Listener<T> {
}
