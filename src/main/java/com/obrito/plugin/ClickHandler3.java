package com.obrito.plugin;

import android.view.View;
import android.view.ViewGroup;

import com.obrito.plugin.otp.OtpInputController;

/**
 * Click listener that forwards the click to one of two views, chosen by {@code mode}.
 */
public final class ClickHandler3 implements View.OnClickListener {
    public final ViewGroup wrapped;
    public final int mode;

    public ClickHandler3(ViewGroup wrapped, int mode){
        this.mode = mode;
        this.wrapped = wrapped;
    }

    @Override
    public final void onClick(View v) {
        // Mode 0 needs a CardHubView, any other mode an OtpInputController. A mismatch throws
        // ClassCastException on click. The clicked view is passed through unchanged.
        switch(mode){

            case 0:
                CardHubView.onWalletClickEntry((CardHubView)wrapped, v);
                return;

            default:
                OtpInputController.onClickEntry((OtpInputController)wrapped, v);
                return;
        }
    }
}
