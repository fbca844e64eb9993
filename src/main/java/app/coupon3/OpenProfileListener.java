/*
 * Dialog button listener that opens the account profile web page through ProfileUtils.openWebPage.
 * It uses the URL that Common returns for a fixed code and the account_profile string as the
 * header, then dismisses the dialog.
 */
package app.coupon3;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import app.accounts.ProfileUtils;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopcommon.R;

public final class OpenProfileListener implements DialogInterface.OnClickListener {
    public final FragmentActivity activity;

    public OpenProfileListener(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        String urlForCode = Common.getUrlForCode(2147483623);
        int i2 = R.string.account_profile;
        FragmentActivity fragmentActivity = this.activity;
        ProfileUtils.openWebPage(fragmentActivity, urlForCode, fragmentActivity.getString(i2));
        dialogInterface.dismiss();
    }
}
