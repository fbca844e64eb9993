/*
 * Gson model for a price response: the JSON array under products becomes a list of
 * PhotoPriceInfoBean, and toJSON writes the whole object back into a JSON string, including any
 * fields it inherits from BaseResponse.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.photo.model.PhotoPriceInfoBean;

import java.io.Serializable;
import java.util.List;

public class PhotoPriceResponse extends BaseResponse implements Serializable
{

	@SerializedName(value = "products")
	private List<PhotoPriceInfoBean> PhotoProductInfoBean;

	/**
	 * Returns the parsed list itself, or null when the JSON had no products key.
	 */
	public List<PhotoPriceInfoBean> getPrices()
	{
		return PhotoProductInfoBean;
	}

	public String toJSON()
	{

		Gson gson = new Gson();

		return gson.toJson(this);

	}

}
