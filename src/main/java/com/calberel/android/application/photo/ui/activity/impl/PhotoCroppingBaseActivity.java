/*
 * Base screen for cropping a photo to a poster shape; subclasses supply the poster pixel size,
 * product type, config, output path and completion handling. The first window focus starts
 * LoadImageFile, which sizes the view image and decodes a down-sampled bitmap into mBitmap.
 * startFaceDetection then shows the bitmap and runs PosterCropperMainTask on a worker thread
 * inside BackgroundJob, which builds the default highlight box. onSaveClicked copies the
 * highlighted area, computes the crop rect in source coordinates and posts a canvas event.
 * CanvasEventWatcher then posts the success or failure runnable to the UI thread. mBitmap,
 * cropImageView, dialog, canvasEvent, saving and imageLoadPending are shared across these steps.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.AviaryUtil;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import mimevo.AppUtils;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import app.util2.ImageUtils2;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.feature.CropUtility;
import com.calberel.android.application.photo.model.PhotoProductInfoBean;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.ui.PosterCropImageView;
import com.calberel.android.application.photo.ui.PosterHighlightView;
import com.calberel.android.application.photo.ui.listener.NavigationListener;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.events.core.define.IServiceEventWatcher;
import com.calberel.events.core.define.ServiceEvent;
import com.calberel.gallery.GalleryUtils;
import app.photo3.PhotoContextProvider;
import sensor.AppContextHolder;
import com.calberel.mobile.android.photoui.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class PhotoCroppingBaseActivity extends PhotoActivityBase
{
  /**
   * Holds the same value that buildCanvasEvent sets as the event caller id.
   */
  private final String callerId = "POSTER_CROP";
  protected boolean firstLoad = true;
  /**
   * Crop rectangle restored from the launch bundle by the default-highlight step and rescaled to
   * the current bitmap. A zero right or bottom means no rectangle was restored.
   */
  float cropLeft;
  float cropTop;
  float cropRight;
  float cropBottom;
  /**
   * Built by buildCanvasEvent on the first save and reposted as is while it stays set; the success
   * runnable resets it to null.
   */
  protected ServiceEvent canvasEvent;
  protected Bundle bundle;
  protected boolean paused;
  protected String outputPath;
  protected String imagePath;
  protected NavigationListener photoCropListener;
  protected PosterHighlightView highlightView;
  /**
   * Set true after a successful canvas event and passed to onCropComplete as the success flag;
   * reloadImageIfNeeded clears it and decodes again.
   */
  protected boolean imageLoadPending;
  protected PosterCropImageView cropImageView;
  /**
   * Down-sampled source shown in cropImageView; recycled and set to null once onSaveClicked has
   * copied the crop out of it.
   */
  protected Bitmap mBitmap;
  protected Bitmap croppedBitmap;
  protected RectF cropRect;
  /**
   * Set by the default-highlight step to the initial box size; when both are nonzero,
   * onSaveClicked rescales the crop to exactly this size.
   */
  protected int outputWidth;
  protected int outputHeight;
  /**
   * Both default to 1, so the highlight keeps its aspect ratio unless one of them is set to zero.
   */
  int desiredWidth = 1;
  int desiredHeight = 1;
  /**
   * Poster box size, first estimated in view pixels by decodeImageOptions, then recomputed from
   * the loaded bitmap by the default-highlight step.
   */
  int posterHeight;
  int posterWidth;
  private int posterHeightPx = 0;
  private int posterWidthPx = 0;
  boolean hasDesiredSize = false;
  protected int viewImageWidth;
  protected int viewImageHeight;
  /**
   * Source pixels per view pixel along the fitted side; rounded, it becomes the decode sample
   * size.
   */
  private float scalingFactor;
  /**
   * Blocks a second onSaveClicked while a save runs; only reloadImageIfNeeded resets it.
   */
  public boolean saving;
  /**
   * The activity is constructed on the main thread, so this handler posts to the UI thread;
   * background jobs rely on that to touch views.
   */
  final Handler mHandler = new Handler();
  private PhotoProductInfoBean productInfo;
  protected boolean navigationAlertShown = false;
  protected IFeatureContext wgContext;
  protected int displayRotation = 0;
  /**
   * Static, so the highlight step reads the orientation that decodeImageOptions stored last.
   * LANDSCAPE and PORTRAIT are checked case-insensitively; any other value takes the default
   * branch.
   */
  public static String imageType;
  /**
   * Loading dialog shown by LoadImageFile; dismissed when the background job finishes or in
   * onDestroy.
   */
  protected ProgressDialog dialog;
  /**
   * Run on the worker thread after the bitmap is installed; it captures the image matrix and posts
   * creation of the default highlight.
   */
  Runnable faceDetectionTask = new PosterDefaultHighlightTask(this);
  protected PhotoFileManager photoFileManager;
  public static RectF cropRectStatic;
  protected final String TAG = "PosterCroperActivity";

  // Scales the bitmap so that it covers the target size, then crops the centred target area.
  public static Bitmap scaleAndCropBitmap(Matrix matrix, Bitmap bitmap, int targetWidth, int targetHeight, boolean scaleUp, boolean recycle) {
    Matrix scaleMatrix = null;
    bitmap.getWidth();
    bitmap.getHeight();
    float bitmapWidth = bitmap.getWidth();
    float bitmapHeight = bitmap.getHeight();
    // A source that is wider than the target is scaled to the target height, and a taller one to
    // the target width, so the scaled image covers the target. Example: 2000x1000 to 600x400 gives
    // 2.0 > 1.5 and scale 0.4, so the bitmap becomes 800x400 and is cropped from x = 100.
    if (bitmapWidth / bitmapHeight > (float) targetWidth / targetHeight) {
      float scale = targetHeight / bitmapHeight;
      // A scale from 0.9 to 1.0 inclusive leaves the bitmap unscaled; the following crop then only
      // trims it to the centred target.
      if ((scale < 0.9F) || (scale > 1.0F)) {
        matrix.setScale(scale, scale);
        scaleMatrix = matrix;
      }
    } else {
      float scale = targetWidth / bitmapWidth;
      if ((scale < 0.9F) || (scale > 1.0F)) {
        matrix.setScale(scale, scale);
        scaleMatrix = matrix;
      }
    }
    Bitmap scaledBitmap;
    if (scaleMatrix != null) {
      scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), scaleMatrix, true);
    } else {
      scaledBitmap = bitmap;
    }
    // The input is recycled whenever a new bitmap replaces it, here or after the final crop, so
    // callers must use only the returned bitmap.
    if (scaledBitmap != bitmap) bitmap.recycle();
    // Half of each overflow is the offset that centres the target window.
    int xOverflow = Math.max(0, scaledBitmap.getWidth() - targetWidth);
    int yOverflow = Math.max(0, scaledBitmap.getHeight() - targetHeight);
    Bitmap result = Bitmap.createBitmap(scaledBitmap, xOverflow / 2, yOverflow / 2, targetWidth, targetHeight);
    if (result != scaledBitmap) scaledBitmap.recycle();
    return result;
  }

  /**
   * Describes the canvas generation request: the source path taken from the URI, the crop rect in
   * source coordinates, and a watcher for the result. It stores the event in canvasEvent as well
   * as returning it. A RemoteException from the setters is reported, and the partly built event is
   * still returned.
   */
  private ServiceEvent buildCanvasEvent(RectF rect, Uri uri)
  {
    this.canvasEvent = new ServiceEvent();
    try {
      this.canvasEvent.setCallerId("POSTER_CROP");
      Bundle properties = new Bundle();
      properties.putString("param.key.source.image.path", uri.getPath());
      properties.putParcelable("param.key.crop.rect", rect);
      this.canvasEvent.setOperationId("GCF:action.generate.canvas");
      this.canvasEvent.setBundleProperties(properties);
      this.canvasEvent.setServiceEventWatcher(new CanvasEventWatcher(this.canvasEvent));
    } catch (RemoteException e) {
      AppUtils.reportException(e, "PosterCroperActivity");
    }return this.canvasEvent;
  }

  protected void initViews()
  {
    setContentView(R.layout.poster_cropper_activity_layout);
    this.cropImageView = ((PosterCropImageView)findViewById(R.id.image));
    // Layer type 1 is software rendering; the call is made only on API 11 and above.
    if (Build.VERSION.SDK_INT >= 11) this.cropImageView.setLayerType(1, null);
    this.cropImageView.mContext = this;
    // loadPosterConfig runs before initPosterViews, and the product type is read last to get the
    // display rotation.
    this.photoFileManager = PhotoFileManager.getInstance(this);
    this.imageLoadPending = false;
    this.wgContext = ((PhotoContextProvider)AppContextHolder.getAppContext()).getPhotoContext();
    loadPosterConfig();
    initPosterViews();
    this.displayRotation = GalleryUtils.getDisplayRotation(GalleryUtils.getProductCode(getProductType()));
  }

  protected final void showNavigationAlert()
  {
    // The flag is set before the dialog appears, so it is already true when either listener runs.
    this.navigationAlertShown = true;
    DialogUtil2.showAlertDialog(this, null, getString(R.string.photo_cancel_order_alert_string), getString(R.string.OK), new OkAlertListener(this), getString(R.string.Cancel), new CancelAlertListener(this), false);
  }

  protected final void reloadImageIfNeeded()
  {
    // True only after a successful canvas event. The flag and the save guard are cleared before
    // the decode starts, so a later save is allowed again.
    if (this.imageLoadPending) {
      this.imageLoadPending = false;
      this.saving = false;
      new LoadImageFile(this).execute(new Void[0]);
    }
  }

  /**
   * Maps the highlight rectangle from bitmap coordinates to the crop rect the canvas event
   * expects. The dimensions are adjusted for the file's rotation, the rectangle is rotated to
   * match, and CropUtility then converts it.
   */
  protected final RectF computeCropRect(Rect highlightRect, Rect bitmapRect)
  {
    ImageSize dimensions = CropUtility.getRotatedImageDimensions(this.imagePath, bitmapRect.width(), bitmapRect.height());
    Rect rotatedRect = CropUtility.rotateRectangle(this.imagePath, highlightRect, dimensions.width, dimensions.height);
    RectF aviaryCropRect = CropUtility.getAviaryCropRect(rotatedRect, dimensions.width, dimensions.height);
    if (AppUtils.DEBUG) {
      Log.e(this.TAG, "crop left : " + aviaryCropRect.left + " top: " + aviaryCropRect.top + " right: " + aviaryCropRect.right + " bottom: " + aviaryCropRect.bottom);
    }
    return aviaryCropRect;
  }

  protected final void setPhotoCropListener(NavigationListener listener) {
    this.photoCropListener = listener;
  }

  protected abstract void initPosterViews();

  protected void onBackNavigation()
  {
  }

  protected abstract String getProductType();

  protected abstract void loadPosterConfig();

  /**
   * Reads only the file bounds, then derives the on-screen image size, an initial poster box and
   * the scaling factor, and stores them in fields. The returned options carry the rounded factor
   * as the sample size. It reads the cropImageView size, so it must run after layout;
   * LoadImageFile calls it for that reason.
   */
  protected final BitmapFactory.Options decodeImageOptions()
    throws Exception
  {
    int viewHeight = this.cropImageView.getHeight();
    int viewWidth = this.cropImageView.getWidth();
    if (AppUtils.DEBUG) {
      Log.e(this.TAG, "******************** setImageAspectRatio *********************");
      Log.i(this.TAG, "mViewHeight : " + viewHeight);
      Log.i(this.TAG, "mViewWidth : " + viewWidth);
    }
    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
    InputStream inputStream = new FileInputStream(this.imagePath);
    boundsOptions.inJustDecodeBounds = true;
    BitmapFactory.decodeStream(inputStream, null, boundsOptions);
    this.posterHeightPx = getPosterHeightPx();
    this.posterWidthPx = getPosterWidthPx();
    imageType = ImageUtils.getImageOrientation(Uri.parse(this.imagePath));
    int sourceHeight;
    int sourceWidth;

    // Landscape fits the view width, and the height follows the short/long ratio. Example: a
    // 4000x3000 source in a 1080-wide view gives 1080x810 and a factor of about 3.70.
    if (imageType.equalsIgnoreCase("LANDSCAPE")) {
      sourceHeight = Math.min(boundsOptions.outHeight, boundsOptions.outWidth);
      sourceWidth = Math.max(boundsOptions.outHeight, boundsOptions.outWidth);
      this.viewImageWidth = viewWidth;
      this.viewImageHeight = (int)((float) sourceHeight / sourceWidth * this.viewImageWidth);
      this.posterHeight = this.viewImageHeight;
      // The box height matches the image height, and its width follows the poster pixel ratio.
      this.posterWidth = (int)((float) this.posterWidthPx / this.posterHeightPx * this.posterHeight);
      this.scalingFactor = (float) sourceWidth / this.viewImageWidth;
      if (this.viewImageWidth < this.posterWidth) {
        this.viewImageWidth = this.posterWidth;
      }
    }
    else if (imageType.equalsIgnoreCase("PORTRAIT")) {
      sourceWidth = Math.min(boundsOptions.outHeight, boundsOptions.outWidth);
      sourceHeight = Math.max(boundsOptions.outHeight, boundsOptions.outWidth);
      this.viewImageHeight = viewHeight;
      this.viewImageWidth = (int)((float) sourceWidth / sourceHeight * this.viewImageHeight);
      this.posterHeight = this.viewImageWidth;
      this.posterWidth = (int)((float) this.posterWidthPx / this.posterHeightPx * this.posterHeight);
      this.scalingFactor = (float) sourceHeight / this.viewImageHeight;
      if (this.viewImageHeight < this.posterWidth) {
        this.viewImageHeight = this.posterWidth;
      }
    }
    else
    {
      // Any other orientation fits the view width and gives the box the full image width, with its
      // height set from the poster pixel ratio.
      this.viewImageWidth = viewWidth;
      sourceHeight = Math.min(boundsOptions.outHeight, boundsOptions.outWidth);
      sourceWidth = Math.max(boundsOptions.outHeight, boundsOptions.outWidth);
      this.viewImageHeight = (int)((float) sourceHeight / sourceWidth * this.viewImageWidth);
      this.posterWidth = this.viewImageWidth;
      this.posterHeight = (int)((float) this.posterHeightPx / this.posterWidthPx * this.posterWidth);
      this.scalingFactor = (float) sourceWidth / this.viewImageWidth;
      if (this.viewImageWidth < this.posterWidth) {
        this.viewImageWidth = this.posterWidth;
        this.viewImageHeight = (int)((float) sourceHeight / sourceWidth * this.viewImageWidth);
      }

    }

    try
    {
      inputStream.close();
    } catch (IOException e) {
      if (AppUtils.DEBUG) {
        Log.i(this.TAG, "IOException : " + e);
        AppUtils.reportException(e, this.TAG);
      }
    }
    if (AppUtils.DEBUG)
    {
      Log.i(this.TAG, "imagePath Uri : " + this.imagePath);
      Log.i(this.TAG, "mImageType : " + imageType);
      Log.i(this.TAG, "sourceImageHeight : " + sourceHeight);
      Log.i(this.TAG, "sourceImageWidth : " + sourceWidth);
      Log.i(this.TAG, "mPosterHeightPX : " + this.posterHeightPx);
      Log.i(this.TAG, "mPosterWidthPX : " + this.posterWidthPx);
      Log.i(this.TAG, "mScalingFactor : " + this.scalingFactor);
      Log.i(this.TAG, "mViewImageHeight : " + this.viewImageHeight);
      Log.i(this.TAG, "mViewImageWidth : " + this.viewImageWidth);
      Log.i(this.TAG, "mPosterHeight : " + this.posterHeight);
      Log.i(this.TAG, "mPosterWidth : " + this.posterWidth);
    }
    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    decodeOptions.inDither = false;
    // inPurgeable is set only below API 21, where the platform still honours it.
    if (Build.VERSION.SDK_INT < 21)
    decodeOptions.inPurgeable = true;
    decodeOptions.inTempStorage = new byte[16384];
    decodeOptions.inScaled = false;
    decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
    // Rounding turns a factor of 3.70 into sample size 4 and a factor of 1.4 into 1.
    decodeOptions.inSampleSize = Math.round(this.scalingFactor);
    return decodeOptions;
  }

  protected abstract int getPosterWidthPx();

  protected abstract int getPosterHeightPx();

  protected abstract void onCropComplete(boolean success, Rect rect);

  /**
   * Does nothing without a highlight or while a save is running. It draws the highlighted pixels
   * of mBitmap into croppedBitmap and frees mBitmap. It rescales the crop to the output size when
   * one is set, shows it centred with no highlight, and posts the canvas event. The result arrives
   * through CanvasEventWatcher.
   */
  protected final void onSaveClicked(boolean generatePoster) {
    if (AppUtils.DEBUG) {
      Log.e(this.TAG, " ********** onSaveClicked ********** ");
    }
    if (this.highlightView != null) {
      if (this.saving) {
        return;
      }
      this.saving = true;
      Rect highlightRect = this.highlightView.getCropRect();
      Rect bitmapRect = new Rect(0, 0, this.mBitmap.getWidth(), this.mBitmap.getHeight());
      // The crop rect is computed while mBitmap still exists, because it needs the bitmap size.
      this.cropRect = computeCropRect(this.highlightView.getCropRect(), bitmapRect);
      int width = highlightRect.width();
      int height = highlightRect.height();
      this.croppedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
      Canvas canvas = new Canvas(this.croppedBitmap);
      Rect destinationRect = new Rect(0, 0, width, height);
      canvas.drawBitmap(this.mBitmap, highlightRect, destinationRect, null);
      // The view is detached from mBitmap before the bitmap is recycled, so it never draws a
      // recycled bitmap.
      this.cropImageView.setImageBitmapResetBase(null, true);
      ImageUtils2.recycleBitmap(this.mBitmap);
      this.mBitmap = null;
      if ((this.outputWidth != 0) && (this.outputHeight != 0)) {
        this.croppedBitmap = scaleAndCropBitmap(new Matrix(), this.croppedBitmap, this.outputWidth, this.outputHeight, true, true);
      }
      this.cropImageView.setImageBitmapResetBase(this.croppedBitmap, true);
      this.cropImageView.center(true, true);
      this.cropImageView.highlightViews.clear();

      Uri uri = Uri.fromFile(new File(this.imagePath));
      DialogUtil2.getInstance().showProgressDialog(getActivity(), "Please wait", "Loading...");
      // An event left from an earlier save is reposted unchanged.
      if (this.canvasEvent == null) {
        this.canvasEvent = buildCanvasEvent(this.cropRect, uri);
      }
      this.wgContext.postFeatureEvent(this.canvasEvent);
    }
  }

  protected abstract String createOutputPath(Activity activity);

  @Override
  public void onBackPressed()
  {
    onBackNavigation();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // When ActivityUtils blocks creation, neither the bundle nor the views are set up.
    if (!(ActivityUtils.isCreateBlocked(this))) {
      this.bundle = getIntent().getExtras();
      initViews();
    }
  }

  @Override
  protected void onDestroy() {
    // Cleanup is skipped when ActivityUtils blocks destruction; otherwise the bitmaps, temp files,
    // paths and the progress dialog are released.
    super.onDestroy(); if (ActivityUtils.isDestroyBlocked(this)) {
      return;
    }
    ImageUtils.reCycleImageView(this.cropImageView);
    ImageUtils2.recycleBitmap(this.mBitmap);
    ImageUtils2.recycleBitmap(this.croppedBitmap);
    this.productInfo = null;
    if (this.photoFileManager != null) {
      this.photoFileManager.clearTempFiles();
      this.photoFileManager = null;
    }
    this.outputPath = null;
    if ((this.dialog != null) && (this.dialog.isShowing()))
      this.dialog.dismiss();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    // A pending reload runs on resume only while paused is false.
    if (!(this.paused))
      reloadImageIfNeeded();
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus)
  {
    super.onWindowFocusChanged(hasFocus);
    // The first focus gain with no bitmap starts the load, by which point the view has been
    // measured. Clearing firstLoad stops later focus changes from loading again.
    if ((this.mBitmap == null) && (this.firstLoad)) {
      new LoadImageFile(this).execute(new Void[0]);
      this.firstLoad = false;
    }
  }

  protected final void showLowMemoryAlertDialog()
  {
    DialogUtil2.showAlertDialog(this, null, getString(R.string.low_memory_error), getString(R.string.OK), new LowMemoryAlertListener(this), false);
  }

  /**
   * Shows mBitmap in the view, then runs PosterCropperMainTask on a new thread inside
   * BackgroundJob; when the job ends, the loading dialog is dismissed. Nothing runs if the
   * activity is finishing.
   */
  protected final void startFaceDetection() {
    if (AppUtils.DEBUG) {
      Log.e(this.TAG, " ********** startFaceDetection ********** ");
    }
    if (isFinishing()) {
      return;
    }
    this.cropImageView.setImageBitmapResetBase(this.mBitmap, true);
    PosterCropperMainTask mainTask = new PosterCropperMainTask(this);

    if (!isFinishing()) {
      new Thread(new BackgroundJob(this, mainTask, this.mHandler)).start();
    }
  }

  /**
   * Decodes the source off the UI thread. decodeImageOptions stores the view and poster sizes, and
   * decodeSampledFile decodes to viewImageWidth x viewImageHeight. A null bitmap shows the
   * low-memory alert. Otherwise highlight setup starts, and the navigation alert is shown again if
   * the launch bundle says it had been shown.
   */
  private class LoadImageFile extends PhotoBaseAsyncTask
  {
    private boolean error = false;

    public LoadImageFile(Activity activity) {
      super(activity, false);
      setConnectivityCheckStatus(false);
    }

    @Override
    public void runDoInBackground() throws Exception
    {
      PhotoCroppingBaseActivity.this.decodeImageOptions();
      PhotoCroppingBaseActivity.this.mBitmap = ImageUtils2.decodeSampledFile(PhotoCroppingBaseActivity.this.viewImageWidth, PhotoCroppingBaseActivity.this.viewImageHeight, PhotoCroppingBaseActivity.this.imagePath);
    }

    @Override
    public void runOnPostExecute()
    {
      if ((this.error) || (PhotoCroppingBaseActivity.this.mBitmap == null))
      {
        PhotoCroppingBaseActivity.this.showLowMemoryAlertDialog();
        return;
      }
      PhotoCroppingBaseActivity.this.startFaceDetection();

      if ((PhotoCroppingBaseActivity.this.bundle == null) || (!(PhotoCroppingBaseActivity.this.bundle.getBoolean("navigationalertshown")))) return;
      PhotoCroppingBaseActivity.this.showNavigationAlert();
    }

    @Override
    public void runOnPreExecute()
    {
      super.runOnPreExecute();
      // This dialog stays up until BackgroundJobFinishRunnable dismisses it after the worker
      // finishes.
      PhotoCroppingBaseActivity.this.dialog = ProgressDialog.show(this.activity, null, "loading", true, false);
    }
  }

  /**
   * Runs a task on a worker thread while registered with the activity as a job callback. When the
   * task ends, even by throwing, finishRunnable is posted to the handler to unregister the job and
   * dismiss the dialog.
   */
  final class BackgroundJob extends ActivityJobCallback
    implements Runnable
  {
    final PhotoActivityBase activity;
    private final Runnable task;

    private Runnable finishRunnable = new BackgroundJobFinishRunnable(this);
    private final Handler mHandler;
    final PhotoCroppingBaseActivity photoActivity;

    public BackgroundJob(PhotoActivityBase activity, Runnable task, Handler handler)
    {
      this.activity = activity;
      this.task = task;
      // Registration happens in the constructor, before the thread starts, and finishRunnable
      // undoes it.
      this.activity.addJobCallback(this);
      this.mHandler = handler;
      this.photoActivity = PhotoCroppingBaseActivity.this;
    }

    @Override
    public final void showProgressDialog() {
      if ((PhotoCroppingBaseActivity.this.dialog != null) && (!(PhotoCroppingBaseActivity.this.dialog.isShowing())))
        PhotoCroppingBaseActivity.this.dialog.show();
    }

    @Override
    public final void hideProgressDialog()
    {
      if ((PhotoCroppingBaseActivity.this.dialog != null) && (PhotoCroppingBaseActivity.this.dialog.isShowing())) {
        // hide keeps the dialog object, so showProgressDialog can show it again.
        PhotoCroppingBaseActivity.this.dialog.hide();
      }
    }

    @Override
    public final void onJobFinished(PhotoActivityBase finishedActivity)
    {
      // Runs the finish step at once, then drops any queued copy so the handler does not run it
      // again later.
      this.finishRunnable.run();
      this.mHandler.removeCallbacks(this.finishRunnable);
    }

    @Override
    public final void run() {
      try {
        this.task.run();
      } finally {
        this.mHandler.post(this.finishRunnable);
      }
    }
  }

  /**
   * Writes the full-resolution crop of the source image to the path createOutputPath returns, then
   * reports the outcome and the highlight rect through onCropComplete on the UI side.
   */
  class GenratePosterAsyncTask extends PhotoBaseAsyncTask
  {
    private Rect highlightViewRect;
    private boolean result;

    public GenratePosterAsyncTask(Activity activity, Rect highlightViewRect)
    {
      super(activity);
      this.highlightViewRect = highlightViewRect;
    }

    @Override
    public void runDoInBackground() throws Exception {
      // Any failure, including running out of memory, sleeps two seconds, logs in debug builds and
      // reports false.
      try {
        PhotoCroppingBaseActivity.this.outputPath = PhotoCroppingBaseActivity.this.createOutputPath(this.activity);
        AviaryUtil.getCroppedHDImage(PhotoCroppingBaseActivity.this, PhotoCroppingBaseActivity.this.imagePath, PhotoCroppingBaseActivity.this.cropRect, PhotoCroppingBaseActivity.this.outputPath);
        this.result = true;
      }
      catch (OutOfMemoryError e)
      {
        try {
          Thread.sleep(2000L);
        } catch (InterruptedException ignored) {
        }
        if (AppUtils.DEBUG) {
          AppUtils.logThrowable("PosterCroperActivity", e);
        }
        this.result = false;
      }
      catch (IllegalArgumentException e)
      {
        try {
          Thread.sleep(2000L);
        } catch (InterruptedException ignored) {
        }
        if (AppUtils.DEBUG) {
          AppUtils.reportException(e, "PosterCroperActivity");
        }
        this.result = false;
      }
      catch (Exception e)
      {
        try {
          Thread.sleep(2000L);
        } catch (InterruptedException ignored) {
        }
        if (AppUtils.DEBUG) {
          AppUtils.reportException(e, "PosterCroperActivity");
        }
        this.result = false;
      }
    }

    @Override
    public void runOnPostExecute() {
      PhotoCroppingBaseActivity.this.onCropComplete(this.result, this.highlightViewRect);
    }
  }

  /**
   * Receives the canvas event result from the event service and moves all dialog and activity work
   * to the UI thread with runOnUiThread.
   */
  final class CanvasEventWatcher extends IServiceEventWatcher.Stub
  {
    ServiceEvent sEvent = null;
    final PhotoCroppingBaseActivity activity = PhotoCroppingBaseActivity.this;

    public CanvasEventWatcher(ServiceEvent sEvent) {
      this.sEvent = sEvent;
    }

    @Override
    public final void onServiceEventExecuted(Bundle properties)
      throws RemoteException
    {
      DialogUtil2 dialogHelper = DialogUtil2.getInstance();
      if (AppUtils.DEBUG) {
        Log.d(PhotoCroppingBaseActivity.this.TAG, "Executed Genrate Canvas Event Service " + this.sEvent.getEventResult());
      }
      // Result 1 posts the success runnable. Results 0, 3 and 4 post the failure runnable, with 3
      // and 4 first logging any exception details in debug builds. Any other value posts nothing.
      switch (PhotoCroppingBaseActivity.this.canvasEvent.getEventResult()) {
      case 0:
        break;
      case 1:
        PhotoCroppingBaseActivity.this.runOnUiThread(new CanvasEventSuccessRunnable(this, dialogHelper));
        return;
      case 3:
      case 4:
        if (this.sEvent.getBundleProperties().containsKey("operation_exception_type") && 
          (AppUtils.DEBUG)) {
          Log.e("CANVAS ", this.sEvent.getBundleProperties().getString("operation_exception_type"));
        }

        if (this.sEvent.getBundleProperties().containsKey("operation_exception")) {
          Exception exception = (Exception)this.sEvent.getBundleProperties().getSerializable("operation_exception");
          if (AppUtils.DEBUG) {
            Log.e("CANVAS ", exception.getLocalizedMessage());
          }
        }
        break;
      default:
        return;
      }
      PhotoCroppingBaseActivity.this.runOnUiThread(new CanvasEventFailureRunnable(this, dialogHelper));
    }

    /**
     * Progress updates are ignored.
     */
    @Override
    public final void onServiceEventUpdates(Bundle properties)
      throws RemoteException
    {
    }
  }
}
