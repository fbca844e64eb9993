package com.calberel.android.application.rewards.bl;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.RewardsFormsValidation;

/**
 * All input is trimmed first, and most checks accept an empty field; only non-empty input is
 * tested further.
 */
public final class RewardsRegistrationValidationManager {

	/** Flag that is reset once the validation alert is dismissed. */
	public boolean isVaidationFired = false;

	/**
	 * To validate for the Rewards No
	 * 
	 * @param rewardsFormsValidation
	 * @param phoneOrRewardnoEditView
	 * @return
	 */
	public static boolean isValidRewardNo(
			RewardsFormsValidation rewardsFormsValidation,
			EditText phoneOrRewardnoEditView) {

		return RewardsFormsValidation.isEmpty(phoneOrRewardnoEditView
				.getText().toString().trim())
				|| RewardsFormsValidation.isValidPhoneorRewardNo(
						phoneOrRewardnoEditView.getText().toString().trim());
	}

	/**
	 * To validate for the phone
	 * 
	 * @param rewardsFormsValidation
	 * @param phoneEditView
	 * @return
	 */
	public static boolean isValidPhone(
			RewardsFormsValidation rewardsFormsValidation,
			EditText phoneEditView) {

		return RewardsFormsValidation.isEmpty(phoneEditView.getText().toString()
				.trim())
				|| rewardsFormsValidation.isValidPhone(phoneEditView.getText()
						.toString().trim());
	}

	/**
	 * To validate for the both password and verify password fields
	 * 
	 * @param rewardsFormsValidation
	 * @param verifyPasswordEditView
	 * @param passwordEditView
	 * @return
	 */
	public static boolean isPasswordEqual(
			RewardsFormsValidation rewardsFormsValidation,
			EditText verifyPasswordEditView, EditText passwordEditView) {

		// Both fields are trimmed, so "pass " and "pass" compare equal, and an empty verify field
		// passes.
		return (RewardsFormsValidation.isEmpty(verifyPasswordEditView
				.getText().toString().trim()))
				|| (RewardsFormsValidation.isPasswordEqual(passwordEditView
						.getText().toString().trim(), verifyPasswordEditView
						.getText().toString().trim()));
	}

	/**
	 * To validate for the DOB
	 * 
	 * @param rewardsFormsValidation
	 * @param dobEditView
	 * @return
	 */
	public static boolean isValidDOB(
			RewardsFormsValidation rewardsFormsValidation, EditText dobEditView) {

		// Empty input gets no shortcut here; the result depends on isValidDate alone.
		return rewardsFormsValidation.isValidDate(dobEditView.getText()
				.toString().trim());
	}

	/**
	 * To validate for the password
	 * 
	 * @param rewardsFormsValidation
	 * @param passwordEditView
	 * @return
	 */
	public static boolean isValidPassword(
			RewardsFormsValidation rewardsFormsValidation,
			EditText passwordEditView) {

		return RewardsFormsValidation.isEmpty(passwordEditView.getText()
				.toString().trim())
				|| !rewardsFormsValidation.isValidPassword(passwordEditView
						.getText().toString().trim());
	}

	/**
	 * To validate for the email
	 * 
	 * @param rewardsFormsValidation
	 * @param emailEditView
	 * @return
	 */
	public static boolean isValidEmailAccount(
			RewardsFormsValidation rewardsFormsValidation,
			EditText emailEditView) {

		return RewardsFormsValidation.isEmpty(emailEditView.getText()
				.toString().trim())
				|| RewardsFormsValidation.isValidEmailFormat(emailEditView
						.getText().toString().trim());
	}

	/**
	 * To validate for the Zip Code
	 * 
	 * @param rewardsFormsValidation
	 * @param zipcodeEditView
	 * @return
	 */
	public static boolean isValidZipCode(
			RewardsFormsValidation rewardsFormsValidation,
			EditText zipcodeEditView) {

		final String zipCodeValue = zipcodeEditView.getText().toString().trim();
		// Only the length is checked, at least 5 after trimming: "12345" and "ABCDE" pass, "1234"
		// fails.
		return RewardsFormsValidation.isEmpty(zipCodeValue)
				|| (zipCodeValue.length() >= 5);
	}

	/**
	 * To display an alert for the validation failure
	 * 
	 * @param Message
	 * @param view
	 * @param context
	 * @param title
	 */
	public final void showRegistrationAlertMsg(
			final String Message,
			final View view,
			final Context context,
			final String title) {

		final AlertDialog.Builder alertbox = new AlertDialog.Builder(context);
		alertbox.setTitle(title);
		alertbox.setMessage(Message);
		alertbox.setPositiveButton(
				context.getResources().getString(R.string.common_ui_button_OK),
				new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog, int which) {

						// For an EditText the cursor moves after the existing text before
						// focusing; view must not be null.
						if (view instanceof EditText) {
							((EditText) view).setSelection(((EditText) view)
									.length());
						}
						view.requestFocus();
						dialog.dismiss();
						// Only pressing OK clears the flag; cancelling the dialog leaves it set.
						isVaidationFired = false;
					}
				});
		alertbox.show();
	}
}
