/*
 * A dialog click handler that, for any button, dismisses the dialog and finishes the activity
 * hosting the given CommonWebFragment.
 */
package web;

import com.calberel.android.application.cordova.ui.activity.impl.fragment.CommonWebFragment;

public final class WebDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final CommonWebFragment fragment;

    public WebDialogClickListener(CommonWebFragment f) {
        this.fragment = f;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        CommonWebFragment f = this.fragment;
        String manageAppointmentUrl = CommonWebFragment.manageAppointmentUrl;
        dialog.dismiss();
        // getActivity() is not null-checked, so the fragment must still be attached when the
        // button is pressed.
        f.getActivity().finish();
    }
}
