/*
 * Lets the user position a single photo for a pillow, preview it, and add it to the cart.
 * initPhotos loads the checkout images and either shows the first one at once (device picker) or
 * starts a download whose completion event, 90008, loads it. loadSelectedImage attaches
 * imageListener, which records the crop rect, the low-resolution state and zoom steps. Next calls
 * proceedToPreview, which, after a low-resolution confirmation when needed, posts
 * ExportCroppedImagesRunnable. CroppedImagesTask then shows PillowsPreviewFragment and switches
 * the toolbar and button into preview mode, where a second Next asks the fragment to add items to
 * the cart. State is shared through the DipticStateCache, PhotoCheckoutManager, PBDownloadManager
 * and PhotoSourceManager singletons.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.mobile.walgreen.shop.ShopAccessibilityUtils;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.GlideCacheModule;
import com.calberel.android.application.pillows.R;
import com.calberel.android.application.pillows.products.pillows.view.fragment.PillowsPreviewFragment;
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

import mimevo.AppUtils;
import elnetia.DevicePhotoPicker;
import app.catalog.PhotoCheckoutManager;
import app.gallery.download.DownloadInfo;
import photo.glide.PhotoImageLoader;
import app.net.util.NetworkUtils2;
import app.photo.sizing.PhotoToolbarActivity;
import app.photopicker.GoogleElneTiaPresenter;
import app.photo.source.PhotoSession;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.photo.util.BitmapUtils2;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.pillows.products.pillows.task.PillowCanvasGeneratorTask;

import java.util.ArrayList;
import java.util.HashMap;

public class PillowCustomizeActivity extends PhotoToolbarActivity implements View.OnClickListener {

    public FrameLayout fragmentContainer;
    public PhotoImageLoader imageLoader;
    public WagImageVisualizer imageVisualizer;
    public TextView toolbarTitle9;
    public String currentImagePath;
    /**
     * A raw list cast to GalleryItem3 at each use; the shown code only reads index 0, so it must
     * not be empty once initPhotos has passed its checks.
     */
    public ArrayList galleryItems = new ArrayList<>();
    public ScrollView rootScrollView;
    public ImageOptions imageOptions;
    /**
     * Crop options keyed by source path, which is imagePath or sourceId depending on the photo
     * source handler; an entry is written each time a crop result with a destination path is
     * loaded.
     */
    public final HashMap<String, ImageOptions> imageOptionsMap = new HashMap<>();
    public final BaseConfig productConfig = PhotoProductConfiguration.PhotoProduct.PILLOWS.getConfig();
    public ProgressDialog progressDialog;
    public TextView nextButton;
    /**
     * Recomputed on every image draw; proceedToPreview reads it to decide whether the user must
     * confirm before continuing.
     */
    public boolean lowResolution;
    public DipticStateCache photoUtil;

    public String photoRatioType;
    /**
     * The photo ratio type split on "x", so "16x16" gives ["16","16"]; onImageDrawn parses both
     * entries as floats.
     */
    public String[] ratioParts;
    public PhotoWarningsWidget lowResWarningWidget;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Zoom step is the visualizer scale times 10, rounded, so a scale of 1.46 gives 15; zoomingIn
     * records whether the latest change of step went up.
     */
    public int lastZoomStep = 0;
    public boolean zoomingIn = false;
    public final WagImageVisualizer.Listener imageListener = new WagImageVisualizer.Listener() {
            @Override
            public final void onImageClicked(WagImageVisualizer visualizer) {
                // nextButton starts disabled in onCreate, and while it is disabled a tap on the
                // image opens no sheet. The label and icon arrays must stay index-aligned with
                // each other.
                if (nextButton.isEnabled()) {
                    String[] labels = {getString(R.string.edit_photo), getString(R.string.replace_photo)};
                    int[] icons = {R.drawable.edit, R.drawable.replace_photo};
                    PhotoCommonBottomSheet bottomSheetTile = PhotoCommonBottomSheet.newInstance(icons, labels, getString(R.string.photo_landing_Edit_Bottom_Sheet_Title), ViewMode.LIST);
                    bottomSheetTile.tileListener = new PillowCropSheetListener(PillowCustomizeActivity.this);
                    bottomSheetTile.show(getSupportFragmentManager(), "PhotoCommonBottomSheet");
                }
            }

            @Override
            public final void onImagesSwapped(WagImageVisualizer first, WagImageVisualizer second) {}

            @Override
            public final void onGestureEnd() {}

            @Override
            public final void onImageDrawn(WagImageVisualizer imageVisualizer) {
                RectF clipRect = new RectF(imageVisualizer.getClipRect());
                PillowCustomizeActivity activity = PillowCustomizeActivity.this;
                float widthRatio = Float.parseFloat(ratioParts[0]);
                String[] parts = ratioParts;
                float heightRatio = Float.parseFloat(parts[1]);
                DipticStateCache stateCache = photoUtil;
                // Uses the same 180 base as PillowCanvasGeneratorTask, the current clip rect, both
                // ratio parts, and the scale cached for currentImagePath; the boolean result is
                // stored as lowResolution.
                activity.lowResolution = BitmapUtils2.fitsInArea(180, clipRect, widthRatio, heightRatio, stateCache.getScale(currentImagePath));
                // A true value shows the warning, and the first flag tells it whether the
                // visualizer currently has drawable data.
                if (!lowResolution)
                    lowResWarningWidget.hideLowResWarning();
                else
                    lowResWarningWidget.updateWarnings(imageVisualizer.getDrawableData() != null, false);
            }

            @Override
            public final void onClipRectUpdated(WagImageVisualizer visualizer, Rect rect) {
                PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
                // Key rule: a handler that is present and not the Google presenter keys by
                // imagePath; otherwise sourceId is used. getSelectedImagePath and onEvent follow
                // the same rule.
                String imagePath; if (handler != null && !(handler instanceof GoogleElneTiaPresenter))
                    imagePath = ((GalleryItem3)galleryItems.get(0)).imagePath;
                else
                    imagePath = ((GalleryItem3)galleryItems.get(0)).sourceId;
                // The rect goes into the shared DipticStateCache under that key; initPhotos clears
                // the cache, so rects do not carry over when photos are reloaded.
                photoUtil.putCropRect(imagePath, new RectF(rect));
            }

            @Override
            public final void onMatrixChanged(WagImageVisualizer visualizer, Matrix matrix) {
                PillowCustomizeActivity activity = PillowCustomizeActivity.this;
                // Zoom steps are tracked only when accessibility touch is enabled and the gesture
                // is a pinch zoom.
                if (AppUtils.isAccessibilityTouchEnabled(activity))
                    if (visualizer.getTouchMode() == WagImageVisualizer.TouchMode.ZOOM) {
                        int newZoomStep = Math.round(visualizer.getScale() * 10);
                        if (newZoomStep != lastZoomStep) {
                            zoomingIn = newZoomStep > lastZoomStep;
                            lastZoomStep = newZoomStep;
                        }
                        // Every matrix change during a zoom posts its own runnable 500 ms later,
                        // each carrying the step value from the moment it was posted.
                        new Handler().postDelayed(new LogZoomChangeRunnable(activity, newZoomStep), 500);
                    }
            }

            @Override
            public final void onGestureStart() {}
        };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pillow_customize);
        AppUtils.registerEventBus(this);

        Bundle bundle = getIntent().getExtras();
        // Crop options can arrive with the starting intent; loadSelectedImage then shows the
        // cropped file instead of the original.
        if (bundle != null && bundle.containsKey("EXTRA_IMAGE_OPTIONS"))
            imageOptions = bundle.getParcelable("EXTRA_IMAGE_OPTIONS");

        lowResWarningWidget = findViewById(R.id.low_res_warning_layout);
        lowResWarningWidget.updateWarnings(false, false);
        imageVisualizer = findViewById(R.id.imgPreview);

        toolbarTitle9 = findViewById(R.id.toolbar_title);
        ImageView back = findViewById(R.id.imgBack);
        back.setOnClickListener(this);

        toolbarTitle9.setText(getString(R.string.customize_page));

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setIndeterminate(true);
        rootScrollView = findViewById(R.id.root_layout);
        fragmentContainer = findViewById(R.id.frmContainer);
        View bottomLayout = findViewById(R.id.bottomLayout);
        bottomLayout.setOnClickListener(this);
        nextButton = findViewById(R.id.txtNxt);
        // Starts disabled; onBackPressed re-enables it when leaving preview mode.
        nextButton.setEnabled(false);
        nextButton.setOnClickListener(this);

        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            imageVisualizer.setContentDescription(getString(R.string.accessibility_img_edt_replace));
            ShopIconBuilders.applyAccessibilityDelegate(nextButton);
            ShopAccessibilityUtils.applyAccessibilityDelegate(toolbarTitle9);
        }
        // Called last because it uses progressDialog and the views looked up above, and it may
        // finish the activity.
        initPhotos();
    }


    @Override
    public final void onPostResume() {
        super.onPostResume();
        Common.announceDelayed(this, 2L, getString(R.string.title_customize_activity));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Clearing the old crop options keeps a previous crop result from being applied to the
        // photos of the new intent.
        imageOptions = null;
        setIntent(intent);
        initPhotos();
    }

    /**
     * Requires galleryItems to be non-empty; it returns the source key for the first item.
     */
    public final String getSelectedImagePath() {
        PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
        String imagePath;
        if (handler != null && !(handler instanceof GoogleElneTiaPresenter))
            imagePath = ((GalleryItem3) galleryItems.get(0)).imagePath;
        else
            imagePath = ((GalleryItem3) galleryItems.get(0)).sourceId;
        return imagePath;
    }

    public final void loadSelectedImage() {
        // A crop result with a non-empty destination path wins: its options are stored under the
        // source key and the cropped file becomes the displayed path.
        if (imageOptions != null && imageOptions.getDestinationUri() != null && !TextUtils.isEmpty(imageOptions.getDestinationUri().getPath())) {
            String imagePath = getSelectedImagePath();
            imageOptionsMap.put(imagePath, imageOptions);
            currentImagePath = imageOptions.getDestinationUri().getPath();
        }

        WagImageVisualizer visualizer = imageVisualizer;
        PhotoImageLoader loader = imageLoader;
        String imagePath = currentImagePath;
        com.dynatrace.android.instrumentation.sensor.compose.transformation.FaceDetectionCallbackFactory loadCallback = new com.dynatrace.android.instrumentation.sensor.compose.transformation.FaceDetectionCallbackFactory(this);
        // With an empty path nothing is loaded, but the listener is still attached. The path is
        // both the url and the cache key; loadImage tags the view and loads it uncached.
        loader.loadImage(visualizer, this, loadCallback, imagePath, imagePath);
        // The delegate is attached even when the path is empty, so listener callbacks are wired
        // whatever the load outcome.
        visualizer.setDelegate(imageListener);
    }

    public final void initPhotos() {
        photoUtil = DipticStateCache.getInstance();
        // Drops crop rects and scales cached from any earlier photo before new ones are loaded.
        photoUtil.clearAll();

        PhotoCheckoutManager.getInstance().getImages();
        // An empty image list falls back to selectedImages; if that is null or empty too, the
        // activity finishes and returns before ratioParts or galleryItems are set.
        if (PhotoCheckoutManager.getInstance().getImages().isEmpty()) {
            if (PhotoCheckoutManager.getInstance().selectedImages != null && !PhotoCheckoutManager.getInstance().selectedImages.isEmpty()) {
                PhotoCheckoutManager.getInstance().setImages(PhotoCheckoutManager.getInstance().selectedImages);
            } else {
                finish();
                return;
            }
        }

        photoRatioType = PhotoCheckoutManager.getInstance().priceInfo.getPhotoRatioType();
        ratioParts = photoRatioType.split("x");
        galleryItems = PhotoCheckoutManager.getInstance().getImages();
        // The loader takes this screen's Glide request manager and sets the cache suffix.
        imageLoader = new PhotoImageLoader(this);
        // This starts as the original path; for downloaded photos onEvent replaces it with the
        // downloaded file path when download info is found.
        currentImagePath = ((GalleryItem3) galleryItems.get(0)).imagePath;

        // Device photos load directly; other sources are downloaded first
        if (PhotoSourceManager.getInstance().handler instanceof DevicePhotoPicker) {
            loadSelectedImage();
        } else {
            // The dialog stays up until event 90008 arrives in onEvent.
            progressDialog.show();
            PBDownloadManager.getInstance().startDownloads("pillow", PhotoCheckoutManager.getInstance().getImages());
        }
    }

    @Override
    public void onClick(View view) {
        // Next has two roles, chosen by whether the preview container is visible: in preview mode
        // it adds to cart, otherwise it starts the preview.
        if (view.getId() == R.id.txtNxt) {
            if (fragmentContainer.getVisibility() == View.VISIBLE) {
                PillowsPreviewFragment fragment = (PillowsPreviewFragment) getSupportFragmentManager().findFragmentById(R.id.frmContainer);
                if (fragment != null) {
                    // Disabling first keeps a second tap from calling addItemsToCart again while
                    // the first call runs; onBackPressed turns the button back on.
                    nextButton.setEnabled(false);
                    fragment.addItemsToCart();
                }
            } else {
                proceedToPreview();
            }
        } else if (view.getId() == R.id.imgBack) {
            onBackPressed();
        }
    }

    public final void proceedToPreview() {
        // Low resolution needs an explicit Continue in the alert; otherwise the export is posted
        // 300 ms after the progress dialog is shown.
        if (lowResolution) {
            DialogManager.showColoredAlert(this, getString(R.string.metal_frame_book_low_resolution), getString(R.string.metal_floating_low_resolution_warning), getString(R.string.Continue), new DialogActionListener(this, 0), getString(R.string.cancel), new SimpleDismissListener(), false);
        } else {
            progressDialog.show();
            new Handler().postDelayed(new ExportCroppedImagesRunnable(this), 300);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1000 with RESULT_OK (-1) is the Google sign-in result; the account is stored in
        // the session even when it is null.
        if (requestCode == 1000 && resultCode == -1) {
            Task<GoogleSignInAccount> signInTask = GoogleSignIn.getSignedInAccountFromIntent(data);

            try {
                GoogleSignInAccount account = signInTask.getResult(ApiException.class);
                PhotoSession.getInstance().signInAccount = account;
                if (account != null) {
                    com.dynatrace.android.instrumentation.sensor.compose.transformation.GoogleAuthCallbackFactory authCallback = new com.dynatrace.android.instrumentation.sensor.compose.transformation.GoogleAuthCallbackFactory(this);
                    // The access token is requested only for a non-null account; a null account
                    // shows the service-unavailable dialog.
                    GoogleAuthHelper.requestAccessToken(this, account.getAccount(), authCallback);
                } else {
                    DialogManager.showServiceUnavailable(this);
                }
            } catch (ApiException e) {
                // A failed sign-in is only logged; the screen stays as it was.
                NetworkUtils2.logException(e, "PillowCustomizeActivity");
            }
        }

        // Request 203 with RESULT_OK returns crop options, and the image is reloaded so the
        // cropped file is shown.
        if (requestCode == 203) {
            if (resultCode == -1) {
                if (data != null && data.getExtras() != null && data.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS") != null) {
                    imageOptions = data.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS");
                    loadSelectedImage();
                }
            }
        }
    }


    @Override
    public final void onBackPressed() {
        // In preview mode, back returns to the customize view and resets the title, the button
        // text and the enabled state rather than leaving the screen.
        if (fragmentContainer.getVisibility() == View.VISIBLE) {
            rootScrollView.setVisibility(View.VISIBLE);
            fragmentContainer.setVisibility(View.GONE);
            toolbarTitle9.setText(getString(R.string.customize_page));
            nextButton.setText(R.string.Continue);
            nextButton.setEnabled(true);
        } else {
            // While uploading, back clears the shared photo state and opens the cart as
            // single-top, passing on the original extras or an empty bundle.
            if (PhotoCheckoutManager.getInstance().isUploading) {
                photoUtil.clearAll();
                PhotoSession.getInstance().initialized = true;
                PBDownloadManager.getInstance().clearState();
                PhotoCheckoutManager.getInstance().clearUploadedImages();
                final Intent intent = PhotoNavigator.createPhotoCartIntent(this, new Intent());
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                if (getIntent().getExtras() == null) {
                    intent.putExtras(new Bundle());
                } else {
                    intent.putExtras(getIntent().getExtras());
                }
                startActivity(intent);
                finish();
                return;
            }
            // Otherwise the user must confirm cancelling the order before anything is cleared.
            DialogManager.showColoredAlert(this, getString(R.string.photo_cancel_order_alert_title), getString(R.string.photo_cancel_order_alert_string), getString(R.string.dialogue_changes_ok), new PillowCustomizeDialogListener(this), getString(R.string.dialogue_changes_cancel), new DismissDialogListener(0), false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so events stop reaching this activity once it is
        // destroyed.
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Event 90008 dismisses the progress dialog and loads the downloaded file; 90007 and 90012 run
     * ShowDownloadFailedAlertRunnable on the UI thread; any other ID is ignored.
     */
    public void onEvent(IEvent event) {
        switch (event.getEventID()) {
            case 90008 -> {
                progressDialog.dismiss();
                DownloadInfo downloadInfo = null;
                final PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
                PBDownloadManager.getInstance();
                // The download info is looked up with the same imagePath or sourceId key rule used
                // for crop rects.
                if (handler != null && !(handler instanceof GoogleElneTiaPresenter)) {
                    PBDownloadManager.getInstance();
                    downloadInfo = PBDownloadManager.downloadInfos.get(((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(0)).imagePath);
                } else {
                    PBDownloadManager.getInstance();
                    downloadInfo = PBDownloadManager.downloadInfos.get(((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(0)).sourceId);
                }
                // With no download info, currentImagePath keeps the original imagePath set in
                // initPhotos, and that path is loaded.
                if (downloadInfo != null)
                    currentImagePath = downloadInfo.filePath;
                loadSelectedImage();
            }
            case 90007, 90012 -> runOnUiThread(new ShowDownloadFailedAlertRunnable(this));
            default -> {
            }
        }
    }

    /**
     * Clears the cached crop state, sets the source handler, if any, back to single pick, and
     * resets the session, download and upload state before finishing.
     */
    public final void resetAndFinish() {
        photoUtil.clearAll();
        PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
        if (handler != null)
            handler.pickingMode = Source.PickingMode.SINGLE_PICK;
        PhotoSession.getInstance().initialized = true;
        PBDownloadManager.getInstance().clearState();
        PhotoCheckoutManager.getInstance().clearUploadedImages();
        finish();
    }

    /**
     * Extends the canvas task so that, once the cards are saved, it builds the preview from
     * canvasPaths and the given display paths and moves the activity into preview mode.
     */
    public static class CroppedImagesTask extends PillowCanvasGeneratorTask {
        final PillowCustomizeActivity outerActivity;
        final ArrayList displayPaths;

        public CroppedImagesTask(PillowCustomizeActivity pillowCustomizeActivity, Activity activity, ArrayList croppedPaths, int radius, String[] aspectRatio, ArrayList displayPaths) {
            super(activity, croppedPaths, radius, aspectRatio);
            this.outerActivity = pillowCustomizeActivity;
            this.displayPaths = displayPaths;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            FragmentTransaction transaction = outerActivity.getSupportFragmentManager().beginTransaction();
            ArrayList<String> croppedList = canvasPaths;
            ArrayList displayList = displayPaths;
            Bundle args = new Bundle();
            // The cropped list holds only the JPEGs that were saved; the display list is passed on
            // as given.
            args.putSerializable("ARGS_CROPPED_LIST", croppedList);
            args.putSerializable("ARGS_DISPLAY_IMAGE_LIST", displayList);
            Fragment fragment = new PillowsPreviewFragment();
            fragment.setArguments(args);

            try {
                // If commit throws IllegalStateException, the retry commits a new
                // PillowsPreviewFragment with commitAllowingStateLoss and without the bundle built
                // above.
                transaction.replace(R.id.frmContainer, fragment, "");
                transaction.commit();
            } catch (IllegalStateException e) {
                transaction = outerActivity.getSupportFragmentManager().beginTransaction();
                PillowsPreviewFragment previewFragment = new PillowsPreviewFragment();
                transaction.replace(R.id.frmContainer, previewFragment, "");
                transaction.commitAllowingStateLoss();
            }

            if (AppUtils.isAccessibilityTouchEnabled(outerActivity)) {
                ImageView back = (ImageView) outerActivity.findViewById(R.id.imgBack);
                // 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS and 1 is
                // View.IMPORTANT_FOR_ACCESSIBILITY_YES, so screen-reader focus moves to the back
                // button.
                back.performAccessibilityAction(64, null);
                back.setImportantForAccessibility(1);
            }

            outerActivity.toolbarTitle9.setText(outerActivity.getString(R.string.preview));
            outerActivity.nextButton.setText(R.string.add_to_cart_photo);
            outerActivity.rootScrollView.setVisibility(View.INVISIBLE);
            // The visible container is what onClick and onBackPressed test to tell that the screen
            // is in preview mode.
            outerActivity.fragmentContainer.setVisibility(View.VISIBLE);
        }
    }
}
