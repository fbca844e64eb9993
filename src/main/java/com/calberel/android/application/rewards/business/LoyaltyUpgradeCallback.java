/*
 * Handles the reply to the loyalty upgrade request sent by RewardsManager.upgradeLoyalty and turns
 * it into registration events for the rewards summary screen. A parsed reply first stores the
 * session JWT, then only the first profile response in the list is read. An attach-match status
 * starts a second enroll request of type ATTACH. Any other reply is completed from the stored
 * registration info and posted as a registration event. Transport failures post a service error
 * event.
 */
package com.calberel.android.application.rewards.business;

import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Address;
import com.calberel.android.application.registration.platform.network.response.CreateProfileBaseResponse;
import com.calberel.android.application.registration.platform.network.response.LoyaltyProfile;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsSummaryActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import mimevo.AppUtils;
import app.securityquestions.ProfileRequestFactory;
import app.securityquestions.ScanRequestHelper;
import app.registration2.RegistrationEvents;

import java.util.List;

public final class LoyaltyUpgradeCallback implements ResponseCallback<CreateProfileBaseResponse>
{
	/**
	 * The screen serves as the Context for saving the token and for the follow-up enroll request;
	 * registrationInfo supplies the enroll body and the fallback birth date, phone and zip.
	 */
	public final RewardsSummaryActivity activity;
	public final RegistrationInfo registrationInfo;

	public LoyaltyUpgradeCallback(RewardsSummaryActivity paramActivity, String paramUrl, RegistrationInfo paramRegistrationInfo)
	{
		this.activity = paramActivity;
		this.registrationInfo = paramRegistrationInfo;
	}

	@Override
	public final Class<CreateProfileBaseResponse> getElementClass()
	{
		return CreateProfileBaseResponse.class;
	}

	@Override
	public final void onFailure(String paramString, Throwable paramThrowable)
	{
		AppUtils.postEvent(RegistrationEvents.createServiceErrorEvent());
		boolean flag = RewardsManager.detailsInFlight;
		AppUtils.logDebug("callLoyaltyUpgrade", "o", paramString);
	}

	@Override
	public final void onFinish()
	{
	}

	@Override
	public final void onStart()
	{
	}

	@Override
	public final void onSuccess(String paramString)
	{
		AppUtils.postEvent(RegistrationEvents.createServiceErrorEvent());
	}

	@Override
	public final void onResponse(ServiceResponse<List<CreateProfileBaseResponse>> paramAnonymousServiceResponse)
	{
		// The JWT cookie is saved before the body is checked, so the token is kept even when the
		// reply carries no usable profile.
		String str = Common.getJwtCookie();
		WagLoginService.saveJwtToken(this.activity, str);
		List<CreateProfileBaseResponse> li = paramAnonymousServiceResponse.getTargetType();
		if ((li != null) && (!li.isEmpty()))
		{
			CreateProfileBaseResponse localCreateProfileBaseResponse = li.get(0);
			if (localCreateProfileBaseResponse != null)
			{
				AppUtils.logDebug("callLoyaltyUpgrade", "o", localCreateProfileBaseResponse.toJson());
				// Both conditions must hold: a successful reply whose loyalty status matches
				// ATTACH_MATCH_FOUND without regard to case; the ATTACH request then takes the
				// place of posting this reply, so no registration event is sent from here.
				if ((localCreateProfileBaseResponse.isSuccess()) && ("ATTACH_MATCH_FOUND".equalsIgnoreCase(localCreateProfileBaseResponse.getLoyaltyStatus())))
				{
					ScanRequestHelper.createProfile(this.activity, ProfileRequestFactory.buildEnrollRequest(this.registrationInfo, CreateProfileRequest.LoyaltyType.ATTACH), "", "");
					return;
				}
				// Only a loyalty profile with no birth date is patched; its birth date, phone and
				// address are then all overwritten, the address with a fresh one holding just the
				// zip.
				if ((localCreateProfileBaseResponse.getLoyaltyProfile() != null) && (localCreateProfileBaseResponse.getLoyaltyProfile().getDateOfBirth() == null))
				{
					LoyaltyProfile localLoyaltyProfile = localCreateProfileBaseResponse.getLoyaltyProfile();
					localLoyaltyProfile.setDateOfBirth(this.registrationInfo.dateOfBirth);
					localLoyaltyProfile.setPhoneNumber(this.registrationInfo.phoneNumber);
					Address localAddress = new Address();
					localAddress.setZip(registrationInfo.zipCode);
					localLoyaltyProfile.setAddress(localAddress);
					localCreateProfileBaseResponse.setLoyaltyProfile(localLoyaltyProfile);
				}
				AppUtils.postEvent(RegistrationEvents.createRegistrationEvent(null, localCreateProfileBaseResponse));
				return;
			}
			AppUtils.postEvent(RegistrationEvents.createServiceErrorEvent());
		}
	}
}
