/*
 * Exposes a tag naming the pharmacy user-info activity, read from that class's simple name when
 * this class loads, so renaming the activity changes the tag too.
 */
package com.calberel.android.application.rewards.ui.activity.impl.constants;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsPharmacyUserInfoActivity;

public final class RewardsPharmacyUserInfoActivityConstants
{
  public static final String FROM_ACTIVITY = RewardsPharmacyUserInfoActivity.class.getSimpleName();
}
