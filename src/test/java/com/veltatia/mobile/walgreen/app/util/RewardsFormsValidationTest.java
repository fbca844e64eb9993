/*
 * Checks RewardsFormsValidation against a filled-in sign-up form and variations of it that change
 * one or two fields. It runs under Robolectric, so the expected messages come from the app's
 * string resources. Each case starts from the form joinNow builds, which the first test shows
 * passing. Through messageFor, each case asserts that the result is invalid, that the dialog title
 * is non-empty, and that the message names the field that fails first. The second argument of
 * isValidUserInfo picks the flow, and the tests show the flows applying different rules to the
 * phone field.
 */
package com.veltatia.mobile.walgreen.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.calberel.android.application.rewards.model.RewardsFullRegistrationUserInfo;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.WalgreenDialog;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rewards sign-up form: the first fault found, and the dialog the form shows for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardsFormsValidationTest {

    /**
     * The application context is shared by the validator and the expected-message lookups, so both
     * read the same resources.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    private final RewardsFormsValidation validation = new RewardsFormsValidation(context);

    /**
     * Builds a form that the first test shows valid for the join-now flow; each test changes only
     * the fields it checks, so a failure points at that field's rule.
     */
    private static RewardsFullRegistrationUserInfo joinNow() {
        RewardsFullRegistrationUserInfo info = new RewardsFullRegistrationUserInfo();
        info.firstName = "Ann";
        info.lastName = "Lee";
        info.email = "ann.lee@example.com";
        info.password = "secret123";
        info.verifyPassword = "secret123";
        info.zip = "60601";
        info.phoneNumber = "312-555-0100";
        info.dob = "04/15/1990";
        return info;
    }

    /**
     * Asserts the result is invalid and the title non-empty before reading the message, so a form
     * that passes fails here instead of at the message comparison.
     */
    private String messageFor(RewardsFullRegistrationUserInfo info, String fromWhere) {
        RewardsFormsValidation.Validation result = validation.isValidUserInfo(info, fromWhere);
        assertFalse(result.isValid());
        WalgreenDialog.WalgreenDialogDetails details = result.getDialogDetails(context);
        assertFalse(details.dialogTitle.isEmpty());
        return details.dialogMessage;
    }

    @Test
    public void aCompleteJoinNowFormPassesAndAPasswordWithoutADigitIsRefused() {
        assertTrue(validation.isValidUserInfo(joinNow(), "LOYALITY_JOIN_NOW").isValid());

        RewardsFullRegistrationUserInfo info = joinNow();
        // Fourteen letters with no digit, matched in both fields, so the digit rule is the only
        // one broken.
        info.password = "secretpassword";
        info.verifyPassword = "secretpassword";
        assertEquals(context.getString(R.string.error_msg_message_valid_password), messageFor(info, "LOYALITY_JOIN_NOW"));
    }

    @Test
    public void joinNowNeedsADashedMobileNumberWhileTheNoCardPathTakesAPhoneOrRewardNumber() {
        RewardsFullRegistrationUserInfo info = joinNow();
        // The same ten digits without dashes are refused by join-now, yet the next line shows the
        // no-card flow accepting this very form.
        info.phoneNumber = "3125550100";
        assertEquals(context.getString(R.string.error_msg_message_valid_mobile), messageFor(info, "LOYALITY_JOIN_NOW"));

        assertTrue(validation.isValidUserInfo(info, "LOYALITY_DONT_HAVE_CARD").isValid());
        // With both a phone number and a reward number set, the no-card flow fails with its own
        // message.
        info.rewardNumber = "12345";
        assertEquals(context.getString(R.string.error_msg_message_rewardorph), messageFor(info, "LOYALITY_DONT_HAVE_CARD"));
    }

    @Test
    public void emptyFieldsComeFirstThenFormatsAndMatchingPasswords() {
        RewardsFullRegistrationUserInfo info = joinNow();
        // Two faults at once: the blank last name (spaces only, so blank counts as empty) is
        // reported before the malformed email, which fixes the order of the checks.
        info.lastName = "  ";
        info.email = "not-an-email";
        assertEquals(context.getString(R.string.error_msg_message_lName), messageFor(info, "LOYALITY_JOIN_NOW"));

        info.lastName = "Lee";
        // With the last name restored, the same malformed email becomes the first fault.
        assertEquals(context.getString(R.string.error_msg_message_valid_email), messageFor(info, "LOYALITY_JOIN_NOW"));

        info = joinNow();
        // Differs from the password in one digit, and both still contain a digit, so the matching
        // check is the one that fails.
        info.verifyPassword = "secret124";
        assertEquals(context.getString(R.string.error_msg_message_equal_Password), messageFor(info, "LOYALITY_JOIN_NOW"));

        info = joinNow();
        // Four digits instead of five.
        info.zip = "6060";
        assertEquals(context.getString(R.string.alert_dialog_error_msg_valid_message_zip), messageFor(info, "LOYALITY_JOIN_NOW"));
    }

    @Test
    public void theDateOfBirthMustParseAndGiveAnAgeOfAtLeastThirteen() {
        // Builds the dates in the form's MM/dd/yyyy pattern relative to today, so the cases stay
        // ten years back and one day ahead whenever the test runs.
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
        Calendar tenYearsAgo = Calendar.getInstance();
        tenYearsAgo.add(Calendar.YEAR, -10);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        String invalid = context.getString(R.string.error_msg_message_valid_date);
        // Three refusals share one message: an age of ten, a birth date tomorrow, and a dashed
        // year-first date that doesn't fit the slash pattern.
        for (String dob : new String[] {format.format(tenYearsAgo.getTime()), format.format(tomorrow.getTime()), "1990-04-15"}) {
            RewardsFullRegistrationUserInfo info = joinNow();
            info.dob = dob;
            // The date serves as the assertion's label, so a failure names its case.
            assertEquals(dob, invalid, messageFor(info, "LOYALITY_JOIN_NOW"));
        }
    }
}
