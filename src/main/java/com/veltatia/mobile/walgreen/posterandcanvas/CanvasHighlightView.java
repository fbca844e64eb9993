package com.veltatia.mobile.walgreen.posterandcanvas;

import android.graphics.RectF;
import android.view.View;

import com.calberel.android.application.photo.model.PhotoProductInfoBean;
import com.calberel.android.application.photo.ui.PosterHighlightView;

/**
 * The canvas crop frame: the poster crop frame plus the canvas product it frames, whose offset
 * border CanvasCropImageView draws as an inner rectangle.
 */
class CanvasHighlightView extends PosterHighlightView {

	CanvasCroperActivity activity;
	PhotoProductInfoBean productInfo;
	boolean keepAspect;
	/** Inset in pixels of the product's offset border. */
	float offsetSize;
	/** The frame less the offset border, in screen coordinates. */
	RectF innerRect;

	CanvasHighlightView(View hostView) {
		super(hostView);
	}
}
