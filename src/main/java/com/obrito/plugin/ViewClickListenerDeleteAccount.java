/*
 * Click listener for two kinds of target, picked by type. Type 0 goes to
 * ButtonActions.dispatchClick. Any other type finishes account deletion on a
 * DeleteAccountSuccessFragment, between Dynatrace enter and exit calls.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountSuccessFragment;

public final class ViewClickListenerDeleteAccount implements View.OnClickListener {
    public final int type;
    public final Object target;
    public ViewClickListenerDeleteAccount(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {

        switch (this.type) {
            case 0:
                // This branch calls ButtonActions.dispatchClick directly, without the Dynatrace
                // bracket.
                ButtonActions.dispatchClick((ButtonActions) this.target, view);
                break;

            default:

                DeleteAccountSuccessFragment fragment = (DeleteAccountSuccessFragment) this.target;

                // onClick_exit runs in finally, so it still fires if finishDeleteAccount throws.
                Callback.onClick_enter(view);
                try {
                    DeleteAccountSuccessFragment.finishDeleteAccount(fragment);
                } finally {
                    Callback.onClick_exit();
                }
                break;
        }
    }

    }
