/*
 * Gson model for a template response whose photoTemplate array becomes a list of PhotoTemplate
 * entries; toJson writes the whole object back into a JSON string.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoTemplateResponse extends BaseResponse implements Serializable
{

	/**
	 * Gson builds this class through its no-argument constructor, so this initializer runs and a
	 * JSON without a photoTemplate key leaves an empty list rather than null; an explicit JSON
	 * null still replaces it with null.
	 */
	@SerializedName(value = "photoTemplate")
	private List<PhotoTemplate> photoTemplate = new ArrayList<PhotoTemplate>();

	public List<PhotoTemplate> getPhotoTemplate()
	{
		return photoTemplate;
	}

	public String toJson()
	{

		Gson gson = new Gson();

		return gson.toJson(this);

	}

}
