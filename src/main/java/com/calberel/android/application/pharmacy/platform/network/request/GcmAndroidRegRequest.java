/*
 * Device registration request for operation androidReg. It carries the app id, cloud-messaging id,
 * mobile number and PIN under short JSON keys token, gcmId, u and p. toJson turns off HTML
 * escaping, so characters such as <, >, & and = stay literal instead of becoming unicode escapes.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class GcmAndroidRegRequest extends BaseRequest{

	@SerializedName("p")
	private String password;
	@SerializedName("token")
	private String appId;
	@SerializedName("gcmId")
	private String gcmId;
	@SerializedName("u")
	private String userName;
	
	/**
	 * The parameters map onto keys as follows: aId to token, mobile to u, pin to p.
	 */
	public GcmAndroidRegRequest(String requestId,  String aId, String gcmId, String mobile, String pin) throws SignatureException {
		super("androidReg", requestId);
		this.appId = aId;
		this.gcmId = gcmId;
		this.userName = mobile;
		this.password = pin;
	}
	
	public String getAppId() {
		return appId;
	}

	public String getGcmId() {
		return gcmId;
	}

	public String getPassword() {
		return password;
	}

	public String getUserName() {
		return userName;
	}

	@Override
	public String toJson() {
		return new GsonBuilder().disableHtmlEscaping().create().toJson(this);
	}
}
