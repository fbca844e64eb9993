/*
 * On any button click, closes the dialog and starts login again from the owning callback's
 * fragment activity, with this class's fully qualified name as the second argument.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.content.DialogInterface;

import com.calberel.android.application.ixmenix.logic.MomentumActions;

public final class RetryDialogClickListener implements DialogInterface.OnClickListener {
    public final LoginResultCallback dialogOwner;

    public RetryDialogClickListener(LoginResultCallback loginResultCallback) {
        this.dialogOwner = loginResultCallback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        MomentumActions.launchLoginForResult(this.dialogOwner.fragment.getActivity(), RetryDialogClickListener.class.getName());
    }
}
