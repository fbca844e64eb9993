/*
 * Routes a numeric selection to an action on a prescription-and-products fragment, picking the
 * action first by the fragment's settingsType and then by the selection index. Depending on the
 * pair, it opens another settings page, sets a request code and starts an authenticated action, or
 * starts a login flow with a finish or dismiss listener if the network is available. The fragment
 * is kept as an untyped Object and cast on each call.
 */
package com.dynatrace.tools.android.transformation;

import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.settings.ui.activity.impl.fragment.PrescriptionAndProductsOrderBaseFragment;
import com.calberel.android.application.settings.ui.activity.impl.fragment.PrescriptionFinishListener;
import com.calberel.android.application.settings.ui.activity.impl.fragment.PrescriptionDismissListener;
import com.calberel.android.application.settings.ui.activity.impl.fragment.ResultCallback2;

import app.handler.SettingsHelper;
import mimevo.AppUtils;

/**
 * handleSelection casts the target to PrescriptionAndProductsOrderBaseFragment. The monitoring
 * plugin's file-transformer role R8 merged in stands nowhere (the plugin stays out of the build)
 * and nothing in the app creates it, so it is not kept.
 */
public final class FragmentActionHandler {

    public final Object target;

    public FragmentActionHandler(Object target) {
        this.target = target;
    }

    public void handleSelection(int selection) {
        // The cast throws ClassCastException if the stored target is any other type, so only that
        // fragment type may be passed to the constructor.
        PrescriptionAndProductsOrderBaseFragment target = (PrescriptionAndProductsOrderBaseFragment) this.target;
        // Any settingsType other than 10, 11 or 12, and any selection not matched within a type,
        // leaves the fragment unchanged.
        if (target.settingsType == 10) {
            if (selection == 0) {
                target.openSettingsPage(11);
            } else if (selection == 1) {
                target.openSettingsPage(12);
            } else if (selection == 2) {
                target.requestCode = 2147483627;
                SettingsHelper.runAuthenticatedAction(target, 2147483627);
            }
        } else if (target.settingsType == 11) {
            // The same result handler goes to both login flows; only the flow name and the
            // listener differ between selections 0 and 1.
            ResultCallback2 resultHandler = target.resultHandler;
            if (selection == 0) {
                // The request code is set before the network check, so it stays on the fragment
                // even when only the internet error dialog is shown.
                target.requestCode = 2147483624;
                if (AppUtils.isNetworkAvailable(target.getActivity())) {
                    target.launchLoginFlow(target.getActivity(), "PHARMACY_HISTORY", resultHandler, new PrescriptionFinishListener(target));
                } else {
                    DialogUtils.showInternetErrorOnActivity(target.getActivity());
                }
            } else if (selection == 1) {
                target.requestCode = 2147483618;
                if (AppUtils.isNetworkAvailable(target.getActivity())) {
                    target.launchLoginFlow(target.getActivity(), "PHARMACY_AUTO_REFILLS", resultHandler, new PrescriptionDismissListener(target));
                } else {
                    DialogUtils.showInternetErrorOnActivity(target.getActivity());
                }
            }
        } else if (target.settingsType == 12) {
            if (selection == 0) {
                target.requestCode = 2147483626;
                SettingsHelper.runAuthenticatedAction(target, 2147483626);
            } else if (selection == 1) {
                target.requestCode = 2147483629;
                SettingsHelper.runAuthenticatedAction(target, 2147483629);
            }
        }
    }
}
