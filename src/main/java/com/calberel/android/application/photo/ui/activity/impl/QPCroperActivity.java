/*
 * Crop screen for one photo: the image path and target aspect width and height come from intent
 * extras, and the aspect ratio is shown as a label over the image. On Done, applyCrop cuts the
 * highlighted region out of the loaded bitmap, optionally scales it to outputWidth by
 * outputHeight, and starts GenratePosterAsyncTask with the crop rectangle. When onCropComplete is
 * called, it records the crop in PhotoLocalStore and returns RESULT_OK. A configuration change
 * before saving has begun restarts the activity with the current crop rectangle written into the
 * extras. The state it works on (mBitmap, highlightView, cropImageView, saving, bundle) belongs to
 * PhotoCroppingBaseActivity.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import mimevo.AppUtils;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import app.util2.ImageUtils2;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.bl.PhotoLocalStore;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.mobile.android.photoui.R;

public class QPCroperActivity extends PhotoCroppingBaseActivity {
	/**
	 * Both left buttons close without saving. Only the right action starts the crop. The action bar
	 * setupActionBar builds hands in its own views (left_action_view, right_action_view).
	 */
	View.OnClickListener btnListener = new View.OnClickListener() {
		public void onClick(View v) {
			// R ids are not constants here, so the switch on them is an if/else chain.
			int id = v.getId();
			if (id == R.id.left_action_view) {
				finish();
			} else if (id == R.id.right_action_view) {
				applyCrop();
			} else if (id == R.id.navi_left_btn) {
				finish();
			}
		}
	};
	/**
	 * Read from "ASPECT_RATIO" in onCreate; it is used both for the label and for
	 * saveCroppedPhoto.
	 */
	private String aspectRatio;
	/**
	 * Captured in applyCrop before mBitmap is recycled, so onCropComplete can still report the
	 * original size. Both stay 0 if mBitmap was null at that point.
	 */
	private int bitmapHeight;
	private int bitmapWidth;
	private TextView imageRatioText;

	@Override
	protected final void initPosterViews() {
		setupActionBar(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon,
				getString(R.string.Cancel), getString(R.string.crop_image), -1, this.btnListener);
	}

	@Override
	protected final void onBackNavigation() {
		finish();
	}

	@Override
	protected final String getProductType() {
		return getIntent().getStringExtra("IMAGE_PATH");
	}

	@Override
	protected final void loadPosterConfig() {
		this.bundle = getIntent().getExtras();
		this.imagePath = getIntent().getStringExtra("IMAGE_PATH");
	}

	@Override
	protected final int getPosterWidthPx() {
		// Falls back to 0 when the extra is missing; getPosterHeightPx does the same.
		return getIntent().getIntExtra("ASPECT_WIDTH", 0);
	}

	@Override
	protected final int getPosterHeightPx() {
		return getIntent().getIntExtra("ASPECT_HEIGHT", 0);
	}

	protected final void applyCrop() {
		// Set first so onConfigurationChanged no longer restarts the activity while the crop is in
		// progress.
		saving = true;
		if (mBitmap != null) {
			bitmapWidth = mBitmap.getWidth();
			bitmapHeight = mBitmap.getHeight();
		}
		// This rectangle is the source rectangle for drawBitmap below, so its width and height set
		// the cropped bitmap's size.
		final Rect cropRect = this.highlightView.getCropRect();

		// The computed rectangle is kept in the field, while the local highlight rectangle sizes
		// the bitmap and goes to the task.
		this.cropRect = computeCropRect(cropRect,
				new Rect(0, 0, bitmapWidth, bitmapHeight));

		// RGB_565 stores 2 bytes per pixel and no alpha channel.
		this.croppedBitmap = Bitmap.createBitmap(cropRect.width(),
				cropRect.height(), Bitmap.Config.RGB_565);

		final Canvas canvas = new Canvas(this.croppedBitmap);
		final Rect dstRect = new Rect(0, 0, cropRect.width(), cropRect.height());
		// The destination has the same size as the source, so the region is copied at 1:1 scale.
		canvas.drawBitmap(mBitmap, cropRect, dstRect, null);

		// The view's bitmap is detached before mBitmap is recycled, so the view is not left
		// holding the recycled bitmap. Nulling mBitmap also makes onConfigurationChanged skip its
		// saving branch.
		this.cropImageView.setImageBitmapResetBase(null, true);
		ImageUtils2.recycleBitmap(mBitmap);
		mBitmap = null;

		// Scaling happens only when both output dimensions are non-zero; otherwise the crop keeps
		// its pixel size.
		if ((outputWidth != 0) && (outputHeight != 0)) {
			this.croppedBitmap = scaleAndCropBitmap(new Matrix(),
					this.croppedBitmap, outputWidth, outputHeight, true, true);
		}

		this.cropImageView.setImageBitmapResetBase(this.croppedBitmap, true);

		this.cropImageView.center(true, true);
		// Clearing the highlight views stops the crop frame from being drawn over the result.
		this.cropImageView.highlightViews.clear();

		new GenratePosterAsyncTask(this, cropRect).execute(new Void[0]);
	}

	@Override
	protected final void onCropComplete(boolean sucess, Rect cropRect) {
		this.imageLoadPending = true;
		try {
			final boolean genrateParent = getIntent().getBooleanExtra(
					"IS_PARENT", false);

			// For example, a 3000 by 2000 source gives "3000X2000".
			final String orginalDimension = this.bitmapWidth + "X" + this.bitmapHeight;

			// A DatabaseException is only reported; the activity still returns RESULT_OK and
			// finishes.
			PhotoLocalStore.saveCroppedPhoto(getApplication(), this.imagePath,
					this.outputPath, this.aspectRatio, genrateParent, true,
					cropRect, orginalDimension);
		} catch (DatabaseException ex) {
			AppUtils.reportException(ex, getClass().getSimpleName());
		}
		setResult(-1, new Intent());
		finish();
	}

	@Override
	protected final String createOutputPath(Activity activity) {
		return PhotoFileManager.getInstance(activity).getCroppedPhotoImagePathForOrderInfo();
	}

	@Override
	public void onConfigurationChanged(Configuration configuration) {
		super.onConfigurationChanged(configuration);
		// Restarts with the same intent only before saving. The crop edges are truncated to ints,
		// and the "cropimagerigth" key must be read back with exactly that spelling.
		if (!this.saving) {
			if ((this.highlightView != null) && (mBitmap != null)) {
				this.bundle.putInt("cropimageleft",
						(int) this.highlightView.cropRect.left);
				this.bundle.putInt("cropimagerigth",
						(int) this.highlightView.cropRect.right);
				this.bundle.putInt("cropimagetop",
						(int) this.highlightView.cropRect.top);
				this.bundle.putInt("cropimagebottom",
						(int) this.highlightView.cropRect.bottom);
				this.bundle.putInt("bitmapwidth", mBitmap.getWidth());
				this.bundle.putInt("bitmapheight", mBitmap.getHeight());
			}
			final Intent intent = getIntent();
			intent.putExtras(this.bundle);
			// 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the restart does not show a
			// transition.
			intent.addFlags(65536);
			startActivity(intent);
			finish();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!ActivityUtils.isInvalidState(this)) {
			// The same dark grey is applied to the root, the image and the ratio label so they
			// blend.
			final int bgColor = Color.parseColor("#3B3C3C");
			findViewById(R.id.crop_root_layout).setBackgroundColor(bgColor);
			// The bottom buttons are hidden because Cancel and Done live in the action bar.
			findViewById(R.id.ll_bottom_btn).setVisibility(View.GONE);
			findViewById(R.id.image).setBackgroundColor(bgColor);
			this.cropImageView.setCropBorderColor(Color.parseColor("#CCCCCC"));
			this.imageRatioText = ((TextView) findViewById(R.id.image_ratio_type));
			this.aspectRatio = getIntent().getStringExtra("ASPECT_RATIO");
			this.imageRatioText.setText(PhotoUtils
					.formatSizeLabel(this.aspectRatio));
			this.imageRatioText.setBackgroundColor(bgColor);
			this.imageRatioText.setVisibility(View.VISIBLE);
			// Reached only when ActivityUtils.isInvalidState is false.
			this.imageLoadPending = false;
		}
	}
}
