/*
 * Dialog button listener that sets loading back to false on the transactions fragment held by the
 * given ScrollListener; the dialog and the pressed button are not used.
 */
package app.rewards.fragment;

import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityTransactionsFragment.ScrollListener;

/**
 * Dialog click listener that resets the transactions fragment's loading state.
 */
public final class PeriodDialogCancelListener implements android.content.DialogInterface.OnClickListener {
    public final ScrollListener scrollListener;

    public PeriodDialogCancelListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        this.scrollListener.fragment.loading = false;
    }
}
