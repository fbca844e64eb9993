/*
 * Loading screen with an animated loader and a close button. After inflating its layout, it treats
 * a display wider than 1440 pixels as a tablet, enlarging the loader and adding top and end
 * margins to the close button, both scaled by density. hideCancelButton looks the button up in the
 * content view, so it needs onCreate to have run first.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

class LoadingActivity extends Activity {
	/**
	 * Strict comparison: a width of exactly 1440 keeps phone sizing.
	 */
	private static final int MAX_MOBILE_WIDTH = 1440;
	/**
	 * Multiplied by display density, so 24 at density 2.0 gives 48 pixels.
	 */
	private static final int TABLET_BUTTON_MARGINS_PX = 24;
	/**
	 * Scaled the same way: 120 at density 3.0 gives a 360-pixel square.
	 */
	private static final int TABLET_LOADER_SIZE_PX = 120;

	public LoadingActivity() {
	}

	private void setCloseImageButtonMargins() {
		Point size = new Point();
		// getSize follows the current rotation, so a phone in landscape can also pass the width
		// threshold.
		getWindowManager().getDefaultDisplay().getSize(size);
		ImageButton closeButton = findViewById(R.id.closeImageButton);
		ViewGroup.LayoutParams params = closeButton.getLayoutParams();
		// Margins can only be set when the parent supplies MarginLayoutParams; otherwise the
		// button keeps its layout values.
		if (params instanceof ViewGroup.MarginLayoutParams) {
			ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) params;
			if (size.x > MAX_MOBILE_WIDTH) {
				int marginPx = (int) (TABLET_BUTTON_MARGINS_PX * getResources()
						.getDisplayMetrics().density);
				marginLayoutParams.setMargins(0, marginPx, 0, 0);
				// End margin follows layout direction, so it lands on the left in right-to-left
				// layouts.
				marginLayoutParams.setMarginEnd(marginPx);
				// The params were changed in place, so a new layout pass must be requested for
				// them to take effect.
				closeButton.requestLayout();
			}
		}
	}

	private void setLoaderViewLayoutSize() {
		Point size = new Point();
		getWindowManager().getDefaultDisplay().getSize(size);

		ImageView loaderView = findViewById(R.id.imageViewLoader);
		ViewGroup.LayoutParams params = loaderView.getLayoutParams();
		// Width and height get the same value, giving a square loader on tablets.
		if (size.x > MAX_MOBILE_WIDTH) {
			params.width = params.height = (int) (TABLET_LOADER_SIZE_PX * getResources()
					.getDisplayMetrics().density);
			loaderView.setLayoutParams(params);
		}
		// The background must be set to the animation drawable before it is cast and started.
		loaderView.setBackgroundResource(R.drawable.loader_animator);
		((AnimationDrawable) loaderView.getBackground()).start();
	}

	public void hideCancelButton() {
		ImageButton closeButton = (ImageButton) findViewById(R.id.closeImageButton);
		// GONE removes the button from layout, so it takes no space.
		closeButton.setVisibility(View.GONE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_loading);

		setCloseImageButtonMargins();
		setLoaderViewLayoutSize();
	}
}
