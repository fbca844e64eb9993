/*
 * Routes a click to one of two handlers picked by kind. Kind 0 passes the held callback and the
 * view to RequestBuilder.handleClick. Any other kind calls onActionClicked on the held
 * LoginRegistrationActivity.
 */
package com.obrito.plugin;

import android.view.KeyEvent;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.login.ui.activity.impl.LoginRegistrationActivity;

// one click listener class shared by two call sites, chosen by kind
public final class SwitchClickListener implements View.OnClickListener {

    public final int kind;

    public final KeyEvent.Callback listener;

    public SwitchClickListener(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.listener = callback;
    }

    @Override
    public final void onClick(View v) {
        int i = this.kind;
        KeyEvent.Callback l = this.listener;
        // The held callback is cast only on click, so a kind paired with the wrong type fails here
        // with a ClassCastException.
        switch (i) {
            case 0:
                RequestBuilder.handleClick((RequestBuilder) l, v);
                return;
            default:
                LoginRegistrationActivity loginRegistrationActivity = (LoginRegistrationActivity) l;
                // Only this branch adds the Dynatrace enter and exit calls; the finally block
                // keeps them paired if the action throws.
                Callback.onClick_enter(v);
                try {
                    loginRegistrationActivity.onActionClicked();
                } finally {
                    Callback.onClick_exit();
                }
        }
    }
}
