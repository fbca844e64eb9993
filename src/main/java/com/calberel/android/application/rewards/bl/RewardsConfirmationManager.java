/*
 * Runs the network step of rewards confirmation: attaching an existing rewards member, full
 * account registration, enrollment, and the two member lookups that come before attach or join.
 * Each public entry point works the same way: it checks connectivity and airplane mode, shows a
 * progress dialog, builds a signed request, and passes it to RewardsServiceManager with an
 * anonymous RewardsUIListener. The listener dismisses the dialog and routes on the success flag
 * and the numeric error code, to the congrats screen, to another screen through RewardsController,
 * or to an alert. The lookups chain into the other calls: the attach lookup calls doAttachRewards
 * with the member id it found, and the join lookup calls doLytEnroll when no id comes back.
 * Success paths share state through three singletons: RewardsPreSignupController's pre-signup
 * flag, card details saved by RewardsBarcodeGeneratorManager, and the barcode and loyalty id on
 * AuthenticatedUser's login response.
 */
package com.calberel.android.application.rewards.bl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.calberel.android.application.common.util.DialogUtils;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.bl.LoginServiceManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.rewards.model.RewardsFullRegistrationUserInfo;
import com.calberel.android.application.rewards.model.RewardsUserRegistrationInfo;
import com.calberel.android.application.rewards.platform.network.request.RewardsAttachRewardRequest;
import com.calberel.android.application.rewards.platform.network.request.RewardsEnrollmentRequest;
import com.calberel.android.application.rewards.platform.network.request.RewardsFullRequest;
import com.calberel.android.application.rewards.platform.network.request.RewardsMemberLookupRequest;
import com.calberel.android.application.rewards.platform.network.response.RewardsAttachRewardResponse;
import com.calberel.android.application.rewards.platform.network.response.RewardsEnrollmentResponse;
import com.calberel.android.application.rewards.platform.network.response.RewardsFullResponse;
import com.calberel.android.application.rewards.platform.network.response.RewardsMemberLookupResponse;
import com.calberel.android.application.rewards.ui.RewardsUIListener;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsConfirmationActivity;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsConfirmationActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsCustomerCallActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsDuplicateLoginActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsUserMatchFoundActivityHelper;
import com.calberel.android.framework.component.logging.Logger;

import java.security.SignatureException;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;

/**
 * Holds only static methods, so no call depends on an instance; the caller supplies the Activity,
 * which must stay usable until the asynchronous listener fires, because alerts and screens are
 * opened from it.
 */
public class RewardsConfirmationManager {
	/**
	 * Used only in doLytEnroll's SignatureException handler; the other methods log through
	 * RewardsCommon.printExceptionLog or Log with TAG.
	 */
	private static Logger logger = new Logger(RewardsConfirmationManager.class);
	/**
	 * Simple class name, used as the log tag for Log.e and RewardsCommon.printExceptionLog calls.
	 */
	private static final String TAG = RewardsConfirmationManager.class
			.getSimpleName();

	/**
	 * Attaches a known rewards member id to the signed-in account; doMemberLookUpForAttach calls
	 * it with the lookup response, whose barcode details are saved on success. Nothing is sent
	 * when rewardsNumber is null or the request cannot be built; a null lookupResponse still
	 * reaches the congrats screen, but no card details are saved.
	 */
	public static void doAttachRewards(
			final Activity rewardsConfirmationActivity,
			String rewardsNumber,
			final RewardsMemberLookupResponse lookupResponse,
			final RewardsUserRegistrationInfo rewardsUserRegistrationInfo,
			final String from, final String fromMobile,
			final boolean walkWithWag, final boolean isIntentForDigitalOffers,
			final boolean isShoppingListIntent) {
		// Internet availability is checked first and airplane mode second, and each shows its own
		// alert; neither branch opens the progress dialog, so nothing has to be dismissed on these
		// paths.
		if (!Common.isInternetAvailable(rewardsConfirmationActivity))
			RewardsAlertUtils.showInternetAlertMsg(rewardsConfirmationActivity,
					walkWithWag);
		else if (Common.isAirplaneModeOn(rewardsConfirmationActivity))
			CommonAlert.internetAlertMsg(rewardsConfirmationActivity);
		else {
			// Opened before the request is built; only the listener callbacks below dismiss it.
			DialogUtils.showLoadingProgressDialog(
					rewardsConfirmationActivity,
					rewardsConfirmationActivity
							.getString(R.string.loading),
					rewardsConfirmationActivity
							.getString(R.string.common_ui_alert_message_pleasewait));

			if (rewardsNumber != null) {
				// Starts as null so that a failed constructor or setter leaves it null, and the
				// null check below then skips the network call.
				RewardsAttachRewardRequest rewardsAttachRewardRequest = null;
				try {
					rewardsAttachRewardRequest = new RewardsAttachRewardRequest(
							Common.getAppVersion(rewardsConfirmationActivity
									.getApplication()));
					rewardsAttachRewardRequest.setRewardsMemberId(rewardsNumber);
				} catch (SignatureException e) {
					// A SignatureException from building the signed request is logged only when
					// Common.DEBUG is set; any other exception goes through printExceptionLog.
					if (Common.DEBUG) {
						Log.e(TAG, "" + e.getMessage());
					}
				} catch (Exception e) {
					RewardsCommon.printExceptionLog(TAG, e.getMessage());
				}

				if (rewardsAttachRewardRequest != null) {
					RewardsUIListener<RewardsAttachRewardResponse> rewardsUIListener = new RewardsUIListener<RewardsAttachRewardResponse>() {
						@Override
						public void onSuccess(
								RewardsAttachRewardResponse rewardsAttachRewardResponse) {
							// Runs before any check on the response, so the dialog is closed on
							// every success path, including a null response.
							DialogUtils.dismissLoadingProgressDialog();
							if (rewardsAttachRewardResponse != null) {
								if (rewardsAttachRewardResponse.isSuccess()) {
									// The pre-signup value must be stored before
									// saveRewardsCardDetails below, because that call reads
									// isPresignup back from the same controller instance.
									RewardsPreSignupController.instance(
											rewardsConfirmationActivity
													.getApplication())
											.setPreSignup(
													rewardsAttachRewardResponse.getPreSignUp());

									// Card details come only from the earlier lookup; without it
									// the attach still counts as done and the congrats screen is
									// shown.
									if (lookupResponse != null) {
										final String loyaltyMemId = lookupResponse.rewardsMemberId;

										RewardsBarcodeGeneratorManager
												.saveRewardsCardDetails(
														rewardsConfirmationActivity
																.getApplication(),
														lookupResponse.barCodeDetails
																.getEncryptedBarCodeDetails(),
														loyaltyMemId,
														RewardsPreSignupController
																.instance(
																		rewardsConfirmationActivity
																				.getApplication())
																.isPresignup);
										// Updates the in-memory login response so later screens in
										// this session see the new barcode and loyalty id.
										AuthenticatedUser
												.getInstance()
												.getLoginResponse()
												.setBarcodeDetails(
														lookupResponse.barCodeDetails
																.getEncryptedBarCodeDetails());
										AuthenticatedUser
												.getInstance()
												.getLoginResponse()
												.setEncryptedLoyaltyId(
														lookupResponse.rewardsMemberId);

									}
									RewardsConfirmationActivityHelper
											.showCongratsScreen(
													rewardsConfirmationActivity,
													rewardsUserRegistrationInfo,
													from, fromMobile,
													walkWithWag,
													isIntentForDigitalOffers,
													isShoppingListIntent);
								} else if (Integer
										.valueOf(rewardsAttachRewardResponse
												.getErrorCode()) == 1013) {
									// Error code 1013 from attach shows the shared
									// lookup-exception alert and not the generic error dialog.
									RewardsConfirmationManager
											.onExceptionMemLookUp(
													rewardsConfirmationActivity,
													walkWithWag);
								}

								else if (Integer
										.valueOf(rewardsAttachRewardResponse
												.getErrorCode()) == 1011
										|| Integer
												.valueOf(rewardsAttachRewardResponse
														.getErrorCode()) == 899) {
									// Codes 1011 and 899 are both handled as an expired session.
									RewardsAlertUtils
											.showSessionExpiredAlert(
													rewardsConfirmationActivity,
													walkWithWag);
								}

								else {
									// Any other code is handed to showErrorAlert as an int for the
									// helper to choose the message.
									RewardsConfirmationActivityHelper
											.showErrorAlert(
													rewardsConfirmationActivity,
													Integer.valueOf(rewardsAttachRewardResponse
															.getErrorCode()),
													walkWithWag,
													isIntentForDigitalOffers,
													isShoppingListIntent);

								}
							}
						}

						@Override
						public void onFailure() {
							// On failure this flow only closes the dialog; the other three flows
							// also show the 400 error alert here.
							DialogUtils.dismissLoadingProgressDialog();
						}
					};
					// Returns at once; the outcome arrives later through rewardsUIListener.
					RewardsServiceManager.doRewardsAttachReward(
							rewardsConfirmationActivity,
							rewardsAttachRewardRequest, rewardsUIListener);
				}
			}
		}
	}

