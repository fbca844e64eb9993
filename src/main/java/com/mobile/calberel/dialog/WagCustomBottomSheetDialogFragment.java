/*
 * Bottom-sheet fragment base whose dialog hands dismissal and Back to subclass hooks.
 * onCreateDialog picks the dialog by AppConfig.isFirstLaunch. When it is false the dialog is a
 * BottomSheetDialog in the BottomSheetDialog style, and when it is true a plain AppCompatDialog in
 * the WagCustomDialog style. Both variants behave the same.
 */
package com.mobile.calberel.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calberel.mobile.android.wagcommonui.R;

import mimevo.AppConfig;

public abstract class WagCustomBottomSheetDialogFragment extends BottomSheetDialogFragment {

    public void onDialogDismissed() {
        // No-ops, Choose to override..
    }

    public abstract void onDialogBackPressed();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return !AppConfig.isFirstLaunch ? new BottomSheetDialog(getActivity(), R.style.BottomSheetDialog) {
            @Override
            public void dismiss() {
                super.dismiss();
                // Called after super.dismiss() returns, so the hook sees a dialog that is already
                // dismissed.
                onDialogDismissed();
            }

            @Override
            public void onBackPressed() {
                // super.onBackPressed is not called, so Back never dismisses the dialog by itself;
                // the subclass decides.
                onDialogBackPressed();
            }

        }
        : new AppCompatDialog(getActivity(), R.style.WagCustomDialog) {
            @Override
            public void dismiss() {
                super.dismiss();
                onDialogDismissed();
            }

            @Override
            public void onBackPressed() {
                onDialogBackPressed();
            }
        };
    }

}
