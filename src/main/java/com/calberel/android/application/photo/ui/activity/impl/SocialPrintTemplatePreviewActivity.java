/*
 * Shows a rendered print template and sends the user on to crop, edit or checkout. onCreate reads
 * a template bean from the cache and runs GenrateTemplate, which renders the template in the
 * background. Its UI-thread step then locks the orientation, sizes the preview views to the screen
 * and starts LoadTemplateFromSdCard to decode the rendered file into the preview. The bundle field
 * carries state between screens: it is restored after recreation, extended by the click and menu
 * handlers, and handed to whichever activity comes next.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.common.util.SocialPrintTemplateGenerator;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.model.SocialPrintTemplateBean;
import com.calberel.android.application.photo.ui.activity.impl.handler.ImageUploadHandler;
import com.calberel.android.application.photo.ui.listener.ImageUploadListner;
import com.calberel.android.framework.component.cache.CacheManager;
import com.calberel.android.framework.component.cache.exception.CacheException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SocialPrintTemplatePreviewActivity extends CalberelBaseActivity {
	private final String TAG = "SocialPrintTemplatePreviewActivity";
	private Bundle bundle;
	private PhotoFileManager photoFileManager;
	/**
	 * Set from the generator's return value and later sent to the edit screen as COMMENTS_COUNT;
	 * it stays 0 if generation throws before assigning it.
	 */
	private int commentCount;
	private SocialPrintTemplateBean socialPrintTemplateBean;
	private ImageView templatePreviewImageView, dummyImageView;
	private CheckBox shareToTimeLineCheckBox;
	/**
	 * Set in LoadTemplateFromSdCard's background step and cleared after its bitmap is applied;
	 * GenrateTemplate checks it so a second decode does not start while one is running.
	 */
	private boolean isLoading = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.social_print_preview_activity_layout);
		PhotoDorrivanTracker.trackDorrivanPrintWorthlyPrintPreview(getActivity2());
		getSupportActionBar().setTitle(getString(R.string.print_preview));
		photoFileManager = PhotoFileManager.getInstance(this);
		templatePreviewImageView = (ImageView) findViewById(R.id.templatePreviewImageView);
		dummyImageView = (ImageView) findViewById(R.id.dummyImageView);
		shareToTimeLineCheckBox = (CheckBox) findViewById(R.id.shareToTimeLineCheckBox);
		dummyImageView.setOnClickListener(imageClickListner);
		// In portrait the preview image itself opens the crop screen and the dummy view's listener
		// is removed, so only one view starts the crop.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			templatePreviewImageView.setOnClickListener(imageClickListner);
			dummyImageView.setOnClickListener(null);
		}
		// A fresh launch uses the intent extras; after recreation the saved state holds the copy
		// made in onSaveInstanceState, so flags such as isCropped survive rotation.
		if (savedInstanceState == null) {
			bundle = getIntent().getExtras();
		} else {
			bundle = savedInstanceState;
		}
		try {
			socialPrintTemplateBean = (SocialPrintTemplateBean) CacheManager.getEntityFromCache("2525");
			final GenrateTemplate genrateTemplate = new GenrateTemplate(this, socialPrintTemplateBean);
			genrateTemplate.execute();
		} catch (CacheException e) {
			if (Common.DEBUG)
				e.printStackTrace();
		}
	}

	final class LoadTemplateFromSdCard extends PhotoBaseAsyncTask {
		private Bitmap templateBitmap;
		private int imageWidth, imageHeight;

		public LoadTemplateFromSdCard(Activity activity, int imageWidth, int imageHeight) {
			super(activity);
			this.imageWidth = imageWidth;
			this.imageHeight = imageHeight;
		}

		@Override
		public void runDoInBackground() throws Exception {
			isLoading = true;
			// Reads the same template path that checkout later uploads, decoded to the width and
			// height computed in GenrateTemplate.
			templateBitmap = ImageUtils.getBitmapFromLocalStorage(photoFileManager.getPhotoTemplateImagePath(), imageWidth, imageHeight);
		}

		@Override
		public void runOnPostExecute() {
			// The view is passed to reCycleImageView before any new bitmap is set; if decoding
			// returned null, nothing is set on it.
			ImageUtils.reCycleImageView(templatePreviewImageView);
			if (templateBitmap != null) {
				templatePreviewImageView.setImageBitmap(templateBitmap);
			}
			// Releases the orientation lock taken by lockOrientation, so rotation is allowed again
			// only once the image is on screen.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
			isLoading = false;
		}

	}

	/**
	 * Requests an 883 by 883, 1:1 scaled crop of the selected image, opens the crop activity with
	 * those extras plus the current bundle, and finishes this screen.
	 */
	View.OnClickListener imageClickListner = new View.OnClickListener() {
		public void onClick(View v) {
			bundle.putInt("outputX", 883);
			bundle.putInt("outputY", 883);
			bundle.putInt("aspectX", 1);
			bundle.putInt("aspectY", 1);
			bundle.putBoolean("scale", true);
			bundle.putBoolean("return-data", true);
			Activity activity = getActivity2();
			Uri uri = Uri.parse(photoFileManager.getSelectedFacebookImageFilePath());
			Intent cropIntent = new Intent();
			cropIntent.setComponent(new ComponentName(activity,
					"com.calberel.android.application.photo.ui.activity.impl.SocialPrintCropActivity"));
			if (bundle != null) {
				cropIntent.putExtras(bundle);
			}
			cropIntent.setData(uri);
			cropIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activity.startActivity(cropIntent);
			activity.finish();
		}
	};

	/**
	 * Back deletes the rendered template and returns to the image preview with the bundle, without
	 * calling the base implementation.
	 */
	@Override
	public void onBackPressed() {
		photoFileManager.deleteTemplate();
		socialPrintTemplateBean = null;
		PhotoActivityLaunchManager.navigateToSocialPrintsImagePreviewActivity(getActivity2(), bundle, true);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		if (bundle != null) {
			// Copying the bundle here is what lets onCreate reuse it after recreation.
			outState.putAll(bundle);
		}
		super.onSaveInstanceState(outState);
	}

	final class GenrateTemplate extends PhotoBaseAsyncTask {
		private SocialPrintTemplateBean socialPrintTemplateBean;

		public GenrateTemplate(Activity activity, SocialPrintTemplateBean socialPrintTemplateBean) {
			super(activity);
			this.socialPrintTemplateBean = socialPrintTemplateBean;
		}

		@Override
		public void runDoInBackground() throws Exception {
			SocialPrintTemplateGenerator socialPrintTemplateGenerator = new SocialPrintTemplateGenerator(socialPrintTemplateBean, photoFileManager);
			try {
				// The cropped variant is used only when isCropped is present and true; a missing
				// key or null bundle falls to the uncropped call.
				if (bundle != null && bundle.containsKey("isCropped") && bundle.getBoolean("isCropped")) {
					commentCount = socialPrintTemplateGenerator.generateTemplate(getActivity2(), true);
				} else {
					commentCount = socialPrintTemplateGenerator.generateTemplate(getActivity2(), false);
				}

				if (Common.DEBUG)
					Log.e(TAG, "Displayed Comment Count : " + commentCount);
			} catch (RuntimeException e) {
				if (Common.DEBUG) {
					Log.e(TAG, "RuntimeException : " + e);
					e.printStackTrace();
				}
			} catch (Exception e) {
				if (Common.DEBUG) {
					Log.e(TAG, "RuntimeException : " + e);
					e.printStackTrace();
				}
			}
		}

		@Override
		public void runOnPostExecute() {
			// Pins the current orientation so the sizes computed below stay valid while the bitmap
			// loads.
			lockOrientation();
			int screenWidth = ImageUtils.getScreenWidth(SocialPrintTemplatePreviewActivity.this);
			int screenHeight = ImageUtils.getScreenHeight(SocialPrintTemplatePreviewActivity.this);
			// Landscape example: a 1920 by 1080 screen gives a 1512 (1.4 × 1080) by 1080 preview,
			// shown fullscreen.
			if (screenWidth > screenHeight) {
				screenWidth = (int) (1.4f * screenHeight);
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
				templatePreviewImageView.getLayoutParams().height = screenHeight;
				templatePreviewImageView.getLayoutParams().width = screenWidth;
			} else if (screenHeight > screenWidth) {
				// Portrait example: a 1080-wide screen gives a height of 771 (0.71428573 × 1080,
				// truncated); the dummy view gets 1080 / 7 = 154 by integer division, times 2.35,
				// truncated to 361.
				screenHeight = (int) (0.71428573f * screenWidth);
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
				templatePreviewImageView.getLayoutParams().height = screenHeight;
				templatePreviewImageView.getLayoutParams().width = screenWidth;
				if (dummyImageView != null) {
					if (dummyImageView.getLayoutParams() != null) {
						dummyImageView.getLayoutParams().height = screenHeight;
						dummyImageView.getLayoutParams().width = (int) ((screenWidth / 7) * 2.35);
					} else {
						dummyImageView.setVisibility(View.GONE);
					}
				}
			} else {
				// On a square screen the preview takes the full width and height unchanged.
				templatePreviewImageView.getLayoutParams().height = screenHeight;
				templatePreviewImageView.getLayoutParams().width = screenWidth;
				if (dummyImageView.getLayoutParams() != null) {
					dummyImageView.getLayoutParams().height = screenHeight;
					dummyImageView.getLayoutParams().width = (int) ((screenWidth / 7) * 2.35);
				} else {
					dummyImageView.setVisibility(View.GONE);
				}

			}
			// Skips starting a decode while one is still in progress.
			if (!isLoading) {
				LoadTemplateFromSdCard loadTemplateFromSdCard = new LoadTemplateFromSdCard(SocialPrintTemplatePreviewActivity.this, screenWidth, screenHeight);
				loadTemplateFromSdCard.execute();
			}
		}
	}

	/**
	 * Locks to whatever orientation is current, showing the action bar in portrait and hiding it
	 * in landscape.
	 */
	private void lockOrientation() {
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			getSupportActionBar().show();
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} else {
			getSupportActionBar().hide();
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
	}

	@Override
	public int getMenuResId() {
		return R.menu.social_print_preview;
	}

	@Override
	public boolean onCustomOptionsItemSelected(int id) {
		if (id == R.id.action_edit) {
			// Passes the comment count with the bundle to the edit screen, then finishes this one.
			bundle.putInt("COMMENTS_COUNT", commentCount);
			Activity activity = getActivity2();
			Intent editIntent = new Intent();
			editIntent.setComponent(new ComponentName(activity,
					"com.calberel.android.application.photo.ui.activity.impl.SocialPrintTemplateEditActivity"));
			if (bundle != null) {
				editIntent.putExtras(bundle);
			}
			editIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activity.startActivity(editIntent);
			activity.finish();
		} else if (id == R.id.menu_print) {
			// Without connectivity an alert is shown and true is returned, so nothing is uploaded
			// and the base handler is not called.
			if (!Common.isInternetAvailable(this)) {
				PhotoDialogUtil.showInternetConnectionAlert(getActivity2());
				return true;
			}
			lockOrientation();
			// The share flag is only ever set to true here; leaving the box unchecked does not
			// clear a value already in the bundle.
			if( shareToTimeLineCheckBox.isChecked()){
				bundle.putBoolean("IS_SHARE_TO_TIMELINE_ENABLE", true);
			}
			com.calberel.android.application.photo.bl.QuickPrintCheckoutManager.CheckoutType quickPrintCheckoutType = PhotoCommonUtil.getCheckoutType(bundle);

			ImageUploadHandler imageUploadHandler = new ImageUploadHandler(getActivity2(), bundle);
			ImageUploadListner imageUploadListner = new ImageUploadListner(imageUploadHandler);
			// Exactly one file, the rendered template, is uploaded, so the batch size is 1.
			imageUploadListner.currentBatchSize = 1;
			QuickPrintCheckoutManager quickPrintCheckoutManager = QuickPrintCheckoutManager.getInstance(getActivity2(), quickPrintCheckoutType);
			List<File> selectedImageFileList = new ArrayList<File>();
			selectedImageFileList.add(new File(photoFileManager.getPhotoTemplateImagePath()));
			// getInstance can return an existing manager of another checkout type; that one is
			// destroyed and a new one obtained so the upload runs with the requested type.
			if (quickPrintCheckoutManager.checkoutType != quickPrintCheckoutType) {
				quickPrintCheckoutManager.destroy();
				quickPrintCheckoutManager = QuickPrintCheckoutManager.getInstance(getActivity2(), quickPrintCheckoutType);
			}
			quickPrintCheckoutManager.uploadPhoto(selectedImageFileList, quickPrintCheckoutType, imageUploadListner.getQuickPrintUploadListener());

		} else if (id == android.R.id.home) {
			PhotoActivityLaunchManager.navigateToPhotoLandingActivity(SocialPrintTemplatePreviewActivity.this, bundle, true);
		}
		// The edit, print-online and home branches all fall through to the base handler.
		return super.onCustomOptionsItemSelected(id);
	}

}
