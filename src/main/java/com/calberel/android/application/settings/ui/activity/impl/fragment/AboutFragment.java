/*
 * Fills the about screen with the app version and the last used client uid. The base toolbar
 * fragment builds the view and calls getContentLayoutId to add the about layout into its content
 * container. onCreateView then looks up the text views in that combined view. Non-production
 * builds also show a build number after the version.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.coupons.CouponStorageManager;
import mimevo.AppConfig;
import com.calberel.mobile.android.settingsui.R;

public class AboutFragment extends CalberelToolbarFragment
{
	private TextView clientUidView;

	@Override
	public final int getContentLayoutId()
	{
		// The base layout only calls this; the content goes into its container here, as the
		// sibling settings fragments do.
		LayoutInflater.from(getActivity()).inflate(R.layout.about, binding.contentContainer, true);
		// The about layout has already been inflated and attached above. Every call adds one more
		// copy to binding.contentContainer.
		return R.layout.about;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View currentView = super.onCreateView(inflater, container, savedInstanceState);
		setTitle(getString(R.string.wag_ab_about_title));
		clientUidView = (TextView)currentView.findViewById(R.id.txtclientUid);
		TextView aboutVersion = (TextView)currentView.findViewById(R.id.txtVersion);
		Resources res = getResources();
		// The version string resource is used as a format pattern, with the app version as its
		// single argument.
		String versionName = String.format(res.getString(R.string.version), Common.getAppVersion(getActivity().getApplication()));
		// For example, with a version text of "Version 1.0", a non-production build shows "Version
		// 1.0" followed by a space and the build_number text.
		if (!AppConfig.isProduction)
		{
			versionName = versionName + " " + res.getString(R.string.build_number);
		}
		aboutVersion.setText(versionName);
		// When no client uid is stored, or it is empty, the text view keeps whatever text the
		// layout gives it.
		if (!TextUtils.isEmpty(CouponStorageManager.getLastUsedClientUid(getActivity(), getActivity().getApplication())))
		{
			String clientUid = CouponStorageManager.getLastUsedClientUid(getActivity(), getActivity().getApplication());
			if (!TextUtils.isEmpty(clientUid)) {
				clientUidView.setText(clientUid);
			}
		}
		return currentView;
	}
}
