package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.common.util.KeyboardUtils;

/**
 * Runnable that shows the soft keyboard for the zip field of the given activity.
 */
final class RewardsAccountFragmentHelper$4 implements Runnable {
    public final FragmentActivity val$activity;
    public final EditText val$zipEdtView;

    public RewardsAccountFragmentHelper$4(FragmentActivity fragmentActivity, EditText editText) {
        this.val$activity = fragmentActivity;
        this.val$zipEdtView = editText;
    }

    @Override
    public final void run() {
        String tag = KeyboardUtils.TAG;
        ((InputMethodManager) this.val$activity.getSystemService("input_method")).showSoftInput(this.val$zipEdtView, 0);
    }
}
