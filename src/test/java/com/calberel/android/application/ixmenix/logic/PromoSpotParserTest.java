/*
 * Checks PromoSpotParser.parsePromoSpot, which fills a PromoSpot passed in from a JSON object. A
 * "promo" object's fields are copied onto the spot, and a description missing from it reads back
 * as an empty string. From a "promos" array, the promo code taken is the first one whose type is
 * clpromo and whose start-to-expiration window holds the current time. The dates are made from the
 * current clock, so the windows hold whenever the test runs.
 */
package com.calberel.android.application.ixmenix.logic;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.calberel.android.application.ixmenix.model.PromoSpot;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/** Promo spots: the Target content's promo and contact-lens promos copied into the spot the screens show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromoSpotParserTest {

    /**
     * Formats the current time plus the offset in the pattern the promos carry, using the default
     * time zone, so at(-day) is exactly 24 hours ago.
     */
    private static String at(long offsetMillis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + offsetMillis));
    }

    /**
     * Builds one clpromo entry of service type ContactLens; passing empty strings gives an entry
     * without dates.
     */
    private static String lensPromo(String code, String start, String end) {
        return "{\"type\":\"clpromo\",\"serviceType\":\"ContactLens\",\"promoCode\":\"" + code
                + "\",\"startDateTime\":\"" + start + "\",\"expirationDateTime\":\"" + end + "\"}";
    }

    @Test
    public void promoFieldsAreCopiedIntoTheSpot() throws Exception {
        PromoSpot spot = new PromoSpot();
        PromoSpotParser.parsePromoSpot(new JSONObject("{\"promo\":{\"headline\":\"Save 20%\",\"link\":\"/deals\","
                + "\"productCode\":[\"A1\",\"B2\"],\"couponCode\":\"SAVE20\",\"ctaLabel\":\"Shop now\"}}"), spot);

        assertEquals("Save 20%", spot.getHeaderText());
        assertEquals("", spot.getDescText());
        assertEquals("/deals", spot.getLink());
        assertEquals(Arrays.asList("A1", "B2"), spot.getProductCodes());
        assertEquals("SAVE20", spot.getCouponCode());
        assertEquals("Shop now", spot.getCarnationBannerBtnLabel());
    }

    @Test
    public void onlyTheFirstContactLensPromoInsideItsDateWindowIsTaken() throws Exception {
        long day = 24L * 60 * 60 * 1000;
        // Each entry before CURRENT fails one rule: the wrong type, an ended window, no dates, or
        // a start that cannot be parsed. LATER would also match, so a result of CURRENT shows that
        // the first match wins.
        String promos = "{\"promos\":["
                + "{\"type\":\"banner\",\"serviceType\":\"ContactLens\",\"promoCode\":\"WRONGTYPE\","
                + "\"startDateTime\":\"" + at(-day) + "\",\"expirationDateTime\":\"" + at(day) + "\"},"
                + lensPromo("EXPIRED", at(-2 * day), at(-day)) + ","
                + lensPromo("NODATES", "", "") + ","
                + lensPromo("BADDATE", "tomorrow", at(day)) + ","
                + lensPromo("CURRENT", at(-day), at(day)) + ","
                + lensPromo("LATER", at(-day), at(day)) + "]}";
        PromoSpot spot = new PromoSpot();
        PromoSpotParser.parsePromoSpot(new JSONObject(promos), spot);
        assertEquals("CURRENT", spot.getPromosCode());

        // The only promo here starts tomorrow, so nothing matches and the code stays an empty
        // string.
        PromoSpot none = new PromoSpot();
        PromoSpotParser.parsePromoSpot(new JSONObject("{\"promos\":[" + lensPromo("FUTURE", at(day), at(2 * day)) + "]}"), none);
        assertEquals("", none.getPromosCode());
    }
}
