/*
 * Checks a rewards registration form in a fixed order and reports only the first problem as a
 * Validation code. getDialogDetails turns that code into a dialog title and message read from
 * string resources. isValidUserInfo first rejects blank fields, then checks formats: email
 * pattern, password rule, password match, zip length, phone or reward number depending on the
 * calling screen, and finally the birth date. isValidPassword and isValidZip return true when the
 * value fails, so their results are read inverted. The three date helpers share one static
 * formatter and all measure against midnight today.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.content.Context;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.WalgreenDialog;
import com.calberel.android.application.rewards.model.RewardsFullRegistrationUserInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Validates the information entered in the rewards registration forms.
 * 
 */
public final class RewardsFormsValidation {

	/**
	 * Error codes are distinct ints that getDialogDetails switches on, so a new code also needs a
	 * case there. NoError marks success.
	 */
	private static final int INVALID_FIRST_NAME = 100;
	private static final int INVALID_LAST_NAME = 101;
	private static final int INVALID_EMAIL_ADDRESS = 102;
	private static final int INVALID_PASSWORD = 105;
	private static final int INVALID_VERIFY_PASSWORD = 106;
	private static final int INVALID_EQUAL_PASSWORD = 107;
	private static final int INVALID_ZIP = 108;
	private static final int INVALID_MOBILE_NUMBER = 109;
	private static final int INVALID_DOB = 110;
	private static final int INVALID_EMAIL_FORMAT = 111;
	private static final int INVALID_PHONE_NUMBER = 113;
	private static final int INVALID_DOB_FORMAT = 114;
	private static final int PASSWORD_LENGTH = 115;
	private static final int INVALID_PHONE_REWARD_NUMBER = 116;
	private static final int INVALID_ZIP_LENGTH = 117;
	private static final int NoError = 118;

	/**
	 * Shared by the three date helpers, so calls should come from one thread because
	 * SimpleDateFormat is not synchronized. It parses leniently by default, so a value such as
	 * "13/45/2000" rolls over into a real date instead of failing.
	 */
	private static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("MM/dd/yyyy");
	private Context context;

	public RewardsFormsValidation(Context context) {

		this.context = context;
	}

