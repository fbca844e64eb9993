package com.calberel.android.application.login.model;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import com.calberel.android.framework.component.config.ConfigManager;

import java.net.MalformedURLException;

/**
 * This Class provides proper end point url of Login services and adaptive URL
 * 
 */
public class LoginServiceEndPoints {
	/**
	 * These are ConfigManager keys, not URLs. Each endpoint is the base value followed directly by
	 * the path value, with no separator added.
	 */
	private final static String END_POINT_BASE_URL = "Calberel.APIService.end_point_base_url";
	private final static String ADAPTIVE_URL = "Calberel.LoginService.adaptive_login";
	private final static String LOGIN_URL = "Calberel.LoginService.login";
	private final static String LOGOUT_URL = "Calberel.LoginService.logout";

	/**
	 * Provide proper end point url of login.
	 * 
	 * @return login url
	 */
	public static String getEndpointLogin() {
		StringBuilder endpoint = new StringBuilder(ConfigManager.getInstance().getString(
				END_POINT_BASE_URL));
		endpoint.append(ConfigManager.getInstance().getString(LOGIN_URL));
		return endpoint.toString();
	}

	/**
	 * Provide proper end point url of logout.
	 * 
	 * @return logout url
	 */
	public static String getEndpointLogout() {
		StringBuilder endpoint = new StringBuilder(ConfigManager.getInstance().getString(
				END_POINT_BASE_URL));
		endpoint.append(ConfigManager.getInstance().getString(LOGOUT_URL));
		return endpoint.toString();
	}

	/**
	 * Provide proper adaptive URL for adaptive validation.
	 * 
	 * @return adaptive URL, or an empty string if the URL is malformed
	 */
	public static String getAdaptiveURL() {
		// The adaptive URL comes from its own base key through BaseServiceManager, not from
		// END_POINT_BASE_URL. Its protocol is then replaced with the configured one.
		StringBuilder endpoint = new StringBuilder(BaseServiceManager.prepareURL(
				"Calberel.APIService.ADAPTIVE_BASE_URL",
				"Calberel.LoginService.adaptive_login.adaptiveurl"));
		String protocol = BaseServiceManager
				.prepareURL("Calberel.LoginService.adaptive_login.protocol");

		// If changeProtocol throws MalformedURLException, this empty string is what gets returned.
		String url = "";
		try {
			url = Common.changeProtocol(endpoint.toString(), protocol);
		} catch (MalformedURLException e) {
		}
		return url;

	}
}
