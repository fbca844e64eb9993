package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingConfig;
import com.google.gson.Gson;
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator;
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils;

import app.net.util.NetworkUtils2;

import org.json.JSONException;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Reads an onboarding flow's pages from the asset "<name>.json" (as FCNLandingFragment reads
 * "FCNOnBoarding.json"), parsed by Gson into an OnBoardingConfig.
 */
public final class OnBoardingDataLoader {

    private OnBoardingDataLoader() {
    }

    /**
     * A missing or unreadable asset is logged and gives null, so the caller falls back to its own
     * defaults instead of failing the screen.
     */
    public static OnBoardingConfig loadOnBoardingConfig(Context context, String name) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(name + ".json")))) {
            return new Gson().fromJson(reader, OnBoardingConfig.class);
        } catch (Exception exception) {
            NetworkUtils2.logException(exception, OnBoardingDataLoader.class.getSimpleName());
            return null;
        }
    }

    /**
     * Opens an app link (wlgrn://go/...) through the URI navigator, as ShortCutNavigationActivity
     * does. A route that fails to parse is logged and nothing opens.
     */
    public static void openDeepLink(Context context, String link) {
        try {
            UriNavigator.handleUri(context, UriUtils.normalizePath(Uri.parse(link)));
        } catch (JSONException exception) {
            NetworkUtils2.logException(exception, OnBoardingDataLoader.class.getSimpleName());
        }
    }

    /**
     * Opens the route node of that name through the app's router with a plain intent, as the
     * tutorial's other route choices do (NavigationHelper.navigateTo).
     */
    public static void openRoute(Activity activity, String routeName) {
        NavigationHelper.navigateTo(activity, routeName, new Intent());
    }
}
