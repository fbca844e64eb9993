/*
 * Orders redemption schedule entries by dollar amount from highest to lowest, because the
 * arguments are passed to Integer.compare in reverse order. Both objects must be
 * RewardsInfo.RedemptionSchedule, or the casts throw ClassCastException.
 */
package com.calberel.android.application.rewards.business;

import com.calberel.android.application.rewards.platform.network.response.RewardsInfo;

import java.util.Comparator;

public final class RedemptionScheduleComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object reward, Object ogj) {
        return Integer.compare(((RewardsInfo.RedemptionSchedule) ogj).getDollars(), ((RewardsInfo.RedemptionSchedule) reward).getDollars());
    }
}
