package formvalidation;

import android.content.Context;
import android.text.TextUtils;

import com.calberel.android.application.common.util.DateUtils2;
import com.calberel.android.application.login.ui.activity.impl.LoginRegistrationActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.wagcommonui.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

import app.net.util.NetworkUtils2;

/**
 * Each validate method runs its checks in order and stops at the first failure. The message is a
 * string resource when invalid and empty when valid.
 */
public final class FormValidator {

    public static final int DEFAULT = 0;

    /**
     * First Name Validation
     *
     * @param context: context from the class where this call is made from.
     * @param fname:   FirstName
     * @return {@link ValidationResult}
     */
    public static ValidationResult validateFirstName(final Context context, final String fname) {
        String errorMsg = "";
        boolean isValid = false;
        if (TextUtils.isEmpty(fname)) {
            errorMsg = context.getString(R.string.error_msg_message_fName);
        } else if (!fname.matches(context.getString(R.string.name_regx_rx))) {
            errorMsg = context.getString(R.string.error_msg_valid_fName);
        } else {
            // Valid First Name
            isValid = true;
        }
        return new ValidationResult(errorMsg, isValid);
    }

    /**
     * Last Name Validation
     *
     * @param context: context from the class where this call is made from.
     * @param lname:   LastName
     * @return {@link ValidationResult}
     */
    public static ValidationResult validateLastName(final Context context, final String lname) {
        String errorMsg = "";
        boolean isValid = false;
        if (TextUtils.isEmpty(lname)) {
            errorMsg = context.getString(R.string.error_msg_message_lName);
        } else if (!lname.matches(context.getString(R.string.name_regx_rx))) {
            errorMsg = context.getString(R.string.error_msg_valid_lName);
        } else {
            // Valid Last Name
            isValid = true;
        }
        return new ValidationResult(errorMsg, isValid);
    }

    /**
     * City Validation
     *
     * @param context: context from the class where this call is made from.
     * @param city:    City
     * @return {@link ValidationResult}
     */
    public static ValidationResult validateCity(final Context context, final String city) {
        String errorMsg = "";
        boolean isValid = false;
        if (TextUtils.isEmpty(city)) {
            errorMsg = context.getString(R.string.error_msg_city_empty);
        } else if (!city.matches(context.getString(R.string.name_regx))) {
            errorMsg = context.getString(R.string.error_msg_city_has_numbers_or_symbols);
        } else {
            // Valid City
            isValid = true;
        }
        return new ValidationResult(errorMsg, isValid);

    }

    /**
     * Email Validation
     *
     * @param context: context from the class where this call is made from.
     * @param email:   Email
     * @return {@link ValidationResult}
     */
    public static ValidationResult validateEmail(final Context context, final String email) {
        String errorMessage = "";
        boolean isValid;
        // Whitespace-only input passes this check, then fails the regex after trimming, so it gets
        // the format message instead of the empty one.
        if (TextUtils.isEmpty(email)) {
            errorMessage = context.getString(R.string.error_msg_message_email);
            isValid = false;
        } else {
            isValid = email.trim()
                    .matches("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,6})$");
            if (!isValid) {
                errorMessage = context.getString(R.string.error_msg_message_valid_email);
            }
        }
        return new ValidationResult(errorMessage, isValid);
    }

    /**
     * Password Validation
     *
     * @param context: context from the class where this call is made from.
     * @param pwd:     Password
     * @return {@link ValidationResult}
     */
    public static ValidationResult validatePassword(final Context context, final String pwd) {
        String errorMsg = "";
        boolean isValid = false;
        // The rules are, in order: non-empty, at least 8 characters, at least one digit.
        // Character.isDigit also counts non-ASCII digits.
        if (TextUtils.isEmpty(pwd)) {
            errorMsg = context.getString(R.string.wag_error_pass_empty);
        } else if (pwd.length() < 8) {
            errorMsg = context.getString(R.string.pwd_length_error);
        } else {
            boolean hasDigit = false;
            for (char c : pwd.toCharArray()) {
                if (Character.isDigit(c)) {
                    hasDigit = true;
                    break;
                }
            }
            if (hasDigit) {
                isValid = true;
            } else {
                errorMsg = context.getString(R.string.pwd_num_error);
            }
        }
        return new ValidationResult(errorMsg, isValid);
    }

