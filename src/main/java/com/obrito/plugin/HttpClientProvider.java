/*
 * Lazily creates one shared provider. Each createHttpConfig call returns a new HttpClientHolder
 * whose configureClient override only defers to the base behavior.
 */
package com.obrito.plugin;

import okhttp3.OkHttpClient;

public class HttpClientProvider {

    public static HttpClientProvider instance;

    public static HttpClientProvider getInstance() {
        if (instance == null) {
            instance = new HttpClientProvider();
        }

        return instance;
    }

    public HttpClientHolder createHttpConfig() {
        // Nothing is cached here; each call builds a fresh anonymous holder.
        HttpClientHolder httpConfig = new HttpClientHolder() {
            @Override
            public void configureClient(OkHttpClient.Builder client) {
                super.configureClient(client);
            }
        };

        return httpConfig;
    }
}
