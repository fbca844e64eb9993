/*
 * Wraps another LoginCallback for auto-login. It keeps the task fragment's loginInProgress flag in
 * step and manages the shared static progress dialog. Start shows the dialog, cancel and error
 * dismiss it, and error and success are forwarded to the wrapped listener.
 */
package app.photos;

import android.app.Activity;
import android.app.ProgressDialog;

import app.login.callback2.LoginCallback;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.fragment.PhotoLoginTaskFragment;

public final class PhotoLoginCallback implements LoginCallback {
    public final Activity activity;
    public final PhotoLoginTaskFragment taskFragment;
    public final LoginCallback loginListener;

    public PhotoLoginCallback(PhotoLoginTaskFragment photoLoginTaskFragment, LoginCallback listener, Activity activity) {
        this.taskFragment = photoLoginTaskFragment;
        this.loginListener = listener;
        this.activity = activity;
    }

    @Override
    public final void onAutoLoginStart() {
        PhotoLoginTaskFragment photoLoginTaskFragment = this.taskFragment;
        photoLoginTaskFragment.loginInProgress = true;
        // Dismisses any earlier dialog first, so the static field never drops a dialog that is
        // still showing.
        PhotoLoginTaskFragment.dismissProgressDialog();
        Activity activity = this.activity;
        Activity activity2 = this.activity;
        // The last two arguments make it non-indeterminate and not cancelable, so only the key
        // listener below closes it with back.
        PhotoLoginTaskFragment.progressDialog = ProgressDialog.show(activity, activity.getString(R.string.common_ui_alert_title_logging_in), activity2.getString(R.string.pleasewait), false, false);
        // Back dismisses the dialog and calls NetworkManager.init, as handled in BackKeyListener.
        PhotoLoginTaskFragment.progressDialog.setOnKeyListener(new BackKeyListener(this.activity));
    }

    @Override
    public final void onCancel() {
        // Cancel is not forwarded to the wrapped listener; only the flag and dialog are reset.
        PhotoLoginTaskFragment fragment = this.taskFragment;
        fragment.loginInProgress = false;
        PhotoLoginTaskFragment.dismissProgressDialog();
    }

    @Override
    public final void onError(WagLoginException wagLoginException) {
        PhotoLoginTaskFragment photoLoginTaskFragment = this.taskFragment;
        photoLoginTaskFragment.loginInProgress = false;
        // Forwarded before dismissal, so the listener runs while the dialog is still showing.
        this.loginListener.onError(wagLoginException);
        PhotoLoginTaskFragment.dismissProgressDialog();
    }

    @Override
    public final void onSuccess(Object obj) {
        // Expects a BaseUserInfoResponse; any other type throws ClassCastException before the flag
        // is cleared.
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) obj;
        PhotoLoginTaskFragment photoLoginTaskFragment = this.taskFragment;
        photoLoginTaskFragment.loginInProgress = false;
        // The progress dialog is not dismissed on success; this path leaves it to the listener or
        // later code.
        this.loginListener.onSuccess(baseUserInfoResponse);
    }
}
