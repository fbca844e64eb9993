/*
 * Pairs one drawn signature path with its stroke width; the path is fixed at construction, while
 * the width can be changed later.
 */
package com.calberel.mobile.photocommon.photocustomization.data;

import android.graphics.Path;

import java.io.Serializable;

public class SignaturePathPropertyBean implements Serializable {

	private Path path;
	private int strokeWidth;

	public SignaturePathPropertyBean(Path path, int strokeWidth) {
		this.path = path;
		this.strokeWidth = strokeWidth;
	}

	public Path getPath() {
		return path;
	}

	public int getStrokeWidth() {
		return strokeWidth;
	}

	public void setStrokeWidth(int strokeWidth) {
		this.strokeWidth = strokeWidth;
	}

}