	/**
	 * Sends one full registration request that creates the account and either enrolls or attaches
	 * rewards, chosen by isFullAttachService. The response is routed by error code to the congrats
	 * screen, the customer-call screen (1021, 1023), the match-found screen (1024), the
	 * duplicate-login screen (1002) or one of several alerts.
	 */
	public static void doFullUserRegistration(
			final Activity rewardsConfirmationActivity,
			boolean isFullAttachService,
			final RewardsUserRegistrationInfo rewardsUserRegistrationInfo,
			final RewardsFullRegistrationUserInfo rewardsFullRegistrationUserInfo,
			final String from, final String activityFrom,
			final String mobileText, final boolean walkWithWag,
			final boolean isIntentForDigitalOffers,
			final boolean isShoppingListIntent) {

		if (!Common.isInternetAvailable(rewardsConfirmationActivity))
			RewardsAlertUtils.showInternetAlertMsg(rewardsConfirmationActivity,
					walkWithWag);
		else if (Common.isAirplaneModeOn(rewardsConfirmationActivity))
			CommonAlert.internetAlertMsg(rewardsConfirmationActivity);
		else {
			DialogUtils.showLoadingProgressDialog(
					rewardsConfirmationActivity,
					rewardsConfirmationActivity
							.getString(R.string.loading),
					rewardsConfirmationActivity
							.getString(R.string.common_ui_alert_message_pleasewait));

			// Returns null only if the request constructor throws, in which case nothing is sent.
			final RewardsFullRequest rewardsFullRequest = setRequestValues(
					rewardsConfirmationActivity, isFullAttachService,
					rewardsFullRegistrationUserInfo);

			if (rewardsFullRequest != null) {

				RewardsUIListener<RewardsFullResponse> rewardsUIListener = new RewardsUIListener<RewardsFullResponse>() {
					@Override
					public void onSuccess(RewardsFullResponse response) {
						DialogUtils.dismissLoadingProgressDialog();
						if (response != null) {
							// Runs before any branching, so the user is signed in whenever
							// registerSuccess reads "true", even when the rewards part below
							// reports an error code.
							setUserCrendentials(rewardsConfirmationActivity,
									response,
									rewardsFullRegistrationUserInfo.email,
									rewardsFullRegistrationUserInfo.password);
							// Boolean.valueOf is true only for "true" in any letter case; null or
							// any other text gives false, so the saved login is skipped.
							final boolean isSuccess = Boolean
									.valueOf(response.getRegisterSuccess());

							if (isSuccess) {
								LoginInfo loginInfo = LoginInfo
										.getInstance(rewardsConfirmationActivity
												.getApplication());
								// Stores the entered email and password as the saved login and
								// copies the remember flags, then commits them through the
								// LoginInfo singleton.
								LoginUserPersistenceExtended lup = new LoginUserPersistenceExtended(
										rewardsFullRegistrationUserInfo.email,
										rewardsFullRegistrationUserInfo.password);
								// Only the value 1 turns a remember flag on; 0 or any other int
								// leaves it off.
								lup.setRemberUsername((rewardsFullRegistrationUserInfo.isSaveUserName == 1) ? true
										: false);
								lup.setRemberPassword((rewardsFullRegistrationUserInfo.isSavePassword == 1) ? true
										: false);
								// Each optional field is copied only when it is non-empty, so
								// blank input never overwrites what the persistence object already
								// holds.
								if (!TextUtils
										.isEmpty(rewardsFullRegistrationUserInfo.firstName))
									lup.setFirstName(rewardsFullRegistrationUserInfo.firstName);
								if (!TextUtils
										.isEmpty(rewardsFullRegistrationUserInfo.lastName))
									lup.setLastName(rewardsFullRegistrationUserInfo.lastName);
								if (!TextUtils
										.isEmpty(rewardsFullRegistrationUserInfo.phoneNumber))
									lup.setPhone(rewardsFullRegistrationUserInfo.phoneNumber);
								if (!TextUtils
										.isEmpty(rewardsFullRegistrationUserInfo.email))
									lup.setEmail(rewardsFullRegistrationUserInfo.email);
								loginInfo.commit(lup);
							}

							// An empty or null preSignUp is stored as it is; any other value is
							// decrypted with Constants.ENCRYPTION_KEY first, using the application
							// held by LoginServiceManager.calberelApp.
							RewardsPreSignupController.instance(
									rewardsConfirmationActivity
											.getApplication()).setPreSignup(
									TextUtils.isEmpty(response.preSignUp) ? response.preSignUp
											: Common.getDecryptValue(
													LoginServiceManager.calberelApp
															.getApplication(),
													Constants.ENCRYPTION_KEY,
													response.preSignUp));

							// isSuccess is checked separately from registerSuccess: registration
							// can succeed while the rewards part fails, and then the error-code
							// branches below apply to a user who is already signed in.
							if (response.isSuccess()) {

								final String loyaltyMemId = response
										.getLoyaltyMemId();
								// Saved after the pre-signup flag is set above, because
								// isPresignup is read here.
								RewardsBarcodeGeneratorManager
										.saveRewardsCardDetails(
												rewardsConfirmationActivity
														.getApplication(),
												response.barcodeDetails,
												loyaltyMemId,
												RewardsPreSignupController
														.instance(
																rewardsConfirmationActivity
																		.getApplication())
														.isPresignup);

								// parseBoolean makes only "true" in any case trigger the email
								// opt-in event; null or other text skips it.
								if (Boolean
										.parseBoolean(rewardsFullRegistrationUserInfo.emailOption))
									Common.updateDorrivan(
											R.string.dorrivanCodeEmptyString,
											rewardsConfirmationActivity
													.getResources().getString(
															R.string.dorrivanEvent8),
											null,
											null,
											null,
											rewardsConfirmationActivity
													.getApplication());


								// The congrats screen gets activityFrom and mobileText; the from
								// value is used only as the MODE extra on the screens below.
								RewardsConfirmationActivityHelper
										.showCongratsScreen(
												rewardsConfirmationActivity,
												rewardsFullRegistrationUserInfo,
												activityFrom, mobileText, walkWithWag,
												isIntentForDigitalOffers,
												isShoppingListIntent);
							} else if (Integer.valueOf(response.getErrorCode()) == 1021) {
								// Code 1021 opens the customer-call screen with the
								// multipleMAtchfound flag and the full user info under
								// "loyalty_user_info".
								Intent multipleMatchFoundIntent = RewardsCustomerCallActivityHelper
										.getLaunchIntent(rewardsConfirmationActivity);
								multipleMatchFoundIntent.putExtra("MODE", from);
								multipleMatchFoundIntent.putExtra(
										"SHOW_WAG_ACCOUNT_CREATE_MSG", true);
								multipleMatchFoundIntent.putExtra(
										"multipleMAtchfound", true);
								multipleMatchFoundIntent
										.putExtra(
												"loyalty_user_info",
												(RewardsFullRegistrationUserInfo) rewardsFullRegistrationUserInfo);
								multipleMatchFoundIntent.putExtra("WALKWITHWAG",
										walkWithWag);
								multipleMatchFoundIntent.putExtra("DIGITALOFFERS",
										isIntentForDigitalOffers);
								multipleMatchFoundIntent.putExtra("SHOPPINGLIST",
										isShoppingListIntent);
								multipleMatchFoundIntent
										.putExtra(
												rewardsConfirmationActivity
														.getString(R.string.mobile_text),
												mobileText);
								multipleMatchFoundIntent.putExtra(
										"activityFrom",
										activityFrom);
								RewardsController.getInstance().showNextScreen(
										rewardsConfirmationActivity,
										multipleMatchFoundIntent);
							}

							else if (Integer.valueOf(response.getErrorCode()) == 1024) {
								// Code 1024 needs a member id from the response: without one the
								// generic 400 error is shown, and with one the match-found screen
								// opens.
								if (TextUtils.isEmpty(response
										.getLoyaltyMemId())) {
									RewardsConfirmationActivityHelper
											.showErrorAlert(
													rewardsConfirmationActivity,
													400,
													walkWithWag,
													isIntentForDigitalOffers,
													isShoppingListIntent);
								} else {
									Intent multipleMatchFoundIntent = RewardsUserMatchFoundActivityHelper
											.getLaunchIntent(rewardsConfirmationActivity);
									multipleMatchFoundIntent.putExtra("MODE",
											from);
									// The caller's info object is changed in place with the
									// server's member id, names and email before it goes into the
									// intent, so the caller sees these values too.
									rewardsFullRegistrationUserInfo.rewardsMemberId = response
											.getLoyaltyMemId();
									rewardsFullRegistrationUserInfo.firstName = response
											.getFirstName();
									rewardsFullRegistrationUserInfo.lastName = response
											.getLastName();
									rewardsFullRegistrationUserInfo.email = response
											.getEmail();
									// The barcode and loyalty id are stored on the signed-in user
									// before the match-found screen opens.
									AuthenticatedUser
											.getInstance()
											.getLoginResponse()
											.setBarcodeDetails(
													response.barcodeDetails);
									AuthenticatedUser
											.getInstance()
											.getLoginResponse()
											.setEncryptedLoyaltyId(
													response.getLoyaltyMemId());
									multipleMatchFoundIntent
											.putExtra(
													"REWARDS_REG_USER_INFO",
													(RewardsFullRegistrationUserInfo) rewardsFullRegistrationUserInfo);
									multipleMatchFoundIntent.putExtra(
											"SHOW_WAG_ACCOUNT_CREATE_MSG",
											true);
									multipleMatchFoundIntent.putExtra(
											"activityFrom",
											activityFrom);
									multipleMatchFoundIntent.putExtra(
											rewardsConfirmationActivity.getString(R.string.mobile_text),
											mobileText);
									multipleMatchFoundIntent.putExtra("WALKWITHWAG", walkWithWag);
									multipleMatchFoundIntent.putExtra("DIGITALOFFERS",
											isIntentForDigitalOffers);
									multipleMatchFoundIntent.putExtra("SHOPPINGLIST",
											isShoppingListIntent);

									RewardsController.getInstance().showNextScreen(
											rewardsConfirmationActivity,
											multipleMatchFoundIntent);
								}
							}

							else if (Integer.valueOf(response.getErrorCode()) == 1023) {
								// Code 1023 opens the same customer-call screen as 1021, but with
								// the isnoMatchFound flag and without DIGITALOFFERS/SHOPPINGLIST
								// changing anything else.
								Intent multipleMatchFoundIntent = RewardsCustomerCallActivityHelper
										.getLaunchIntent(rewardsConfirmationActivity);
								multipleMatchFoundIntent.putExtra("MODE", from);
								multipleMatchFoundIntent.putExtra(
										"SHOW_WAG_ACCOUNT_CREATE_MSG", true);
								multipleMatchFoundIntent
										.putExtra(
												"loyalty_user_info",
												(RewardsFullRegistrationUserInfo) rewardsFullRegistrationUserInfo);
								multipleMatchFoundIntent.putExtra(
										"isnoMatchFound", true);
								multipleMatchFoundIntent
										.putExtra(
												rewardsConfirmationActivity
														.getString(R.string.mobile_text),
												mobileText);
								multipleMatchFoundIntent.putExtra("WALKWITHWAG",
										walkWithWag);
								multipleMatchFoundIntent.putExtra("DIGITALOFFERS",
										isIntentForDigitalOffers);
								multipleMatchFoundIntent.putExtra("SHOPPINGLIST",
										isShoppingListIntent);
								multipleMatchFoundIntent.putExtra(
										"activityFrom",
										activityFrom);
								RewardsController.getInstance().showNextScreen(
										rewardsConfirmationActivity,
										multipleMatchFoundIntent);
							}

							else if (Integer.valueOf(response.getErrorCode()) == 1002) {
								// For code 1002 the full info is preferred; the basic registration
								// info is used only when the full info is null.
								Intent duplicateLoginIntent = RewardsDuplicateLoginActivityHelper
										.getLaunchIntent(rewardsConfirmationActivity);
								if (rewardsFullRegistrationUserInfo != null)
									duplicateLoginIntent.putExtra(
											"REWARDS_REG_USER_INFO",
											rewardsFullRegistrationUserInfo);
								else if (rewardsUserRegistrationInfo != null)
									duplicateLoginIntent.putExtra(
											"REWARDS_REG_USER_INFO",
											rewardsUserRegistrationInfo);
								duplicateLoginIntent.putExtra("MODE", from);
								duplicateLoginIntent.putExtra("WALKWITHWAG",
										walkWithWag);
								duplicateLoginIntent.putExtra("DIGITALOFFERS",
										isIntentForDigitalOffers);
								duplicateLoginIntent.putExtra("SHOPPINGLIST",
										isShoppingListIntent);
								// The existing account id is taken from the e-mail shown on screen
								duplicateLoginIntent
										.putExtra(
												"WAG_ID",
												((TextView) rewardsConfirmationActivity
														.findViewById(R.id.loyalty_confirmation_emailTxt))
														.getText().toString());
								RewardsController.getInstance().showNextScreen(
										rewardsConfirmationActivity,
										duplicateLoginIntent);
							}

							else if (Integer.valueOf(response.getErrorCode()) == 1004) {
								// Code 1004 shows the shared lookup-exception alert from
								// onExceptionMemLookUp.
								RewardsConfirmationManager.onExceptionMemLookUp(
										rewardsConfirmationActivity, walkWithWag);
							}

							else if (Integer.valueOf(response.getErrorCode()) == 1022
									|| Integer.valueOf(response.getErrorCode()) == 1014
									|| Integer.valueOf(response.getErrorCode()) == 1012
									|| Integer.valueOf(response.getErrorCode()) == 1013) {

								// Codes 1022, 1014, 1012 and 1013 show a registration-error alert
								// whose OK button acts like the one in onExceptionMemLookUp:
								// pre-signup goes to pre-signup landing, others go to rewards
								// landing, and walkWithWag stays on the current screen.
								RewardsAlertUtils
										.showAlert(
												rewardsConfirmationActivity,
												rewardsConfirmationActivity
														.getString(R.string.rewards_registration_error),
												rewardsConfirmationActivity
														.getString(R.string.exception_in_mem_lookup_srv_msg),
												rewardsConfirmationActivity
														.getString(R.string.common_ui_button_OK),
												new DialogInterface.OnClickListener() {
													@Override
													public void onClick(
															DialogInterface dialog,
															int id) {
														dialog.dismiss();
														if (RewardsPreSignupController
																.instance(
																		rewardsConfirmationActivity
																				.getApplication())
																.isPresignup
																&& !walkWithWag)
															RewardsCommon
																	.goToPreSignupLanding(rewardsConfirmationActivity);
														else if (!walkWithWag)
															RewardsCommon
																	.goToRewardsLanding(rewardsConfirmationActivity);
													}
												}, null, null);
							}

							else if (Integer.valueOf(response.getErrorCode()) == 1003) {
								// Code 1003 has a different OK rule: a pre-signup user goes to
								// pre-signup landing even when walkWithWag is true; otherwise
								// walkWithWag stays and everyone else goes to rewards landing.
								RewardsAlertUtils.showAlert(
										rewardsConfirmationActivity,
										rewardsConfirmationActivity
												.getString(R.string.user_logged_in_title),
										rewardsConfirmationActivity
												.getString(R.string.user_logged_in_msg),
										rewardsConfirmationActivity
												.getString(R.string.common_ui_button_OK),
										new DialogInterface.OnClickListener() {
											@Override
											public void onClick(
													DialogInterface dialog,
													int id) {
												dialog.dismiss();
												if (RewardsPreSignupController
														.instance(
																rewardsConfirmationActivity
																		.getApplication())
														.isPresignup)
													RewardsCommon
															.goToPreSignupLanding(rewardsConfirmationActivity);
												else if (!walkWithWag)
													RewardsCommon
															.goToRewardsLanding(rewardsConfirmationActivity);
											}
										}, null, null);
							} else {
								// Any unlisted code goes to the helper's error dialog.
								RewardsConfirmationActivityHelper
										.showErrorAlert(
												rewardsConfirmationActivity,
												Integer.valueOf(response.getErrorCode()),
												walkWithWag,
												isIntentForDigitalOffers,
												isShoppingListIntent);

							}
						}
					}

					@Override
					public void onFailure() {
						DialogUtils.dismissLoadingProgressDialog();
						// A transport failure is shown as error code 400, the same value used for
						// a missing member id.
						RewardsConfirmationActivityHelper.showErrorAlert(
								rewardsConfirmationActivity, 400, walkWithWag,
								isIntentForDigitalOffers, isShoppingListIntent);
					}
				};
				RewardsServiceManager.doRewardsFull(
						rewardsConfirmationActivity, rewardsFullRequest,
						rewardsUIListener);
			}
		}
	}

