/*
 * Static checks that turn bad HTTP statuses or URL strings into AuthLocalException.
 */
package authflow;

import com.torrinix.sdk.mobileauth.ErrorCode;
import com.torrinix.sdk.mobileauth.internal.AuthLocalException;

import java.net.MalformedURLException;
import java.net.URL;

public final class ResponseChecker {

    // Maps an error response status to an exception; always throws
    public static void checkStatus(final int status) throws AuthLocalException {
        // 404 maps to bad credentials, 410 to an expired VFP key, and any other value, e.g. 500,
        // to an invalid response carrying the status.
        if (status == 404) {
            throw new AuthLocalException(ErrorCode.AUTH_BAD_CREDENTIALS);
        }
        if (status != 410) {
            throw new AuthLocalException(
                    ErrorCode.AUTH_INVALID_RESPONSE,
                    "Unsupported response status=" + status);
        }
        throw new AuthLocalException(ErrorCode.AUTH_VFP_KEY_EXPIRED);
    }

    /**
     * Returns normally when java.net.URL can parse the string, which needs a protocol it knows;
     * otherwise the url is quoted in the error.
     */
    public static void validateUrl(final String url) throws AuthLocalException {
        try {
            new URL(url);
        } catch (final MalformedURLException e) {
            throw new AuthLocalException(
                    ErrorCode.AUTH_MALFORMED_INPUT_DATA,
                    "Malformed url " + url);
        }
    }

}
