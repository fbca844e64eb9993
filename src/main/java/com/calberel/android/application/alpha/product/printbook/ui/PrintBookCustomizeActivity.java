/*
 * Runs the print book customize screen: a preview shows one selected photo, with a horizontal
 * carousel beneath it. The user can delete, rotate or replace that photo, and on Next the photos
 * that have crop rectangles are cropped and checkout starts. The shared CheckoutManager and
 * PrintbookCache instances hold the selected photos, crop rectangles and face-crop results, which
 * this activity, the image loader callbacks and event-bus events all read and change. For remote
 * sources, downloads start in onCreate and events update the state view and Next button as they
 * progress. showPhoto followed by refreshCropWarning is the common path for redrawing the current
 * page.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.android.application.shop.ui.helper.ActivityHelper;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.BaseToolbarActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.calberel.checkout.cart.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;
import com.calberel.android.application.alpha.product.printbook.helper.SpacingItemDecoration;
import com.calberel.android.application.alpha.product.printbook.model.PrintBookItem;
import com.calberel.android.application.alpha.product.printbook.util.PBDownloadManager;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookImageLoader;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookImageUtil;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookUtil;
import com.calberel.android.application.alpha.product.printbook.widget.ImageGridLineView;
import com.calberel.android.application.alpha.product.printbook.widget.PrintbookCache;
import com.calberel.android.application.alpha.product.printbook.widget.WagImageVisualizer;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.android.application.photo.alpha.google.GoogleSession;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.feature.CropUtility;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import mimevo.AppUtils;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.photo.ColorUtils;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.bitmap.BitmapInfo;
import com.calberel.mobile.photo.cropper.utils.RectUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class PrintBookCustomizeActivity extends BaseToolbarActivity implements View.OnClickListener, PrintBookAdapter.Listener {
    static final String TAG;
    /**
     * Parsed from the ratio type in onCreate, so "4x6" gives ratioWidth 4 and ratioHeight 6. Both
     * stay 0 when the type contains no "x".
     */
    int ratioHeight;
    int ratioWidth;
    PBDownloadManager downloadManager;
    /**
     * Counts of analyzed photos without and with a face crop. refreshCropWarning and
     * PhotoLoadedRunnable treat their sum reaching selectedPhotos.size() as analysis finished.
     * Replace and delete decrement the matching counter.
     */
    int unselectedCount;
    int selectedCount;
    /**
     * True when the account's source is anything but LOCAL. It switches showPhoto, CropTask and
     * the Next checks over to download-backed file paths.
     */
    boolean isRemote = false;
    private ProgressBar faceProgress;
    private TextView cropWarningText;
    LinearLayout cropWarningLayout;
    private ImageView cropWarningIcon;
    private ImageView warningCloseIcon;
    /**
     * Gates only the Next button's styling. It is set false for remote sources in onCreate and
     * recomputed when event 90008 arrives.
     */
    private boolean isDownloadAllowed = true;
    private boolean relaunchFromBackstack = false;
    private boolean fromPbEdit = false;
    private int maxHeight = 0;
    private int maxWidth = 0;
    private TextView photoCountText;
    private TextView stateText;
    TextView pageNumberText;
    private TextView editText;
    private ProgressBar downloadProgress;
    private LinearLayout stateLayout;
    private Button stateActionButton;
    private Button nextButton;
    LinearLayout lowResWarningLayout;

    private LinearLayout deleteLayout;
    private LinearLayout rotateLayout;
    private LinearLayout replaceLayout;

    WagImageVisualizer imageVisualizer;
    ImageGridLineView gridLinesView;
    private RecyclerView mRecyclerView;
    private ProgressBar loadingProgress;
    CheckoutManager cartSession;
    PrintbookCache mPBHelper;
    AccountManager photoAccount;
    /**
     * Any true value makes hasLowResPhotos report low resolution; onCreate creates the map empty.
     */
    HashMap<String, Boolean> cropFlags;
    /**
     * Index of the photo in the preview. It is clamped into range in onCreate and onNewIntent, and
     * is 0 when there are no photos.
     */
    int currentPos;
    PrintBookAdapter photoAdapter;
    private ImageView thumbPreview;
    private PrintBookImageLoader imageLoader;
    /**
     * Created in the constructor so it already exists when onCreate hands it to the
     * PrintBookImageLoader.
     */
    private PrintBookImageLoader.Callback imageLoaderListener;
    private Handler handler;
    private BaseConfig productConfig;
    /**
     * Limits the insufficient-memory tracking call to once per activity; the dialog itself appears
     * on every such event.
     */
    private boolean insufficientMemoryShown;
    /**
     * Read from AccountManager in onCreate. When true, local photos are analyzed before they are
     * shown, and remote photos are analyzed as their downloads finish.
     */
    private boolean intelligentCrop;

    static {
        TAG = "PrintBookCustomizeActivity";
    }

    public PrintBookCustomizeActivity() {
        isRemote = false;
        isDownloadAllowed = true;
        ratioWidth = 0;
        ratioHeight = 0;
        maxWidth = 0;
        maxHeight = 0;
        currentPos = 0;
        mPBHelper = null;
        relaunchFromBackstack = false;
        fromPbEdit = false;
        insufficientMemoryShown = false;
        handler = null;
        intelligentCrop = false;
        imageLoaderListener = new ImageLoaderCallback(this);
    }

    /**
     * Starts crop analysis for the photo at currentIndex of a copied photo list. Results go to a
     * FaceCropCallback built on this task, and analysis lands in the shared cropAnalysis map.
     */
    final class ImageLoadTask extends com.calberel.quickprint.sdk.util.AsyncTask {
        int currentIndex = 0;
        private PrintBookImageLoader.CropCallback loadListener = new FaceCropCallback(this);
        List<GalleryItem2> photos;

        ImageLoadTask(List<GalleryItem2> list) {
            photos = list;
        }

        protected final Void loadPhoto() {
            GalleryItem2 galleryItem2 = photos.get(currentIndex);
            // The gallery file path serves both as the image to read and as the key under which
            // cropAnalysis stores the result.
            imageLoader.analyzeCrop(galleryItem2.filePath, cartSession.priceInfo.getPhotoRatioType(), mPBHelper.cropAnalysis, galleryItem2.filePath, loadListener, intelligentCrop);
            return null;
        }

        /**
         * Delegates to loadPhoto, which always returns null.
         */
        @Override
        public final Object doInBackground(Object[] arrayOfObject) {
            return loadPhoto();
        }
    }

    /**
     * Produces the final cropped JPEGs for checkout. onPreExecute empties the crop folder,
     * doInBackground crops each selected photo that has a stored crop rectangle, and onPostExecute
     * passes a map from gallery path to cropped path into checkout.
     */
    class CropTask extends AsyncTask<Void, Void, Void> {
        private File cropDir;
        private HashMap<String, String> croppedPaths;

        CropTask() {
            croppedPaths = new HashMap<>();
            cropDir = PBDownloadManager.getInstance().croppedDir;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            DialogUtil2.getInstance().showProgress(PrintBookCustomizeActivity.this);
            // Deleting and then recreating the folder leaves only this run's files in it. When
            // croppedDir is null, nothing is deleted or created.
            if (cropDir != null && cropDir.exists()) {
                PrintBookUtil.deleteDirectory(cropDir);
            }
            if (cropDir != null) {
                cropDir.mkdirs();
            }
        }

        @Override
        protected Void doInBackground(Void... vars) {
            // Works on copies of cropRects and selectedPhotos, so changes to the shared
            // collections during the loop do not affect it.
            Map<String, RectF> map = new HashMap(PrintBookCustomizeActivity.this.mPBHelper.cropRects);
            for (GalleryItem2 galleryItem2 : new HashSet<>(cartSession.selectedPhotos)) {
                String str2 = galleryItem2.filePath;
                // A photo without a rectangle gets no entry in croppedPaths and is only logged.
                if (!map.isEmpty() && map.containsKey(str2)) {
                    String str3;
                    // A remote photo is cropped from its downloaded file, or from an empty path
                    // when it has no download entry. A local photo is cropped from its gallery
                    // path.
                    if (PrintBookCustomizeActivity.this.isRemote && PrintBookCustomizeActivity.this.downloadManager != null) {
                        PrintBookItem printBookItem = PBDownloadManager.getItem(galleryItem2);
                        str3 = printBookItem != null ? printBookItem.filePath : "";
                    } else {
                        str3 = str2;
                    }
                    String str1 = cropPhoto(str3, str2, map.get(str2));
                    // Keyed by gallery path so onPostExecute can look up the crop for each
                    // selected photo.
                    croppedPaths.put(str2, str1);
                    continue;
                }
                ExceptionLogger.log("doInBackground", PrintBookCustomizeActivity.TAG, "Crop : Center[ SourcePath][" + str2 + "]");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void var) {
            DialogUtil2.getInstance().hideProgress(PrintBookCustomizeActivity.this);
            PrintBookCustomizeActivity.this.trackDorrivanScreen(PrintBookCustomizeActivity.this.getString(R.string.ominture_print_book_order_info_screen));
            Bundle bundle = PrintBookCustomizeActivity.this.getIntent().getExtras();
            // The launching intent's extras are reused when present, so they travel on to checkout
            // together with the crop data.
            Bundle bundle_ = bundle;
            if (bundle == null) {
                bundle_ = new Bundle();
            }
            bundle_.putSerializable("extras_cropped_paths", croppedPaths);
            List<PhotoProduct> checkoutList = new ArrayList(CheckoutManager.getProducts().values());
            bundle_.putBoolean("IS_PHOTO_PRINT_BOOK", true);
            ArrayList<String> photoFilePath = new ArrayList<>();
            // selectedPhotos is a LinkedHashSet, so the paths keep selection order. A photo
            // without a crop gets null from the map and leaves a null entry in this list.
            for (GalleryItem2 g2 : CheckoutManager.getInstance().selectedPhotos) {
                photoFilePath.add(croppedPaths.get(g2.filePath));
            }
            // Checkout is started with the first product from CheckoutManager.getProducts().
            CheckoutDialogs.startCheckout(PrintBookCustomizeActivity.this, R.array.print_book_builder, (PhotoProduct) checkoutList.get(0), null, bundle_, photoFilePath);
        }

        /**
         * Maps a stored crop rectangle onto the full-size image and writes the crop. It reads the
         * bitmap's size, takes rotated dimensions from CropUtility, and lets
         * RectUtils.computeCropRect combine rotation, rectangle and scale. The result is cropped
         * into a new file in cropDir, named from the current time in milliseconds.
         */
        private String cropPhoto(String photoPath, String path, RectF rectf) {
            float scale = 1.0f;
            // The per-photo scale from the cache is used only when the adapter has more than one
            // item; otherwise the scale stays 1.0.
            if (photoAdapter.getItemCount() > 1) {
                scale = mPBHelper.getScale(path);
            }
            // computeCropRect is given a copy rather than the rectangle object held in the shared
            // map.
            RectF scaled = new RectF(rectf.left, rectf.top, rectf.right, rectf.bottom);
            float rotate = mPBHelper.getRotation(path);
            BitmapInfo bitmap = PrintBookImageUtil.getBitmapFromUri(photoPath);
            ImageSize rOriginalSize = CropUtility.getRotatedImageDimensions(photoPath, bitmap.mWidth, bitmap.mHeight);
            RectF rImageRect = new RectF(0.0f, 0.0f, rOriginalSize.width, rOriginalSize.height);
            scaled = RectUtils.computeCropRect(rotate, scaled, rImageRect, scale);
            String cropPath = cropDir + "/" + System.currentTimeMillis() + ".jpg";
            return CropUtility.cropInMainThread(photoPath, cropPath, scaled, 1.0f, rotate);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_print_book_customize);
        setupToolbar();
        setNavigationIcon(R.drawable.ic_arrow_back_white);
        setTitle(getString(R.string.title_customize_activity));
        if (toolbar != null) {
            toolbar.setSubtitleTextColor(ColorUtils.getColor(this, R.color.white));
        }
        // Registered here and unregistered in onDestroy; events arrive in onEventMainThread.
        AppUtils.registerEventBus(this);
        intelligentCrop = AccountManager.getInstance().shouldApplyIntelligentCrop();
        handler = new CustomizeHandler(this);
        mPBHelper = PrintbookCache.getInstance();
        cartSession = CheckoutManager.getInstance();
        PhotoPriceInfo photoPriceInfo = cartSession.priceInfo;
        // Without price info the activity finishes, and none of the views or fields below are set
        // up.
        if (photoPriceInfo == null) {
            finish();
        } else {
            // A type of "4x6" gives the subtitle "4x6 PrintBook"; an empty type gives an empty
            // subtitle.
            String subtitle = TextUtils.isEmpty(photoPriceInfo.getPhotoRatioType()) ? "" : photoPriceInfo.getPhotoRatioType() + " PrintBook";
            toolbar.setSubtitle(subtitle);
            photoAccount = AccountManager.getInstance();
            productConfig = photoAccount.getProductConfig();
            this.isRemote = photoAccount.sourceInfo.getSource() != Source.LOCAL;
            cropFlags = new HashMap<>();
            LinkedHashSet<GalleryItem2> photos = cartSession.selectedPhotos;
            mPBHelper.setPhotos(photos);
            // The copy count is the number of selected photos.
            photoPriceInfo.setNumCopies(photos.size());
            // "4x4" splits into two parts and sets both ratio fields to 4. A type without "x"
            // leaves them at 0, and non-numeric parts make parseInt throw NumberFormatException.
            String[] ratioParts = photoPriceInfo.getPhotoRatioType().split("x");
            if (ratioParts.length > 1) {
                ratioWidth = Integer.parseInt(ratioParts[0]);
                ratioHeight = Integer.parseInt(ratioParts[1]);
            }
            // Remote photos must download before use, so Next stays unstyled until event 90008
            // recomputes isDownloadAllowed.
            if (this.isRemote) {
                this.isDownloadAllowed = false;
                this.downloadManager = PBDownloadManager.getInstance();
                this.downloadManager.startDownloads(photos);
            }
            this.thumbPreview = (ImageView)findViewById(R.id.img_preview_thumb);
            this.mRecyclerView = (RecyclerView)findViewById(R.id.rv_bottom_carousel);
            this.loadingProgress = (ProgressBar)findViewById(R.id.pb_loading);
            this.downloadProgress = (ProgressBar)findViewById(R.id.download_progress);
            this.downloadProgress.setIndeterminate(true);
            this.downloadProgress.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(this, R.color.app_primary_blue_color), PorterDuff.Mode.SRC_ATOP);
            this.stateLayout = (LinearLayout)findViewById(R.id.lly_photo_state);
            this.imageLoader = new PrintBookImageLoader(this, this.imageLoaderListener);
            this.gridLinesView = (ImageGridLineView)findViewById(R.id.view_grid_lines);
            // In this class, visibility 8 is View.GONE, 0 is View.VISIBLE and 4 is View.INVISIBLE.
            this.gridLinesView.setVisibility(8);
            this.lowResWarningLayout = (LinearLayout)findViewById(R.id.low_res_warning_layout);
            this.deleteLayout = (LinearLayout)findViewById(R.id.pb_delete_layout);
            this.rotateLayout = (LinearLayout)findViewById(R.id.pb_rotate_layout);
            this.replaceLayout = (LinearLayout)findViewById(R.id.pb_replace_layout);
            this.deleteLayout.findViewById(R.id.pb_action_img).setBackgroundResource(R.drawable.ic_pb_delete);
            this.rotateLayout.findViewById(R.id.pb_action_img).setBackgroundResource(R.drawable.ic_pb_rotate);
            this.replaceLayout.findViewById(R.id.pb_action_img).setBackgroundResource(R.drawable.ic_pb_replace);
            RobotoRegularTextView robotoRegularTextView2 = (RobotoRegularTextView)this.deleteLayout.findViewById(R.id.pb_action_text);
            RobotoRegularTextView robotoRegularTextView3 = (RobotoRegularTextView)this.replaceLayout.findViewById(R.id.pb_action_text);
            RobotoRegularTextView robotoRegularTextView = (RobotoRegularTextView)this.rotateLayout.findViewById(R.id.pb_action_text);
            this.stateText = (TextView)findViewById(R.id.txt_photo_state);
            this.pageNumberText = (TextView)findViewById(R.id.txt_page_number);
            this.stateActionButton = (Button)findViewById(R.id.btn_state_action);
            this.nextButton = (Button)findViewById(R.id.btn_next);
            // Called before the adapter exists; it needs only cartSession and nextButton.
            updateNextButton();
            // On phones, a 4x4 book narrows the download bar and the state button to 300 pixels.
            if (photoPriceInfo.getPhotoRatioType().equalsIgnoreCase("4x4") && !AppConfig2.isTablet) {
                this.downloadProgress.getLayoutParams().width = 300;
                this.downloadProgress.requestLayout();
                this.stateActionButton.getLayoutParams().width = 300;
                this.stateActionButton.requestLayout();
            }
            robotoRegularTextView2.setText(getString(R.string.cta_delete));
            robotoRegularTextView3.setText(getString(R.string.cta_replace));
            robotoRegularTextView.setText(getString(R.string.cta_rotate));
            this.deleteLayout.setOnClickListener(this);
            this.rotateLayout.setOnClickListener(this);
            this.replaceLayout.setOnClickListener(this);
            this.stateActionButton.setOnClickListener(this);
            this.nextButton.setOnClickListener(this);
            this.photoAdapter = new PrintBookAdapter(this, photos, this.isRemote);
            this.photoAdapter.listener = this;
            this.mRecyclerView.setAdapter(this.photoAdapter);
            int marginOffset = getResources().getDimensionPixelSize(R.dimen.margin_5);
            this.mRecyclerView.addItemDecoration(new SpacingItemDecoration(marginOffset));
            // Orientation 0 is LinearLayoutManager.HORIZONTAL, which gives the sideways carousel.
            this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
            this.imageVisualizer = (WagImageVisualizer)findViewById(R.id.img_preview);
            this.editText = (TextView)findViewById(R.id.txt_edit_layout);
            this.editText.setOnClickListener(this);
            this.photoCountText = (TextView)findViewById(R.id.txt_photos_count);
            cropWarningLayout = (LinearLayout)findViewById(R.id.linearLayoutCrpWar);
            cropWarningIcon = (ImageView)findViewById(R.id.imgCrpWar);
            cropWarningText = (TextView)findViewById(R.id.txtCrpWar);
            if (getIntent() != null) {
                // The caller may pass a page to return to; it is clamped to the photo range
                // further down.
                currentPos = getIntent().getIntExtra("replace_image_position", 0);
                relaunchFromBackstack = getIntent().getBooleanExtra("re_launch_from_backstack", false);
                fromPbEdit = getIntent().getBooleanExtra("is_from_pb_edit", false);
                this.mRecyclerView.scrollToPosition(currentPos);
            }
            // The screen view is tracked only on a fresh launch. A relaunch from the back stack or
            // a return from the edit screen skips it.
            if (!(relaunchFromBackstack || fromPbEdit)) {
                trackDorrivanScreen(getString(R.string.ominture_print_book_customize_screen));
            }
            imageVisualizer.setDelegate(new PreviewDelegate(this));
            int previewWidth;
            int previewHeight;
            // 4x4 books use the square preview dimensions and every other ratio uses the 4x6 ones.
            // The image may fill the preview width minus one margin and the full preview height.
            if (photoPriceInfo.getPhotoRatioType().equalsIgnoreCase("4x4")) {
                previewWidth = (int)getResources().getDimension(R.dimen.print_book_4_4_width);
                previewHeight = (int)getResources().getDimension(R.dimen.print_book_4_4_height);
            } else {
                previewWidth = (int)getResources().getDimension(R.dimen.print_book_4_6_width);
                previewHeight = (int)getResources().getDimension(R.dimen.print_book_4_6_height);
            }
            maxWidth = (int)(previewWidth - getResources().getDimension(R.dimen.print_book_image_margin));
            maxHeight = previewHeight;
            FrameLayout previewLayout = (FrameLayout)findViewById(R.id.pb_preview_layout);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)previewLayout.getLayoutParams();
            layoutParams.width = previewWidth;
            layoutParams.height = previewHeight;
            previewLayout.setLayoutParams(layoutParams);
            // With 3 photos, a requested position of 5 becomes 2. With no photos, the first step
            // gives -1 and the second raises it to 0.
            currentPos = currentPos >= photos.size() ? photos.size() - 1 : currentPos;
            currentPos = currentPos < 0 ? 0 : currentPos;
            warningCloseIcon = (ImageView)findViewById(R.id.imgWarCls);
            warningCloseIcon.setOnClickListener(new WarningCloseClickListener(this));
            faceProgress = (ProgressBar)findViewById(R.id.progressFacDet);
            if (!photos.isEmpty()) {
                // With intelligent crop on local photos, the first display waits for the analysis
                // that ImageLoadTask starts. Otherwise the photo at currentPos, in the set's
                // iteration order, is shown at once.
                if (this.intelligentCrop && !this.isRemote) {
                    new ImageLoadTask(new ArrayList<>(photos)).execute(new Void[0]);
                } else {
                    showPhoto((GalleryItem2)photos.toArray()[currentPos], currentPos);
                }
            } else {
                // With no photos, the empty preview is shown and every action, Next included, is
                // disabled.
                currentPos = 0;
                imageVisualizer.setNoImageAvailable(true);
                imageVisualizer.setDrawableData(null, null);
                setActionsEnabled(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateCountAndPage(true);
        updateNextButton();
        // The adapter count is expected to be one more than the number of selected photos. When
        // the selection has changed, the carousel is rebuilt and reset to its first item.
        if (photoAdapter != null && cartSession != null && cartSession.selectedPhotos != null && photoAdapter.getItemCount() - 1 != cartSession.selectedPhotos.size()) {
            photoAdapter = new PrintBookAdapter(this, cartSession.selectedPhotos, this.isRemote);
            photoAdapter.listener = this;
            this.mRecyclerView.swapAdapter(this.photoAdapter, false);
            this.mRecyclerView.scrollToPosition(0);
            photoAdapter.setSelectedPosition(0);
        }
    }

    /**
     * Updates the crop-warning banner and the per-photo icon from faceCroppedPaths. The icon shows
     * only when fPath is face-cropped and is the current page. While unselectedCount plus
     * selectedCount is below the number of selected photos, the banner shows a loading text and
     * spinner with no close icon. After that it shows a count message: for example, three cropped
     * paths use the plural text formatted with 3. With no cropped paths the banner is hidden.
     */
    final void refreshCropWarning(String fPath) {
        // Rebinds every carousel item so each one reflects the current face-crop set.
        photoAdapter.notifyDataSetChanged();
        if (isFaceSelected(fPath) && photoAdapter.getItem(currentPos).filePath.equals(fPath)) {
            cropWarningIcon.setVisibility(0);
        } else {
            cropWarningIcon.setVisibility(8);
        }
        if (!this.mPBHelper.faceCroppedPaths.isEmpty()) {
            // The banner slides in only if it is not already visible and the user has not
            // dismissed it.
            if (cropWarningLayout.getVisibility() != 0 && !this.mPBHelper.warningDismissed) {
                runOnUiThread(new CropWarningShowRunnable(this));
            }
            if (unselectedCount + selectedCount < cartSession.selectedPhotos.size()) {
                cropWarningText.setText(getString(R.string.photo_faces_cropped_warning_text_loading));
                faceProgress.setVisibility(0);
                warningCloseIcon.setVisibility(8);
                return;
            } else if (this.mPBHelper.faceCroppedPaths.size() > 1) {
                cropWarningText.setText(String.format(getString(R.string.face_crop_review_text_multiple_all), new Object[]{Integer.valueOf(this.mPBHelper.faceCroppedPaths.size())}));
            } else {
                cropWarningText.setText(String.format(getString(R.string.face_crop_review_text_all), new Object[]{Integer.valueOf(this.mPBHelper.faceCroppedPaths.size())}));
            }
            faceProgress.setVisibility(8);
            warningCloseIcon.setVisibility(0);
            return;
        }
        cropWarningLayout.setVisibility(8);
    }

    protected final boolean isFaceSelected(String pathStr) {
        return mPBHelper.faceCroppedPaths.contains(pathStr);
    }

    /**
     * Rebuilds the carousel from the current selection when the activity receives a new intent.
     * When a download manager exists, downloads restart for the selection first.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (downloadManager != null) {
            downloadManager.startDownloads(cartSession.selectedPhotos);
        }
        photoAdapter = null;
        photoAdapter = new PrintBookAdapter(this, cartSession.selectedPhotos, this.isRemote);
        photoAdapter.listener = this;
        this.mRecyclerView.swapAdapter(this.photoAdapter, false);
        // A currentPos at or beyond the last index moves to the last photo: with an adapter count
        // of 6, position 5 becomes 4. With one item or none, the preview switches to its empty
        // state.
        if (currentPos >= photoAdapter.getItemCount() - 1) {
            if (photoAdapter.getItemCount() > 1) {
                currentPos = photoAdapter.getItemCount() - 2;
            } else {
                currentPos = 0;
                imageVisualizer.setNoImageAvailable(true);
                imageVisualizer.setDrawableData(null, null);
                setActionsEnabled(false);
            }
        }
        this.mRecyclerView.scrollToPosition(currentPos);
        GalleryItem2 galleryItem2 = photoAdapter.getItem(currentPos);
        // The carousel selection is set only when the cache already holds a crop state for this
        // photo.
        if (photoAdapter.getItemCount() > 1 && this.mPBHelper.getCropState(galleryItem2.filePath) != null) {
            photoAdapter.setSelectedPosition(this.currentPos);
        }
        updateNextButton();
        updateCountAndPage(true);
        // showPhoto returns at once if the adapter gives no item for currentPos.
        showPhoto(photoAdapter.getItem(currentPos), currentPos);
    }

    @Override
    public final void onPageChanged(int currentPos, GalleryItem2 galleryItem2) {
        // Ignored while actions are disabled, as during a staged delete, or while the loading
        // spinner is visible.
        if (deleteLayout.isEnabled() && loadingProgress.getVisibility() != 0) {
            this.currentPos = currentPos;
            // The switch is posted as a what=1 message carrying the item and position. The handler
            // therefore runs it on a later turn of the message loop rather than inside the caller.
            if (!handler.hasMessages(currentPos)) {
                Message message = handler.obtainMessage();
                message.what = 1;
                message.obj = galleryItem2;
                message.arg1 = currentPos;
                handler.sendMessageDelayed(message, 0);
                updateCountAndPage(true);
            }
        }
    }

    /**
     * Displays one photo according to where its pixels live. For remote sources it checks the
     * download state and either loads the downloaded file or shows the thumbnail with a failed or
     * downloading state. For local sources it loads the gallery file unless intelligent-crop
     * analysis is still pending. Every path except the early returns ends by refreshing the crop
     * warning for this photo.
     */
    final void showPhoto(GalleryItem2 galleryItem2, int adapterPos) {
        if (galleryItem2 == null) {
            return;
        }
        if (isRemote && downloadManager != null) {
            // A missing download entry is shown the same way as a download still in progress.
            PrintBookItem printBookItem = PBDownloadManager.getItem(galleryItem2);
            if (printBookItem != null) {
                switch (printBookItem.downloadState) {
                    case DOWNLOADED:
                        thumbPreview.setVisibility(8);
                        imageVisualizer.setVisibility(0);
                        imageLoader.loadImage(galleryItem2, printBookItem.filePath, imageVisualizer, maxWidth, maxHeight, loadingProgress, adapterPos, isRemote);
                        setStateView("");
                        break;
                    case DOWNLOAD_FAILED:
                        imageVisualizer.setVisibility(8);
                        imageLoader.loadThumbnail(this, photoAdapter.getItem(adapterPos).thumbnail, thumbPreview);
                        thumbPreview.setVisibility(0);
                        imageVisualizer.setDrawableData(null, null);
                        setStateView("DOWNLOAD_FAILED");
                        break;
                    // Covers every state other than DOWNLOADED and DOWNLOAD_FAILED, and copies the
                    // item's progress into the bar.
                    default:
                        imageVisualizer.setVisibility(8);
                        imageLoader.loadThumbnail(this, photoAdapter.getItem(adapterPos).thumbnail, thumbPreview);
                        thumbPreview.setVisibility(0);
                        downloadProgress.setProgress(printBookItem.progress);
                        setStateView("DOWNLOADING");
                        break;
                }
            } else {
                imageVisualizer.setVisibility(8);
                imageLoader.loadThumbnail(this, photoAdapter.getItem(adapterPos).thumbnail, thumbPreview);
                thumbPreview.setVisibility(0);
                setStateView("DOWNLOADING");
                imageVisualizer.setDrawableData(null, null);
            }
        } else {
            // Clearing first keeps the previous page's image from staying on screen while this
            // photo loads or waits.
            imageVisualizer.setDrawableData(null, null);
            // with intelligent crop, wait until the crop analysis of this photo is available
            if (intelligentCrop && !mPBHelper.cropAnalysis.containsKey(galleryItem2.filePath) && (mPBHelper.getCropState(galleryItem2.filePath) != null && !mPBHelper.getCropState(galleryItem2.filePath).isProcessed)) {
                return;
            }
            thumbPreview.setVisibility(8);
            imageLoader.loadImage(galleryItem2, galleryItem2.filePath, imageVisualizer, maxWidth, maxHeight, loadingProgress, adapterPos, isRemote);
        }
        refreshCropWarning(galleryItem2.filePath);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.pb_delete_layout) {
            GalleryItem2 item = photoAdapter.getItem(currentPos);
            // Delete, replace and rotate ignore a photo that is still downloading or whose
            // download failed. With no download manager, as for local sources, that check is
            // skipped.
            if (item != null && (downloadManager == null || !(PBDownloadManager.isDownloading(item) || PBDownloadManager.isDownloadFailed(item)))) {
                // Deletion is staged: actions are disabled and the DELETED state with its undo
                // button appears. A what=2 message with the item and position fires after 3000 ms.
                // Undo calls setStateView(""), which removes that pending message.
                if (photoAdapter.getItemCount() > 1) {
                    setActionsEnabled(false);
                    setStateView("DELETED");
                    Message message = handler.obtainMessage(2);
                    message.obj = item;
                    message.arg1 = currentPos;
                    handler.sendMessageDelayed(message, 3000);
                    return;
                }
                // With a single adapter item nothing is deleted; the position just resets to 0.
                currentPos = 0;
                return;
            }
        } else if (view.getId() == R.id.pb_replace_layout) {
            GalleryItem2 item = photoAdapter.getItem(currentPos);
            if (item == null || (downloadManager != null && (PBDownloadManager.isDownloading(item) || PBDownloadManager.isDownloadFailed(item)))) {
                return;
            }
            // The photo is removed from the face-crop counts, cached analysis, face rectangles,
            // memory cache and photo cache before the picker opens, so nothing cached for the old
            // photo remains.
            if (mPBHelper.faceCroppedPaths.contains(item.filePath)) {
                selectedCount--;
            } else {
                unselectedCount--;
            }
            mPBHelper.cropAnalysis.remove(item.filePath);
            mPBHelper.faceCroppedPaths.remove(item.filePath);
            mPBHelper.faceRects.remove(item.filePath);
            imageLoader.memoryCache.remove(item.filePath);
            mPBHelper.removePhoto(item.filePath);
            PrintBookUtil.launchPhotoPicker(this, getIntent(), currentPos, Source.PickingMode.SINGLE_PICK_FOR_REPLACE);
            return;
        } else if (view.getId() == R.id.pb_rotate_layout) {
            GalleryItem2 item = photoAdapter.getItem(currentPos);
            if (item == null || (downloadManager != null && (PBDownloadManager.isDownloading(item) || PBDownloadManager.isDownloadFailed(item)))) {
                return;
            }
            imageVisualizer.rotate();
            return;
        } else if (view.getId() == R.id.txt_edit_layout) {
            startActivity(new Intent(this, PrintBookEditActivity.class));
            return;
        } else if (view.getId() == R.id.btn_state_action) {
            // The same button serves two states. Its text separates an undo of a staged delete
            // from a retry after a failed download, and the retry restarts downloads.
            if (((Button)view).getText().equals(getString(R.string.photo_state_deleted_action))) {
                setActionsEnabled(true);
                setStateView("");
                updateNextButton();
                return;
            }
            startDownload();
            return;
        } else if (view.getId() == R.id.btn_next) {
            // Checks run in order, and the first that fails shows its dialog and stops: too few
            // photos for the product config, failed downloads, downloads still running, then
            // low-resolution photos. CropTask runs only when all of them pass.
            if (cartSession.selectedPhotos.size() < productConfig.getMinSelectionCount()) {
                trackDorrivanScreen(getString(R.string.ominture_print_book_customize_not_enough_photos));
                Alert.showTwoButtonDialog(this, getString(R.string.not_enough_photos_title), getString(R.string.not_enough_photos_message), getString(R.string.OK), new NotEnoughPhotosClickListener(this), null, null);
                return;
            } else if (this.isRemote && downloadManager != null && PBDownloadManager.hasFailedDownloads()) {
                trackDorrivanScreen(getString(R.string.ominture_print_book_customize_download_failed_next));
                Alert.showTwoButtonDialog(this, null, getString(R.string.download_failed_photos), getString(R.string.OK), new DownloadFailedClickListener(this), null, null);
                return;
            } else if (this.isRemote && downloadManager != null && downloadManager.downloadInProgress) {
                trackDorrivanScreen(getString(R.string.ominture_print_book_customize_download_in_progress));
                Alert.showTwoButtonDialog(this, null, getString(R.string.wait_for_download), getString(R.string.OK), new DownloadWaitClickListener(this), null, null);
                return;
            } else if (hasLowResPhotos()) {
                Alert.showTwoButtonDialog(this, null, getString(R.string.pb_low_resolution_warning), getString(R.string.Continue), new LowResContinueClickListener(this), getString(R.string.cancel), new LowResCancelClickListener(this));
                return;
            } else {
                new CropTask().execute(new Void[0]);
                return;
            }
        }
    }

    void trackDorrivanScreen(String screenId) {
        PhotoDorrivanTracker.getInstance().trackState(this, screenId);
    }

    /**
     * With no network, only an alert is shown. Otherwise actions are re-enabled, and for remote
     * sources a fresh ImageDownloaderTask starts. Every item not yet DOWNLOADED is marked
     * DOWNLOADING, so the carousel and state view show the retry at once.
     */
    final void startDownload() {
        if (AppUtils.isNetworkAvailable(this)) {
            setActionsEnabled(true);
            if (this.downloadManager == null) {
                return;
            }
            PBDownloadManager downloadManager = this.downloadManager;
            downloadManager.downloaderTask = downloadManager.new ImageDownloaderTask(null);
            downloadManager.downloaderTask.execute(new GalleryItem2[0]);
            HashMap<String, PrintBookItem> downloadItems = (HashMap) PBDownloadManager.downloadItems;
            if (!downloadItems.isEmpty()) {
                for (PrintBookItem item : downloadItems.values()) {
                    if (!(item == null || PBDownloadManager.DOWNLOAD_STATE.DOWNLOADED == item.downloadState)) {
                        item.downloadState = PBDownloadManager.DOWNLOAD_STATE.DOWNLOADING;
                    }
                }
            }
            photoAdapter.notifyDataSetChanged();
            setStateView("DOWNLOADING");
            return;
        }
        ActivityHelper.showNoNetworkAlert(this);
    }

    /**
     * One photo uses the singular string and four use the plural, with the count placed directly
     * before it. The page label is 1-based, so currentPos 0 shows page 1.
     */
    final void updateCountAndPage(boolean updatePage) {
        int newPhotoCount = cartSession.selectedPhotos.size();
        String description = newPhotoCount > 1 ? getString(R.string.print_book_photos) : getString(R.string.print_book_photo);
        photoCountText.setText(newPhotoCount + description);
        if (updatePage) {
            pageNumberText.setText(getString(R.string.current_page, new Object[]{Integer.valueOf(currentPos + 1)}));
        }
    }

    /**
     * Shows the overlay for "DELETED", "DOWNLOADING" or "DOWNLOAD_FAILED". Any other string, such
     * as the "" callers pass, hides the overlay and removes a pending what=2 message. This is how
     * both undo and a normal display clear a staged deletion.
     */
    final void setStateView(String state) {
        int stateIndex = -1;
        // The hash picks a candidate case and equals confirms it, so a string whose hash merely
        // matches still maps to -1 and the default branch.
        switch (state.hashCode()) {
            case -2026521607:
                if (state.equals("DELETED")) {
                    stateIndex = 0;
                }
                break;
            case -390487084:
                if (state.equals("DOWNLOAD_FAILED")) {
                    stateIndex = 2;
                }
                break;
            case 941831738:
                if (state.equals("DOWNLOADING")) {
                    stateIndex = 1;
                }
                break;
        }
        switch (stateIndex) {
            case 0:
                stateLayout.setVisibility(0);
                downloadProgress.setVisibility(8);
                stateText.setText(getString(R.string.photo_state_deleted));
                stateActionButton.setVisibility(0);
                // onClick compares the button's text with this same string to recognise an undo.
                stateActionButton.setText(getString(R.string.photo_state_deleted_action));
                return;
            case 1:
                stateLayout.setVisibility(0);
                stateText.setText(getString(R.string.photo_state_downloading));
                downloadProgress.setVisibility(0);
                stateActionButton.setVisibility(8);
                return;
            case 2:
                stateLayout.setVisibility(0);
                stateText.setText(getString(R.string.photo_state_download_failed));
                downloadProgress.setVisibility(8);
                stateActionButton.setVisibility(0);
                stateActionButton.setText(getString(R.string.photo_state_download_failed_action));
                return;
            default:
                stateLayout.setVisibility(8);
                handler.removeMessages(2);
                downloadProgress.setVisibility(8);
                return;
        }
    }

    /**
     * Toggling deleteLayout also gates onPageChanged, which checks deleteLayout.isEnabled().
     */
    final void setActionsEnabled(boolean enabled) {
        deleteLayout.setEnabled(enabled);
        replaceLayout.setEnabled(enabled);
        rotateLayout.setEnabled(enabled);
        editText.setEnabled(enabled);
        nextButton.setEnabled(enabled);
    }

    /**
     * Next looks active only with at least 10 selected photos and downloads allowed, so 9 photos
     * stay grey. This method changes the style only and never calls setEnabled.
     */
    final void updateNextButton() {
        boolean enabled;
        if (cartSession.selectedPhotos.size() < 10 || !this.isDownloadAllowed) {
            enabled = false;
        } else {
            enabled = true;
        }
        PrintBookUtil.styleButton(this, enabled ? R.drawable.app_blue_background_button : R.drawable.grey_corner_button_disable, enabled ? ContextCompat.getColor(this, R.color.white) : ContextCompat.getColor(this, R.color.print_next_disabled_text_color), this.nextButton);
    }

    @Override
    public final boolean onOptionsItemSelected(int id) {
        // Home starts the back-press confirmation, and the id is still passed on to the base
        // class.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(id);
    }

    /**
     * Handles event-bus events by numeric ID. Events whose object is not a PrintBookItem are
     * dropped, except IDs 90008, 90011 and 90024. After any event that passes that filter, unknown
     * IDs included, updateNextButton runs so a change to isDownloadAllowed shows immediately.
     */
    public void onEventMainThread(final IEvent event) {
        int eventID = event.getEventID();
        PrintBookItem itemObj = event.getEventObject() instanceof PrintBookItem ? (PrintBookItem) event.getEventObject() : null;
        if (itemObj != null || (eventID == 90008 || eventID == 90011 || eventID == 90024)) {
            switch (eventID) {
                case 90008:
                    // Next is allowed only when there are no failed downloads and no selected
                    // photo is still downloading. Without a download manager the flag is left
                    // unchanged.
                    if (downloadManager != null) {
                        if (PBDownloadManager.hasFailedDownloads()) {
                            isDownloadAllowed = false;
                        } else {
                            boolean z = false;
                            Iterator<GalleryItem2> it = cartSession.selectedPhotos.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (PBDownloadManager.isDownloading(it.next())) {
                                        z = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            if (z) {
                                isDownloadAllowed = false;
                            } else {
                                isDownloadAllowed = true;
                            }
                        }
                    }
                    break;
                case 90005:
                    // 90005 and 90007 change the state view only when the event's position is the
                    // page on screen.
                    if (itemObj.galleryItem != null && itemObj.position == currentPos) {
                        setStateView("DOWNLOADING");
                    }
                    break;
                case 90006:
                    this.photoAdapter.notifyItemChanged(itemObj.position);
                    if (itemObj.galleryItem != null) {
                        // With intelligent crop, or for an item that is not on screen, crop
                        // analysis runs on the downloaded file, keyed by the gallery path, unless
                        // that photo is already face-cropped. Otherwise the current page is
                        // redrawn from the download.
                        if (intelligentCrop || itemObj.position != currentPos) {
                            if (!mPBHelper.faceCroppedPaths.contains(itemObj.galleryItem.filePath)) {
                                imageLoader.analyzeCrop(itemObj.filePath, cartSession.priceInfo.getPhotoRatioType(), mPBHelper.cropAnalysis, itemObj.galleryItem.filePath, null, intelligentCrop);
                            }
                        } else {
                            setStateView("");
                            showPhoto(itemObj.galleryItem, currentPos);
                        }
                    }
                    break;
                case 90007:
                    trackDorrivanScreen(getString(R.string.ominture_print_book_customize_download_failed));
                    if (itemObj.galleryItem != null && itemObj.position == currentPos) {
                        setStateView("DOWNLOAD_FAILED");
                        showPhoto(itemObj.galleryItem, currentPos);
                    }
                    break;
                case 90011:
                    if (!insufficientMemoryShown) {
                        PhotoDorrivanTracker.getInstance().trackState(this, String.format(getResources().getString(R.string.ominture_print_book_insufficient_memory), new Object[]{getResources().getString(R.string.ominture_print_book_customize)}));
                        insufficientMemoryShown = true;
                    }
                    Alert.showTwoButtonDialog(this, getString(R.string.pb_insufficient_storage_title), getString(R.string.pb_insufficient_storage_message), getString(R.string.pb_insufficient_positive_button), new StoragePositiveClickListener(this), getString(R.string.pb_insufficient_negative_button), new StorageNegativeClickListener(this));
                    break;
                case 90024:
                    // 90024 carries a file path as its object. All cached face-crop data for that
                    // path is dropped and the warning is recomputed.
                    String str = (String) event.getEventObject();
                    mPBHelper.cropAnalysis.remove(str);
                    mPBHelper.faceCroppedPaths.remove(str);
                    mPBHelper.faceRects.remove(str);
                    refreshCropWarning(str);
                    break;
                default:
                    break;
            }
            updateNextButton();
        }
    }

    @Override
    public void onBackPressed() {
        // The flag is set on GoogleSession before the confirmation dialog, whose yes and no
        // listeners are built on this activity.
        GoogleSession.getInstance().navigatedBack = true;
        PrintbookCache pPbHelper = mPBHelper;
        // mode is 0 only when the cache's photo list is non-null and empty.
        int mode = pPbHelper.photos != null && pPbHelper.photos.size() == 0 ? 0 : 1;
        if (mode == 0) {
            finish();
        }
        Alert.showTwoButtonDialog(this, getString(R.string.cancel_title), getString(R.string.cancel_message), getString(R.string.yes), new CancelConfirmClickListener(this), getString(com.calberel.mobile.photo.cropper.R.string.no), new CancelDismissClickListener(this));
    }

    /**
     * True if PhotoCommonUtil marks any selected photo as low resolution or any cropFlags value is
     * true; false when there are neither photos nor flags.
     */
    private boolean hasLowResPhotos() {
        for (GalleryItem2 mediaItem : cartSession.selectedPhotos) {
            if (PhotoCommonUtil.isLowResolution(mediaItem)) {
                return true;
            }
        }
        for (boolean value : cropFlags.values()) {
            if (value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // Drops pending page-change (what=1) and staged-delete (what=2) messages so neither runs
        // after destruction. It also balances the event-bus registration from onCreate.
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }

    /**
     * Removes the given photo from the book and moves the selection to a remaining page.
     */
    static void deletePhoto(PrintBookCustomizeActivity activity, GalleryItem2 item, int position) {
        // Face-crop counters and cached analysis change before the position check, so they change
        // even when the item at position is a different photo.
        if (activity.mPBHelper.faceCroppedPaths.contains(item.filePath)) {
            activity.selectedCount--;
        } else {
            activity.unselectedCount--;
        }
        activity.mPBHelper.cropAnalysis.remove(item.filePath);
        activity.mPBHelper.faceCroppedPaths.remove(item.filePath);
        activity.mPBHelper.faceRects.remove(item.filePath);
        activity.mPBHelper.removePhoto(item.filePath);
        GalleryItem2 currentItem = activity.photoAdapter.getItem(position);
        String filePath = item.filePath;
        String currentPath = currentItem.filePath;
        // The photo leaves the cart and carousel only when the item at position still has the same
        // file path; otherwise actions are just re-enabled.
        if (!TextUtils.isEmpty(filePath) && !TextUtils.isEmpty(currentPath) && filePath.equals(currentPath)) {
            PrintBookAdapter photoAdapter = activity.photoAdapter;
            CheckoutManager cartSession = activity.cartSession;
            if (!photoAdapter.items.isEmpty() && photoAdapter.items.size() > position) {
                photoAdapter.items.get(position).setSelected(false);
                String removedPath = photoAdapter.items.get(position).filePath;
                cartSession.removePhoto(photoAdapter.items.get(position));
                CheckoutManager.clearPhotoEdits(removedPath);
                CheckoutManager.removeSelectedPath(removedPath);
                // Uploaded photos are tracked by media ID or by path, depending on the source.
                if (AccountManager.getInstance().sourceInfo.usesMediaId()) {
                    CheckoutManager.removeUploadedPhoto(photoAdapter.items.get(position).mediaId);
                } else {
                    CheckoutManager.removeUploadedPhoto(removedPath);
                }
                photoAdapter.items.remove(position);
                photoAdapter.notifyItemRemoved(position);
                photoAdapter.notifyDataSetChanged();
                // Removing the last of 3 items leaves 2 and reports index 1. Removing a middle
                // item reports the item that moved into its place, and removing the only item
                // reports position with null. When the listener is this activity, onPageChanged
                // ignores these calls while deleteLayout is disabled.
                if (photoAdapter.listener != null) {
                    if (!photoAdapter.items.isEmpty()) {
                        if (position == photoAdapter.items.size()) {
                            int lastIndex = photoAdapter.items.size() - 1;
                            photoAdapter.listener.onPageChanged(lastIndex, photoAdapter.items.get(lastIndex));
                        } else {
                            photoAdapter.listener.onPageChanged(position, photoAdapter.items.get(position));
                        }
                    } else {
                        photoAdapter.listener.onPageChanged(position, null);
                    }
                }
            }
            // When position equals getItemCount() - 1, it moves back one and is kept at 0 or above
            // before becoming the carousel selection.
            if (activity.photoAdapter.getItemCount() - 1 == position) {
                position--;
                activity.pageNumberText.setText(activity.getString(R.string.current_page, new Object[]{Integer.valueOf(position)}));
                if (position < 0) {
                    position = 0;
                }
            } else {
                activity.pageNumberText.setText(activity.getString(R.string.current_page, new Object[]{Integer.valueOf(position + 1)}));
            }
            // With one adapter item or none, the preview shows its empty state and actions stay
            // disabled.
            if (activity.photoAdapter.getItemCount() <= 1) {
                activity.imageVisualizer.setNoImageAvailable(true);
                activity.imageVisualizer.setDrawableData(null, null);
                activity.setActionsEnabled(false);
            } else {
                activity.setActionsEnabled(true);
            }
            activity.updateCountAndPage(false);
            activity.setStateView("");
            activity.updateNextButton();
            activity.lowResWarningLayout.setVisibility(4);
            activity.photoAdapter.setSelectedPosition(position);
            return;
        }
        activity.setActionsEnabled(true);
    }

    static void hideCropWarning(PrintBookCustomizeActivity activity) {
        // runOnUiThread lets callers on any thread start the slide-up animation.
        activity.runOnUiThread(new CropWarningHideRunnable(activity));
    }

    static void trackFaceCropStats(PrintBookCustomizeActivity activity) {
        PhotoDorrivanTracker.getInstance();
        // The product tag is sent first, then the selected, unselected and total counts; 4
        // selected and 6 unselected report a total of 10.
        PhotoDorrivanTracker.setProductTag(activity, activity.getString(R.string.print_book_dorrivan_tag));
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker.trackSelectedCount(activity, activity.selectedCount);
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker.trackUnselectedCount(activity, activity.unselectedCount);
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker.trackTotalCount(activity, activity.selectedCount + activity.unselectedCount);
    }
}
