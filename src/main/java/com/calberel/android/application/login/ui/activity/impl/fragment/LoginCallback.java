/*
 * Delivers login results to one of two kinds of screen chosen at construction. targetKind 0 means
 * the target is a LoginBaseFragment, and any other value means a WalkWithWagHtml. Each callback
 * casts the target to match and drives it in one of three ways: by sending message codes to its
 * handler, by ending the session, or, for the HTML screen, by dismissing its progress dialog and
 * reloading.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import android.app.Dialog;
import android.os.Message;
import android.text.TextUtils;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.steps.view.activity.WalkWithWagHtml;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public final class LoginCallback implements app.login.callback2.LoginCallback {
    /**
     * Selects the branch in every callback. It must match the target's actual class, or the casts
     * throw ClassCastException.
     */
    public final int targetKind;
    public final Object target;

    private void placeholder(){}

    public LoginCallback(Object target, int targetKind){
        this.targetKind = targetKind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        // Cancellation only posts a message code to the target's handler; nothing else changes.
        switch(this.targetKind){
            case 0: {
                int what = 2;
                ((LoginBaseFragment)this.target).getUiHandler().sendEmptyMessage(what);
                break;
            }
            default:{
                WalkWithWagHtml html = (WalkWithWagHtml)this.target;
                html.progressHandler.sendEmptyMessage(4);
                break;
            }
        }

    }

    @Override
    public final void onError(WagLoginException inParam) {
        switch (this.targetKind) {
            case 0: {
                LoginBaseFragment fragment = (LoginBaseFragment)this.target;
                fragment.getUiHandler().sendEmptyMessage(2);
                // With forceLogout set, the session is ended instead of posting message 4 to the
                // fragment.
                if (fragment.getForceLogout()) {
                    LoginBaseFragment.sessionOut(fragment);
                } else {
                    fragment.getUiHandler().sendEmptyMessage(4);
                }
                break;
            }

            default:
                WalkWithWagHtml html = (WalkWithWagHtml)this.target;
                html.progressHandler.sendEmptyMessage(4);
                // A second message with what 4 carries the error code in obj for the handler to
                // read.
                Message message = new Message();
                message.what = 4;
                message.obj = inParam.getErrorCode();
                html.progressHandler.sendMessage(message);
                break;

        }

    }

    @Override
    public final void onAutoLoginStart() {
        switch (this.targetKind) {
            // The fragment needs no action when auto login starts. Only the HTML screen is told,
            // with message 111.
            case 0:
                break;

            default: {
                WalkWithWagHtml html = (WalkWithWagHtml)this.target;
                html.progressHandler.sendEmptyMessage(111);
                return;
            }

        }

    }

    @Override
    public final void onSuccess(Object obj) {
        Object target = this.target;
        switch (this.targetKind) {
            case 0: {
                BaseUserInfoResponse response = (BaseUserInfoResponse)obj;
                // Worked cases: a successful response, or one with error code WAG_I_PROFILE_2046,
                // falls through to sessionOut. A code such as "500" becomes onError(new
                // WagLoginException(500)).
                if (!response.isSuccess()) {
                    String errorCode = response.getErrorCode();
                    // Every error except WAG_I_PROFILE_2046 is passed on to onError
                    if (TextUtils.isEmpty(errorCode) || !"WAG_I_PROFILE_2046".equals(errorCode)) {
                        try {
                            // A non-numeric, null or empty code makes parseInt throw. It is then
                            // only logged, and neither onError nor sessionOut runs.
                            int parsedErrorCode = Integer.parseInt(response.getErrorCode());
                            onError(new WagLoginException(parsedErrorCode));
                            return;
                        } catch (NumberFormatException e2) {
                            boolean debug = AppUtils.DEBUG;
                            NetworkUtils2.logException(e2, "LoginBaseFragment.class");
                            return;
                        }
                    }
                }

                LoginBaseFragment.sessionOut((LoginBaseFragment)target);
                return;
            }

            default:
                BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse)obj;
                WalkWithWagHtml html = (WalkWithWagHtml)target;
                Dialog progressDialog = html.progressDialog;
                // Dismisses the progress dialog only if it exists and is showing. It then posts
                // message 4 and reloads the page through checkLoginAndLoad.
                if (progressDialog != null && progressDialog.isShowing()) {
                    html.progressDialog.dismiss();
                }

                html.progressHandler.sendEmptyMessage(4);
                html.checkLoginAndLoad();
                return;
        }
    }
}