	/**
	 * Builds the full registration request from the user info. An exception in the constructor
	 * returns null; an exception in a later step is only logged, and the request is returned
	 * filled up to that step.
	 */
	private static RewardsFullRequest setRequestValues(
			Activity rewardsConfirmationActivity,
			boolean isFullAttachService,
			RewardsFullRegistrationUserInfo rewardsFullRegistrationUserInfo) {
		RewardsFullRequest rewardsFullRequest = null;
		try {
			rewardsFullRequest = new RewardsFullRequest(Common
					.getAppVersion(rewardsConfirmationActivity
							.getApplication()));
			// isFullAttachService picks the request intent: true gives "Attach", false gives
			// "Enroll".
			rewardsFullRequest.setIntent((isFullAttachService) ? "Attach"
					: "Enroll");

			rewardsFullRequest.setFirstName(rewardsFullRegistrationUserInfo.firstName);
			rewardsFullRequest.setLastName(rewardsFullRegistrationUserInfo.lastName);
			rewardsFullRequest.setEmail(rewardsFullRegistrationUserInfo.email);
			rewardsFullRequest.setDateOfBirth(getValidDOB(
					rewardsConfirmationActivity,
					rewardsFullRegistrationUserInfo.dob));
			rewardsFullRequest.setZip(rewardsFullRegistrationUserInfo.zip);
			rewardsFullRequest.setEmailOptionIn(rewardsFullRegistrationUserInfo.emailOption);
			// getPhoneType never returns null, so the branches below keep the derived type, e.g.
			// "Work" gives "work".
			String mobileText = getPhoneType(rewardsFullRegistrationUserInfo.phoneType);

			if (TextUtils.isEmpty(rewardsFullRequest.getPhoneOrRewardNumber()))
				mobileText = (mobileText == null) ? "" : mobileText;
			else if (rewardsFullRequest.getPhoneOrRewardNumber().replace("-", "")
					.length() == 10)
				mobileText = (mobileText != null) ? mobileText : "mobile";
			else
				mobileText = (mobileText == null) ? "" : mobileText;

			rewardsFullRequest.setPhoneType(mobileText);

			rewardsFullRequest.setPassword(rewardsFullRegistrationUserInfo.password);

			// For attach, a non-null reward number wins even when empty, and the phone number is
			// used only when the reward number is null; enroll always sends the phone number.
			if (isFullAttachService) {

				String cardOrPhone;
				if (rewardsFullRegistrationUserInfo.rewardNumber != null)
					cardOrPhone = rewardsFullRegistrationUserInfo.rewardNumber;
				else
					cardOrPhone = rewardsFullRegistrationUserInfo.phoneNumber;

				rewardsFullRequest.setPhoneOrRewardNumber(cardOrPhone);
			} else {
				rewardsFullRequest.setPhoneOrRewardNumber(rewardsFullRegistrationUserInfo.phoneNumber);

			}

		} catch (SignatureException e) {
			RewardsCommon.printExceptionLog(TAG, e.getMessage());
		} catch (Exception e) {
			RewardsCommon.printExceptionLog(TAG, e.getMessage());
		}
		return rewardsFullRequest;
	}

