/*
 * Captures RewardsDetailResponse as a Gson TypeToken subclass so its type survives for
 * deserialization.
 */
package com.calberel.android.application.rewards.ui.helper;

import com.google.gson.reflect.TypeToken;
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse;

class RewardsServiceHelper$1 extends TypeToken<RewardsDetailResponse> {
    public RewardsServiceHelper$1() {}
}
