/*
 * Text watcher that asks the ContactInfoFragment to recompute its next button state on every text
 * change. The before and after callbacks do nothing.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.text.Editable;
import android.text.TextWatcher;

public final class CacheKeys implements TextWatcher {
    public final ContactInfoFragment fragment;

    public CacheKeys(ContactInfoFragment contactInfoFragment) {
        this.fragment = contactInfoFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.fragment.updateNextButtonState();
    }
}
