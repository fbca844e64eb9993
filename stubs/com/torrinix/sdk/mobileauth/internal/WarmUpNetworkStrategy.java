// Stand-in for the mobile-auth SDK's warm-up strategy: keeps the connection a warm-up (or a flow's
// pre-check) obtained, so the next authentication can reuse it; an entry older than the given time
// is dropped, and a connection that is replaced or cleared is released.
package com.torrinix.sdk.mobileauth.internal;

import authapi.Connection;
import com.torrinix.sdk.core.Logger2;
import com.torrinix.sdk.core.SdkLog;

public final class WarmUpNetworkStrategy {

    public static final Logger2 logger = SdkLog.createLogger("warm-up");

    public static final class HttpClientCacheEntry {
        public final Connection httpClient;
        public final long createdAt;

        public HttpClientCacheEntry(Connection httpClient) {
            this.httpClient = httpClient;
            this.createdAt = System.currentTimeMillis();
        }
    }

    public final long maxAgeMillis;
    public volatile HttpClientCacheEntry cacheEntry;

    public WarmUpNetworkStrategy(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    public synchronized void cacheHttpClient(Connection httpClient) {
        final HttpClientCacheEntry old = cacheEntry;
        if (old != null && old.httpClient == httpClient
                && System.currentTimeMillis() - old.createdAt <= maxAgeMillis) {
            return;
        }
        cacheEntry = httpClient == null ? null : new HttpClientCacheEntry(httpClient);
        if (old != null && old.httpClient != httpClient) {
            logger.debug("release cached http client");
            old.httpClient.release();
        }
    }
}
