/*
 * Captures the generic type ArrayList<BRewardsPointsExpiration> for Gson, which type erasure would
 * otherwise lose, so JSON arrays deserialize into that list.
 */
package com.calberel.android.application.rewards.business;

import com.google.gson.reflect.TypeToken;
import com.calberel.android.application.rewards.model.BRewardsPointsExpiration;

import java.util.ArrayList;

class RewardsPointsBusinessManager$1 extends TypeToken<ArrayList<BRewardsPointsExpiration>> {
    public RewardsPointsBusinessManager$1() {
    }
}
