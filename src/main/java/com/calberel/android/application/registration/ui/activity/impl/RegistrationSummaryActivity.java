/*
 * Shows the summary step of registration and submits the profile. onCreate picks which rows to
 * show from the flow flags in the launching intent and fills them from the inherited
 * registrationInfo field. handleSubmit reloads registrationInfo from the intent, shows a progress
 * dialog and builds one CreateProfileRequest. The request is sent as a PUT to the upgrade URL or
 * through ScanRequestHelper.createProfile. onActivityResult passes selected child results up, and
 * the options menu closes the screen for editing or going back.
 */
package com.calberel.android.application.registration.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.loginui.R;

import analytics.omniture.OmnitureTracker;
import lib.platform.common.service.url.ServiceUrlResolver;
import app.registration.util.RegistrationRequestFactory;
import app.coupon.RegistrationIntents;
import lib.core.app.common.registration.helper.RegistrationUpgradeCallback;
import app.securityquestions.ScanRequestHelper;
import lib.core.app.common.registration.ui.activity.base.BaseRegistrationActivity;
import app.accessibility.AccessibilityUtils;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

/**
 * The views and rows used here, along with registrationInfo and loadingDialog, are inherited from
 * BaseRegistrationActivity.
 */
public class RegistrationSummaryActivity extends BaseRegistrationActivity {
	@Override
	public boolean handleSubmit(View paramView) {
		// Reloads the data from the intent on every submit. A null value returns false and sends
		// nothing.
		this.registrationInfo = RegistrationIntents.getRegistrationInfo(getIntent());
		if (this.registrationInfo == null) {
			return false;
		}
		// Nothing is sent unless canSubmit passes and super.handleSubmit returns false. The method
		// still returns true when either check stops the send.
		if (canSubmit())
			if (!super.handleSubmit(paramView)) {
				this.loadingDialog = new WalgreenProgressDialog(this,
						getString(R.string.loading),
						getString(R.string.common_ui_alert_message_pleasewait),
						false, false);
				this.loadingDialog.show();
				// Built once from the intent and the registration data, and used by both send
				// paths below.
				CreateProfileRequest localCreateProfileRequest = RegistrationRequestFactory
						.buildCreateProfileRequest(getIntent(), this.registrationInfo);
				// Both upgrade flows PUT the profile to the configured RxUpgradeUrl. Every other
				// flow goes through ScanRequestHelper.createProfile.
				if ((RegistrationIntents.isRewardsToPharmacyUpgradeFlow(getIntent()))
						|| (RegistrationIntents.isLiteToPharmacyUpgradeFlow(getIntent()))) {
					// The resolved URL is also handed to the upgrade callback, together with the
					// request.
					String str = ServiceUrlResolver
							.resolve(RxCaptureImageActivityHelper.getConfigValue("DotComService",
									"RxUpgradeUrl"));
					ServiceRequest.Builder localBuilder = new ServiceRequest.Builder(str);
					localBuilder.body = localCreateProfileRequest.toJson();
					localBuilder.verb = HttpVerb.PUT;
					// CachePolicy.NEVER, so a response to this PUT is not served from the cache.
					localBuilder.cachePolicy = CachePolicy.NEVER;
					ServiceRequest localServiceRequest = localBuilder.build();
					try {
						RegistrationUpgradeCallback localRegistrationUpgradeCallback = new RegistrationUpgradeCallback(
								localServiceRequest, this, str);
						NetworkManager.requestJson(this,
								localServiceRequest,
								localRegistrationUpgradeCallback);
					} catch (NetworkException localNetworkException) {
						// A NetworkException is only logged, with ScanRequestHelper's simple name
						// as the source.
						String logTag = AccessibilityUtils.TAG;
						RxCaptureImageActivityHelper.logError(
								localNetworkException,
								ScanRequestHelper.class.getSimpleName());
					}
				} else {
					ScanRequestHelper.createProfile(this, localCreateProfileRequest,
							getIntent());
				}
			}
		return true;
	}

