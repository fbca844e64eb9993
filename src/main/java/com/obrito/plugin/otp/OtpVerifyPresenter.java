package com.obrito.plugin.otp;

import android.content.Context;
import android.view.View;

import com.obrito.plugin.AppSession;

/**
 * OTP screen where the user enters the code that was sent (OtpInputController), asks for a new one
 * or goes back to the choice of phone and delivery method. With auto start the code is asked for
 * when the screen is first shown.
 */
public class OtpVerifyPresenter extends OtpController {

    /** True when a code was just sent: the screen says where it went. */
    public boolean codeSent;
    private boolean started;
    private OtpInputController view;

    public OtpVerifyPresenter(OtpFlow.Callback callback, AppSession session,
                              OtpPhoneAndDeliveryMethods methods, boolean initialGeneration,
                              OtpFlow.FlowType flowType) {
        super(callback, session, methods, flowType);
        this.codeSent = initialGeneration;
    }

    @Override
    public View createView(Context context) {
        view = new OtpInputController(context, this);
        if (autoStart && !started) {
            started = true;
            sendCode();
        }
        return view;
    }

    @Override
    public void onCodeSent() {
        codeSent = true;
        if (view != null) {
            view.showCodeSent();
        }
    }

    public void changeDeliveryMethod() {
        callback.onChangeDeliveryMethod(methods);
    }
}
