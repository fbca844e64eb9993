/*
 * Handles the upgrade service reply. Only a successful response whose first message code equals
 * WAG_I_MYWAG_2000, ignoring case, goes further: the user name and password stored in LoginInfo
 * are used to log in again, with UpgradeLoginCallback handling that result. Any other reply, and
 * any transport error, shows the service error.
 */
package app.rewards.fragment;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.CepUserUpgradeFragment;
import app.callbacks2.ResultCallback2;

/**
 * Callback for the CEP upgrade response.
 * On WAG_I_MYWAG_2000 success code, re-authenticates the user via saved credentials.
 */
public final class UpgradeResponseCallback implements ResultCallback2<DotComBaseResponse> {
    public final CepUserUpgradeFragment fragment;

    public UpgradeResponseCallback(CepUserUpgradeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onError(int statusCode, String body) {
        // The status code and body are not inspected; every transport failure gets the same error.
        CepUserUpgradeFragment.showServiceError(this.fragment);
    }

    @Override
    public final void onSuccess(DotComBaseResponse response) {
        boolean success = response.isSuccess();
        CepUserUpgradeFragment fragment = this.fragment;
        // The && skips get(0) on failed responses; on success the message list must hold at least
        // one entry, or get(0) throws.
        if (success && ((DotComMessage) response.getMessageList().get(0)).getCode().equalsIgnoreCase("WAG_I_MYWAG_2000")) {
            LoginInfo loginInfo = LoginInfo.getInstance(fragment.getActivity().getApplication());
            // The new login's outcome, including its own errors, is handled by
            // UpgradeLoginCallback on the same fragment.
            LoginManager.login(fragment.getActivity(), loginInfo.getUserName(), loginInfo.getPassword(), new UpgradeLoginCallback(fragment));
        } else {
            CepUserUpgradeFragment.showServiceError(fragment);
        }
    }
}
