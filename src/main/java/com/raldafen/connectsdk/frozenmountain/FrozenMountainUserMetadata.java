/*
 * Holds a user's display name and type, built from JSON through SdkUtil.fromJson.
 */
package com.raldafen.connectsdk.frozenmountain;

import com.google.gson.annotations.SerializedName;
import com.raldafen.connectsdk.util.SdkUtil;

public class FrozenMountainUserMetadata {
	public FrozenMountainUserMetadata() {
	}

	public FrozenMountainUserMetadata(String userName, String userType) {
		this.userName = userName;
		this.userType = userType;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getUserName() {
		return userName;
	}

	public String getUserType() {
		return userType;
	}

	/**
	 * Example: {"username":"A","userType":"B"} yields userName "A" and userType "B".
	 */
	public static FrozenMountainUserMetadata fromJson(String json) {
		return SdkUtil.fromJson(json, FrozenMountainUserMetadata.class);
	}

	/**
	 * The JSON key is lowercase "username", while the field and setter use userName.
	 */
	@SerializedName("username")
	public String userName;

	@SerializedName("userType")
	public String userType;
}
