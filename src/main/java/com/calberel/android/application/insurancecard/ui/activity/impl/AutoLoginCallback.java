/*
 * Handles auto-login events for the landing activity. It shows a progress dialog on start and
 * dismisses it on cancel, error and success. On a successful response it compares the
 * now-authenticated username with the one the activity remembered: a different user wipes stored
 * insurance data and relaunches the landing screen, while the same user has some family member
 * rows purged and the list refreshed. An unsuccessful response becomes an error alert.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.content.Intent;
import android.os.Message;

import app.insurance.InsuranceCardStore;
import app.database.AppDatabase;
import app.login.callback2.LoginCallback;
import app.login.dialogs.AlertHelper;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.mobile.android.insurancecardui.R;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;
import progressdialog.ProgressDialogUtil;

public final class AutoLoginCallback implements LoginCallback {
    public final InsuranceCardLandingActivity activity;
    public AutoLoginCallback(InsuranceCardLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAutoLoginStart() {
        ProgressDialogUtil.Companion.getInstance()
                .showDialog(activity, activity.getString(R.string.loading), activity.getString(R.string.pleasewait));
    }

    @Override
    public final void onCancel() {
        ProgressDialogUtil.Companion.getInstance().dismissDialog(activity);
    }

    @Override
    public final void onError(WagLoginException error) {
        ProgressDialogUtil.Companion.getInstance().dismissDialog(activity);
    }

    @Override
    public final void onSuccess(Object object) {
        // The cast runs before the dialog is dismissed. Any object other than a
        // BaseUserInfoResponse therefore throws ClassCastException and leaves the dialog showing.
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) object;
        ProgressDialogUtil.Companion.getInstance().dismissDialog(activity);
        if (baseUserInfoResponse.isSuccess()) {
            // equals is called on the authenticated username, so that value must be non-null;
            // activity.lastUsername may be null and simply counts as a mismatch.
            if (!AuthenticatedUser.getInstance().getUsername().equals(activity.lastUsername)) {
                activity.reloginForLinkage = false;
                InsuranceCardStore.clearInsuranceData(activity);
                Intent intent = new Intent(activity, InsuranceCardLandingActivity.class);
                // The relaunched landing activity receives the different_user_login extra with
                // value 200. The return below skips the same-user cleanup.
                intent.putExtra("different_user_login", 200);
                intent.setFlags(67108864);
                activity.startActivity(intent);
                return;
            }
            // For the same user, rows whose memcar is 0 are deleted with raw SQL before
            // refreshFamilyMembers runs, so the refreshed list no longer shows them.
            AppDatabase.getInstance(activity).database.execSQL("DELETE from family_member WHERE memcar =0");
            activity.refreshFamilyMembers();
            return;
        }
        // An unsuccessful response maps its error code to a message and shows it through
        // the activity's cancelListener; reloginForLinkage stays unchanged.
        String errorCode = baseUserInfoResponse.getErrorCode();
        Message message = LoginErrorMapper.getErrorMessage(activity.getApplication(), errorCode);
        AlertHelper.showErrorAlert(activity, activity.cancelListener, message);
    }
}
