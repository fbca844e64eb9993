/*
 * Shows the finished collage for review and turns it into a print order. Clicking the footer
 * button stretches the collage layout to full print pixels, prunes stored images that no template
 * slot uses, and attaches a CollageLayoutDelegate. saveCollage then runs SavePhotoCollageTask,
 * which writes collageBitmap to app external storage off the main thread. On success the preview
 * is restored from the sizes snapshotted in onClick, the file path goes into the launch bundle,
 * and a price request is sent whose ProductResponseHandler picks the matching print size and
 * starts checkout. The static helpers take the activity explicitly to show its alerts and progress
 * dialog.
 */
package com.calberel.android.application.photo.collage.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.mobile.calberel.photo.collage.widgets.BorderStyle;
import com.mobile.calberel.photo.collage.widgets.LinearLayoutWithLayoutComplete;
import com.calberel.android.application.shop.ui.helper.ActivityHelper;
import com.veltatia.mobile.walgreen.app.util.BundleUtils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;
import app.photo.PhotoService;
import com.calberel.android.application.photo.collage.ui.activity.BaseCollageActivity;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.mobile.photocommon.common.fragment.PhotoProductCallback;
import progressdialog.ProgressDialogUtil;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import logging.ErrorLogger;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photocollageui.R;

import java.io.File;
import java.io.OutputStream;
import java.security.SignatureException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class CollagePrintPreviewActivity extends BaseCollageActivity implements
		View.OnClickListener {
	private Button footerButton;
	private Bitmap collageBitmap = null;
	/**
	 * Chosen by saveCollage; decides both the file extension and the compress format used by
	 * SavePhotoCollageTask.
	 */
	boolean usePngFormat = false;
	/**
	 * Border size, radius and layout size taken in onClick before the layout is stretched, so
	 * showCollageLayout can put the preview back afterwards.
	 */
	private int savedSize = 0;
	private float savedRadius = 0.0F;
	private int savedLayoutWidth = 0;
	private int savedLayoutHeight = 0;
	/**
	 * Stays null until onClick has run once, so showCollageLayout must only be called after it.
	 */
	private FrameLayout.LayoutParams savedLayoutParams = null;
	LinearLayoutWithLayoutComplete collageLayout = null;
	/**
	 * True until the slot pruning in onClick has run; onPause sets it again so the next order
	 * click prunes against the current template.
	 */
	private boolean needsLayoutSetup = true;
	Bundle bundle;
	/**
	 * Set by onPreExecute or by showAlert case 8 and dismissed in onPostExecute.
	 */
	ProgressDialog progressDialog;
	
	/**
	 * Always starts from a fresh bitmap, because recycleBitmap runs first and clears the field.
	 * The edge added is three quarters of the border size, truncated: a border of 20 gives 15, so
	 * format 1 is 1455x1815, format 2 is 1815x1455 and any other format is 1455x1455. RGB_565 uses
	 * two bytes per pixel. If allocation runs out of memory the error is logged and null is
	 * returned.
	 */
	final Bitmap getBitmap() {
		try {
			recycleBitmap();

			if (this.collageBitmap == null) {
				int size = (int) (this.getBorderSize() * .75);
				if(collageFormat == 1){
					this.collageBitmap = Bitmap.createBitmap(PORT_WIDTH + size, PORT_HEIGHT + size,
							Bitmap.Config.RGB_565);
				}else if(collageFormat == 2){
					this.collageBitmap = Bitmap.createBitmap(PORT_HEIGHT + size, PORT_WIDTH + size,
							Bitmap.Config.RGB_565);
				}else{
					this.collageBitmap = Bitmap.createBitmap(PORT_WIDTH + size, PORT_WIDTH + size,
							Bitmap.Config.RGB_565);					
				}
			}
		} catch (OutOfMemoryError localOutOfMemoryError) {
			ErrorLogger.logError(localOutOfMemoryError, getClass().getSimpleName());
			recycleBitmap();
		}
		return this.collageBitmap;
	}

	/**
	 * Frees the pixel memory at once and nulls the field, so later callers of getBitmap or the
	 * save task see that no bitmap is held.
	 */
	final void recycleBitmap() {
		if (this.collageBitmap != null) {
			this.collageBitmap.recycle();
			this.collageBitmap = null;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the check asks for an abort, none of the view setup below runs.
		if (ActivityUtils.shouldAbortOnCreate(this)) {
			return;
		}
		setTitle(getString(R.string.review));
		bundle = getIntent().getExtras();
		// Review is read-only, so editing is turned off for the inherited collage views.
		editMode = false;
		footerButton = (Button) findViewById(R.id.footer_button);
		footerButton.setText(getString(R.string.order));
		footerButton.setOnClickListener(this);
		findViewById(R.id.staticHint).setVisibility(View.INVISIBLE);
		enableHomeButton(true);
		DorrivanTracker.trackPage(getString(R.string.dorrivanCollageReviewScreen), null);
	}

	@Override
	public final boolean onOptionsItemSelected(int itemId) {
		if (itemId == android.R.id.home) {
			finish();
		}
		return true;
	}

	@Override
	public void onPause() {
		needsLayoutSetup = true;
		super.onPause();
	}
	
	
	/**
	 * Undoes the stretching done in onClick: it puts back the old width and height, resets
	 * scaleFactor to 1, reapplies border, template and style, and shows the layout and footer
	 * button again. It reads this class's collageLayout field together with savedLayoutParams.
	 */
	public final void showCollageLayout() {
		this.savedLayoutParams.width = this.savedLayoutWidth;
		this.savedLayoutParams.height = this.savedLayoutHeight;
		scaleFactor = 1.0f;
		collageLayout.setLayoutParams(this.savedLayoutParams);
		setBorder(this.savedSize, this.savedRadius);
		applyTemplate(this.collageLayout);
		applyBorderStyle(this.getBorderStyle());
		this.collageLayout.forceLayout();
		collageLayout.setVisibility(View.VISIBLE);
		footerButton.setEnabled(true);
		footerButton.setVisibility(View.VISIBLE);
	}

	@Override
	public final int getLayoutId() {
		return R.layout.select;
	}

	/**
	 * Receives the product price result for one uploaded collage file; uploadUrl is the local file
	 * path passed on to checkout.
	 */
	final class ProductResponseHandler implements PhotoProductCallback {
		private String uploadUrl;
		ProductResponseHandler(String url){
			uploadUrl = url;
		}

		@Override
		public final void onError(PhotoServiceException paramPhotoServiceException) {
			
		}
		@Override
		public final void onSuccess(Object result) {
			PhotoProductResponse photoProductResponse = (PhotoProductResponse) result;
			ProgressDialogUtil.Companion.getInstance().dismissDialog(CollagePrintPreviewActivity.this);
			List<PhotoProduct> photoProducts = photoProductResponse.getProducts();
			// Format 0 is the square collage, ordered as 8x8; every other format is ordered as
			// 8x10.
			String prodSize = (CollagePrintPreviewActivity.this.collageFormat == 0) ? "8x8" : "8x10";
			PhotoProduct item = null;
			Iterator<PhotoProduct> it = photoProducts.iterator();
			// Keeps the first product whose size matches, ignoring case; if the iterator runs out,
			// item is null and checkout is not started.
			do{
				if (!it.hasNext()) {
					item = null;
					break;
				} else
					item = it.next();
			}while(!prodSize.equalsIgnoreCase(item.getProdSize()));
			List<String> photoUploadUrl = new ArrayList<String>();
			photoUploadUrl.add(uploadUrl);
			if(item != null)
			   CheckoutDialogs.startCheckout(CollagePrintPreviewActivity.this, R.array.photo_collage_builder, item, null, CollagePrintPreviewActivity.this.bundle, photoUploadUrl);
		}
	}
	  
	@Override
	public void onClick(View v) {
		// Clicks from views other than the footer button are ignored.
		if (v.getId() == R.id.footer_button) {
			if (Common.isExternalStorageAvailable()) {
				// The button is disabled and hidden so that it cannot be clicked twice while the
				// layout is being rendered and saved.
				footerButton.setEnabled(false);
				footerButton.setVisibility(View.INVISIBLE);
				try {
					// super.collageLayout is the inherited field, a different field from the
					// collageLayout declared in this class.
					LinearLayoutWithLayoutComplete localLinearLayout = super.collageLayout;
					FrameLayout.LayoutParams localLayoutParams = (FrameLayout.LayoutParams) localLinearLayout.getLayoutParams();
					BorderStyle borderStyle = this.getBorderStyle();
					this.savedSize = this.getBorderSize();
					this.savedRadius = borderStyle.mRadius;
					int oldHeight;
					int oldWidth;
					// A missing LayoutParams gets new params at print size and records -1 as the
					// old size; existing params keep their old width and height for later restore.
					if (localLayoutParams == null) {
						// Print pixels per format: 1 is 1440x1800, 2 is 1800x1440, any other is
						// the square 1440x1440.
						if(collageFormat == 1){
							localLayoutParams = new FrameLayout.LayoutParams(PORT_WIDTH, PORT_HEIGHT);
						}else if(collageFormat == 2){
							localLayoutParams = new FrameLayout.LayoutParams(PORT_HEIGHT, PORT_WIDTH);
						}else{
							localLayoutParams = new FrameLayout.LayoutParams(PORT_WIDTH, PORT_WIDTH);
						}
						oldHeight = -1;
						oldWidth = -1;
					} else {
						oldHeight = localLayoutParams.height;
						oldWidth = localLayoutParams.width;
						if(collageFormat == 1){
							localLayoutParams.width = PORT_WIDTH;
							localLayoutParams.height = PORT_HEIGHT;
						}else if(collageFormat == 2){
							localLayoutParams.width = PORT_HEIGHT;
							localLayoutParams.height = PORT_WIDTH;
						}else{
							localLayoutParams.width = PORT_WIDTH;
							localLayoutParams.height = PORT_WIDTH;
						}
					}
					localLinearLayout.setVisibility(View.INVISIBLE);
					localLinearLayout.setLayoutParams(localLayoutParams);
					// The scale is the ratio of print width to old preview width, for example 1440
					// / 720 gives 2.0.
					setScale((float) localLayoutParams.width / oldWidth);
					if (needsLayoutSetup) {
						// The slot limit is the larger slot count of the collage layout and the
						// template. Pruning runs only when more drawables or image URIs are stored
						// than that limit.
						int localint = getImageSlotCount(localLinearLayout);
						int int1 = getImageSlotCount(templateLayout);
						int counter1 = DipticApp.getInstance(getApplication()).drawableDataList.size();
						int counter2 = DipticApp.getInstance(getApplication()).imageUris.size();
						if (int1 > localint)
							localint = int1;
						if ((counter1 > localint) || (counter2 > localint)) {
							List<Integer> localObject3 = getImageSlotTags(templateLayout);
							checkLayoutImageCount(counter2, localObject3);
							getDrawablesCount(localint, counter1, localObject3);
						}
						needsLayoutSetup = false;
					}
					applyTemplate(localLinearLayout);
					applyBorderStyle(this.getBorderStyle());
					// The snapshot is saved only after the template and border have been applied
					// at print size.
					this.savedLayoutWidth = oldWidth;
					this.savedLayoutHeight = oldHeight;
					this.savedLayoutParams = localLayoutParams;
					localLinearLayout.setDelegate(new CollageLayoutDelegate(this, localLinearLayout));
					localLinearLayout.forceLayout();
				} catch (OutOfMemoryError localOutOfMemoryError) {
					ErrorLogger.logError(localOutOfMemoryError, getClass().getSimpleName());
				} catch (Exception localException) {
					ErrorLogger.logError(localException, getClass().getSimpleName());
				}
				// The checkout page is tracked even when rendering threw and was logged above.
				DorrivanTracker.trackPage(getString(R.string.dorrivanCollagePrintCheckOut), null);
			} else {
				// Without external storage nothing is resized or saved and only the error message
				// is shown.
				ActivityHelper.showErrorMessage(this);
			}
		}
	}

	/**
	 * Removes stored drawables whose index matches no image slot tag.
	 *
	 * @param totalDrawableCount
	 *            highest index that may keep its drawable
	 * @param tagCounter
	 *            number of stored drawables
	 * @param paramList
	 *            image slot tags of the template
	 */
	private void getDrawablesCount(int totalDrawableCount, int tagCounter,
			List<Integer> paramList) {
		// Walks down from the highest stored index to 1; index 0 is never examined, so its
		// drawable always stays. An index above totalDrawableCount is removed without checking
		// tags. Example: tags [0,1,2], five stored drawables and a limit of 3: index 4 is over the
		// limit and index 3 matches no tag, so both are removed, while 2 and 1 are kept.
		boolean foundTag = false;

		for (int index = tagCounter - 1; index > 0; index--) {
			if (DipticApp.getInstance(getApplication()).hasDrawableData(index)) {
				foundTag = false;
				if (index <= totalDrawableCount) {
					for (Integer tag : paramList) {
						foundTag = matchesLayoutTag(index, foundTag, tag);
					}
				}
				if (!foundTag
						&& DipticApp.getInstance(getApplication()).removeDrawableData(
								index))
					AppUtils.logDebug("getDrawablesCount", "foundTag",
							foundTag + "");
			}
		}
	}

	/**
	 * Removes stored image URIs whose index matches no image slot tag.
	 *
	 * @param totalImageCount
	 *            number of stored image URIs
	 * @param tagList  image slot tags of the template
	 */
	private void checkLayoutImageCount(int totalImageCount, List<Integer> tagList) {
		boolean foundTag;
		// Same downward walk as getDrawablesCount, stopping before index 0, but with no upper
		// limit: any stored URI whose index is not among the slot tags is removed.
		for (int index = totalImageCount - 1; index > 0; index--) {
			if (DipticApp.getInstance(getApplication()).hasImageUri(index)) {
				foundTag = false;
				for (Integer tag : tagList) {
					foundTag = matchesLayoutTag(index, foundTag, tag);
				}
				if (!foundTag
						&& DipticApp.getInstance(getApplication()).removeImageUri(index))
					AppUtils.logDebug("checkLayoutImageCount", "foundTag",
							foundTag + "");
			}
		}
	}

	/**
	 * @param index
	 *            index
	 * @param foundTag
	 *            found the tag
	 * @param tag
	 *            the tag
	 * @return true/false
	 */
	private static boolean matchesLayoutTag(int index, boolean foundTag,
			Integer tag) {
		// Only ever turns foundTag from false to true, so in a loop over all tags it ends true if
		// any tag equals index.
		if (index == tag.intValue()) {
			foundTag = true;
		}

		return foundTag;
	}
	
	/**
	 * Print size in pixels: 1440x1800 has the same 8:10 ratio as the larger print, and 1440
	 * squared is used for the square format.
	 */
	private static final int PORT_WIDTH = 1440;
	
	private static final int PORT_HEIGHT = 1800;

	@Override
	public void onConfigurationChanged(Configuration newConfig){
		super.onConfigurationChanged(newConfig);
		// The flag and the hidden footer button tell the inherited rebuildLayout that the layout
		// is being rebuilt after a configuration change.
		configurationChanged = true;
		footerButton.setVisibility(View.GONE);
		rebuildLayout();
	}

	/**
	 * Shows the error message, then returns to the home screen with CLEAR_TOP so the activities
	 * above it close; nothing starts if no activity can handle the intent.
	 */
	static void navigateHome(CollagePrintPreviewActivity activity) {
		ActivityHelper.showErrorMessage(activity);
		Intent intent = LaunchIntentManager.getHomeLaunchIntent(activity, new Intent());
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		if (LaunchIntentManager.isActivityAvailable(activity, intent)) {
			activity.startActivity(intent);
		}
	}

	/**
	 * Codes 5 to 9 select saved, storage error, storage memory, saving progress and out-of-memory
	 * dialogs; other codes do nothing. Code 6 uses StorageErrorClickListener for its OK button.
	 */
	static void showAlert(CollagePrintPreviewActivity activity, int alertId) {
		switch (alertId) {
		case 5: {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setMessage(activity.getString(R.string.successfully_saved_in_photos))
					.setPositiveButton(activity.getString(R.string.OK), null);
			builder.create().show();
			return;
		}
		case 6: {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setMessage(activity.getString(R.string.check_sdcard_msg))
					.setPositiveButton(activity.getString(R.string.OK),
							new StorageErrorClickListener(activity));
			builder.create().show();
			return;
		}
		case 7:
			new AlertDialog.Builder(activity).setMessage(activity.getString(R.string.sdcard_memory_error_msg))
					.setPositiveButton(activity.getString(R.string.OK), null).create().show();
			return;
		case 8:
			// The dialog is stored on the activity so that SavePhotoCollageTask.onPostExecute can
			// dismiss it.
			activity.progressDialog = new ProgressDialog(activity);
			activity.progressDialog.setMessage(activity.getString(R.string.saving_photo_collage_msg));
			activity.progressDialog.setCancelable(false);
			activity.progressDialog.show();
			break;
		case 9: {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setMessage(activity.getString(R.string.collage_template_oom_msg))
					.setPositiveButton(activity.getString(R.string.OK), activity.superClickListener());
			// On out of memory the bitmap is freed and the layout reference dropped before the
			// close listener is offered.
			activity.recycleBitmap();
			if (activity.collageLayout != null) {
				activity.collageLayout = null;
			}
			builder.create().show();
			return;
		}
		default:
			break;
		}
	}

	/**
	 * Rounded borders with a positive radius switch to PNG. The task is always created with save
	 * action true, so a successful write restores the preview and goes on to pricing. The file
	 * name is the current milliseconds with the png or jpg extension.
	 */
	static void saveCollage(CollagePrintPreviewActivity activity, boolean saveAction) {
		BorderStyle borderStyle = activity.getBorderStyle();
		if (borderStyle.rounded && borderStyle.mRadius > 0.0F) {
			activity.usePngFormat = true;
		}
		activity.new SavePhotoCollageTask(activity.getApplicationContext(), true, activity.usePngFormat)
				.execute(new String[] { String.format("ExampleCoEdited_%s.%s",
						String.valueOf(System.currentTimeMillis()),
						activity.usePngFormat ? "png" : "jpg") });
	}

	private DialogInterface.OnClickListener superClickListener(){
		return super.getCloseClickListener();
	}
	
	 /**
	  * Writes collageBitmap to a file in the background and, back on the main thread, moves on to
	  * the price request. onPreExecute must show progressDialog before onPostExecute dismisses it.
	  */
	 class SavePhotoCollageTask extends AsyncTask<String, Void, Uri> {
		private boolean mIsSaveAction;
		private boolean mPNGFile;
		private Context mContext;
		String fullPath;

		SavePhotoCollageTask(Context paramContext, boolean paramBoolean1,
				boolean paramBoolean2) {
			this.mContext = paramContext;
			this.mIsSaveAction = paramBoolean1;
			this.mPNGFile = paramBoolean2;
		}

		@Override
		protected Uri doInBackground(String... params) {
			OutputStream stream = null;
			try {
				
				String fileName = params[0];
				ContentValues fileParticulars = new ContentValues();
				fileParticulars.put("_display_name", fileName);
				fileParticulars.put("title", CollagePrintPreviewActivity.this.getString(R.string.diptic_export));
				fileParticulars.put("description",
						String.format(CollagePrintPreviewActivity.this.getString(R.string.content_value_descriptor),
								new Object[] { DateFormat.getDateInstance().format(new Date()) }));
				if (mPNGFile)
					fileParticulars.put("mime_type", "image/png");
				else
					fileParticulars.put("mime_type", "image/jpeg");
				fileParticulars.put("datetaken", Long.valueOf(System.currentTimeMillis()));
				fileParticulars.put("date_added", Long.valueOf(System.currentTimeMillis()));
				fileParticulars.put("date_modified", Long.valueOf(System.currentTimeMillis()));
				// The file goes in an ExampleCoEdited folder under the app's external files
				// directory; mkdirs creates the folder if it is missing.
				File r = CollagePrintPreviewActivity.this.getExternalFilesDir(null);
				File fileStorage = new File(String.format("%s/ExampleCoEdited/",new Object[] { r.getAbsolutePath() }));
				fileStorage.mkdirs();
			    fullPath = String.format("%s/%s", new Object[] {
					fileStorage.getAbsolutePath(), fileName });
				Uri uri = Uri.parse(BundleUtils.getFileUriString(fullPath));
				stream = mContext.getContentResolver().openOutputStream(uri);
				// PNG is lossless, so its quality argument of 0 is ignored; JPEG is written at
				// full quality 100.
				if (mPNGFile)
					collageBitmap.compress(Bitmap.CompressFormat.PNG, 0,stream);
				else
					collageBitmap.compress(Bitmap.CompressFormat.JPEG, 100,stream);
				stream.flush();
				return uri;
			}catch(Exception e){
				ErrorLogger.logError(e, this.getClass().getSimpleName());
				return null;
			}catch(OutOfMemoryError outOfMemoryError){
				ErrorLogger.logError(outOfMemoryError, this.getClass().getSimpleName());
				return null;
			}finally{
				AppUtils.closeQuietly(stream);
			}
		}

		@Override
		protected void onPostExecute(Uri uri) {
			super.onPostExecute(uri);
			progressDialog.dismiss();

			
			// A null Uri means the write failed, so the storage check dialog is shown and the
			// preview is not restored.
			if (uri == null) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						CollagePrintPreviewActivity.this);
				builder.setMessage(
						CollagePrintPreviewActivity.this.getString(R.string.check_sdcard_msg))
						.setPositiveButton(
								CollagePrintPreviewActivity.this.getString(R.string.OK),
								new StorageErrorClickListener(CollagePrintPreviewActivity.this));
				builder.create().show();
			} else {
				if (mIsSaveAction) {
					showCollageLayout();
					// Pricing starts only if the file actually exists; its path is put into the
					// launch bundle for the checkout flow.
					if (new File(fullPath).exists()) {
						bundle.putBoolean("IS_FROM_PHOTO_COLLAGE", true);
						bundle.putString("PRINT_IMAGE_PATH", fullPath);
						callPriceListService(fullPath);
					} else {
						ActivityHelper.showErrorMessage(CollagePrintPreviewActivity.this);
					}
				}

			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(CollagePrintPreviewActivity.this);
			progressDialog
					.setMessage(CollagePrintPreviewActivity.this.getString(R.string.saving_photo_collage_msg));
			progressDialog.setCancelable(false);
			progressDialog.show();
		}

		private void callPriceListService(String uploadUrl) {
			// With no network only the no-internet dialog is shown and no request is sent.
			if (AppUtils.isNetworkAvailable(CollagePrintPreviewActivity.this)) {
				try{
					// This progress dialog is dismissed by ProductResponseHandler.onSuccess.
					ProgressDialogUtil.Companion.getInstance().showProgress(CollagePrintPreviewActivity.this, CollagePrintPreviewActivity.this.getString(R.string.loading), CollagePrintPreviewActivity.this.getString(R.string.pleasewait), false, null);
					getApplication();
					String apiKey = AppConfig.apiKey;
					String param = "";
					String param2 = CollagePrintPreviewActivity.this.getString(com.calberel.mobile.android.photocheckout.R.string.photo_collage_aff_id);
					// The request carries the configured API key, three empty strings and the
					// photo_collage_aff_id string from the checkout module's resources.
					PhotoProductRequest request = new PhotoProductRequest(apiKey, param, param, param, param2);
					PhotoService.fetchProductPrice(CollagePrintPreviewActivity.this, request, new ProductResponseHandler(uploadUrl));
				}catch(SignatureException s){
					ExceptionLogger.logException(s, "");
			   }
			} else {
				ProgressDialogUtil.Companion.showNoInternetDialog(CollagePrintPreviewActivity.this);
			}
		}

	}

}
