/*
 * Acts as a CustomTabsLauncher fallback opener. When openFallback is called, it ignores the Uri
 * and the Activity passed in. Instead, it opens a web page through NavigationHelper for the
 * session and cart ids, using the activity stored at construction, with both flags false.
 */
package com.calberel.mobile.photocommon.common.helper;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import app.browser.CustomTabsLauncher;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;

public final class PhotoUriCallback implements CustomTabsLauncher.FallbackOpener {

    public final FragmentActivity activity;

    public final String sessionId;

    public final String cartId;

    public PhotoUriCallback(FragmentActivity activity, String sessionId, String cartId) {
        this.activity = activity;
        this.sessionId = sessionId;
        this.cartId = cartId;
    }

    @Override
    public final void openFallback(Uri uri, Activity activity) {
        NavigationHelper.openWebPage(
                PhotoUriCallback.this.activity, sessionId, cartId, false, false);
    }
}
