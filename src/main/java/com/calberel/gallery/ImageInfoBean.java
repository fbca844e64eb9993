/*
 * Holds one image's id, its print, preview and thumbnail paths, upload and selection flags, and
 * print dimensions that are reachable only through accessors. The no-argument constructor sets the
 * four strings to empty strings.
 */
package com.calberel.gallery;

public class ImageInfoBean {
	public String imageID;
	public String printImagePath;
	public String previewImagePath;
	public String thumbImagePath;
	public boolean isUploaded = false;
	public boolean isSelected = false;
	/**
	 * Both dimensions stay 0 until their setters are called.
	 */
	private int printImageWidth;
	private int printImageHeight;

	public ImageInfoBean() {
		imageID = "";
		printImagePath = "";
		previewImagePath = "";
		thumbImagePath = "";
	}

	/**
	 * The caption becomes imageID, and the three paths are stored as given, even if null.
	 */
	public ImageInfoBean(String caption, String largeImage, String smallImage, String thumbImage) {
		this.imageID = caption;
		this.printImagePath = largeImage;
		this.previewImagePath = smallImage;
		this.thumbImagePath = thumbImage;
	}

	public int getPrintImageWidth() {
		return printImageWidth;
	}

	public int getPrintImageHeight() {
		return printImageHeight;
	}

	public void setPrintImageWidth(int imageWidth) {
		printImageWidth = imageWidth;
	}

	public void setPrintImageHeight(int imageHeight) {
		printImageHeight = imageHeight;
	}
}