	/**
	 * Check validation for the registration user info
	 * 
	 * @param userInfo - RewardsFullRegistrationUserInfo
	 * @param fromWhere - click From where
	 * @return Validation holding the first error found, or no error
	 * 
	 */
	public final Validation isValidUserInfo(RewardsFullRegistrationUserInfo userInfo, String fromWhere) {

		// Each field is trimmed without a null check, so firstName, lastName, email, password,
		// verifyPassword, zip and dob must be non-null or a NullPointerException escapes.
		if (TextUtils.isEmpty(userInfo.firstName.trim())) {

			return new Validation(INVALID_FIRST_NAME);
		}

		if (TextUtils.isEmpty(userInfo.lastName.trim())) {

			return new Validation(INVALID_LAST_NAME);

		}

		if (TextUtils.isEmpty(userInfo.email.trim())) {

			return new Validation(INVALID_EMAIL_ADDRESS);
		}

		if (TextUtils.isEmpty(userInfo.password.trim())) {

			return new Validation(INVALID_PASSWORD);
		}

		if (TextUtils.isEmpty(userInfo.verifyPassword.trim())) {

			return new Validation(INVALID_VERIFY_PASSWORD);
		}

		if (TextUtils.isEmpty(userInfo.zip.trim())) {

			return new Validation(INVALID_ZIP);
		}
		// Only the join-now screen requires a phone number, and it must be non-null there.
		if ("LOYALITY_JOIN_NOW".equalsIgnoreCase(fromWhere)) {

			if (TextUtils.isEmpty(userInfo.phoneNumber.trim())) {
				return new Validation(INVALID_MOBILE_NUMBER);
			}
		}

		// On the no-card screen a null phone or reward number is skipped, but a present and blank
		// one fails. If both are null, both checks pass.
		if ("LOYALITY_DONT_HAVE_CARD".equalsIgnoreCase(fromWhere)) {

			if (userInfo.phoneNumber != null) {

				if (TextUtils.isEmpty(userInfo.phoneNumber.trim())) {

					return new Validation(INVALID_PHONE_REWARD_NUMBER);
				}
			}

			if (userInfo.rewardNumber != null) {

				if (TextUtils.isEmpty(userInfo.rewardNumber.trim())) {

					return new Validation(INVALID_PHONE_REWARD_NUMBER);
				}
			}
		}

		// The birth date blank check comes after the phone checks, so a blank phone is reported
		// before a blank date.
		if (TextUtils.isEmpty(userInfo.dob.trim())) {

			return new Validation(INVALID_DOB);
		}

		if (!isValidEmailFormat(userInfo.email.trim())) {

			return new Validation(INVALID_EMAIL_FORMAT);
		}

		// True here means the password was rejected.
		if (isValidPassword(userInfo.password.trim())) {

			return new Validation(PASSWORD_LENGTH);
		}

		if (!isPasswordEqual(userInfo.password.trim(), userInfo.verifyPassword.trim())) {

			return new Validation(INVALID_EQUAL_PASSWORD);
		}

		// True means fewer than five characters; length is the only zip check.
		if (isValidZip(userInfo.zip.trim())) {

			return new Validation(INVALID_ZIP_LENGTH);
		}

		if ("LOYALITY_JOIN_NOW".equalsIgnoreCase(fromWhere)) {

			if (!isValidPhone(userInfo.phoneNumber.trim())) {

				return new Validation(INVALID_PHONE_NUMBER);
			}
		}

		if ("LOYALITY_DONT_HAVE_CARD".equalsIgnoreCase(fromWhere)) {

			if (userInfo.phoneNumber != null) {

				if (!isValidPhoneorRewardNo(userInfo.phoneNumber.trim())) {

					return new Validation(INVALID_PHONE_REWARD_NUMBER);
				}
			}

			if (userInfo.rewardNumber != null) {

				if (!isValidPhoneorRewardNo(userInfo.rewardNumber.trim())) {

					return new Validation(INVALID_PHONE_REWARD_NUMBER);
				}
			}
		}

		// The birth date is checked last, and only a passing date produces NoError.
		if (!isValidDate(userInfo.dob.trim())) {

			return new Validation(INVALID_DOB_FORMAT);

		} else {

			return new Validation(NoError);
		}

	}

	/**
	 * Returns true when the password is rejected: shorter than eight characters,
	 * or eight or more characters without any digit.
	 */
	public final boolean isValidPassword(String password) {

		// For example "abcdefgh" is rejected for having no digit, "abcdefg1" is accepted, and
		// "abc1" is rejected as too short.
		if (password.length() >= 8) {

			char[] chars = password.toCharArray();
			boolean complexPassword = false;

			for (char c : chars) {

				if (Character.isDigit(c)) {

					complexPassword = true;
					break;
				}
			}

			if (!complexPassword) {
				return true;

			} else {

				return false;
			}

		} else {

			return true;
		}
	}

	/**
	 * Returns true when the zip is too short.
	 */
	public static boolean isValidZip(String zip) {

		if (zip.length() < 5) {

			return true;

		} else {

			return false;
		}
	}

	public static boolean isPasswordEqual(String password, String verifyPassword) {

		if (password.equals(verifyPassword)) {

			return true;

		} else {

			return false;
		}
	}

	/**
	 * Accepts a date that is not after midnight today, is not judged as today by isTodayDate, and
	 * gives an age of at least 13. An unparsable date fails all three checks.
	 */
	public final boolean isValidDate(String dob) {

		if (isPastDate(dob)) {

			if (!isTodayDate(dob)) {

				return false;
			}

			if (ageValidationCheck(dob)) {

				return true;

			} else {

				return false;
			}

		} else {

			return false;
		}

	}

