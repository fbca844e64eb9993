/*
 * Adds print width, print height and comment and like counts to ImageInfoBean. Its print size
 * accessors are overridden to read and write the public fields here, and final stops subclasses
 * from changing them.
 */
package com.calberel.android.application.photo.model;

import com.calberel.gallery.ImageInfoBean;

import java.io.Serializable;

public class SocialPrintImageInfoBean  extends ImageInfoBean implements Serializable {
	
	public int printImageWidth;
	public int printImageHeight;
	public int commentsCount;
	public int likesCount;

	@Override
	public final int getPrintImageWidth() {
		return this.printImageWidth;
	}

	@Override
	public final void setPrintImageWidth(final int w) {
		this.printImageWidth = w;
	}

	@Override
	public final int getPrintImageHeight() {
		return this.printImageHeight;
	}

	@Override
	public final void setPrintImageHeight(final int h) {
		this.printImageHeight = h;
	}
}
