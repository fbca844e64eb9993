/*
 * Screen where the user adjusts the single puzzle photo before the preview. onCreate wires the
 * views and calls initImages, which takes the images from PhotoCheckoutManager and reads the
 * ratio. It then either shows the image at once (device picker) or starts downloads, whose
 * completion event in onEvent sets the local path and calls applyImageOptions. applyImageOptions
 * decodes the image, picks the portrait or landscape visualizer and loads it with a
 * FaceCropCallback, while the visualizer listener records crop rects and resolution state in the
 * shared DipticStateCache. Next opens the preview and, pressed again, adds to cart; back leaves
 * the preview or exits. Every lookup uses only the first image.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.gallery.download.DownloadInfo;
import app.net.util.NetworkUtils2;
import app.photo.sizing.PhotoToolbarActivity;
import app.photo.source.PhotoSession;
import app.photo.util.BitmapUtils2;
import app.util2.ImageUtils2;
import app.photopicker.GoogleElneTiaPresenter;
import elnetia.DevicePhotoPicker;
import mimevo.AppUtils;
import photo.glide.PhotoImageLoader;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.products.Puzzles.view.fragment.PuzzlePreviewFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.common.utils.ViewMode;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoWarningsWidget;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.util.ArrayList;
import java.util.HashMap;

public class PuzzleCustomizeActivity extends PhotoToolbarActivity implements View.OnClickListener {
    /**
     * Index of the one image this screen handles; every selectedImages and getImages lookup uses
     * it.
     */
    public static final int DEFAULT_INDEX = 0;
    public ScrollView rootLayout;
    public FrameLayout fragmentContainer;
    public ProgressDialog loadingDialog;
    public WagImageVisualizer landscapeVisualizer;
    public WagImageVisualizer portraitVisualizer;
    /**
     * initImages replaces this with PhotoCheckoutManager's image list.
     */
    public ArrayList selectedImages = new ArrayList();
    /**
     * Crop options keyed by getCurrentImageKey, so an image path or a local path depending on the
     * photo source.
     */
    public final HashMap<String, ImageOptions> imageOptionsMap = new HashMap<>();
    /**
     * Set from the start intent's extra or from a request 203 result, and cleared in onNewIntent.
     * applyImageOptions only uses it when its destination path is non-empty.
     */
    public ImageOptions imageOptions;
    public String currentImagePath;
    public DipticStateCache stateCache;
    public TextView toolbarTitle;
    public String photoRatioType;
    /**
     * photoRatioType split at "x", so a type such as "8x10" gives ["8", "10"]. FaceCropCallback
     * and onImageDrawn parse both entries as floats.
     */
    public String[] ratioParts;
    public Bitmap previewBitmap;
    public PhotoImageLoader imageLoader;
    public final BaseConfig config = PhotoProductConfiguration.PhotoProduct.NOVEL_TIES.getConfig();
    /**
     * Written by onImageDrawn and read by proceedToPreview to decide whether to show the
     * resolution alert.
     */
    public boolean isLowResolution;
    public TextView nextButton;
    public PhotoWarningsWidget warningsWidget;
    public final WagImageVisualizer.Listener visualizerListener = new WagImageVisualizer.Listener() {
        @Override
        public final void onImageClicked(WagImageVisualizer drawable) {
            // Taps are ignored while next is disabled: before FaceCropCallback enables it, and
            // after add-to-cart disables it.
            if (nextButton.isEnabled()) {
                String str = getString(R.string.edit_photo);
                String str1 = getString(R.string.replace_photo);
                String[] tileTexts = {str, str1};
                int[] tileDrawables = {R.drawable.edit, R.drawable.replace_photo};
                PhotoCommonBottomSheet commonBottomSheet = PhotoCommonBottomSheet.newInstance(tileDrawables, tileTexts, getString(R.string.photo_landing_Edit_Bottom_Sheet_Title), ViewMode.LIST);
                commonBottomSheet.tileListener = new BottomSheetOptionListener(PuzzleCustomizeActivity.this);
                commonBottomSheet.show(getSupportFragmentManager(), "PhotoCommonBottomSheet");
            }
        }

        @Override
        public final void onImagesSwapped(WagImageVisualizer wagImageVisualizer, WagImageVisualizer wagImageVisualizer1) {

        }

        @Override
        public final void onGestureEnd() {
        }

        @Override
        public final void onImageDrawn(WagImageVisualizer drawable) {
            int width;
            int height;
            // The bitmap's orientation sets the order of the ratio sides passed to fitsInArea. For
            // a portrait bitmap with ratio "8x10", 10 is passed before 8; otherwise 8 comes first.
            // The result is stored in isLowResolution.
            RectF cropRc = new RectF(drawable.getClipRect());
            width = PuzzleCustomizeActivity.this.previewBitmap.getWidth();
            height = previewBitmap.getHeight();

            if (width < height) {
                isLowResolution = BitmapUtils2.fitsInArea(200, cropRc, Float.parseFloat(ratioParts[1]), Float.parseFloat(ratioParts[0]), stateCache.getScale(currentImagePath));
            } else {
                isLowResolution = BitmapUtils2.fitsInArea(200, cropRc, Float.parseFloat(ratioParts[0]), Float.parseFloat(ratioParts[1]), stateCache.getScale(currentImagePath));
            }
            // When the flag is false the warning is hidden; otherwise the warnings are updated,
            // passing whether the visualizer has drawable data.
            if (!isLowResolution) {
                warningsWidget.hideLowResWarning();
            } else {
                warningsWidget.updateWarnings(drawable.getDrawableData() != null, false);
            }
        }

        @Override
        public final void onClipRectUpdated(WagImageVisualizer drawable, Rect clipRect) {
            // The crop is keyed by image path, unless no handler is set or the Google picker is
            // the source; then the local path is used. This must match getCurrentImageKey and the
            // lookup in onEvent, or crops and options end up under different keys.
            PhotoSourceHandler photoSourceHandler = PhotoSourceManager.getInstance().handler;
            if (photoSourceHandler != null && !(photoSourceHandler instanceof GoogleElneTiaPresenter)) {
                stateCache.putCropRect(((GalleryItem3) selectedImages.get(DEFAULT_INDEX)).imagePath, new RectF(clipRect));
            } else {
                stateCache.putCropRect(((GalleryItem3) selectedImages.get(DEFAULT_INDEX)).localPath, new RectF(clipRect));
            }
        }

        @Override
        public final void onMatrixChanged(WagImageVisualizer drawable, Matrix matrix) {

        }

        @Override
        public final void onGestureStart() {

        }
    };

    /**
     * Resets the shared singletons before finishing: the state cache, the picking mode (set back
     * to single pick), the session flag, the download state and the uploaded images.
     * onBackPressed's uploading branch repeats all of this except the picking mode.
     */
    public final void clearAndFinish() {
        stateCache.clearAll();
        PhotoSourceHandler photoSourceHandler = PhotoSourceManager.getInstance().handler;

        if (photoSourceHandler != null) {
            photoSourceHandler.pickingMode = Source.PickingMode.SINGLE_PICK;
        }

        PhotoSession.getInstance().initialized = true;
        PBDownloadManager.getInstance().clearState();
        PhotoCheckoutManager.getInstance().getClass();
        PhotoCheckoutManager.clearUploadedImages();
        finish();
    }

    /**
     * Returns the image path unless no handler is set or the Google presenter is the source, in
     * which case it returns the local path. selectedImages must be non-empty; initImages finishes
     * the activity otherwise.
     */
    public final String getCurrentImageKey() {
        PhotoSourceHandler photoSourceHandler = PhotoSourceManager.getInstance().handler;
        if (photoSourceHandler != null && !(photoSourceHandler instanceof GoogleElneTiaPresenter)) {
            return ((GalleryItem3) this.selectedImages.get(DEFAULT_INDEX)).imagePath;
        }
        return ((GalleryItem3) this.selectedImages.get(DEFAULT_INDEX)).localPath;
    }

    public final void applyImageOptions() {
        // A crop result replaces the displayed file: the options are stored under the image key,
        // and currentImagePath becomes the crop's destination path.
        if (imageOptions != null && imageOptions.getDestinationUri() != null && !TextUtils.isEmpty(imageOptions.getDestinationUri().getPath())) {
            String currentKey = getCurrentImageKey();
            imageOptionsMap.put(currentKey, imageOptions);
            currentImagePath = imageOptions.getDestinationUri().getPath();
        }

        LinearLayout portraitLayout = findViewById(R.id.puzzle_portrait);
        LinearLayout landscapeLayout = findViewById(R.id.puzzle_landscape);

        previewBitmap = ImageUtils2.decodeFile(currentImagePath);

        // Only a bitmap wider than tall uses the landscape layout; square and tall images use
        // portrait. Each load gets a new FaceCropCallback, which re-enables next when it
        // completes.
        if (previewBitmap.getWidth() > previewBitmap.getHeight()) {
            portraitLayout.setVisibility(View.GONE);
            landscapeLayout.setVisibility(View.VISIBLE);
            imageLoader.loadImage(landscapeVisualizer, PuzzleCustomizeActivity.this, new FaceCropCallback(PuzzleCustomizeActivity.this), currentImagePath, currentImagePath);
            landscapeVisualizer.setDelegate(visualizerListener);
        } else {
            portraitLayout.setVisibility(View.VISIBLE);
            landscapeLayout.setVisibility(View.GONE);
            imageLoader.loadImage(portraitVisualizer, PuzzleCustomizeActivity.this, new FaceCropCallback(PuzzleCustomizeActivity.this), currentImagePath, currentImagePath);
            portraitVisualizer.setDelegate(visualizerListener);
        }
    }

    /**
     * Clears the cache first, so crops from an earlier run do not carry over, for example when
     * onNewIntent calls this again.
     */
    public final void initImages() {
        stateCache = DipticStateCache.getInstance();
        stateCache.clearAll();

        PhotoCheckoutManager.getInstance().getImages();
        // If the manager's list is empty, the selected images are copied in. If there are none at
        // all, the activity finishes and returns before priceInfo and the image list are read.
        if (PhotoCheckoutManager.getInstance().getImages().isEmpty()) {
            if (PhotoCheckoutManager.getInstance().selectedImages == null || PhotoCheckoutManager.getInstance().selectedImages.isEmpty()) {
                finish();
                return;
            } else {
                PhotoCheckoutManager.getInstance().setImages(PhotoCheckoutManager.getInstance().selectedImages);
            }
        }

        photoRatioType = PhotoCheckoutManager.getInstance().priceInfo.getPhotoRatioType();
        ratioParts = photoRatioType.split("x");
        selectedImages = PhotoCheckoutManager.getInstance().getImages();
        imageLoader = new PhotoImageLoader(this);
        // Starts as the image path. For downloaded sources, onEvent replaces it with the local
        // file once the download is done.
        currentImagePath = ((GalleryItem3) this.selectedImages.get(DEFAULT_INDEX)).imagePath;

        PhotoSourceHandler photoSourceHandler = PhotoSourceManager.getInstance().handler;
        // Device picker images are already local, so they are shown at once. Other sources show
        // the loading dialog and download first, and onEvent continues the flow when the download
        // completes.
        if (photoSourceHandler instanceof DevicePhotoPicker) {
            applyImageOptions();
        } else {
            loadingDialog.show();
            PBDownloadManager.getInstance().startDownloads("puzzle", PhotoCheckoutManager.getInstance().getImages());
        }
    }

    /**
     * With the low-resolution flag set, an alert lets the user continue through
     * ShowLoadingDialogListener or cancel. Otherwise the loading dialog is shown and
     * CropAllImagesRunnable is posted 300 ms later on the current thread's looper.
     */
    public final void proceedToPreview() {
        if (isLowResolution) {
            String lowResAlertTitle = getString(R.string.metal_frame_book_low_resolution);
            String lowResAlertMessage = getString(R.string.metal_floating_low_resolution_warning);
            String continueText = getString(R.string.Continue);
            DialogManager.showColoredAlert(this, lowResAlertTitle,
                    lowResAlertMessage, continueText, new ShowLoadingDialogListener(this),
                    getString(R.string.cancel), new DismissOnlyDialogListener(), false);
        } else {
            loadingDialog.show();
            new Handler().postDelayed(new CropAllImagesRunnable(PuzzleCustomizeActivity.this), 300L);
        }
    }

    /**
     * Request code 1000 is handled as a Google sign-in result and 203 as a crop result carrying
     * EXTRA_IMAGE_OPTIONS. Both checks are independent.
     */
    @Override
    public final void onActivityResult(int d, int e, @Nullable Intent intent) {
        super.onActivityResult(d, e, intent);

        if (d == 1000 && e == Activity.RESULT_OK) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(intent);
            try {
                GoogleSignInAccount googleSignInAccount = task.getResult(ApiException.class);
                PhotoSession.getInstance().signInAccount = googleSignInAccount;

                // A null account shows the service-unavailable dialog. An ApiException is only
                // logged, and the user sees nothing.
                if(googleSignInAccount != null) {
                    GoogleAuthHelper.requestAccessToken(this, googleSignInAccount.getAccount(),
                            new PuzzleGoogleAuthListener(this));
                } else {
                    DialogManager.showServiceUnavailable(this);
                }
            } catch (ApiException apiException) {
                NetworkUtils2.logException(apiException, "PuzzleCustomizeActivity");
            }
        }

        if (d == 203 && e == Activity.RESULT_OK) {
            if (intent != null && intent.getExtras() != null && intent.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS") != null) {
                this.imageOptions = intent.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS");
                applyImageOptions();
            }
        }
    }

    /**
     * There are three cases. If the preview is open, the customize view is restored and next is
     * re-enabled. If an upload is running, the state is reset and the cart opens. Otherwise a
     * cancel-order confirmation is shown.
     */
    @Override
    public final void onBackPressed() {
        if (fragmentContainer.getVisibility() == View.VISIBLE) {
            rootLayout.setVisibility(View.VISIBLE);
            fragmentContainer.setVisibility(View.GONE);
            toolbarTitle.setText(getString(R.string.customize_page));
            nextButton.setText(R.string.Continue);
            nextButton.setEnabled(true);
        } else if (PhotoCheckoutManager.getInstance().isUploading) {
            stateCache.clearAll();
            PhotoSession.getInstance().initialized = true;
            PBDownloadManager.getInstance().clearState();
            PhotoCheckoutManager.getInstance().getClass();
            PhotoCheckoutManager.clearUploadedImages();
            // The cart intent gets this activity's extras, or an empty bundle when there are none,
            // and is started single-top before this activity finishes.
            Intent intent = PhotoNavigator.createPhotoCartIntent(PuzzleCustomizeActivity.this, new Intent());
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (getIntent().getExtras() == null) {
                intent.putExtras(new Bundle());
            } else {
                intent.putExtras(getIntent().getExtras());
            }
            startActivity(intent);
            finish();
        } else {
            DialogManager.showColoredAlert(this, getString(R.string.photo_cancel_order_alert_title),
                    getString(R.string.photo_cancel_order_alert_string),
                    getString(R.string.dialogue_changes_ok), new FinishDialogListener(PuzzleCustomizeActivity.this),
                    getString(R.string.dialogue_changes_cancel), new DismissDialogListener(), false);
        }
    }

    @Override
    public void onClick(View v) {
        // In preview mode next disables itself before addToCart, so repeated taps do not add
        // twice. Outside preview it goes through proceedToPreview.
        if (v.getId() == R.id.txtNxt) {
            if (fragmentContainer.getVisibility() == View.VISIBLE) {
                FragmentManager fm = getSupportFragmentManager();
                PuzzlePreviewFragment puzzlePreviewFragment = (PuzzlePreviewFragment) fm.findFragmentById(R.id.frmContainer);
                if (puzzlePreviewFragment != null) {
                    nextButton.setEnabled(false);
                    puzzlePreviewFragment.addToCart();
                }
            } else {
                proceedToPreview();
            }
        } else if (v.getId() == R.id.imgBack) {
            onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puzzle_customize);
        // Registration comes before initImages because the downloads it starts report back through
        // onEvent.
        AppUtils.registerEventBus(this);

        Bundle extras = getIntent().getExtras();
        // Read before initImages, whose applyImageOptions call may use these options straight
        // away.
        if (extras != null && extras.containsKey("EXTRA_IMAGE_OPTIONS")) {
            imageOptions = extras.getParcelable("EXTRA_IMAGE_OPTIONS");
        }

        warningsWidget = findViewById(R.id.low_res_warning_layout);
        warningsWidget.updateWarnings(false, false);

        landscapeVisualizer = findViewById(R.id.imgPreviewLandscape);
        portraitVisualizer = findViewById(R.id.imgPreviewPortrait);

        toolbarTitle = findViewById(R.id.toolbar_title);
        ImageView backButton = findViewById(R.id.imgBack);
        backButton.setOnClickListener(this);
        toolbarTitle.setText(getString(R.string.customize_page));

        // Created before initImages, which shows it for non-device sources. FaceCropCallback
        // dismisses it after the image loads.
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("Please wait...");
        loadingDialog.setCancelable(false);
        loadingDialog.setIndeterminate(true);

        rootLayout = findViewById(R.id.root_layout);
        fragmentContainer = findViewById(R.id.frmContainer);
        View bottomLayout = findViewById(R.id.bottomLayout);
        bottomLayout.setOnClickListener(this);

        nextButton = findViewById(R.id.txtNxt);
        // Stays disabled until FaceCropCallback enables it, so next cannot run before an image is
        // shown.
        nextButton.setEnabled(false);
        nextButton.setOnClickListener(this);

        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            this.landscapeVisualizer.setContentDescription(getString(R.string.accessibility_img_edt_replace));
            ShopIconBuilders.applyAccessibilityDelegate(nextButton);
        }

        initImages();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * 90008 looks up the download under the same key rule as getCurrentImageKey, but takes the
     * image from the manager's list. When an entry exists, the downloaded file becomes the
     * displayed path; applyImageOptions runs either way.
     */
    public void onEvent(IEvent event) {
        switch (event.getEventID()) {
            case 90008:
                PhotoSourceHandler photoSourceHandler = PhotoSourceManager.getInstance().handler;
                DownloadInfo downloadInfo = null;
                PBDownloadManager.getInstance().getClass();
                if (photoSourceHandler != null && !(photoSourceHandler instanceof GoogleElneTiaPresenter)) {
                    PBDownloadManager.getInstance().getClass();
                    downloadInfo = PBDownloadManager.downloadInfos.get(((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(DEFAULT_INDEX)).imagePath);
                } else {
                    PBDownloadManager.getInstance().getClass();
                    downloadInfo = PBDownloadManager.downloadInfos.get(((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(DEFAULT_INDEX)).localPath);
                }
                if (downloadInfo != null) {
                    currentImagePath = (downloadInfo.filePath);
                }

                applyImageOptions();
                break;

            case 90007:
            // Both events dismiss the loading dialog and run DownloadFailedRunnable on the UI
            // thread.
            case 90012:
                loadingDialog.dismiss();
                runOnUiThread(new DownloadFailedRunnable(PuzzleCustomizeActivity.this));
                break;

            default:
                break;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Stale crop options are dropped. initImages then reloads everything from the manager and
        // clears the cache.
        this.imageOptions = null;
        setIntent(intent);
        initImages();
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        Common.announceDelayed(this, 2L, getString(R.string.title_customize_activity));
    }
}
