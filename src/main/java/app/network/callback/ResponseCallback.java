package app.network.callback;

import androidx.annotation.Nullable;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

/**
 * <h1>ResponseCallback.java</h1>
 * <p>
 * This callback interface is used to notify the result of a network call
 *
 * @param <T> response generic
 */
public interface ResponseCallback<T> {

    /**
     * message may be null, so an implementation must not assume a failure text is present.
     */
    void onSuccess(BaseResponse response);

    void onFailure(@Nullable String message);
}