	private static boolean ageValidationCheck(String dob) {

		boolean flag = true;
		Date dateToday = new Date();
		dateToday.setHours(0);
		dateToday.setMinutes(0);
		dateToday.setSeconds(0);

		try {

			Date date_Selected = SIMPLE_DATE_FORMAT.parse(dob.trim());
			// The millisecond gap is converted to days and then to 365-day years in float.
			float depTime = dateToday.getTime() - date_Selected.getTime();
			float curAgeFl = depTime / (24 * 60 * 60 * 1000f) / 365.0f;
			// Removes about one day per four years as a leap-day allowance. For example, 20 years
			// is about 7305 days, giving 20.014, minus 20.014/4/365 ≈ 0.0137, so about 20.000
			// years.
			float residueDouble = (curAgeFl / 4.0f) / 365.0f;
			float ageYears = curAgeFl - residueDouble;

			if (ageYears < 13.0f) {

				flag = false;
			}

		} catch (Exception e) {

			flag = false;
		}

		return flag;
	}

	/**
	 * Returns false when the entered date appears to be today, or cannot be parsed.
	 */
	private static boolean isTodayDate(String dob) {

		boolean flag = true;
		Date dateToday = new Date();
		dateToday.setHours(0);
		dateToday.setMinutes(0);
		dateToday.setSeconds(0);

		try {

			Date date_Selected = SIMPLE_DATE_FORMAT.parse(dob.trim());
			// Compares the first seven digits of both epoch-millisecond strings. For 13-digit
			// timestamps this means the two times fall in the same block of 1,000,000 ms, about
			// 16.7 minutes.
			String dateToday1 = dateToday.getTime() + "";
			String select_date = date_Selected.getTime() + "";

			String dateToday2 = dateToday1.substring(0, 7);
			String select_date2 = select_date.substring(0, 7);

			if (dateToday2.equals(select_date2)) {
				flag = false;
			}

		} catch (Exception e) {

			flag = false;
		}

		return flag;
	}

	private static boolean isPastDate(String dob) {

		boolean flag = true;
		Date dateToday = new Date();
		dateToday.setHours(0);
		dateToday.setMinutes(0);
		dateToday.setSeconds(0);

		try {

			Date date_Selected = SIMPLE_DATE_FORMAT.parse(dob.trim());

			// Only dates strictly after the current time set to midnight fail, so today's date
			// itself still passes here.
			if (date_Selected.after(dateToday)) {

				flag = false;
			}

		} catch (Exception e) {

			flag = false;
		}

		return flag;
	}

	/**
	 * Needs exactly 12 characters in the form ddd-ddd-dddd, not starting with 0 or 1. For example
	 * "312-555-0100" passes and "123-456-7890" fails.
	 */
	public final boolean isValidPhone(String mobileNumber) {

		boolean flag = true;
		String number = mobileNumber.trim();

		if (number.length() == 0) {

			flag = false;

		} else if (number.length() == 12) {

			if (!number.trim().matches("(\\d{3}-\\d{3}-\\d{4})")) {

				flag = false;

			} else if ((number.charAt(0) == '0') || (number.charAt(0) == '1')) {

				flag = false;
			}

		} else {

			flag = false;
		}

		return flag;
	}

	/**
	 * A 10-character value passes unless it starts with 0 or 1, and its characters are not
	 * otherwise checked. A 13-character value passes with no content check, and every other length
	 * fails.
	 */
	public static boolean isValidPhoneorRewardNo(String number) {

		boolean flag = true;
		String pn = number.trim();

		if (pn.length() == 10) {

			if ((pn.charAt(0) == '0') || (pn.charAt(0) == '1')) {

				flag = false;
			}

		} else if ((pn.length() == 0) || (pn.length() != 13)) {

			flag = false;
		}

		return flag;
	}

