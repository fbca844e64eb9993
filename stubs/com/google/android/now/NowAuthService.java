// Stand-in for the Google Now authentication library (com.google.android.now.NowAuthService, retired and
// served by no registry): a sign-in service, not rebuilt. getAuthCode answers as the library does on a
// device where Google Now is turned off: it throws DisabledException, so no auth code is handed out.
package com.google.android.now;

import android.content.Context;

import java.io.IOException;

public final class NowAuthService {

    private NowAuthService() {
    }

    public static String getAuthCode(Context context, String clientId)
            throws IOException, UnauthorizedException, TooManyRequestsException, HaveTokenAlreadyException,
            DisabledException {
        throw new DisabledException("Google Now is not available on this device");
    }

    public static class UnauthorizedException extends Exception {
        public UnauthorizedException(String message) {
            super(message);
        }
    }

    public static class TooManyRequestsException extends Exception {
        public TooManyRequestsException(String message) {
            super(message);
        }
    }

    public static class HaveTokenAlreadyException extends Exception {
        public HaveTokenAlreadyException(String message) {
            super(message);
        }
    }

    public static class DisabledException extends Exception {
        public DisabledException(String message) {
            super(message);
        }
    }
}
