package com.calberel.android.application.rewards.ui.listener;

/**
 * Clicks on the rewards card view, answered by the screen that hosts the card. A host answers
 * only the actions its card offers; the others do nothing.
 */
public interface RewardsCardListener {
    default void onActivateNowClicked() {
    }

    default void onLoginClicked() {
    }

    default void onCardInfoClicked() {
    }

    default void onCancelClicked() {
    }

    default void onSettingsClicked() {
    }
}
