/*
 * Checks when quick-print checkout may take the promo's coupon: each test installs a parsed promo
 * spot and a key in the shared holder, and for spots with product codes also caches an app-link
 * entry under that key, then asks PromoAppLinkChecker.hasPromoAppLink. The holder is static, so it
 * is cleared after every test.
 */
package com.calberel.mobile.photocommon.photocheckout.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.config12.TwoLevelCache;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.ixmenix.logic.PromoSpotParser;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Quick-print checkout takes the shown promo's coupon only when the promo has an app link for one of its products. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromoAppLinkCheckerTest {

    /**
     * Wraps the promo as the "promo" member the parser reads and makes the parsed spot current
     * under lastKey, which may be null.
     */
    private static void showSpot(String promoJson, String lastKey) throws Exception {
        PromoSpot spot = new PromoSpot();
        PromoSpotParser.parsePromoSpot(new JSONObject("{\"promo\":" + promoJson + "}"), spot);
        PromoSpotHolder.getInstance().setSpot(spot);
        PromoSpotHolder.getInstance().lastKey = lastKey;
    }

    @After
    public void reset() {
        // Clears the singleton so a spot or key set by one test does not carry into the next.
        PromoSpotHolder.instance = null;
    }

    @Test
    public void aSpotWithoutProductCodesCountsAsLinkedButNoSpotOrKeyDoesNot() throws Exception {
        assertFalse(PromoAppLinkChecker.hasPromoAppLink());
        showSpot("{\"couponCode\":\"PRINTS\"}", null);
        assertFalse(PromoAppLinkChecker.hasPromoAppLink());
        PromoSpotHolder.getInstance().lastKey = "prints";
        assertTrue(PromoAppLinkChecker.hasPromoAppLink());
    }

    @Test
    public void aCachedLinkMustNameOneOfTheSpotsProductsAndCarryAUrl() throws Exception {
        showSpot("{\"productCode\":[\"4X6\",\"5X7\"],\"couponCode\":\"PRINTS\"}", "prints-link");

        // Each put2 replaces the entry cached under the spot's key; 8X10 is not among the spot's
        // 4X6 and 5X7, so there is no link.
        TwoLevelCache.put2("PhotoProductAppLink", "prints-link", "{\"product_code\":\"8X10\",\"applink_url\":\"app://prints\"}");
        assertFalse(PromoAppLinkChecker.hasPromoAppLink());
        TwoLevelCache.put2("PhotoProductAppLink", "prints-link", "{\"product_code\":\"5X7\",\"applink_url\":\"\"}");
        assertFalse(PromoAppLinkChecker.hasPromoAppLink());
        // Truncated JSON must read as no link rather than throw.
        TwoLevelCache.put2("PhotoProductAppLink", "prints-link", "{\"product_code\":\"5X7\"");
        assertFalse(PromoAppLinkChecker.hasPromoAppLink());
        TwoLevelCache.put2("PhotoProductAppLink", "prints-link", "{\"product_code\":\"5X7\",\"applink_url\":\"app://prints\"}");
        assertTrue(PromoAppLinkChecker.hasPromoAppLink());
    }
}
