/*
 * Handles the result of a login started for ShoppingTiersFragment. Every outcome except auto-login
 * start first dismisses the fragment's progress dialog. A successful response navigates to the
 * category list with the stored activity and request code. A failed response shows a mapped error
 * message whose button starts login again through RetryDialogClickListener. A login exception
 * shows a connection error unless its code is 501.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.os.Message;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.mobile.android.shopui.R;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;
import app.login.dialogs.AlertHelper;
import app.login.callback2.LoginCallback;

public final class LoginResultCallback implements LoginCallback {
    public final FragmentActivity activity;
    public final ShoppingTiersFragment fragment;
    /**
     * Passed unchanged to navigateToCategoryList when the login response succeeds.
     */
    public final int requestCode;

    public LoginResultCallback(ShoppingTiersFragment shoppingTiersFragment, FragmentActivity fragmentActivity, int i) {
        this.fragment = shoppingTiersFragment;
        this.activity = fragmentActivity;
        this.requestCode = i;
    }

    @Override
    public final void onAutoLoginStart() {
    }

    @Override
    public final void onCancel() {
        this.fragment.dismissProgressDialog();
    }

    @Override
    public final void onError(WagLoginException exception) {
        ShoppingTiersFragment shoppingTiersFragment = this.fragment;
        shoppingTiersFragment.dismissProgressDialog();
        // Code 501 only dismisses the progress dialog; every other code shows the connection error
        // with a single OK label and no listeners.
        if (exception.getErrorCode() != 501) {
            Alert.showTwoButtonDialog(shoppingTiersFragment.getActivity(), shoppingTiersFragment.getString(R.string.connection_error_alert_title), shoppingTiersFragment.getString(R.string.connection_error_alert_msg), shoppingTiersFragment.getString(R.string.button_ok), null, null, null);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        BaseUserInfoResponse response = (BaseUserInfoResponse) obj;
        ShoppingTiersFragment shoppingTiersFragment = this.fragment;
        shoppingTiersFragment.dismissProgressDialog();
        if (response.isSuccess()) {
            shoppingTiersFragment.navigateToCategoryList(this.activity, this.requestCode);
        } else {
            // The numeric error code becomes a string by concatenating it with an empty string,
            // e.g. 12 becomes "12", before it is mapped to a message.
            Message fetchError = LoginErrorMapper.getErrorMessage(this.activity.getApplication(), "" + response.getErrorCode());
            // The listener keeps this callback so its click can reach the fragment's activity.
            RetryDialogClickListener listener = new RetryDialogClickListener(this);
            AlertHelper.showErrorAlert(shoppingTiersFragment.getActivity(), listener, fetchError);
        }
    }
}
