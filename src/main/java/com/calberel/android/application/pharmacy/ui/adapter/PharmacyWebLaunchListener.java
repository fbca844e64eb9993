/*
 * Dialog button handler that opens PharmacyWebFragmentActivity with a URL built from the stored
 * login and extras that set its title flag and ask it to clear history. The login is read from the
 * application context of the owner's activity.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.content.DialogInterface;
import android.content.Intent;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.wagcommon.Common;

public final class PharmacyWebLaunchListener implements DialogInterface.OnClickListener {
    public final RefillPrescriptionListAdapter owner;

    public PharmacyWebLaunchListener(RefillPrescriptionListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent intent;

        LoginInfo instance = LoginInfo.getInstance(owner.activity.getApplication());
        // The template from Common is filled by String.format with the user name and then the
        // password, in that order, so its placeholders must match that order.
        String url = String.format(Common.getUrlForCode(2147483634), instance.getUserName(), instance.getPassword());
        intent = new Intent(owner.activity, PharmacyWebFragmentActivity.class);
        intent.putExtra("webcontainer_url", url);
        intent.putExtra("flag_settitle", 12);
        intent.putExtra("flag_cordova_clear_history", true);

        owner.activity.startActivity(intent);
    }
}
