/*
 * Gson model for one entry of a template response, holding a product type string, its list of
 * Template objects and the dataRefintv string, read from the keys photoPrdType, photoPrdTemplates
 * and dataRefintv.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PhotoTemplate implements Serializable
{

	

	@SerializedName(value = "photoPrdType")
	private String photoProductType;

	@SerializedName(value = "photoPrdTemplates")
	private List<Template> photoPrdTemplates;

	@SerializedName(value = "dataRefintv")
	private String dataRefintv;

	public String getPhotoProductType()
	{
		return photoProductType;
	}

	public List<Template> getPhotoPrdTemplates()
	{
		return photoPrdTemplates;
	}

	/**
	 * This is the only setter, so callers can replace the template list after parsing while the
	 * other two fields stay as Gson read them.
	 */
	public void setPhotoPrdTemplates(List<Template> photoPrdTemplates)
	{
		this.photoPrdTemplates = photoPrdTemplates;
	}
	
	public String getDataRefintv()
	{
		return dataRefintv;
	}
}
