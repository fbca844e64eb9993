/*
 * Shows the photo named by the incoming ImageOptions on a metal panel mockup, then sends the user
 * on to cropping, preview or the product builder. onCreate, onNewIntent and an OK result for
 * request 203 all run loadIntent, then setupImageLayout, then bindPreviewDelegate, because the
 * layout step reads the imageOptions that loadIntent sets. The Next button and the preview menu
 * item both go through startCropTask, which crops with mCurrentRect and mSampleSize into a hidden
 * folder and then routes to the preview or starts the product builder with the shared extras
 * bundle. The photo source bottom sheet clears checkout state and launches the chosen picker with
 * an intent from createCropIntent; the camera file path is kept in cameraSourcePath for the result
 * handler and later crop intents.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.BottomSheet;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.CameraLauncher;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;
import com.veltatia.mobile.calberel.checkout.util.PhotoProductConfiguration;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookImageUtil;
import com.calberel.android.application.alpha.product.printbook.widget.ImageGridLineView;
import com.calberel.android.application.alpha.product.printbook.widget.WagImageVisualizer;
import com.calberel.android.application.alpha.product.printbook.widget.PrintbookCache;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.alpha.google.GoogleAuthHelper2;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.task.impl.CommonCropTask;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.photo.ColorUtils;
import com.lornelix.mapsdk.map.Router;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;
import com.calberel.mobile.photo.cropper.model.BitmapInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener; onClick acts only on btn_next.
 */
public class MetalPanelCustomizeActivity extends ToolbarBaseActivity
  implements android.view.View.OnClickListener
{
  /**
   * Crop output folder used by startCropTask, resolved once when the class is loaded from the
   * app-specific external files directory; the leading dot makes it a hidden folder by Unix
   * convention.
   */
  private static final String metalPanelDirPath = AppContextHolder.getAppContext().getExternalFilesDir(null).getAbsolutePath() + "/.MetalPanel/";
  /**
   * Extras of the last intent given to loadIntent; startCropTask and openCameraCapture add flags
   * to this same bundle, so those flags travel on to the product builder.
   */
  Bundle extras;
  /**
   * Set by loadIntent only when the extra is present, and setupImageLayout reads it with no null
   * check, so every intent loaded here must carry EXTRA_IMAGE_OPTIONS.
   */
  ImageOptions imageOptions;
  /**
   * When true, Next shows a low-resolution warning dialog instead of cropping right away.
   */
  boolean lowResolution;
  ImageGridLineView gridLinesView;
  WagImageVisualizer imagePreview;
  BottomSheet.Builder bottomSheetBuilder;
  LinearLayout lowResolutionLayout;

  @SuppressWarnings("WeakerAccess")
  FrameLayout frameLayout;
  /**
   * Crop rectangle passed unchanged to CommonCropTask together with mSampleSize.
   */
  Rect mCurrentRect;
  /**
   * Path of the crop URI, refreshed on each setupImageLayout call; it is both the image loaded
   * into the preview and the file the crop task reads.
   */
  String mSourceUri;
  PrintbookCache mPBHelper = null;
  /**
   * Path returned by CameraLauncher; empty until the camera is launched, and copied into every
   * crop intent.
   */
  private String cameraSourcePath = "";
  /**
   * Sample size given to the crop task; it starts at 1.0.
   */
  float mSampleSize = 1.0F;
  /**
   * Time of the last accepted menu tap on the elapsedRealtime clock, used to drop rapid repeat
   * taps.
   */
  private long lastClickTime = 0L;
  private FrameLayout mainBackgroundLayout;
  private View secondBgView;
  /**
   * Metal frame product config handed to each picker launch from the bottom sheet.
   */
  private BaseConfig productConfig = PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig();

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.metal_panel_customize_activity);
    // The redirect check runs after the layout is set but before any view lookup; when it
    // redirects, no views, listeners or image are set up.
    if (ActivityUtils.redirectIfNeeded(this)) {
      return;
    }
    applyToolbarStyle();
    setNavigationIcon(R.drawable.ic_arrow_back_white);
    setTitle(getString(R.string.customize_page));
    toolbar.setSubtitleTextColor(ColorUtils.getColor(this, R.color.white));
    toolbar.setSubtitle(getString(R.string.metal_panel));
    toolbar.setNavigationOnClickListener(new MetalPanelNavigationListener(this));
    setTitle(getString(R.string.title_customize_activity));
    getSupportActionBar().setSubtitle(getString(R.string.metal_panel));
    this.imagePreview = ((WagImageVisualizer)findViewById(R.id.img_preview));
    this.gridLinesView = ((ImageGridLineView)findViewById(R.id.view_grid_lines));
    this.lowResolutionLayout = ((LinearLayout)findViewById(R.id.layout_low_resolution));
    this.frameLayout = ((FrameLayout)findViewById(R.id.frame_layout));
    this.mainBackgroundLayout = ((FrameLayout)findViewById(R.id.img_main_background));
    this.secondBgView = findViewById(R.id.second_bg_view);
    ((Button)findViewById(R.id.btn_next)).setOnClickListener(this);
    // Grid lines start hidden.
    this.gridLinesView.setVisibility(View.GONE);
    mPBHelper = PrintbookCache.getInstance();
    // Order matters: setupImageLayout reads imageOptions set by loadIntent, and the delegate is
    // bound to the preview after the layout has been sized.
    loadIntent(getIntent());
    setupImageLayout();
    bindPreviewDelegate();
  }

  @Override
  public final int getToolbarLayoutId()
  {
    return com.calberel.mobile.android.wagcommonui.R.layout.wag_toolbar_layout;
  }

