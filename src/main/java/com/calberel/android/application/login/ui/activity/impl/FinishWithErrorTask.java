/*
 * Runs once the unauthorized-error activity has been waiting. If a listener is still attached and
 * the activity was not re-entered through fromNewIntent, it sends the mapped "600" error message,
 * detaches the listener and finishes the activity.
 */
package com.calberel.android.application.login.ui.activity.impl;

import app.login.callback2.LoginMessageListener;

import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

public final class FinishWithErrorTask implements Runnable {
    public final UnauthorizedErrorHandleActivity activity;
    
    public FinishWithErrorTask(UnauthorizedErrorHandleActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        LoginMessageListener listener = activity.listener;
        if (listener != null && !activity.fromNewIntent) {
            listener.onMessage(LoginErrorMapper.getErrorMessage(activity.getApplication(), "600"));
            // Clearing the listener makes any later run of this task a no-op.
            activity.listener = null;
            activity.finish();
        }
    }
}
