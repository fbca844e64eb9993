/*
 * Base for opening a URI in a Custom Tab from an activity. It holds the client, service connection
 * and session fields that a subclass's launch can fill and use.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

abstract class CustomTabsLauncher2 {
    CustomTabsSession session;
    CustomTabsServiceConnection connection;
    CustomTabsClient client;

    public CustomTabsLauncher2() {
    }

    public abstract void launch(@NonNull Uri uri, @NonNull Activity activity);
}
