package fenberix;

import android.content.DialogInterface;

import com.calberel.android.application.fenleno.products.framedmagnets.view.fragment.FenbeRixLandingFragment;
import com.calberel.mobile.photocommon.common.logic.LoginFlowHelper;

/**
 * The OK of the framed magnet landing's login error alert: closes the alert and runs the login
 * check again, with the same retry flag the landing's code 403 uses.
 */
public final class ResultListener implements DialogInterface.OnClickListener {
    public final FenbeRixLandingFragment fragment;

    public ResultListener(FenbeRixLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        LoginFlowHelper.checkLoginAndProceed(fragment.getActivity(), fragment.messageHandler, true);
    }
}
