package com.calberel.android.application.calvirex.view.model;

import android.graphics.Matrix;

import com.calberel.mobile.photocommon.photocustomization.view.widget.PannableImageView;

/**
 * One side of a wood ornament (id 0 front, 1 back): the chosen photo's path and, once the user has
 * panned it, the holder view and its transform, which the customize screen reads to cut the
 * visible part out of the photo.
 */
public class WoodOrnamentImageBean {
    private int id;
    private String imagePath;
    private PannableImageView mPannableImageView;
    private Matrix matrix;
    private float[] matrixFloatArray;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public PannableImageView getmPannableImageView() {
        return mPannableImageView;
    }

    public void setmPannableImageView(PannableImageView pannableImageView) {
        this.mPannableImageView = pannableImageView;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    public float[] getMatrixFloatArray() {
        return matrixFloatArray;
    }

    public void setMatrixFloatArray(float[] matrixFloatArray) {
        this.matrixFloatArray = matrixFloatArray;
    }
}