    /**
     * @param mobileNum:           Mobile Number
     * @param selectedRadioButton: Selected Radio Button
     * @param activity             Activity
     * @return {@link ValidationResult}
     */
    public static ValidationResult validateMobileOrLoyalty(final Context activity, final String selectedRadioButton, final String mobileNum) {
        String errorMessage = "";
        boolean isValid;
        // Any selection other than LOYALITY_DONT_HAVE_CARD (case-insensitive), including none,
        // validates the input as a phone number. That one selection validates it as a loyalty id
        // instead.
        if (TextUtils.isEmpty(selectedRadioButton) || !selectedRadioButton.equalsIgnoreCase("LOYALITY_DONT_HAVE_CARD")) {
            if (TextUtils.isEmpty(mobileNum)) {
                errorMessage = activity.getString(R.string.error_msg_message_mobile);
                isValid = false;
            } else if (!Common.isValidPhoneNumber(mobileNum)) {
                errorMessage = activity.getString(R.string.error_msg_message_valid_mobile);
                isValid = false;
            } else isValid = true;
        } else {
            // The empty check comes first because isValidLoyaltyId calls trim on its argument.
            if (TextUtils.isEmpty(mobileNum) || !isValidLoyaltyId(mobileNum)) {
                errorMessage = activity.getString(R.string.error_msg_message_rewardorph);
                isValid = false;
            } else isValid = true;
        }
        return new ValidationResult(errorMessage, isValid);
    }

    /*
     * checks the given loyaltyid is valid or not
     * valid loyaltyid length is 10 (not starting with 0 or 1) or 13
     *
     *
     * @param loyaltyId: loyaltyid
     * @return boolean
     */
    public static boolean isValidLoyaltyId(final String loyaltyId) {
        boolean isValidId = false;
        String loyalty = loyaltyId.trim();
        int loyaltyLength = loyalty.length();

        // After trimming, only the length and first character are checked. "2345678901" passes,
        // "1234567890" fails, and any 13 characters pass.
        if (loyaltyLength == 10 && loyalty.charAt(0) != '0' && loyalty.charAt(0) != '1') {
            isValidId = true;
        } else if (loyaltyLength != 0 && loyaltyLength == 13) {
            isValidId = true;
        } else {
            isValidId = false;
        }
        return isValidId;
    }

    public static ValidationResult validateDob(final LoginRegistrationActivity activity, final String dob) {
        // A bad format, a future date and an age under 13 all get the same message.
        String errorMessage = "";
        boolean isValid;
        if (TextUtils.isEmpty(dob)) {
            errorMessage = activity.getString(R.string.error_msg_message_dob);
            isValid = false;
        } else if (!isAtLeast13(dob)) {
            errorMessage = activity.getString(R.string.error_msg_message_valid_date);
            isValid = false;
        } else isValid = true;
        return new ValidationResult(errorMessage, isValid);
    }

