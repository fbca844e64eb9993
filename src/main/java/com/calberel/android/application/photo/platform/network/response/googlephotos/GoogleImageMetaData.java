/*
 * Gson model for image metadata, with pixel height and width as ints and rotation as a string;
 * when a key is missing, the int fields stay 0 and rotation stays null.
 */
package com.calberel.android.application.photo.platform.network.response.googlephotos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GoogleImageMetaData implements Serializable {

	@SerializedName(value = "height")
	private int imageHeight;

	@SerializedName(value = "width")
	private int imageWidth;
	
	@SerializedName(value = "rotation")
	private String rotation;

	public int getImageHeight() {
		return imageHeight;
	}

	public int getImageWidth() {
		return imageWidth;
	}
	
	public String getRotation() {
		return rotation;
	}

}
