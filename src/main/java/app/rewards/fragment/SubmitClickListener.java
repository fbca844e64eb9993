/*
 * Submit button handler that passes the card number held in callbackId, kept current by
 * CardNumberTextWatcher, to BRManualFragment.validateCardNumber, with Dynatrace enter and exit
 * calls around it.
 */
package app.rewards.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.BRManualFragment;

/**
 * Click listener for submit/validate button on BR manual fragment.
 */
public final class SubmitClickListener implements View.OnClickListener {
    public final BRManualFragment fragment;

    public SubmitClickListener(BRManualFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            BRManualFragment fragment = this.fragment;
            BRManualFragment.validateCardNumber(fragment, fragment.callbackId);
            Callback.onClick_exit();
            return;
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
