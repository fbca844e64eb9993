/*
 * One click listener serving two kinds of target, chosen by kind. Kind 0 treats the target as a
 * CardHubView and asks its presenter to copy the card number, doing nothing when no presenter is
 * attached. Any other kind treats the target as a PharmacyUserRegistrationActivity and submits its
 * registration. The target's type must match kind, or onClick throws ClassCastException.
 */
package com.obrito.plugin;

import android.view.KeyEvent;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationActivity;

public final class ClickListenerAdapter implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public ClickListenerAdapter(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View source) {
        switch (this.kind) {
            case 0:
                CardHubPresenter control = ((CardHubView) target).getControl();
                if (control != null) control.copyCardNumber();
                break;
            default:
                final PharmacyUserRegistrationActivity pharmacyUserRegistrationActivity = (PharmacyUserRegistrationActivity)target;
                Callback.onClick_enter(source);
                // The finally pairs onClick_exit with onClick_enter even when submitRegistration
                // throws.
                try {
                    pharmacyUserRegistrationActivity.submitRegistration(source);
                } finally {
                    Callback.onClick_exit();
                }
                break;
        }
    }
}
