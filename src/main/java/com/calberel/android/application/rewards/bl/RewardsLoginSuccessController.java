/*
 * Holds mutable state for the rewards login flow; LoginSuccessListener dismisses progressDialog
 * when it is non-null and showing, after the status call succeeds or fails.
 */
package com.calberel.android.application.rewards.bl;

import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.calberel.android.application.rewards.model.RewardsUserRegistrationInfo;

/**
 * Helper class used for RewardsLoginSuccess processing.
 * 
 */
public final class RewardsLoginSuccessController {

	public String duplicateMailId;
	public String fromMatchFound;
	public String mode;
	public WalgreenProgressDialog progressDialog;
	public RewardsUserRegistrationInfo rewardsUserRegInfo;
}
