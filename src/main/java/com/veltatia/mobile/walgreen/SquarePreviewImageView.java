/*
 * Image view with two sizing modes, chosen by the static previewMode flag that every instance
 * shares. In preview mode it uses the size from computePreviewSize, clamped to at least minSize.
 * Otherwise, the first instance measured while the shared gWidth and gHeight are zero fixes a
 * square global size, which later instances reuse until resetGlobalSize clears it.
 */
package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.calberel.mobile.android.wagcommonui.R;

public class SquarePreviewImageView extends ImageView {
	public int previewWidth = 0, previewHeight = 0;
	public static boolean previewMode = false;
	public static int gWidth = 0, gHeight = 0;
	public float minSize = 0;

	public SquarePreviewImageView(Context context) {
		this(context, null);
	}

	public static void resetGlobalSize() {
		gWidth = gHeight = 0;
	}

	public static void setGHeight(final int height) {
		SquarePreviewImageView.gHeight = height;
	}

	public static void setGWidth(final int width) {
		SquarePreviewImageView.gWidth = width;
	}

	public static void setPreviewMode(final boolean previewMode) {
		SquarePreviewImageView.previewMode = previewMode;
	}

	/**
	 * Needs an Activity as its context because of the cast below. Zero or negative input gives a
	 * square the width of the screen.
	 */
	public final void computePreviewSize(final int width, final int height,
			final DisplayMetrics dm) {
		if (width <= 0 || height <= 0) {
			previewWidth = previewHeight = dm.widthPixels;
			return;
		}

		previewWidth = width;
		previewHeight = height;
		final int maxPrevHeight = (int) getResources().getDimension(
				R.dimen.preview_max_height);

		// Scales the image to screen width, then caps its height. A 400×800 image on a 1080-pixel
		// screen becomes 1080×2160; with a 600-pixel threshold it shrinks by 600/2160 to 300×600.
		float ratio = dm.widthPixels / (float) width;
		float prevW = ratio * width;
		float prevH = ratio * height;

		Activity activity = (Activity) getContext();
		View v = activity.getCurrentFocus();
		int thresholdHeight = maxPrevHeight;
		if (v != null) {
			final int thresholdOffest = (int) getResources().getDimension(
					R.dimen.toolbar_common_height) + maxPrevHeight;
			final int calculatedHeight = v.getHeight()
					- getResources().getDimensionPixelSize(
							R.dimen.bs_head_title_height);
			// When the focused view, minus the title height, is shorter than the toolbar plus the
			// max preview height, the threshold drops by the toolbar height.
			if (thresholdOffest > calculatedHeight) {
				thresholdHeight = maxPrevHeight
						- (int) getResources().getDimension(
								R.dimen.toolbar_common_height);
			}
		}
		if (prevH > thresholdHeight) {
			ratio = thresholdHeight / prevH;
			prevH *= ratio;
			prevW *= ratio;
		}

		previewWidth = (int) prevW;
		previewHeight = (int) prevH;
	}

	public int getPreviewHeight() {
		return previewHeight;
	}

	public int getPreviewWidth() {
		return previewWidth;
	}

	@Override
	public final void onMeasure(final int widthMeasureSpec,
			final int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int width = previewMode ? previewWidth : getMeasuredWidth();
		int height = previewMode ? previewHeight : getMeasuredHeight();
		if (!previewMode && gWidth == 0 && gHeight == 0) {
			setGWidth(width);
			setGHeight(height);
			// When the width is nonzero, the stored height is replaced by the width, so the shared
			// size is square.
			if (gWidth != 0)
				setGHeight(gWidth);
		} else if (!previewMode) {
			width = gWidth;
			height = gHeight;
		}
		if (previewMode) {
			if (width < minSize)
				width = (int) minSize;
			if (height < minSize)
				height = (int) minSize;
		}
		setMeasuredDimension(width, height);
	}

	public SquarePreviewImageView(final Context context,
			final AttributeSet attrs) {
		this(context, attrs, -1);
	}

	public SquarePreviewImageView(final Context context,
			final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		// minSize is the thumbnail dimension in pixels and is applied only in preview mode.
		minSize = getResources().getDimension(R.dimen.image_thumbnail_size);
	}
}
