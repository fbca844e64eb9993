/*
 * Hosts one of several product crop screens. onCreate sets up a closing toolbar, then picks a
 * BaseCropFragment subclass from the launching intent's action and installs it under the tag
 * "BaseCropFragment". The cropper view's load, URI and resolution callbacks arrive here as
 * CropListener and TransformListener events. They are forwarded to whichever fragment holds that
 * tag, which getCropFragment looks up again on each call. Back presses are also handed to that
 * fragment instead of closing the activity directly.
 */
package com.calberel.android.application.photo.crop;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.posterandcanvas.CanvasCropFragment;
import com.calberel.android.application.photo.collage.ui.activity.impl.CollageCropFragment;
import com.calberel.android.application.fenleno.products.floatingframe.view.fragment.FloatingMetalCropFragment;
import com.calberel.android.application.pelrorix.view.fragment.PhotoCardCropFragment;
import com.calberel.android.application.calvirex.view.fragment.CalviRexCropFragment;
import com.calberel.android.application.fenleno.products.framedmagnets.view.fragment.PhotoMagnetCropFragment;
import com.calberel.android.application.fenleno.products.poster.view.fragment.PosterCroperFragment;
import com.calberel.android.application.drarerix.view.fragment.QPCropFragment;
import com.calberel.android.application.fenleno.products.woodpanel.view.fragment.WoodPanelCropperFragment;
import mimevo.AppConfig;
import app.accessibility.AccessibilityUtils;
import logging.ExceptionLogger;
import com.calberel.android.cui.photo.ColorUtils;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.CropImageView;
import com.calberel.mobile.photo.cropper.TransformImageView;
import com.veltatia.mobile.walgreen.ToolbarActivity;

public class BaseCropActivity extends ToolbarActivity implements CropImageView.CropListener,
		TransformImageView.TransformListener {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base_crop);

		// Toolbar setup
		setupToolbar();
		// The layout may supply no toolbar, so the direct styling of the subtitle colour, icon and
		// click handler is skipped in that case.
		if (toolbar != null) {
			toolbar.setSubtitleTextColor(ColorUtils.getColor(this, R.color.white));
			toolbar.setNavigationIcon(R.drawable.abs__ic_clear_normal);
			toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
		}
		setNavigationDescription(getString(R.string.close));
		setNavigationIcon(R.drawable.wag_close_icon);

		// A launch without an action adds no fragment and leaves the container empty. Every
		// forwarding method below then finds no fragment and does nothing.
		if (this.getIntent().getAction() != null) {
			BaseCropFragment newFragment = null;

			// The transaction is begun before the choice is made, but it is only committed when a
			// fragment was picked.
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

			switch (this.getIntent().getAction()) {
				case "com.veltatia.mobile.calberel.QP_CROP":
					newFragment = new QPCropFragment();
					break;
				case "com.veltatia.mobile.calberel.PHOTOCARD_CROP":
					newFragment = new PhotoCardCropFragment();
					break;
				case "com.veltatia.mobile.calberel.COLLAGE_CROP":
					newFragment = new CollageCropFragment();
					break;
				case "com.veltatia.mobile.calberel.CANVAS_CROP":
					newFragment = new CanvasCropFragment();
					break;
				case "com.veltatia.mobile.calberel.FLOATING_FRAME_AND_METAL_PANEL_CROP":
					newFragment = new FloatingMetalCropFragment();
					break;
				case "com.veltatia.mobile.calberel.WOODPANEL_CROP":
					newFragment = new WoodPanelCropperFragment();
					break;
				case "com.veltatia.mobile.calberel.POSTER_CROP":
					newFragment = new PosterCroperFragment();
					break;
				case "com.veltatia.mobile.calberel.PHOTO_MAGNET_CROP":
					newFragment = new PhotoMagnetCropFragment();
					break;
				case "com.veltatia.mobile.calberel.CUBE_CROP":
					newFragment = new CalviRexCropFragment();
					break;
				// An unrecognised action leaves newFragment null, so nothing is committed.
				default:
					break;
			}

			if (newFragment != null) {
				// replace swaps out whatever the container already holds, including a fragment the
				// manager restored on recreation. The tag must match the one getCropFragment
				// searches for, or none of the callbacks will reach the fragment.
				transaction.replace(R.id.frmContainer, newFragment, "BaseCropFragment").commit();
			}
		}
	}

	@Override
	public final int getToolbarLayoutId() {
		return com.calberel.mobile.android.wagcommonui.R.layout.wag_toolbar_layout;
	}

	@Override
	public void onBackPressed() {
		// There is no call to super, so with no fragment present the back press is ignored, and
		// with one present the fragment decides what happens.
		if (getCropFragment() != null) getCropFragment().onBackPressed();
	}

	// Methods related to title & subtitle of toolbar

	public final void updateSubtitle(String productType) {
		toolbar.setSubtitle(productType);
		// Only the subtitle needs an accessibility description. Any exception from reaching the
		// toolbar's third child or from the string replacement is logged and not rethrown, so the
		// visible subtitle is kept.
		try {
			if (AccessibilityUtils.isAccessibilityEnabled(this)) {
				toolbar.getChildAt(2).setContentDescription(productType.replace(getString(R.string.photo_product_x),
																  getString(R.string.photo_product_cross)));
			}
		} catch (Exception e) {
			ExceptionLogger.logException(e, BaseCropActivity.class.getSimpleName());
		}
	}

	@Override public final void onSourceUriChanged(Uri uri) {
		// The new URI is stored straight into the fragment's field. Nothing is called, so the
		// fragment only sees it the next time it reads the field.
		if (getCropFragment() != null) getCropFragment().sourceUri = uri;
	}

	@Override public final void onLoadComplete() {
		// The fragment is told the image is ready only after the cropper view reports a finished
		// load.
		if (getCropFragment() != null) getCropFragment().onImageReady();
	}

	@Override public final void onLoadFailure(@NonNull Exception e) {
		// The exception itself is not passed on; the fragment only shows its generic error.
		if (getCropFragment() != null) getCropFragment().showUnexpectedError();
	}

	@Override public final void onRotate(float f) {
		if (getCropFragment() != null) getCropFragment();
	}

	@Override public final void onScale(float f) {
		if (getCropFragment() != null) getCropFragment();
	}

	@Override public final void onLowResolutionChanged(boolean f) {
		// The boolean from the cropper view directly toggles the fragment's low-resolution
		// indicator.
		if (getCropFragment() != null) getCropFragment().setLowResVisible(f);
	}

	final BaseCropFragment getCropFragment() {
		// Returns null when no fragment carries the tag, which is why every caller checks for null
		// first.
		return (BaseCropFragment) getSupportFragmentManager().findFragmentByTag("BaseCropFragment");
	}


}
