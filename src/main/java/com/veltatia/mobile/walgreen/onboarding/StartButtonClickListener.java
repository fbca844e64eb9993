package com.veltatia.mobile.walgreen.onboarding;

import android.view.View;

/**
 * The "get started" button of the migration status dialog: the tutorial goes on to its next
 * screen without finishing (finishTutorial(false)), then the given runnable closes the dialog and
 * the screen.
 */
final class StartButtonClickListener implements View.OnClickListener {
    private final ReminderTutorialFragment fragment;
    private final Runnable finishRunnable;

    StartButtonClickListener(ReminderTutorialFragment fragment, Runnable finishRunnable) {
        this.fragment = fragment;
        this.finishRunnable = finishRunnable;
    }

    @Override
    public void onClick(View view) {
        fragment.finishTutorial(false);
        finishRunnable.run();
    }
}
