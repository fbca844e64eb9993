/*
 * Pairs an Android drawing Path with the stroke width used to draw it, one entry per stroke in a
 * signature's path list.
 */
package com.calberel.android.application.pelrorix.data.local;

import android.graphics.Path;

import java.io.Serializable;

public class SignaturePathPropertyBean implements Serializable {

	private Path path;
	private int strokeWidth = 6;

	public SignaturePathPropertyBean(Path path, int strokeWidth) {
		this.path = path;
		this.strokeWidth = strokeWidth;
	}

	/**
	 * Returns the held Path object, so drawing into it changes this stroke.
	 */
	public Path getPath() {
		return path;
	}

	public void setStrokeWidth(int strokeWidth) {
		this.strokeWidth = strokeWidth;
	}

	public int getStrokeWidth() {
		return strokeWidth;
	}

}
