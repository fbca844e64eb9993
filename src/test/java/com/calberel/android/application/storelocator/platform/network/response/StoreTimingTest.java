/*
 * Builds StoreTiming objects from JSON through Gson, with the same open and close times on all
 * seven days, so today's values are known whatever weekday the test runs on. It then checks how
 * the getters space the times and when they return the caller's fallback.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/** Store details: today's opening hours as the store service sends them. */
public class StoreTimingTest {

    /**
     * An open or close of null leaves that field out of the JSON; a non-null value is written as a
     * quoted string.
     */
    private static StoreTiming everyDay(String open, String close) {
        StringBuilder json = new StringBuilder("{\"storeNum\":\"1234\"");
        for (String day : new String[] {"sun", "mon", "tue", "wed", "thu", "fri", "sat"}) {
            if (open != null) json.append(",\"").append(day).append("Open\":\"").append(open).append('"');
            if (close != null) json.append(",\"").append(day).append("Close\":\"").append(close).append('"');
        }
        return new Gson().fromJson(json.append('}').toString(), StoreTiming.class);
    }

    @Test
    public void todaysHoursAreSpacedOpenAndCloseTimesOrTheFallback() {
        StoreTiming timing = everyDay("8:00AM", "10:00PM");
        assertEquals("8:00 AM - 10:00 PM", timing.getTodaysStoreHours("Closed"));
        assertEquals("8:00 AM", timing.getTodaysStoreOpenTime("Closed"));
        assertEquals("10:00 PM", timing.getTodaysStoreCloseTime("Closed"));

        // The open times are absent and every close is the literal text "null", so both getters
        // give back the fallback "Closed".
        StoreTiming noHours = everyDay(null, "null");
        assertEquals("Closed", noHours.getTodaysStoreHours("Closed"));
        assertEquals("Closed", noHours.getTodaysStoreOpenTime("Closed"));
    }
}
