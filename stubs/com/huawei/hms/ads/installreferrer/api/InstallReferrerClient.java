/*
 * Stand-in for the client of a phone maker's app-store install-referrer service (no registry serves it; the
 * deep-link SDK io.branch calls it when present). The store service isn't on this machine, so a connection
 * never comes up: startConnection answers with a failure code, which the SDK handles as "no referrer".
 */
package com.huawei.hms.ads.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    /** The code for "the store's service isn't there" (the SDK reads every code but 0 as a failed setup). */
    static final int SERVICE_UNAVAILABLE = 1;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }

    public void endConnection() {
    }

    /** Only read after a successful setup, which never happens here. */
    public ReferrerDetails getInstallReferrer() {
        throw new IllegalStateException("not connected");
    }

    public static class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
