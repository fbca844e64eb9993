package com.obrito.plugin;

import com.calberel.android.application.calvirex.view.activity.CalviRexLandingActivity;

/**
 * kind 0 reloads transactions. Any other kind sends AccessibilityEvent.TYPE_VIEW_FOCUSED (8) to
 * the photo cube page's focus view, so target must match kind.
 */
public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelegatingRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TransactionsController.reloadTransactions((TransactionsController) this.target);
                return;
            default:
                ((CalviRexLandingActivity) this.target).focusView.sendAccessibilityEvent(8);
                return;
        }
    }
}
