/*
 * Lets the user place a crop box for a canvas print on a chosen photo, then crops the photo and
 * submits a generate-canvas service event that leads to checkout. Once the window has focus,
 * LoadImageFile sizes and decodes the image. A BackgroundJob thread then runs BitmapSyncRunnable,
 * which hands the bitmap to the UI thread and runs HighlightSetupTask to build the crop box.
 * startCanvasGeneration runs TemplateDownloadTask, which crops mBitmap into canvasBitmap and posts
 * generateEvent; GenerateCanvasEventWatcher routes the outcome to an error or checkout runnable.
 * Helper classes read and write the package-private fields directly, and a rotation relaunches the
 * activity with the crop box saved in the extras.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.provider.MediaStore;
import androidx.fragment.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.FontHelper;
import app.photo3.PhotoContextProvider;
import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.photo.PhotoUrlChecker;
import com.veltatia.mobile.walgreen.posterandcanvas.utils.CanvasUtil;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.ImageLoader2;
import mimevo.AppUtils;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.bl.DorrivanTracker;
import com.calberel.android.application.photo.model.PhotoProductInfoBean;
import com.calberel.android.application.photo.ui.activity.impl.PhotoActivityBase;
import com.calberel.android.application.photo.ui.listener.CheckoutListener;
import com.calberel.android.cui.model.WalgreenProgressDialogFragment;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.events.core.define.IServiceEventWatcher;
import com.calberel.events.core.define.ServiceEvent;
import com.calberel.mobile.android.photoui.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class CanvasCroperActivity extends PhotoActivityBase {

	/**
	 * Shared log tag, also used by HighlightPostRunnable and TemplateDownloadTask.
	 */
	static final String TAG = CanvasCroperActivity.class.getName();

	/**
	 * Working bitmap shown in the crop view. LoadImageFile decodes it and BitmapSetRunnable or
	 * BitmapLoaderTask replaces it; TemplateDownloadTask recycles it and sets it to null once the
	 * crop is copied out.
	 */
	Bitmap mBitmap;
	/**
	 * Cropped result drawn from mBitmap, optionally rescaled to cropWidth by cropHeight before it
	 * is shown.
	 */
	Bitmap canvasBitmap;
	CanvasCropImageView cropImageView;
	CanvasHighlightView highlightView;
	Button footerButton;
	/**
	 * Set by TemplateDownloadTask so a second run cannot crop again; only loadImageIfRequested
	 * clears it.
	 */
	boolean cropInProgress;
	PhotoProductInfoBean productInfo;
	/**
	 * Crop box size: first in view pixels from computeDecodeOptions, then overwritten in bitmap
	 * pixels by HighlightPostRunnable.
	 */
	int canvasHeight;
	int canvasWidth;
	/**
	 * Decode target size passed to the image loader, computed from the view size and the photo's
	 * proportions.
	 */
	int imageHeight;
	int imageWidth;
	/**
	 * Set by CanvasResultRunnable once checkout starts, and consumed once by the next onResume
	 * through loadImageIfRequested.
	 */
	boolean loadRequested;
	/**
	 * Reused across generation attempts until CanvasResultRunnable clears it; TemplateDownloadTask
	 * builds a new one only when this is null.
	 */
	ServiceEvent generateEvent;
	IFeatureContext wgContext;
	private Uri sourceUri;
	String sourcePath;
	int screenWidth;
	int screenHeight;
	private TextView helpTextView;
	/**
	 * When true, configuration changes only record the new orientation and onResume returns early.
	 */
	boolean restartPending;
	/**
	 * Created on the constructing thread's looper, which for an activity is the main thread, so
	 * posts from worker threads run on the UI thread.
	 */
	final Handler mHandler = new Handler();
	/**
	 * Orientation label written by computeDecodeOptions and read statically by
	 * HighlightPostRunnable to pick its crop formula.
	 */
	static protected String imageType;
	private int sampleScale;
	/**
	 * Ratio of the source's longer pixel side to the decode target side; it is rounded into
	 * inSampleSize.
	 */
	private float sampleSizeFactor;
	/**
	 * When false, TemplateDownloadTask centers a too-small crop on a target-sized bitmap instead
	 * of enlarging it. It is read from the extras with a default of true.
	 */
	boolean scaleUpIfNeeded = false;
	/**
	 * Whether TemplateDownloadTask fits the crop to cropWidth by cropHeight; it defaults to true
	 * when the extra is absent.
	 */
	boolean mScale;
	/**
	 * Together with nonzero aspectX and aspectY, decides whether the highlight keeps its aspect
	 * ratio.
	 */
	boolean keepAspect = false;
	static protected RectF cropBounds;
	boolean bitmapReady = false;
	boolean resumed = false;
	boolean needToDisplayAlert = false;
	private static ProgressDialog mProgressDialog;
	Intent intent;
	Bundle extras;
	/**
	 * Crop box size in bitmap pixels, set by HighlightPostRunnable; zero in either value disables
	 * the final rescale.
	 */
	int cropWidth;
	int cropHeight;
	int aspectX;
	int aspectY;
	/**
	 * Crop rectangle restored from the extras after an orientation relaunch; a zero right or
	 * bottom means none was saved.
	 */
	float cropLeft;
	float cropTop;
	float cropRight;
	float cropBottom;
	private String size;
	private final String callerId = "CANVAS_CROP";
	/**
	 * Saved into the extras on relaunch so the new instance re-shows the cancel dialog after its
	 * image loads.
	 */
	boolean navigationAlertShown = false;

	/**
	 * Makes onWindowFocusChanged start the load at most once per instance.
	 */
	boolean needsImageLoad = true;

	/**
	 * Home shows the cancel dialog, yet the id is still passed on to the base class.
	 */
	@Override
	protected final boolean onOptionsItemSelected(int itemId) {

		if (itemId == android.R.id.home) {
			showCancelOrderDialog();
		}
		return super.onOptionsItemSelected(itemId);

	}

	private ProgressDialog mProgress;

	/**
	 * Never calls super, so back only leaves through the cancel dialog's listeners.
	 */
	@Override
	public void onBackPressed() {
		showCancelOrderDialog();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// A relaunch is already pending, so only the stored orientation is kept current.
		if (restartPending) {
			extras.putInt("device_orientation", newConfig.orientation);
			return;
		}

		// A missing key reads as 0, which equals neither ORIENTATION_PORTRAIT (1) nor
		// ORIENTATION_LANDSCAPE (2), so the first rotation to either relaunches.
		if (extras.getInt("device_orientation") != newConfig.orientation) {

			extras.putInt("device_orientation", newConfig.orientation);
			extras.putBoolean("navigationalertshown", navigationAlertShown);
			// Saved as whole pixels together with the bitmap size, so HighlightPostRunnable can
			// rescale the box to the new instance's bitmap.
			if (highlightView != null && mBitmap != null) {
				extras.putInt("cropimageleft", (int) highlightView.cropRect.left);
				extras.putInt("cropimagerigth", (int) highlightView.cropRect.right);
				extras.putInt("cropimagetop", (int) highlightView.cropRect.top);
				extras.putInt("cropimagebottom", (int) highlightView.cropRect.bottom);
				extras.putInt("bitmapwidth", mBitmap.getWidth());
				extras.putInt("bitmapheight", mBitmap.getHeight());
			}
			DorrivanTracker.initialize();
			DorrivanTracker.setTracking(getActivity(), false);
			// Same extras and source URI, so the new instance reloads the same image and crop
			// state before this one finishes.
			Intent local = new Intent(this, CanvasCroperActivity.class);
			local.putExtras(extras);
			local.setData(sourceUri);
			startActivity(local);
			finish();
		}

	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// Returning here skips layout inflation and leaves all view fields null.
		if (ActivityUtils.isRestartRequired(this)) {
			return;
		}

		setContentView(R.layout.canvas_cropper_layout);
		screenWidth = PhotoUtils.getScreenDimension(this);
		screenHeight = PhotoUtils.getScreenDimension(this);

		helpTextView = (TextView) findViewById(R.id.canvas_help_textview);
		helpTextView.setOnClickListener(new HelpClickListener(this));

		((TextView) findViewById(R.id.title)).setTypeface(FontHelper
				.getTypeface(this));
		wgContext = ((PhotoContextProvider) AppContextHolder.getAppContext()).getPhotoContext();

		DorrivanTracker.initialize();
		DorrivanTracker.trackPage(getActivity(),
				getString(R.string.dorrivanCodeProductPreviewOtherProductsPhotoAndroid));

		cropImageView = (CanvasCropImageView) findViewById(R.id.image);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			cropImageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		cropImageView.mContext = this;
		footerButton = (Button) findViewById(R.id.footer_button);

		intent = getIntent();
		extras = intent.getExtras();
		sourceUri = intent.getData();
		// mScale and scaleUpIfNeeded default to true when their keys are absent. Without extras,
		// every option keeps its field default and productInfo stays null.
		if (extras != null) {
			this.mBitmap = ((Bitmap) extras.getParcelable("data"));
			this.aspectX = extras.getInt("aspectX");
			this.aspectY = extras.getInt("aspectY");
			this.mScale = extras.getBoolean("scale", true);
			this.scaleUpIfNeeded = (extras.getBoolean("scaleUpIfNeeded", true));
			this.size = extras.getString("SIZE");
			productInfo = ((PhotoProductInfoBean) extras.get("photoProductInfo"));
		}

		setTitle(getString(R.string.customize_page));
		loadRequested = false;

		footerButton.setOnClickListener(new FooterClickListener(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();

		if (restartPending) {
			return;
		}

		if (AppUtils.DEBUG) {
			Log.d(TAG,
					"onResume::  mNeedToDisplayAlert" + needToDisplayAlert);
		}

		// Reloads only after the result path has set loadRequested, so a normal resume does
		// nothing here.
		loadImageIfRequested();
		resumed = true;

		if (needToDisplayAlert) {
			needToDisplayAlert = false;
			if (AppUtils.DEBUG) {
				Log.e(TAG, "Quick Print Block");
			}

		}
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		resumed = false;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		// Loading waits for window focus because computeDecodeOptions sizes the decode from the
		// crop view's width and height, which are zero before layout. needsImageLoad keeps later
		// focus changes from reloading.
		if (mBitmap == null && needsImageLoad && sourceUri != null) {
			sourcePath = getPathFromUri(sourceUri);
			new LoadImageFile().execute(sourceUri);
			needsImageLoad = false;
		}
	}

	/**
	 * Resolves a file path for the source. It uses the URI's own path when the resolver returns no
	 * cursor, otherwise the MediaStore DATA column of the first row. The path later feeds
	 * CropUtility's rotation helpers.
	 */
	private String getPathFromUri(Uri uri) {

		String path = null;

		Cursor cursor = getContentResolver().query(uri, null, null, null, null);
		if (cursor == null) {
			path = uri.getPath();
		} else {
			cursor.moveToFirst();
			int index = cursor
					.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
			path = cursor.getString(index);
			cursor.close();
		}

		return path;
	}

	private void showCancelOrderDialog() {

		// Recorded so an orientation relaunch can reopen this dialog.
		navigationAlertShown = true;
		DialogUtil2.showAlertDialog(
				this,
				null,
				getString(R.string.photo_cancel_order_alert_string),
				getString(R.string.OK),
				new CancelOrderOkListener(this),
				getString(R.string.Cancel),
				new CancelOrderNoListener(this), false);
	}

	/**
	 * Downloads the canvas template and then crops the image and posts the
	 * generate canvas event.
	 */
	void startCanvasGeneration() {
		new TemplateDownloadTask(this).execute();
	}

	/**
	 * Builds the event with the source path, product info and crop rectangle, and attaches a
	 * watcher bound to it. A RemoteException is only reported, so a partly configured event is
	 * still stored and returned.
	 */
	ServiceEvent createGenerateCanvasEvent(RectF cropRect, Uri uri) {
		generateEvent = new ServiceEvent();
		try {
			generateEvent.setCallerId(callerId);
			Bundle bundle = new Bundle();
			bundle.putString("param.key.source.image.path", uri.getPath());
			bundle.putSerializable("param.key.product.info", productInfo);
			bundle.putParcelable("param.key.crop.rect", cropRect);
			generateEvent.setOperationId("GCF:action.generate.canvas");
			generateEvent.setBundleProperties(bundle);
			generateEvent.setServiceEventWatcher(new GenerateCanvasEventWatcher(generateEvent));
		} catch (RemoteException exception) {
			AppUtils.reportException(exception, TAG);
		}
		return generateEvent;
	}

	/**
	 * Decodes the source at the size computeDecodeOptions picks, then shows it and starts
	 * highlight setup on a BackgroundJob thread. A decode exception is reported and can leave
	 * mBitmap null, in which case onPostExecute finishes the activity.
	 */
	class LoadImageFile extends AsyncTask<Uri, Boolean, Boolean> {

		private LoadImageFile() {
		}

		@Override
		protected Boolean doInBackground(Uri... params) {
			boolean flag = false;
			try {
				Uri uri = params[0];
				// Runs first because it sets the imageWidth and imageHeight that the decode below
				// uses.
				computeDecodeOptions(productInfo, uri);
				mBitmap = ImageLoader2.decodeBitmap(CanvasCroperActivity.this, uri,
						imageWidth, imageHeight);
			} catch (Exception exception) {
				AppUtils.reportException(exception, TAG);
			}
			return flag;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			super.onPostExecute(result);
			dismissProgressDialog();
			if (result) {
				Toast.makeText(getApplicationContext(), "Not enough memory is "
						+ "available to perform this operation!",
						Toast.LENGTH_SHORT).show();
				finish();
				;
			} else if (mBitmap == null) {
				finish();
			} else {

				if (!isFinishing()) {
					cropImageView.setImageBitmapResetBase(mBitmap, true);

					String title = getString(R.string.runningFaceDetection);
					BitmapSyncRunnable task = new BitmapSyncRunnable(CanvasCroperActivity.this);
					Handler handler = mHandler;
					
					// The progress fragment is committed allowing state loss, so the add still
					// goes through after onSaveInstanceState. The BackgroundJob dismisses it when
					// BitmapSyncRunnable finishes.
					if(CanvasCroperActivity.this != null && !CanvasCroperActivity.this.isFinishing()) {
						WalgreenProgressDialogFragment waiting = new WalgreenProgressDialogFragment();
						waiting.setCancelable(false);
						waiting.title = null;
						waiting.message = title;

						FragmentTransaction transaction = getSupportFragmentManager()
								.beginTransaction();
						transaction.add(waiting,
								BackgroundJob.class.getSimpleName());
						transaction.commitAllowingStateLoss();

						Thread thread = new Thread(new BackgroundJob(
								CanvasCroperActivity.this,
								task,
								waiting, handler));
						thread.start();
					}
				}

				// Reopens the cancel dialog if it was showing before an orientation relaunch.
				if (extras != null && extras.getBoolean("navigationalertshown")) {
					showCancelOrderDialog();
				}
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Dismisses any earlier mProgress before a new one replaces the reference.
			dismissProgressDialog();
			mProgress = ProgressDialog.show(CanvasCroperActivity.this,
					getString(R.string.pleasewait),
					getString(R.string.loading), false);
			mProgress.setOnKeyListener(new LoadProgressKeyListener(this));

		}

	}

	/**
	 * Opens the source as a file at the URI's path and reads only its bounds. From the view size
	 * and the product's print size it derives the decode size, the on-screen crop box and the
	 * sample factor. Print pixels per side are (print inches + 2 x offset) x dpi, where an empty
	 * offset string counts as 0. A missing file is only logged and leaves the size fields as they
	 * were; a bad dpi string throws out of the method.
	 */
	private BitmapFactory.Options computeDecodeOptions(
			PhotoProductInfoBean photoProductInfo, Uri targetUri)
			throws Exception {

		imageType = CanvasUtil.getImageOrientation(targetUri);

		int viewHeight = cropImageView.getHeight();
		int viewWidth = cropImageView.getWidth();

		if (AppUtils.DEBUG) {
			Log.e(TAG,
					"******************** setImageAspectRatio *********************");
			Log.i(TAG,
					"mPhotoProductInfo.mProductDesc : "
							+ photoProductInfo.getProdDesc());
			Log.i(TAG, "mViewHeight : " + viewHeight);
			Log.i(TAG, "mViewWidth : " + viewWidth);
		}

		int imgHeight = 0;
		int imgWidth = 0;

		float imgCanvasHeightInch = 0;
		float imgCanvasWidthInch = 0;

		InputStream inputStream = null;
		try {
			inputStream = new FileInputStream(targetUri.getPath());

			BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
			decodeOptions.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(inputStream, null, decodeOptions);

			float ht = 0f;
			float wd = 0f;
			if (photoProductInfo.getOffsetHeight().length() > 0) {
				ht = Float.parseFloat(photoProductInfo.getOffsetHeight());
			}
			if (photoProductInfo.getOffsetWidth().length() > 0) {
				wd = Float.parseFloat(photoProductInfo.getOffsetWidth());
			}
			float resheight = photoProductInfo.getResHeightInch() + (ht * 2);
			int dpi = Integer.parseInt(photoProductInfo.getDpi());
			imgCanvasHeightInch = resheight * dpi;

			float resWidth = photoProductInfo.getResWidthInch() + (wd * 2);
			imgCanvasWidthInch = resWidth
					* Integer.parseInt(photoProductInfo.getDpi());

			// Example: a print height of 16 and width of 20 inches, with 0.5 offsets at 300 dpi,
			// gives 5100 x 6300 print pixels. A 4000 x 3000 photo in a 1080-wide view decodes to
			// 1080 x 810, the crop box becomes 1000 x 810 (6300 / 5100 x 810), and the sample
			// factor is 4000 / 1080 = 3.70. The image width is raised to canvasWidth only if the
			// box would be wider.
			if (imageType.equalsIgnoreCase("LANDSCAPE")) {
				imgHeight = Math.min(decodeOptions.outHeight,
						decodeOptions.outWidth);
				imgWidth = Math.max(decodeOptions.outHeight,
						decodeOptions.outWidth);

				imageHeight = (int) (((float) (imgHeight) / imgWidth) * viewWidth);
				imageWidth = viewWidth;

				canvasHeight = imageHeight;

				canvasWidth = (int) ((imgCanvasWidthInch / imgCanvasHeightInch) * canvasHeight);

				sampleSizeFactor = ((float) imgWidth / imageWidth);
				if (imageWidth < canvasWidth) {
					imageWidth = canvasWidth;
				}

			} else if (imageType.equalsIgnoreCase("PORTRAIT")) {
				imgWidth = Math.min(decodeOptions.outHeight,
						decodeOptions.outWidth);
				imgHeight = Math.max(decodeOptions.outHeight,
						decodeOptions.outWidth);

				imageWidth = (int) (((float) (imgWidth) / imgHeight) * viewHeight);
				imageHeight = viewHeight;

				canvasHeight = imageWidth;
				canvasWidth = (int) ((imgCanvasWidthInch / imgCanvasHeightInch) * canvasHeight);

				sampleSizeFactor = ((float) imgHeight / imageHeight);
				if (imageHeight < canvasWidth) {
					imageHeight = canvasWidth;
				}

			} else {
				imageWidth = viewWidth;
				imgHeight = Math.min(decodeOptions.outHeight,
						decodeOptions.outWidth);
				imgWidth = Math.max(decodeOptions.outHeight,
						decodeOptions.outWidth);
				imageHeight = (int) (((float) (imgHeight) / imgWidth) * viewWidth);
				canvasWidth = imageWidth;
				canvasHeight = (int) ((imgCanvasHeightInch / imgCanvasWidthInch) * canvasWidth);

				sampleSizeFactor = ((float) imgWidth / imageWidth);
			}

		} catch (FileNotFoundException fileNotFound) {
			if (AppUtils.DEBUG) {
				Log.i(TAG, "FileNotFoundException : " + fileNotFound);
				AppUtils.reportException(fileNotFound, TAG);
			}
		} finally {
			if (AppUtils.DEBUG) {
				Log.e(TAG,
						"******************** closeInputStream ********************");
			}
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException closeException) {
					if (AppUtils.DEBUG) {
						AppUtils.reportException(closeException, TAG);
					}
				}
			}

		}
		if (AppUtils.DEBUG) {
			Log.i(TAG, "target Uri : " + targetUri);
			Log.i(TAG, "mImageType : " + imageType);
			Log.i(TAG, "mCanvasHeightInch : " + imgCanvasHeightInch);
			Log.i(TAG, "mCanvasWidthInch : " + imgCanvasWidthInch);
			Log.i(TAG, "mImageHeight : " + imageHeight);
			Log.i(TAG, "mImageWidth : " + imageWidth);
			Log.i(TAG, "mCanvasHeight : " + canvasHeight);
			Log.i(TAG, "mCanvasWidth : " + canvasWidth);
			Log.i(TAG, "imgHeight : " + imgHeight);
			Log.i(TAG, "imgWidth : " + imgWidth);
		}
		// Returned options use ARGB_8888 and a sample size rounded from the factor, so 3.70 in the
		// example above becomes 4.
		BitmapFactory.Options result = new BitmapFactory.Options();
		result.inDither = false;
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP) {
			result.inPurgeable = true;
		}
		result.inTempStorage = new byte[16384];
		result.inScaled = false;
		result.inPreferredConfig = Bitmap.Config.ARGB_8888;

		int roundScale = Math.round(sampleSizeFactor);

		result.inSampleSize = roundScale;

		return result;

	}

	/**
	 * Alternative loader that decodes the source through the imported helper at imageWidth by
	 * imageHeight and swaps the result into the crop view. Out-of-memory and other failures return
	 * null, which shows a toast and finishes the activity.
	 */
	class BitmapLoaderTask extends AsyncTask<Uri, Boolean, Bitmap> {

		private BitmapLoaderTask() {
		}

		@Override
		protected Bitmap doInBackground(Uri... params) {
			Bitmap b = null;
			InputStream in = null;
			boolean decodeFailed = false;
			try {

				System.gc();
				Uri uri = params[0];

				if (AppUtils.DEBUG) {
					Log.e(TAG, "source image path : " + uri.getPath());
				}

				// Sets imageWidth and imageHeight for the decode call below.
				computeDecodeOptions(productInfo, uri);

				in = getContentResolver().openInputStream(uri);
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inSampleSize = sampleScale;
				opts.inDither = false;
				if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP) {
					opts.inPurgeable = true;
				}
				opts.inTempStorage = new byte[16384];
				opts.inScaled = false;
				opts.inPreferredConfig = Bitmap.Config.RGB_565;

				com.aviary.android.feather.library.utils.d status = new com.aviary.android.feather.library.utils.d();
				b = com.aviary.android.feather.library.utils.b.a(CanvasCroperActivity.this, uri,
						imageWidth, imageHeight, status);

				if (AppUtils.DEBUG) {
					Log.i(TAG, "mBitmap.getHeight() : " + b.getHeight());
					Log.i(TAG, "mBitmap.getWidth() : " + b.getWidth());
				}

			} catch (OutOfMemoryError e) {
				decodeFailed = true;
				if (AppUtils.DEBUG) {
					Log.e(TAG, "OutOfMemoryError : " + e);
				}
			} catch (Exception e) {
				decodeFailed = true;
				if (AppUtils.DEBUG) {
					Log.e(TAG, "Exception : " + e);
				}
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (Exception e) {
						if (AppUtils.DEBUG) {
							AppUtils.reportException(e, TAG);
						}
					}
				}
				if (decodeFailed) {
					if (AppUtils.DEBUG) {
						Log.e(TAG, "error reading picture: ");
						Log.e(TAG, "scale : " + sampleScale);
						Log.e(TAG, "mImageHeight : " + imageHeight);
						Log.e(TAG, "mImageWidth : " + imageWidth);
						Log.e(TAG, "mCanvasHeight : " + canvasHeight);
						Log.e(TAG, "mCanvasWidth : " + canvasWidth);
					}
				}
			}
			return b;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Clears the shared static dialog as well as this activity's own before showing a new
			// one.
			CanvasCroperActivity.dismissSharedProgressDialog();
			mProgress = ProgressDialog.show(CanvasCroperActivity.this,
					getString(R.string.pleasewait),
					getString(R.string.loading), false);
			mProgress.setOnKeyListener(new ProgressKeyListener(this));
		}

		@Override
		protected void onPostExecute(Bitmap result) {

			dismissProgressDialog();

			if (result == null) {
				Toast.makeText(getApplicationContext(), "Not enough memory is "
						+ "available to perform this operation!",
						Toast.LENGTH_SHORT).show();
				finish();
				;
				return;
			}

			// The view lets go of the old bitmap before it is recycled, so it never draws a
			// recycled bitmap.
			cropImageView.setImageBitmapResetBase(null, true);
			CanvasUtil.reCycleBitmap(mBitmap);
			mBitmap = null;

			cropImageView.setImageBitmapResetBase(result, true);
			cropImageView.center(true, true);
			// Any existing crop box is dropped, since it described the old bitmap.
			cropImageView.highlightViews.clear();
		}

	}

	/**
	 * Consumes loadRequested once: it clears cropInProgress so a new crop can run, and reloads the
	 * intent's image through LoadImageFile.
	 */
	protected final void loadImageIfRequested() {

		if (loadRequested) {
			loadRequested = false;
			cropInProgress = false;    
			Uri fileToEdit = getIntent().getData();
			sourcePath = getPathFromUri(fileToEdit);

			new LoadImageFile().execute(fileToEdit);

			needsImageLoad = false;
		}
	}

	/**
	 * Decodes only the bounds of a template. A remote URL is opened directly; any other value
	 * reads the bundled asset named after the product size. An I/O error before decoding leaves
	 * outWidth and outHeight at 0, which HighlightSetupTask treats as a miss.
	 */
	final BitmapFactory.Options loadBitmapOptions(String url) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		InputStream stream = null;
		try {
			if (PhotoUrlChecker.isRemoteUrl(url)) {
				stream = new URL(url).openStream();
			} else {
				stream = getAssets().open(productInfo.getProdSize() + ".png");
			}
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(stream, null, options);
		} catch (MalformedURLException err) {
			AppUtils.reportException(err, TAG);
		} catch (IOException err) {
			AppUtils.reportException(err, TAG);
		}
		return options;
	}

	/**
	 * Runs work off the UI thread and posts the completion from a finally block, so the job is
	 * unregistered and its progress fragment dismissed on the UI thread even when the work throws.
	 * The job registers itself with the host on construction. Whenever onActivityAttached finds
	 * the activity in the foreground, the completion runs at once and any pending post is removed.
	 */
	static class BackgroundJob extends PhotoActivityBase.ActivityJobCallback implements Runnable {

		final PhotoActivityBase hostActivity;

		private final Runnable workRunnable;
		private final Handler mHandler;

		final WalgreenProgressDialogFragment progressFragment;

		private final Runnable finishRunnable = new JobCompletionRunnable(this);

		public BackgroundJob(PhotoActivityBase photoActivityBase,
				Runnable runnable, WalgreenProgressDialogFragment fragment,
				Handler handler) {
			hostActivity = photoActivityBase;
			progressFragment = fragment;
			workRunnable = runnable;
			hostActivity.registerJob(this);
			mHandler = handler;
		}

		@Override
		public final void onDismissRequested() {
			if (progressFragment != null
					&& progressFragment.getDialog() != null
					&& progressFragment.getDialog().isShowing()) {
				progressFragment.dismissAllowingStateLoss();
			}
		}

		@Override
		public final void onCancelRequested() {
			if (progressFragment != null
					&& progressFragment.getDialog() != null
					&& progressFragment.getDialog().isShowing()) {
				progressFragment.dismissAllowingStateLoss();
			}
		}

		@Override
		public final void onActivityAttached(PhotoActivityBase activity) {
			if (!ActivityUtils.isInBackground(activity)) {
				finishRunnable.run();
				mHandler.removeCallbacks(finishRunnable);
			}
		}

		@Override
		public void run() {
			try {
				workRunnable.run();
			} finally {
				mHandler.post(finishRunnable);
			}
		}

	}

	/**
	 * Receives the service's callbacks for a generate event and moves the UI response onto the
	 * main thread with runOnUiThread. Only the executed callback acts; progress updates are
	 * ignored.
	 */
	final class GenerateCanvasEventWatcher extends IServiceEventWatcher.Stub {

		final CanvasCroperActivity activity = CanvasCroperActivity.this;

		ServiceEvent sEvent = null;

		public GenerateCanvasEventWatcher(ServiceEvent event) {
			sEvent = event;
		}

		@Override
		public final void onServiceEventUpdates(Bundle status)
				throws RemoteException {
		}

		@Override
		public final void onServiceEventExecuted(Bundle status)
				throws RemoteException {

			DialogUtil2 dialogHelper = DialogUtil2.getInstance();
			if (AppUtils.DEBUG) {
				Log.d(TAG, "Executed Genrate Canvas Event Service "
						+ sEvent.getEventResult());
			}

			// Results 3 and 4 log any exception details from the event bundle, then fall through
			// to the error runnable shared with result 0. Result 1 starts checkout, and other
			// values do nothing.
			switch (generateEvent.getEventResult()) {
			case 3:
			case 4:
				if (sEvent.getBundleProperties().containsKey(
						"operation_exception_type")) {
					String errType = sEvent.getBundleProperties().getString(
							"operation_exception_type");
					Log.e("CANVAS ", errType);
				}
				if (sEvent.getBundleProperties().containsKey(
						"operation_exception")) {
					Exception e = (Exception) sEvent.getBundleProperties()
							.getSerializable("operation_exception");
					Log.e("CANVAS ", e.getLocalizedMessage());
				}

			case 0:
				runOnUiThread(new CanvasErrorRunnable(this,
						dialogHelper));
				break;

			case 1:
				runOnUiThread(new CanvasResultRunnable(this,
						dialogHelper));
				break;
			default:
			}
		}

	}

	/**
	 * Only dismisses mProgress; the static dialog and DialogUtil2's dialog are separate. If
	 * dismiss throws, mProgress stays set.
	 */
	public final void dismissProgressDialog() {
		if (mProgress != null && mProgress.isShowing()) {
			try {
				mProgress.dismiss();
				mProgress = null;
			} catch (Exception ex) {
				if (AppUtils.DEBUG) {
					AppUtils.reportException(ex, TAG);
				}
			}
		}
	}

	/**
	 * Copies through a 1 KB buffer until read returns -1; flushing and closing both streams are
	 * left to the caller.
	 */
	static void copyStream(InputStream is, OutputStream os) throws IOException {
		final byte[] bytes = new byte[1024];
		int count;
		while ((count = is.read(bytes)) != -1) {
			os.write(bytes, 0, count);
		}
	}

	/**
	 * Clears the static dialog reference so a second call does nothing.
	 */
	public static void dismissSharedProgressDialog() {
		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
			mProgressDialog = null;
		}
	}

	/**
	 * Highlight setup task, run on the BackgroundJob thread by BitmapSyncRunnable.
	 */
	Runnable faceDetectionTask = new HighlightSetupTask(this);

	/**
	 * Checkout listener handed to CheckoutCallback when CanvasResultRunnable starts checkout.
	 */
	CheckoutListener checkoutListener = new CheckoutStateListener(this);

	AlertDialog alertDialog = null;

	public CanvasCroperActivity() {
	}

}
