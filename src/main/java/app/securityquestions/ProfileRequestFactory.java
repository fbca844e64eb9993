/*
 * Builds CreateProfileRequest objects from RegistrationInfo for enrolling in or attaching a
 * loyalty account. Both methods choose ENROLL only when the given type equals ENROLL; any other
 * value, null included, yields an ATTACH request with the update-loyalty indicator set.
 */
package app.securityquestions;

import android.text.TextUtils;

import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;

public final class ProfileRequestFactory
{
    public static CreateProfileRequest buildEnrollRequest(RegistrationInfo registrationInfo, CreateProfileRequest.LoyaltyType type)
    {
        // The ATTACH path returns this no-argument request, so it carries no enrollment ID, phone
        // number or enrollment code.
        CreateProfileRequest request = new CreateProfileRequest();
        if (CreateProfileRequest.LoyaltyType.ENROLL.equals(type))
        {
            // Hyphens are stripped, so 555-123-4567 becomes 5551234567; a null phoneNumber throws
            // NullPointerException here.
            String phone = registrationInfo.phoneNumber.replace("-", "");
            request = new CreateProfileRequest(registrationInfo.enrollmentId, phone, registrationInfo.enrollmentCode);
            request.setLoyaltyType(CreateProfileRequest.LoyaltyType.ENROLL);
        }
        else
        {
            request.setUpdateLoyaltyIndicator(true);
            request.setLoyaltyType(CreateProfileRequest.LoyaltyType.ATTACH);
        }
        return request;
    }

    public static CreateProfileRequest buildRequestWithPhoneFallback(RegistrationInfo registrationInfo, CreateProfileRequest.LoyaltyType type)
    {
        String phone;
        // A null or empty primary number falls back to alternatePhoneNumber, which is passed on as
        // is, without hyphen removal.
        if (!TextUtils.isEmpty(registrationInfo.phoneNumber))
        {
            phone = registrationInfo.phoneNumber.replace("-", "");
        }
        else
        {
            phone = registrationInfo.alternatePhoneNumber;
        }
        // Unlike buildEnrollRequest, both branches here carry enrollment ID, phone and code, and
        // the source is always set to loyalty.
        CreateProfileRequest request = new CreateProfileRequest(registrationInfo.enrollmentId, phone, registrationInfo.enrollmentCode);
        if (CreateProfileRequest.LoyaltyType.ENROLL.equals(type))
        {
            request.setLoyaltyType(CreateProfileRequest.LoyaltyType.ENROLL);
        }
        else
        {
            request.setUpdateLoyaltyIndicator(true);
            request.setLoyaltyType(CreateProfileRequest.LoyaltyType.ATTACH);
        }
        request.setSource("loyalty");
        return request;
    }
}
