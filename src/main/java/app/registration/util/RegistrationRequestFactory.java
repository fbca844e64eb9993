package app.registration.util;

import android.content.Intent;
import android.text.TextUtils;

import app.coupon.RegistrationIntents;
import app.registration2.RegistrationEvents;

import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.android.application.registration.platform.network.request.RegistrationAddress;
import com.calberel.android.application.registration.platform.network.request.RegistrationEmailSubscriptions;

/**
 * Picks the request shape from the intent's flow. Checks run in order and the first match wins.
 */
public final class RegistrationRequestFactory {
    public static RegistrationAddress toRegistrationAddress(RegistrationInfo registrationInfo) {
        // When s is empty the street is r alone. Otherwise they are joined, e.g. r "12 Main St", s
        // "Apt 4" gives "12 Main St, Apt 4".
        return TextUtils.isEmpty(registrationInfo.s) ? new RegistrationAddress(registrationInfo.t, registrationInfo.r, registrationInfo.e, registrationInfo.v, registrationInfo.w) : new RegistrationAddress(registrationInfo.t, registrationInfo.r + ", " + registrationInfo.s, registrationInfo.e, registrationInfo.v, registrationInfo.w);
    }

    public static CreateProfileRequest buildCreateProfileRequest(Intent intent, RegistrationInfo registrationInfo) {
        if (RegistrationIntents.isEnrollFlow(intent)) {
            // f must be non-null here, or replace throws. Dashes are stripped, e.g. "555-123-4567"
            // becomes "5551234567".
            CreateProfileRequest createProfileRequest = new CreateProfileRequest(new RegistrationEvents.ProfileInfo(registrationInfo.a, registrationInfo.b, registrationInfo.c, registrationInfo.d, registrationInfo.e, registrationInfo.f.replace("-", ""), registrationInfo.g), null, registrationInfo.l);
            createProfileRequest.setLoyaltyType(CreateProfileRequest.LoyaltyType.ENROLL);
            return createProfileRequest;
        } else if (RegistrationIntents.isLiteToPharmacyUpgradeFlow(intent) || RegistrationIntents.isRewardsToPharmacyUpgradeFlow(intent)) {
            // Upgrade flows send only f and g in the profile info, plus the literal "false".
            return new CreateProfileRequest(new RegistrationEvents.ProfileInfo(null, null, null, null, null, registrationInfo.f.replace("-", ""), registrationInfo.g), "false", registrationInfo.p, registrationInfo.o, toRegistrationAddress(registrationInfo), registrationInfo.q, null, null);
        } else if (RegistrationIntents.isPharmacyUser(intent)) {
            // The address is left out when e is empty. Email subscriptions are left out only when
            // z, A, B and C are all empty.
            RegistrationAddress registrationAddress = TextUtils.isEmpty(registrationInfo.e) ? null : toRegistrationAddress(registrationInfo);
            RegistrationEmailSubscriptions registrationEmailSubscriptions = (TextUtils.isEmpty(registrationInfo.z) && TextUtils.isEmpty(registrationInfo.A) && TextUtils.isEmpty(registrationInfo.B) && TextUtils.isEmpty(registrationInfo.C)) ? null : new RegistrationEmailSubscriptions(registrationInfo.z, registrationInfo.A, registrationInfo.B, registrationInfo.C);
            RegistrationEvents.ProfileInfo profileInfo = new RegistrationEvents.ProfileInfo(registrationInfo.a, registrationInfo.b, registrationInfo.c, registrationInfo.d, null, registrationInfo.f.replace("-", ""), registrationInfo.g);
            return new CreateProfileRequest(profileInfo, registrationInfo.l, registrationInfo.p, registrationInfo.o, registrationAddress, registrationInfo.q, registrationInfo.y, registrationEmailSubscriptions);
        } else if (RegistrationIntents.isScanToRegisterFlow(intent)) {
            return new CreateProfileRequest(registrationInfo.c, registrationInfo.d, registrationInfo.l, registrationInfo.o, registrationInfo.p, CreateProfileRequest.RegistrationType.SYDALIO.toString());
        } else {
            if (RegistrationIntents.isAttachFlow(intent) || RegistrationIntents.isScanFlow(intent)) {
                // f is preferred over i. If both are empty, "" is used, so this branch works
                // without f, unlike the ones above.
                String str = registrationInfo.i;
                if (!TextUtils.isEmpty(registrationInfo.f)) {
                    str = registrationInfo.f;
                }
                if (TextUtils.isEmpty(str)) {
                    str = "";
                }
                if (str.contains("-")) {
                    str = str.replace("-", "");
                }
                RegistrationEvents.ProfileInfo profileInfo2 = new RegistrationEvents.ProfileInfo(registrationInfo.a, registrationInfo.b, registrationInfo.c, registrationInfo.d, registrationInfo.e, str, registrationInfo.g);
                CreateProfileRequest createProfileRequest2 = new CreateProfileRequest(profileInfo2, registrationInfo.l);
                createProfileRequest2.setLoyaltyType(CreateProfileRequest.LoyaltyType.ATTACH);
                return createProfileRequest2;
            }
            // Any intent that matches no flow gets the basic a, b, c, d, l request.
            return new CreateProfileRequest(registrationInfo.a, registrationInfo.b, registrationInfo.c, registrationInfo.d, registrationInfo.l);
        }
    }

    public static boolean isDuplicateRegistrationError(RegistrationEvent registrationEvent) {
        // Only the first message's code is checked. A null list gives false, but an empty list
        // makes get(0) throw.
        return registrationEvent.getMessage() != null && ("WAG_W_REG_1037".equals(((DotComMessage) registrationEvent.getMessage().get(0)).getCode()) || "WAG_W_REG_1023".equals(((DotComMessage) registrationEvent.getMessage().get(0)).getCode()) || "WAG_W_REG_1025".equals(((DotComMessage) registrationEvent.getMessage().get(0)).getCode()));
    }
}
