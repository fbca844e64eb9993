/*
 * Carries six string settings under short serialized names, with a getter and a setter for each, a
 * check that all six are present, and a conversion to JSON text. Because every field has
 * @SerializedName, toJSon writes the short names rather than the Java field names, so its output
 * reads back through Gson into the same fields.
 */
package com.calberel.android.application.appconfig.platform.network.response;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GoogleNowConfig implements Serializable {

	@SerializedName("drv")
	private String awsBucket;

	@SerializedName("drw")
	private String googleAPIConsoleClientId;

	@SerializedName("drx")
	private String awsAccessKeyPUT;

	@SerializedName("dry")
	private String awsAccessKeyGET;

	@SerializedName("drz")
	private String awsSecretKeyPUT;

	@SerializedName("drA")
	private String awsSecretKeyGET;

	public String getAwsAccessKeyGET() {
		return this.awsAccessKeyGET;
	}

	public String getAwsAccessKeyPUT() {
		return this.awsAccessKeyPUT;
	}

	public String getAwsBucket() {
		return this.awsBucket;
	}

	public String getAwsSecretKeyGET() {
		return this.awsSecretKeyGET;
	}

	public String getAwsSecretKeyPUT() {
		return this.awsSecretKeyPUT;
	}

	public String getGoogleAPIConsoleClientId() {
		return this.googleAPIConsoleClientId;
	}

	/**
	 * True only when each of the six fields is neither null nor empty; TextUtils.isEmpty treats
	 * both alike, so a single missing value makes the whole object invalid.
	 */
	public boolean isVaild() {
		return (!TextUtils.isEmpty(this.awsBucket))
				&& (!TextUtils.isEmpty(this.googleAPIConsoleClientId))
				&& (!TextUtils.isEmpty(this.awsAccessKeyPUT))
				&& (!TextUtils.isEmpty(this.awsAccessKeyGET))
				&& (!TextUtils.isEmpty(this.awsSecretKeyPUT))
				&& (!TextUtils.isEmpty(this.awsSecretKeyGET));
	}

	public void setAwsAccessKeyGET(String awsAccessKeyGET) {
		this.awsAccessKeyGET = awsAccessKeyGET;
	}

	public void setAwsAccessKeyPUT(String awsAccessKeyPUT) {
		this.awsAccessKeyPUT = awsAccessKeyPUT;
	}

	public void setAwsBucket(String awsBucket) {
		this.awsBucket = awsBucket;
	}

	public void setAwsSecretKeyGET(String awsSecretKeyGET) {
		this.awsSecretKeyGET = awsSecretKeyGET;
	}

	public void setAwsSecretKeyPUT(String awsSecretKeyPUT) {
		this.awsSecretKeyPUT = awsSecretKeyPUT;
	}

	public void setGoogleAPIConsoleClientId(String googleAPIConsoleClientId) {
		this.googleAPIConsoleClientId = googleAPIConsoleClientId;
	}

	/**
	 * Uses a fresh default Gson, which leaves null fields out of the text.
	 */
	public String toJSon() {
		return new Gson().toJson(this);
	}
}
