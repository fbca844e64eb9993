/*
 * Dialog button that closes the dialog, posts app event 30011 with a null first argument and an
 * empty string, then sends a back press to the fragment's activity so the user leaves the missing
 * transaction screen.
 */
package app.rewards.fragment;

import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityMissingTransactionFragment;
import com.calberel.android.application.wagcommon.Common;

/**
 * Dialog button listener for missing transaction.
 * Dismisses dialog and navigates back.
 */
public final class MissingTransactionDismissListener implements android.content.DialogInterface.OnClickListener {
    public final PointsActivityMissingTransactionFragment fragment;

    public MissingTransactionDismissListener(PointsActivityMissingTransactionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        PointsActivityMissingTransactionFragment fragment = this.fragment;
        dialog.dismiss();
        Common.postEvent(null, 30011, "");
        // getActivity() is not checked for null, so the fragment must still be attached when the
        // button is pressed.
        fragment.getActivity().onBackPressed();
    }
}
