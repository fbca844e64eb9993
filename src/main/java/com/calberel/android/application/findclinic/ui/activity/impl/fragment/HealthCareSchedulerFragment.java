/*
 * Hosts a Cordova web view for the clinic scheduling page. It supplies the WagWebViewClient, sets
 * loading properties and SystemWebView settings before the base class builds the view, and adds a
 * header or template query parameter to every URL passed to loadUrl. countCalendarEvents queries
 * the calendar content provider for a row count; the plug-in in this document reads that count
 * just before it opens the calendar editor.
 */
package com.calberel.android.application.findclinic.ui.activity.impl.fragment;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import com.calberel.android.application.login.UrlHeaderHelper;
import com.calberel.mobile.android.fcui.R;

import org.apache.cordova.engine.SystemWebView;

public class HealthCareSchedulerFragment extends CalberelWebViewBaseFragment {
    @Override
    public final WagWebViewClient createWebViewClient() {
        return new WagWebViewClient(super.cordovaInterface, super.cordovaWebView, super.getActivity());
    }

    // Returns the number of events in the device calendar, or 0 if they cannot be read.
    public final int countCalendarEvents() {
        Cursor cursor = null;
        int i = 0;
        try {
            // The projected columns do not affect the count; any exception thrown by the query is
            // caught below and the method returns 0.
            cursor = getActivity().getContentResolver().query(Uri.parse("content://com.android.calendar/events"),
                new String[] {"calendar_id", "title", "description", "dtstart", "dtend", "eventLocation"},
                null, null, null);

            if (cursor != null) {
                i = cursor.getCount();
            }
        } catch (final Exception e) {
            Log.e("HealthCare", "Error: " + e.getMessage());
            i = 0;
        } finally {
            // Closing happens in finally, so the cursor is released on both the success and
            // failure paths; a failure while closing is only logged and leaves the returned count
            // unchanged.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (final Exception e) {
                    Log.e("HealthCare", "Error: " + e.getMessage());
                }
            }
        }
        return i;
    }

    @Override
    public void loadUrl(final String loadUrl) {
        String eloadUrl = loadUrl;
        // The separator lets the added parameter join any existing query string: "page?x=1"
        // becomes "page?x=1&..." and "page" becomes "page?...".
        if (eloadUrl.contains("?")) {
            eloadUrl = eloadUrl + "&";
        } else {
            eloadUrl = eloadUrl + "?";
        }

        // Exactly one of the two parameters is appended, and shouldHideHeader receives the URL
        // with its trailing separator already added.
        if (UrlHeaderHelper.shouldHideHeader(eloadUrl)) {
            eloadUrl = eloadUrl + "header=false";
        } else {
            eloadUrl = eloadUrl + "templateId=f";
        }

        super.loadUrl(eloadUrl);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {

        // Both properties are set before super.onCreateView is called; the loading text is two
        // strings joined by a comma.
        super.setStringProperty(getString(R.string.droid_gapfragment_string_property_loadingdialog), getString(R.string.droid_gapfragment_string_property_loading) + "," + getActivity().getString(R.string.pleasewait));
        super.setIntegerProperty(getString(R.string.droid_gapfragment_integer_property_loadUrlTimeoutValue), 30000); //Timeout value in milliseconds
        // The cast assumes the Cordova engine's view is a SystemWebView; any other view type
        // throws ClassCastException here.
        final SystemWebView webView = (SystemWebView) cordovaWebView.getEngine().getView();
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setSaveFormData(false);
        // setSavePassword is called only on API level 18 and below.
        if (Build.VERSION.SDK_INT <= 18) {
            webView.getSettings().setSavePassword(false);
        }
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
