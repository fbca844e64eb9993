/*
 * Copies a ProfileInfo into a new RegistrationInfo for registration, adding the given source and
 * storing the two opt-in flags as 1 or 0.
 */
package com.calberel.android.application.login.logic;

import android.text.TextUtils;

import com.calberel.android.application.registration.bl.RegistrationInfo;

import formvalidation.FormValidator;
import profile.ProfileForm.ProfileInfo;

public final class RegistrationInfoMapper {
    public static RegistrationInfo toRegistrationInfo(ProfileInfo userDetails, String registrationSource, boolean emailOptIn, boolean smsOptIn) {
        RegistrationInfo registrationInfo = new RegistrationInfo();
        registrationInfo.firstName = userDetails.firstName;
        registrationInfo.lastName = userDetails.lastName;
        registrationInfo.email = userDetails.email;
        registrationInfo.password = userDetails.password;
        registrationInfo.dateOfBirth = userDetails.dateOfBirth;
        String phoneOrCardNumber = userDetails.phoneOrCardNumber;
        // The phone-or-card value is routed by validity and length: a value that fails
        // isValidLoyaltyId goes to phoneNumber, a valid value of exactly 10 characters also goes
        // to phoneNumber, and any other valid value goes to cardNumber, leaving phoneNumber unset.
        if (!FormValidator.isValidLoyaltyId(phoneOrCardNumber)) {
            TextUtils.isEmpty("");
            registrationInfo.phoneNumber = phoneOrCardNumber;
        } else if (phoneOrCardNumber.length() == 10) {
            registrationInfo.phoneNumber = phoneOrCardNumber;
        } else {
            registrationInfo.cardNumber = phoneOrCardNumber;
        }
        registrationInfo.zipCode = userDetails.zipCode;
        registrationInfo.registrationSource = registrationSource;
        // Booleans become the integers 1 and 0, e.g. emailOptIn false sets emailOptIn to 0.
        if (emailOptIn) {
            registrationInfo.emailOptIn = 1;
        } else {
            registrationInfo.emailOptIn = 0;
        }
        if (smsOptIn) {
            registrationInfo.smsOptIn = 1;
        } else {
            registrationInfo.smsOptIn = 0;
        }
        return registrationInfo;
    }
}
