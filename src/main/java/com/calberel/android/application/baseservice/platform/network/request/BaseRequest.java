/*
 * Holds the fields shared by service requests, serialized by Gson under short names. The
 * three-argument constructor fills them in a set order: device info, version and action, then a
 * token signed over the affiliate id and action, then a transaction id, and last a view name
 * chosen from the action.
 */
package com.calberel.android.application.baseservice.platform.network.request;

import android.os.Build;
import android.util.Base64;

import mimevo.AppUtils;
import app.constants.AppConstants;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.security.SignatureException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class BaseRequest implements Serializable {
	@SerializedName("transId")
	private String transactionId = "";
	@SerializedName("affId")
	private String affiliateId;
	@SerializedName("appver")
	private String applicationVersion;
	@SerializedName("User-Agent")
	private String userAgent = "";
	@SerializedName("act")
	private String apiName;
	@SerializedName("atkn")
	private String authenticationToken;
	@SerializedName("devinf")
	private String devinf;
	/**
	 * With no serialized name, these two are written by Gson as apiKey and view.
	 */
	private String apiKey;
	private String view;

	/**
	 * Signs "affiliateId+action" with HMAC-SHA1 and returns the Base64-encoded result.
	 */
	public String generateAtkn(String action) throws SignatureException {
		// affiliateId must be assigned before this runs, since it is part of the signed text; a
		// null id enters the text as the word null.
		String data = this.affiliateId + "+" + action;
		String key = AppConstants.defaultDescription;
		String signature;
		try {
			SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "HmacSHA1");
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(keySpec);
			// Key and data use the platform default charset; Base64.DEFAULT ends the output with a
			// newline, which the trim below removes.
			signature = Base64.encodeToString(mac.doFinal(data.getBytes()), Base64.DEFAULT);
		} catch (Exception e) {
			throw new SignatureException("Failed to generate HMAC : " + e);
		}
		return signature.trim();
	}

	private String getDeviceInfo() {
		// Example: release 13, manufacturer google, model Pixel 7 gives "android 13 GOOGLE-Pixel
		// 7", 25 characters; anything past 30 characters is cut.
		String str = "android " + Build.VERSION.RELEASE + " "
				+ Build.MANUFACTURER.toUpperCase() + "-" + Build.MODEL;
		if (str.length() > 30)
			str = str.substring(0, 30);
		return str;
	}

	public BaseRequest() {
	}

	public BaseRequest(String act, String applicationVersion)
			throws SignatureException {
		this(act, applicationVersion, AppConstants.defaultUrl);
	}

	public String getAct() {
		return this.apiName;
	}

	public String getAffId() {
		return this.affiliateId;
	}

	public String getApiKey() {
		return this.apiKey;
	}

	public String getAppver() {
		return this.applicationVersion;
	}

	public String getView() {
		return this.view;
	}

	public void setDeviceInfo(String devinf) {
		this.devinf = devinf;
	}

	public void setView(String view) {
		this.view = view;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}

	public BaseRequest(String act, String applicationVersion, String affId)
			throws SignatureException {
		this.apiKey = AppConstants.defaultTitle;
		this.affiliateId = affId;
		this.devinf = getDeviceInfo();
		this.applicationVersion = applicationVersion;
		this.apiName = act;
		// Runs only after affiliateId is set, because the token signs it.
		this.authenticationToken = generateAtkn(act);
		this.transactionId = String.valueOf(AppUtils.randomPositiveInt());
		// storeServc and barcodeUPC get fixed view names, deleteInbox an empty one, and any other
		// action its own name plus JSON, such as appConfigV2JSON.
		if ("storeServc".equals(this.apiName))
			this.view = "storeServicesJSON";
		else if ("barcodeUPC".equals(this.apiName))
			this.view = "barcodeJSON";
		else if ("deleteInbox".equals(this.apiName))
			this.view = "";
		else
			this.view = act + "JSON";
	}
}
