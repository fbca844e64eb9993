/*
 * Holds one collage entry's drawable, ImageAdjustment, title and enabled flag, all fixed at
 * construction; only selected can change, and it starts false.
 */
package com.calberel.mobile.photocommon.common.widget;

import android.graphics.drawable.BitmapDrawable;

import com.calberel.mobile.photocommon.common.diptic.ImageAdjustment;

public final class CollageItem {
	public boolean selected;
	public final boolean enabled;
	public final String title;
	/**
	 * transient keeps the drawable out of Java serialization.
	 */
	public final transient BitmapDrawable drawable;
	public final ImageAdjustment dipticTile;

	public CollageItem(BitmapDrawable drawable, ImageAdjustment dipticTile, String title, boolean enabled) {
		this.drawable = drawable;
		this.dipticTile = dipticTile;
		this.title = title;
		this.enabled = enabled;
	}
}
