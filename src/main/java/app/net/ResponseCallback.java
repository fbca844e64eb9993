/*
 * Callback for a network call with two outcomes: onFailure, which carries no details, or
 * onSuccess, which receives the BaseResponse.
 */
package app.net;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public interface ResponseCallback<RESULT> {
    void onFailure();

    void onSuccess(BaseResponse baseResponse);
}
