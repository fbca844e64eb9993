package app.registration.util;

import android.content.Intent;
import android.text.TextUtils;

import app.coupon.RegistrationIntents;

import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.android.application.registration.platform.network.request.RegistrationAddress;
import com.calberel.android.application.registration.platform.network.request.RegistrationEmailSubscriptions;

import profile.ProfileForm;

/**
 * Picks the request shape from the intent's flow. Checks run in order and the first match wins.
 */
public final class RegistrationRequestFactory {
    public static RegistrationAddress toRegistrationAddress(RegistrationInfo registrationInfo) {
        // When address2 is empty the street is address1 alone. Otherwise they are joined, e.g.
        // "12 Main St" and "Apt 4" give "12 Main St, Apt 4".
        return TextUtils.isEmpty(registrationInfo.address2) ? new RegistrationAddress(registrationInfo.city, registrationInfo.address1, registrationInfo.zipCode, registrationInfo.state, registrationInfo.stateAbbr) : new RegistrationAddress(registrationInfo.city, registrationInfo.address1 + ", " + registrationInfo.address2, registrationInfo.zipCode, registrationInfo.state, registrationInfo.stateAbbr);
    }

    public static CreateProfileRequest buildCreateProfileRequest(Intent intent, RegistrationInfo registrationInfo) {
        if (RegistrationIntents.isEnrollFlow(intent)) {
            // phoneNumber must be non-null here, or replace throws. Dashes are stripped, e.g. "555-123-4567"
            // becomes "5551234567".
            CreateProfileRequest createProfileRequest = new CreateProfileRequest(new ProfileForm.ProfileInfo(registrationInfo.firstName, registrationInfo.lastName, registrationInfo.email, registrationInfo.password, registrationInfo.zipCode, registrationInfo.phoneNumber.replace("-", ""), registrationInfo.dateOfBirth), null, registrationInfo.registrationSource);
            createProfileRequest.setLoyaltyType(CreateProfileRequest.LoyaltyType.ENROLL);
            return createProfileRequest;
        } else if (RegistrationIntents.isLiteToPharmacyUpgradeFlow(intent) || RegistrationIntents.isRewardsToPharmacyUpgradeFlow(intent)) {
            // Upgrade flows send only the phone number and date of birth in the profile info, plus
            // the literal "false".
            return new CreateProfileRequest(new ProfileForm.ProfileInfo(null, null, null, null, null, registrationInfo.phoneNumber.replace("-", ""), registrationInfo.dateOfBirth), "false", registrationInfo.secAns, registrationInfo.secQuestion, toRegistrationAddress(registrationInfo), registrationInfo.gender, null, null);
        } else if (RegistrationIntents.isPharmacyUser(intent)) {
            // The address is left out when zipCode is empty. Email subscriptions are left out only
            // when all four flags are empty. The pharmacy registration screen fills the Rx email
            // preference and these four flags, in order, under receiveEmailOffer, termsAndConditions,
            // receivePhoneOffer, receiveSmsOffer and corporateCustomerOptIn; registrationSource holds
            // the email opt-in text (see RegistrationInfoMapper).
            RegistrationAddress registrationAddress = TextUtils.isEmpty(registrationInfo.zipCode) ? null : toRegistrationAddress(registrationInfo);
            RegistrationEmailSubscriptions registrationEmailSubscriptions = (TextUtils.isEmpty(registrationInfo.termsAndConditions) && TextUtils.isEmpty(registrationInfo.receivePhoneOffer) && TextUtils.isEmpty(registrationInfo.receiveSmsOffer) && TextUtils.isEmpty(registrationInfo.corporateCustomerOptIn)) ? null : new RegistrationEmailSubscriptions(registrationInfo.termsAndConditions, registrationInfo.receivePhoneOffer, registrationInfo.receiveSmsOffer, registrationInfo.corporateCustomerOptIn);
            ProfileForm.ProfileInfo profileInfo = new ProfileForm.ProfileInfo(registrationInfo.firstName, registrationInfo.lastName, registrationInfo.email, registrationInfo.password, null, registrationInfo.phoneNumber.replace("-", ""), registrationInfo.dateOfBirth);
            return new CreateProfileRequest(profileInfo, registrationInfo.registrationSource, registrationInfo.secAns, registrationInfo.secQuestion, registrationAddress, registrationInfo.gender, registrationInfo.receiveEmailOffer, registrationEmailSubscriptions);
        } else if (RegistrationIntents.isScanToRegisterFlow(intent)) {
            return new CreateProfileRequest(registrationInfo.email, registrationInfo.password, registrationInfo.registrationSource, registrationInfo.secQuestion, registrationInfo.secAns, CreateProfileRequest.RegistrationType.SYDALIO.toString());
        } else {
            if (RegistrationIntents.isAttachFlow(intent) || RegistrationIntents.isScanFlow(intent)) {
                // phoneNumber is preferred over alternatePhoneNumber. If both are empty, "" is
                // used, so this branch works without a phone number, unlike the ones above.
                String str = registrationInfo.alternatePhoneNumber;
                if (!TextUtils.isEmpty(registrationInfo.phoneNumber)) {
                    str = registrationInfo.phoneNumber;
                }
                if (TextUtils.isEmpty(str)) {
                    str = "";
                }
                if (str.contains("-")) {
                    str = str.replace("-", "");
                }
                ProfileForm.ProfileInfo profileInfo2 = new ProfileForm.ProfileInfo(registrationInfo.firstName, registrationInfo.lastName, registrationInfo.email, registrationInfo.password, registrationInfo.zipCode, str, registrationInfo.dateOfBirth);
                CreateProfileRequest createProfileRequest2 = new CreateProfileRequest(profileInfo2, registrationInfo.registrationSource);
                createProfileRequest2.setLoyaltyType(CreateProfileRequest.LoyaltyType.ATTACH);
                return createProfileRequest2;
            }
            // Any intent that matches no flow gets the basic name, email, password and opt-in
            // request.
            return new CreateProfileRequest(registrationInfo.firstName, registrationInfo.lastName, registrationInfo.email, registrationInfo.password, registrationInfo.registrationSource);
        }
    }

    public static boolean isDuplicateRegistrationError(RegistrationEvent registrationEvent) {
        // Only the first message's code is checked. A null list gives false, but an empty list
        // makes get(0) throw.
        return registrationEvent.getMessage() != null && ("WAG_W_REG_1037".equals(((DotComMessage) registrationEvent.getMessage().get(0)).getCode()) || "WAG_W_REG_1023".equals(((DotComMessage) registrationEvent.getMessage().get(0)).getCode()) || "WAG_W_REG_1025".equals(((DotComMessage) registrationEvent.getMessage().get(0)).getCode()));
    }
}
