/*
 * Pairs a Drawable with its Effects; setDrawable frees the old drawable before holding the new
 * one.
 */
package com.mobile.calberel.photo.collage.widgets;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DipticDrawableData {

	Drawable mDrawable = null;	
	public Effects mEffects = null;
			
	public DipticDrawableData(Drawable drawable,Effects effects) {
		this.mDrawable = drawable;
		this.mEffects = effects;
	}
	
	public final void setDrawable(Drawable drawable) {
		if(this.mDrawable!=null) {
			if (this.mDrawable instanceof BitmapDrawable) {
								
				BitmapDrawable bd = (BitmapDrawable) this.mDrawable;
				// Recycling frees the old bitmap's pixels, so that bitmap must not be drawn
				// anywhere else afterwards.
				bd.getBitmap().recycle();
			}
			this.mDrawable.setCallback(null);
			this.mDrawable = null;
			System.gc();
		}
		// A null argument leaves the holder empty, so hasDrawable then returns false.
		if(drawable!=null) {
			this.mDrawable = drawable;
		}
	}
	
	public final boolean hasDrawable() {
		return (mDrawable!=null) ;
	}
	
}
