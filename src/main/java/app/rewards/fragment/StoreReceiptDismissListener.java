/*
 * Click handler that dismisses the store receipt dialog fragment, with the dismiss placed between
 * Dynatrace onClick_enter and onClick_exit calls.
 */
package app.rewards.fragment;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityStoreReceiptFragment;

/**
 * Dismisses the store receipt dialog fragment.
 */
public final class StoreReceiptDismissListener implements View.OnClickListener {
    public final PointsActivityStoreReceiptFragment fragment;

    public StoreReceiptDismissListener(PointsActivityStoreReceiptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        DialogFragment fragment = this.fragment;
        Callback.onClick_enter(view);
        try {
            fragment.dismiss();
        } finally {
            Callback.onClick_exit();
        }
    }
}
