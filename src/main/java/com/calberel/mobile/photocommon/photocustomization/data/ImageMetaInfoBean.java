/*
 * Records one image placed in a card template: its source and original file paths, an id, size and
 * position, and its transform, kept both as a Matrix and as a nine-value float array. It also
 * links to the cropping options and the on-screen view. The options and view fields are transient,
 * so after Java serialization they come back null and must be set again.
 */
package com.calberel.mobile.photocommon.photocustomization.data;

import com.calberel.android.application.pelrorix.data.local.MyPoint;
import android.graphics.Matrix;

import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;
import com.calberel.mobile.photocommon.photocustomization.view.widget.PannableImageView;

import java.io.Serializable;

public class ImageMetaInfoBean implements Serializable {

	private String imgFilePath;
	private int imageId;
	private int width;
	private int height;
	private MyPoint coordinates;
	/**
	 * Kept beside matrix; the two are set separately, and nothing here keeps them in step.
	 */
	private float[] matrixFloatArray;
	private transient ImageOptions imageOptions;
	private transient PannableImageView mPannableView;
	private Matrix matrix;
	private String orgImageFilePath;

	public MyPoint getCoordinates() {
		return coordinates;
	}

	public com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions getImageOptions() {
		return imageOptions;
	}

	public String getImagePath() {
		return imgFilePath;
	}

	public int getImageId() {
		return imageId;
	}

	public int getImageWidth() {
		return width;
	}

	public int getImageheight() {
		return height;
	}

	public Matrix getMatrix() {
		return matrix;
	}

	/**
	 * When no array has been set, returns a new all-zero array of nine values, the size of a 3x3
	 * matrix. That array is not stored, so changes to it are lost unless it is passed to
	 * setMatrixFloatArray.
	 */
	public float[] getMatrixFloatArray() {

		if(matrixFloatArray == null) {
			return new float[9];
		}

		return matrixFloatArray;
	}
	public PannableImageView getPannableView() {
		return mPannableView;
	}


	 public String getOriginalImagePath() {
		return orgImageFilePath;
	}

	public void setCoordinates(MyPoint coordinates) {
		this.coordinates = coordinates;
	}

	public void setImageId(int imageId) {
		this.imageId = imageId;
	}

	public void setImageOptions(com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions imageOptions) {
		this.imageOptions = imageOptions;
	}

	public void setImagePath(String imgFilePath) {
		this.imgFilePath = imgFilePath;
	}

	public void setImageWidth(int width) {
		this.width = width;
	}

	public void setImageheight(int height) {
		this.height = height;
	}

	public void setMatrix(Matrix matrix) {
		this.matrix = matrix;
	}

	public void setMatrixFloatArray(float[] matrixFloatArray) {
		this.matrixFloatArray = matrixFloatArray;
	}

	public void setOriginalImagePath(String orgImagePath) {
		this.orgImageFilePath = orgImagePath;
	}

	public void setPannableView(PannableImageView pannableImageView) {
		this.mPannableView = pannableImageView;
	}
}
