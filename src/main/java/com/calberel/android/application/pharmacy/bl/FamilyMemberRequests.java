/*
 * Static helpers for the family-member full-access flow. requestFamilyMembers sends the request
 * and FamilyMemberFullAccessCallback receives the reply. Both report through postResult, which
 * wraps a payload in an IEvent whose ID is the caller's request code. postHttpError is the shared
 * path for HTTP failures.
 */
package com.calberel.android.application.pharmacy.bl;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.config4.ConfigSource;
import app.login.AdaptiveUtils;
import app.net.util.NetworkUtils2;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.pharmacy.platform.network.response.FamilyMemberFullAccessResponse;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.io.Serializable;

import org.apache.http.client.HttpResponseException;

public final class FamilyMemberRequests {
    /**
     * The payload may be a response object or a status String, and every result uses the same
     * event name "m".
     */
    public static void postResult(Serializable response, int requestCode) {
        IEvent.Builder builder = new IEvent.Builder();
        builder.eventID = requestCode;
        builder.eventName = "m";
        builder.eventObject = response;
        AppUtils.postEvent(builder.build());
    }

    public static void requestFamilyMembers(FragmentActivity activity, int requestCode) {
        // The endpoint is read from the "Pharmacy" feature config under
        // "RxActionMembersFullAccess"; the POST sends an empty body and skips the cache.
        String url = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "RxActionMembersFullAccess");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        builder.body = "";
        ServiceRequest serviceRequest = builder.build();
        try {
            NetworkManager.requestJson(activity, serviceRequest, new FamilyMemberFullAccessCallback(requestCode));
        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "m");
            // If the request cannot be started, an empty response is posted so the caller is not
            // left waiting for an event.
            postResult(new FamilyMemberFullAccessResponse(), requestCode);
        }
    }

    public static void postHttpError(Throwable error, int requestCode) {
        AdaptiveUtils.incrementCounter();
        // Precondition: error must be an HttpResponseException; both callers check BaseServiceManager.isServiceError
        // first. Status 401 posts "401".
        postResult(String.valueOf(((HttpResponseException) error).getStatusCode()), requestCode);
    }
}
