package com.calberel.android.application.rewards.bl;

import android.app.Activity;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.rewards.platform.network.response.RewardsStatusResponse;
import com.calberel.android.application.rewards.ui.RewardsUIListener;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;

/**
 * Listener class to handle request call to Rewards service.
 * 
 */
public final class LoginSuccessListener implements RewardsUIListener {

	final RewardsLoginSuccessController controller;
	final Activity activity;

	/**
	 * Creates the listener for the given controller and activity.
	 * 
	 * @param controller
	 *            holds the progress dialog to dismiss
	 * @param activity
	 *            the activity to finish with the result
	 */
	public LoginSuccessListener(RewardsLoginSuccessController controller,
			Activity activity) {
		this.controller = controller;
		this.activity = activity;
	}

	/**
	 * Method for onSuccess for rewards status service call
	 * 
	 */
	@Override
	public final void onSuccess(final Object returnObj) {

		// The cast expects the service to return a RewardsStatusResponse or null.
		final RewardsStatusResponse response = (RewardsStatusResponse) returnObj;
		// Dismiss the progress dialog before any alert or finish, so it never stays on screen
		// behind them.
		if ((controller.progressDialog != null)
				&& controller.progressDialog.isShowing()) {

			controller.progressDialog.dismiss();
		}

		// A null response leaves the activity open, because its dismiss listener only closes the
		// alert.
		if (response == null) {
			RewardsAlertUtils.showServiceUnavailableAlert(activity,
					new ServiceUnavailableDismissListener(this));
		} else {

			// This is stored before the success check, so isPresignup reflects this response, even
			// a failed one, when the card is saved below.
			RewardsPreSignupController
					.instance(activity.getApplication())
					.setWagLytPresignupResponse(response);
			// A failed status still gets the full card handling, unless its error code is a
			// kill-switch code, which ends the screen once the alert closes.
			if (!response.isSuccess()) {
				if (RewardsController.isKillSwitchEnabled(Integer
						.valueOf(response.getErrorCode()))) {
					RewardsAlertUtils.showKillSwitchAlert(activity,
							new KillSwitchDismissListener(this));
				} else {

					// These barcode details replace those on the logged-in user's login response,
					// even when they are null.
					final BarcodeDetails barcodeDetails = response.getBarCodeDetails();
					final String rewardMemberId = response.getRewardsMemberId();
					// If the member is not associated with a rewards number,
					// remove the stored card and finish.
					if (TextUtils.isEmpty(rewardMemberId)) {
						// An empty or null member id removes any stored card and finishes with
						// result 3320.
						RewardsBarcodeGeneratorManager
								.removeStoredRewardsCard(activity
										.getApplication());
						activity.setResult(3320);
						activity.finish();
					} else {
						// Store our barcode details to authenticated user
						// object.
						AuthenticatedUser
								.getInstance()
								.getLoginResponse()
								.setBarcodeDetails(barcodeDetails);

						// If barcode details response is available then update
						// rewards card record.
						if (barcodeDetails != null
								&& AuthenticatedUser.getInstance()
										.hasLoyaltyRequiredInfo()) {
							// Store rewards card details.
							RewardsBarcodeGeneratorManager
									.saveRewardsCardDetails(
											activity.getApplication(),
											barcodeDetails,
											rewardMemberId,
											RewardsPreSignupController
													.instance(
															activity.getApplication())
													.isPresignup);
							// A card record is saved only when the barcode details and the user's
							// loyalty info are both present.
							activity.setResult(2523);
							activity.finish();
						} else {
							// Check if we have an existing rewards card stored
							// in device. If yes, then retrieve rewards member
							// id.
							final String storedMemberId = RewardsBarcodeGeneratorManager
									.getRewardsMemberId(activity
											.getApplication());
							// Without a fresh card record, the screen finishes with 2523 only if a
							// stored card's member id matches; otherwise an alert shows and the
							// screen finishes with no result set here.
							if (storedMemberId == null) {
								// No rewards card stored on the device
								RewardsAlertUtils
										.showAlert(
												activity,
												activity.getResources()
														.getString(
																R.string.alert_loyalty_reward_card_unavailable_title),
												activity.getResources()
														.getString(
																R.string.alert_loyalty_reward_card_unavailable_msg),
												activity.getResources()
														.getString(
																R.string.common_ui_button_OK),
												new MemberNotFoundDismissListener(
														controller, activity),
												null, null);
							} else if (rewardMemberId
									.equalsIgnoreCase(storedMemberId)) {
								// The comparison ignores case, so "ab12" matches "AB12".
								activity.setResult(2523);
								activity.finish();
							} else {
								// Member id mismatch between service call and
								// stored rewards card.
								RewardsAlertUtils
										.showAlert(
												activity,
												activity.getResources()
														.getString(
																R.string.alert_loyalty_reward_card_unavailable_title),
												activity.getResources()
														.getString(
																R.string.alert_loyalty_reward_card_unavailable_msg),
												activity.getResources()
														.getString(
																R.string.common_ui_button_OK),
												new MemberMismatchDismissListener(
														controller, activity),
												null, null);
							}
						}
					}
				}
			} else {

				// This is the same handling as the failure branch above, without the kill-switch
				// check; keep both in step when changing either.
				final BarcodeDetails barcodeDetails = response.getBarCodeDetails();
				final String rewardMemberId = response.getRewardsMemberId();
				// If the member is not associated with a rewards number,
				// remove the stored card and finish.
				if (TextUtils.isEmpty(rewardMemberId)) {
					RewardsBarcodeGeneratorManager
							.removeStoredRewardsCard(activity.getApplication());
					activity.setResult(3320);
					activity.finish();
				} else {
					// Store our barcode details to authenticated user object.
					AuthenticatedUser.getInstance().getLoginResponse()
							.setBarcodeDetails(barcodeDetails);

					// If barcode details response is available then update
					// rewards card record.
					if (barcodeDetails != null
							&& AuthenticatedUser.getInstance()
									.hasLoyaltyRequiredInfo()) {
						// Store rewards card details.
						RewardsBarcodeGeneratorManager.saveRewardsCardDetails(
								activity.getApplication(), barcodeDetails,
								rewardMemberId,
								RewardsPreSignupController.instance(
										activity.getApplication())
										.isPresignup);
						activity.setResult(2523);
						activity.finish();
					} else {
						// Check if we have an existing rewards card stored in
						// device. If yes, then retrieve rewards member id.
						final String storedMemberId = RewardsBarcodeGeneratorManager
								.getRewardsMemberId(activity.getApplication());
						if (storedMemberId == null) {
							// No rewards card stored on the device
							RewardsAlertUtils
									.showAlert(
											activity,
											activity.getResources()
													.getString(
															R.string.alert_loyalty_reward_card_unavailable_title),
											activity.getResources()
													.getString(
															R.string.alert_loyalty_reward_card_unavailable_msg),
											activity.getResources()
													.getString(
															R.string.common_ui_button_OK),
											new MemberNotFoundDismissListener(
													controller, activity),
											null, null);
						} else if (rewardMemberId
								.equalsIgnoreCase(storedMemberId)) {
							activity.setResult(2523);
							activity.finish();
						} else {
							// Member id mismatch between service call and
							// stored rewards card.
							RewardsAlertUtils
									.showAlert(
											activity,
											activity.getResources()
													.getString(
															R.string.alert_loyalty_reward_card_unavailable_title),
											activity.getResources()
													.getString(
															R.string.alert_loyalty_reward_card_unavailable_msg),
											activity.getResources()
													.getString(
															R.string.common_ui_button_OK),
											new MemberMismatchDismissListener(
													controller, activity),
											null, null);
						}
					}
				}
			}
		}
	}

	/**
	 * Method for onFailure for rewards status service call
	 * 
	 */
	@Override
	public final void onFailure() {
		// After the failure alert the activity stays open, as with a null response.
		if ((controller.progressDialog != null)
				&& controller.progressDialog.isShowing()) {

			controller.progressDialog.dismiss();
		}

		RewardsAlertUtils.showServiceUnavailableAlert(activity,
				new FailureDismissListener(this));
	}
}
