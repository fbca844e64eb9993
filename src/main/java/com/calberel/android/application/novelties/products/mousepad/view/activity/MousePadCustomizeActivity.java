/*
 * Drives the mouse pad customize screen. It loads the first checkout image, shows it in a portrait
 * or landscape visualizer, and tracks the crop rectangle and a low-resolution flag before swapping
 * to a preview fragment for adding to the cart. onCreate binds views and then calls initialize,
 * which either shows device photos at once or starts downloads whose bus events later call
 * showPreview. Crop results from onActivityResult replace imagePath through showPreview, and
 * visualizer callbacks write crop rects to the shared DipticStateCache and refresh isLowRes.
 * CroppedImagesTask swaps the scroll view for the fragment container, and the container's
 * visibility then decides what the next and back actions do.
 */
package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.app.Activity;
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
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.products.mousepad.task.MousePadCanvasGeneratorTask;
import com.calberel.android.application.novelties.products.mousepad.view.fragment.MousePadPreviewFragment;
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
import app.photo.sizing.PhotoToolbarActivity;
import com.calberel.android.application.photo.model.ImageSize;
import photo.glide.PhotoImageLoader;
import app.config5.PhotoSourceManager;
import app.config5.PhotoSourceHandler;
import app.photo.source.PhotoSession;
import app.catalog.PhotoCheckoutManager;
import app.photo.util.BitmapUtils2;
import app.photopicker.GoogleElneTiaPresenter;
import elnetia.DevicePhotoPicker;
import app.gallery.download.DownloadInfo;
import app.net.util.NetworkUtils2;
import mimevo.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class MousePadCustomizeActivity extends PhotoToolbarActivity implements View.OnClickListener {
    public static final int DEFAULT_CODE;
    /**
     * Both visualizers share this delegate through setDelegate in showPreview. It reads and writes
     * the activity's fields, so those must be set before an image is drawn or clicked.
     */
    public final WagImageVisualizer.Listener visualizerDelegate = new WagImageVisualizer.Listener() {
        @Override
        public final void onImageClicked(WagImageVisualizer wagImageVisualizer) {
            // The bottom sheet is offered only while next is enabled. onCreate starts next
            // disabled, and onClick disables it while the cart add runs.
            if (MousePadCustomizeActivity.this.nextButton.isEnabled()) {
                String[] strArr = {MousePadCustomizeActivity.this.getString(R.string.edit_photo), MousePadCustomizeActivity.this.getString(R.string.replace_photo)};
                // Icons pair with labels by index: 0 is edit and 1 is replace. EditOptionListener
                // handles the tile taps.
                int[] iArr = {R.drawable.edit, R.drawable.replace_photo};
                PhotoCommonBottomSheet newInstance = PhotoCommonBottomSheet.newInstance(iArr, strArr, MousePadCustomizeActivity.this.getString(R.string.photo_landing_Edit_Bottom_Sheet_Title), ViewMode.LIST);
                newInstance.tileListener = new EditOptionListener(MousePadCustomizeActivity.this);
                newInstance.show(MousePadCustomizeActivity.this.getSupportFragmentManager(), "PhotoCommonBottomSheet");
            }
        }

        @Override
        public final void onClipRectUpdated(WagImageVisualizer wagImageVisualizer, Rect rect) {
            PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
            if (handler != null && !(handler instanceof GoogleElneTiaPresenter)) {
                // Crop rects are keyed by the same path rule as getSourcePath and stored as a
                // RectF copy of the integer Rect.
                MousePadCustomizeActivity.this.stateCache.putCropRect(((GalleryItem3) MousePadCustomizeActivity.this.galleryItems.get(0)).imagePath, new RectF(rect));
            } else {
                MousePadCustomizeActivity.this.stateCache.putCropRect(((GalleryItem3) MousePadCustomizeActivity.this.galleryItems.get(0)).primaryPath, new RectF(rect));
            }
        }

        @Override
        public final void onMatrixChanged(WagImageVisualizer wagImageVisualizer, Matrix matrix) {
        }

        @Override
        public final void onImagesSwapped(WagImageVisualizer wagImageVisualizer, WagImageVisualizer wagImageVisualizer2) {
        }

        @Override
        public final void onGestureStart() {
        }

        @Override
        public final void onGestureEnd() {
        }

        @Override
        public final void onImageDrawn(WagImageVisualizer wagImageVisualizer) {
            // Works on a float copy of the clip rect. The scale comes from the cache entry for
            // imagePath, which after a crop is the cropped file.
            RectF rectF = new RectF(wagImageVisualizer.getClipRect());
            // Portrait images compare against the ratio with its sides swapped.
            if (MousePadCustomizeActivity.this.imageSize.width < MousePadCustomizeActivity.this.imageSize.height) {
                // Example with ratioParts {"8","10"}: a portrait image passes 10 then 8. A true
                // result from fitsInArea becomes the low-res flag. ratioParts must hold two
                // numeric parts, or parsing throws.
                MousePadCustomizeActivity.this.isLowRes = BitmapUtils2.fitsInArea(200, rectF, Float.parseFloat(MousePadCustomizeActivity.this.ratioParts[1]), Float.parseFloat(MousePadCustomizeActivity.this.ratioParts[0]), MousePadCustomizeActivity.this.stateCache.getScale(MousePadCustomizeActivity.this.imagePath));
            } else {
                MousePadCustomizeActivity.this.isLowRes = BitmapUtils2.fitsInArea(200, rectF, Float.parseFloat(MousePadCustomizeActivity.this.ratioParts[0]), Float.parseFloat(MousePadCustomizeActivity.this.ratioParts[1]), MousePadCustomizeActivity.this.stateCache.getScale(MousePadCustomizeActivity.this.imagePath));
            }
            if (!MousePadCustomizeActivity.this.isLowRes) {
                MousePadCustomizeActivity.this.warningsWidget.hideLowResWarning();
            } else {
                // When the image is low-res, the warnings are refreshed, and the first flag says
                // whether the visualizer currently holds drawable data.
                MousePadCustomizeActivity.this.warningsWidget.updateWarnings(wagImageVisualizer.getDrawableData() != null, false);
            }
        }
    };
    /**
     * Crop options keyed by source path. showPreview fills it whenever it applies a crop result
     * with a destination path.
     */
    public final HashMap<String, ImageOptions> optionsByPath = new HashMap<>();
    /**
     * Elements are cast to GalleryItem3, and every read here uses index 0, so the list must be
     * non-empty once initialize passes its checks.
     */
    public ArrayList galleryItems = new ArrayList();
    public final BaseConfig baseConfig = PhotoProductConfiguration.PhotoProduct.NOVEL_TIES.getConfig();
    /**
     * onImageDrawn sets this on each draw, and proceedToPreview reads it to decide whether to warn
     * first.
     */
    public boolean isLowRes;
    public PhotoImageLoader imageLoader;
    public ImageOptions imageOptions;
    public WagImageVisualizer portraitVisualizer;
    public WagImageVisualizer landscapeVisualizer;
    /**
     * Path of the file currently shown: the item's imagePath at start, then a downloaded file path
     * or a crop destination path.
     */
    public String imagePath;
    public ScrollView scrollView;
    public FrameLayout fragmentContainer;
    public TextView nextButton;
    public DipticStateCache stateCache;
    public ImageSize imageSize;
    /**
     * photoRatio split on "x". onImageDrawn parses index 0 and index 1 as floats.
     */
    public String[] ratioParts;
    public ProgressDialog progressDialog;
    public String photoRatio;
    public PhotoWarningsWidget warningsWidget;
    public TextView titleView;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Returns imagePath when a handler is set and is not the Google picker; otherwise,
     * including a null handler, it returns primaryPath. onClipRectUpdated and onEvent use the same
     * rule.
     */
    public final String getSourcePath() {
        String str;
        PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
        if (handler != null && !(handler instanceof GoogleElneTiaPresenter)) {
            str = ((GalleryItem3) this.galleryItems.get(0)).imagePath;
        } else {
            str = ((GalleryItem3) this.galleryItems.get(0)).primaryPath;
        }
        return str;
    }

    /**
     * Resets shared state and loads images for the current intent. onCreate and onNewIntent call
     * it, and progressDialog and the visualizers must already be bound, since it may show the
     * dialog or call showPreview.
     */
    public final void initialize() {
        DipticStateCache dipticStateCache = DipticStateCache.getInstance();
        this.stateCache = dipticStateCache;
        // The cache is a shared singleton and is cleared before any new crop rect is stored.
        dipticStateCache.clearAll();
        PhotoCheckoutManager.getInstance().getImages();
        // Empty checkout images fall back to selectedImages, which SourceSelectListener saves
        // before clearing the checkout. With neither, the screen closes.
        if (PhotoCheckoutManager.getInstance().getImages().isEmpty()) {
            if (PhotoCheckoutManager.getInstance().selectedImages == null || PhotoCheckoutManager.getInstance().selectedImages.isEmpty()) {
                finish();
                // The return is needed because finish() does not stop this method, and the later
                // get(0) would fail on an empty list.
                return;
            }
            PhotoCheckoutManager.getInstance().setImages(PhotoCheckoutManager.getInstance().selectedImages);
        }
        String photoRatio = PhotoCheckoutManager.getInstance().priceInfo.getPhotoRatioType();
        this.photoRatio = photoRatio;
        // Example: a ratio type of "8x10" gives ratioParts {"8", "10"}.
        this.ratioParts = photoRatio.split("x");
        this.galleryItems = PhotoCheckoutManager.getInstance().getImages();
        this.imageLoader = new PhotoImageLoader(this);
        // Starts as imagePath for every source. A finished download or a crop result may
        // replace it.
        this.imagePath = ((GalleryItem3) this.galleryItems.get(0)).imagePath;
        // Device photos are shown directly; other sources are downloaded first.
        if (PhotoSourceManager.getInstance().handler instanceof DevicePhotoPicker) {
            // Passing false keeps the landscape frame even for portrait images. Only a crop result
            // passes true.
            showPreview(false);
            return;
        }
        // Other sources wait behind the progress dialog until onEvent receives the bus events for
        // these downloads.
        this.progressDialog.show();
        PBDownloadManager.getInstance().startDownloads("mousepad", PhotoCheckoutManager.getInstance().getImages());
    }

    /**
     * The next button calls this while the customize view is shown. A low-res image first gets an
     * alert whose Continue button runs the same two steps as the path below, and
     * SimpleDismissListener handles Cancel.
     */
    public final void proceedToPreview() {
        if (this.isLowRes) {
            DialogManager.showColoredAlert(this, getString(R.string.metal_frame_book_low_resolution), getString(R.string.metal_floating_low_resolution_warning), getString(R.string.Continue), new ContinueClickListener(this), getString(R.string.cancel), new SimpleDismissListener(), false);
            return;
        }
        this.progressDialog.show();
        new Handler().postDelayed(new CropRectRunnable(this), 300L);
    }

    /**
     * Tears down the session: the cache, the picking mode (back to single pick), the session flag,
     * pending downloads and uploaded images, then closes. onBackPressed's uploading branch repeats
     * these steps except the picking mode reset.
     */
    public final void resetAndFinish() {
        this.stateCache.clearAll();
        PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
        if (handler != null) {
            handler.pickingMode = Source.PickingMode.SINGLE_PICK;
        }
        PhotoSession.getInstance().initialized = true;
        PBDownloadManager.getInstance().cancelAll();
        PhotoCheckoutManager.getInstance().clearUploadedImages();
        finish();
    }

    /**
     * z decides whether a portrait image may use the portrait frame. onActivityResult passes true
     * after a crop, while initialize and onEvent pass false.
     */
    public final void showPreview(boolean z) {
        ImageOptions imageOptions = this.imageOptions;
        // A crop result with a non-empty destination path is recorded under the original source
        // path, and the cropped file becomes what is shown and measured.
        if (imageOptions != null && imageOptions.getDestinationUri() != null && !TextUtils.isEmpty(this.imageOptions.getDestinationUri().getPath())) {
            String sourcePath = getSourcePath();
            this.optionsByPath.put(sourcePath, this.imageOptions);
            this.imagePath = this.imageOptions.getDestinationUri().getPath();
        }
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.mouse_pad_portrait);
        FrameLayout frameLayout2 = (FrameLayout) findViewById(R.id.mouse_pad_landscape);
        // Dimensions come from the file at imagePath, so after a crop they describe the cropped
        // image.
        ImageSize imageDimensions = BitmapUtils2.getImageDimensions(this.imagePath);
        this.imageSize = imageDimensions;
        // Example: a 3000x4000 image uses the portrait frame only when z is true. A 4000x3000
        // image, a square image, or z false all use landscape.
        if (imageDimensions.width < imageDimensions.height && z) {
            // 0 is VISIBLE and 8 is GONE, so exactly one of the two frames is visible.
            frameLayout.setVisibility(0);
            frameLayout2.setVisibility(8);
            this.imageLoader.loadImage(this.portraitVisualizer, this, new ImageLoadedCallback(this), this.imagePath, this.imagePath);
            // Only the visualizer in the visible frame gets the delegate in this call.
            this.portraitVisualizer.setDelegate(this.visualizerDelegate);
            return;
        }
        frameLayout.setVisibility(8);
        frameLayout2.setVisibility(0);
        this.imageLoader.loadImage(this.landscapeVisualizer, this, new ImageLoadedCallback(this), this.imagePath, this.imagePath);
        this.landscapeVisualizer.setDelegate(this.visualizerDelegate);
    }

    @Override
    public final void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        // -1 is RESULT_OK. Request 1000 carries a Google sign-in result.
        if (i == 1000 && i2 == -1) {
            Task<GoogleSignInAccount> signedInAccountFromIntent = GoogleSignIn.getSignedInAccountFromIntent(intent);
            try {
                // getResult throws ApiException when sign-in failed. That case is only logged, and
                // no dialog is shown.
                GoogleSignInAccount googleSignInAccount = signedInAccountFromIntent.getResult(ApiException.class);
                PhotoSession.getInstance().signInAccount = googleSignInAccount;
                // The account is stored on the session before this check, even when it is null.
                if (googleSignInAccount != null) {
                    GoogleAuthHelper.requestAccessToken(this, googleSignInAccount.getAccount(), new MousePadGoogleAuthListener(this));
                } else {
                    DialogManager.showServiceUnavailable(this);
                }
            } catch (ApiException e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "MousePadCustomizeActivity");
            }
        }
        // Request 203 with a successful result and an EXTRA_IMAGE_OPTIONS parcel replaces
        // imageOptions and redraws with the portrait frame allowed. The two request checks run
        // independently.
        if (i == 203 && i2 == -1 && intent != null && intent.getExtras() != null && intent.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS") != null) {
            this.imageOptions = (ImageOptions) intent.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS");
            showPreview(true);
        }
    }

    @Override
    public final void onBackPressed() {
        // A visible fragment container means the preview is showing. Back returns to the customize
        // view and re-enables the next button that onClick disabled.
        if (this.fragmentContainer.getVisibility() == 0) {
            this.scrollView.setVisibility(0);
            this.fragmentContainer.setVisibility(8);
            this.titleView.setText(getString(R.string.customize_page));
            this.nextButton.setText(R.string.next);
            this.nextButton.setEnabled(true);
            return;
        }
        // While uploading, the session is torn down and the cart opens instead of the cancel
        // prompt.
        if (PhotoCheckoutManager.getInstance().isUploading) {
            this.stateCache.clearAll();
            PhotoSession.getInstance().initialized = true;
            PBDownloadManager.getInstance().cancelAll();
            PhotoCheckoutManager.getInstance().clearUploadedImages();
            Intent photoCartIntent = PhotoNavigator.createPhotoCartIntent(this, new Intent());
            // 536870912 is FLAG_ACTIVITY_SINGLE_TOP, so a cart activity already on top is reused
            // rather than stacked.
            photoCartIntent.setFlags(536870912);
            // The cart always receives a bundle: this activity's extras when present, otherwise an
            // empty one.
            if (getIntent().getExtras() == null) {
                photoCartIntent.putExtras(new Bundle());
            } else {
                photoCartIntent.putExtras(getIntent().getExtras());
            }
            startActivity(photoCartIntent);
            finish();
            return;
        }
        // Otherwise the user confirms abandoning the order. ConfirmFinishClickListener handles OK,
        // and DismissDialogListener handles cancel.
        DialogManager.showColoredAlert(this, getString(R.string.photo_cancel_order_alert_title), getString(R.string.photo_cancel_order_alert_string), getString(R.string.dialogue_changes_ok), new ConfirmFinishClickListener(this), getString(R.string.dialogue_changes_cancel), new DismissDialogListener(), false);
    }

    @Override
    public void onClick(View view) {
        // Enter and exit hooks wrap the handler, and the finally makes exit run even when a branch
        // throws.
        Callback.onClick_enter(view);
        try {
            if (view.getId() == R.id.txtNxt) {
                // From the preview, next adds to cart. From the customize view, it starts the
                // preview. Disabling next first blocks repeat taps until onBackPressed re-enables
                // it.
                if (this.fragmentContainer.getVisibility() == 0) {
                    MousePadPreviewFragment mousePadPreviewFragment = (MousePadPreviewFragment) getSupportFragmentManager().findFragmentById(R.id.frmContainer);
                    if (mousePadPreviewFragment != null) {
                        this.nextButton.setEnabled(false);
                        mousePadPreviewFragment.addToCart();
                    }
                } else {
                    proceedToPreview();
                }
            } else if (view.getId() == R.id.imgBack) {
                // bottomLayout also uses this listener but matches neither id, so its taps do
                // nothing here.
                onBackPressed();
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_mouse_pad_customize);
        // This pairs with unregisterEventBus in onDestroy, and onEvent receives bus events from
        // here on.
        AppUtils.registerEventBus(this);
        Bundle extras = getIntent().getExtras();
        // Options passed in the launching intent are applied by the first showPreview, which
        // redirects imagePath to their destination.
        if (extras != null && extras.containsKey("EXTRA_IMAGE_OPTIONS")) {
            this.imageOptions = (ImageOptions) extras.getParcelable("EXTRA_IMAGE_OPTIONS");
        }
        PhotoWarningsWidget photoWarningsWidget = (PhotoWarningsWidget) findViewById(R.id.low_res_warning_layout);
        this.warningsWidget = photoWarningsWidget;
        // Both warning flags start false, before any image is drawn.
        photoWarningsWidget.updateWarnings(false, false);
        this.landscapeVisualizer = (WagImageVisualizer) findViewById(R.id.imgPreviewLandscape);
        this.portraitVisualizer = (WagImageVisualizer) findViewById(R.id.imgPreviewPortrait);
        this.titleView = (TextView) findViewById(R.id.toolbar_title);
        ((ImageView) findViewById(R.id.imgBack)).setOnClickListener(this);
        this.titleView.setText(getString(R.string.customize_page));
        ProgressDialog progressDialog = new ProgressDialog(this);
        this.progressDialog = progressDialog;
        progressDialog.setMessage("Please wait...");
        this.progressDialog.setIndeterminate(true);
        this.scrollView = (ScrollView) findViewById(R.id.root_layout);
        this.fragmentContainer = (FrameLayout) findViewById(R.id.frmContainer);
        findViewById(R.id.bottomLayout).setOnClickListener(this);
        TextView textView = (TextView) findViewById(R.id.txtNxt);
        this.nextButton = textView;
        // Next starts disabled, and onImageClicked ignores image taps while it is disabled.
        textView.setEnabled(false);
        this.nextButton.setOnClickListener(this);
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            this.landscapeVisualizer.setContentDescription(getString(R.string.accessibility_img_edt_replace));
            ShopIconBuilders.applyAccessibilityDelegate(this.nextButton);
        }
        // initialize runs last because it may show progressDialog or call showPreview, which need
        // the views bound above.
        initialize();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    public void onEvent(IEvent iEvent) {
        String str;
        switch (iEvent.getEventID()) {
            // These two event ids route to DownloadFailedRunnable on the UI thread.
            case 90007:
            case 90012:
                runOnUiThread(new DownloadFailedRunnable(this));
                return;
            // Picks the same path as getSourcePath, but from the checkout manager's current list,
            // to find the download record. Without one, imagePath keeps its previous value.
            case 90008:
                this.progressDialog.dismiss();
                PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
                if (handler != null && !(handler instanceof GoogleElneTiaPresenter)) {
                    str = ((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(0)).imagePath;
                } else {
                    str = ((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(0)).primaryPath;
                }
                DownloadInfo downloadInfo = PBDownloadManager.getInstance().downloadInfos.get(str);
                if (downloadInfo != null) {
                    this.imagePath = downloadInfo.filePath;
                }
                // A downloaded image is shown in the landscape frame until a crop result arrives.
                showPreview(false);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Clearing imageOptions keeps a crop from the previous intent out of the new images'
        // showPreview. setIntent makes later getIntent calls see the new extras.
        this.imageOptions = null;
        setIntent(intent);
        initialize();
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        Common.announceDelayed(this, 2L, getString(R.string.title_customize_activity));
    }

    /**
     * An inner class, so onPostExecute can reach the activity's views. After the superclass
     * finishes, it opens the preview fragment and switches the screen into preview mode.
     */
    public class CroppedImagesTask extends MousePadCanvasGeneratorTask {
        /**
         * Paths handed to the preview as its display image list.
         */
        final ArrayList val$croppedPaths;

        public CroppedImagesTask(Activity activity, ArrayList arrayList, int i, String[] strArr, boolean z, ArrayList arrayList2) {
            super(activity, arrayList, i, strArr, z);
            val$croppedPaths = arrayList2;
        }

        @Override
        public void onPostExecute(Void r4) {
            super.onPostExecute(r4);
            FragmentTransaction beginTransaction = MousePadCustomizeActivity.this.getSupportFragmentManager().beginTransaction();
            ArrayList<String> arrayList = this.canvasPaths;
            ArrayList displayImages = val$croppedPaths;
            Bundle bundle = new Bundle();
            // canvasPaths comes from the superclass and is passed as the cropped list beside the
            // display list.
            bundle.putSerializable("ARGS_CROPPED_LIST", arrayList);
            bundle.putSerializable("ARGS_DISPLAY_IMAGE_LIST", displayImages);
            MousePadPreviewFragment mousePadPreviewFragment = new MousePadPreviewFragment();
            mousePadPreviewFragment.setArguments(bundle);
            try {
                beginTransaction.replace(R.id.frmContainer, mousePadPreviewFragment, "").commit();
            } catch (IllegalStateException e) {
                FragmentTransaction beginTransaction2 = MousePadCustomizeActivity.this.getSupportFragmentManager().beginTransaction();
                beginTransaction2.replace(R.id.frmContainer, new MousePadPreviewFragment(), "");
                beginTransaction2.commitAllowingStateLoss();
            }
            if (AppUtils.isAccessibilityTouchEnabled(MousePadCustomizeActivity.this)) {
                ImageView imageView = (ImageView) MousePadCustomizeActivity.this.findViewById(R.id.imgBack);
                // 64 is ACTION_ACCESSIBILITY_FOCUS and 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, which
                // moves screen reader focus to the back button.
                imageView.performAccessibilityAction(64, null);
                imageView.setImportantForAccessibility(1);
            }
            MousePadCustomizeActivity.this.titleView.setText(MousePadCustomizeActivity.this.getString(R.string.preview));
            MousePadCustomizeActivity.this.nextButton.setText(R.string.add_to_cart_photo);
            // 4 is INVISIBLE. With the container set VISIBLE, this is the state that onClick and
            // onBackPressed detect.
            MousePadCustomizeActivity.this.scrollView.setVisibility(4);
            MousePadCustomizeActivity.this.fragmentContainer.setVisibility(0);
        }
    }
}
