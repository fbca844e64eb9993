/*
 * Builds CreateProfileRequest objects through RegistrationRequestFactory from a filled
 * RegistrationInfo and an Intent whose REGISTRATION_TYPE or REGISTRATION_FLOW extra picks the
 * flow, then checks which fields each flow fills. info() returns a fresh, filled form on each
 * call, so a test can change one field without affecting the others.
 */
package app.registration.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Creating an account: the request shape each registration flow sends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegistrationRequestFactoryTest {

    private static RegistrationInfo info() {
        RegistrationInfo info = new RegistrationInfo();
        info.firstName = "Ann";
        info.lastName = "Lee";
        info.email = "ann.lee@example.com";
        info.password = "secret123";
        info.zipCode = "60601";
        info.phoneNumber = "312-555-0100";
        info.dateOfBirth = "04/15/1990";
        info.registrationSource = "true";
        return info;
    }

    private static Intent type(String type) {
        return new Intent().putExtra("REGISTRATION_TYPE", type);
    }

    private static CreateProfileRequest build(Intent intent, RegistrationInfo info) {
        return RegistrationRequestFactory.buildCreateProfileRequest(intent, info);
    }

    @Test
    public void enrolmentSendsTheDigitsOfTheMobileNumberAsALoyaltyEnrolment() {
        CreateProfileRequest request = build(type("REGISTRATION_TYPE_BR_USER_ENROLL_FLOW"), info());
        // The mobile number 312-555-0100 loses its dashes: only its ten digits are sent.
        assertEquals("3125550100", request.getPhoneNumber());
        assertEquals("enroll", request.getLoyaltyType());
        assertEquals("loyalty", request.getSource());
        assertEquals("60601", request.getAddress().getZipCode());
    }

    @Test
    public void aPharmacyUserLeavesOutAnEmptyAddressAndUnsetSubscriptionsAndJoinsTheStreetLines() {
        RegistrationInfo info = info();
        // An empty zip code, with no street lines set in the form, is enough for the request to
        // carry no address at all.
        info.zipCode = "";
        CreateProfileRequest request = build(type("REGISTRATION_TYPE_PHARMACY_USER"), info);
        assertEquals("rx", request.getSource());
        assertNull(request.getAddress());
        assertNull(request.getEmailSubscriptions());

        // With a zip, two street lines and the SMS offer set, the address is sent with the lines
        // joined by a comma and a space, and subscriptions appear.
        info.zipCode = "60601";
        info.address1 = "12 Main St";
        info.address2 = "Apt 4";
        info.receiveSmsOffer = "true";
        request = build(type("REGISTRATION_TYPE_PHARMACY_USER"), info);
        assertEquals("12 Main St, Apt 4", request.getAddress().getStreet());
        assertNotNull(request.getEmailSubscriptions());
    }

    @Test
    public void upgradesSendOnlyPhoneAndBirthDateWhileAttachAndUnknownFlowsKeepTheForm() {
        // The upgrade flow is chosen by the REGISTRATION_FLOW extra, not REGISTRATION_TYPE; it
        // drops the name and keeps the digits of the phone.
        CreateProfileRequest upgrade = build(new Intent().putExtra("REGISTRATION_FLOW", "LITE_TO_PHARMACY_UPGRADE_FLOW"), info());
        assertNull(upgrade.getFirstName());
        assertEquals("upgradeRx", upgrade.getSource());
        assertEquals("3125550100", upgrade.getPhoneNumber());

        RegistrationInfo noMobile = info();
        noMobile.phoneNumber = null;
        noMobile.alternatePhoneNumber = "312-555-0199";
        // With no mobile number, the attach flow sends the alternate number's digits, 3125550199,
        // as the loyalty card number in the JSON.
        CreateProfileRequest attach = build(type("REGISTRATION_TYPE_BR_USER_ATTACH_FLOW"), noMobile);
        assertEquals("attach", attach.getLoyaltyType());
        assertTrue(attach.toJson().contains("\"loyaltyCardNumber\":\"3125550199\""));

        // An intent with neither extra falls back to the lite source, with no loyalty type and the
        // full form.
        CreateProfileRequest basic = build(new Intent(), info());
        assertEquals("lite", basic.getSource());
        assertNull(basic.getLoyaltyType());
        assertEquals("Ann", basic.getFirstName());
    }
}
