/*
 * Two rewards screen entries, each pairing an analytics name and a string key with a button view
 * id and a label view id.
 */
package com.obrito.plugin;

public enum RewardsSection {
    PAST_REWARDS("view past rewards", "pastRewardsButtonLabel",
            R.ViewIds.pastRewardsButton, R.ViewIds.tvPastRewardsLabel
    ),
    PROGRAM_DETAILS("view rewards program details", "rewardsProgramDetailButtonLabel",
            R.ViewIds.rewardProgramDetailsButton, R.ViewIds.tvProgramDetailsLabel
    );

    public String analyticsName, stringKey;
    /**
     * View ids from R.ViewIds; labelResId has no getter and is read through the public field.
     */
    public int buttonResId, labelResId;

    RewardsSection(String analyticsName, String stringKey, int buttonResId, int labelResId){
        this.analyticsName = analyticsName;
        this.stringKey = stringKey;
        this.buttonResId = buttonResId;
        this.labelResId = labelResId;
    }

    public String getStringKey() {
        return stringKey;
    }

    public int getButtonResId() {
        return buttonResId;
    }

    public String getAnalyticsName() {
        return analyticsName;
    }

    /**
     * Builds a new array of both constants in declaration order on every call.
     */
    public static RewardsSection[] all(){
        return new RewardsSection[]{ RewardsSection.PAST_REWARDS, RewardsSection.PROGRAM_DETAILS };
    }
}
