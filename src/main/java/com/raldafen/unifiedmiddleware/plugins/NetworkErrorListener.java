package com.raldafen.unifiedmiddleware.plugins;

import com.android.volley.Response;

/**
 * Receives the failure of a middleware service request (onErrorResponse with the VolleyError).
 */
public interface NetworkErrorListener extends Response.ErrorListener {
}
