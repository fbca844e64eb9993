/*
 * Looks up the device's public IP address and reports it, or a failure, to an IDeviceIPCallback.
 * run asks the manager for one auth request, hands it to an IP fetcher through a provider, and
 * blocks on the returned future. On failure the catch unwraps an ExecutionException once. When the
 * cause is an AuthLocalException, its error code picks which messages reach onError; any other
 * failure is reported as a FATAL "Unknown error".
 */
package com.brivovik.sdk;

import com.torrinix.sdk.mobileauth.ErrorCode;
import com.torrinix.sdk.mobileauth.internal.AuthLocalException;
import com.torrinix.sdk.mobileauth.internal.AuthManager;
import com.torrinix.sdk.mobileauth.internal.IpAddressFetcher;
import com.torrinix.sdk.mobileauth.request.AuthRequest;
import com.torrinix.sdk.mobileauth.request.Condition;
import com.torrinix.sdk.mobileauth.request.DeviceIpQuery;
import com.torrinix.sdk.mobileauth.request.IpAddressResult;

import java.util.concurrent.ExecutionException;

public final class AcquireIPTask implements Runnable {
    /**
     * run reads all three fields. A null authManager or options fails inside the try and ends as a
     * FATAL "Unknown error", while a null callback throws out of run from the catch.
     */
    private AuthManager authManager;
    private IDeviceIPCallback callback;
    private BrivovikOptions options;

    @Override // java.lang.Runnable
    public final void run() {
        try {
            final AuthRequest request = this.authManager.createAuthRequest();
            // Dereferences options only so that a null value throws here, before the fetch starts.
            this.options.getClass();
            IpAddressFetcher acquireIpAddress = new IpAddressFetcher("https://ip-check.example:4443/whatismyipaddress");
            // Returns the same request object on every call, so the fetch always sees the one
            // request created above; the local is final so the anonymous class can capture it.
            DeviceIpQuery.RequestProvider provider = new DeviceIpQuery.RequestProvider() {
                @Override
                public final AuthRequest getAuthRequest() {
                    return request;
                }
            };
            // created but never used
            new Condition() {
                @Override
                public final boolean isMet() {
                    return false;
                }
            };
            // get() blocks the thread running this task until the fetch finishes, and a failure
            // inside the fetch arrives here wrapped in an ExecutionException.
            String ip = ((IpAddressResult) acquireIpAddress.fetch(provider).get()).ipAddress;
            this.callback.success(ip);
        } catch (Exception e) {
            Throwable cause = e;
            // Only one level is unwrapped, so an AuthLocalException nested deeper is not
            // recognised and ends at the last onError below.
            if (cause instanceof ExecutionException) {
                cause = cause.getCause();
            }
            if (cause instanceof AuthLocalException) {
                ErrorCode errorCode = ((AuthLocalException) cause).getErrorCode();
                // cases fall through until the communication error case
                switch (errorCode) {
                    case PRE_CHECK_AIRPLANE_MODE_ENABLED:
                        IDeviceIPCallback airplaneCallback = this.callback;
                        IDeviceIPCallback.ErrorType airplaneErrorType = IDeviceIPCallback.ErrorType.FATAL;
                        this.options.getClass();
                        airplaneCallback.onError(airplaneErrorType, "Authentication isn't possible when airplane mode is enabled.");
                    case PRE_CHECK_WIFI_CALLING_ENABLED:
                        // Unlike the other cases, this text comes from options rather than a fixed
                        // string, so callers can set the wording.
                        this.callback.onError(IDeviceIPCallback.ErrorType.FATAL, this.options.wifiCallingMessage);
                    case PRE_CHECK_NO_CELLULAR_RADIO:
                        IDeviceIPCallback noRadioCallback = this.callback;
                        IDeviceIPCallback.ErrorType noRadioErrorType = IDeviceIPCallback.ErrorType.FATAL;
                        this.options.getClass();
                        noRadioCallback.onError(noRadioErrorType, "Can't find a working cellular connection, which is required for secure authentication.");
                    case PRE_CHECK_WIFI_CANNOT_BE_OVERRIDDEN:
                        IDeviceIPCallback wifiOverrideCallback = this.callback;
                        IDeviceIPCallback.ErrorType wifiOverrideErrorType = IDeviceIPCallback.ErrorType.FATAL;
                        this.options.getClass();
                        wifiOverrideCallback.onError(wifiOverrideErrorType, "Can't find a working cellular connection, which is required for secure authentication.");
                    case PRE_CHECK_NO_CELLULAR_CONNECTION:
                        IDeviceIPCallback noConnectionCallback = this.callback;
                        IDeviceIPCallback.ErrorType noConnectionErrorType = IDeviceIPCallback.ErrorType.FATAL;
                        this.options.getClass();
                        noConnectionCallback.onError(noConnectionErrorType, "Can't find a working cellular connection, which is required for secure authentication.");
                    case GENERIC_COMMUNICATION_ERROR:
                        this.callback.onError(IDeviceIPCallback.ErrorType.FATAL, "Communication error");
                        break;
                }
                this.callback.onError(IDeviceIPCallback.ErrorType.FATAL, "Unknown error");
                return;
            }
            // Reached for interruptions, runtime exceptions and any cause that is not an
            // AuthLocalException.
            this.callback.onError(IDeviceIPCallback.ErrorType.FATAL, "Unknown error");
        }
    }
}
