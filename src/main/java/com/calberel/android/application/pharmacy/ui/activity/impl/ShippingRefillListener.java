/*
 * Opens the refill web page for the shipping alert's web-refill button: a URL is built from the
 * template Common.getUrlForCode returns and the stored login details, then handed to the pharmacy
 * web container with a title flag.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.wagcommon.Common;

/**
 * REFILL ON WEB of the shipping alert: the refill web page, as the newer history details open it.
 */
final class ShippingRefillListener implements DialogInterface.OnClickListener {
    private final RxHistoryDetailsActivity owner;

    ShippingRefillListener(RxHistoryDetailsActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // LoginInfo is read from the application context at click time, so the details in use then
        // fill the URL.
        LoginInfo loginInfo = LoginInfo.getInstance(this.owner.getApplication());
        // String.format fills the template with the user name, then the password, in that order;
        // arguments beyond the template's placeholders are ignored.
        String url = String.format(Common.getUrlForCode(2147483634), loginInfo.getUserName(), loginInfo.getPassword());
        Intent intent = new Intent(this.owner, PharmacyWebFragmentActivity.class);
        // The web container reads the page address from the "webcontainer_url" extra.
        intent.putExtra("webcontainer_url", url);
        intent.putExtra("flag_settitle", 12);
        // The alert is not dismissed here; the web screen opens on top of it.
        this.owner.startActivity(intent);
    }
}
