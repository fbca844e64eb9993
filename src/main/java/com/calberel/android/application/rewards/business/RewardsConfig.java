package com.calberel.android.application.rewards.business;

/**
 * Process-wide rewards configuration: one shared instance, reached before the rewards screens are started.
 */
public final class RewardsConfig {
    private static RewardsConfig instance;

    private RewardsConfig() {
    }

    public static synchronized RewardsConfig getInstance() {
        if (instance == null) {
            instance = new RewardsConfig();
        }
        return instance;
    }
}
