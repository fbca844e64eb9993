/*
 * A cart-info response built on BaseResponse, not DotComBaseResponse. It holds cart,
 * profile-indicator and profile-info objects under fixed JSON keys and can serialize itself with
 * Gson.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.registration.platform.network.response.CartInfo;

/**
 * This class declares no serialVersionUID, unlike the DotComBaseResponse subclasses here.
 */
public class ShopCartInfoResponse extends BaseResponse {
	@SerializedName("cartInfo")
	private CartInfo cartInfo;

	@SerializedName("profileInd")
	private ProfileInd profileInd;

	@SerializedName("profileInfo")
	private ProfileInfo profileInfo;

	public CartInfo getCartInfo() {
		return cartInfo;
	}

	public ProfileInd getProfileInd() {
		return profileInd;
	}

	public ProfileInfo getProfileInfo() {
		return profileInfo;
	}

	/**
	 * Nested objects are written through Gson's reflection, and null fields are left out by
	 * default.
	 */
	public String toJSON() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

}