	/**
	 * Returns "" for a null date; otherwise every occurrence of the slash resource string is
	 * replaced by the hypon resource string, so the date keeps its order and only the separator
	 * changes.
	 */
	private static String getValidDOB(Activity activity, String dob) {
		if (dob == null)
			return "";
		return dob.replace(activity.getString(R.string.slash),
				activity.getString(R.string.hypon));
	}

	/**
	 * Matches case-insensitively by substring, checking mobile, home, work and card in that order,
	 * and returns the first hit. For example "Mobile Phone" gives "mobile", "Home/Work" gives
	 * "home" because home is checked first, and null, "" or "Cell" give the default "home".
	 */
	private static String getPhoneType(String mobileText) {
		if (!TextUtils.isEmpty(mobileText)) {
			if (mobileText.toLowerCase().contains("mobile"))
				return "mobile";
			else if (mobileText.toLowerCase().contains("home"))
				return "home";
			else if (mobileText.toLowerCase().contains("work"))
				return "work";
			else if (mobileText.toLowerCase().contains("card"))
				return "card";
			else
				return "home";
		} else
			return "home";
	}

	/**
	 * Enrolls the user as a new rewards member from the basic registration info;
	 * doMemberLookUpForJoin calls it when the lookup returns no member id. On success it stores
	 * pre-signup, card details and loyalty id, then shows the congrats screen.
	 */
	public static void doLytEnroll(
			final Activity rewardsConfirmationActivity,
			final RewardsUserRegistrationInfo rewardsUserRegistrationInfo,
			final String from, final String fromMobile,
			final boolean walkWithWag, final boolean isIntentForDigitalOffers,
			final boolean isShoppingListIntent) {
		if (!Common.isInternetAvailable(rewardsConfirmationActivity))
			RewardsAlertUtils.showInternetAlertMsg(rewardsConfirmationActivity,
					walkWithWag);
		else if (Common.isAirplaneModeOn(rewardsConfirmationActivity))
			CommonAlert.internetAlertMsg(rewardsConfirmationActivity);
		else {
			DialogUtils.showLoadingProgressDialog(
					rewardsConfirmationActivity,
					rewardsConfirmationActivity
							.getString(R.string.loading),
					rewardsConfirmationActivity
							.getString(R.string.common_ui_alert_message_pleasewait));

			RewardsEnrollmentRequest rewardsEnrollmentRequest = null;
			// Only SignatureException is caught here, so any other exception while building the
			// request goes up to the caller after the progress dialog is already showing.
			try {
				rewardsEnrollmentRequest = new RewardsEnrollmentRequest(
						Common.getAppVersion(rewardsConfirmationActivity
								.getApplication()));

				rewardsEnrollmentRequest.setDateOfBirth(getValidDOB(
						rewardsConfirmationActivity,
						rewardsUserRegistrationInfo.dob));
				// Dashes are removed before sending, e.g. "123-456-7890" becomes "1234567890";
				// null, empty or dash-free numbers pass unchanged.
				String phoneNumber = rewardsUserRegistrationInfo.phoneNumber;
				rewardsEnrollmentRequest.setPhoneNumber(!TextUtils
						.isEmpty(phoneNumber) && phoneNumber.contains("-") ? phoneNumber
						.replace("-", "") : phoneNumber);
				rewardsEnrollmentRequest.setPhoneType(getPhoneType(rewardsUserRegistrationInfo.phoneType));
				rewardsEnrollmentRequest.setZip(rewardsUserRegistrationInfo.zip);
				// The request JSON, including personal fields, is logged only in debug builds.
				if (Common.DEBUG) {
					Log.e("loyalty", "Loyalty "+"doLytEnroll request :"+rewardsEnrollmentRequest.toJson().toString());
				}

			} catch (SignatureException e) {
				RewardsCommon.printExceptionLog(TAG, e.getMessage());
				logger.debug(
						RewardsConfirmationActivity.class.getSimpleName()
								+ "Do Rewards Enroll" + e.getMessage());
			}

			if (rewardsEnrollmentRequest != null) {
				RewardsUIListener<RewardsEnrollmentResponse> rewardsUIListener = new RewardsUIListener<RewardsEnrollmentResponse>() {
					@Override
					public void onSuccess(
							RewardsEnrollmentResponse rewardsEnrollmentResponse) {
						DialogUtils.dismissLoadingProgressDialog();
						if (rewardsEnrollmentResponse != null) {
							// The pre-signup flag is set before saveRewardsCardDetails reads it,
							// the same order as in the attach flow.
							if (rewardsEnrollmentResponse.isSuccess()) {
								final String loyaltyMemId = rewardsEnrollmentResponse.getRewardsMemId();

								RewardsPreSignupController.instance(
										rewardsConfirmationActivity
												.getApplication()).setPreSignup(
										rewardsEnrollmentResponse.getPreSignUp());
								RewardsBarcodeGeneratorManager
										.saveRewardsCardDetails(
												rewardsConfirmationActivity
														.getApplication(),
												rewardsEnrollmentResponse.getBarCodeDetails(),
												loyaltyMemId,
												RewardsPreSignupController
														.instance(
																rewardsConfirmationActivity
																		.getApplication())
														.isPresignup);
								AuthenticatedUser
										.getInstance()
										.getLoginResponse()
										.setBarcodeDetails(
												rewardsEnrollmentResponse.getBarCodeDetails());
								// The loyalty id stored here is the member id as returned by
								// enrollment, with no decryption step.
								AuthenticatedUser.getInstance()
										.getLoginResponse()
										.setEncryptedLoyaltyId(loyaltyMemId);

								RewardsConfirmationActivityHelper
										.showCongratsScreen(
												rewardsConfirmationActivity,
												rewardsUserRegistrationInfo,
												from, fromMobile, walkWithWag,
												isIntentForDigitalOffers,
												isShoppingListIntent);
							} else if (Integer
									.valueOf(rewardsEnrollmentResponse
											.getErrorCode()) == 1012
									|| Integer
											.valueOf(rewardsEnrollmentResponse
													.getErrorCode()) == 1013
									|| Integer
											.valueOf(rewardsEnrollmentResponse
													.getErrorCode()) == 1014) {
								// Codes 1012, 1013 and 1014 from enrollment all show the shared
								// lookup-exception alert.
								RewardsConfirmationManager
										.onExceptionMemLookUp(
												rewardsConfirmationActivity,
												walkWithWag);
							}
							else if (Integer
									.valueOf(rewardsEnrollmentResponse
											.getErrorCode()) == 1011
									|| Integer
											.valueOf(rewardsEnrollmentResponse
													.getErrorCode()) == 899) {
								// Codes 1011 and 899 are both handled as an expired session.
								RewardsAlertUtils
										.showSessionExpiredAlert(
												rewardsConfirmationActivity,
												walkWithWag);
							}

							else {
								// Any other code goes to the helper's error dialog.
								RewardsConfirmationActivityHelper
										.showErrorAlert(
												rewardsConfirmationActivity,
												Integer.valueOf(rewardsEnrollmentResponse
														.getErrorCode()),
												walkWithWag,
												isIntentForDigitalOffers,
												isShoppingListIntent);

							}
						}
					}

					@Override
					public void onFailure() {
						DialogUtils.dismissLoadingProgressDialog();
						// A transport failure is reported as code 400.
						RewardsConfirmationActivityHelper.showErrorAlert(
								rewardsConfirmationActivity, 400, walkWithWag,
								isIntentForDigitalOffers, isShoppingListIntent);
					}
				};
				RewardsServiceManager.doRewardsEnrollment(
						rewardsConfirmationActivity, rewardsEnrollmentRequest,
						rewardsUIListener);
			}
		}
	}

