package app.http.params;

import httpcore.HttpParams2;

import org.apache.http.annotation.Immutable;

/**
 * Reads the connection manager timeout from HTTP parameters, falling back to
 * the connection timeout.
 */
@Immutable
public final class TimeoutParams {
    /**
     * Example: with no manager timeout set and a connection timeout of 5000, this returns 5000L.
     */
    public static long getTimeout(HttpParams2 params) {
        final Long timeout;
        if (params == null) {
            throw new IllegalArgumentException("HTTP parameters may not be null");
        }
        // The value must be a Long if present; any other type throws ClassCastException here.
        timeout = (Long)params.getParameter
            ("http.conn-manager.timeout");
        if (timeout != null) {
            return timeout.longValue();
        } else {
            // Falls back to the int connection timeout, and to 0 when that is also unset.
            return params.getIntParameter("http.connection.timeout", 0);
        }
    }
}
