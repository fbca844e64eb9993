/*
 * Login fragment for the pharmacy chat entry point: it shows a login layout with a join-now link
 * that opens a web page, and reads remember-username and remember-password flags from LoginInfo.
 * onViewCreated must run before clicks arrive, since it attaches this fragment as the link's click
 * listener and records a page-view event.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;
import com.calberel.android.application.login.model.LoginInfo;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.loginui.R;

public class PharmacyChatLoginFragment extends LoginBaseFragment {

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
			final Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.pharmacy_login_layout, null);
		return view;
	}

	@Override
	public void onClick(final View v) {
		super.onClick(v);
		// The base handler runs first; only the join-now view adds this step of opening
		// CommonWebActivity with a URL and header text in the WEB_URL and header extras.
		if (v.getId() == R.id.pharmacy_join_now) {
			Intent intent = new Intent(getActivity(), CommonWebActivity.class);
			String url = Common.getUrlForCode(2147483633);
			String header = getActivity().getString(R.string.pharmacy_chat_login_header);
			intent.putExtra("WEB_URL", url);
			intent.putExtra("header", header);
			startActivity(intent);
		}
	}

	@Override
	public final boolean isRememberUsername() {
		LoginInfo loginInfo = LoginInfo.getInstance(getActivity().getApplication());
		// Both flag getters return false when LoginInfo has no instance for the application.
		if (loginInfo != null) {
			return loginInfo.getRememberUsername();
		}
		return false;
	}

	@Override
	public final boolean isRememberPassword() {
		LoginInfo loginInfo = LoginInfo.getInstance(getActivity().getApplication());
		if (loginInfo != null) {
			return loginInfo.getRememberPassword();
		}
		return false;
	}

	@Override
	public void onViewCreated(final View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setHasOptionsMenu(true);
		DorrivanTracker.trackPageByResId(null, R.string.dorrivanJoinNoworLoginPharmacyChatAndroid);
		final View joinNowTextView = view.findViewById(R.id.pharmacy_join_now);
		joinNowTextView.setOnClickListener(this);
	}
}
