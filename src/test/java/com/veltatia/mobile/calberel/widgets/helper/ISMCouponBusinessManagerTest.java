/*
 * Tests ISMCouponBusinessManager.countExpiringOffers, which counts offers expiring within three
 * days only when the list is flagged as clipped, and also stamps each offer with its days left and
 * the clipped (GAO) flag. expiringIn builds each test offer from a day offset, and the two tests
 * differ only in the flag passed.
 */
package com.veltatia.mobile.calberel.widgets.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.calberel.android.application.digitaloffer.platform.network.response.Offers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The coupon widget's expiring count: clipped (GAO) offers that expire within three days, each offer stamped with its days left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ISMCouponBusinessManagerTest {

    /**
     * Builds an offer whose expiry date is the given number of days from today, written as
     * MM/dd/yyyy text with no time of day.
     */
    private static Offers expiringIn(int days) {
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_YEAR, days);
        Offers offer = new Offers();
        offer.setOfferExpiryDate(new SimpleDateFormat("MM/dd/yyyy").format(date.getTime()));
        return offer;
    }

    @Test
    public void clippedOffersCountWhenTheyExpireWithinThreeDays() {
        List<Offers> clipped = new ArrayList<>();
        clipped.add(expiringIn(5));
        clipped.add(expiringIn(0));
        clipped.add(expiringIn(3));
        clipped.add(expiringIn(4));

        // Of 5, 0, 3 and 4 days left, only 0 and 3 fall within three days, so the count is 2; the
        // size check shows counting removes no offer.
        assertEquals(2, ISMCouponBusinessManager.countExpiringOffers(clipped, true));
        assertEquals(4, clipped.size());
        for (Offers offer : clipped) {
            assertTrue(offer.isGAOOffer());
        }
    }

    @Test
    public void otherListsCountNothingButAreStampedWithTheirDaysLeft() {
        List<Offers> offers = new ArrayList<>();
        offers.add(expiringIn(1));
        offers.add(expiringIn(6));

        // With the flag false nothing counts, not even the offer one day out, yet each offer still
        // gets its days left as text and stays unflagged.
        assertEquals(0, ISMCouponBusinessManager.countExpiringOffers(offers, false));
        assertEquals("1", offers.get(0).getOfferExpiresIn());
        assertEquals("6", offers.get(1).getOfferExpiresIn());
        assertFalse(offers.get(0).isGAOOffer());
    }
}
