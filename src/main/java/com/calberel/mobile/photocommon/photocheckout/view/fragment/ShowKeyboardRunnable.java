/*
 * Opens the soft keyboard for the given coupon field of ApplyCouponFragment and moves focus to
 * that field. It is packaged as a Runnable so it can be posted to run later.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.calberel.android.components.EditTextComponent;

public final class ShowKeyboardRunnable implements Runnable {
    public final EditTextComponent editText;
    public final ApplyCouponFragment fragment;

    public ShowKeyboardRunnable(ApplyCouponFragment fragment, EditTextComponent editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public final void run() {
        InputMethodManager imm = (InputMethodManager) this.fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // If the input manager is unavailable, neither the keyboard nor the focus change happens.
        if (imm != null) {
            // The call toggles, so running it while the keyboard is already open would close the
            // keyboard.
            imm.toggleSoftInputFromWindow(this.editText.getApplicationWindowToken(), InputMethodManager.SHOW_FORCED, 0);
            final EditTextComponent editTextComponent = this.editText;
            editTextComponent.requestFocus();
        }
    }
}
