/*
 * Animates scrollView's scrollY over 400 ms to the top of firstErrorField, focuses that field,
 * then clears the reference. firstErrorField must be set again before each run, or reading it
 * throws NullPointerException.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.animation.ObjectAnimator;

public final class ScrollToFieldTask implements Runnable {
    public final LoginRegistrationActivity activity;
    
    public ScrollToFieldTask(LoginRegistrationActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        ObjectAnimator.ofInt(activity.scrollView, "scrollY", new int[] { activity.firstErrorField.getTop() }).setDuration(400L).start();
        activity.firstErrorField.requestFocus();
        activity.firstErrorField = null;
    }
}
