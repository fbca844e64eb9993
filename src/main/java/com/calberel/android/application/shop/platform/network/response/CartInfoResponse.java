package com.calberel.android.application.shop.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the cart info service: the cart's items grouped per shipping info (each holding item
 * groups such as the contact lens group "CL"), with the status fields of BaseResponse.
 */
public class CartInfoResponse extends BaseResponse {

	@SerializedName("shippingInfos")
	private List<ShippingInfos> shippingInfos;

	public List<ShippingInfos> getShippingInfos() {
		return shippingInfos;
	}
}
