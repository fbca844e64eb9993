/*
 * Starts a GET search request for a product query. The URL template is read from the Retail
 * feature configuration, and the UTF-8 encoded query is substituted into it. The request is sent
 * through NetworkManager with a ShopSearchCallback that relays the outcome to the caller's
 * listener. When no URL can be built, the method returns without ever calling the listener.
 */
package com.calberel.android.application.shop.service;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import mimevo.AppUtils;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import app.ui.callback3.ResultCallback2;
import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;

/**
 * {@link ShopSearchRequester} acts as an interaction layer between
 * <ul>
 * <li>{@link Fragment} / {@link Activity}</li>
 * <li>{@link ResponseCallback}</li>
 * </ul>
 * <br/>
 * <br/>
 * It is responsible for preparing {@link ServiceRequest} and invoking <em>webservice</em> call for searching for product
 */

public final class ShopSearchRequester extends BaseServiceManager {

    public static void searchProducts(FragmentActivity activity, String query, ResultCallback2 listener, BaseRequest request) {

        String url = "";
        try {
            // URLEncoder turns spaces into "+" and escapes reserved characters, so a query such as
            // "eye drops" is inserted as "eye+drops" in place of the template's first format
            // specifier.
            url = String.format(ConfigSource.ConfigStore.getFeatureValue("Retail", "SearchUrl"), URLEncoder.encode(query, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "com.calberel.android.application.shop.service.c");
        }
        // The url is empty here when encoding threw or the configured template was itself empty;
        // the caller's listener then receives no callback at all.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.GET;
        builder.body = request.toJson();
        ServiceRequest serviceRequest = builder.build();
        try {
            NetworkManager.requestJson(activity, serviceRequest, new ShopSearchCallback(listener));
        } catch (Exception e) {
            if (AppUtils.loggingEnabled) {
                Log.e("getSearchResultSet", "Error: " + e);
            }
        }
    }

}
