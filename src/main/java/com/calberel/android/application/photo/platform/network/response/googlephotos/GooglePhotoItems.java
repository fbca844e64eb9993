/*
 * Gson model for one listed item that maps JSON keys onto differently named fields: id to imageId,
 * title to imageName and fullFileExtension to imageExtension. It also holds the mimeType, the
 * selfLink, thumbnailLink and webContentLink strings, and nested GoogleImageMetaData and
 * GoogleImageLabel objects. The class has no setters, so values stay as Gson parsed them, and any
 * key missing from the JSON leaves its field null.
 */
package com.calberel.android.application.photo.platform.network.response.googlephotos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GooglePhotoItems implements Serializable {

	@SerializedName(value = "id")
	private String imageId;

	@SerializedName(value = "title")
	private String imageName;

	@SerializedName(value = "mimeType")
	private String mimeType;

	@SerializedName(value = "fullFileExtension")
	private String imageExtension;

	@SerializedName(value = "selfLink")
	private String selfLink;

	@SerializedName(value = "thumbnailLink")
	private String thumbnailLink;

	/**
	 * Null when the item has no imageMediaMetadata key, so callers must check before reading the
	 * height or width.
	 */
	@SerializedName(value = "imageMediaMetadata")
	private GoogleImageMetaData googleImageMetaData;

	/**
	 * Null when the item has no labels key, in which case none of the hidden, restricted or
	 * trashed flags can be read.
	 */
	@SerializedName(value = "labels")
	private GoogleImageLabel googleImageLabel;

	@SerializedName(value = "webContentLink")
	private String webContentLink;

	public GoogleImageLabel getGoogleImageLabel() {
		return googleImageLabel;
	}

	public GoogleImageMetaData getGoogleImageMetaData() {
		return googleImageMetaData;
	}

	public String getImageExtension() {
		return imageExtension;
	}

	public String getImageId() {
		return imageId;
	}

	public String getImageName() {
		return imageName;
	}

	public String getMimeType() {
		return mimeType;
	}

	public String getSelfLink() {
		return selfLink;
	}

	public String getThumbnailLink() {
		return thumbnailLink;
	}

	public String getWebContentLink() {
		return webContentLink;
	}
}