    /**
     * check if date is at least 13 years ago
     *
     * @param   date: Date of Birth
     * @return true of date is at least 13 years ago
     */
    public static boolean isAtLeast13(final String date) {
        boolean accepted = false;
        // All three checks must pass before any age is computed.
        if (isValidDate(date) && isDateNotInFuture(date) && isDifferentMonthFromToday(date)) {
            // Stays 0 if parsing fails, so an unparseable date is rejected.
            float age = 0;
            final Calendar calendar = Calendar.getInstance();
            // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. Only these three
            // are zeroed.
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            java.util.Date today = calendar.getTime();
            try {
                java.util.Date dob = DateUtils2.createDateFormat()
                        .parse(date.trim());
                long lDob = dob.getTime();
                long lToday = today.getTime();
                // Example: a diff of 20 years of 365 days gives an age of 20.0, which the
                // leap-year step lowers to about 19.986.
                float diff = (float) lToday - lDob;
                // millisec/day * days/year are constants we're converting diff to years
                age = diff / (1000.0f * 60.0f * 60.0f * 24.0f) / 365.0f;

                // adjust for leap years - 0.25 days per year
                age -= age * 0.25f / 365.0f;
            } catch (Exception e) {
                NetworkUtils2.logException(e, "a");
            }
            // The threshold is inclusive, so an age of exactly 13 passes.
            if (age >= 13) {
                accepted = true;
            }
        }
        return accepted;
    }

    /**
     * checks if the date is not in future
     *
     * @param   date
     * @return true if the date is not in future
     */
    public static boolean isDateNotInFuture(final String date) {
        boolean isDateNotInFuture = false;
        final Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        java.util.Date today = calendar.getTime();
        try {
            java.util.Date dob = DateUtils2.createDateFormat().parse(date.trim());
            // A date equal to today's midnight counts as not in the future. A parse failure
            // returns false.
            isDateNotInFuture = dob.after(today) ? false : true;
        } catch (Exception e) {
            NetworkUtils2.logException(e, "a");
        }
        return isDateNotInFuture;
    }

    /**
     * checks if the given date differs from today by comparing the first seven digits
     * of both millisecond timestamps
     *
     * @param   date
     * @return true if the leading seven digits of the timestamps differ
     */
    public static boolean isDifferentMonthFromToday(final String date) {
        boolean isDifferentMonth = false;
        final Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        java.util.Date today = calendar.getTime();
        try {
            java.util.Date dob = DateUtils2.createDateFormat().parse(date.trim());
            // A 13-digit millisecond timestamp leaves six digits after the prefix, so prefixes
            // match only within the same 1,000,000 ms block (about 16.7 minutes). For example,
            // 1700000000000 and 1700000999999 match.
            isDifferentMonth = !Long.toString(today.getTime()).substring(0, 7).equals(Long.toString(dob.getTime()).substring(0, 7));
        } catch (Exception e) {
            NetworkUtils2.logException(e, "a");
        }
        return isDifferentMonth;
    }

    /**
     * checks if the date is valid or not
     *
     * @param    date
     * @return true if the date is valid
     */
    public static boolean isValidDate(final String date) {
        boolean isValidDate = true;
        int month = 0;
        int dateOfMonth = 0;
        int year = 0;
        // Expects month/day/year. With fewer than three non-empty parts, month stays 0 and the
        // date is rejected. Parts beyond the third are ignored.
        String[] split = date.split("/");
        if (split.length >= 3 && !TextUtils.isEmpty(split[0]) && !TextUtils.isEmpty(split[1]) && !TextUtils.isEmpty(split[2])) {
            month = Integer.parseInt(split[0]);
            dateOfMonth = Integer.parseInt(split[1]);
            year = Integer.parseInt(split[2]);
        }
        if (month < 1 || month > 12) {
            isValidDate = false;
        } else if (new GregorianCalendar(year, month - 1, 1).getActualMaximum(5) < dateOfMonth) {
            isValidDate = false;
        }
        return isValidDate;
    }

    public static ValidationResult validateZip(final Context context, final String zip) {
        String errorMessage = "";
        boolean isValid = false;
        if (TextUtils.isEmpty(zip)) {
            errorMessage = context.getString(R.string.error_msg_message_zip);
        } else if (zip.length() < 5) {
            errorMessage = context.getString(R.string.alert_dialog_error_msg_valid_message_zip);
        } else {
            isValid = true;
        }
        return new ValidationResult(errorMessage, isValid);
    }

}
