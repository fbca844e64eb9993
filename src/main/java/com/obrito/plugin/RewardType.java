package com.obrito.plugin;

/**
 * Reward type.
 */
public enum RewardType {
    /**
     * Rewards with certificates reward category.
     */
    REWARDS_WITH_CERTIFICATES,
    /**
     * Cash back reward category.
     */
    CASH_BACK
}