	/**
	 * Looks up an existing rewards member before attaching. The phone number is sent when it is
	 * non-empty, otherwise the reward number. A found member id is passed to doAttachRewards.
	 */
	public static void doMemberLookUpForAttach(
			final Activity rewardsConfirmationActivity,
			final RewardsUserRegistrationInfo rewardsUserRegistrationInfo,
			final RewardsFullRegistrationUserInfo rewardsFullRegistrationUserInfo,
			final String from, final String activityFrom,
			final String mobileText, final boolean walkWithWag,
			final boolean isIntentForDigitalOffers,
			final boolean isShoppingListIntent) {
		if (!Common.isInternetAvailable(rewardsConfirmationActivity))
			RewardsAlertUtils.showInternetAlertMsg(rewardsConfirmationActivity,
					walkWithWag);
		else if (Common.isAirplaneModeOn(rewardsConfirmationActivity))
			CommonAlert.internetAlertMsg(rewardsConfirmationActivity);
		else {
			DialogUtils.showLoadingProgressDialog(
					rewardsConfirmationActivity,
					rewardsConfirmationActivity
							.getString(R.string.loading),
					rewardsConfirmationActivity
							.getString(R.string.common_ui_alert_message_pleasewait));

			RewardsMemberLookupRequest memLookupRequest = null;
			try {
				memLookupRequest = new RewardsMemberLookupRequest(
						Common.getAppVersion(rewardsConfirmationActivity
								.getApplication()));
				// An empty phone number falls back to the reward number, so a user who entered
				// only a card number can still be found.
				memLookupRequest.phoneOrRewardNumber = !TextUtils
						.isEmpty(rewardsUserRegistrationInfo.phoneNumber) ? rewardsUserRegistrationInfo.phoneNumber
						: rewardsUserRegistrationInfo.rewardNumber;
				memLookupRequest.dateOfBirth = getValidDOB(
						rewardsConfirmationActivity,
						rewardsUserRegistrationInfo.dob);
				memLookupRequest.zip = rewardsUserRegistrationInfo.zip;
				memLookupRequest.firstName = rewardsUserRegistrationInfo.firstName;
				memLookupRequest.lastName = rewardsUserRegistrationInfo.lastName;
				memLookupRequest.email = rewardsUserRegistrationInfo.email;
				// The phone type is normalised through getPhoneType, so an empty type is sent as
				// "home".
				memLookupRequest
						.setPhoneType(getPhoneType(rewardsUserRegistrationInfo.phoneType));

			} catch (SignatureException e) {
				RewardsCommon.printExceptionLog(TAG, e.getMessage());
			}

			if (memLookupRequest != null) {
				RewardsUIListener<RewardsMemberLookupResponse> rewardsUIListener = new RewardsUIListener<RewardsMemberLookupResponse>() {
					@Override
					public void onSuccess(
							RewardsMemberLookupResponse rewardsMemberLookupResponse) {
						DialogUtils.dismissLoadingProgressDialog();
						if (rewardsMemberLookupResponse != null) {
							// Success and code 1024 are treated the same: both need a member id,
							// and an empty one gives the 400 error.
							if (rewardsMemberLookupResponse.isSuccess()
									|| Integer
											.valueOf(rewardsMemberLookupResponse
													.getErrorCode()) == 1024) {
								if (TextUtils
										.isEmpty(rewardsMemberLookupResponse.rewardsMemberId)) {
									RewardsConfirmationActivityHelper
											.showErrorAlert(
													rewardsConfirmationActivity,
													400,
													walkWithWag,
													isIntentForDigitalOffers,
													isShoppingListIntent);
								} else if (!TextUtils
										.isEmpty(rewardsMemberLookupResponse.rewardsMemberId)) {

									// Starts a second request; doAttachRewards checks connectivity
									// again and shows its own progress dialog. activityFrom is
									// passed as its from, and mobileText as its fromMobile.
									RewardsConfirmationManager
											.doAttachRewards(
													rewardsConfirmationActivity,
													rewardsMemberLookupResponse.rewardsMemberId,
													rewardsMemberLookupResponse,
													rewardsUserRegistrationInfo,
													activityFrom, mobileText,
													walkWithWag,
													isIntentForDigitalOffers,
													isShoppingListIntent);
								}
							}

							else if (Integer
									.valueOf(rewardsMemberLookupResponse
											.getErrorCode()) == 1021) {
								// Code 1021 opens the customer-call screen with the basic info and
								// SHOW_WAG_ACCOUNT_CREATE_MSG false, unlike full registration,
								// which passes true.
								Intent multipleMatchFoundIntent = RewardsCustomerCallActivityHelper
										.getLaunchIntent(rewardsConfirmationActivity);
								multipleMatchFoundIntent.putExtra(
										"SHOW_WAG_ACCOUNT_CREATE_MSG", false);
								multipleMatchFoundIntent.putExtra(
										"multipleMAtchfound", true);
								multipleMatchFoundIntent
										.putExtra(
												"loyalty_user_info",
												(RewardsUserRegistrationInfo) rewardsUserRegistrationInfo);
								multipleMatchFoundIntent
										.putExtra(
												rewardsConfirmationActivity
														.getString(R.string.mobile_text),
												mobileText);
								multipleMatchFoundIntent.putExtra("WALKWITHWAG",
										walkWithWag);
								multipleMatchFoundIntent.putExtra("activityFrom", activityFrom);
								RewardsController.getInstance().showNextScreen(
										rewardsConfirmationActivity,
										multipleMatchFoundIntent);
							}

							else if (Integer
									.valueOf(rewardsMemberLookupResponse
											.getErrorCode()) == 1023) {
								// Code 1023 puts from under the "FROM" key, while the full
								// registration flow uses "MODE".
								Intent multipleMatchFoundIntent = RewardsCustomerCallActivityHelper
										.getLaunchIntent(rewardsConfirmationActivity);
								multipleMatchFoundIntent.putExtra("FROM", from);
								multipleMatchFoundIntent
										.putExtra(
												"loyalty_user_info",
												(RewardsUserRegistrationInfo) rewardsUserRegistrationInfo);
								multipleMatchFoundIntent.putExtra(
										"SHOW_WAG_ACCOUNT_CREATE_MSG", false);
								multipleMatchFoundIntent.putExtra(
										"isnoMatchFound", true);
								multipleMatchFoundIntent.putExtra("WALKWITHWAG",
										walkWithWag);
								multipleMatchFoundIntent
										.putExtra(
												rewardsConfirmationActivity
														.getString(R.string.mobile_text),
												mobileText);
								multipleMatchFoundIntent.putExtra("activityFrom", activityFrom);
								RewardsController.getInstance().showNextScreen(
										rewardsConfirmationActivity,
										multipleMatchFoundIntent);
							}

							else if (Integer
									.valueOf(rewardsMemberLookupResponse
											.getErrorCode()) == 1022
									|| Integer
											.valueOf(rewardsMemberLookupResponse
													.getErrorCode()) == 1014) {
								// Codes 1022 and 1014 show the shared lookup-exception alert.
								RewardsConfirmationManager
										.onExceptionMemLookUp(
												rewardsConfirmationActivity,
												walkWithWag);
							}
							else if (Integer
									.valueOf(rewardsMemberLookupResponse
											.getErrorCode()) == 1011
									|| Integer
											.valueOf(rewardsMemberLookupResponse
													.getErrorCode()) == 899) {
								// Codes 1011 and 899 show the session-expired alert.
								RewardsAlertUtils
										.showSessionExpiredAlert(
												rewardsConfirmationActivity,
												walkWithWag);
							}

							else {
								RewardsConfirmationActivityHelper
										.showErrorAlert(
												rewardsConfirmationActivity,
												Integer.valueOf(rewardsMemberLookupResponse
														.getErrorCode()),
												walkWithWag,
												isIntentForDigitalOffers,
												isShoppingListIntent);

							}
						}
					}

					@Override
					public void onFailure() {
						DialogUtils.dismissLoadingProgressDialog();
						// A transport failure is reported as code 400.
						RewardsConfirmationActivityHelper.showErrorAlert(
								rewardsConfirmationActivity, 400, walkWithWag,
								isIntentForDigitalOffers, isShoppingListIntent);
					}
				};
				RewardsServiceManager.doRewardsMemberLookup(
						rewardsConfirmationActivity, memLookupRequest,
						rewardsUIListener);
			}
		}
	}

