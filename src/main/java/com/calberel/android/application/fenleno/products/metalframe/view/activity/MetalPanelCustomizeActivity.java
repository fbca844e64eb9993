/*
 * Shows a chosen photo inside a metal panel preview and lets the user recrop it, replace it from
 * another source, or continue to the metal preview route. onCreate and onNewIntent both run
 * loadImageOptions, then setupPreview, then set a CropVisualizerListener delegate; setupPreview
 * needs imageOptions loaded first because it reads its destination URI. The preview load puts the
 * bitmap into the shared DipticStateCache and records scale, which handleNextClick passes with
 * cropRect and destinationPath to SaveCroppedImageTask. Replacing a photo opens a bottom sheet
 * whose SourceSelectionListener clears checkout state and starts a source-specific flow; crop,
 * sign-in and camera results return through onActivityResult.
 */
package com.calberel.android.application.fenleno.products.metalframe.view.activity;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.util.Pair;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.obrito.plugin.ActivityBackClickListener2;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.CameraUtils;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.fenleno.R;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoWarningsWidget;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.task.impl.CommonCropTask;
import com.calberel.mobile.photocommon.common.util.CheckoutLauncher;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.widget.ImageGridLineView;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceManager;
import app.photo.source.PhotoSession;
import com.calberel.android.application.photo.model.ImageSize;
import app.photo.util.BitmapUtils2;
import com.calberel.gallery.DebugConfig;
import photo.bundle.PhotoSourceExtras;
import photo.canvas.CanvasUtils;

import java.io.File;
import java.util.ArrayList;

public class MetalPanelCustomizeActivity extends ToolbarActivity implements View.OnClickListener
{
  public static final int DEFAULT_REQUEST_CODE = 0;
  /**
   * Crop region handed to SaveCroppedImageTask when Next is tapped.
   */
  public Rect cropRect;
  public FrameLayout imageContainer;
  public ImageOptions imageOptions;
  /**
   * When true, Next shows the low-resolution dialog and returns instead of starting the crop task.
   */
  public boolean lowResolution;
  /**
   * Assigned from DipticStateCache.getInstance() in onCreate before the first setupPreview; the
   * bitmap callback both locks on it and stores the bitmap in it.
   */
  public DipticStateCache imageProcessor = null;
  public ImageGridLineView gridLines;
  public WagImageVisualizer imageVisualizer;
  public FrameLayout mainBackground;
  public View secondBackgroundView;
  public PhotoCommonBottomSheet bottomSheet;
  /**
   * Receives the value returned by CameraUtils.captureToDirectory when the camera tile is chosen;
   * read back on the 1009 result and copied into every crop intent.
   */
  public String cameraSourcePath = "";
  public TextView titleView;
  /**
   * Stays 1.0 until the bitmap callback replaces it, so a crop started before the preview finishes
   * loading uses 1.0.
   */
  public float scale = 1.0F;
  /**
   * Local path of the imageOptions destination URI; used as the crop source, for the rotation
   * check and for the dimension read in setupPreview.
   */
  public String destinationPath;
  public PhotoWarningsWidget warningsWidget;
  /**
   * The current intent's extras; later steps add IS_FROM_CAMERA and IS_FROM_METAL_PANEL to this
   * same bundle and forward it when navigating.
   */
  public Bundle extras;
  /**
   * Passed to each CheckoutLauncher call when a local, WAG or Dropbox source is picked.
   */
  public final BaseConfig productConfig = PhotoProductConfiguration.PhotoProduct.METAL_FRAME.getConfig();

  /**
   * Stores the intent's extras and replaces imageOptions only when EXTRA_IMAGE_OPTIONS is present;
   * otherwise the previous imageOptions stays in place. Expects an intent that carries extras,
   * because the bundle is used without a null check.
   */
  public final void loadImageOptions(Intent intent)
  {
    this.extras = intent.getExtras();
    if (this.extras.containsKey("EXTRA_IMAGE_OPTIONS"))
      this.imageOptions = ((ImageOptions)this.extras.getParcelable("EXTRA_IMAGE_OPTIONS"));
  }

