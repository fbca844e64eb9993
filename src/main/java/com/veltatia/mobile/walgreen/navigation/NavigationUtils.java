/*
 * Static navigation helpers that tag an intent with a deep-link flag, draw a closed outline into a
 * Compose path builder, or end the current screen.
 */
package com.veltatia.mobile.walgreen.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.fragment.app.FragmentActivity;

import app.deeplink2.AdditionalHandlerParams;
import app.navigation4.Navigator;

import java.util.List;

public final class NavigationUtils {
    /**
     * Stores the params' isFromDeepLinkOrExternal result as a boolean extra under key, then
     * returns the navigator's activity; the intent is only modified here, not started.
     */
    public static FragmentActivity resolveActivityWithExtra(
            AdditionalHandlerParams applicationContext,
            Intent intent,
            String key,
            Navigator navigator
    ) {
        intent.putExtra(key, applicationContext.isFromDeepLinkOrExternal());
        return navigator.getActivity();
    }

    /**
     * Adds a relative vertical line by dy, then an absolute horizontal line to x and an absolute
     * vertical line to y, and closes the subpath. It returns all the builder's nodes, including
     * any added before this call.
     */
    public static List buildPath(PathBuilder builder, float dy, float x, float y){
        builder.verticalLineToRelative(dy);
        builder.horizontalLineTo(x);
        builder.verticalLineTo(y);
        builder.close();
        return builder.getNodes();
    }

    /** A plain back step: closes the activity. */
    public static void goBack(Activity activity) {
        activity.finish();
    }
}
