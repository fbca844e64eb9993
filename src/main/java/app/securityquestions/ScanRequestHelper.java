package app.securityquestions;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;
import app.registration2.RegistrationEvents;

import com.calberel.android.application.login.model.RxHeaderRequest;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.android.application.registration.platform.network.response.CreateProfileBaseResponse;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.veltatia.mobile.walgreen.event.IEvent;

import java.util.List;

import mimevo.AppUtils;

/**
 * Sends the registration (create profile) request. The reply reaches the screens as a
 * RegistrationEvent on the event bus; a failed or empty reply as the service-error event.
 */
public final class ScanRequestHelper {

    /**
     * Credentials that are not empty go into the request, so the new profile can sign in with
     * them.
     */
    public static void createProfile(Context context, CreateProfileRequest request, String userName, String password) {
        if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password)) {
            request.setLogin(userName);
            request.setPassword(password);
        }
        ServiceRequest.Builder builder = new ServiceRequest.Builder(ConfigSource.ConfigStore.getFeatureValue("Profile", "RegistrationUrl"));
        builder.verb = HttpVerb.POST;
        builder.body = request.toJson();
        builder.cachePolicy = CachePolicy.NEVER;
        try {
            NetworkManager.requestJson(context, builder.build(), new CreateProfileCallback(request));
        } catch (NetworkException e) {
            AppUtils.postEvent(RegistrationEvents.createServiceErrorEvent());
            NetworkUtils2.logException(e, ScanRequestHelper.class.getSimpleName());
        }
    }

    /**
     * The request goes as the caller built it from the screen's intent, with the credentials it
     * already carries.
     */
    public static void createProfile(Context context, CreateProfileRequest request, Intent intent) {
        createProfile(context, request, "", "");
    }

    /**
     * Asks for the signed-in user's pharmacy header (rx authentication, HIPAA and patient id). A
     * request that cannot be sent is reported to the callback as a failure.
     */
    public static void requestHeader(Context context, ResponseCallback<PharmacyHeaderResponse> callback) {
        ServiceRequest.Builder builder = new ServiceRequest.Builder(ConfigSource.ConfigStore.getFeatureValue("Profile", "RxAuthHeader"));
        builder.verb = HttpVerb.POST;
        builder.body = new RxHeaderRequest().toJson();
        builder.cachePolicy = CachePolicy.NEVER;
        try {
            NetworkManager.requestJson(context, builder.build(), callback);
        } catch (NetworkException e) {
            NetworkUtils2.logException(e, ScanRequestHelper.class.getSimpleName());
            callback.onFailure(null, e);
        }
    }

    /**
     * Ends a scan-to-register search that could not be sent: the scan screen gets its response
     * event (6) with no payload, which closes its progress dialog and shows nothing else.
     */
    public static void resetScanRequest() {
        IEvent.Builder builder = new IEvent.Builder();
        builder.eventID = 6;
        AppUtils.postEvent(builder.build());
    }

    private static final class CreateProfileCallback implements ResponseCallback<CreateProfileBaseResponse> {
        private final CreateProfileRequest request;

        CreateProfileCallback(CreateProfileRequest request) {
            this.request = request;
        }

        @Override
        public Class<CreateProfileBaseResponse> getElementClass() {
            return CreateProfileBaseResponse.class;
        }

        @Override
        public void onFailure(String file, Throwable error) {
            AppUtils.postEvent(RegistrationEvents.createServiceErrorEvent());
        }

        @Override
        public void onFinish() {
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onSuccess(String file) {
            // A reply that parses to no list is a service error.
            AppUtils.postEvent(RegistrationEvents.createServiceErrorEvent());
        }

        @Override
        public void onResponse(ServiceResponse<List<CreateProfileBaseResponse>> response) {
            List<CreateProfileBaseResponse> list = response.getTargetType();
            if (list == null || list.isEmpty() || list.get(0) == null) {
                AppUtils.postEvent(RegistrationEvents.createServiceErrorEvent());
            } else {
                AppUtils.postEvent(RegistrationEvents.createRegistrationEvent(request, list.get(0)));
            }
        }
    }
}
