package com.calberel.android.application.validation;

import android.content.Context;
import android.text.TextUtils;

import com.calberel.mobile.android.wagcommonui.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import formvalidation.ValidationResult;

/**
 * Checks for the virtual-care patient, address and insurance forms. Each validate method returns
 * a {@link ValidationResult} in the form FormValidator uses: valid with an empty message, or
 * invalid with the field's error text.
 */
public final class InputValidator {

    private InputValidator() {
    }

    /** A blank gender is refused with error_msg_gender_empty. */
    public static ValidationResult validateGender(final Context context, final String gender) {
        return requireText(context, gender, R.string.error_msg_gender_empty);
    }

    /** A blank state is refused with error_msg_state_empty. */
    public static ValidationResult validateStateName(final Context context, final String state) {
        return requireText(context, state, R.string.error_msg_state_empty);
    }

    /** A blank address line is refused with error_msg_address_empty. */
    public static ValidationResult validateAddressLine(final Context context, final String address) {
        return requireText(context, address, R.string.error_msg_address_empty);
    }

    /**
     * True when the date of birth, written MM/dd/yyyy as the forms' date fields show it, is at
     * least 18 years back (the birthday itself counts). Text that doesn't parse is not adult.
     */
    public static boolean isAdult(final String dob) {
        if (TextUtils.isEmpty(dob)) {
            return false;
        }
        final Date birth;
        try {
            birth = new SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(dob);
        } catch (ParseException parseException) {
            return false;
        }
        final Calendar latestAdultBirth = Calendar.getInstance();
        latestAdultBirth.add(Calendar.YEAR, -18);
        return birth != null && !birth.after(latestAdultBirth.getTime());
    }

    private static ValidationResult requireText(final Context context, final String text, final int emptyMessage) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim())) {
            return new ValidationResult(context.getString(emptyMessage), false);
        }
        return new ValidationResult("", true);
    }
}