/**
 * Sizes the panel frame, shadow and background for the image orientation, then loads the image
 * into the preview at no more than the panel size.
 */
private void setupImageLayout()
{
    mSourceUri = String.valueOf(imageOptions.cropUri.getPath());
    PhotoImageLoader imageLoader = PhotoCommonUtil.createPhotoPicker(this);
    Resources resources = getResources();
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) frameLayout.getLayoutParams();
    RelativeLayout.LayoutParams bgLayoutParams = (RelativeLayout.LayoutParams) secondBgView.getLayoutParams();
    RelativeLayout.LayoutParams lowResLayoutParams = (RelativeLayout.LayoutParams) lowResolutionLayout.getLayoutParams();

    // Only the source width and height are used to choose the branch; an image whose width equals
    // its height takes the landscape branch.
    BitmapInfo bitmapFromUri = PrintBookImageUtil.getBitmapFromUri(mSourceUri);
    int imageWidth, imageHeight, timgMarginPort, mpbgShadowHeightPort;
    Drawable durDrawable;
    // Portrait images use the portrait panel dimensions, all others the landscape ones
    if (bitmapFromUri.mWidth < bitmapFromUri.mHeight) {
      imageWidth = (int) resources.getDimension(R.dimen.metal_panel_image_width_port);
      imageHeight = (int) resources.getDimension(R.dimen.metal_panel_image_height_port);
      timgMarginPort = (int) resources.getDimension(R.dimen.mp_image_margin_port);
      durDrawable = ContextCompat.getDrawable(this, R.drawable.port_metal_panel_shadow);
      mpbgShadowHeightPort = (int) resources.getDimension(R.dimen.mp_bg_shadow_height_port);
    } else {
      imageWidth = (int) resources.getDimension(R.dimen.metal_panel_image_width_land);
      imageHeight = (int) resources.getDimension(R.dimen.metal_panel_image_height_land);
      timgMarginPort = (int) resources.getDimension(R.dimen.mp_image_margin_land);
      durDrawable = ContextCompat.getDrawable(this, R.drawable.land_metal_panel_shadow);
      mpbgShadowHeightPort = (int) resources.getDimension(R.dimen.mp_bg_shadow_height_land);
    }

    layoutParams.width = imageWidth;
    layoutParams.height = imageHeight;
    layoutParams.topMargin = timgMarginPort;

    // The same params object is then set on both the shadow view and the main background, so both
    // get the shadow height and share every other field of the shadow view's params.
    bgLayoutParams.height = mpbgShadowHeightPort;

    secondBgView.setBackground(durDrawable);
    secondBgView.setLayoutParams(bgLayoutParams);
    mainBackgroundLayout.setLayoutParams(bgLayoutParams);

    frameLayout.setLayoutParams(layoutParams);

    // The low-resolution banner's params go to a global layout listener, which runs after the
    // frame has been laid out at its new size; each call of this method adds another listener.
    frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new MetalPanelLayoutListener(this,lowResLayoutParams));

    // The callback gets the source bitmap info along with the activity.
    MetalPanelImageLoadCallback cSChooseLoadingCallback = new MetalPanelImageLoadCallback(this,bitmapFromUri);

    // Never load the image larger than the panel area
    int loadWidth = Math.min(bitmapFromUri.mWidth, imageWidth);
    int loadHeight = Math.min(bitmapFromUri.mHeight, imageHeight);

    // Example: a 3000x2000 source is landscape; with a 600x400 landscape panel it loads at
    // min(3000,600)=600 by min(2000,400)=400, while a 500x300 source loads at its own 500x300.
    imageLoader.loadImage(this.mSourceUri, loadWidth, loadHeight, cSChooseLoadingCallback);
}

  /**
   * Replaces the extras field with the new intent's bundle, so the intent must carry extras;
   * imageOptions keeps its previous value when the key is absent.
   */
  private void loadIntent(Intent intent)
  {
    extras = intent.getExtras();
    if (extras.containsKey("EXTRA_IMAGE_OPTIONS")) {
      imageOptions = ((ImageOptions)extras.getParcelable("EXTRA_IMAGE_OPTIONS"));
    }
  }

  /**
   * Attaches a fresh delegate holding this activity; it is called again after each reload.
   */
  private void bindPreviewDelegate() {
    this.imagePreview.setDelegate(new MetalPanelVisualizerDelegate(this
     ));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // -1 is Activity.RESULT_OK; any other result goes straight to the superclass.
    if (resultCode == -1) {
      switch (requestCode) {
      // Request 203 delivers new image options in data, so the screen is rebuilt in the same order
      // as in onCreate.
      case 203:
        loadIntent(data);
        setupImageLayout();
        bindPreviewDelegate();
        break;

      // Result of the camera launch from openCameraCapture: the captured file becomes the only
      // selected item, then the crop screen opens with fromCamera set to true.
      case 1009:
        ArrayList<GalleryItem2> scsItemList = new ArrayList<>();
        GalleryItem2 scsItem = new GalleryItem2();
        scsItem.imagePath = cameraSourcePath;
        scsItemList.add(scsItem);
        CheckoutManager.getInstance().setSelectedItems(scsItemList);
        PhotoUtils.processGalleryItem(scsItem, false);
        startActivity(createCropIntent(false, true));
        default:
      }
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onNewIntent(Intent intent)
  {
    // A local bundle is read so the extras field is only replaced when a different image arrives.
    Bundle extras = intent.getExtras();
    ImageOptions newOpt = extras != null ? (ImageOptions)extras.getParcelable("EXTRA_IMAGE_OPTIONS") : null;

    // Reload only when a different image was delivered
    if (newOpt != null && !newOpt.cropUri.getPath().equals(this.imageOptions.cropUri.getPath())) {
      // setIntent keeps getIntent in step with the new image, since getCanvasProductSize and the
      // bottom sheet read getIntent.
      setIntent(intent);
      loadIntent(intent);
      setupImageLayout();
      bindPreviewDelegate();
    }
  }

  @Override
  public void onClick(View view)
  {
    if (view.getId() == R.id.btn_next) {
      // Low-resolution path logs a page view and asks before going on; the Continue and Cancel
      // listeners are given this activity.
      if (lowResolution) {
        getString(R.string.dorrivan_metal_panel);
        // Page name is the low-resolution format string filled in with the metal panel name.
        trackPage(String.format(
          getString(R.string.dorrivan_low_res),
          getString(R.string.dorrivan_metal_panel)));

        Alert.showTwoButtonDialog(this,
          getString(R.string.metal_frame_book_low_resolution),
          getString(R.string.metal_floating_low_resolution_warning),
          getString(R.string.Continue),
          new MetalPanelLowResContinueListener(this),
          getString(R.string.cancel),
                new MetalPanelLowResCancelListener(this)
         );
      }
      else startCropTask(false);
    }
  }

  void trackPage(String pageName) {
    // trackState is static; the getInstance result is not kept.
    PhotoDorrivanTracker.getInstance();
    PhotoDorrivanTracker.trackState(pageName);
  }

  /**
   * Shown on back press in place of the default back action; both dialog listeners are given this
   * activity.
   */
  final void showCancelDialog() {
    Alert.showTwoButtonDialog(this,
      getString(R.string.cancel_title),
      getString(R.string.cancel_message),
      getString(R.string.yes),
            new MetalPanelCancelConfirmListener(this),
            getString(com.calberel.mobile.photo.cropper.R.string.no),
            new MetalPanelCancelDismissListener(this));
  }
  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    getMenuInflater().inflate(R.menu.metal_panel_menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    // Ignore taps that follow each other within a second
    if (SystemClock.elapsedRealtime() - this.lastClickTime < 1000L) {
      return false;
    }
    this.lastClickTime = SystemClock.elapsedRealtime();
    if (item.getItemId() == R.id.menu_preview) {
      DorrivanTracker.trackAction(R.string.dorrivan_metal_panel_customize_preview, null);
      startCropTask(true);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed()
  {
    showCancelDialog();
  }

  /**
   * Builds the crop intent for this product; the current imageOptions and cameraSourcePath are
   * copied in at call time, editMode goes into EXTRA_FROM_EDIT and fromCamera into
   * PHOTO_PRODUCT_IS_FROM_CAMERA.
   */
  final Intent createCropIntent(boolean editMode, boolean fromCamera) {
    Intent intent = new Intent("com.veltatia.mobile.calberel.FLOATING_FRAME_AND_METAL_PANEL_CROP");
    Bundle extra = new Bundle();
    extra.putParcelable("EXTRA_IMAGE_OPTIONS", this.imageOptions);
    extra.putBoolean("EXTRA_FROM_EDIT", editMode);
    extra.putSerializable("canvas_product", PhotoCommonUtil.CanvasProducts.METAL_PANEL);
    extra.putSerializable("PHOTO_PRODUCT_AFF_ID_KEY", getString(R.string.metal_panel_aff_id));
    extra.putSerializable("PHOTO_PRODUCT_TITLE_KEY", getString(R.string.metal_panel));
    extra.putBoolean("PHOTO_PRODUCT_IS_FROM_CAMERA", fromCamera);
    extra.putString("PHOTO_PRODUCT_CAMERA_SOURCE_PATH", cameraSourcePath);
    intent.putExtras(extra);
    return intent;
  }

  /**
   * Crops the current source with the current rect and sample size into metalPanelDirPath; the
   * returned path then opens the preview when asked, otherwise the product builder, and an empty
   * or null path shows an error dialog.
   */
  final void startCropTask(final boolean isNeedToShowPreviewScreen) {
    File outputPath = new File(metalPanelDirPath);

    CommonCropTask hpTask = new CommonCropTask(this, mCurrentRect, outputPath, mSourceUri, mSampleSize, imageOptions) {
      @Override
      public void onPostExecute(String path) {
        super.onPostExecute(path);
        if (!TextUtils.isEmpty(path)) {
          if (isNeedToShowPreviewScreen) {
            MetalPanelCustomizeActivity.openMetalPreview(MetalPanelCustomizeActivity.this, path);
          } else {
            List<String> filePathList = new ArrayList<>();
            filePathList.add(path);
            // The flag is written into the shared extras, so it stays set for any later use of
            // that bundle.
            extras.putBoolean("IS_FROM_METAL_PANEL", true);
            // The product is looked up by the lower-cased CANVAS_PRODUCT_SIZE extra of the current
            // intent, and the builder gets a list holding only the cropped file.
            CheckoutDialogs.startProductBuilder(MetalPanelCustomizeActivity.this, R.array.metal_panel_builder,
             (PhotoProduct)CheckoutManager.getProductMap().get(MetalPanelCustomizeActivity
              .getCanvasProductSize(MetalPanelCustomizeActivity.this).toLowerCase()), null, extras, filePathList);
          }
        } else
          Alert.showTwoButtonDialog(MetalPanelCustomizeActivity.this,
            MetalPanelCustomizeActivity.this.getString(R.string.unexpected_error),
            MetalPanelCustomizeActivity.this
              .getString(R.string.unexpected_error_message),
            MetalPanelCustomizeActivity.this
              .getString(R.string.OK),             new MetalPanelCropErrorListener(this),
                      null, null);
      }
    };
    // Started with no arguments; all inputs were passed to the constructor.
    hpTask.execute(new Void[0]);
  }

  /**
   * Item ids are indices into sources, so a hidden source leaves a gap and the click handler still
   * sees the original index; the icons array is recycled here, so the caller must not read it
   * afterwards.
   */
  static void showPhotoSourceSheet(MetalPanelCustomizeActivity activity, String[] sources, TypedArray icons) {
    BottomSheet.Builder builder = new BottomSheet.Builder(activity);
    for (int i = 0; i < sources.length; i++) {
      // Leave out sources that are not offered on this device
      if (!GoogleAuthHelper2.shouldHideSource(activity, sources[i])) {
        builder.addItem(i, icons.getDrawable(i), sources[i]);
      }
    }
    icons.recycle();
    builder.title = activity.getString(R.string.photo_landing_Bottom_Sheet_Title);
    builder.style = BottomSheet.Builder.BottomSheetStyle.GRID;
    // The listener is an inner class, so it needs the activity as its enclosing instance.
    builder.listener = activity.new BottomSheetClickListener();
    builder.show();
  }

  /**
   * Hands the cropped file path to the metal preview route.
   */
  static void openMetalPreview(MetalPanelCustomizeActivity activity, String destinationUri) {
    Intent intent = new Intent();
    intent.putExtra("DESTINATION_URI", destinationUri);
    Router.navigate(activity, activity.getString(R.string.route_metal_preview), intent);
  }

  static String getCanvasProductSize(MetalPanelCustomizeActivity activity) {
    // Reads getIntent, so it reflects the latest setIntent from onNewIntent; the intent must carry
    // extras.
    return activity.getIntent().getExtras().getString("CANVAS_PRODUCT_SIZE");
  }

  /**
   * Handles a source picked from the bottom sheet; which is the item id set in
   * showPhotoSourceSheet.
   */
  final class BottomSheetClickListener implements DialogInterface.OnClickListener
  {
    private BottomSheetClickListener()
    {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
      // Cart, selected photos and products are cleared before any source opens, for every id
      // including ones with no case below.
      CheckoutManager.getInstance();
      CheckoutManager.resetCart();
      CheckoutManager.getInstance().clearSelectedPhotos();
      CheckoutManager.getInstance();
      CheckoutManager.resetProducts();
      // Built before the switch, so it holds imageOptions and cameraSourcePath as they are at
      // click time.
      Intent cIntent = createCropIntent(false,false);
      switch (which) {
      case 0:
        PhotoCommonUtil.launchLocalPicker(cIntent, getIntent(), MetalPanelCustomizeActivity.this, productConfig);
        break;
      case 1: {
        // The current intent is stored on AccountManager, and IS_FROM_METAL_PANEL is set on its
        // extras before the gallery opens.
        AccountManager.getInstance().returnIntent = getIntent();
        Bundle extras = getIntent().getExtras();
        extras.putBoolean("IS_FROM_METAL_PANEL",true);
        PhotoCommonUtil.openGoogleGallery(MetalPanelCustomizeActivity.this, extras);
        break;
      }
      case 2: {
        // The camera opens only when no permissions for request code 2 are missing; otherwise they
        // are requested with that code and the camera is not opened from here.
        String[] permission = PermissionUtils.getMissingPermissions(2, MetalPanelCustomizeActivity.this);
        if (permission.length == 0)
          openCameraCapture();
        else {
          PermissionUtils.requestPermissions(MetalPanelCustomizeActivity.this, permission, 2);
        }
        break;
      }
      case 3:
        PhotoCommonUtil.launchDropboxPicker(cIntent, getIntent(), MetalPanelCustomizeActivity.this, productConfig);
        break;
      case 4:
        PhotoCommonUtil.launchFacebookPicker(cIntent, getIntent(), MetalPanelCustomizeActivity.this, productConfig);
        break;
      case 5:
        PhotoCommonUtil.launchInstagramPicker(cIntent, getIntent(), MetalPanelCustomizeActivity.this, productConfig);
        break;
      case 6:
        PhotoCommonUtil.launchWagPicker(cIntent, getIntent(), MetalPanelCustomizeActivity.this, productConfig);
        break;
      }

      MetalPanelCustomizeActivity activity = MetalPanelCustomizeActivity.this;
      // A second switch logs the source choice; ids 6 and above log nothing.
      switch (which) {
      case 0:
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker.trackSourceSelection(activity.getApplication(), "Device");
        break;
      case 1:
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker.trackSourceSelection(activity.getApplication(), activity.getString(R.string.str_camera));
        break;
      case 2:
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker.trackSourceSelection(activity.getApplication(), activity.getString(R.string.calberel));
        break;
      case 3:
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker.trackSourceSelection(activity.getApplication(), "Dropbox");
        break;
      case 4:
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker.trackSourceSelection(activity.getApplication(), activity.getString(R.string.facebook));
        break;
      case 5:
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker.trackSourceSelection(activity.getApplication(), activity.getString(R.string.instagram_title));
        break;
      }
    }

    /**
     * Marks the shared extras as from camera and stores the returned path for the 1009 result; any
     * exception is logged and cameraSourcePath keeps its old value.
     */
    private void openCameraCapture() {
      try {
        String cacheDirectory = Common.getCalberelCacheDirectory(MetalPanelCustomizeActivity.this, AppConfig2.CAMERA_DIRECTORY).getAbsolutePath();
        extras.putBoolean("IS_FROM_CAMERA",true);
        cameraSourcePath = CameraLauncher.launchCamera(MetalPanelCustomizeActivity.this, 1009, cacheDirectory);
      } catch(Exception ex) {
        ExceptionLogger.logException(ex, "MetalPanelCustomizeActivity");
      }
    }
  }
}
