/*
 * Dialog button handler that fills a URL template from Common.getUrlForCode with the logged-in
 * user's name and password. It then opens the result in PharmacyWebFragmentActivity through the
 * webcontainer_url extra.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.content.Intent;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.wagcommon.Common;

public final class RxHistoryDetailsWebLaunchListener implements DialogInterface.OnClickListener {
	public final RxHistoryDetailsFragment fragment;

	public RxHistoryDetailsWebLaunchListener(RxHistoryDetailsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		RxHistoryDetailsFragment fragment = this.fragment;
// LoginInfo is obtained from the fragment's activity's application, so the fragment must be
// attached when the button is clicked.
LoginInfo loginInfo = LoginInfo.getInstance(fragment.getActivity().getApplication());
// The template's format specifiers are filled in order, user name first and then password.
// String.format ignores arguments the template does not reference.
String url = String.format(Common.getUrlForCode(2147483634), new Object[] { loginInfo.getUserName(),

  loginInfo.getPassword() });

Intent intent = new Intent(fragment.getActivity(), PharmacyWebFragmentActivity.class);

intent.putExtra("webcontainer_url", url);
intent.putExtra("flag_settitle", 12);
fragment.startActivity(intent);

	}
}