	public static boolean isValidEmailFormat(String email) {

		return email.trim()
				.matches("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
	}

	/**
	 * Whitespace-only text counts as empty, and null text throws.
	 */
	public static boolean isEmpty(String text) {

		return TextUtils.isEmpty(text.trim());
	}

	/**
	 * Holds one immutable error code from isValidUserInfo. isValid is true only for NoError.
	 */
	public static final class Validation {

		private final int validationError;
		private Context context;

		public Validation(int validationError) {

			this.validationError = validationError;
		}

		public final boolean isValid() {

			if (validationError == NoError) {

				return true;

			} else {

				return false;
			}
		}

		/**
		 * Stores the given context in the field and resolves the title and message for the code.
		 * NoError or any unlisted code leaves both strings empty.
		 */
		public final WalgreenDialog.WalgreenDialogDetails getDialogDetails(Context context) {

			WalgreenDialog.WalgreenDialogDetails walgreenDialogDetails = new WalgreenDialog.WalgreenDialogDetails();

			this.context = context;
			String DialogTitle = "";
			String DialogMessage = "";

			switch (validationError) {

			case INVALID_FIRST_NAME:
				DialogTitle = context.getString(R.string.rewards_title_firstname);
				DialogMessage = context.getString(R.string.error_msg_message_fName);
				break;

			case INVALID_LAST_NAME:
				DialogTitle = context.getString(R.string.rewards_title_lastname);
				DialogMessage = context.getString(R.string.error_msg_message_lName);
				break;

			case INVALID_EMAIL_ADDRESS:
				DialogTitle = context.getString(R.string.rewards_title_email);
				DialogMessage = context.getString(R.string.error_msg_message_email);
				break;

			case INVALID_PASSWORD:
				DialogTitle = context.getString(R.string.rewards_title_password);
				DialogMessage = context.getString(R.string.error_msg_message_enter_password);
				break;

			case INVALID_VERIFY_PASSWORD:
				DialogTitle = context.getString(R.string.rewards_title_verify);
				DialogMessage = context.getString(R.string.error_msg_message_enter_password);
				break;

			case INVALID_EQUAL_PASSWORD:
				DialogTitle = context.getString(R.string.rewards_title_verify);
				DialogMessage = context.getString(R.string.error_msg_message_equal_Password);
				break;

			case INVALID_ZIP:
				DialogTitle = context.getString(R.string.alert_dialog_error_msg_title_zip);
				DialogMessage = context.getString(R.string.error_msg_message_Zip);
				break;

			case INVALID_DOB:
				DialogTitle = context.getString(R.string.error_msg_title_dob);
				DialogMessage = context.getString(R.string.error_msg_message_dob);
				break;

			case INVALID_PHONE_REWARD_NUMBER:
				DialogTitle = context.getString(R.string.error_msg_title_rewardorph);
				DialogMessage = context.getString(R.string.error_msg_message_rewardorph);
				break;

			case INVALID_PHONE_NUMBER:
				DialogTitle = context.getString(R.string.error_msg_title_mobile);
				DialogMessage = context.getString(R.string.error_msg_message_valid_mobile);
				break;

			case INVALID_MOBILE_NUMBER:
				DialogTitle = context.getString(R.string.error_msg_title_mobile);
				DialogMessage = context.getString(R.string.error_msg_message_mobile);
				break;

			case INVALID_EMAIL_FORMAT:
				DialogTitle = context.getString(R.string.rewards_title_email);
				DialogMessage = context.getString(R.string.error_msg_message_valid_email);
				break;

			case INVALID_DOB_FORMAT:
				DialogTitle = context.getString(R.string.error_msg_title_dob);
				DialogMessage = context.getString(R.string.error_msg_message_valid_date);
				break;

			case PASSWORD_LENGTH:
				DialogTitle = context.getString(R.string.rewards_title_password);
				DialogMessage = context.getString(R.string.error_msg_message_valid_password);
				break;

			case INVALID_ZIP_LENGTH:

				DialogTitle = context.getString(R.string.alert_dialog_error_msg_title_zip);
				DialogMessage = context.getString(R.string.alert_dialog_error_msg_valid_message_zip);
				break;

			default:
				break;
			}

			walgreenDialogDetails.dialogTitle = DialogTitle;
			walgreenDialogDetails.dialogMessage = DialogMessage;

			return walgreenDialogDetails;
		}

	}
}
