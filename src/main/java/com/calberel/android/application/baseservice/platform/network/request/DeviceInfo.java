/*
 * Describes a device for Gson under the names id, name, model, os and appver; the constructor
 * stores its arguments as given except the OS, which gets an "android " prefix, so 14 becomes
 * "android 14".
 */
package com.calberel.android.application.baseservice.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
	@SerializedName("id")
	private String id;
	@SerializedName("name")
	private String name;
	@SerializedName("model")
	private String model;
	@SerializedName("os")
	private String os;
	@SerializedName("appver")
	private String appVer;

	public DeviceInfo(String id, String name, String model, String os,
			String appVer) {
		this.id = id;
		this.name = name;
		this.model = model;
		this.os = ("android " + os);
		this.appVer = appVer;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}
}
