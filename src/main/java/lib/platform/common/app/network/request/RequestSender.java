/*
 * Posts a message-detail request as JSON to the URL configured under
 * Pharmacy/InboxUrlGetMessageDetail, then turns the network framework's callback into the app's
 * two-method ResponseCallback. Failures carry type 0 when the request or transport failed, and
 * type 1 when an answer came back that gave no usable detail.
 */
package lib.platform.common.app.network.request;

import android.app.Activity;

import com.calberel.android.application.inbox.platform.network.request.GetMessageDetailRequest;
import com.calberel.android.application.inbox.platform.network.response.GetMessageDetailResponse;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.util.List;

import app.config4.ConfigSource;
import lib.platform.common.app.network.callback.ResponseCallback;

/** Sends an inbox message's detail request to the config's message-detail service and hands back its answer. */
public final class RequestSender {

    private RequestSender() {
    }

    public static void send(Activity activity, GetMessageDetailRequest request, ResponseCallback<GetMessageDetailResponse> callback) {
        // The endpoint is read from the config store on each call.
        ServiceRequest.Builder builder = new ServiceRequest.Builder(ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "InboxUrlGetMessageDetail"));
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        builder.body = request.toJson();
        try {
            NetworkManager.requestJson(activity, builder.build(), new com.calberel.android.framework.component.network.ResponseCallback<GetMessageDetailResponse>() {
                @Override
                public Class<GetMessageDetailResponse> getElementClass() {
                    return GetMessageDetailResponse.class;
                }

                @Override
                public void onFailure(String message, Throwable error) {
                    // This is a transport-level failure, so it is reported as type 0 with the
                    // framework's message; the Throwable is not passed on.
                    callback.onFailure(0, message);
                }

                @Override
                public void onFinish() {
                }

                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(String body) {
                    // A raw string body means no parsed object came back, so the body is handed on
                    // as the text of a type-1 failure.
                    callback.onFailure(1, body);
                }

                @Override
                public void onResponse(ServiceResponse<List<GetMessageDetailResponse>> response) {
                    // Only the first parsed detail is handed on. An absent or empty list becomes a
                    // type-1 failure with empty text.
                    List<GetMessageDetailResponse> answers = response.getTargetType();
                    if (answers == null || answers.isEmpty()) {
                        callback.onFailure(1, "");
                    } else {
                        callback.onSuccess(answers.get(0));
                    }
                }
            });
        } catch (NetworkException e) {
            // A request that cannot be sent at all is also reported as type 0; its message may be
            // null.
            callback.onFailure(0, e.getMessage());
        }
    }
}