	/**
	 * Looks up the member before joining. Only the phone number is sent, with no reward-number
	 * fallback. No member id leads to doLytEnroll, a 1024 match leads to the match-found screen,
	 * and other codes lead to screens or alerts.
	 */
	public static void doMemberLookUpForJoin(
			final Activity rewardsConfirmationActivity,
			final RewardsUserRegistrationInfo rewardsUserRegistrationInfo,
			final String from, final String activityFrom,
			final String mobileText, final boolean walkWithWag,
			final boolean isIntentForDigitalOffers,
			final boolean isShoppingListIntent) {
		if (!Common.isInternetAvailable(rewardsConfirmationActivity))
			RewardsAlertUtils.showInternetAlertMsg(rewardsConfirmationActivity,
					walkWithWag);
		else if (Common.isAirplaneModeOn(rewardsConfirmationActivity))
			CommonAlert.internetAlertMsg(rewardsConfirmationActivity);
		else {
			DialogUtils.showLoadingProgressDialog(
					rewardsConfirmationActivity,
					rewardsConfirmationActivity
							.getString(R.string.loading),
					rewardsConfirmationActivity
							.getString(R.string.common_ui_alert_message_pleasewait));

			RewardsMemberLookupRequest rewardsMemberLookupRequest = null;
			try {
				rewardsMemberLookupRequest = new RewardsMemberLookupRequest(
						Common.getAppVersion(rewardsConfirmationActivity
								.getApplication()));
				rewardsMemberLookupRequest.dateOfBirth = getValidDOB(
						rewardsConfirmationActivity,
						rewardsUserRegistrationInfo.dob);
				rewardsMemberLookupRequest.email = rewardsUserRegistrationInfo.email;
				// Unlike the attach lookup, an empty phone number is sent as it is.
				rewardsMemberLookupRequest.phoneOrRewardNumber = rewardsUserRegistrationInfo.phoneNumber;
				rewardsMemberLookupRequest.firstName = rewardsUserRegistrationInfo.firstName;
				rewardsMemberLookupRequest.lastName = rewardsUserRegistrationInfo.lastName;
				rewardsMemberLookupRequest
						.setPhoneType(getPhoneType(rewardsUserRegistrationInfo.phoneType));
				rewardsMemberLookupRequest.zip = rewardsUserRegistrationInfo.zip;
				if (Common.DEBUG) {
					Log.e("loyalty", "Loyalty "+"doMemberLookUpForJoin request :"+rewardsMemberLookupRequest.toJson().toString());
				}

			} catch (SignatureException e) {
				RewardsCommon.printExceptionLog(TAG, e.getMessage());
			}
			if (rewardsMemberLookupRequest != null) {
				RewardsUIListener<RewardsMemberLookupResponse> rewardsUIListener = new RewardsUIListener<RewardsMemberLookupResponse>() {
					@Override
					public void onSuccess(
							RewardsMemberLookupResponse rewardsMemberLookupResponse) {
						DialogUtils.dismissLoadingProgressDialog();
						if (rewardsMemberLookupResponse != null) {
							if (Common.DEBUG) {
								// The whole response is logged as JSON through Gson, in debug
								// builds only.
								Log.e("loyalty", "Loyalty "+"doMemberLookUpForJoin response :"+new Gson().toJson(rewardsMemberLookupResponse).toString());
							}

							// Success and code 1023 both lead to enrollment, but only when no
							// member id came back; with an id present, nothing follows after the
							// dialog closes.
							if (rewardsMemberLookupResponse.isSuccess()
									|| Integer
											.valueOf(rewardsMemberLookupResponse
													.getErrorCode()) == 1023) {
								if (TextUtils
										.isEmpty(rewardsMemberLookupResponse.rewardsMemberId)) {
									RewardsConfirmationManager.doLytEnroll(
											rewardsConfirmationActivity,
											rewardsUserRegistrationInfo, activityFrom,
											mobileText, walkWithWag,
											isIntentForDigitalOffers,
											isShoppingListIntent);
								}
							}

							else if (Integer
									.valueOf(rewardsMemberLookupResponse
											.getErrorCode()) == 1024) {
								// Code 1024 with an empty member id shows the 400 error; with an
								// id it opens the match-found screen.
								if (TextUtils
										.isEmpty(rewardsMemberLookupResponse.rewardsMemberId)) {
									RewardsConfirmationActivityHelper
											.showErrorAlert(
													rewardsConfirmationActivity,
													400,
													walkWithWag,
													isIntentForDigitalOffers,
													isShoppingListIntent);
								} else {
									Intent multipleMatchFoundIntent = RewardsUserMatchFoundActivityHelper
											.getLaunchIntent(rewardsConfirmationActivity);
									// The caller's info object is changed in place. Names and
									// email come from the signed-in user's login response, and not
									// from the lookup response as in full registration; they are
									// left as entered when there is no login response.
									rewardsUserRegistrationInfo.rewardsMemberId = rewardsMemberLookupResponse.rewardsMemberId;
									BaseUserInfoResponse loginResponse = AuthenticatedUser
											.getInstance().getLoginResponse();
									if (loginResponse != null) {
										rewardsUserRegistrationInfo.firstName = loginResponse
												.getFirstName();
										rewardsUserRegistrationInfo.lastName = loginResponse
												.getLastName();
										rewardsUserRegistrationInfo.email = loginResponse
												.getEmail();
									}

									// The lookup's encrypted barcode and member id are stored on
									// the signed-in user before the screen opens.
									AuthenticatedUser
											.getInstance()
											.getLoginResponse()
											.setBarcodeDetails(
													rewardsMemberLookupResponse.barCodeDetails
															.getEncryptedBarCodeDetails());
									AuthenticatedUser.getInstance()
											.getLoginResponse()
											.setEncryptedLoyaltyId(
													rewardsMemberLookupResponse.rewardsMemberId);
									multipleMatchFoundIntent
											.putExtra(
													"REWARDS_REG_USER_INFO",
													(RewardsUserRegistrationInfo) rewardsUserRegistrationInfo);
									multipleMatchFoundIntent.putExtra(
											"SHOW_WAG_ACCOUNT_CREATE_MSG",
											false);
									multipleMatchFoundIntent
											.putExtra(
													rewardsConfirmationActivity
															.getString(R.string.mobile_text),
													mobileText);
									multipleMatchFoundIntent.putExtra(
											"WALKWITHWAG", walkWithWag);
									multipleMatchFoundIntent.putExtra("activityFrom", activityFrom);
									RewardsController.getInstance()
											.showNextScreen(
													rewardsConfirmationActivity,
													multipleMatchFoundIntent);
								}
							} else if (Integer
									.valueOf(rewardsMemberLookupResponse
											.getErrorCode()) == 1021) {
								// Code 1021 opens the customer-call screen with the basic info and
								// SHOW_WAG_ACCOUNT_CREATE_MSG false.
								Intent multipleMatchFoundIntent = RewardsCustomerCallActivityHelper
										.getLaunchIntent(rewardsConfirmationActivity);
								multipleMatchFoundIntent.putExtra(
										"SHOW_WAG_ACCOUNT_CREATE_MSG", false);
								multipleMatchFoundIntent
										.putExtra(
												"loyalty_user_info",
												(RewardsUserRegistrationInfo) rewardsUserRegistrationInfo);
								multipleMatchFoundIntent
										.putExtra(
												rewardsConfirmationActivity
														.getString(R.string.mobile_text),
												mobileText);
								multipleMatchFoundIntent.putExtra("WALKWITHWAG",
										walkWithWag);
								multipleMatchFoundIntent.putExtra("activityFrom", activityFrom);
								RewardsController.getInstance().showNextScreen(
										rewardsConfirmationActivity,
										multipleMatchFoundIntent);
							}

							else if (Integer
									.valueOf(rewardsMemberLookupResponse
											.getErrorCode()) == 1022
									|| Integer
											.valueOf(rewardsMemberLookupResponse
													.getErrorCode()) == 1014) {
								// Codes 1022 and 1014 show the shared lookup-exception alert.
								RewardsConfirmationManager
										.onExceptionMemLookUp(
												rewardsConfirmationActivity,
												walkWithWag);
							}
							else if (Integer
									.valueOf(rewardsMemberLookupResponse
											.getErrorCode()) == 1011
									|| Integer
											.valueOf(rewardsMemberLookupResponse
													.getErrorCode()) == 899) {
								// Codes 1011 and 899 show the session-expired alert.
								RewardsAlertUtils
										.showSessionExpiredAlert(
												rewardsConfirmationActivity,
												walkWithWag);
							}

							else {
								RewardsConfirmationActivityHelper
										.showErrorAlert(
												rewardsConfirmationActivity,
												Integer.valueOf(rewardsMemberLookupResponse
														.getErrorCode()),
												walkWithWag,
												isIntentForDigitalOffers,
												isShoppingListIntent);

							}
						}
					}

					@Override
					public void onFailure() {
						DialogUtils.dismissLoadingProgressDialog();
						// A transport failure is reported as code 400.
						RewardsConfirmationActivityHelper.showErrorAlert(
								rewardsConfirmationActivity, 400, walkWithWag,
								isIntentForDigitalOffers, isShoppingListIntent);
					}
				};
				RewardsServiceManager.doRewardsMemberLookup(
						rewardsConfirmationActivity,
						rewardsMemberLookupRequest, rewardsUIListener);
			}
		}
	}

