/*
 * Click listener that flips the email switch of a ContactInfoFragment. The Callback exit hook runs
 * in finally, so the enter and exit calls stay paired even if the toggle throws.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.dynatrace.android.callback.Callback;

public final class BlackBox implements View.OnClickListener {
    public final ContactInfoFragment fragment;

    public BlackBox(ContactInfoFragment contactInfoFragment) {
        this.fragment = contactInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            SwitchCompat switchCompat = this.fragment.emailSwitch;
            switchCompat.setChecked(!switchCompat.isChecked());
        } finally {
            Callback.onClick_exit();
        }
    }
}
