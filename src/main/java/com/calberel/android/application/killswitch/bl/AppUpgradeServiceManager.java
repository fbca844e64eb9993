/*
 * Sends an app upgrade request as a blocking POST and returns the first typed response. The URL
 * and cache policy come from configuration keys resolved by the inherited helpers.
 */
package com.calberel.android.application.killswitch.bl;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import com.calberel.android.application.killswitch.platform.network.request.AppUpgradeRequest;
import com.calberel.android.application.killswitch.platform.network.response.AppUpgradeResponse;
import com.calberel.android.framework.component.network.NetworkManager;
import sensor.AppContextHolder;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

public final class AppUpgradeServiceManager extends BaseServiceManager {
    public static AppUpgradeResponse getAppupgradeNotificationSynchronous(AppUpgradeRequest request, Class<AppUpgradeResponse> responseSkeleton) throws NetworkException {
        // The base endpoint key and the upgrade path key are combined by prepareURL into the full
        // URL.
        String url = prepareURL("Calberel.APIService.end_point_base_url", "Calberel.KillSwitch.appUpgrade.url");
        ServiceRequest.Builder mBuilder = new ServiceRequest.Builder(url);
        mBuilder.verb = HttpVerb.POST;
        mBuilder.encodingType = null;
        // The body is the request object serialized to JSON with Gson.
        mBuilder.body = new Gson().toJson(request);
        populateCachePolicy(mBuilder, "Calberel.KillSwitch.appUpgrade.cachePolicy");
        // Only requests made at app start get a 5000 ms timeout. Other requests keep the builder's
        // default.
        if (request.isFromAppStart) {
            mBuilder.timeout = 5000;
        }
        ServiceRequest serviceRequest = mBuilder.build();
        // Runs on the calling thread, so it must not be called from the main thread. A
        // NetworkException from the request propagates to the caller, and only element 0 of the
        // result is returned.
        return NetworkManager.requestTyped(AppContextHolder.context, serviceRequest, responseSkeleton).get(0);
    }
}
