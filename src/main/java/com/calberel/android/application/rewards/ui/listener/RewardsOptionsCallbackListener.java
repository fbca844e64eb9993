package com.calberel.android.application.rewards.ui.listener;

/**
 * Choices of the rewards activation options dialog (RewardsActivateManager.displayOptionsDialog).
 */
public interface RewardsOptionsCallbackListener {
    void onClickedSignIn();

    void onClickedCreateAccount();

    void onClickedViewOrCancel();

    void onDialogCancel();
}
