/*
 * Parses sample JSON into BRewardsRewardsProgress with Gson and checks that its getters turn the
 * service's formatted point strings into plain whole numbers.
 */
package com.calberel.android.application.rewards.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rewards points balance as the rewards screens read it from the service's JSON. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardsProgressTest {

    private static BRewardsRewardsProgress parse(String json) {
        return new Gson().fromJson(json, BRewardsRewardsProgress.class);
    }

    @Test
    public void pointsToTheNextRewardComeFromTheFormattedFigures() {
        BRewardsRewardsProgress progress = parse(
                "{\"maxPoints\":\"5,000\",\"pointBalance\":\"1,250.7\",\"minPoints\":\"1,000\",\"isMaxPointsReached\":false}");
        // 1,250.7 gives 1250: the comma is dropped and the fraction is cut off, not rounded up to
        // 1251.
        assertEquals("1250", progress.getPointBalance());
        assertEquals("5000", progress.getMaxPoints());
        // 5000 minus 1250 gives 3750; minPoints plays no part in this difference.
        assertEquals("3750", progress.getMaxMinusPointBal());
    }

    @Test
    public void trailingTextIsIgnoredAndMissingFiguresGiveNothing() {
        // Text after the number is ignored, so 12 pts gives 12.
        assertEquals("12", parse("{\"pointBalance\":\"12 pts\"}").getPointBalance());
        // With no pointBalance the difference is null rather than the whole 5000.
        assertNull(parse("{\"maxPoints\":\"5,000\"}").getMaxMinusPointBal());
        assertNull(parse("{}").getPointBalance());
    }
}
