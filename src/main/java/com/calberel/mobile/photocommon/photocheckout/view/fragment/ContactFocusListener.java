/*
 * When a field loses focus, this revalidates the email on ContactInfoFragment and then refreshes
 * its Next button, so the button sees the fresh result; gaining focus does nothing.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.view.View;

public final class ContactFocusListener implements View.OnFocusChangeListener {
    public final ContactInfoFragment fragment;

    public ContactFocusListener(ContactInfoFragment contactInfoFragment) {
        this.fragment = contactInfoFragment;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            this.fragment.validateEmail(true);
            this.fragment.updateNextButtonState();
        }
    }
}
