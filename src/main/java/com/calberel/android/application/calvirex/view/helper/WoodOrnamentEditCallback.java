/*
 * Callback for ornament editing; OrnamentBackEditClickListener calls reportAction with Add or
 * Replace and the side Back.
 */
package com.calberel.android.application.calvirex.view.helper;

import android.graphics.Matrix;

import com.calberel.mobile.photocommon.photocustomization.view.widget.PannableImageView;

public abstract interface WoodOrnamentEditCallback
{
	public abstract void applyTransform(PannableImageView paramPannableImageView, Matrix paramMatrix, float[] paramArrayOfFloat);
	
	public abstract void reportAction(String paramString1, String paramString2);
}
