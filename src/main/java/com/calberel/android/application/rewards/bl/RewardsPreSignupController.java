package com.calberel.android.application.rewards.bl;

import android.app.Application;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.rewards.platform.network.response.RewardsStatusResponse;

/**
 * Controller class for rewards pre signup feature scenarios.
 * 
 */
public final class RewardsPreSignupController {

	public boolean isPresignup;
	public String daysToGoLive;

	private RewardsStatusResponse wagLytPresignupresponse;

	/** Member variable to hold the Context */
	private Application context;

	/** Static variable for the singleton */
	private static RewardsPreSignupController rewardsPreSignupController;

	private RewardsPreSignupController() {
	}

	/**
	 * Returns the singleton instance of the RewardsPreSignUpController object.
	 * 
	 * @param applicationContext
	 *            The context to set
	 * @return The singleton instance
	 */
	public static synchronized RewardsPreSignupController instance(
			Application applicationContext) {

		if (rewardsPreSignupController == null) {
			rewardsPreSignupController = new RewardsPreSignupController();
		}
		// The context is replaced on every call, so the latest Application passed wins; it is read
		// when a null response falls back to the stored card.
		rewardsPreSignupController.context = applicationContext;
		return rewardsPreSignupController;
	}

	/**
	 * Sets the presignup status response and updates the presignup values.
	 * 
	 * @param wagLytPresignupresponse
	 *            the wagLytPresignupresponse to set
	 */
	public final void setWagLytPresignupResponse(
			RewardsStatusResponse wagLytPresignupresponse) {

		this.wagLytPresignupresponse = wagLytPresignupresponse;
		if (this.wagLytPresignupresponse != null) {
			// Boolean.valueOf is true only for "true" in any letter case; "yes" or "1" give false.
			this.isPresignup = (this.wagLytPresignupresponse.getPreSignUp() == null) ? false
					: Boolean.valueOf(this.wagLytPresignupresponse.getPreSignUp());
			this.daysToGoLive = this.wagLytPresignupresponse.getDaysToGoLive();
		} else {
			// With no response, the flag comes from the stored rewards card and daysToGoLive is
			// cleared.
			this.isPresignup = CalberelSharedPreferenceManager
					.getPresignUp(context);
			this.daysToGoLive = null;
		}
	}

	/**
	 * Sets the pre sign up value.
	 * 
	 * @param value
	 */
	public final void setPreSignup(String value) {
		// An empty or null value gives false; "TRUE" gives true, and any other text gives false.
		this.isPresignup = (TextUtils.isEmpty(value)) ? false : Boolean
				.valueOf(value);
	}
}
