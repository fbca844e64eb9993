/*
 * Maps login error codes to Android Messages, and also holds two helpers for JSON token classes.
 * getErrorMessage logs the code, then puts a message id in what and, for most codes, a localized
 * text in obj. Callers can then switch on what. charToTokenClass turns a character into a token
 * class byte through the CharMappings table, and the output of that method fits the input of
 * tokenDescription, which turns the byte into readable text. None of the methods keeps state.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.content.Context;
import android.os.Message;

import mimevo.AppUtils;
import com.calberel.mobile.android.loginui.R;
import kotlinx.serialization.json.internal.CharMappings;

public final class LoginErrorMapper {
    // Token class of a JSON character; characters outside the table map to 0.
    public static final byte charToTokenClass(char c) {
        // The test is strict, so '~' itself and every char above it return 0 without indexing the
        // table.
        return c < '~' ? CharMappings.CHAR_TO_TOKEN[c] : (byte) 0;
    }

    /**
     * errorCode must be non-null, because it is upper-cased before matching. The Message is built
     * with new rather than taken from the pool.
     */
    public static Message getErrorMessage(Context context, String errorCode) {
        AppUtils.logError("LoginErrorCode", "getErrorMessage", errorCode);
        Message msg = new Message();
        // Upper-casing makes the WAG_E_ codes match in any case, so "wag_e_profile_2008" also
        // gives what 8.
        switch (errorCode.toUpperCase()) {
            case "100":
            case "WAG_E_PROFILE_2006":
            case "WAG_E_PROFILE_2007":
                msg.what = 11;
                msg.obj = context.getString(R.string.login_error_message_195);
                break;
            case "104":
                msg.what = 9;
                msg.obj = context.getString(R.string.pharmacy_invalid_login_msg);
                break;
            case "107":
            case "143":
            case "WAG_E_PROFILE_2005":
            case "WAG_E_PROFILE_2012":
                // what 4 is shared by three groups (this one, 311, and 197/970), each with its own
                // text, so only obj tells them apart.
                msg.what = 4;
                msg.obj = context.getString(R.string.login_error_message_common);
                break;
            case "203":
                msg.what = 17;
                msg.obj = context.getString(R.string.login_error_unauthorized_device);
                break;
            case "311":
                msg.what = 4;
                msg.obj = context.getString(R.string.login_error_message_311);
                break;
            case "WAG_E_PROFILE_2008":
                msg.what = 8;
                msg.obj = context.getString(R.string.login_error_message_196);
                break;
            case "WAG_E_PROFILE_2049":
                msg.what = 15;
                msg.obj = context.getString(R.string.login_error_deactivated_account);
                break;
            case "600":
                msg.what = 12;
                msg.obj = context.getString(R.string.loign_error_invalid_json);
                break;
            case "601":
                msg.what = 13;
                msg.obj = context.getString(R.string.login_error_connect_timeout);
                break;
            // This case and WAG_E_SVC_UNAVAILABLE_1000 set only what and leave obj null.
            case "WAG_E_NOT_LOGGED_IN_1002":
                msg.what = 18;
                break;
            case "403":
                msg.what = 21;
                msg.obj = context.getString(R.string.login_error_akamai_error);
                break;
            case "197":
            case "970":
                msg.what = 4;
                msg.obj = context.getString(R.string.login_error_message_197_970);
                break;
            case "WAG_E_SVC_UNAVAILABLE_1000":
                msg.what = 19;
                break;
            case "WAG_E_SVC_UNAVAILABLE_1401":
                msg.what = 20;
                msg.obj = context.getString(R.string.login_error_unexpected_error);
                break;
            // Any unlisted code, such as "999", gets what 14; WAG_E_SVC_UNAVAILABLE_1401 shows the
            // same text but with what 20.
            default:
                msg.what = 14;
                msg.obj = context.getString(R.string.login_error_unexpected_error);
        }
        return msg;
    }

    /**
     * Values without a branch, such as 0 or 3, read as "valid token", so the result is never null.
     */
    public static final String tokenDescription(byte b) {
        return b == 1 ? "quotation mark '\"'"
                : b == 2 ? "string escape sequence '\\'"
                : b == 4 ? "comma ','"
                : b == 5 ? "colon ':'"
                : b == 6 ? "start of the object '{'"
                : b == 7 ? "end of the object '}'"
                : b == 8 ? "start of the array '['"
                : b == 9 ? "end of the array ']'"
                : b == 10 ? "end of the input" : b == 127 ? "invalid token" : "valid token";
    }
}
