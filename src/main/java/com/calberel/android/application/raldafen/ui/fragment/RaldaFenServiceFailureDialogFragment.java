/*
 * Builds one of three alert dialogs from the SERVICE_FAILURE_ATTEMPTS argument. The three leave
 * kinds get the leave prompt, SERVICE_FAILURE_4RD_ATTEMPT gets a close-only message, and any other
 * value gets the retry prompt, including a missing one. The positive buttons of the leave and
 * retry dialogs both go through onRetry, which hands the dialog to retryCallback. That field is
 * read only when a button is tapped.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;

/**
 * The visit's service failure and leave dialogs. SERVICE_FAILURE_ATTEMPTS picks the text: after a
 * failed call (1st to 3rd attempt) "Try again" calls retryCallback, the 4th failure only closes;
 * CANCEL_CONSULTATION, END_CONSULTATION and EXIT_RALDAFEN ask to leave, and leaving calls
 * retryCallback.
 */
public class RaldaFenServiceFailureDialogFragment extends DialogFragment {

    /**
     * May be null; onRetry then only dismisses the dialog.
     */
    public RaldaFenServiceHelper.RaldaFenServiceFailuresCallBack retryCallback;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A missing bundle or key yields "", which matches no named kind and falls through to the
        // retry dialog.
        String kind = getArguments() != null ? getArguments().getString("SERVICE_FAILURE_ATTEMPTS", "") : "";
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        if ("CANCEL_CONSULTATION".equals(kind) || "END_CONSULTATION".equals(kind) || "EXIT_RALDAFEN".equals(kind)) {
            builder.setTitle(R.string.raldafen_leave_title)
                    .setMessage(R.string.raldafen_leave_message)
                    .setPositiveButton(R.string.raldafen_leave, (dialog, which) -> onRetry((Dialog) dialog))
                    .setNegativeButton(R.string.raldafen_stay, (dialog, which) -> dialog.dismiss());
        } else if ("SERVICE_FAILURE_4RD_ATTEMPT".equals(kind)) {
            builder.setTitle(R.string.connection_error_alert_title)
                    .setMessage(R.string.raldafen_service_failure_final)
                    .setPositiveButton(R.string.alert_button_ok, (dialog, which) -> dialog.dismiss());
        } else {
            builder.setTitle(R.string.connection_error_alert_title)
                    .setMessage(R.string.connection_error_alert_msg)
                    .setPositiveButton(R.string.raldafen_try_again, (dialog, which) -> onRetry((Dialog) dialog))
                    .setNegativeButton(R.string.alert_button_cancel, (dialog, which) -> dialog.dismiss());
        }
        return builder.create();
    }

    /**
     * With a callback present, this method passes the dialog on and does not dismiss it itself;
     * without one, it dismisses.
     */
    private void onRetry(Dialog dialog) {
        if (retryCallback != null) {
            retryCallback.onRetryClicked(dialog);
        } else {
            dialog.dismiss();
        }
    }
}
