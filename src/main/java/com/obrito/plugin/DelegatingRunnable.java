package com.obrito.plugin;

import com.calberel.android.application.calvirex.view.activity.CalviRexLandingActivity;

/**
 * kind 0 reloads transactions. Any other kind sends AccessibilityEvent.TYPE_VIEW_FOCUSED (8) to
 * the CalviRex landing page's toolbar title, so target must match kind.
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
                TransactionsController controller = (TransactionsController) this.target;
                controller.loadTransactions(controller.buildTransactionsRequest());
                return;
            default:
                ((CalviRexLandingActivity) this.target).toolbarTitle.sendAccessibilityEvent(8);
                return;
        }
    }
}
