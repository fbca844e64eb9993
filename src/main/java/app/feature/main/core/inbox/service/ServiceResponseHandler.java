/*
 * Connects the framework's delete-message callback to the inbox's ServiceCallback. A parsed answer
 * passes on its first element, a raw string body passes null, and every failure becomes onError
 * with code 111. onStart and onFinish do nothing.
 */
package app.feature.main.core.inbox.service;

import com.calberel.android.application.inbox.platform.network.response.DeleteMessageResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

/** Reads the delete-message answer and hands it, or the failure, to the inbox's callback. */
public final class ServiceResponseHandler implements ResponseCallback<DeleteMessageResponse> {

    public final ServiceCallback callback;

    public ServiceResponseHandler(ServiceCallback callback) {
        this.callback = callback;
    }

    @Override
    public Class<DeleteMessageResponse> getElementClass() {
        return DeleteMessageResponse.class;
    }

    @Override
    public void onFailure(String message, Throwable error) {
        // The code is 111 for every failure, and only the message is passed on, not the Throwable.
        callback.onError(111, message);
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(String body) {
        // The raw body is dropped, so the callback gets null, as it does for an empty parsed
        // answer.
        callback.onSuccess(null);
    }

    @Override
    public void onResponse(ServiceResponse<List<DeleteMessageResponse>> response) {
        List<DeleteMessageResponse> answers = response.getTargetType();
        // Only the first element reaches the callback; a null or empty list gives null, and two
        // answers pass on only answers.get(0).
        callback.onSuccess(answers == null || answers.isEmpty() ? null : answers.get(0));
    }
}
