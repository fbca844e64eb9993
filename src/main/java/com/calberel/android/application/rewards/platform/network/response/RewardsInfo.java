/*
 * Gson target for a member's reward balance: current balance in points and dollars as text, an
 * estimated dollar value, a max-points flag and a redemption schedule list; setters let callers
 * fill or change these values.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RewardsInfo implements Serializable {

    @SerializedName("CurrentBalance")
    private String currentBalance;

    @SerializedName("CurrentBalanceDollars")
    private String currentBalanceDollars;

    /**
     * Neither this nor isMaxPointsReached has a SerializedName, so Gson reads keys named after the
     * fields, and absent keys leave 0 and false.
     */
    private int estimatedDollorValue;

    private boolean isMaxPointsReached;

    /**
     * Null when RedemptionSchedule is absent.
     */
    @SerializedName("RedemptionSchedule")
    private List<RedemptionSchedule> redemptionScheduleList;

    public String getCurrentBalance() {
        return currentBalance;
    }

    public String getCurrentBalanceDollars() {
        return currentBalanceDollars;
    }

    public int getEstimatedDollorValue() {
        return estimatedDollorValue;
    }

    public List<RedemptionSchedule> getRedemptionScheduleList() {
        return redemptionScheduleList;
    }

    public boolean isMaxPointsReached() {
        return isMaxPointsReached;
    }

    public void setCurrentBalance(String currentBalance) {
        this.currentBalance = currentBalance;
    }

    public void setCurrentBalanceDollars(String currentBalanceDollars) {
        this.currentBalanceDollars = currentBalanceDollars;
    }

    public void setEstimatedDollorValue(int estimatedDollorValue) {
        this.estimatedDollorValue = estimatedDollorValue;
    }

    public void setMaxPointsReached(boolean maxPointsReached) {
        isMaxPointsReached = maxPointsReached;
    }

    /**
     * Each entry reads Amount, Dollars and Points as ints, 0 when absent; only dollars has a
     * getter.
     */
    public class RedemptionSchedule implements Serializable{

        @SerializedName("Amount")
        private int amount;

        @SerializedName("Dollars")
        private int dollars;

        @SerializedName("Points")
        private int points;

        public int getDollars() {
            return dollars;
        }
    }


}
