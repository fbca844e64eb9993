package securityquestions;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import app.photo.callback.ServiceCallback;

/**
 * Holds the callback type that SummaryFragmentCallback reports a security response to.
 */
public final class SecurityService {

    public static final class SecurityRequest {

        /**
         * Gets the first BaseResponse through onSuccess; every failure reaches onError.
         */
        public interface SecurityCallback extends ServiceCallback<BaseResponse> {
            void onError(Object error);
        }
    }
}
