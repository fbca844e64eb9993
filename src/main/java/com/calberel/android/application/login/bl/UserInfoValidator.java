package com.calberel.android.application.login.bl;

import android.content.Context;
import android.text.TextUtils;

import formvalidation.FormValidator;

import com.calberel.mobile.android.wagcommonui.R;

/**
 * The checks of a patient's or member's details, each giving a ValidationResult; the form
 * validator holds the rules for names, e-mail, phone numbers and dates.
 */
public final class UserInfoValidator {

    private UserInfoValidator() {
    }

    public static ValidationResult validateFirstName(Context context, String firstName) {
        return of(FormValidator.validateFirstName(context, firstName));
    }

    public static ValidationResult validateLastName(Context context, String lastName) {
        return of(FormValidator.validateLastName(context, lastName));
    }

    public static ValidationResult validateEmail(Context context, String email) {
        return of(FormValidator.validateEmail(context, email));
    }

    /** selection is the kind of number the form asked for; an empty one asks for a phone number. */
    public static ValidationResult validatePhoneNumber(Context context, String selection, String phoneNumber) {
        return of(FormValidator.validateMobileOrLoyalty(context, selection, phoneNumber));
    }

    public static ValidationResult validateGender(Context context, String gender) {
        boolean valid = !TextUtils.isEmpty(gender);
        return new ValidationResult(valid, valid ? "" : context.getString(R.string.error_msg_gender_empty));
    }

    /** A real month/day/year date that is not in the future. */
    public static boolean isValidDateOfBirth(String dob) {
        return FormValidator.isValidDate(dob) && FormValidator.isDateNotInFuture(dob);
    }

    private static ValidationResult of(formvalidation.ValidationResult result) {
        return new ValidationResult(result.valid, result.message);
    }
}
