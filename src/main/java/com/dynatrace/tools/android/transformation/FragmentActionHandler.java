package com.dynatrace.tools.android.transformation;

import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.settings.ui.activity.impl.fragment.PrescriptionAndProductsOrderBaseFragment;
import com.calberel.android.application.settings.ui.activity.impl.fragment.PrescriptionFinishListener;
import com.calberel.android.application.settings.ui.activity.impl.fragment.PrescriptionDismissListener;

import app.login.callback2.LoginMessageListener;
import app.handler.SettingsHelper;
import mimevo.AppUtils;

import java.nio.file.Path;

/**
 * The single target is cast as each method needs. handleSelection expects a
 * PrescriptionAndProductsOrderBaseFragment and transformFile an InstrumentedBuild, so a target of
 * the other type fails with ClassCastException.
 */
public final class FragmentActionHandler implements FileTransformer {

    public final Object target;

    public FragmentActionHandler(Object target) {
        this.target = target;
    }

    public void handleSelection(int selection) {
        PrescriptionAndProductsOrderBaseFragment target = (PrescriptionAndProductsOrderBaseFragment) this.target;
        // settingsType values other than 10, 11 and 12, and selections not listed under each, do
        // nothing.
        if (target.settingsType == 10) {
            if (selection == 0) {
                target.openSettingsPage(11);
            } else if (selection == 1) {
                target.openSettingsPage(12);
            } else if (selection == 2) {
                // requestCode is set to the same value that is passed on, before the action runs.
                target.requestCode = 2147483627;
                SettingsHelper.runAuthenticatedAction(target, 2147483627);
            }
        } else if (target.settingsType == 11) {
            // Read once and shared by both login branches.
            LoginMessageListener resultHandler = target.resultHandler;
            if (selection == 0) {
                target.requestCode = 2147483624;
                // requestCode is already updated when the network check fails; offline, only an
                // error dialog is shown and no login flow starts.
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

    @Override
    public void transformFile(Path jarInput, Path jarOutput, String jarName) {
        InstrumentedBuild.runFileTransform((InstrumentedBuild) target, jarInput, jarOutput, jarName);
    }
}
