/*
 * Builds one activate-offer request from set values and checks each field of its JSON, including
 * the signature, which the test recomputes with HMAC-SHA1 and compares.
 */
package com.calberel.android.application.digitaloffer.platform.network.request;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Base64;
import app.constants.AppConstants;
import java.nio.charset.StandardCharsets;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Clipping a coupon: the activate-offer request the coupon service receives, signed for the affiliate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivateOfferRequestTest {

    @Test
    public void clipRequestCarriesTheOfferAndItsSignature() throws Exception {
        // The affiliate id and signing key are read from static fields, so they are swapped in
        // here and put back in finally; other tests in the same process then see the old values
        // even if toJson throws.
        String affiliate = AppConstants.defaultUrl, key = AppConstants.defaultDescription;
        AppConstants.defaultUrl = "aff-test";
        AppConstants.defaultDescription = "signing-key";
        JSONObject json;
        try {
            // The constructor's arguments land in wasTktId, loyaltyMemberId, visible, offerId, an
            // unchecked field, and offerCode, in that order.
            json = new JSONObject(new ActivateOfferRequest("ticket-7", "member-42", "true", "offer-1", "9.1", "SAVE5").toJson());
        } finally {
            AppConstants.defaultUrl = affiliate;
            AppConstants.defaultDescription = key;
        }

        assertEquals("activateOffer", json.getString("act"));
        assertEquals("activateOfferJSON", json.getString("view"));
        assertEquals("offer-1", json.getString("offerId"));
        assertEquals("SAVE5", json.getString("offerCode"));
        assertEquals("member-42", json.getString("loyaltyMemberId"));
        assertEquals("ticket-7", json.getString("wasTktId"));
        assertEquals("true", json.getString("visible"));
        assertEquals("Phone App-Android", json.getString("channel"));
        assertEquals("aff-test", json.getString("affId"));
        // The expected signature is the affiliate id and the act value joined by a plus sign,
        // signed with the key and Base64-encoded; trim drops the line break that Base64.DEFAULT
        // appends.
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("signing-key".getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        String expected = Base64.encodeToString(mac.doFinal("aff-test+activateOffer".getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT).trim();
        assertEquals(expected, json.getString("atkn"));
    }
}
