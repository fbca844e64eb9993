/*
 * Runs one authentication against url and passes the resulting string to an IResultCallback. run
 * creates an auth request and gives it, with the url, to an Authenticator through a provider, then
 * waits on the returned future. The result reaches the callback through the ResultListener, not
 * through the value of get(). Failures are unwrapped and mapped from the AuthLocalException error
 * code to an ErrorType and message; other causes become a FATAL "Unknown error".
 */
package com.brivovik.sdk;

import com.torrinix.sdk.mobileauth.ErrorCode;
import com.torrinix.sdk.mobileauth.internal.AuthLocalException;
import com.torrinix.sdk.mobileauth.internal.AuthManager;
import com.torrinix.sdk.mobileauth.internal.ResultDispatcher;
import com.torrinix.sdk.mobileauth.internal.ResultListener;
import com.torrinix.sdk.mobileauth.internal.auth.Authenticator;
import com.torrinix.sdk.mobileauth.request.AuthQuery;
import com.torrinix.sdk.mobileauth.request.AuthRequest;

import java.util.concurrent.ExecutionException;

public final class AuthenticateTask implements Runnable {
    private AuthManager authManager;
    private IResultCallback callback;
    private BrivovikOptions options;
    /**
     * Read each time getUrl is called, so the provider returns the field's current value rather
     * than a copy.
     */
    private String url;

    @Override // java.lang.Runnable
    public final void run() {
        try {
            final AuthRequest request = this.authManager.createAuthRequest();
            // The trailing get() blocks until authentication completes, so that failures are
            // thrown inside this try and its returned value is discarded.
            new Authenticator().authenticate(new AuthQuery.RequestProvider() {
                @Override
                public final AuthRequest getAuthRequest() {
                    return request;
                }

                @Override
                public final String getUrl() {
                    return AuthenticateTask.this.url;
                }
            }, new ResultDispatcher(0L, new ResultListener() {
                @Override
                public final void onResult(String result) {
                    AuthenticateTask.this.callback.onResult(result);
                }
            })).get();
        } catch (Exception ex) {
            Throwable cause = ex;
            // Failures inside the authenticator come wrapped in ExecutionException; one level is
            // removed so the error code can be read.
            if (cause instanceof ExecutionException) {
                cause = cause.getCause();
            }
            if (cause instanceof AuthLocalException) {
                ErrorCode errorCode = ((AuthLocalException) cause).getErrorCode();
                // cases fall through until the communication error case
                switch (errorCode) {
                    case PRE_CHECK_AIRPLANE_MODE_ENABLED:
                        IResultCallback airplaneCallback = this.callback;
                        IResultCallback.ErrorType airplaneErrorType = IResultCallback.ErrorType.FATAL;
                        this.options.getClass();
                        airplaneCallback.onError(airplaneErrorType, "Authentication isn't possible when airplane mode is enabled.");
                    case PRE_CHECK_WIFI_CALLING_ENABLED:
                        // Wi-Fi calling gets its own ErrorType here and its text from options, so
                        // callers can tell it apart from the FATAL cases.
                        this.callback.onError(IResultCallback.ErrorType.WIFI_CALLING_ENABLED, this.options.wifiCallingMessage);
                    case PRE_CHECK_NO_CELLULAR_RADIO:
                        IResultCallback noRadioCallback = this.callback;
                        IResultCallback.ErrorType noRadioErrorType = IResultCallback.ErrorType.FATAL;
                        this.options.getClass();
                        noRadioCallback.onError(noRadioErrorType, "Can't find a working cellular connection, which is required for secure authentication.");
                    case PRE_CHECK_WIFI_CANNOT_BE_OVERRIDDEN:
                        IResultCallback wifiOverrideCallback = this.callback;
                        IResultCallback.ErrorType wifiOverrideErrorType = IResultCallback.ErrorType.FATAL;
                        this.options.getClass();
                        wifiOverrideCallback.onError(wifiOverrideErrorType, "Can't find a working cellular connection, which is required for secure authentication.");
                    case PRE_CHECK_NO_CELLULAR_CONNECTION:
                        IResultCallback noConnectionCallback = this.callback;
                        // A missing cellular connection is reported as TRANSIENT, while the radio
                        // and Wi-Fi override cases above use FATAL.
                        IResultCallback.ErrorType noConnectionErrorType = IResultCallback.ErrorType.TRANSIENT;
                        this.options.getClass();
                        noConnectionCallback.onError(noConnectionErrorType, "Can't find a working cellular connection, which is required for secure authentication.");
                    case AUTH_MALFORMED_INPUT_DATA:
                        // Malformed input data is reported with the configurable message from
                        // options rather than a fixed string.
                        this.callback.onError(IResultCallback.ErrorType.FATAL, this.options.malformedInputMessage);
                    case GENERIC_COMMUNICATION_ERROR:
                        this.callback.onError(IResultCallback.ErrorType.TRANSIENT, "Communication error");
                        break;
                }
                this.callback.onError(IResultCallback.ErrorType.FATAL, "Unknown error");
                return;
            }
            // Covers interruptions, runtime exceptions and any cause that is not an
            // AuthLocalException.
            this.callback.onError(IResultCallback.ErrorType.FATAL, "Unknown error");
        }
    }
}
