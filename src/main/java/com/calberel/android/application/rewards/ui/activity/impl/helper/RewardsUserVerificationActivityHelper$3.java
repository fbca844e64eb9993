/*
 * Handles a click by showing the verification dialog on the activity's UI thread, first hiding the
 * soft keyboard tied to the zip field, unless the shared dialog state reports one is showing.
 * Dynatrace enter and exit callbacks bracket the whole handler.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.view.View;
import android.widget.EditText;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.common.util.DialogUtils;
import com.calberel.android.application.common.util.KeyboardUtils;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsUserVerificationActivity;

public final class RewardsUserVerificationActivityHelper$3 implements View.OnClickListener {
    public final RewardsUserVerificationActivity val$activity;
    public final EditText val$zipEdtView;

    /**
     * Takes the edit text first, the reverse of the field order.
     */
    public RewardsUserVerificationActivityHelper$3(EditText editText, RewardsUserVerificationActivity activity) {
        this.val$activity = activity;
        this.val$zipEdtView = editText;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            this.val$activity.runOnUiThread(new Runnable() {

                @Override
                public final void run() {
                    // When the singleton's isShowing flag is set, the click does nothing.
                    if (!VerificationDialogState.INSTANCE.isShowing) {
                        KeyboardUtils.hideKeyboard(RewardsUserVerificationActivityHelper$3.this.val$activity, RewardsUserVerificationActivityHelper$3.this.val$zipEdtView.getWindowToken());
                        DialogUtils.createDialog(RewardsUserVerificationActivityHelper$3.this.val$activity, new VerificationDialogListener(RewardsUserVerificationActivityHelper$3.this.val$activity, RewardsUserVerificationActivityHelper$3.this.val$zipEdtView)).show();
                    }
                }
            });

            Callback.onClick_exit();
            return;
        } catch (Throwable throwable) {
            // Exit runs on the failure path too, keeping enter and exit paired before the
            // throwable is rethrown.
            Callback.onClick_exit();
            throw throwable;
        }
    }

}
