/*
 * Dismisses the auto-refill turn-off bottom sheet when the view it is attached to is clicked. The
 * dismiss sits between Callback enter and exit calls, and the exit call runs in a finally block
 * even if dismissing throws.
 */
package com.calberel.android.application.pharmacy.widget;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class TurnOffSheetDismissListener implements android.view.View.OnClickListener {
    public final RxAutoRefillLocationTurnOffBottomSheet bottomSheet;

    public TurnOffSheetDismissListener(RxAutoRefillLocationTurnOffBottomSheet bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onClick(View view) {
        RxAutoRefillLocationTurnOffBottomSheet builder = bottomSheet;
        Callback.onClick_enter(view);
        try {
            builder.dismiss();
        } finally {
            Callback.onClick_exit();
        }
    }
}