  /**
   * Sizes the panel views from the source image's orientation, then asynchronously loads a bitmap
   * no larger than the panel. The callback fills the shared cache and sets scale.
   */
  public final void setupPreview()
  {
    this.destinationPath = String.valueOf(this.imageOptions.getDestinationUri().getPath());
    PhotoImageLoader localPhotoImageLoader = new PhotoImageLoader(this);
    Resources localResources = getResources();
    final ImageSize localImageSize = BitmapUtils2.getImageDimensions(this.destinationPath);
    int i = localImageSize.width;
    int j = localImageSize.height;
    int k;
    int m;
    int i1;
    int n;
    // Only width strictly less than height counts as portrait, so a square image takes the
    // landscape dimensions.
    if (i < j)
    {
      k = (int)localResources.getDimension(R.dimen.metal_panel_image_width_port);
      m = (int)localResources.getDimension(R.dimen.metal_panel_image_height_port);
      i1 = (int)localResources.getDimension(R.dimen.mp_image_margin_port);
      // n reads the same dimension as m, so both background views end up exactly as tall as the
      // image container.
      n = (int)localResources.getDimension(R.dimen.metal_panel_image_height_port);
    }
    else
    {
      k = (int)localResources.getDimension(R.dimen.metal_panel_image_width_land);
      m = (int)localResources.getDimension(R.dimen.metal_panel_image_height_land);
      i1 = (int)localResources.getDimension(R.dimen.mp_image_margin_land);
      n = (int)localResources.getDimension(R.dimen.metal_panel_image_height_land);
    }
    // The casts rely on all three views sitting inside a RelativeLayout; the changed params only
    // take effect once set back on each view below.
    RelativeLayout.LayoutParams localLayoutParams1 = (RelativeLayout.LayoutParams)this.imageContainer.getLayoutParams();
    RelativeLayout.LayoutParams localLayoutParams2 = (RelativeLayout.LayoutParams)this.secondBackgroundView.getLayoutParams();
    RelativeLayout.LayoutParams localLayoutParams3 = (RelativeLayout.LayoutParams)this.mainBackground.getLayoutParams();
    localLayoutParams1.width = k;
    localLayoutParams1.height = m;
    localLayoutParams1.topMargin = i1;
    localLayoutParams2.height = n;
    localLayoutParams3.height = n;
    this.secondBackgroundView.setLayoutParams(localLayoutParams2);
    this.mainBackground.setLayoutParams(localLayoutParams3);
    this.imageContainer.setLayoutParams(localLayoutParams1);
    // The listener removes itself on the first global layout and does nothing else, so it fires at
    // most once for each setupPreview call.
    this.imageContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
    {
      @Override
      public final void onGlobalLayout()
      {
        MetalPanelCustomizeActivity.this.imageContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
      }
    });
    PhotoImageLoader.BitmapCallback local2 = new PhotoImageLoader.BitmapCallback()
    {
      @Override
      public final void onBitmapReady(Bitmap bitmap, String path)
      {
        // scale compares the size read from the file with the decoded bitmap size. When the file
        // is marked rotated, its height is paired with the bitmap width and its width with the
        // bitmap height.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        MetalPanelCustomizeActivity activity = MetalPanelCustomizeActivity.this;
        DipticStateCache processor = activity.imageProcessor;
        WagImageVisualizer visualizer = activity.imageVisualizer;
        // Locks on the shared instance from DipticStateCache.getInstance(), so putAndShow cannot run
        // at the same time as other code holding the same lock.
        synchronized (processor)
        {
          // Puts the bitmap under its path and shows it in the visualizer; processor must be
          // non-null here, or entering the synchronized block throws.
          processor.putAndShow(activity, path, visualizer, bitmap);
        }
        // A rotated image has its stored width and height swapped
        if (PhotoCommonUtil.isRotatedImage(activity.destinationPath))
          activity.scale = BitmapUtils2.calculateInSampleSize(localImageSize.height, localImageSize.width, width, height);
        else
          activity.scale = BitmapUtils2.calculateInSampleSize(localImageSize.width, localImageSize.height, width, height);
      }
    };
    // Each requested side is the smaller of the file's side and the panel's side. For example, a
    // 500x400 file in an 800x600 panel requests 500x400, and a 3000x2000 file requests 800x600.
    localPhotoImageLoader.loadWithCallback(Math.min(i, k), Math.min(j, m), local2, this.destinationPath);
  }

  /**
   * Builds the intent for the shared floating-frame/metal-panel crop screen. fromEdit is true only
   * from the edit button; isCamera is true only after a camera capture result. cameraSourcePath is
   * always included, whatever the source.
   */
  public final Intent createCropIntent(boolean fromEdit, boolean isCamera)
  {
    Intent localIntent = new Intent("com.veltatia.mobile.calberel.FLOATING_FRAME_AND_METAL_PANEL_CROP");
    Bundle localBundle = new Bundle();
    localBundle.putParcelable("EXTRA_IMAGE_OPTIONS", this.imageOptions);
    localBundle.putBoolean("EXTRA_FROM_EDIT", fromEdit);
    localBundle.putSerializable("canvas_product", PhotoCommonUtil.CanvasProducts.METAL_PANEL);
    localBundle.putSerializable("PHOTO_PRODUCT_AFF_ID_KEY", getString(R.string.metal_panel_aff_id));
    localBundle.putSerializable("PHOTO_PRODUCT_TITLE_KEY", getString(R.string.metal_panel));
    localBundle.putBoolean("PHOTO_PRODUCT_IS_FROM_CAMERA", isCamera);
    localBundle.putString("PHOTO_PRODUCT_CAMERA_SOURCE_PATH", this.cameraSourcePath);
    localIntent.putExtras(localBundle);
    return localIntent;
  }

  /**
   * A low-resolution image gets a tracked page view and a Continue/Cancel dialog, and the method
   * returns without cropping. Otherwise the crop is written to a new file from the "metalpanel"
   * canvas location, and SaveCroppedImageTask navigates on success.
   */
  public final void handleNextClick()
  {
    if (this.lowResolution)
    {
      getString(R.string.dorrivan_metal_panel);
      // The tracked page name is the low-resolution format string filled with the metal panel
      // name.
      String str = String.format(getString(R.string.dorrivan_low_res), new Object[] { getString(R.string.dorrivan_metal_panel) });
      photo.canvas.DorrivanTracker.getInstance().getClass();
      DorrivanTracker.trackPage(str, null);
      DialogManager.showColoredAlert(this, getString(R.string.metal_frame_book_low_resolution), getString(R.string.metal_floating_low_resolution_warning), getString(R.string.Continue), new LowResContinueListener(this), getString(R.string.cancel), new LowResCancelListener(this), false);
      return;
    }

    File localFile = PhotoFileFactory.getCanvasPhotoFileFromContext(this, FileType.EXTERNAL_STORAGE, "metalpanel");
    // The task gets the current cropRect, scale and destinationPath values as they are at tap
    // time.
    new SaveCroppedImageTask(this, this.cropRect, localFile, this.destinationPath, this.scale, this.imageOptions)
        .execute(new Void[0]);
  }

  /**
   * Crops to the given file and, on success, opens the metal preview route. Next runs it, and so
   * does the low-resolution dialog's Continue.
   */
  public class SaveCroppedImageTask extends CommonCropTask
  {
    public SaveCroppedImageTask(Activity activity, Rect cropRect, File outFile, String sourcePath, float scale, ImageOptions imageOptions)
    {
      super(activity, cropRect, outFile, sourcePath, scale, imageOptions);
    }

      /**
       * A non-empty result is taken as the cropped file's location and sent as DESTINATION_URI to
       * the metal preview route. A null or empty result shows an error dialog whose button only
       * dismisses it. As an inner class, it always works on the enclosing activity.
       */
      @Override
      public void onPostExecute(String result)
      {
        super.onPostExecute(result);
        MetalPanelCustomizeActivity activity = MetalPanelCustomizeActivity.this;
        if (!TextUtils.isEmpty(result))
        {
          // Written into the activity's own extras bundle, so the flag stays set for later
          // navigation from this screen as well.
          activity.extras.putBoolean("IS_FROM_METAL_PANEL", true);
          Intent intent = new Intent();
          intent.putExtras(activity.extras);
          intent.putExtra("DESTINATION_URI", result);
          NavigationHelper.navigateTo(activity, activity.getString(R.string.route_metal_preview), intent);
        }
        else
        {
          DialogManager.showSimpleAlert(activity, activity.getString(R.string.unexpected_error), activity.getString(R.string.unexpected_error_message), activity.getString(R.string.OK), new DialogInterface.OnClickListener()
          {
            @Override
            public final void onClick(DialogInterface dialog, int which)
            {
              dialog.dismiss();
            }
          }, false);
        }
      }
  }

  /**
   * Acts only when the result code is -1 (Activity.RESULT_OK). Code 203 matches the edit-crop
   * request from onClick and rebuilds the preview from the returned options. Code 1000 handles a
   * Google sign-in result, and 1009 matches the camera capture request. The superclass is called
   * for every result.
   */
  @Override
  public final void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    if (paramInt2 == -1)
    {
      if (paramInt1 != 203)
        if (paramInt1 != 1000)
        {
          if (paramInt1 == 1009)
          {
            // The captured file becomes the only image in the checkout manager before the crop
            // screen opens as a camera crop.
            ArrayList<GalleryItem3> localObject = new ArrayList<>();
            GalleryItem3 localGalleryItem3 = new GalleryItem3();
            localGalleryItem3.path = (cameraSourcePath);
            localObject.add(localGalleryItem3);
            PhotoCheckoutManager.getInstance().setImages(localObject);
            CanvasUtils.register(localGalleryItem3);
            startActivity(createCropIntent(false, true));
          }
        }
        else
        {
          Task<GoogleSignInAccount> localObject1 = GoogleSignIn.getSignedInAccountFromIntent(paramIntent);
          try
          {
            // getResult throws ApiException when sign-in failed; that path only reports the
            // exception and shows nothing to the user.
            GoogleSignInAccount localGoogleSignInAccount = localObject1.getResult(ApiException.class);
            PhotoSession.getInstance().signInAccount = localGoogleSignInAccount;
            // The account is stored in the session even when null; only a non-null account goes on
            // to request an access token.
            if (localGoogleSignInAccount != null)
              GoogleAuthHelper.requestAccessToken(this, localGoogleSignInAccount.getAccount(), new GoogleTokenListener(this));
            else
              DialogManager.showServiceUnavailable(this);
          }
          catch (ApiException localApiException)
          {
            boolean debugEnabled = DebugConfig.enabled;
            AppUtils.reportException(localApiException, "MetalPanelCustomizeActivity");
          }
        }
      else {
        // The returned intent must carry extras, and the preview is rebuilt and the delegate
        // replaced, the same as in onCreate.
        loadImageOptions(paramIntent);
        setupPreview();
        imageVisualizer.setDelegate(new CropVisualizerListener(this));
      }
    }
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
  }

  /**
   * While an upload is running, back goes straight to the photo cart, carrying this screen's
   * extras, and finishes this activity. Otherwise it asks for confirmation; only the OK listener
   * acts on the exit.
   */
  @Override
  public final void onBackPressed()
  {
    if (PhotoCheckoutManager.getInstance().isUploading)
    {
      Intent localIntent = PhotoNavigator.createPhotoCartIntent(this, new Intent());
      localIntent.setFlags(536870912);
      localIntent.putExtras(getIntent().getExtras());
      startActivity(localIntent);
      finish();
      return;
    }
    String str = getString(R.string.cancel_title);
    DialogManager.showColoredAlert(this, str, getString(R.string.cancel_message), getString(com.calberel.mobile.photocommon.R.string.dialogue_changes_ok), new ExitConfirmListener(this), getString(com.calberel.mobile.photocommon.R.string.dialogue_changes_cancel), new DismissListener(), false);
  }

  /**
   * Routes the Next, edit and replace buttons by view id; other views are ignored.
   */
  @Override
  public void onClick(View paramView)
  {
    if (paramView.getId() == R.id.btn_next)
    {
      handleNextClick();
      return;
    }

    if (paramView.getId() == R.id.edit_photo_layout)
    {
      Intent localIntent = createCropIntent(true, false);
      // Request code 203 is the one onActivityResult treats as a finished edit crop.
      startActivityForResult(localIntent, 203);
      return;
    }

    if (paramView.getId() == R.id.replace_photo_layout)
    {
      // The pair's first and second values are cast to the string array and TypedArray that
      // createProductSheet takes as its tiles.
      Pair localPair = CanvasUtils.getCanvasResources(this, PhotoCommonUtil.CanvasProducts.METAL_PANEL);
      PhotoCommonBottomSheet localObject2 = PhotoCommonUtil.createProductSheet(this, (String[]) localPair.first, (TypedArray) localPair.second, null);
      // The sheet is kept so SourceSelectionListener can dismiss it when a tile is picked.
      this.bottomSheet = localObject2;
      localObject2.tileListener = new SourceSelectionListener();
      localObject2.show(getSupportFragmentManager(), "PhotoCommonBottomSheet");
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.metal_panel_customize_activity);
    // Stops setup when the activity is already destroyed; the layout is inflated but no views or
    // listeners are wired.
    if (DeviceUtils.isActivityDestroyed(this))
      return;
    String str = getString(R.string.customize_page);
    this.titleView = ((TextView)findViewById(R.id.toolbar_title));
    if (this.titleView != null)
    {
      this.titleView.setText(str);
      PhotoCommonUtil.setContentDescriptionOrDefault(this, this.titleView, this.titleView.getText().toString());
    }
    ImageView localImageView = (ImageView)findViewById(R.id.imgBack);
    // The back icon gets its own listener instead of going through onClick.
    localImageView.setOnClickListener(new ActivityBackClickListener2(this, 2));
    this.imageVisualizer = ((WagImageVisualizer)findViewById(R.id.img_preview));
    this.gridLines = ((ImageGridLineView)findViewById(R.id.view_grid_lines));
    this.warningsWidget = ((PhotoWarningsWidget)findViewById(R.id.low_res_warning_layout));
    // Both warnings start off; the grid lines start hidden a few lines below.
    this.warningsWidget.updateWarnings(false, false);
    this.imageContainer = ((android.widget.FrameLayout)findViewById(R.id.frame_layout));
    this.mainBackground = ((FrameLayout)findViewById(R.id.img_main_background));
    this.secondBackgroundView = findViewById(R.id.second_bg_view);
    TextView nextButton = (TextView)findViewById(R.id.btn_next);
    nextButton.setOnClickListener(this);
    this.gridLines.setVisibility(View.GONE);
    // Must come before setupPreview, because the bitmap callback locks on imageProcessor.
    this.imageProcessor = DipticStateCache.getInstance();
    findViewById(R.id.edit_photo_layout).setOnClickListener(this);
    findViewById(R.id.replace_photo_layout).setOnClickListener(this);
    loadImageOptions(getIntent());
    setupPreview();
    this.imageVisualizer.setDelegate(new CropVisualizerListener(this));
  }

  /**
   * Rebuilds the screen only for an intent whose options point at a different destination path; a
   * missing bundle, missing options or the same path keeps the current preview. Needs imageOptions
   * already set, since its path is compared directly.
   */
  @Override
  public final void onNewIntent(Intent paramIntent)
  {
    Bundle localBundle = paramIntent.getExtras();
    ImageOptions localImageOptions = null;
    if (localBundle != null)
      localImageOptions = (ImageOptions)localBundle.getParcelable("EXTRA_IMAGE_OPTIONS");
    if ((localImageOptions == null) || (localImageOptions.getDestinationUri().getPath().equals(this.imageOptions.getDestinationUri().getPath())))
      return;
    setIntent(paramIntent);
    loadImageOptions(paramIntent);
    setupPreview();
    this.imageVisualizer.setDelegate(new CropVisualizerListener(this));
  }


  /**
   * On every resume the title's content description is set again and announced when it is
   * non-empty.
   */
  @Override
  public final void onPostResume()
  {
    super.onPostResume();
    if (this.titleView != null)
    {
      PhotoCommonUtil.setContentDescriptionOrDefault(this, this.titleView, this.titleView.getText().toString());
      if (!TextUtils.isEmpty(this.titleView.getContentDescription()))
        PhotoCommonUtil.sendAccessibilityAnnouncement(this, "MetalPanelCustomizeActivity", this.titleView.getContentDescription().toString());
    }
  }

  /**
   * Handles a tile picked in the replace-photo sheet. It dismisses the sheet and clears all
   * checkout state, then starts the flow for the chosen Source. Analytics then goes by the tile
   * index, which is matched separately from the Source.
   */
  public final class SourceSelectionListener
          implements PhotoCommonBottomSheet.OnTileSelectedListener
  {
    @Override
    public final void onTileSelected(Source paramString, int paramInt)
    {
      MetalPanelCustomizeActivity localObject1 = MetalPanelCustomizeActivity.this;
      if (localObject1.bottomSheet != null)
        localObject1.bottomSheet.dismiss();
      PhotoCheckoutManager.getInstance().getClass();
      PhotoCheckoutManager.clearUploadResults();
      PhotoCheckoutManager.getInstance().clearAll();
      PhotoCheckoutManager.getInstance().getClass();
      PhotoCheckoutManager.clearUploadedImages();
      // Every source flow except camera gets a fresh non-edit, non-camera crop intent; the camera
      // path opens its crop intent later from the 1009 result.
      Intent localIntent = localObject1.createCropIntent(false, false);
      switch (paramString)
      {
        // An unlisted Source launches nothing, but the tile index is still tracked below.
        default:
          break;
        case LOCAL:
          CheckoutLauncher.startLocalCheckout(localIntent, localObject1.getIntent(), localObject1, localObject1.productConfig);
          break;
        case WAG:
          CheckoutLauncher.startWagCheckout(localIntent, localObject1.getIntent(), localObject1, localObject1.productConfig);
          break;
        case DROPBOX:
          CheckoutLauncher.startDropboxCheckout(localIntent, localObject1.getIntent(), localObject1, localObject1.productConfig);
          break;
        case GOOGLE:
        {
          // The crop intent is stored in PhotoSourceManager, not started here, and the gallery
          // opens with the metal-panel flag set in the bundle.
          PhotoSourceManager.getInstance().intent = localIntent;
          Bundle localBundle = localObject1.getIntent().getExtras();
          PhotoSourceExtras.setFloatingFrame(localBundle, false);
          localBundle.putBoolean("IS_FROM_METAL_PANEL", true);
          localObject1.startActivity(GoogleGalleryLauncher.create(localObject1, localBundle).intent);
          break;
        }
        case CAMERA:
        {
          // An empty array means the permissions are already granted. Otherwise they are requested
          // with code 2 and no capture starts in this call.
          String[] localObject2 = PermissionUtils.getMissingPermissions(2, localObject1);
          if (localObject2.length == 0)
            try
            {
              // The photo is captured into a "final_source" folder below the metalpanel canvas
              // location, and request code 1009 is what onActivityResult matches.
              File localObject3 = PhotoFileFactory.getCanvasPhotoFileFromContext(localObject1, FileType.EXTERNAL_STORAGE, "metalpanel" + File.separator + "final_source");
              String localObject4 = localObject3.getAbsolutePath();
              localObject1.extras.putBoolean("IS_FROM_CAMERA", true);
              localObject1.cameraSourcePath = CameraUtils.captureToDirectory(localObject1, localObject4, 1009);
            }
            catch (Exception e)
            {
              boolean debugEnabled = DebugConfig.enabled;
              // A failed capture is only reported; no dialog is shown and cameraSourcePath keeps
              // its previous value.
              AppUtils.reportException(e, "MetalPanelCustomizeActivity");
            }
          else
            ActivityCompat.requestPermissions(localObject1, localObject2, 2);
          break;
        }
      }
      // Report the chosen photo source
      switch (paramInt) {
        // Index 0 reports the fixed label "Device" and index 3 reports "Dropbox". Indexes 1, 2, 4
        // and 5 report string resources, and any other index reports nothing.
        case 0:
        {
          photo.canvas.DorrivanTracker localAnalytics = photo.canvas.DorrivanTracker.getInstance();
          Application localApplication = localObject1.getApplication();
          localAnalytics.getClass();
          photo.canvas.DorrivanTracker.trackMetalPanelSource(localApplication, "Device");
          break;
        }
        case 1:
        {
          photo.canvas.DorrivanTracker localAnalytics = photo.canvas.DorrivanTracker.getInstance();
          Application localApplication = localObject1.getApplication();
          String localSourceName = localObject1.getString(R.string.str_camera);
          localAnalytics.getClass();
          photo.canvas.DorrivanTracker.trackMetalPanelSource(localApplication, localSourceName);
          break;
        }
        case 2:
        {
          photo.canvas.DorrivanTracker localAnalytics = photo.canvas.DorrivanTracker.getInstance();
          Application localApplication = localObject1.getApplication();
          String localSourceName = localObject1.getString(R.string.calberel);
          localAnalytics.getClass();
          photo.canvas.DorrivanTracker.trackMetalPanelSource(localApplication, localSourceName);
          break;
        }
        case 3:
        {
          photo.canvas.DorrivanTracker localAnalytics = photo.canvas.DorrivanTracker.getInstance();
          Application localApplication = localObject1.getApplication();
          localAnalytics.getClass();
          photo.canvas.DorrivanTracker.trackMetalPanelSource(localApplication, "Dropbox");
          break;
        }
        case 4:
        {
          photo.canvas.DorrivanTracker localAnalytics = photo.canvas.DorrivanTracker.getInstance();
          Application localApplication = localObject1.getApplication();
          String localSourceName = localObject1.getString(R.string.facebook);
          localAnalytics.getClass();
          photo.canvas.DorrivanTracker.trackMetalPanelSource(localApplication, localSourceName);
          break;
        }
        case 5:
        {
          photo.canvas.DorrivanTracker localAnalytics = photo.canvas.DorrivanTracker.getInstance();
          Application localApplication = localObject1.getApplication();
          String localSourceName = localObject1.getString(R.string.instagram_title);
          localAnalytics.getClass();
          photo.canvas.DorrivanTracker.trackMetalPanelSource(localApplication, localSourceName);
          break;
        }
        default:
          break;
      }
    }
  }
}
