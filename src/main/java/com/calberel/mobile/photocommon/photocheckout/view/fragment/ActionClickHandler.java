/*
 * Focus listener that asks the ContactInfoFragment to validate the phone number when the watched
 * view loses focus.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.view.View;

public final class ActionClickHandler implements View.OnFocusChangeListener {
    public final ContactInfoFragment fragment;

    public ActionClickHandler(ContactInfoFragment contactInfoFragment) {
        this.fragment = contactInfoFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Gaining focus (z true) does nothing, so validation waits until the user leaves the
        // field.
        if (z) {
            return;
        }
        this.fragment.validatePhone();
    }
}
