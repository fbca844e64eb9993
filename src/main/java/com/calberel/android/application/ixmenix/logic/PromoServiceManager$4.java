package com.calberel.android.application.ixmenix.logic;

import android.app.Application;

import com.calberel.android.application.ixmenix.platform.network.request.ClipInfoRequest;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import app.net.util.NetworkUtils2;
import serviceconfig.ServiceConfig;

/**
 * Sends the clip-info request built from the captured request and reports through the captured
 * callback.
 */
final class PromoServiceManager$4 implements Runnable {
    public final Application val$app;
    public final ClipInfoRequest val$clipRequest;
    public final ClipInfoCallback val$callback;

    public PromoServiceManager$4(Application app, ClipInfoRequest clipRequest, ClipInfoCallback callback) {
        this.val$app = app;
        this.val$clipRequest = clipRequest;
        this.val$callback = callback;
    }

    @Override
    public final void run() {
        Application app = val$app;
        ClipInfoCallback callback = val$callback;
        String url = ServiceConfig.Companion.getServiceUrl("Coupon", "GetClipInfo");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.POST;
        builder.body = val$clipRequest.toJson();
        // NEVER makes every clip lookup go to the network instead of using a cached reply.
        builder.cachePolicy = CachePolicy.NEVER;
        ServiceRequest request = builder.build();
        try {
            NetworkManager.executeRequest(app, request, new ClipInfoResponseHandler(callback));
        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "PromoServiceManager");
            callback.onResult(null);
        }
    }
}
