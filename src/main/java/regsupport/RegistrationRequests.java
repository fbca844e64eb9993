/*
 * validateEmail and validatePassword turn their input into a JSON request and go through post,
 * which sends it to an endpoint read from ConfigStore's Profile feature values. ValidationCallback
 * then turns NetworkManager's callbacks into one filled-in event. requestSecurityQuestions reads
 * its endpoint the same way but hands the reply to SecurityQuestionCallback. In both paths a
 * NetworkException thrown while sending is logged and becomes the state-1003 post at once, so the
 * screen hears back even when the request never left. The caller's own event object is the one
 * that is filled in and posted.
 */
package regsupport;

import android.content.Context;

import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;
import app.securityquestions.SecurityQuestionCallback;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.model.SecurityQuestionEvent;
import com.calberel.android.application.login.model.ValidationEvent;
import com.calberel.android.application.login.platform.network.request.EmailValidationRequest;
import com.calberel.android.application.login.platform.network.request.PasswordValidationRequest;
import com.calberel.android.application.login.platform.network.response.EmailValidationResponse;
import com.calberel.android.application.login.platform.network.response.PasswordValidationResponse;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.util.List;

import mimevo.AppUtils;

/**
 * The checks the registration form sends while it is filled in: e-mail, password and the security
 * question list. Each answer reaches the screen on the event bus as the event the caller handed in,
 * with service state 1002 and the reply's code and message, or state 1003 when no reply came.
 */
public final class RegistrationRequests {

    public static void validateEmail(Context context, String email, ValidationEvent event) {
        // The URL is read from configuration on each call. The callback is given the response
        // class, which it returns from getElementClass for parsing the reply.
        post(context, ConfigSource.ConfigStore.getFeatureValue("Profile", "EmailValidation"),
                new EmailValidationRequest(email).toJson(), new ValidationCallback<>(event, EmailValidationResponse.class));
    }

    public static void validatePassword(Context context, String password, ValidationEvent event) {
        post(context, ConfigSource.ConfigStore.getFeatureValue("Profile", "PasswordStrength"),
                new PasswordValidationRequest(password).toJson(), new ValidationCallback<>(event, PasswordValidationResponse.class));
    }

    public static void requestSecurityQuestions(Context context, SecurityQuestionEvent event) {
        // Unlike post, this builder gets no verb or body, only the URL and the cache policy.
        ServiceRequest.Builder builder = new ServiceRequest.Builder(ConfigSource.ConfigStore.getFeatureValue("Profile", "SecurityQuestions"));
        // As in post, the cache policy is NEVER, so the request is not answered from a stored
        // reply.
        builder.cachePolicy = CachePolicy.NEVER;
        try {
            NetworkManager.requestJson(context, builder.build(), new SecurityQuestionCallback(event));
        } catch (NetworkException e) {
            // The failure is posted on the caller's event directly, because the request was never
            // handed to a callback.
            NetworkUtils2.logException(e, RegistrationRequests.class.getSimpleName());
            event.setServiceState(1003);
            AppUtils.postEvent(event);
        }
    }

    /**
     * Shared by both field checks: a POST with the JSON body and caching turned off.
     */
    private static void post(Context context, String url, String body, ValidationCallback<?> callback) {
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.verb = HttpVerb.POST;
        builder.body = body;
        builder.cachePolicy = CachePolicy.NEVER;
        try {
            NetworkManager.requestJson(context, builder.build(), callback);
        } catch (NetworkException e) {
            NetworkUtils2.logException(e, RegistrationRequests.class.getSimpleName());
            // A send that throws posts the same 1003 outcome as a failed reply, through the
            // callback that would otherwise have handled it.
            callback.postUnavailable();
        }
    }

    /**
     * Fills the caller's event from the reply: its first code, and the text and type of the
     * message that carries that code.
     */
    private static final class ValidationCallback<E extends DotComBaseResponse> implements ResponseCallback<E> {
        /**
         * The event belongs to the caller; this callback sets its state, code and message and then
         * posts it.
         */
        private final ValidationEvent event;
        private final Class<E> elementClass;

        ValidationCallback(ValidationEvent event, Class<E> elementClass) {
            this.event = event;
            this.elementClass = elementClass;
        }

        /**
         * Used on every path that has no usable reply: a thrown send, an empty or odd reply,
         * onSuccess, onFailure and an unfinished request.
         */
        void postUnavailable() {
            event.setServiceState(1003);
            AppUtils.postEvent(event);
        }

        @Override
        public Class<E> getElementClass() {
            return elementClass;
        }

        @Override
        public void onStart() {
            // Marks the request as started; onFinish looks for this value to find a request that
            // never posted.
            event.setServiceState(1001);
        }

        @Override
        public void onResponse(ServiceResponse<List<E>> response) {
            List<E> values = response.getTargetType();
            // Exactly one non-null element is accepted. A null list, an empty list or two or more
            // elements all count as no reply.
            if (values == null || values.size() != 1 || values.get(0) == null) {
                postUnavailable();
                return;
            }
            DotComBaseResponse reply = values.get(0);
            event.setServiceState(1002);
            event.setCode(reply.getCode());
            // The message list may be missing; then only the state and code are set, and the
            // message fields keep whatever the event already held.
            if (reply.getMessageList() != null) {
                for (DotComMessage message : reply.getMessageList()) {
                    // Takes the first message that has a code of its own, skipping null entries,
                    // then stops.
                    if (message != null && message.getCode() != null) {
                        event.setMessage(message.getMessage());
                        event.setMessageType(message.getType());
                        break;
                    }
                }
            }
            AppUtils.postEvent(event);
        }

        @Override
        public void onSuccess(String file) {
            // A reply delivered as a string rather than as parsed elements is treated as no reply.
            postUnavailable();
        }

        @Override
        public void onFailure(String file, Throwable error) {
            postUnavailable();
        }

        /**
         * A request that ended without posting anything still gives the screen an outcome.
         */
        @Override
        public void onFinish() {
            // After onResponse or any 1003 post the state is no longer 1001, so this posts only
            // when nothing else did, and the event is not posted a second time here.
            if (event.getServiceState() == 1001) {
                postUnavailable();
            }
        }
    }
}
