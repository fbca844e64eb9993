/*
 * Accepts an email suggestion when its view is clicked, by handing the StringPair captured at
 * construction to onEmailSuggestionAccepted. Each listener is bound to one pair, so each
 * suggestion needs its own instance. The Callback enter and exit calls bracket the click, and exit
 * runs before any throwable is rethrown.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.StringSimilarity;

public final class PickerClickListener implements View.OnClickListener {
    public final LoginRegistrationActivity activity;
    public final StringSimilarity.StringPair pair;

    public PickerClickListener(LoginRegistrationActivity activity, StringSimilarity.StringPair pair) {
        this.activity = activity;
        this.pair = pair;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            this.activity.onEmailSuggestionAccepted(this.pair);
            Callback.onClick_exit();
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
