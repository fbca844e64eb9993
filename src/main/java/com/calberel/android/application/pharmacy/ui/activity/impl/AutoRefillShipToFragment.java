/*
 * Shows the auto-refill ship-to web page for editing a delivery address. onCreate reads the
 * memberId extra into mProfileId; loadShipToPage then builds the page URL from the Pharmacy
 * feature config, registers this fragment as the Cordova plugin callback, sets cookies for the
 * example domain and loads the URL with login headers. The member cookie depends on mProfileId, so
 * loadShipToPage must run after onCreate. Both onFailure and onClose finish the hosting activity,
 * and onFailure also posts an event first.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelWebViewClient;
import com.calberel.android.application.baseservice.util.ServiceUrlBuilder;
import com.calberel.android.application.login.ui.activity.helper.LoginHelper;
import com.calberel.android.application.login.ui.activity.helper.CalberelCommonCordovaPlugin;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import app.config4.ConfigSource;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.Map;

public class AutoRefillShipToFragment extends CalberelWebViewBaseFragment 
	implements CalberelCommonCordovaPlugin.Callback
{
	/**
	 * Stays empty unless the launch intent carries a memberId extra; while it is empty,
	 * loadShipToPage sets no member cookie.
	 */
	private String mProfileId = "";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getActivity().getString(R.string.auto_refill_edit_address));
		Bundle bundle = getActivity().getIntent().getExtras();
		if (bundle != null) 
		{
			mProfileId = bundle.getString("memberId", "");
		}
	}
	
	@Override
	public final CalberelWebViewClient getWebViewClient() {
		return null;
	}
	
	public final void loadShipToPage() {
		String url = ServiceUrlBuilder.buildUrl(
				ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "AutoRefill_ShipToLocationURL"));
		// Registered before the page loads, so the plugin already holds this fragment as its
		// callback when the page runs.
		CalberelCommonCordovaPlugin.setCallback(this);
		Map<String, String> headers = LoginHelper.getHeaders(
				getActivity().getApplication(), url);
		CookieManager instance = CookieManager.getInstance();
		if (!TextUtils.isEmpty(mProfileId)) {
			// Pass the member id to the web page as a cookie
			String memberId = mProfileId;
			String memberCookie = "";
			if (!TextUtils.isEmpty(memberId)) {
				memberCookie = ServiceUrlBuilder.buildUrl(new String[] { "memberid=", memberId, "; " });
			}
			instance.setCookie(".drugstore.example", memberCookie);
		}
		
		// Set on every load, whether or not a member cookie was written above.
		instance.setCookie(".drugstore.example",
				ServiceUrlBuilder.buildUrl("featureSource=", "nativeautorefill", "; "));
		super.loadUrl(url, headers);
	}
	
	@Override
	public final void onFailure() {
		Common.postEvent("", 70018, "");
		getActivity().finish();
	}
	
	@Override
	public final void onClose() {
		getActivity().finish();
	}
}
