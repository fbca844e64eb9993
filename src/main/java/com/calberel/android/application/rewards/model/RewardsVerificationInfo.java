package com.calberel.android.application.rewards.model;

/**
 * The ZIP code and date of birth entered on the rewards user verification form.
 */
public class RewardsVerificationInfo {
    public String zip;
    public String dob;
}
