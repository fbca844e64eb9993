/*
 * Feeds sign-in error codes to LoginErrorMapper.getErrorMessage and checks the returned Message:
 * its what field holds the category and its obj the localized text, or null for the codes that
 * carry none.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.os.Message;
import androidx.test.core.app.ApplicationProvider;
import com.calberel.mobile.android.loginui.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A sign-in error code: the category and the text the login screens show for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginErrorMapperTest {

    /**
     * The mapper is given the same context the expected strings are read from, so both sides use
     * the same resources.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void codesMapToTheirCategoryAndTextWhateverTheirCase() {
        // A lowercase code, unlike the uppercase ones below, checks that matching ignores case.
        Message locked = LoginErrorMapper.getErrorMessage(context, "wag_e_profile_2006");
        assertEquals(11, locked.what);
        assertEquals(context.getString(R.string.login_error_message_195), locked.obj);

        // A bare number is also a known code, here mapped to the invalid-login text.
        Message invalid = LoginErrorMapper.getErrorMessage(context, "104");
        assertEquals(9, invalid.what);
        assertEquals(context.getString(R.string.pharmacy_invalid_login_msg), invalid.obj);
    }

    @Test
    public void notLoggedInAndUnavailableCarryNoTextAndUnknownCodesGetTheUnexpectedError() {
        Message notLoggedIn = LoginErrorMapper.getErrorMessage(context, "WAG_E_NOT_LOGGED_IN_1002");
        assertEquals(18, notLoggedIn.what);
        assertNull(notLoggedIn.obj);
        assertEquals(19, LoginErrorMapper.getErrorMessage(context, "WAG_E_SVC_UNAVAILABLE_1000").what);

        // A code the mapper does not know falls back to category 14 with the unexpected-error text
        // instead of null.
        Message unknown = LoginErrorMapper.getErrorMessage(context, "12345");
        assertEquals(14, unknown.what);
        assertEquals(context.getString(R.string.login_error_unexpected_error), unknown.obj);
    }
}
