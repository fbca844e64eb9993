/*
 * Login callback for the rewards points fragment. On error it signals the loyalty handler and
 * shows the error code; on success it starts a second login flow, driven by a
 * FragmentLoginCallbackWithFlag whose flag is true. The stored activity serves as the error
 * display target and as the context for the new handler and flow.
 */
package app.rewards.ui;

import androidx.fragment.app.FragmentActivity;

import app.login4.LoginCancelCallback;
import app.login4.LoginFlowCallback;

import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsActivityFragment;

import loyalty.handler.LoyaltyMessageHandler;

public final class FragmentLoginCallback extends LoginCancelCallback {

    public final RewardsPointsActivityFragment fragment;
    public final FragmentActivity activity;

    public FragmentLoginCallback(RewardsPointsActivityFragment fragment,
                                 LoyaltyMessageHandler loyaltyMessageHandler,
                                 FragmentActivity fragmentActivity) {
        super(loyaltyMessageHandler);
        this.fragment = fragment;
        this.activity = fragmentActivity;
    }

    @Override
    public final void onError(WagLoginException exception) {
        // Message 2 goes to the handler inherited from LoginCancelCallback before the error is
        // shown.
        this.handler.sendEmptyMessage(2);
        String errorCode = String.valueOf(exception.getErrorCode());
        RewardsUtils.showErrorMessage(activity, errorCode);
    }

    @Override
    public final void onSuccess(Object response) {
        // A fresh handler is built rather than reusing this one, and the new callback is passed to
        // startLogin as its own listener.
        LoyaltyMessageHandler messageHandler = new LoyaltyMessageHandler(activity);
        LoginFlowCallback callback = new FragmentLoginCallbackWithFlag(fragment, messageHandler, activity, true);
        callback.startLogin(activity, callback);
    }
}
