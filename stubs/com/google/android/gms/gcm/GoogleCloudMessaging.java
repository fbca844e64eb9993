// Stand-in for play-services-gcm's GoogleCloudMessaging (not served by any registry): there is no
// cloud messaging service here, so registration fails with an IOException.
package com.google.android.gms.gcm;

import android.content.Context;

import java.io.IOException;

public class GoogleCloudMessaging {

    private GoogleCloudMessaging() {
    }

    public static GoogleCloudMessaging getInstance(Context context) {
        return new GoogleCloudMessaging();
    }

    public String register(String... senderIds) throws IOException {
        throw new IOException("No cloud messaging service in this build");
    }
}
