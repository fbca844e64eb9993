/*
 * Receives the outcome of the re-login after an account upgrade. Cancel and error both lead to
 * showServiceError, and auto-login start is ignored. Success closes the progress dialog, hides the
 * error text, posts event 30014, finishes the current activity and opens the SuccessScreen React
 * screen with an upgrade marker extra.
 */
package app.rewards.fragment;

import android.os.Bundle;

import app.dialog2.ProgressDialogHelper;
import app.login.callback2.LoginCallback;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.CepUserUpgradeFragment;
import com.calberel.android.application.wagcommon.Common;

/**
 * Login callback during CEP user upgrade.
 * On success, posts event 30014 and launches the success screen.
 * On error or cancel, shows service error.
 */
public final class UpgradeLoginCallback implements LoginCallback {
    public final CepUserUpgradeFragment fragment;

    public UpgradeLoginCallback(CepUserUpgradeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAutoLoginStart() {
    }

    @Override
    public final void onCancel() {
        CepUserUpgradeFragment.showServiceError(this.fragment);
    }

    @Override
    public final void onError(WagLoginException exception) {
        // Errors get the same handling as a cancel; the exception itself is not inspected.
        onCancel();
    }

    @Override
    public final void onSuccess(Object response) {
        CepUserUpgradeFragment fragment = this.fragment;
        ProgressDialogHelper.getInstance().dismissProgress(fragment.getActivity());
        // 8 is View.GONE, so the error view also gives up its layout space.
        fragment.errorMessageView.setVisibility(8);
        Common.postEvent(null, 30014, "");
        Bundle bundle = new Bundle();
        // The key and its value are the same string.
        bundle.putString("NATIVE_KEY_BR_TO_CEP_UPGRADE", "NATIVE_KEY_BR_TO_CEP_UPGRADE");
        // The finish is skipped when the fragment has no activity, and it runs before the next
        // screen is launched.
        if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
        Common.startReactMainActivity(fragment.getContext(), "SuccessScreen", bundle);
    }
}