	/**
	 * Shows the registration-exception alert that the attach, enroll, lookup and full registration
	 * flows share for several error codes. When OK is tapped, the dialog closes and the user is
	 * sent to a landing screen, unless walkWithWag is set.
	 */
	public static void onExceptionMemLookUp(
			final Activity rewardsConfirmationActivity,
			final boolean walkWithWag) {
		RewardsAlertUtils
				.showAlert(
						rewardsConfirmationActivity,
						rewardsConfirmationActivity
								.getString(R.string.exception_in_reg_serv_title),
						rewardsConfirmationActivity
								.getString(R.string.exception_in_mem_lookup_srv_msg_enroll),
						rewardsConfirmationActivity
								.getString(R.string.common_ui_button_OK),
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								dialog.dismiss();
								// With walkWithWag true both conditions fail, so the user stays on
								// the current screen; otherwise pre-signup users go to pre-signup
								// landing and the rest go to rewards landing.
								if (RewardsPreSignupController.instance(
										rewardsConfirmationActivity
												.getApplication())
										.isPresignup && !walkWithWag)
									RewardsCommon
											.goToPreSignupLanding(rewardsConfirmationActivity);
								else if (!walkWithWag)
									RewardsCommon
											.goToRewardsLanding(rewardsConfirmationActivity);
							}
						}, null, null);
	}

	/**
	 * Signs the user in after full registration. It acts only when registerSuccess is non-empty
	 * and reads "true" in any case; null, empty or any other text leaves the session unchanged.
	 */
	protected static void setUserCrendentials(
			Activity rewardsConfirmationActivity,
			RewardsFullResponse response, String email, String password) {
		if (response != null && !TextUtils.isEmpty(response.getRegisterSuccess())) {
			if (Boolean.valueOf(response.getRegisterSuccess())) {
				// The dorrivan event fires only when the "non_br_user_reg" preference is true;
				// sign-in below happens either way.
				if (CalberelSharedPreferenceManager.getBooleanValue(
						rewardsConfirmationActivity.getApplication(),
						"non_br_user_reg"))
					Common.updateDorrivan(
							R.string.dorrivanCodeSuccessfullyRegisteredforRewardsNotYetaMemberRegistrationBalanceRewardsAndroid,
							rewardsConfirmationActivity.getResources()
									.getString(R.string.dorrivanEvent2), null,
							null, null, rewardsConfirmationActivity
									.getApplication());

				// Stores the registration response as the login response together with the entered
				// email and password, so later code sees a normal signed-in session.
				AuthenticatedUser.getInstance().setLoginResponse(
						rewardsConfirmationActivity.getApplication(), response,
						email, password);
				// Marks the user as having rewards and as authenticated; both flags are set
				// together with the login response above.
				AuthenticatedUser.getInstance().setLoyaltyIndicator(true);
				AuthenticatedUser.getInstance().setAuthenticate(true);
			}
		}
	}

}
