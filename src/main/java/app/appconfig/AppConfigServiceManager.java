/*
 * Sends the app-config request as a POST with caching disabled. The endpoint URL comes from the
 * feature config and the body is the request object's JSON. The reply goes to a new
 * AppConfigResponseHandler wrapping the caller's callback, which then handles success and failure.
 * A NetworkException thrown while sending is reported to that same callback with code 111.
 */
package app.appconfig;

import android.app.Application;

import app.config4.ConfigSource;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import app.store3.StoreConstants;

import com.calberel.android.application.appconfig.platform.network.request.AppConfigServiceRequest;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

/**
 * @Type     Public Class
 *
 * @Description This is AppConfig Service call  ,
 *              call the service to get the app config params
 *
 */

public final class AppConfigServiceManager extends BaseServiceManager
{
    public static AppConfigServiceManager instance;


    public static void fetchAppConfig(Application mcontext, AppConfigServiceRequest serviceRequest, StoreConstants.StoreNumbersCallback callback)  {

        String cacheUrl = ConfigSource.ConfigStore.getFeatureValue("Platform", "AppConfig");

        ServiceRequest.Builder builder = new ServiceRequest.Builder(cacheUrl);
        builder.cachePolicy=CachePolicy.NEVER;
        builder.body=serviceRequest.toJson();
        builder.verb= HttpVerb.POST;

        ServiceRequest request=builder.build();
        try {

            NetworkManager.requestJson(mcontext,request,new AppConfigResponseHandler(callback));
        } catch (NetworkException e) {
            // Uses the same code 111 as the handler's onFailure, so the callback sees one code for
            // both failure sources.
            callback.onFailure(111,e.getMessage());
        }

    }

}
