/*
 * Builds the body of an "appConfigV2" request: the base request fills the shared signed fields,
 * and this class adds the caller's app version, brand and parameter name plus fixed platform,
 * version and feature values.
 */
package com.calberel.android.application.appconfig.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class AppConfigServiceRequest extends BaseRequest
{

	@SerializedName("isFeature")
	private String isFeature;

	@SerializedName("platform")
	private String platform;

	@SerializedName("version")
	private String version;

	@SerializedName("appVersion")
	private String appVersion;

	@SerializedName("brand")
	private String brand;

	@SerializedName("appParam")
	private String paramName;

	public AppConfigServiceRequest(String appVersion, String brand,
			String paramName) throws SignatureException {
		// Through BaseRequest this sets the action to appConfigV2, signs it into the token and
		// sets the view to appConfigV2JSON.
		super("appConfigV2", appVersion);
		this.brand = brand;
		this.paramName = paramName;
		this.appVersion = appVersion;
		this.isFeature = "true";
		this.platform = "Android";
		this.version = "v2";
	}
}
