/*
 * Screen for customizing a tile order's photos before preview. It loads the checkout images and
 * shows them either as one cropping preview or as a swipeable carousel with one tab per tile, and
 * the user can crop, replace, or pick a white or no border for the current tile. Shared singletons
 * hold the state: PhotoCheckoutManager keeps the image lists, DipticStateCache keeps crop
 * rectangles, rotations and edited-file paths, and PBDownloadManager's results arrive as bus
 * events in onEvent. Crop edits return with request code 203, and replacements return with 1234 or
 * through onNewIntent. Next posts a PageLoadRunnable that crops the tiles and opens the preview
 * fragment.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.activity;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.calberel.android.application.photo.model.ImageSize;

import app.photo.sizing.PhotoToolbarActivity;
import app.photo.source.PhotoSession;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.photopicker.GoogleElneTiaPresenter;
import elnetia.DevicePhotoPicker;
import app.photo.util.BitmapUtils2;
import app.pairs.IntPair;
import app.ralvevio.ui.RalveVioAdapter;
import app.photo.callbacks.DismissListener;
import app.ixritra.decoration.SpacingItemDecoration;
import app.gallery.download.DownloadInfo;
import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import login.PhotoRalveVioImageLoader;

import mimevo.AppConfig;
import mimevo.AppUtils;
import mimevo.EmptyRoleDelegate;

import com.dynatrace.android.callback.Callback;
import com.google.android.material.tabs.TabLayout;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.common.baseview.activity.CanvasGalleryHomeScreen;
import com.calberel.android.application.fenleno.products.ralvevio.view.adapter.RalveVioCarousalItem;
import com.calberel.android.application.fenleno.products.ralvevio.view.fragment.PhotoRalveVioPreviewFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.widget.CircularSelectableImageView;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import com.calberel.mobile.photocommon.photocheckout.common.config.RalveVioConfig;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;
import com.calberel.mobile.photocommon.photocropperui.utils.RectUtils;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class PhotoRalveVioCustomizeActivity
        extends PhotoToolbarActivity
        implements View.OnClickListener
{
    public static final int DEFAULT_INDEX = 0;

    /**
     * Saved crop options per photo, keyed by getCurrentSourceKey (path or id). editPhoto reuses an
     * entry so the cropper reopens with the earlier settings, and a replacement removes the entry
     * of the replaced photo.
     */
    public final HashMap<String, ImageOptions> imageOptionsMap = new HashMap<>();
    /**
     * Border choice per tile, keyed by the source path or URI the tile currently shows.
     * PageLoadRunnable reads it when building the border list, so a tile whose source changes
     * needs a new entry.
     */
    public final HashMap<String, Boolean> borderSelectedMap = new HashMap<>();

    /**
     * Current checkout images. Positions match the carousel items and tabs, and most lookups index
     * it with currentIndex.
     */
    public ArrayList<GalleryItem3> photoList = new ArrayList<>();
    public FrameLayout noBorderContainer;
    public FrameLayout previewContainer;
    public ImageView backButton;
    public ProgressDialog progressDialog;
    public ScrollView rootLayout;
    public CircularSelectableImageView borderImage;
    public CircularSelectableImageView noBorderImage;
    public TextView tileBorderText;
    public TextView titleText;
    public WagImageVisualizer previewVisualizer;
    /**
     * Shared DipticStateCache singleton holding crop rectangles, rotations, scales, processed URLs
     * and labelCache, which maps a print path to its edited file path.
     */
    public DipticStateCache cropHelper;
    public PhotoRalveVioImageLoader tileRenderer;
    public TextView borderText;
    public ViewPager2 viewPager;
    public TabLayout tabLayout;
    public LinearLayout tabsContainer;
    /**
     * Null in the single-preview layout; only setupCarousel sets it, when defaultWidth is not 1.
     * Many handlers branch on it to choose between updating a carousel item and re-rendering the
     * single preview.
     */
    public RalveVioAdapter carouselAdapter;
    public PhotoRalveVioImageLoader imageRenderer;

    /**
     * Index of the tile being edited, used by the edit, replace and border actions and by the
     * crop-rectangle listener.
     */
    public int currentIndex;
    /**
     * File path of the image the current tile shows. In single-preview mode it is the one image
     * that gets cropped. It is updated after crops, downloads and replacements.
     */
    public String currentSourcePath;
    /**
     * Tile to jump to once the carousel is built. -1 means none, and setupCarousel sets it back to
     * -1 after using it.
     */
    public int pendingIndex = -1;
    /**
     * Index, in the cached checkout images, of the photo being replaced. launchReplaceImage
     * computes it, and it is used to read the new path after a device-picker replacement.
     */
    public int replacePosition;
    /**
     * Set by any replacement, so the next download event updates only the current tile instead of
     * rebuilding every tile.
     */
    public boolean hasReplaced;
    /**
     * Key of the photo being replaced, saved at the end of launchReplaceImage. It is used to drop
     * that photo's crop options when the handler is null or the Google presenter.
     */
    public String lastSourceKey;

    /**
     * Abandons the order before closing the screen. It clears cached crops, puts the source
     * handler back into multi-pick mode, marks the photo session initialized, cancels all
     * downloads and clears uploaded images. It is reached from the cancel confirmation and from
     * the download-failure alert.
     */
    public static void cancelAndFinish(PhotoRalveVioCustomizeActivity activity) {
        activity.cropHelper.clearAll();

        PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
        if (handler != null) {
            handler.pickingMode = Source.PickingMode.MULTI_PICK;
        }

        PhotoSession.getInstance().initialized = true;
        PBDownloadManager.getInstance().cancelAll();
        PhotoCheckoutManager.getInstance().getClass();

        PhotoCheckoutManager.clearUploadedImages();
        activity.finish();

    }

    /**
     * Crops one tile image and returns the path reported by ImageUtils.cropImage. The cached scale
     * for imageKey and the given rotation map cropRect onto the image's oriented pixel bounds. The
     * rounded result is used to scale the source when needed, and the crop is then written as a
     * .jpg into the final-crop directory. cropRect must be non-null, since its fields are read
     * directly.
     */
    public static String cropAndSaveImage(PhotoRalveVioCustomizeActivity activity, String sourceUri, String imageKey, float rotation, RectF cropRect) {
        float scale = activity.cropHelper.getScale(imageKey);
        RectF adjustedRect = new RectF(cropRect.left, cropRect.top, cropRect.right, cropRect.bottom);

        // Get image dimensions
        ImageSize imageSize = BitmapUtils2.getImageDimensions(sourceUri);
        // The bounds passed to rotateAndScaleRect come from the oriented size for imageKey, not
        // from the raw file dimensions.
        IntPair orientedSize = ImageUtils.getOrientedSize(imageSize.width, imageSize.height, imageKey);

        // Calculate transformation
        RectF finalRect = RectUtils.rotateAndScaleRect(
                rotation,
                scale,
                adjustedRect,
                new RectF(0, 0, orientedSize.first, orientedSize.second)
        );

        File cropDir = PhotoFileManager.getCropDirectory("ralvevio");

        // RectF.round rounds each edge to the nearest integer. The same integer bounds are used
        // for the scaling step and for the final crop.
        Rect roundedRect = new Rect();
        finalRect.round(roundedRect);

        String scaledPath = BitmapLoadTask.scaleImagePathIfRequired(
                roundedRect,
                sourceUri,
                cropDir.getAbsolutePath()
        );

        Uri croppedUri = Uri.fromFile(new File(scaledPath));
        PBDownloadManager.getInstance().getClass();
        File outputFile = PBDownloadManager.getFinalCroppedDir("ralvevio");
        String destinationPath;
        // The output directory is created the first time it is missing.
        if (!outputFile.exists()) {
            outputFile.mkdirs();
        }

        // Each crop file is named by the current time in milliseconds.
        destinationPath = outputFile + "/" + System.currentTimeMillis() + ".jpg";

        String publicPath = ImageUtils.cropImage(croppedUri.getPath(), destinationPath, rotation, new RectF(roundedRect));
        return publicPath;
    }


    /**
     * Handles the two results this screen asks for: 203 from the crop screen started by editPhoto,
     * and 1234 from the replace flow started by launchReplaceImage. Other codes, and results
     * without the expected data, change nothing.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        ImageOptions imageOptions;

        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode != 203) {
            if (requestCode == 1234) {
                if (PhotoSourceManager.getInstance().handler != null) {
                    PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
                    // A replacement result is ignored here when the handler is the Google
                    // presenter or there are no checkout images.
                    if (handler instanceof GoogleElneTiaPresenter || PhotoCheckoutManager.getInstance().getImages().isEmpty()) {
                        return;
                    }
                    String sourceKey = this.getCurrentSourceKey();
                    handler = PhotoSourceManager.getInstance().handler;
                    if (handler != null && !(handler instanceof GoogleElneTiaPresenter)) {
                        // The old photo's saved crop options do not apply to its replacement, so
                        // they are dropped.
                        this.imageOptionsMap.remove(sourceKey);
                    } else {
                        this.imageOptionsMap.remove(this.lastSourceKey);
                    }

                    // This takes the first current checkout image, puts it into selectedImages at
                    // currentIndex and makes that list the checkout list. It has to run before
                    // photoList is re-read on the next line.
                    this.replacePhotoAt(0);
                    this.photoList = PhotoCheckoutManager.getInstance().getImages();
                    this.cropHelper.retainCached(this.photoList);
                    // Makes the next download event update only this tile.
                    this.hasReplaced = true;
                    if (PhotoSourceManager.getInstance().handler instanceof DevicePhotoPicker) {
                        // Device-picker photos are local, so the new path is used at once. Other
                        // sources go through loadPreviewImages, which may start a download.
                        this.currentSourcePath = this.photoList.get(this.replacePosition).path;
                        if (this.carouselAdapter != null) {
                            RalveVioCarousalItem item = this.carouselAdapter.getItem(this.currentIndex);
                            item.setPrintImagePath(this.photoList.get(this.currentIndex).path);
                            item.setSourceUri(this.currentSourcePath);
                            // The white-border choice shown in borderText carries over to the new
                            // photo. borderSelectedMap gets an entry for the new source only when
                            // the choice is white.
                            item.setBorderSelected(this.borderText.getText().toString().equals(this.getString(R.string.white)));
                            if (this.borderText.getText().toString().equals(this.getString(R.string.white))) {
                                this.borderSelectedMap.put(this.currentSourcePath, true);
                            }

                            this.carouselAdapter.notifyItemChanged(this.currentIndex);
                            this.viewPager.setCurrentItem(this.currentIndex);
                        } else {
                            this.renderCurrentImage();
                        }
                    } else {
                        this.loadPreviewImages();
                    }
                    return;
                }
            }
        } else if (data != null && data.getExtras() != null && data.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS") != null) {
            // A crop result is used only when it carries image options with a non-empty
            // destination path; that path becomes the current tile's source.
            imageOptions = (ImageOptions) data.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS");
            if (imageOptions != null && imageOptions.getDestinationUri() != null && !TextUtils.isEmpty(imageOptions.getDestinationUri().getPath())) {
                // Storing the options lets editPhoto reopen the cropper with this crop.
                // removeDrawable is called with the tile's print path before the source changes.
                this.imageOptionsMap.put(this.getCurrentSourceKey(), imageOptions);
                this.cropHelper.removeDrawable(this.photoList.get(this.currentIndex).path);
                this.currentSourcePath = imageOptions.getDestinationUri().getPath();
                if (this.carouselAdapter != null) {
                    RalveVioCarousalItem item = this.carouselAdapter.getItem(this.currentIndex);
                    item.setSourceUri(this.currentSourcePath);
                    item.setBorderSelected(this.borderText.getText().toString().equals(this.getString(R.string.white)));
                    if (this.borderText.getText().toString().equals(this.getString(R.string.white))) {
                        this.borderSelectedMap.put(this.currentSourcePath, true);
                    }

                    // labelCache maps the tile's print path to the edited file. loadPreviewImages
                    // and the download handler use that file in place of the original when they
                    // rebuild tiles.
                    this.cropHelper.labelCache.put(item.getPrintImagePath(), this.currentSourcePath);
                    this.carouselAdapter.notifyItemChanged(this.currentIndex);
                    this.viewPager.setCurrentItem(this.currentIndex);
                } else {
                    this.renderCurrentImage();
                }

                return;
            }
        }

    }

    /**
     * Swaps in a new photo at currentIndex. The image at index in the current checkout list is
     * written into selectedImages at currentIndex, then selectedImages becomes the checkout list
     * and is cleared. It relies on launchReplaceImage having stored photoList in selectedImages,
     * and the write is skipped when selectedImages is empty.
     */
    public final void replacePhotoAt(int index) {
        GalleryItem3 newItem = (GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(index);
        if (PhotoCheckoutManager.getInstance().selectedImages != null && !PhotoCheckoutManager.getInstance().selectedImages.isEmpty()) {
            PhotoCheckoutManager.getInstance().selectedImages.set(this.currentIndex, newItem);
        }

        PhotoCheckoutManager.getInstance().setImages(PhotoCheckoutManager.getInstance().selectedImages);
        PhotoCheckoutManager.getInstance().selectedImages.clear();
    }

    /**
     * Back has three outcomes. From the preview it returns to the customize views. During an
     * upload it drops the order state and opens the photo cart. Otherwise it asks for confirmation
     * before cancelAndFinish.
     */
    @Override
    public final void onBackPressed() {
        if (this.previewContainer.getVisibility() == 0) {
            this.rootLayout.setVisibility(0);
            this.previewContainer.setVisibility(8);
            // The tab strip comes back only when defaultWidth is 3.
            if (AutoCropConsentMapper.defaultWidth == 3) {
                this.tabsContainer.setVisibility(0);
            }

            this.titleText.setText(this.getString(R.string.customize_page));
        } else if (PhotoCheckoutManager.getInstance().isUploading) {
            this.cropHelper.clearAll();
            PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
            if (handler != null) {
                handler.pickingMode = Source.PickingMode.MULTI_PICK;
            }

            PhotoSession.getInstance().initialized = true;
            PBDownloadManager.getInstance().cancelAll();
            PhotoCheckoutManager.getInstance().getClass();
            PhotoCheckoutManager.clearUploadedImages();
            Intent intent = PhotoNavigator.createPhotoCartIntent(this, new Intent());
            intent.setFlags(536870912);
            intent.putExtras(this.getIntent().getExtras());
            this.startActivity(intent);
            this.finish();
        } else {
            DialogManager.showColoredAlert(
                    this,
                    this.getString(R.string.photo_cancel_order_alert_title),
                    this.getString(R.string.photo_cancel_order_alert_string),
                    this.getString(R.string.dialogue_changes_ok),
                    // onPositiveClick
                    (dialog, which) -> {
                        dialog.dismiss();
                        cancelAndFinish(PhotoRalveVioCustomizeActivity.this);
                    },
                    this.getString(R.string.dialogue_changes_cancel),
                    new DismissClickListener(), false);
        }

    }

    /**
     * Dispatches the click listeners registered in onCreate by view id. Callback enter and exit
     * calls bracket each click, and the finally block runs the exit call even if a handler throws.
     */
    @Override
    public void onClick(View view) {
        try {
            Callback.onClick_enter(view);
            PhotoRalveVioPreviewFragment fragment;
            if (view.getId() == R.id.rlyEditPhoto) {
                this.editPhoto();
            } else if (view.getId() == R.id.rlyReplacePhoto) {
                // pendingIndex makes the carousel open on this tile again when it is rebuilt after
                // the replacement.
                this.pendingIndex = this.currentIndex;
                this.launchReplaceImage();
            } else if (view.getId() == R.id.txtNxt) {
                // Next has two roles: in the preview it asks the preview fragment to continue, and
                // otherwise it starts cropping the tiles.
                if (this.previewContainer.getVisibility() == 0) {
                    fragment = (PhotoRalveVioPreviewFragment) this.getSupportFragmentManager().findFragmentById(R.id.frmContainer);
                    if (fragment != null) {
                        fragment.openBuilder();
                    }
                } else {
                    // The dialog is shown first. PageLoadRunnable dismisses it and runs 600 ms
                    // later through a Handler on this thread's looper.
                    this.progressDialog.show();
                    (new Handler()).postDelayed(new PageLoadRunnable(this), 600L);
                }
            } else if (view.getId() == R.id.imgBorder) {
                this.selectWhiteBorder();
                // When touch accessibility is on, the tapped control gets a focused event (8,
                // TYPE_VIEW_FOCUSED), accessibility focus (action 64) and a spoken announcement of
                // its description.
                if (AppUtils.isAccessibilityTouchEnabled(this)) {
                    this.borderImage.sendAccessibilityEvent(8);
                    this.borderImage.performAccessibilityAction(64, (Bundle) null);
                    Common.announceDelayed(this, 1L, this.borderImage.getContentDescription().toString());
                }

                if (this.carouselAdapter != null) {
                    RalveVioCarousalItem item = this.carouselAdapter.getItem(this.currentIndex);
                    item.setBorderSelected(true);
                    // skipBinds is set to the current index before notifyItemChanged redraws that
                    // tile.
                    this.carouselAdapter.skipBinds = this.currentIndex;
                    this.carouselAdapter.notifyItemChanged(this.currentIndex);
                    this.viewPager.setCurrentItem(this.currentIndex);

                } else {
                    // In single-preview mode the preview itself is resized: the bordered dimension
                    // for a white border, and tile_pix_width for no border.
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.previewVisualizer.getLayoutParams();
                    params.width = (int) this.getResources().getDimension(R.dimen.tile_pix_image_dimension_with_border);
                    params.height = (int) this.getResources().getDimension(R.dimen.tile_pix_image_dimension_with_border);
                    this.previewVisualizer.setLayoutParams(params);
                }

                // The flag is stored under the tile's current source, which is the key
                // PageLoadRunnable reads.
                if (this.carouselAdapter != null) {
                    this.borderSelectedMap.put(this.carouselAdapter.getItem(this.currentIndex).getSourceUri(), true);
                } else {
                    this.borderSelectedMap.put(this.currentSourcePath, true);
                }
            } else if (view.getId() == R.id.imgNoBorder) {
                this.selectNoBorder();
                if (AppUtils.isAccessibilityTouchEnabled(this)) {
                    this.noBorderContainer.sendAccessibilityEvent(8);
                    this.noBorderContainer.performAccessibilityAction(64, (Bundle) null);
                    Common.announceDelayed(this, 1L, this.noBorderContainer.getContentDescription().toString());
                }

                if (this.carouselAdapter != null) {
                    RalveVioCarousalItem item = this.carouselAdapter.getItem(this.currentIndex);
                    item.setBorderSelected(false);
                    this.carouselAdapter.skipBinds = this.currentIndex;
                    this.carouselAdapter.notifyItemChanged(this.currentIndex);
                    this.viewPager.setCurrentItem(this.currentIndex);
                } else {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.previewVisualizer.getLayoutParams();
                    params.width = (int) this.getResources().getDimension(R.dimen.tile_pix_width);
                    params.height = (int) this.getResources().getDimension(R.dimen.tile_pix_width);
                    this.previewVisualizer.setLayoutParams(params);
                }

                if (this.carouselAdapter != null) {
                    this.borderSelectedMap.put(this.carouselAdapter.getItem(this.viewPager.getCurrentItem()).getSourceUri(), false);
                } else {
                    this.borderSelectedMap.put(this.currentSourcePath, false);
                }
            } else if (view.getId() == R.id.imgBack) {
                this.onBackPressed();
            }

        } finally {
            Callback.onClick_exit();
        }
    }

    /**
     * The screen width can change here, so the page transformer and spacing are rebuilt and the
     * pager returns to the current tile.
     */
    @Override
    public final void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.updatePageLayout();
        this.viewPager.setCurrentItem(this.currentIndex);
    }

    /**
     * Sets up the screen from the checkout image list and closes at once when that list is empty.
     * When launched with replace_image_position, it applies the replacement before reading
     * photoList and opens on that tile. View lookups and listeners follow, and loadPreviewImages
     * then fills the preview or starts downloads.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        DipticStateCache cropCache;

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_tile_pix_customize);
        cropCache = DipticStateCache.getInstance();
        this.cropHelper = cropCache;
        ArrayList<PhotoProduct> galleryItems = new ArrayList<PhotoProduct>(PhotoCheckoutManager.tempMap.values());
        // When the first product from tempMap has group type wagtitlepix, all cached crop state is
        // cleared.
        if (!galleryItems.isEmpty() && "wagtitlepix".equalsIgnoreCase((galleryItems.get(0)).getProductGroupType())) {
            this.cropHelper.clearAll();
        }

        // Paired with unregisterEventBus in onDestroy. onEvent handles the download events posted
        // while registered.
        AppUtils.registerEventBus(this);

        PhotoCheckoutManager.getInstance().getImages();
        if (PhotoCheckoutManager.getInstance().getImages().isEmpty()) {
            this.finish();
        } else {
            Bundle args2 = this.getIntent().getExtras();
            // is_success decides whether the image at replaceIndex is written into selectedImages.
            // Either way, selectedImages then becomes the checkout list and is cleared.
            if (args2 != null && args2.containsKey("replace_image_position")) {
                boolean replaceSuccess = args2.getBoolean("is_success");
                int replaceIndex = args2.getInt("replace_image_position");
                if (replaceSuccess) {
                    GalleryItem3 replacedPhoto = (GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(replaceIndex);
                    if (PhotoCheckoutManager.getInstance().selectedImages != null && !PhotoCheckoutManager.getInstance().selectedImages.isEmpty()) {
                        PhotoCheckoutManager.getInstance().selectedImages.set(replaceIndex, replacedPhoto);
                    }
                }

                PhotoCheckoutManager.getInstance().setImages(PhotoCheckoutManager.getInstance().selectedImages);
                PhotoCheckoutManager.getInstance().selectedImages.clear();
                this.currentIndex = replaceIndex;
                this.pendingIndex = replaceIndex;
            }

            this.tileRenderer = new PhotoRalveVioImageLoader(this);
            this.photoList = PhotoCheckoutManager.getInstance().getImages();
            this.cropHelper.retainCached(this.photoList);
            this.imageRenderer = new PhotoRalveVioImageLoader(this);
            this.currentSourcePath = this.photoList.get(0).path;
            this.previewVisualizer = this.findViewById(R.id.imgPreview);
            this.titleText = (TextView) this.findViewById(R.id.toolbar_title);
            this.backButton = (ImageView) this.findViewById(R.id.imgBack);
            this.backButton.setOnClickListener(this);
            this.titleText.setText(this.getString(R.string.customize_page));
            this.noBorderContainer = (FrameLayout) this.findViewById(R.id.frmNoBorder);
            this.viewPager = this.findViewById(R.id.viewPager);
            this.tabLayout = this.findViewById(R.id.ralveVioTabs);
            this.tabsContainer = this.findViewById(R.id.tabsContainer);
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage("Please wait...");
            this.progressDialog.setIndeterminate(true);
            this.progressDialog.setCancelable(false);
            this.rootLayout = (ScrollView) this.findViewById(R.id.root_layout);
            this.previewContainer = (FrameLayout) this.findViewById(R.id.frmContainer);
            this.borderText = (TextView) this.findViewById(R.id.txtBorder);
            this.tileBorderText = findViewById(R.id.txtTileBorder);
            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                // Adding " Header" to the description makes screen readers voice the border title
                // as a header.
                this.tileBorderText.setContentDescription(this.tileBorderText.getText().toString() + " Header");
            }

            this.findViewById(R.id.rlyEditPhoto).setOnClickListener(this);
            this.findViewById(R.id.rlyReplacePhoto).setOnClickListener(this);
            this.findViewById(R.id.bottomLayout).setOnClickListener(this);
            TextView nextButton = this.findViewById(R.id.txtNxt);
            nextButton.setOnClickListener(this);
            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                ShopIconBuilders.applyAccessibilityDelegate(nextButton);
            }

            this.borderImage = (CircularSelectableImageView) this.findViewById(R.id.imgBorder);
            this.noBorderImage = (CircularSelectableImageView) this.findViewById(R.id.imgNoBorder);
            this.borderImage.setOnClickListener(this);
            this.noBorderImage.setOnClickListener(this);
            // No border is the starting choice.
            this.noBorderImage.setImageAsSelected(true);
            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                ViewCompat.setAccessibilityDelegate(this.borderImage, new EmptyRoleDelegate());
                this.noBorderContainer.setContentDescription(this.getString(R.string.accessibility_no_border_button_selected));
                this.borderImage.setContentDescription(this.getString(R.string.accessibility_white_border_button));
            }

            this.loadPreviewImages();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Handles download bus events. 90007 and 90012 show a download-failure alert whose OK button
     * cancels the order. 90008 dismisses the progress dialog and feeds the recorded download files
     * into the tile views.
     */
    public void onEvent(IEvent event) {
        int eventID = event.getEventID();

        switch (eventID) {
            case 90007:
            case 90012:
                this.runOnUiThread(() ->
                        DialogManager.showSimpleAlert(
                                PhotoRalveVioCustomizeActivity.this,
                                this.getString(R.string.photo_state_download_failed),
                                this.getString(R.string.photo_state_download_failed_alert_message),
                                this.getString(R.string.alert_button_ok), (dialog, which) -> {
                                    dialog.dismiss();
                                    cancelAndFinish(PhotoRalveVioCustomizeActivity.this);
                                }, false)
                );
                break;
            case 90008:
                DownloadInfo info = null;
                this.progressDialog.dismiss();
                PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
                // After a replacement only the current tile is updated. Downloads are looked up by
                // path for a regular handler, and by id for a null handler or the Google
                // presenter, the same rule as getCurrentSourceKey.
                if (this.hasReplaced) {
                    if (handler != null && !(handler instanceof GoogleElneTiaPresenter)) {
                        PBDownloadManager.getInstance().getClass();
                        info = PBDownloadManager.downloadInfos.get(((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(this.currentIndex)).path);
                    } else {
                        PBDownloadManager.getInstance().getClass();
                        info = PBDownloadManager.downloadInfos.get(
                                ((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(this.currentIndex)).id
                        );
                    }


                    if (info != null) {
                        this.currentSourcePath = info.filePath;
                    }

                    if (this.carouselAdapter != null) {
                        RalveVioCarousalItem item = this.carouselAdapter.getItem(this.currentIndex);
                        item.setPrintImagePath(((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(this.currentIndex)).path);
                        item.setSourceUri(this.currentSourcePath);
                        item.setBorderSelected(this.borderText.getText().toString().equals(this.getString(R.string.white)));
                        this.carouselAdapter.notifyItemChanged(this.currentIndex);
                        this.viewPager.setCurrentItem(this.currentIndex);
                        if (this.borderText.getText().toString().equals(this.getString(R.string.white))) {
                            this.borderSelectedMap.put(this.currentSourcePath, true);
                        }
                    } else {
                        this.renderCurrentImage();
                    }
                } else {
                    PBDownloadManager.getInstance().getClass();
                    ArrayList<String> imagePaths = new ArrayList<>();


                    // With defaultWidth 1, only the first image's file becomes currentSourcePath
                    // and imagePaths stays empty; setupCarousel then renders the single preview
                    // from currentSourcePath.
                    if (AutoCropConsentMapper.defaultWidth == 1) {
                        if (handler != null && !(handler instanceof GoogleElneTiaPresenter)) {
                            PBDownloadManager.getInstance().getClass();
                            info = PBDownloadManager.downloadInfos.get(((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(0)).path);
                        } else {
                            PBDownloadManager.getInstance().getClass();
                            info = PBDownloadManager.downloadInfos.get(
                                    ((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(0)).id
                            );
                        }

                        if (info != null) {
                            this.currentSourcePath = info.filePath;
                        }
                    } else {
                        for (int i = 0; i < this.photoList.size(); i++) {
                            if (handler != null && !(handler instanceof GoogleElneTiaPresenter)) {
                                PBDownloadManager.getInstance().getClass();
                                info = PBDownloadManager.downloadInfos.get(
                                        ((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(i)).path);
                            } else {
                                PBDownloadManager.getInstance().getClass();
                                info = PBDownloadManager.downloadInfos.get(
                                        ((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(i)).id
                                );
                            }


                            // Images with no download info are skipped, so imagePaths can be
                            // shorter than photoList. An edited file in labelCache replaces the
                            // downloaded original. For example, with three downloaded photos where
                            // only the second was edited, the list is file one, the edited file,
                            // file three.
                            if (info != null) {
                                String uri = (String) this.cropHelper.labelCache.get(((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(i)).path);
                                if (!TextUtils.isEmpty(uri)) {
                                    imagePaths.add(uri);
                                } else {
                                    imagePaths.add(info.filePath);
                                }
                            }
                        }
                    }

                    this.setupCarousel(imagePaths);
                }
                break;
            default:
                break;
        }

    }


    /**
     * Opens the crop screen for the current tile with request code 203. Saved options are reused
     * when present. Otherwise new options are built for a square 8:8 crop at 300 dpi from the
     * local file: the key path itself for device photos, or the downloaded file for other sources.
     * If no file is known yet, nothing is started.
     */
    public final void editPhoto() {
        String inputUri = getCurrentSourceKey();
        ImageOptions imageOptions = null;
        if (this.imageOptionsMap.get(inputUri) != null) {
            imageOptions = this.imageOptionsMap.get(inputUri);
        } else {
            Uri imageUri = null;
            if (PhotoSourceManager.getInstance().handler instanceof DevicePhotoPicker) {
                imageUri = Uri.fromFile(new File(inputUri));
            } else {
                PBDownloadManager.getInstance().getClass();
                DownloadInfo downloadInfo = PBDownloadManager.downloadInfos.get(inputUri);
                if (downloadInfo != null) {
                    imageUri = Uri.fromFile(new File(downloadInfo.filePath));
                }
            }

            if (imageUri != null) {
                ImageOptions.OptionsBuilder optionsBuilder = new ImageOptions.OptionsBuilder();
                imageOptions = optionsBuilder.options;
                imageOptions.setSourceUri(imageUri);
                imageOptions.setDestinationUri(Uri.fromFile(PhotoFileManager.getCropDirectory("ralvevio")));
                imageOptions.setScaledSourceUri(Uri.fromFile(PhotoFileManager.getCropDirectory("ralvevio")));
                optionsBuilder.setAspectRatio(8, 8);
                optionsBuilder.setDpi2(300);
                optionsBuilder.copyEditState(this.imageOptionsMap.get(inputUri));
            }
        }

        if (imageOptions != null) {
            Bundle args = this.getIntent().getExtras();
            // setPackage limits this action intent to this app's own package.
            Intent intent = new Intent("com.veltatia.mobile.calberel.TILE_PIX_CROP");
            if (args == null) {
                args = new Bundle();
            }

            args.putParcelable("EXTRA_IMAGE_OPTIONS", imageOptions);
            intent.putExtra("EXTRA_IMAGE_BUNDLE", args);
            intent.setPackage(this.getPackageName());
            this.startActivityForResult(intent, 203);
        }
    }

    public final void launchReplaceImage() {
        PhotoCheckoutManager.getInstance().selectedImages = this.photoList;
        ArrayList<GalleryItem3> checkoutImages = PhotoCheckoutManager.getInstance().getCachedImages();
        this.replacePosition = 0;
        // replacePosition is currentIndex when there are no cached images. Otherwise it is the
        // last cached index whose path equals the current key, and it stays 0 when none match.
        // With cached paths a, b, c and key c, it becomes 2.
        if (checkoutImages.isEmpty()) {
            this.replacePosition = this.currentIndex;
        } else {
            for (int i = 0; i < checkoutImages.size(); i++) {
                GalleryItem3 item = checkoutImages.get(i);
                if (this.getCurrentSourceKey().equals(item.path)) {
                    this.replacePosition = i;
                }
            }
        }

        PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
        // A regular source switches the handler to single-pick-for-replace. A finished checkout
        // reopens the gallery home screen; an unfinished one wraps the intent in a source ticket.
        if (handler != null && !(handler instanceof GoogleElneTiaPresenter)) {
            Intent intent;
            TicketBuilder.Ticket ticketBuilder;
            Source.PickingMode pickerMode = Source.PickingMode.SINGLE_PICK_FOR_REPLACE;
            handler.pickingMode = pickerMode;
            if (PhotoCheckoutManager.getInstance().isFinished) {
                intent = new Intent(this, CanvasGalleryHomeScreen.class);
                PhotoCheckoutManager.getInstance().isRetrying = true;
            } else {
                intent = new Intent();
                PhotoCheckoutManager.getInstance().isRetrying = false;
            }

            // 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of the target is
            // brought forward instead of stacked again.
            intent.setFlags(131072);
            intent.putExtra("re_launch_from_backstack", true);
            intent.putExtra("canvas_tile_pix_edit_flow", true);
            intent.putExtra("re_launch_intent", this.getIntent());
            intent.putExtra("temp_picking_mode", pickerMode);
            intent.putExtra("replace_image_position", this.replacePosition);
            intent.putExtra("clear_extra_selected_images",true);
            CalberelSharedPreferenceManager.putBooleanValue(this, "is_from_tile_pix", true);
            if (!PhotoCheckoutManager.getInstance().isFinished) {
                Source source = PhotoSourceManager.getInstance().handler.source;
                ticketBuilder = TicketBuilder.newTicketWithActionIntent(source, intent, pickerMode, new RalveVioConfig(), "Next");
                intent = ticketBuilder.getIntent();
                this.startActivityForResult(intent, 1234);
            } else {
                this.startActivityForResult(intent, 1234);
            }
        } else {
            // A null handler or the Google presenter goes to the Google Photos screen, named by
            // component, but only when the network is up; otherwise a no-internet alert is shown
            // and nothing starts.
            PhotoSession.getInstance().initialized = false;
            int lastIndex = this.currentIndex;
            if (!AppUtils.isNetworkAvailable(this.getApplicationContext())) {
                DialogManager.showNoInternetAlert(this);
            } else {
                Bundle bundle = new Bundle();
                PhotoProductConfiguration.PhotoProduct product = PhotoProductConfiguration.PhotoProduct.TILE_PIX;
                GoogleGalleryLauncher.AccountMODE mode = GoogleGalleryLauncher.AccountMODE.SINGLE_PICK_FOR_REPLACE;
                BaseConfig config = product.getConfig();
                Intent intent = new Intent();
                bundle.putSerializable("SELECTION_MODE", mode);
                bundle.putSerializable("KEY_CONFIG", config);
                bundle.putInt("KEY_REPLACE_POS", lastIndex);
                bundle.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", false);
                intent.putExtras(bundle);
                Intent googleIntent = new Intent(intent);
                googleIntent.setComponent(new ComponentName(this, "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity"));
                googleIntent.putExtra("re_launch_intent", this.getIntent());
                this.startActivityForResult(googleIntent, 1234);
            }
        }

        // Recorded even when nothing was started, so a later replacement result can drop this
        // photo's crop options.
        this.lastSourceKey = this.getCurrentSourceKey();
    }

    /**
     * Completes a replacement when this screen comes back with is_success true. It follows the
     * 1234 result handling, but replacePhotoAt reads the checkout image at currentIndex instead of
     * index 0.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getBooleanExtra("is_success", false)) {
            String sourceKey = this.getCurrentSourceKey();
            PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
            if (handler != null && !(handler instanceof GoogleElneTiaPresenter)) {
                this.imageOptionsMap.remove(sourceKey);
            } else {
                this.imageOptionsMap.remove(this.lastSourceKey);
            }

            this.replacePhotoAt(this.currentIndex);
            this.photoList = PhotoCheckoutManager.getInstance().getImages();
            this.cropHelper.retainCached(this.photoList);
            this.hasReplaced = true;
            if (PhotoSourceManager.getInstance().handler instanceof DevicePhotoPicker) {
                this.currentSourcePath = this.photoList.get(this.replacePosition).path;
                if (this.carouselAdapter != null) {
                    RalveVioCarousalItem item = this.carouselAdapter.getItem(this.currentIndex);
                    item.setPrintImagePath(this.photoList.get(this.currentIndex).path);
                    item.setSourceUri(this.currentSourcePath);
                    item.setBorderSelected(this.borderText.getText().toString().equals(this.getString(R.string.white)));
                    if (this.borderText.getText().toString().equals(this.getString(R.string.white))) {
                        this.borderSelectedMap.put(this.currentSourcePath, true);
                    }

                    this.carouselAdapter.notifyItemChanged(this.currentIndex);
                    this.viewPager.setCurrentItem(this.currentIndex);
                } else {
                    this.renderCurrentImage();
                }
            } else {
                this.loadPreviewImages();
            }
        }

    }

    /**
     * Queues a delayed spoken announcement of the screen title each time the screen resumes.
     */
    @Override
    public final void onPostResume() {
        super.onPostResume();
        Common.announceDelayed(this, 2L, this.getString(R.string.title_customize_activity));
    }

    /**
     * Key used for the current tile across the maps and caches: the photo path for a non-null
     * handler other than the Google presenter, and the photo id otherwise.
     */
    public final String getCurrentSourceKey() {
        PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
        if (handler != null && !(handler instanceof GoogleElneTiaPresenter)) {
            return this.photoList.get(this.currentIndex).path;
        }
        return this.photoList.get(this.currentIndex).id;
    }

    /**
     * Chooses the tile image paths and builds the preview. Device photos are local, so each tile
     * uses its edited file from labelCache, or else its own path. For other sources printUrlMap
     * gives the files already known. When none is found, all checkout images are downloaded, and
     * onEvent builds the tiles on the download event.
     */
    public final void loadPreviewImages() {
        int idx;
        ArrayList<String> list;
        ArrayList<String> teImagePath;
        if (PhotoSourceManager.getInstance().handler instanceof DevicePhotoPicker) {
            teImagePath = new ArrayList<>();
            for (idx = 0; idx < this.photoList.size(); idx++) {
                String uri = (String) this.cropHelper.labelCache.get(((GalleryItem3) PhotoCheckoutManager.getInstance().getImages().get(idx)).path);
                if (!TextUtils.isEmpty(uri)) {
                    teImagePath.add(uri);
                } else {
                    teImagePath.add(this.photoList.get(idx).path);
                }
            }
            this.setupCarousel(teImagePath);
        } else {
            list = new ArrayList<>();
            PhotoCheckoutManager.getInstance().getClass();
            LinkedHashMap map = PhotoCheckoutManager.printUrlMap;

            // The loop runs printUrlMap's size times, and currentSourcePath ends as the last file
            // found.
            for (idx = 0; idx < map.size(); idx++) {
                String sourcePath = (String) map.get(this.photoList.get(idx).path);
                if (!TextUtils.isEmpty(sourcePath)) {
                    list.add(sourcePath);
                    this.currentSourcePath = (String) map.get(this.photoList.get(idx).path);
                }
            }
            if (!list.isEmpty()) {
                this.setupCarousel(list);
            } else {
                this.progressDialog.show();
                PBDownloadManager.getInstance().startDownloads("ralvevio", PhotoCheckoutManager.getInstance().getImages());
            }
        }
    }

    /**
     * Builds the tile views from tilePaths. With defaultWidth 1, the single preview is rendered
     * from currentSourcePath and tilePaths is not read. Otherwise the single preview is hidden,
     * and one carousel item and one "Tile n" tab are made per path.
     */
    public final void setupCarousel(ArrayList<String> tilePaths) {
        if (AutoCropConsentMapper.defaultWidth == 1) {
            this.renderCurrentImage();
        } else {
            this.viewPager.setVisibility(0);
            this.tabLayout.setVisibility(0);
            this.tabsContainer.setVisibility(0);
            this.previewVisualizer.setVisibility(8);
            this.findViewById(R.id.cardPreview).setVisibility(8);
            ArrayList<RalveVioCarousalItem> carouselItems = new ArrayList<>();
            ArrayList<String> tileSources = new ArrayList<>();
            // Item i takes its print path from photoList.get(i), so tilePaths must not be longer
            // than photoList.
            for (int i = 0; i < tilePaths.size(); i++) {
                RalveVioCarousalItem item = new RalveVioCarousalItem();
                item.setBorderSelected(false);
                item.setSourceUri(tilePaths.get(i));
                item.setPrintImagePath(this.photoList.get(i).path);
                carouselItems.add(item);
                tileSources.add(tilePaths.get(i));
                this.tabLayout.addTab(this.tabLayout.newTab().setText("Tile " + (i + 1)));
            }
            RalveVioAdapter adapter = new RalveVioAdapter();
            // skipBinds starts at -1; the border click handlers later set it to a tile index.
            adapter.skipBinds = -1;
            adapter.activity = this;
            adapter.items = carouselItems;
            adapter.imageCache = DipticStateCache.getInstance();
            adapter.tileHelper = this.tileRenderer;
            this.carouselAdapter = adapter;
            this.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
            this.viewPager.setAdapter(this.carouselAdapter);
            this.viewPager.setCurrentItem(this.currentIndex);
            // ViewPager2 keeps up to three pages on each side of the current page attached.
            this.viewPager.setOffscreenPageLimit(3);
            this.updatePageLayout();
            // A pending tile, from a replacement or the replace_image_position extra, is shown
            // without animation and then cleared.
            if (this.pendingIndex >= 0) {
                this.viewPager.setCurrentItem(this.pendingIndex, false);
                this.tabLayout.setScrollPosition(this.currentIndex, 0f, true);
                this.carouselAdapter.notifyDataSetChanged();
                this.pendingIndex = -1;
            }

            this.tabLayout.addOnTabSelectedListener(new RalveVioTabListener(this));
            this.viewPager.registerOnPageChangeCallback(new RalveVioPageListener(this));
        }

        // The delegate is set in both layouts, so clip-rectangle changes in the preview are
        // stored.
        this.previewVisualizer.setDelegate(this.visualizerListener);
    }

    /**
     * Fits the carousel to the screen. The page offset width is the screen width (or 720 dp when
     * AppConfig.isFirstLaunch is set) minus tile_pix_width and the current-item margin. For
     * example, 1080 px minus a 600 px tile and a 40 px margin gives 440 px per unit of page
     * position.
     */
    public final void updatePageLayout() {
        int screenWidth;
        this.getResources().getDimension(R.dimen.viewpager_next_item_visible);
        float currentItemMargin = this.getResources().getDimension(R.dimen.viewpager_current_item_horizontal_margin);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = (int) displayMetrics.widthPixels;
        float pageWidth = (int) ((AppConfig.isFirstLaunch ? DeviceUtils.dpToPx(720) : screenWidth) - this.getResources().getDimension(R.dimen.tile_pix_width)) - currentItemMargin;
        RalveVioPageTransformer transformer = new RalveVioPageTransformer(pageWidth);
        this.viewPager.setPageTransformer(transformer);
        int margin =  R.dimen.viewpager_current_item_horizontal_margin;
        SpacingItemDecoration decoration = new SpacingItemDecoration();
        decoration.spacing = (int) this.getResources().getDimension(margin);
        // Only one spacing decoration is kept, so repeated calls after configuration changes do
        // not stack spacing.
        if (this.viewPager.getItemDecorationCount() > 0) {
            this.viewPager.removeItemDecorationAt(0);
        }

        this.viewPager.addItemDecoration(decoration);
    }

    /**
     * Renders the single-preview layout: the first photo's print path, drawn from
     * currentSourcePath, into previewVisualizer. It then records a white border for that source
     * when white is selected.
     */
    public final void renderCurrentImage() {
        PhotoRalveVioImageLoader loader = this.imageRenderer;
        String printPath = this.photoList.get(0).path;
        String sourcePath = this.currentSourcePath;
        WagImageVisualizer visualizer = this.previewVisualizer;
        DismissListener listener = new DismissListener() {
            @Override
            public final void onDismiss() {
                // When no processed URLs are cached, smart crop is on and the path is non-empty,
                // face detection starts on the current source bitmap, decoded through BitmapLoader
                // with 2400.
                ArrayList processedList = PhotoRalveVioCustomizeActivity.this.cropHelper.processedUrls;
                if (processedList == null || processedList.isEmpty()) {
                    String path = PhotoRalveVioCustomizeActivity.this.currentSourcePath;
                    if (FaceDetectionManager.isSmartCropEnabled() && !TextUtils.isEmpty(path)) {
                        (new RalveVioFaceDetection(PhotoRalveVioCustomizeActivity.this,
                                BitmapLoader.decodeSampledBitmap(2400, new File(path), true, true), path)).start();
                    }
                }
            }
        };
        loader.getClass();
        PhotoRalveVioImageLoader.loadPhotoImage(printPath, this, sourcePath, visualizer, listener);
        if (this.borderText.getText().toString().equals(this.getString(R.string.white))) {
            this.borderSelectedMap.put(this.currentSourcePath, true);
        }

    }

    /**
     * Changes only the border controls and borderText; callers store the choice. Later renders and
     * replacements test whether borderText holds the white string.
     */
    public final void selectWhiteBorder() {
        this.borderImage.setImageAsSelected(true);
        this.borderText.setText(R.string.white);
        this.noBorderImage.setImageAsSelected(false);
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            this.noBorderContainer.setContentDescription(this.getString(R.string.accessibility_no_border_button));
            this.borderImage.setContentDescription(this.getString(R.string.accessibility_white_border_button_selected));
        }
    }

    /**
     * Counterpart of selectWhiteBorder for no border; only the views change.
     */
    public final void selectNoBorder() {
        this.borderImage.setImageAsSelected(false);
        this.noBorderImage.setImageAsSelected(true);
        this.borderText.setText(R.string.ff_board_none);
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            this.noBorderContainer.setContentDescription(this.getString(R.string.accessibility_no_border_button_selected));
            this.borderImage.setContentDescription(this.getString(R.string.accessibility_white_border_button));
        }
    }

    /**
     * Only onClipRectUpdated acts. It stores the preview's clip rectangle in the crop cache for
     * the current photo, keyed like getCurrentSourceKey, and PageLoadRunnable later crops with
     * these rectangles.
     */
    public final WagImageVisualizer.Listener visualizerListener = new WagImageVisualizer.Listener() {
        @Override
        public final void onImageClicked(WagImageVisualizer visualizer) {
        }

        @Override
        public final void onImagesSwapped(WagImageVisualizer first, WagImageVisualizer second) {
        }

        @Override
        public final void onGestureEnd() {
        }

        @Override
        public final void onImageDrawn(WagImageVisualizer visualizer) {
        }

        @Override
        public final void onClipRectUpdated(WagImageVisualizer visualizer, Rect rect) {
            PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
            if (handler != null && !(handler instanceof GoogleElneTiaPresenter)) {
                PhotoRalveVioCustomizeActivity.this.cropHelper.putCropRect((PhotoRalveVioCustomizeActivity.this.photoList.get(PhotoRalveVioCustomizeActivity.this.currentIndex)).path, new RectF(rect));
            } else {
                PhotoRalveVioCustomizeActivity.this.cropHelper.putCropRect((PhotoRalveVioCustomizeActivity.this.photoList.get(PhotoRalveVioCustomizeActivity.this.currentIndex)).id, new RectF(rect));
            }
        }

        @Override
        public final void onMatrixChanged(WagImageVisualizer visualizer, Matrix matrix) {
        }

        @Override
        public final void onGestureStart() {
        }
    };
}
