package com.calberel.android.framework.component.cache.beans;

/**
 * How a service request uses the response cache. Set per request, or app-wide from configuration by
 * name (CachePolicy.valueOf).
 */
public enum CachePolicy {
    /** Never read or write the cache. */
    NEVER,
    /** Store responses and serve them from the cache. */
    ENABLED,
    /** Serve a cached response for some minutes, also while offline. */
    CACHE_MINS,
    /** Serve a cached response for 24 hours, also while offline. */
    CACHE_HOURS_24,
    /** Deliver the cached response at once and still call the service for a fresh one. */
    RETURN_CACHE_AND_HIT_SERVICE,
    /** Store responses; read them only when the service call fails. */
    LOAD_ON_ERROR,
    /** Call the service only while online; offline the request fails at once. */
    LOAD_IF_OFFLINE,
    /** Call the service; when that fails, serve the cached response. */
    NETWORK_ENABLED,
    /** Call the service; on a connect or socket timeout, serve the cached response. */
    LOAD_IF_TIMEOUT,
    /** Validation by entity tag; the network layer does not support it. */
    ETAG
}