	@Override
	public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent) {
		super.onActivityResult(paramInt1, paramInt2, paramIntent);
		// Resolves a cancelled result (resultCode 0, Activity.RESULT_CANCELED) for request 5782 by
		// resuming registration with a null argument.
		if ((paramInt1 == 5782) && (paramInt2 == 0)) {
			resumeRegistration(null);
			return;
		}
		// Result 103 is handed back to this screen's caller before closing. Other result codes get
		// only the superclass handling.
		if (paramInt2 == 103) {
			setResult(paramInt2);
			finish();
			return;
		}
		if (paramInt2 == 33) {
			// Result 33 closes the screen with no transition animation.
			finish();
			overridePendingTransition(0, 0);
			return;
		}
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		// When shouldAbortCreate is true, none of the view setup below runs.
		if (ActivityUtils.shouldAbortCreate(this))
			return;
		// In this file, visibility 8 is View.GONE and 0 is View.VISIBLE.
		this.headerDivider.setVisibility(8);
		this.headerTitleView.setText(getString(R.string.wag_reg_header_text));

		Intent localIntent = getIntent();
		// Registration proper: the rewards enroll and attach flows, and a pharmacy user's form
		// unless it is one of the upgrade flows (those carry the pharmacy type as well).
		boolean registerFlow = RegistrationIntents.isEnrollFlow(localIntent)
				|| RegistrationIntents.isAttachFlow(localIntent)
				|| (RegistrationIntents.isPharmacyUser(localIntent)
						&& !RegistrationIntents.isRewardsToPharmacyUpgradeFlow(localIntent)
						&& !RegistrationIntents.isLiteToPharmacyUpgradeFlow(localIntent));
		// The branches form an ordered else-if chain, so an intent that matches an earlier test
		// never reaches a later branch. For example, an enroll-flow intent that also carries an
		// upgrade flag is shown as plain registration.
		if (registerFlow) {
			OmnitureTracker.trackState(R.string.dorrivan_register_summary_landing, null);
			this.nameRow.setVisibility(0);
			this.emailRow.setVisibility(0);
			this.phoneRow.setVisibility(0);
			if (this.registrationInfo != null) {
				this.nameValueView.setText(this.registrationInfo.getFullName());
				this.phoneValueView.setText(this.registrationInfo.phoneNumber);
				// When a card number is present, the email row is relabelled and shows the card
				// number in place of the email.
				if (this.registrationInfo.cardNumber != null) {
					this.emailLabelView.setText(getString(R.string.wag_br_member_card_number));
					this.emailValueView.setText(this.registrationInfo.cardNumber);
					return;
				}
				this.emailValueView.setText(this.registrationInfo.email);
				return;
			}
		}
		else if (RegistrationIntents.isLiteUser(localIntent)) {
			OmnitureTracker.trackState(R.string.dorrivan_register_summary_landing, null);
			this.nameRow.setVisibility(0);
			this.emailRow.setVisibility(0);
			this.phoneRow.setVisibility(0);
			if (this.registrationInfo != null) {
				this.nameValueView.setText(this.registrationInfo.getFullName());
				this.emailValueView.setText(this.registrationInfo.email);
				this.phoneValueView.setText(this.registrationInfo.phoneNumber);
				return;
			}
		} else {
			// The rewards-to-pharmacy upgrade hides the form header and scan section, and shows
			// the contact rows plus the full address block.
			if (RegistrationIntents.isRewardsToPharmacyUpgradeFlow(localIntent)) {
			
				OmnitureTracker.trackState(R.string.dorrivan_register_summary_landing, null);
				this.formHeaderView.setVisibility(8);
				this.scanSection.setVisibility(8);
				this.emailRow.setVisibility(0);
				this.phoneRow.setVisibility(0);
				this.addressRow.setVisibility(0);
				this.addressHeaderView.setVisibility(0);
				this.nameRow.setVisibility(0);
				this.emailValueView.setText(this.registrationInfo.email);
				this.phoneValueView.setText(this.registrationInfo.phoneNumber);
				this.addressLine1ValueView.setText(this.registrationInfo.address1);

				// An empty address2 hides both its label and its value, so no blank line is shown.
				// For example, with address2 "", both views become GONE.
				if (!TextUtils.isEmpty(this.registrationInfo.address2)) {
					this.addressLine2ValueView.setText(this.registrationInfo.address2);
				} else {
					this.addressLine2LabelView.setVisibility(8);
					this.addressLine2ValueView.setVisibility(8);
				}
				this.cityValueView.setText(this.registrationInfo.city);
				this.stateValueView.setText(this.registrationInfo.state);
				this.nameValueView.setText(this.registrationInfo.getFullName());
				this.zipCodeValueView.setText(this.registrationInfo.zipCode);
				return;
			}
			// The lite-to-pharmacy upgrade always shows the address. Name, email and phone are
			// shown only when the authenticated user lacks the loyalty-required info.
			if (RegistrationIntents.isLiteToPharmacyUpgradeFlow(localIntent)) {
				OmnitureTracker.trackState(R.string.dorrivan_register_summary_landing, null);

				this.formHeaderView.setVisibility(8);
				this.scanSection.setVisibility(8);

				this.addressRow.setVisibility(0);
				this.addressHeaderView.setVisibility(0);

				this.addressLine1ValueView.setText(this.registrationInfo.address1);
				if (!TextUtils.isEmpty(this.registrationInfo.address2)) {
					this.addressLine2ValueView.setText(this.registrationInfo.address2);
				} else {
					this.addressLine2LabelView.setVisibility(8);
					this.addressLine2ValueView.setVisibility(8);
				}
				this.cityValueView.setText(this.registrationInfo.city);
				this.stateValueView.setText(this.registrationInfo.state);
				this.zipCodeValueView.setText(this.registrationInfo.zipCode);
				if (AuthenticatedUser.getInstance().hasLoyaltyRequiredInfo()) {
					this.emailRow.setVisibility(8);
					this.phoneRow.setVisibility(8);
					this.nameRow.setVisibility(8);
				} else {
					this.emailRow.setVisibility(0);
					this.emailValueView.setText(this.registrationInfo.email);
					this.phoneRow.setVisibility(0);
					this.phoneValueView.setText(this.registrationInfo.phoneNumber);
					this.nameRow.setVisibility(0);
					this.nameValueView.setText(this.registrationInfo.getFullName());
				}
			}

			else if (RegistrationIntents.isScanToRegisterFlow(localIntent)) {

				this.emailRow.setVisibility(0);
				this.phoneRow.setVisibility(0);

				this.emailValueView.setText(this.registrationInfo.email);
				this.phoneValueView.setText(this.registrationInfo.phoneNumber);
				if (TextUtils.isEmpty(this.registrationInfo.getFullName()))
					return;
				OmnitureTracker.trackState(R.string.dorrivan_register_summary_landing, null);

				this.formHeaderView.setVisibility(8);
				this.scanSection.setVisibility(8);

				this.phoneRow.setVisibility(8);
				this.emailRow.setVisibility(8);

				this.addressRow.setVisibility(0);
				this.addressHeaderView.setVisibility(0);

				this.nameRow.setVisibility(0);

				this.addressLine1ValueView.setText(this.registrationInfo.address1);
				if (!TextUtils.isEmpty(this.registrationInfo.address2)){
					this.addressLine2ValueView.setText(this.registrationInfo.address2);
				} else {
					this.addressLine2LabelView.setVisibility(8);
					this.addressLine2ValueView.setVisibility(8);
				}
				this.cityValueView.setText(this.registrationInfo.city);
				this.stateValueView.setText(this.registrationInfo.state);

				this.nameValueView.setText(this.registrationInfo.getFullName());
				this.zipCodeValueView.setText(this.registrationInfo.zipCode);

				return;
			}

			else if (RegistrationIntents.isScanFlow(localIntent)) {
				this.formHeaderView.setVisibility(8);
				this.emailRow.setVisibility(8);
				this.phoneRow.setVisibility(8);
				this.addressRow.setVisibility(8);
				this.addressHeaderView.setVisibility(8);
				this.nameRow.setVisibility(8);
				this.scanSection.setVisibility(0);
				if (this.registrationInfo != null) {
					this.scanDetailsView.setText(this.registrationInfo.cardOrPhone);
					return;
				}
			}
		}
	}

	@Override
	public int getMenuResId() {
		return R.menu.edit_menu;
	}

	@Override
	public boolean onCustomOptionsItemSelected(int paramInt) {
		// Edit tracks a scan or registration label depending on the flow, then finishes back to
		// the previous form screen. Every item returns true.
		if (paramInt == R.id.action_edit) {
			if (RegistrationIntents.isScanFlow(getIntent())) {
				OmnitureTracker.trackState(R.string.scan_tap_on_edit, null);
			} else
				OmnitureTracker.trackState(R.string.dorrivan_register_summary_tap_edit,
						null);
			finish();
		}

		if (paramInt == android.R.id.home) {
			// Home reports RESULT_CANCELED (0) to the caller.
			setResult(0);
			finish();
		}
		return true;

	}
}
