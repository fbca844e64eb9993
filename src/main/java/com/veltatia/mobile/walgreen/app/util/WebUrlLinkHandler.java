/*
 * Fallback used when a link cannot be opened by the primary opener. It ignores the uri it is given
 * and opens the stored url in NavigationHelper.openWebPage, with the stored header text and both
 * meetPharmacist and goToHome set to true.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.app.Activity;
import android.net.Uri;

import app.browser.CustomTabsLauncher.FallbackOpener;

public final class WebUrlLinkHandler implements FallbackOpener {

    public final String headerText;
    public final String url;

    public WebUrlLinkHandler(String url, String headerText) {
        this.url = url;
        this.headerText = headerText;
    }

    @Override
    public final void openFallback(Uri uri, Activity activity) {
        NavigationHelper.openWebPage(activity, this.url, this.headerText, true, true);
    }
}
