/*
 * Runs the screen where the user puts one photo on each side of a photo cube, picks photos from a
 * source, crops them and then previews the cube. cubeImages, selectedPosition and mSlotPairs are
 * shared by index. The maps keyed by imageUri (crop options, face flags, face rects) and
 * croppedPaths, keyed by slot, hang off that list. onCreate either rebuilds the slots from
 * PhotoCheckoutManager when an upload is under way or fills them with empty items, then draws side
 * 0 through showSide. Picker results come back through onActivityResult, which edits cubeImages
 * and rebuilds the checkout cache. The Next button runs CropTask, which writes
 * CalviRexUtil.cropPaths before the preview fragment is shown, and download progress arrives as
 * event-bus events in onEvent.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.SizedTarget;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.calvirex.view.adapter.PhotoCarousalAdapter;
import com.calberel.android.application.calvirex.view.adapter.CalviRexEditAdapter;
import com.calberel.android.application.calvirex.view.fragment.CalviRexDisplayPreviewFragment;
import com.calberel.android.application.calvirex.view.fragment.CalviRexEditLayoutFragment;
import com.calberel.android.application.calvirex.view.task.CalviRexTemplateDownloadManager;
import com.calberel.android.application.calvirex.view.widget.PhotoCarousalWidget;
import com.calberel.android.cui.photo.BitmapCache;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.common.utils.ViewMode;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import app.gallery.download.DownloadInfo;
import app.photo.source.PhotoSession;
import logging.ErrorLogger;
import photo.download.PhotoDownloadManager;
import app.photo.loader2.PhotoLoader;
import app.photo.util.CropLauncher;
import com.calberel.android.cui.photo.UriUtils;
import app.photopicker.GoogleElneTiaPresenter;
import progressdialog.ProgressDialogUtil;
import app.coupon.RegistrationIntents;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.calvirex.model.TemplatesItem;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * This screen fills the sides of a photo cube. cubeImages holds one GalleryItem3 per side, in
 * CalviRexUtil.sideNames order. Empty or non-editable sides hold an empty item, and selectedPosition
 * indexes both cubeImages and mSlotPairs.
 */
public class CalviRexCustomizeActivity extends ToolbarActivity implements PhotoCarousalAdapter.SideSelectionListener, View.OnClickListener,
        CalviRexEditAdapter.EditActionListener {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Set to true only by the bottom-sheet branch that opens GooglePhotosActivity, and set to
     * false by every other source branch. While true, add and replace go back to
     * GooglePhotosActivity, and image loading reads downloaded files from CalviRexUtil.getCache(),
     * as it does for remote sources.
     */
    public boolean isMultiAddMode;
    /**
     * Stays null until startRemoteDownload assigns it. The retry button, onDelete, onBackPressed,
     * the Next check and event 90017 all test it for null before use.
     */
    public PhotoDownloadManager downloadManager;
    public FrameLayout progressOverlay;
    public ProgressBar progressbar;
    public RobotoRegularTextView progresstext;
    public RobotoRegularTextView photosLeftText;
    public View addPhotoButton;
    public View deleteAllButton;
    public TextView photoCountText;
    public Button downloadFailedButton;
    public TextView editLayoutLabel;
    public RelativeLayout customizeLayout;
    public LinearLayout bottomLayout;
    public FrameLayout editContainer;
    /**
     * Holds the "photo_cube" intent extra. The code compares it with "2x2" to pick analytics and
     * subtitle strings, and openCropScreen and CropTask read the same extra again as a "WxH" size.
     * onCreate calls equals on it without a null check, so the extra must be present.
     */
    public String cubeSize;
    public RelativeLayout mCubeFrameLayout;
    public LinearLayout addPhotoLayout;
    public TextView notCustomizableText;
    public ImageView cropWarningIcon;
    public LinearLayout cropWarningLayout;
    public TextView cropWarningText;
    public ImageView cropWarningClose;
    /**
     * Paired with detectedCount: updateCropWarningVisibility compares their sum with the number of
     * loaded editable slots and with countEditableSlots(). This class only decrements both (on
     * replace) and resets both (on delete all).
     */
    public int undetectedCount;
    public int detectedCount;
    public ProgressBar faceDetectionProgress;
    /**
     * While true, updateCropWarningVisibility does not post ShowCropWarningRunnable, so a hidden
     * banner stays hidden even when new cropped faces appear.
     */
    public boolean cropWarningDismissed;
    public TextView mToolbarTitleView;
    /**
     * Stores the mode last passed to showSourceSheet. The bottom-sheet listener uses the captured
     * parameter instead, so this field is only a record.
     */
    public Source.PickingMode pickingMode;
    /**
     * Can be null when no edit-layout fragment has set it. Every use in this class checks for null
     * first, except onDelete, which is only reached from the edit adapter.
     */
    public CalviRexEditLayoutFragment.AdapterRefresher editLayoutListener;
    public PhotoCarousalWidget photoCarousal;
    public RobotoBoldTextView sideTitleText;
    public LinearLayout cubeFrame;
    public PhotoLoader photoLoader;
    public ImageView mPannableImageView;
    /**
     * Set to true by the bottom-sheet branches for the remote sources and by onCreate when the
     * checkout source is not LOCAL. While true, photos are shown and cropped from DownloadInfo
     * files instead of from their imagePath.
     */
    public boolean isRemoteSource;
    /**
     * Set from initSlotPairs, so it is the count of pairs in mSlotPairs (five). It bounds the
     * empty-item fill loops and the CropTask slot loop.
     */
    public int imageSlotCount = 0;
    public final ArrayList<GalleryItem3> cubeImages = new ArrayList<>(5);
    public int selectedPosition = 0;
    public Source selectedSource = null;
    /**
     * Maps an imageUri to the ImageOptions the crop screen returned (request 203). openCropScreen
     * hands these back through copyEditState so a re-crop starts from the last state. showSide
     * uses the presence of an entry to load the cropped imagePath instead of the original URI.
     */
    public final HashMap<String, ImageOptions> imageOptionsMap = new HashMap<>();
    /**
     * Maps a slot index to the path of its final cropped file. Result 203 fills it for
     * hand-cropped slots, and CropTask fills every slot still missing an entry. A slot with no
     * source file gets "", so CropTask tries that slot again on the next run.
     */
    public final TreeMap<Integer, String> croppedPaths = new TreeMap<>();
    /**
     * A raw list of Pair(side key from CalviRexUtil.sideNames, display name from R.array.size3X3),
     * indexed like cubeImages. The carousel gets the same list object in onCreate, so
     * initSlotPairs must refill it in place and not replace it.
     */
    public final ArrayList mSlotPairs = new ArrayList<>();
    /**
     * Maps an imageUri to a flag. A true value counts as a cropped face in countCroppedFaces, and
     * any true value makes updateCropWarningVisibility show the banner. CropTask uses a face rect
     * only for URIs that are keys here.
     */
    public final HashMap<String, Boolean> faceCropMap = new HashMap<>();
    /**
     * Maps an imageUri to a face rectangle. The map is passed to
     * PhotoLoader.loadWithFaceDetection, and CropTask reads it as the crop area for URIs that
     * faceCropMap contains. A null rect is passed through when there is no entry.
     */
    public final HashMap<String, Rect> faceRectMap = new HashMap<>();
    /**
     * Stays -1 until a click sets 1 (multi add) or 2 (single add, crop). onPostResume makes its
     * accessibility title announcement only while the value is still -1.
     */
    public int pendingAction = -1;
    /**
     * onCreate installs it as photoLoader.callback, so face-detection results from the loader
     * reach this activity through it.
     */
    public final PhotoLoadHandler faceDetectionListener = new PhotoLoadHandler(this);
    /**
     * Receives the side template bitmap requested in onCreate and showSide, and uses it as the
     * background of the cube frame.
     */
    public final SizedTarget backgroundTarget = new SizedTarget(Integer.MIN_VALUE, Integer.MIN_VALUE) {
        // Dismisses the loading dialog that onCreate opened. It looks up relativeLayoutCubFrm
        // again on each call, so mCubeFrameLayout is set even if showSide has not yet looked it
        // up. One BitmapDrawable is used as the background of both views.
        @Override
        public final void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
            Bitmap bitmap = (Bitmap) resource;
            ProgressDialogUtil loader = ProgressDialogUtil.Companion.getInstance();
            CalviRexCustomizeActivity activity = CalviRexCustomizeActivity.this;
            loader.dismissDialog(activity);
            activity.mCubeFrameLayout = (RelativeLayout) activity.findViewById(R.id.relativeLayoutCubFrm);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            activity.cubeFrame.setBackground(drawable);
            activity.mCubeFrameLayout.setBackground(drawable);
        }
    };
    /**
     * Dismisses the same loading dialog whether the template load fails or succeeds, so the dialog
     * does not stay up after a failed request.
     */
    public final com.bumptech.glide.request.RequestListener<Bitmap> backgroundRequestListener = new com.bumptech.glide.request.RequestListener<Bitmap>() {
        @Override
        public final boolean onLoadFailed(@Nullable com.bumptech.glide.load.engine.GlideException e, Object model,
                com.bumptech.glide.request.target.Target<Bitmap> target, boolean isFirstResource) {
            ProgressDialogUtil.Companion.getInstance().dismissDialog(CalviRexCustomizeActivity.this);
            // Returning false lets Glide go on with its normal failure handling on the target.
            return false;
        }

        @Override
        public final boolean onResourceReady(Bitmap bitmap, Object model, com.bumptech.glide.request.target.Target<Bitmap> target,
                com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
            ProgressDialogUtil.Companion.getInstance().dismissDialog(CalviRexCustomizeActivity.this);
            // Returning false lets Glide still deliver the bitmap to
            // backgroundTarget.onResourceReady.
            return false;
        }
    };
    /**
     * This configuration is passed into every TicketBuilder ticket made in the bottom sheet.
     */
    public final BaseConfig calviRexConfig = PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.getConfig();

    /**
     * Counts the sides for which CalviRexUtil.hasSideContent is true. This caps multi-pick
     * results and the selection limits.
     */
    public static int countEditableSlots() {
        // Example: if sideNames has five keys and one of them has no content, the result is 4.
        // updatePhotoCountViews, the multi-pick trim and the selection caps in onCreate all rely
        // on this count.
        String[] sides = CalviRexUtil.sideNames;
        int count = 0;
        for (String side : sides) {
            if (CalviRexUtil.hasSideContent(side)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    /**
     * Picks the singular subtitle when exactly one photo is placed and the plural one otherwise,
     * then shows the edit-layout label once any photo is placed. This method never hides that
     * label; delete all hides it.
     */
    public final void updatePhotoCountViews() {
        photoCountText.setText(countPhotos() == 1 ? getString(R.string.photo_cube_single_sub_title, Integer.valueOf(countPhotos()))
                : getString(R.string.photo_cube_sub_title, Integer.valueOf(countPhotos())));
        if (countPhotos() > 0) {
            editLayoutLabel.setVisibility(0);
        }
        ArrayList<GalleryItem3> images = this.cubeImages;
        int filledCount;
        if (!images.isEmpty()) {
            filledCount = 0;
            for (int i = 0; i < images.size(); i++) {
                if (!TextUtils.isEmpty(images.get(i).imageUri) || !CalviRexUtil.hasSideContent(CalviRexUtil.sideNames[i])) {
                    filledCount++;
                }
            }
        } else {
            filledCount = 0;
        }
        int lastSlot = imageSlotCount - 1;
        int hiddenVisibility = 8;
        // filledCount counts slots that have a photo or cannot be edited. lastSlot is
        // imageSlotCount - 1. Example: with 5 slots, one non-editable side and 3 photos, 4 >= 4
        // hides the add button and shows delete-all. Each slot index is also used to index
        // CalviRexUtil.sideNames, so cubeImages must not be longer than sides.
        if (filledCount >= lastSlot) {
            addPhotoButton.setVisibility(8);
            deleteAllButton.setVisibility(0);
        } else {
            // Any placed photo shows both buttons and returns early. Only a cube with no photos
            // reaches the fallback below.
            if (!images.isEmpty()) {
                for (GalleryItem3 item : images) {
                    if (!TextUtils.isEmpty(item.imageUri)) {
                        addPhotoButton.setVisibility(0);
                        deleteAllButton.setVisibility(0);
                        return;
                    }
                }
            }
            // 4 and 8 are View.INVISIBLE and View.GONE: on first launch the delete button keeps
            // its space but is not shown, and otherwise it is removed from the layout.
            deleteAllButton.setVisibility(AppConfig.isFirstLaunch ? 4 : hiddenVisibility);
            addPhotoButton.setVisibility(0);
        }
    }

    /**
     * Writes the mode into the shared PhotoSourceManager handler before it launches the gallery,
     * because the gallery screen reads the mode from there as well as from the extra. Flag 131072
     * is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT. replacePosition and cubePosition come back in the
     * result for the replace path.
     */
    public final void startPickerActivity(Source.PickingMode mode, int replacePosition, int cubePosition) {
        PhotoSourceManager.getInstance().handler.pickingMode = mode;
        Intent intent = new Intent(this, CalviRexGalleryScreen.class);
        intent.setFlags(131072);
        intent.putExtra("re_launch_from_backstack", true);
        intent.putExtra("re_launch_intent", getIntent());
        intent.putExtra("temp_picking_mode", mode);
        intent.putExtra("replace_image_position", replacePosition);
        intent.putExtra("photo_cube_image_position", cubePosition);
        intent.putExtra("clear_extra_selected_images", true);
        // The request code picks the branch in onActivityResult: 2000 for one new photo, 2001 for
        // several, and 11111 for any other mode (for example SINGLE_PICK_FOR_REPLACE), which is
        // the replace branch.
        switch (mode) {
            case SINGLE_PICK:
                startActivityForResult(intent, 2000);
                break;
            case MULTI_PICK:
            case MULTI_PICK_ADD:
                startActivityForResult(intent, 2001);
                break;
            default:
                startActivityForResult(intent, 11111);
                break;
        }
    }

    /**
     * Resets all state from a past session in this order: checkout upload results and images, the
     * cached image map, download state, files in the ".CalviRex" folder, this screen's crop maps,
     * the loader's bitmap cache and the files in the "cubes" cropped folder. onCreate calls it
     * before any rebuild, and back navigation calls it before leaving.
     */
    public final void clearCache() {
        PhotoCheckoutManager.getInstance();
        PhotoCheckoutManager.clearUploadResults();
        PhotoCheckoutManager.getInstance().clearAll();
        PhotoCheckoutManager.getInstance();
        PhotoCheckoutManager.clearUploadedImages();
        PhotoCheckoutManager.getInstance().cachedImageMap.clear();
        PhotoDownloadManager.getInstance().clearState();
        File cacheDir = new File(".CalviRex");
        boolean exists = cacheDir.exists();
        if (exists && cacheDir.isDirectory()) {
            File[] files = cacheDir.listFiles();
            if (files != null && files.length != 0) {
                // Only direct children are deleted, and only those whose delete succeeds are
                // logged. A subfolder that still has content stays in place.
                for (File child : files) {
                    if (child != null ? child.delete() : false) {
                        AppUtils.logDebug("clearCacheDir", "FileUtils", "File successfully deleted");
                    }
                }
            }
        }
        croppedPaths.clear();
        imageOptionsMap.clear();
        PhotoLoader loader = this.photoLoader;
        if (loader != null) {
            BitmapCache memoryCache = loader.cache;
            if (memoryCache != null) {
                // A NullPointerException while the cache is cleared is logged and swallowed, so
                // the cleanup continues with the cropped folder.
                try {
                    Map<String, Bitmap> bitmaps = memoryCache.bitmaps;
                    if (bitmaps != null) {
                        bitmaps.clear();
                    }
                    memoryCache.size = 0L;
                } catch (NullPointerException e) {
                    ErrorLogger.logException(e, "MemoryCache");
                }
            }
        }
        PBDownloadManager.getInstance();
        // Clears the final cropped outputs of earlier CropTask runs. Each delete result is only
        // logged as "true" or "false".
        File cubesDir = PBDownloadManager.getFinalCroppedDir("cubes");
        if (cubesDir != null && cubesDir.exists()) {
            if (cubesDir.isDirectory()) {
                String[] children = cubesDir.list();
                if (children != null) {
                    for (int i = 0; i < children.length; i++) {
                        AppUtils.logDebug("CalviRexUtil", "CalviRexUtil", "" + new File(cubesDir, children[i]).delete());
                    }
                }
            }
        }
    }

    /**
     * The icon only reflects the selected slot. A URI from another slot changes nothing on the
     * icon, but the carousel and the banner are refreshed in every case.
     */
    public final void updateCropWarning(String imageUri) {
        boolean empty = TextUtils.isEmpty(imageUri);
        int hiddenVisibility = 8;
        if (empty) {
            cropWarningIcon.setVisibility(8);
        } else if (imageUri.equals(cubeImages.get(selectedPosition).imageUri)) {
            ImageView view = cropWarningIcon;
            HashMap<String, Boolean> map = faceCropMap;
            // The icon is shown only when the URI is flagged true. A missing key or a false value
            // hides it.
            view.setVisibility(map.containsKey(imageUri) && map.get(imageUri).booleanValue() ? 0 : hiddenVisibility);
        }
        photoCarousal.refreshAdapter();
        updateCropWarningVisibility();
    }

    /**
     * Leaves the banner untouched while the edit-layout fragment is visible. Otherwise the banner
     * is shown only when some face is flagged as cropped, and hidden at the end.
     */
    public final void updateCropWarningVisibility() {
        if (getSupportFragmentManager().findFragmentByTag("CalviRexEditFragment") != null
                && getSupportFragmentManager().findFragmentByTag("CalviRexEditFragment").isVisible()) {
            return;
        }
        HashMap<String, Boolean> map = faceCropMap;
        if (map.size() > 0 && map.containsValue(Boolean.TRUE)) {
            // Example: three editable sides hold photos, and only two have been processed (2 < 3).
            // The spinner stays up and the close button is hidden until the last result arrives.
            int processedCount = undetectedCount + detectedCount;
            int loadedCount = 0;
            ArrayList<GalleryItem3> images = this.cubeImages;
            for (int i = 0; i < images.size(); i++) {
                if (CalviRexUtil.hasSideContent(CalviRexUtil.sideNames[i]) && !TextUtils.isEmpty(images.get(i).imageUri)) {
                    loadedCount++;
                }
            }
            if (processedCount < loadedCount) {
                faceDetectionProgress.setVisibility(0);
                cropWarningClose.setVisibility(8);
            } else {
                if (countCroppedFaces() > 1) {
                    cropWarningText.setText(String.format(getString(R.string.face_crop_review_text_multiple_all),
                            Integer.valueOf(countCroppedFaces())));
                } else {
                    cropWarningText.setText(String.format(getString(R.string.face_crop_review_text_all), Integer.valueOf(countCroppedFaces())));
                }
                faceDetectionProgress.setVisibility(8);
                cropWarningClose.setVisibility(0);
            }
            // The show is posted to the UI thread through ShowCropWarningRunnable, and only when
            // the banner is not already visible and the user has not dismissed it.
            if (cropWarningLayout.getVisibility() != 0 && !cropWarningDismissed) {
                runOnUiThread(new ShowCropWarningRunnable(this));
            }
            // The text set above is overwritten here. While fewer results than editable sides have
            // arrived the loading text wins, and after that the text uses the singular or plural
            // count of cropped faces.
            if (undetectedCount + detectedCount < countEditableSlots()) {
                cropWarningText.setText(getString(R.string.photo_faces_cropped_warning_text_loading));
                return;
            }
            if (countCroppedFaces() > 1) {
                cropWarningText.setText(String.format(getString(R.string.face_crop_review_text_multiple_all), Integer.valueOf(countCroppedFaces())));
                return;
            }
            cropWarningText.setText(String.format(getString(R.string.face_crop_review_text_all), Integer.valueOf(countCroppedFaces())));
            return;
        }
        cropWarningLayout.setVisibility(8);
    }

    /**
     * Shows the progress overlay first, so events that come back from the download run have views
     * to update. The downloads cover every checkout image, not only the selected one.
     */
    public final void startRemoteDownload(PhotoCheckoutManager manager) {
        showDownloadProgress();
        (downloadManager = PhotoDownloadManager.getInstance()).startDownloads("cubes", manager.getImages());
    }

    /**
     * Builds pairs only for sides with content, so list indices here do not line up with
     * cubeImages slots the way mSlotPairs indices do.
     */
    public final ArrayList getEditableSlotPairs() {
        ArrayList list = new ArrayList<>();
        String[] sideNames = getResources().getStringArray(R.array.size3X3);
        String[] sides = CalviRexUtil.sideNames;
        if (CalviRexUtil.hasSideContent(sides[0])) {
            list.add(new Pair(sides[0], sideNames[0]));
        }
        if (CalviRexUtil.hasSideContent(sides[1])) {
            list.add(new Pair(sides[1], sideNames[1]));
        }
        if (CalviRexUtil.hasSideContent(sides[2])) {
            list.add(new Pair(sides[2], sideNames[2]));
        }
        if (CalviRexUtil.hasSideContent(sides[3])) {
            list.add(new Pair(sides[3], sideNames[3]));
        }
        if (CalviRexUtil.hasSideContent(sides[4])) {
            list.add(new Pair(sides[4], sideNames[4]));
        }
        return list;
    }

    /**
     * The item must be in cubeImages. indexOf returns -1 otherwise, and the get calls below would
     * throw. The photo's id, path and URI are removed from the checkout, print-URL, upload,
     * download, face and bitmap registries. The slot is then overwritten with an empty
     * GalleryItem3, so the list keeps one entry per side.
     */
    @Override
    public final void onDelete(GalleryItem3 item) {
        ArrayList<GalleryItem3> images = this.cubeImages;
        int position = selectedPosition = images.indexOf(item);
        PhotoCheckoutManager manager = PhotoCheckoutManager.getInstance();
        String imageId = images.get(selectedPosition).imageId;
        manager.cachedImageMap.remove(imageId);
        PhotoCheckoutManager.getInstance().removeImage(images.get(selectedPosition));
        PhotoCheckoutManager.getInstance();
        PhotoCheckoutManager.removePrintUrl(images.get(selectedPosition).imageId);
        PhotoCheckoutManager.getInstance();
        PhotoCheckoutManager.removePrintUrl(images.get(selectedPosition).imagePath);
        PhotoCheckoutManager.getInstance();
        PhotoCheckoutManager.uploadResultMap.remove(images.get(selectedPosition).imagePath);
        if (downloadManager != null) {
            // downloadInfos is only changed once a remote download has started.
            PBDownloadManager.downloadInfos.remove(images.get(selectedPosition).imagePath);
        }
        faceCropMap.remove(images.get(selectedPosition).imageUri);
        faceRectMap.remove(images.get(selectedPosition).imageUri);
        photoLoader.cache.remove(images.get(selectedPosition).imagePath);
        images.set(selectedPosition, new GalleryItem3());
        // The edit adapter is refreshed so its grid shows the emptied slot right away.
        editLayoutListener.refreshAdapter();
        imageOptionsMap.remove(images.get(selectedPosition).imageUri);
        croppedPaths.remove(Integer.valueOf(position));
    }

    /**
     * Counts only true flags. A URI kept with a false value does not count.
     */
    public final int countCroppedFaces() {
        int count = 0;
        for (Map.Entry<String, Boolean> entry : faceCropMap.entrySet()) {
            if (entry.getValue().booleanValue()) {
                count++;
            }
        }
        return count;
    }

    /**
     * This builds a Pair of side key and display name for all five sides, non-editable ones
     * included, and returns 5. R.array.size3X3 and CalviRexUtil.sideNames must each have at least
     * five entries.
     */
    public final int initSlotPairs() {
        // Clears and refills the shared list in place, because the carousel holds this same list
        // object.
        String[] sideNames = getResources().getStringArray(R.array.size3X3);
        ArrayList list = mSlotPairs;
        list.clear();
        String[] sides = CalviRexUtil.sideNames;
        list.add(new Pair(sides[0], sideNames[0]));
        list.add(new Pair(sides[1], sideNames[1]));
        list.add(new Pair(sides[2], sideNames[2]));
        list.add(new Pair(sides[3], sideNames[3]));
        list.add(new Pair(sides[4], sideNames[4]));
        return list.size();
    }

    /**
     * Does nothing when selectedPosition is past the end of cubeImages or the slot item is null.
     * For remote sources it also returns when the photo has not been downloaded, because cropping
     * needs a local file.
     */
    public final void openCropScreen() {
        ArrayList<GalleryItem3> images = this.cubeImages;
        int size = images.size();
        int position = this.selectedPosition;
        if (size > position) {
            GalleryItem3 item = images.get(position);
            if (item == null) {
                return;
            }
            DownloadInfo downloadInfo = (DownloadInfo) CalviRexUtil.getCache().get(item.imageUri);
            if (isRemoteSource && downloadInfo == null) {
                return;
            }
            // Example: "3x3" splits into width 3 and height 3, which sets the crop aspect ratio.
            // The extra must hold two integers separated by "x", or parseInt throws.
            String[] dimensions = getIntent().getStringExtra("photo_cube").split("x");
            int width = Integer.parseInt(dimensions[0]);
            int height = Integer.parseInt(dimensions[1]);
            HashMap<String, ImageOptions> map = imageOptionsMap;
            // Re-crops from the source of the last crop when one is stored. Otherwise it uses the
            // photo's imagePath, because result 203 overwrites imagePath with the cropped output.
            String sourcePath = map.get(images.get(this.selectedPosition).imageUri) != null && map.get(images.get(this.selectedPosition).imageUri).getSourceUri() != null
                    ? map.get(images.get(this.selectedPosition).imageUri).getSourceUri().getPath() : images.get(this.selectedPosition).imagePath;
            ImageOptions.OptionsBuilder builder = new ImageOptions.OptionsBuilder();
            Uri sourceUri = Uri.fromFile(new File(sourcePath));
            ImageOptions options = builder.options;
            options.setSourceUri(sourceUri);
            // Both the destination and the scaled-source URI point at the "cubes" crop folder. The
            // crop screen returns the final file through EXTRA_IMAGE_OPTIONS under request 203.
            options.setDestinationUri(Uri.fromFile(PhotoFileManager.getCropDirectory("cubes")));
            options.setScaledSourceUri(Uri.fromFile(PhotoFileManager.getCropDirectory("cubes")));
            builder.setAspectRatio(width, height);
            builder.setDpi2(200);
            builder.copyEditState(map.get(images.get(this.selectedPosition).imageUri));
            // The operators group as isRemoteSource || (isMultiAddMode && ...). For remote sources
            // the cache entry cannot be null here, because the method returned above when it was.
            // The local file of the downloaded copy replaces the source URI.
            if (isRemoteSource || isMultiAddMode && CalviRexUtil.getCache() != null && !TextUtils.isEmpty(item.imageUri) && CalviRexUtil.getCache().get(item.imageUri) != null) {
                options.setSourceUri(Uri.fromFile(new File(((DownloadInfo) CalviRexUtil.getCache().get(item.imageUri)).filePath)));
            }
            if (cubeSize.equals("2x2")) {
                PhotoAnalytics.getInstance();
                PhotoAnalytics.trackState(this, getString(R.string.dorrivan_2X2_crop_photo_ornament_cube));
                options.setSubTitle(cubeSize + " " + getString(R.string.photo_ornament_cube_title));
            } else {
                PhotoAnalytics.getInstance();
                PhotoAnalytics.trackState(this, getString(R.string.dorrivan_3X3_crop_photo_cube));
                options.setSubTitle(cubeSize + " " + getString(R.string.photo_cube_title));
            }
            // The activity extras are forwarded so the crop screen gets the same product
            // arguments.
            CropLauncher.startCubeCropActivity(this, options, getIntent().getExtras());
        }
    }

    /**
     * Does nothing for a remote source while offline. The index passed on is the selected photo's
     * place among cached images that have a URI, and it is -1 when the photo is not among them.
     */
    public final void replaceSelectedPhoto() {
        if (cubeSize.equals("2x2")) {
            PhotoAnalytics.getInstance();
            PhotoAnalytics.trackState(this, getString(R.string.dorrivan_2X2_replace_photo_ornament_cube));
        } else {
            PhotoAnalytics.getInstance();
            PhotoAnalytics.trackState(this, getString(R.string.dorrivan_3X3_replace_photo_cube));
        }
        if (isRemoteSource && !AppUtils.isNetworkAvailable(this)) {
            return;
        }
        ArrayList<GalleryItem3> cachedImages = new ArrayList<>(PhotoCheckoutManager.getInstance().getCachedImages());
        ArrayList<GalleryItem3> selectedImages = new ArrayList<>();
        for (GalleryItem3 item : cachedImages) {
            if (!TextUtils.isEmpty(item.imageUri)) {
                selectedImages.add(item);
            }
        }
        int indexOf = selectedImages.indexOf(cubeImages.get(selectedPosition));
        if (isMultiAddMode) {
            launchGooglePhotos(indexOf);
        } else {
            startPickerActivity(Source.PickingMode.SINGLE_PICK_FOR_REPLACE, indexOf, 0);
        }
    }

    /**
     * Shows the no-internet alert and returns when offline. The request code 11111 is the same one
     * the gallery uses for replacement, so both paths end in the replace branch of
     * onActivityResult, with KEY_REPLACE_POS as the replaced index.
     */
    public final void launchGooglePhotos(int replacePosition) {
        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            DialogManager.showNoInternetAlert(this);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_FROM_PHOTO_CUBE", true);
        PhotoProductConfiguration.PhotoProduct product = PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE;
        GoogleGalleryLauncher.AccountMODE mode = GoogleGalleryLauncher.AccountMODE.SINGLE_PICK_FOR_REPLACE;
        BaseConfig config = product.getConfig();
        Intent intent = new Intent();
        bundle.putSerializable("SELECTION_MODE", mode);
        bundle.putSerializable("KEY_CONFIG", config);
        bundle.putInt("KEY_REPLACE_POS", replacePosition);
        bundle.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", false);
        intent.putExtras(bundle);
        Intent googleIntent = new Intent(intent);
        googleIntent.setComponent(new ComponentName(this,
                "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity"));
        startActivityForResult(googleIntent, 11111);
    }

    /**
     * Marks the tapped slot as selected before launching, because onActivityResult puts the picked
     * photo at selectedPosition.
     */
    @Override
    public final void onAddPhoto(GalleryItem3 item) {
        int position = selectedPosition = cubeImages.indexOf(item);
        if (isMultiAddMode) {
            launchGooglePhotosPicker(Source.PickingMode.SINGLE_PICK);
            return;
        }
        startPickerActivity(Source.PickingMode.SINGLE_PICK, position, 0);
    }

    /**
     * Counts slots whose imageUri is not empty. Empty placeholder items and non-editable sides
     * count as 0.
     */
    public final int countPhotos() {
        ArrayList<GalleryItem3> images = this.cubeImages;
        boolean empty = images.isEmpty();
        int count = 0;
        if (!empty) {
            for (GalleryItem3 item : images) {
                if (!TextUtils.isEmpty(item.imageUri)) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Maps the picking mode to a GooglePhotosActivity selection mode and a request code:
     * SINGLE_PICK goes to 2000, and MULTI_PICK and MULTI_PICK_ADD go to 2001. Any other mode only
     * logs analytics and launches nothing.
     */
    public final void launchGooglePhotosPicker(Source.PickingMode mode) {
        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            DialogManager.showNoInternetAlert(this);
            return;
        }
        PhotoAnalytics.getInstance();
        PhotoAnalytics.trackState(this, getString(R.string.dorrivan_google_photo_source, getString(R.string.dorrivan_cube)));
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_FROM_PHOTO_CUBE", true);
        if (mode == Source.PickingMode.SINGLE_PICK) {
            PhotoProductConfiguration.PhotoProduct product = PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE;
            GoogleGalleryLauncher.AccountMODE accountMode = GoogleGalleryLauncher.AccountMODE.SINGLE_SELECTION_ADD;
            BaseConfig config = product.getConfig();
            Intent intent = new Intent();
            bundle.putSerializable("SELECTION_MODE", accountMode);
            bundle.putSerializable("KEY_CONFIG", config);
            bundle.putInt("KEY_REPLACE_POS", 0);
            bundle.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", false);
            intent.putExtras(bundle);
            Intent googleIntent = new Intent(intent);
            googleIntent.setComponent(new ComponentName(this,
                    "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity"));
            startActivityForResult(googleIntent, 2000);
        } else if (mode == Source.PickingMode.MULTI_PICK) {
            PhotoProductConfiguration.PhotoProduct product = PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE;
            GoogleGalleryLauncher.AccountMODE accountMode = GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION;
            BaseConfig config = product.getConfig();
            Intent intent = new Intent();
            bundle.putSerializable("SELECTION_MODE", accountMode);
            bundle.putSerializable("KEY_CONFIG", config);
            bundle.putInt("KEY_REPLACE_POS", 0);
            bundle.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", false);
            intent.putExtras(bundle);
            Intent googleIntent = new Intent(intent);
            googleIntent.setComponent(new ComponentName(this,
                    "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity"));
            startActivityForResult(googleIntent, 2001);
        } else if (mode == Source.PickingMode.MULTI_PICK_ADD) {
            PhotoProductConfiguration.PhotoProduct product = PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE;
            GoogleGalleryLauncher.AccountMODE accountMode = GoogleGalleryLauncher.AccountMODE.MULTI_PICK_ADD;
            BaseConfig config = product.getConfig();
            Intent intent = new Intent();
            bundle.putSerializable("SELECTION_MODE", accountMode);
            bundle.putSerializable("KEY_CONFIG", config);
            bundle.putInt("KEY_REPLACE_POS", 0);
            bundle.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", false);
            intent.putExtras(bundle);
            Intent googleIntent = new Intent(intent);
            googleIntent.setComponent(new ComponentName(this,
                    "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity"));
            startActivityForResult(googleIntent, 2001);
        }
    }

    /**
     * Only SINGLE_PICK and MULTI_PICK launch anything. setPackage keeps the ticket intent inside
     * this app. MULTI_PICK also asks the picker to clear the extra selected images, so earlier
     * picks are not carried over.
     */
    public final void startTicket(TicketBuilder.Ticket ticket, Source.PickingMode mode) {
        if (Source.PickingMode.SINGLE_PICK == mode) {
            startActivityForResult(ticket.getIntent().setPackage(getPackageName()), 2000);
        } else if (Source.PickingMode.MULTI_PICK == mode) {
            ticket.getIntent().putExtra("clear_extra_selected_images", true);
            startActivityForResult(ticket.getIntent().setPackage(getPackageName()), 2001);
        }
    }

    /**
     * Switches the screen to the edit container. The edit fragment is added only when it is not
     * already present, and it gets the current slot so onBackPressed can return to that slot
     * through previousSelectedPos.
     */
    public final void openEditLayout() {
        cropWarningLayout.setVisibility(8);
        if (cubeSize.equals("2x2")) {
            PhotoAnalytics.getInstance();
            PhotoAnalytics.trackState(this, getString(R.string.dorrivan_2X2_edit_layout_ornament_cube));
        } else {
            PhotoAnalytics.getInstance();
            PhotoAnalytics.trackState(this, getString(R.string.dorrivan_3X3_edit_layout_photo_cube));
        }
        progressOverlay.setVisibility(8);
        customizeLayout.setVisibility(8);
        bottomLayout.setVisibility(8);
        editContainer.setVisibility(0);
        if (getSupportFragmentManager().findFragmentByTag("CalviRexEditFragment") == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            int containerId = R.id.frmLayoutEdt;
            int position = this.selectedPosition;
            Bundle bundle = new Bundle();
            bundle.putInt("ARGS_PREVIOUS_SELECTED_POS", position);
            Fragment fragment = new CalviRexEditLayoutFragment();
            fragment.setArguments(bundle);
            // commitAllowingStateLoss lets this run even after the activity state has been saved,
            // at the cost of losing the transaction on restore.
            transaction.replace(containerId, fragment, "CalviRexEditFragment").commitAllowingStateLoss();
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.title_print_edit_cube));
            getSupportActionBar().setSubtitle("");
        }
        // With touch accessibility on, the custom title view is updated as well, and that update
        // announces the new title.
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            setToolbarTitle3(getString(R.string.title_print_edit_cube));
        }
    }

    /**
     * Draws slot position: it loads that side's template as the background and sets the side
     * title. It then shows either the photo, sized to the frame minus the side insets, or the
     * add-photo or not-customizable view. position must be a valid index into mSlotPairs, and item
     * may be null for an empty slot.
     */
    public final void showSide(int position, GalleryItem3 item) {
        this.selectedPosition = position;
        if (item != null) {
            updateCropWarning(item.imageUri);
        } else {
            cropWarningIcon.setVisibility(8);
        }
        PhotoLoader loader = this.photoLoader;
        ArrayList slotPairs = mSlotPairs;
        // The template request goes to backgroundTarget for every call, so a newer call replaces
        // the background of an older one.
        String templateUrl = CalviRexUtil.getSideUrl((String) ((Pair) slotPairs.get(position)).first);
        SizedTarget target = this.backgroundTarget;
        com.bumptech.glide.request.RequestListener listener = this.backgroundRequestListener;
        com.bumptech.glide.RequestBuilder requestBuilder = loader.requestManager.asBitmap();
        requestBuilder.load(templateUrl);
        requestBuilder.listener(listener);
        requestBuilder.into(target);
        Pair pair = (Pair) slotPairs.get(position);
        this.sideTitleText.setText((CharSequence) pair.second);
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            cubeFrame.setContentDescription(getString(R.string.accessibility_cube_add_photo_text, this.sideTitleText.getText().toString()));
        }
        cubeFrame.setVisibility(8);
        this.mPannableImageView.setVisibility(0);
        notCustomizableText.setVisibility(8);
        findViewById(R.id.linearLayoutOpt).setVisibility(0);
        int insetWidth;
        int insetHeight;
        // Side insets are stored as "width,height" in dp
        if (CalviRexUtil.getSideInsets((String) pair.first) != null) {
            // Example: an inset of "12,8" becomes dpToPx(12) wide and dpToPx(8) high. The value
            // must hold two integers separated by a comma, or parseInt throws.
            String[] insets = CalviRexUtil.getSideInsets((String) pair.first).split(",");
            insetWidth = DeviceUtils.dpToPx(Integer.parseInt(insets[0]));
            insetHeight = DeviceUtils.dpToPx(Integer.parseInt(insets[1]));
        } else {
            insetHeight = 0;
            insetWidth = 0;
        }
        if (item != null && !TextUtils.isEmpty(item.imageUri)) {
            boolean remote = this.isRemoteSource;
            ArrayList<GalleryItem3> images = this.cubeImages;
            HashMap<String, ImageOptions> map = imageOptionsMap;
            // Local photos: a slot that has been cropped loads its imagePath, which is now the
            // crop output. An uncropped slot shows the placeholder, then the cached bitmap for the
            // URI if there is one, or else starts a load.
            if (!remote && !isMultiAddMode) {
                if (map.get(images.get(this.selectedPosition).imageUri) != null) {
                    PhotoLoader imageLoader = this.photoLoader;
                    String imagePath = item.imagePath;
                    imageLoader.loadPlaceholder(this.mPannableImageView, imagePath);
                } else {
                    PhotoLoader imageLoader = this.photoLoader;
                    String imageUri = item.imageUri;
                    ImageView imageView = this.mPannableImageView;
                    imageView.setImageBitmap(imageLoader.placeholder);
                    Bitmap bitmap = imageLoader.cache.get(imageUri);
                    if (bitmap != null) {
                        imageView.setImageBitmap(bitmap);
                    } else {
                        imageLoader.loadPlaceholder(imageView, imageUri);
                    }
                }
                updateCropWarning(item.imageUri);
            } else if (CalviRexUtil.getCache().containsKey(item.imageUri)) {
                downloadFailedButton.setVisibility(8);
                if (map.get(images.get(this.selectedPosition).imageUri) != null) {
                    PhotoLoader imageLoader = this.photoLoader;
                    String imagePath = item.imagePath;
                    imageLoader.loadPlaceholder(this.mPannableImageView, imagePath);
                } else {
                    DownloadInfo downloadInfo = (DownloadInfo) CalviRexUtil.getCache().get(item.imageUri);
                    if (downloadInfo != null) {
                        PhotoLoader imageLoader = this.photoLoader;
                        String imageUri = downloadInfo.image.imageUri;
                        ImageView imageView = this.mPannableImageView;
                        imageView.setImageBitmap(imageLoader.placeholder);
                        Bitmap bitmap = imageLoader.cache.get(imageUri);
                        if (bitmap != null) {
                            imageView.setImageBitmap(bitmap);
                        } else {
                            imageLoader.loadPlaceholder(imageView, imageUri);
                        }
                    }
                }
            } else {
                this.mPannableImageView.setImageResource(R.color.cube_place_holder);
                downloadFailedButton.setVisibility(0);
            }
            if (mCubeFrameLayout == null) {
                mCubeFrameLayout = (RelativeLayout) findViewById(R.id.relativeLayoutCubFrm);
            }
            // Example: a 900 by 900 frame with insets of 24 and 24 px gives an 876 by 876 photo
            // view. Before layout the frame reports 0, so the size comes out negative until a
            // later call.
            int width = mCubeFrameLayout.getWidth() - insetWidth;
            int height = mCubeFrameLayout.getHeight() - insetHeight;
            this.mPannableImageView.getLayoutParams().width = width;
            this.mPannableImageView.getLayoutParams().height = height;
            this.mPannableImageView.requestLayout();
            photoCarousal.refreshAdapter();
        } else {
            // The same inset math sizes the add-photo area of an empty slot. Sides without content
            // show the not-customizable text instead of the add prompt.
            int width = cubeFrame.getWidth() - insetWidth;
            int height = cubeFrame.getHeight() - insetHeight;
            addPhotoLayout.getLayoutParams().width = width;
            addPhotoLayout.getLayoutParams().height = height;
            addPhotoLayout.requestLayout();
            if (!CalviRexUtil.hasSideContent((String) ((Pair) slotPairs.get(position)).first)) {
                cubeFrame.setVisibility(8);
                notCustomizableText.setVisibility(0);
            } else {
                cubeFrame.setVisibility(0);
                notCustomizableText.setVisibility(8);
            }
            this.mPannableImageView.setVisibility(8);
            findViewById(R.id.linearLayoutOpt).setVisibility(8);
        }
    }

    /**
     * Looks the title view up on each call. When the view exists, it sets the text and its content
     * description, and with touch accessibility on it announces the title followed by " Header".
     */
    public final void setToolbarTitle3(String title) {
        TextView view = (TextView) findViewById(R.id.toolbar_title);
        this.mToolbarTitleView = view;
        if (view != null) {
            view.setText(title);
            TextView titleView = this.mToolbarTitleView;
            PhotoCommonUtil.setContentDescriptionOrDefault(this, titleView, titleView.getText().toString());
            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                this.mToolbarTitleView.announceForAccessibility(title + " Header");
            }
        }
    }

    /**
     * Once a source has been picked (selectedSource is set by a non-empty pick result), the sheet
     * is skipped and the same source is opened again. Any mode other than SINGLE_PICK is sent on
     * as MULTI_PICK_ADD so existing photos stay.
     */
    public final void showSourceSheet(Source.PickingMode mode) {
        pickingMode = mode;
        Source source = selectedSource;
        if (source != null) {
            if (isMultiAddMode) {
                launchGooglePhotosPicker(mode);
                return;
            }
            Source.PickingMode singlePick = Source.PickingMode.SINGLE_PICK;
            if (mode == singlePick) {
                startPickerActivity(singlePick, selectedPosition, 0);
            } else {
                startPickerActivity(Source.PickingMode.MULTI_PICK_ADD, selectedPosition, 0);
            }
            return;
        }
        String[] titles = getResources().getStringArray(R.array.bottom_sheet_photo_cube);
        TypedArray iconArray = getResources().obtainTypedArray(R.array.bottom_sheet_photo_cube_icons);
        int[] icons = new int[titles.length];
        for (int i = 0; i < titles.length; i++) {
            // A tile without an icon resource gets -1.
            icons[i] = iconArray.getResourceId(i, -1);
        }
        PhotoCommonBottomSheet bottomSheet = PhotoCommonUtil.createProductSheet(this, titles, iconArray, null);
        PhotoCommonBottomSheet.newInstance(icons, titles, "", ViewMode.GRID);
        bottomSheet.tileListener = new PhotoCommonBottomSheet.OnTileSelectedListener() {
            @Override
            public final void onTileSelected(Source tileSource, int tilePosition) {
                bottomSheet.dismiss();
                Intent intent = new Intent();
                int ordinal = tileSource.ordinal();
                Source.PickingMode pickMode = mode;
                CalviRexCustomizeActivity activity = CalviRexCustomizeActivity.this;
                // Cases are Source ordinals
                switch (ordinal) {
                    case 5:
                        {
                            if (activity.cubeSize.equals("2x2")) {
                                PhotoAnalytics.getInstance();
                                PhotoAnalytics.trackState(activity, String.format(activity.getString(R.string.dorrivan_2X2_source_name_ornament_cube),
                                        "Device"));
                            } else {
                                PhotoAnalytics.getInstance();
                                PhotoAnalytics.trackState(activity, String.format(activity.getString(R.string.dorrivan_3X3_source_name_photo_cube),
                                        "Device"));
                            }
                            // A device pick clears both remote flags, so later loading and
                            // cropping read local paths.
                            activity.isRemoteSource = false;
                            activity.isMultiAddMode = false;
                            Source localSource = Source.LOCAL;
                            String nextLabel = activity.getResources().getString(R.string.next);
                            activity.startTicket(TicketBuilder.newTicketWithActionIntent(localSource, intent, pickMode, activity.calviRexConfig, nextLabel), pickMode);
                            break;
                        }
                    case 3:
                        // The Google branch sets isMultiAddMode but leaves isRemoteSource as it
                        // was, and it launches GooglePhotosActivity directly instead of through a
                        // ticket.
                        activity.isMultiAddMode = true;
                        activity.launchGooglePhotosPicker(pickMode);
                        break;
                    case 1:
                        {
                            if (activity.cubeSize.equals("2x2")) {
                                PhotoAnalytics.getInstance();
                                PhotoAnalytics.trackState(activity, String.format(activity.getString(R.string.dorrivan_2X2_source_name_ornament_cube),
                                        "Instagram"));
                            } else {
                                PhotoAnalytics.getInstance();
                                PhotoAnalytics.trackState(activity, String.format(activity.getString(R.string.dorrivan_3X3_source_name_photo_cube),
                                        "Instagram"));
                            }
                            // This branch and the two remote branches below set isRemoteSource,
                            // which turns on download-based display and cropping for the photos
                            // they return.
                            activity.isRemoteSource = true;
                            activity.isMultiAddMode = false;
                            Source instagramSource = Source.INSTAGRAM;
                            String nextLabel = activity.getResources().getString(R.string.next);
                            activity.startTicket(TicketBuilder.newTicketWithActionIntent(instagramSource, intent, pickMode, activity.calviRexConfig, nextLabel), pickMode);
                            break;
                        }
                    case 2:
                        {
                            if (activity.cubeSize.equals("2x2")) {
                                PhotoAnalytics.getInstance();
                                PhotoAnalytics.trackState(activity, String.format(activity.getString(R.string.dorrivan_2X2_source_name_ornament_cube),
                                        "Calberel"));
                            } else {
                                PhotoAnalytics.getInstance();
                                PhotoAnalytics.trackState(activity, String.format(activity.getString(R.string.dorrivan_3X3_source_name_photo_cube),
                                        "Calberel"));
                            }
                            activity.isRemoteSource = true;
                            activity.isMultiAddMode = false;
                            Source wagSource = Source.WAG;
                            String nextLabel = activity.getResources().getString(R.string.next);
                            TicketBuilder.Ticket ticket = TicketBuilder.newTicketWithActionIntent(wagSource, intent, pickMode, activity.calviRexConfig, nextLabel);
                            Intent ticketIntent = ticket.getIntent();
                            // The registration extras mark the lite-user and photo flow, and they
                            // name this activity as the component to open after sign-in.
                            RegistrationIntents.setLiteUserType(ticketIntent);
                            RegistrationIntents.setPhotoIndicator(ticketIntent, true);
                            RegistrationIntents.setComponentToLaunch(ticketIntent, activity.getClass().getName());
                            activity.startTicket(ticket, pickMode);
                            break;
                        }
                    case 0:
                        {
                            if (activity.cubeSize.equals("2x2")) {
                                PhotoAnalytics.getInstance();
                                PhotoAnalytics.trackState(activity, String.format(activity.getString(R.string.dorrivan_2X2_source_name_ornament_cube),
                                        "Dropbox"));
                            } else {
                                PhotoAnalytics.getInstance();
                                PhotoAnalytics.trackState(activity, String.format(activity.getString(R.string.dorrivan_3X3_source_name_photo_cube),
                                        "Dropbox"));
                            }
                            activity.isRemoteSource = true;
                            activity.isMultiAddMode = false;
                            Source dropboxSource = Source.DROPBOX;
                            String nextLabel = activity.getResources().getString(R.string.next);
                            activity.startTicket(TicketBuilder.newTicketWithActionIntent(dropboxSource, intent, pickMode, activity.calviRexConfig, nextLabel), pickMode);
                            break;
                        }
                    default:
                        break;
                }
            }
        };
        bottomSheet.show(getSupportFragmentManager(), "PhotoCommonBottomSheet");
    }

    /**
     * Resets the overlay to 0% with the bar maximum set to the number of checkout images. The
     * bar's background layer is tinted with -1, which is opaque white as a color int. The "photos
     * left" count includes only remote-URL images that are not yet DOWNLOADED.
     */
    public final void showDownloadProgress() {
        View overlay = progressOverlay;
        int remainingCount = 0;
        overlay.setVisibility(0);
        progressbar.setProgress(0);
        ((LayerDrawable) progressbar.getProgressDrawable()).findDrawableByLayerId(android.R.id.background)
                .setColorFilter(-1, PorterDuff.Mode.SRC);
        progressbar.setMax(PhotoCheckoutManager.getInstance().getImages().size());
        progresstext.setText("0%");
        TextView leftView = photosLeftText;
        int photosLeftRes = R.string.photo_cube_photos_left;
        for (GalleryItem3 item : new ArrayList<GalleryItem3>(PhotoCheckoutManager.getInstance().getImages())) {
            if (UriUtils.isRemoteUrl(item.imagePath)) {
                PhotoDownloadManager.getInstance();
                PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
                // Already downloaded images are not counted as left
                if (handler != null && !(handler instanceof GoogleElneTiaPresenter)
                        ? !PBDownloadManager.downloadInfos.isEmpty() && PBDownloadManager.downloadInfos.get(item.imagePath) != null
                        && PBDownloadManager.downloadInfos.get(item.imagePath).state == PBDownloadManager.DOWNLOAD_STATE.DOWNLOADED
                        : !PBDownloadManager.downloadInfos.isEmpty() && PBDownloadManager.downloadInfos.get(item.imageId) != null
                        && PBDownloadManager.downloadInfos.get(item.imageId).state == PBDownloadManager.DOWNLOAD_STATE.DOWNLOADED) {
                    continue;
                }
                remainingCount++;
            }
        }
        leftView.setText(getString(photosLeftRes, Integer.valueOf(remainingCount)));
    }

    /**
     * The retry button downloads the template again, but only when metadata exists and that
     * template is not yet stored. Offline, it shows the connection alert, and closing that alert
     * reopens this dialog. The cancel button leaves through onBackPressed.
     */
    public final void showDownloadFailedDialog() {
        DialogManager.showColoredAlert(this, getString(R.string.photo_cube_template_download_failed),
                getString(R.string.photo_cube_template_download_failed_message),
                getString(R.string.photo_cube_template_download_retry), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                TemplatesItem template = CalviRexUtil.metaData;
                if (template != null && !CalviRexUtil.templateExists(template.getTemplName())) {
                    ArrayList<TemplatesItem> templates = new ArrayList<>();
                    templates.add(CalviRexUtil.metaData);
                    CalviRexCustomizeActivity activity = CalviRexCustomizeActivity.this;
                    if (AppUtils.isNetworkAvailable(activity)) {
                        new CalviRexTemplateDownloadManager(activity, templates,
                                CalviRexUtil.PhotoDownloadType.SINGLE_DOWNLOAD).execute(new Void[0]);
                    } else {
                        Alert.showInternetConnectionAlert(activity, new DialogInterface.OnClickListener() {
                            @Override
                            public final void onClick(DialogInterface alertDialog, int alertWhich) {
                                alertDialog.dismiss();
                                CalviRexCustomizeActivity.this.showDownloadFailedDialog();
                            }
                        });
                    }
                }
            }
        }, getString(R.string.photo_cube_template_download_cancel), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                CalviRexCustomizeActivity.this.onBackPressed();
            }
        }, false);
    }

    /**
     * cubePosition is the index in the edit adapter and is sent back in the result so the adapter
     * cell can be updated. The replace index is the photo's place in the checkout image list, and
     * it is -1 when the photo is not there.
     */
    @Override
    public final void onReplace(int cubePosition, GalleryItem3 item) {
        ArrayList<GalleryItem3> images = this.cubeImages;
        int position = selectedPosition = images.indexOf(item);
        if (cubeSize.equals("2x2")) {
            PhotoAnalytics.getInstance();
            PhotoAnalytics.trackState(this, getString(R.string.dorrivan_2X2_replace_photo_ornament_cube));
        } else {
            PhotoAnalytics.getInstance();
            PhotoAnalytics.trackState(this, getString(R.string.dorrivan_3X3_replace_photo_cube));
        }
        selectedPosition = position;
        int indexOf = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages()).indexOf(images.get(selectedPosition));
        if (isMultiAddMode) {
            launchGooglePhotos(cubePosition);
        } else {
            startPickerActivity(Source.PickingMode.SINGLE_PICK_FOR_REPLACE, indexOf, cubePosition);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        ArrayList<GalleryItem3> images = this.cubeImages;
        // Crop result: the returned options are stored under the slot's URI, imagePath now points
        // at the cropped file, and croppedPaths gets an entry so CropTask skips this slot. The
        // face flags are dropped because the user has chosen the crop by hand.
        if (requestCode == 203) {
            if (intent != null && intent.getExtras() != null
                    && intent.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS") != null) {
                ImageOptions imageOptions = (ImageOptions) intent.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS");
                imageOptionsMap.put(images.get(this.selectedPosition).imageUri, imageOptions);
                if (imageOptions != null && imageOptions.getDestinationUri() != null
                        && !TextUtils.isEmpty(imageOptions.getDestinationUri().getPath())) {
                    PhotoLoader loader = this.photoLoader;
                    String path = imageOptions.getDestinationUri().getPath();
                    loader.loadPlaceholder(this.mPannableImageView, path);
                    images.get(this.selectedPosition).imagePath = imageOptions.getDestinationUri().getPath();
                    croppedPaths.put(this.selectedPosition, imageOptions.getDestinationUri().getPath());
                    faceCropMap.remove(images.get(this.selectedPosition).imageUri);
                    faceRectMap.remove(images.get(this.selectedPosition).imageUri);
                    updateCropWarning(images.get(this.selectedPosition).imageUri);
                }
            }
        } else if (requestCode == 1000) {
            // -1 is Activity.RESULT_OK. The signed-in account is kept in PhotoSession before the
            // access-token request, and a null account shows the sign-in error.
            if (resultCode == -1) {
                Task<GoogleSignInAccount> signInTask = GoogleSignIn.getSignedInAccountFromIntent(intent);
                try {
                    GoogleSignInAccount account = signInTask.getResult(ApiException.class);
                    PhotoSession.getInstance().signInAccount = account;
                    if (account != null) {
                        GoogleAuthHelper.requestAccessToken(this, account.getAccount(), new AuthResultCallback(this, 0));
                    } else {
                        DialogUtil2.showSignInError(this);
                    }
                } catch (ApiException e) {
                    ErrorLogger.logException(e, "CalviRexCustomizeActivity");
                }
            }
        } else if (requestCode == 11111) {
            // Replace result. The old photo's detection counter, cached bitmap and face entries
            // are dropped first. The photo at replace_image_position in the checkout list (0 when
            // missing) then takes the selected slot. Local photos go to face detection, and remote
            // ones start a download.
            if (intent != null) {
                PhotoCheckoutManager manager = PhotoCheckoutManager.getInstance();
                if (!manager.getImages().isEmpty()) {
                    this.mPannableImageView.setImageBitmap(null);
                    // A URI that is a key in faceCropMap counted toward detectedCount, and
                    // otherwise toward undetectedCount, so the sum stays equal to the processed
                    // slots after the swap.
                    if (faceCropMap.containsKey(images.get(this.selectedPosition).imageUri)) {
                        detectedCount--;
                    } else {
                        undetectedCount--;
                    }
                    BitmapCache memoryCache = this.photoLoader.cache;
                    String oldPath = images.get(this.selectedPosition).imagePath;
                    try {
                        Map<String, Bitmap> bitmaps = memoryCache.bitmaps;
                        if (bitmaps != null) {
                            bitmaps.remove(oldPath);
                        }
                    } catch (NullPointerException e) {
                        ErrorLogger.logException(e, "MemoryCache");
                    }
                    faceCropMap.remove(images.get(this.selectedPosition).imageUri);
                    faceRectMap.remove(images.get(this.selectedPosition).imageUri);
                    int replacePosition = intent.getIntExtra("replace_image_position", 0);
                    ArrayList<GalleryItem3> pickedImages = new ArrayList<>(manager.getImages());
                    images.set(this.selectedPosition, pickedImages.get(replacePosition));
                    photoCarousal.refreshAdapter();
                    if (!isRemoteSource && !isMultiAddMode) {
                        this.photoLoader.loadWithFaceDetection(images.get(this.selectedPosition).imagePath, cubeSize, images.get(this.selectedPosition).imageUri, faceRectMap);
                    } else {
                        startRemoteDownload(manager);
                    }
                }
                // The saved crop options and cropped path of this slot are dropped, so the new
                // photo is not shown or exported with the old crop. These checks run after the
                // slot has been replaced.
                Iterator<String> keyIterator = imageOptionsMap.keySet().iterator();
                while (keyIterator.hasNext()) {
                    if (keyIterator.next().equals(images.get(this.selectedPosition).imageUri)) {
                        keyIterator.remove();
                    }
                }
                Iterator<Integer> positionIterator = croppedPaths.keySet().iterator();
                while (positionIterator.hasNext()) {
                    if (positionIterator.next().intValue() == this.selectedPosition) {
                        positionIterator.remove();
                    }
                }
                // When the edit fragment has registered a listener, its adapter cell at
                // photo_cube_image_position is set to the new item and redrawn. The fragment is
                // cast without a null check, so it must still be attached.
                if (this.editLayoutListener != null) {
                    int cubePosition = intent.getIntExtra("photo_cube_image_position", 0);
                    if (!isRemoteSource) {
                        this.photoLoader.loadWithFaceDetection(images.get(this.selectedPosition).imagePath, cubeSize, images.get(this.selectedPosition).imageUri, faceRectMap);
                    }
                    GalleryItem3 item = images.get(this.selectedPosition);
                    CalviRexEditAdapter adapter = ((CalviRexEditLayoutFragment) getSupportFragmentManager()
                            .findFragmentByTag("CalviRexEditFragment")).adapter;
                    adapter.photos.set(cubePosition, item);
                    adapter.notifyItemChanged(cubePosition);
                }
            }
        } else if (requestCode == 2000 || requestCode == 2001) {
            PhotoCheckoutManager manager = PhotoCheckoutManager.getInstance();
            ArrayList<GalleryItem3> pickedImages = new ArrayList<>(manager.getImages());
            // A non-empty result records that a source has been chosen, so showSourceSheet opens
            // the same picker directly from now on.
            if (!pickedImages.isEmpty()) {
                selectedSource = Source.WAG;
            }
            if (requestCode == 2000) {
                if (!pickedImages.isEmpty()) {
                    // The last picked image is the new one. The loop walks cubeImages comparing
                    // imagePath. If no slot matches, the break applies the image to
                    // selectedPosition, adding it when that index is past the end. A matching slot
                    // ends the loop without any change.
                    GalleryItem3 lastPicked = (GalleryItem3) pickedImages.get(pickedImages.size() - 1);
                    Iterator<GalleryItem3> iterator = images.iterator();
                    // Only applies the picked image when it is not already on the cube
                    do {
                        if (!iterator.hasNext()) {
                            if (!pickedImages.isEmpty()) {
                                cubeFrame.setVisibility(8);
                                this.mPannableImageView.setVisibility(0);
                                findViewById(R.id.linearLayoutOpt).setVisibility(0);
                                if (!isRemoteSource && !isMultiAddMode) {
                                    this.photoLoader.loadWithFaceDetection(((GalleryItem3) pickedImages.get(pickedImages.size() - 1)).imagePath, cubeSize,
                                            ((GalleryItem3) pickedImages.get(pickedImages.size() - 1)).imageUri, faceRectMap);
                                } else {
                                    startRemoteDownload(manager);
                                }
                                PhotoLoader loader = this.photoLoader;
                                String imageUri = ((GalleryItem3) pickedImages.get(pickedImages.size() - 1)).imageUri;
                                ImageView imageView = this.mPannableImageView;
                                imageView.setImageBitmap(loader.placeholder);
                                Bitmap bitmap = loader.cache.get(imageUri);
                                if (bitmap != null) {
                                    imageView.setImageBitmap(bitmap);
                                }
                                int size = images.size();
                                int position = this.selectedPosition;
                                if (size > position) {
                                    images.set(position, (GalleryItem3) pickedImages.get(pickedImages.size() - 1));
                                } else {
                                    images.add(position, (GalleryItem3) pickedImages.get(pickedImages.size() - 1));
                                }
                                photoCarousal.refreshAdapter();
                            }
                            CalviRexEditLayoutFragment.AdapterRefresher listener = this.editLayoutListener;
                            if (listener != null) {
                                listener.refreshAdapter();
                            }
                            break;
                        }
                    } while (!iterator.next().imagePath.equals(lastPicked.imagePath));
                }
            } else if (requestCode == 2001) {
                PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
                if (!pickedImages.isEmpty()) {
                    ArrayList<GalleryItem3> newImages = new ArrayList<>(manager.getImages());
                    // Example: six picks with four editable sides calls storeSelectedPhoto for
                    // indices 5 and 4, from the end down. The list is then read again from the
                    // manager.
                    if (newImages.size() > countEditableSlots()) {
                        for (int i = newImages.size() - 1; i > countEditableSlots() - 1; i--) {
                            CommonUtils.storeSelectedPhoto(newImages.get(i), handler instanceof GoogleElneTiaPresenter);
                        }
                        newImages = new ArrayList<>(manager.getImages());
                    }
                    // Fills the empty editable slots with the picked images
                    int imageIndex = 0;
                    int slot = 0;
                    while (imageIndex < newImages.size()) {
                        String[] sides = CalviRexUtil.sideNames;
                        if (!CalviRexUtil.hasSideContent(sides[slot]) || images.isEmpty() || slot >= images.size()
                                || TextUtils.isEmpty(images.get(slot).imagePath)) {
                            if (TextUtils.isEmpty(images.get(slot).imagePath) && CalviRexUtil.hasSideContent(sides[slot])) {
                                images.set(slot, newImages.get(imageIndex));
                                imageIndex++;
                            }
                        } else {
                            imageIndex++;
                        }
                        slot++;
                    }
                    // Local photos: every slot is sent to face detection, and the selected slot is
                    // drawn from cache with its crop icon updated. When the selected slot is past
                    // the end, the add frame is shown instead.
                    if (!isRemoteSource && !isMultiAddMode) {
                        for (GalleryItem3 item : images) {
                            this.photoLoader.loadWithFaceDetection(item.imagePath, cubeSize, item.imageUri, faceRectMap);
                        }
                        int size = images.size();
                        int position = this.selectedPosition;
                        if (size > position) {
                            PhotoLoader loader = this.photoLoader;
                            String imageUri = images.get(position).imageUri;
                            ImageView imageView = this.mPannableImageView;
                            imageView.setImageBitmap(loader.placeholder);
                            Bitmap bitmap = loader.cache.get(imageUri);
                            if (bitmap != null) {
                                imageView.setImageBitmap(bitmap);
                            }
                            updateCropWarning(images.get(this.selectedPosition).imageUri);
                        } else {
                            this.mPannableImageView.setVisibility(8);
                            cubeFrame.setVisibility(0);
                        }
                    } else {
                        startRemoteDownload(manager);
                    }
                    photoCarousal.refreshAdapter();
                }
                CalviRexEditLayoutFragment.AdapterRefresher listener = this.editLayoutListener;
                if (listener != null) {
                    listener.refreshAdapter();
                }
                // The photo view is shown again whenever the selected slot now has a path, even
                // when the pick was empty.
                if (images.get(this.selectedPosition) != null && !TextUtils.isEmpty(images.get(this.selectedPosition).imagePath)) {
                    cubeFrame.setVisibility(8);
                    findViewById(R.id.linearLayoutOpt).setVisibility(0);
                    this.mPannableImageView.setVisibility(0);
                }
            }
        }
        // Runs after every result code: the checkout cached-image map is rebuilt from cubeImages
        // keyed by imageId, empty items included. The counts and buttons are then refreshed.
        PhotoCheckoutManager checkoutManager = PhotoCheckoutManager.getInstance();
        PhotoCheckoutManager.getInstance().cachedImageMap.clear();
        for (GalleryItem3 item : images) {
            checkoutManager.cachedImageMap.put(item.imageId, item);
        }
        updatePhotoCountViews();
    }

    @Override
    public final void onBackPressed() {
        Fragment editFragment = getSupportFragmentManager().findFragmentByTag("CalviRexEditFragment");
        ArrayList<GalleryItem3> images = this.cubeImages;
        // Edit layout open: cubeImages is rebuilt from the adapter (see below), and the slot open
        // before editing is redrawn. For remote sources that only happens once downloads have
        // stopped. The fragment is then removed.
        if (editFragment != null && getSupportFragmentManager().findFragmentByTag("CalviRexEditFragment").isVisible()) {
            customizeLayout.setVisibility(0);
            editContainer.setVisibility(8);
            bottomLayout.setVisibility(0);
            setToolbarTitle3(getString(R.string.title_customize_activity));
            images.clear();
            CalviRexEditLayoutFragment layoutFragment = (CalviRexEditLayoutFragment) getSupportFragmentManager()
                    .findFragmentByTag("CalviRexEditFragment");
            // The edit adapter holds only editable sides. cubeImages is rebuilt with one empty
            // GalleryItem3 per non-editable side so slot indices line up with CalviRexUtil.sideNames
            // again. Example: with sides[1] not editable, adapter [a,b,c,d] becomes
            // [a,empty,b,c,d].
            ArrayList<GalleryItem3> editedImages = new ArrayList<>();
            int adapterIndex = 0;
            for (int i = 0; i < CalviRexUtil.sideNames.length; i++) {
                if (CalviRexUtil.hasSideContent(CalviRexUtil.sideNames[i])) {
                    editedImages.add((GalleryItem3) layoutFragment.adapter.photos.get(adapterIndex));
                    adapterIndex++;
                } else {
                    editedImages.add(new GalleryItem3());
                }
            }
            images.addAll(editedImages);
            int position = layoutFragment.previousSelectedPos;
            selectedPosition = position;
            GalleryItem3 item;
            if (isRemoteSource) {
                PBDownloadManager manager = downloadManager;
                if (manager != null && !manager.downloading) {
                    item = images.get(position);
                    this.sideTitleText.getText().toString();
                    showSide(position, item);
                }
            } else {
                item = images.get(position);
                this.sideTitleText.getText().toString();
                showSide(position, item);
            }
            photoCarousal.refreshAdapter();
            updatePhotoCountViews();
            getSupportFragmentManager().beginTransaction().remove(layoutFragment).commitAllowingStateLoss();
            // The 300 ms delay runs CropWarningVisibilityRunnable after the fragment removal has been
            // committed.
            new Handler().postDelayed(new CropWarningVisibilityRunnable(this), 300L);
            return;
        }
        if (getSupportFragmentManager().findFragmentByTag("CalviRexDisplayPreviewFragment") != null
                && getSupportFragmentManager().findFragmentByTag("CalviRexDisplayPreviewFragment").isVisible()) {
            // Preview open: the preview fragment is removed, the customize views come back and the
            // exported side paths are cleared. croppedPaths is kept, so a second Next reuses the
            // crops it already made.
            Fragment previewFragment = getSupportFragmentManager().findFragmentByTag("CalviRexDisplayPreviewFragment");
            getSupportFragmentManager().beginTransaction().remove(previewFragment).commitAllowingStateLoss();
            customizeLayout.setVisibility(0);
            editContainer.setVisibility(8);
            bottomLayout.setVisibility(0);
            setToolbarTitle3(getString(R.string.title_customize_activity));
            CalviRexUtil.cropPaths.clear();
        } else if (PhotoCheckoutManager.getInstance().isUploading) {
            clearCache();
            Intent cartIntent = PhotoNavigator.createPhotoCartIntent(this, new Intent());
            cartIntent.setFlags(536870912);
            cartIntent.putExtras(getIntent().getExtras());
            startActivity(cartIntent);
            finish();
        } else {
            boolean hasPhotos = false;
            for (GalleryItem3 item : images) {
                // A path equal to the text "null" does not count as a photo.
                if (!TextUtils.isEmpty(item.imagePath) && !item.imagePath.equals("null")) {
                    hasPhotos = true;
                }
            }
            // With photos placed, leaving asks for confirmation through ClearAndExitListener.
            // Without photos, the cached files and session are cleared and the screen finishes at
            // once.
            if (hasPhotos) {
                DialogManager.showColoredAlert(this,
                        getString(R.string.photo_cancel_order_alert_title),
                        getString(R.string.photo_cancel_order_alert_string), getString(R.string.dialogue_changes_ok),
                        new ClearAndExitListener(this), getString(R.string.dialogue_changes_cancel), new ConfirmDismissListener(), false);
            } else {
                CalviRexUtil.cachedFiles.clear();
                clearCache();
                finish();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Every path, including a thrown exception, calls Callback.onClick_exit after
        // onClick_enter. The early returns and the catch call it themselves before they leave.
        Callback.onClick_enter(view);
        try {
            // A tap on the photo itself or on the crop button opens the crop screen for the
            // selected slot.
            if (view.getId() != R.id.imageViewPannable && view.getId() != R.id.linearLayoutCrop) {
                if (view.getId() == R.id.linearLayoutReplace) {
                    replaceSelectedPhoto();
                } else if (view.getId() == R.id.btnDwlFld) {
                    // Retry after a failed download: offline shows an alert. Online shows the
                    // overlay again and restarts all checkout downloads, but only when a download
                    // manager exists.
                    if (AppUtils.isNetworkAvailable(this)) {
                        downloadFailedButton.setVisibility(8);
                        showDownloadProgress();
                        PBDownloadManager manager = downloadManager;
                        if (manager != null) {
                            manager.startDownloads("cubes", PhotoCheckoutManager.getInstance().getImages());
                        }
                    } else {
                        DialogManager.showNoInternetAlertWithListener(this, new CloseDialogListener());
                    }
                } else if (view.getId() == R.id.imgViewAddPho) {
                    if (isRemoteSource && !AppUtils.isNetworkAvailable(this)) {
                        Callback.onClick_exit();
                        return;
                    }
                    // The add-photos button asks for several photos (MULTI_PICK), and the add area
                    // of a single slot asks for one (SINGLE_PICK). Both set pendingAction so
                    // onPostResume skips its title announcement.
                    pendingAction = 1;
                    showSourceSheet(Source.PickingMode.MULTI_PICK);
                } else if (view.getId() == R.id.linearLayoutAddPho) {
                    pendingAction = 2;
                    if (isRemoteSource && !AppUtils.isNetworkAvailable(this)) {
                        Callback.onClick_exit();
                        return;
                    }
                    showSourceSheet(Source.PickingMode.SINGLE_PICK);
                } else if (view.getId() == R.id.lblEdiLay) {
                    openEditLayout();
                } else if (view.getId() == R.id.txtNxt) {
                    // Remote sources with any failed download block the crop step behind an alert.
                    // Otherwise CropTask builds the side crops off the main thread.
                    if (isRemoteSource && downloadManager != null && PBDownloadManager.hasFailedDownloads()) {
                        DialogManager.showSimpleAlert(this, null,
                                getString(R.string.photo_cube_download_failed_photos), getString(R.string.OK),
                                new OkDismissListener(), false);
                    } else {
                        new CropTask().execute(new Void[0]);
                    }
                }
            } else {
                pendingAction = 2;
                openCropScreen();
            }
            Callback.onClick_exit();
            return;
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_cube_customize_layout);
        // A resume during an upload keeps the session so it can be rebuilt below. Any other start
        // clears leftovers from earlier sessions first.
        if (!PhotoCheckoutManager.getInstance().isUploading) {
            clearCache();
        }
        boolean isUploading = PhotoCheckoutManager.getInstance().isUploading;
        if (isUploading) {
            // Rebuilding an upload session: the template metadata is read back from the sourceTag
            // JSON, and all five side template URLs are handed to CalviRexAccessTask.
            isRemoteSource = PhotoCheckoutManager.getInstance().source != null && PhotoCheckoutManager.getInstance().source != Source.LOCAL;
            if (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sourceTag)) {
                CalviRexUtil.setMetaData(new Gson().fromJson(PhotoCheckoutManager.getInstance().sourceTag, TemplatesItem.class));
            }
            ArrayList<String> sideImageUrls = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                sideImageUrls.add(CalviRexUtil.getSideUrl(CalviRexUtil.sideNames[i]));
            }
            new CalviRexAccessTask(this).executeTask(new ArrayList[]{sideImageUrls});
            if (!PhotoCheckoutManager.getInstance().getImages().isEmpty()) {
                imageSlotCount = initSlotPairs();
                ArrayList<GalleryItem3> slotImages = new ArrayList<>(5);
                ArrayList<GalleryItem3> savedImages = PhotoCheckoutManager.getInstance().getImages();
                int imageIndex = 0;
                // Slots come back in side order: a non-editable side gets an empty item, and each
                // editable side takes the next saved image. The checkout list must hold at least
                // one image per editable side, or get throws.
                for (int slot = 0; slot < imageSlotCount; slot++) {
                    if (!CalviRexUtil.hasSideContent(CalviRexUtil.sideNames[slot])) {
                        slotImages.add(slot, new GalleryItem3());
                    } else {
                        slotImages.add(slot, savedImages.get(imageIndex));
                        imageIndex++;
                    }
                }
                if (!slotImages.isEmpty()) {
                    cubeImages.addAll(slotImages);
                }
                if (isRemoteSource) {
                    PBDownloadManager.getInstance();
                    PBDownloadManager.downloadInfos.clear();
                    // For remote sessions the old download info is dropped and every image is
                    // downloaded again. Any download info present is copied into
                    // CalviRexUtil.getCache(), which is where showSide and CropTask look for
                    // files.
                    PhotoDownloadManager.getInstance().startDownloads("cubes", PhotoCheckoutManager.getInstance().getImages());
                }
                PBDownloadManager.getInstance();
                if (!PBDownloadManager.downloadInfos.isEmpty()) {
                    HashMap downloadInfoMap = CalviRexUtil.getCache();
                    PBDownloadManager.getInstance();
                    downloadInfoMap.putAll(PBDownloadManager.downloadInfos);
                }
            }
        }
        TemplatesItem template = CalviRexUtil.metaData;
        // A missing template is downloaded again during an upload. Otherwise the failure dialog
        // offers retry or exit.
        if (template != null && !CalviRexUtil.templateExists(template.getTemplName())) {
            if (PhotoCheckoutManager.getInstance().isUploading) {
                ArrayList<TemplatesItem> templates = new ArrayList<>();
                templates.add(CalviRexUtil.metaData);
                CalviRexUtil.PhotoDownloadType type = CalviRexUtil.PhotoDownloadType.SINGLE_DOWNLOAD;
                new CalviRexTemplateDownloadManager(this, templates, type).execute(new Void[0]);
            } else {
                showDownloadFailedDialog();
            }
        }
        AppUtils.registerEventBus(this);
        setToolbarTitle3(getString(R.string.photo_cube_title_customize));
        ((ImageView) findViewById(R.id.imgBack)).setOnClickListener(new BackClickListener(this));
        cubeSize = getIntent().getStringExtra("photo_cube");
        // A fallback for when the rebuild above did not fill the slots: the checkout images are
        // copied in as they are, with no empty items between them.
        if (!PhotoCheckoutManager.getInstance().getImages().isEmpty() && cubeImages.isEmpty()) {
            cubeImages.addAll(PhotoCheckoutManager.getInstance().getImages());
        }
        PhotoLoadHandler detectionListener = this.faceDetectionListener;
        // The loader must exist before showSide below, which uses its request manager, cache and
        // placeholder.
        PhotoLoader loader = new PhotoLoader(this);
        loader.callback = detectionListener;
        this.photoLoader = loader;
        if (cubeSize.equals("2x2")) {
            PhotoAnalytics.getInstance();
            PhotoAnalytics.trackState(this, getString(R.string.dorrivan_2X2_customize_ornament_cube));
        } else {
            PhotoAnalytics.getInstance();
            PhotoAnalytics.trackState(this, getString(R.string.dorrivan_3X3_customize_photo_cube));
        }
        imageSlotCount = initSlotPairs();
        (photoCarousal = (PhotoCarousalWidget) findViewById(R.id.photoCarousal)).setPhotoNameArray(mSlotPairs, cubeImages);
        cubeFrame = (LinearLayout) findViewById(R.id.linearLayoutCubFrm);
        addPhotoLayout = (LinearLayout) findViewById(R.id.linearLayoutAddPho);
        (notCustomizableText = (TextView) findViewById(R.id.txtNotCus)).setVisibility(8);
        (bottomLayout = (LinearLayout) findViewById(R.id.bottomLayout)).setVisibility(0);
        View cropView = (RelativeLayout) findViewById(R.id.linearLayoutCrop);
        View replaceView = (RelativeLayout) findViewById(R.id.linearLayoutReplace);
        photoCountText = (TextView) findViewById(R.id.lblPhoCou);
        cropView.setOnClickListener(this);
        replaceView.setOnClickListener(this);
        (mPannableImageView = (ImageView) findViewById(R.id.imageViewPannable)).setOnClickListener(this);
        this.sideTitleText = (RobotoBoldTextView) findViewById(R.id.lblImgHea);
        (addPhotoButton = findViewById(R.id.imgViewAddPho)).setOnClickListener(this);
        (deleteAllButton = findViewById(R.id.lblDel)).setContentDescription(getString(R.string.photo_cube_delete_all_photos));
        deleteAllButton.setVisibility(AppConfig.isFirstLaunch ? 4 : 8);
        progressOverlay = (FrameLayout) findViewById(R.id.frameLayoutProDia);
        editLayoutLabel = (TextView) findViewById(R.id.lblEdiLay);
        customizeLayout = (RelativeLayout) findViewById(R.id.relativeLayoutCus);
        progressbar = (ProgressBar) findViewById(R.id.progressBarImgDow);
        progresstext = (RobotoRegularTextView) findViewById(R.id.lblPro);
        photosLeftText = (RobotoRegularTextView) findViewById(R.id.lblMax);
        editContainer = (FrameLayout) findViewById(R.id.frmLayoutEdt);
        cropWarningIcon = (ImageView) findViewById(R.id.imgCrpWar);
        cropWarningLayout = (LinearLayout) findViewById(R.id.linearLayoutCrpWar);
        cropWarningText = (TextView) findViewById(R.id.txtCrpWar);
        faceDetectionProgress = (ProgressBar) findViewById(R.id.progressFacDet);
        findViewById(R.id.btnReviewPhotos).setVisibility(8);
        (downloadFailedButton = (Button) findViewById(R.id.btnDwlFld)).setVisibility(8);
        downloadFailedButton.setOnClickListener(this);
        editLayoutLabel.setOnClickListener(this);
        photoCarousal.setOnItemClickListener(this);
        cubeFrame.setOnClickListener(this);
        (cropWarningClose = (ImageView) findViewById(R.id.imgWarCls)).setOnClickListener(new StartCustomizeClickListener(this));
        TextView nextView = (TextView) findViewById(R.id.txtNxt);
        nextView.setOnClickListener(this);
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            ShopIconBuilders.applyAccessibilityDelegate(nextView);
        }
        // The loading dialog opened here is closed by backgroundTarget or
        // backgroundRequestListener once side 0's template loads or fails.
        ProgressDialogUtil.Companion.getInstance().showLoadingDialog(this);
        PhotoLoader imageLoader = this.photoLoader;
        String templateUrl = CalviRexUtil.getSideUrl((String) ((Pair) mSlotPairs.get(0)).first);
        SizedTarget target = this.backgroundTarget;
        com.bumptech.glide.request.RequestListener requestListener = this.backgroundRequestListener;
        com.bumptech.glide.RequestBuilder requestBuilder = imageLoader.requestManager.asBitmap();
        requestBuilder.load(templateUrl);
        requestBuilder.listener(requestListener);
        requestBuilder.into(target);
        // A restored upload opens on side 0 with its photo, and a new session opens side 0 empty.
        if (PhotoCheckoutManager.getInstance().isUploading && !cubeImages.isEmpty()) {
            GalleryItem3 firstItem = cubeImages.get(0);
            String second = (String) ((Pair) mSlotPairs.get(0)).second;
            showSide(0, firstItem);
        } else {
            String second = (String) ((Pair) mSlotPairs.get(0)).second;
            showSide(0, null);
        }
        // The editable side count caps selection in both the product config and the static
        // AutoCropConsentMapper.defaultWidth. The lock here is only on this activity instance.
        PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.getConfig().setMaxSelectionCount(countEditableSlots());
        this.sideTitleText.setText((CharSequence) ((Pair) mSlotPairs.get(0)).second);
        int maxSelection = countEditableSlots();
        synchronized (this) {
            AutoCropConsentMapper.defaultWidth = maxSelection;
        }
        // A new session gets one empty item per slot, so cubeImages holds one entry per side as
        // the class doc requires.
        if (!PhotoCheckoutManager.getInstance().isUploading && cubeImages.isEmpty()) {
            for (int i = 0; i < imageSlotCount; i++) {
                cubeImages.add(i, new GalleryItem3());
            }
        }
        photoCarousal.setOnItemClickListener(this);
        // A view has only one click listener, so this one replaces the activity listener set
        // earlier on cubeFrame. Tapping the frame asks for a single photo.
        cubeFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_enter(view);
                try {
                    CalviRexCustomizeActivity activity = CalviRexCustomizeActivity.this;
                    activity.pendingAction = 2;
                    activity.showSourceSheet(Source.PickingMode.SINGLE_PICK);
                    Callback.onClick_exit();
                    return;
                } catch (Throwable e) {
                    Callback.onClick_exit();
                    throw e;
                }
            }
        });
        updatePhotoCountViews();
    }

    /**
     * After confirmation, the face state and counters are reset, the views return to the
     * empty-frame state and cubeImages is refilled with empty items. The caches and checkout
     * session are cleared, and selectedSource is reset so the next add shows the source sheet
     * again.
     */
    public void onDeletePhotosClick(View view) {
        if (!cubeImages.isEmpty()) {
            DialogManager.showColoredAlert(this, getString(R.string.remove_all_photos),
                    getString(R.string.remove_all_photos_message), getString(R.string.remove_button_text),
                    new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    CalviRexCustomizeActivity activity = CalviRexCustomizeActivity.this;
                    activity.faceCropMap.clear();
                    activity.faceRectMap.clear();
                    activity.undetectedCount = 0;
                    activity.detectedCount = 0;
                    activity.updateCropWarningVisibility();
                    if (activity.cubeSize.equals("2x2")) {
                        PhotoAnalytics.getInstance();
                        PhotoAnalytics.trackState(activity, activity.getString(R.string.dorrivan_2X2_remove_all_photo_ornament_cube));
                    } else {
                        PhotoAnalytics.getInstance();
                        PhotoAnalytics.trackState(activity, activity.getString(R.string.dorrivan_3X3_remove_all_photo_cube));
                    }
                    activity.cubeFrame.setVisibility(0);
                    activity.findViewById(R.id.linearLayoutOpt).setVisibility(4);
                    activity.mPannableImageView.setVisibility(8);
                    activity.cubeImages.clear();
                    CalviRexUtil.getCache().clear();
                    activity.editLayoutLabel.setVisibility(8);
                    // The counts are refreshed while cubeImages is still empty, so the empty-list
                    // branch of updatePhotoCountViews runs before the empty items are added.
                    activity.updatePhotoCountViews();
                    for (int i = 0; i < activity.imageSlotCount; i++) {
                        activity.cubeImages.add(i, new GalleryItem3());
                    }
                    PhotoCheckoutManager.getInstance();
                    PhotoCheckoutManager.clearUploadResults();
                    PhotoCheckoutManager.getInstance().clearAll();
                    PhotoCheckoutManager.getInstance();
                    PhotoCheckoutManager.clearUploadedImages();
                    activity.clearCache();
                    activity.selectedSource = null;
                    activity.photoCarousal.refreshAdapter();
                    int position = activity.selectedPosition;
                    activity.sideTitleText.getText().toString();
                    activity.showSide(position, null);
                }
            }, getString(R.string.cancel), new FirstDismissListener(), false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in onCreate, so events stop reaching a
        // destroyed activity.
        AppUtils.unregisterEventBus(this);
    }

    public void onEvent(IEvent event) {
        int eventID = event.getEventID();
        Object eventObject = event.getEventObject();
        // Event 90023 carries a TemplatesItem. The failure dialog opens only when that template is
        // still not stored.
        if (eventID == 90023) {
            if (eventObject instanceof TemplatesItem && !CalviRexUtil.templateExists(((TemplatesItem) eventObject).getTemplName())) {
                showDownloadFailedDialog();
            }
            return;
        }
        DownloadInfo downloadInfo;
        if (eventObject instanceof DownloadInfo) {
            downloadInfo = (DownloadInfo) event.getEventObject();
        } else {
            downloadInfo = null;
        }
        // Every event except 90017 and 90020 must carry a DownloadInfo, or it is ignored.
        if (downloadInfo == null && eventID != 90017 && eventID != 90020) {
            return;
        }
        switch (eventID) {
            case 90015:
                {
                    if (downloadInfo == null) {
                        break;
                    }
                    // Example: totalBytes 2 gives 3 done, and with five checkout images 2 remain.
                    // The progress update and the per-image handling are both posted to the UI
                    // thread.
                    int downloadedCount = downloadInfo.totalBytes + 1;
                    int remainingCount = PhotoCheckoutManager.getInstance().getImages().size() - downloadedCount;
                    int totalCount = PhotoCheckoutManager.getInstance().getImages().size();
                    runOnUiThread(new ProgressUpdateRunnable(this, downloadedCount, totalCount, remainingCount));
                    runOnUiThread(new DownloadCompleteRunnable(this, downloadInfo));
                    break;
                }
            case 90016:
                runOnUiThread(new DownloadFailedRunnable(this));
                break;
            case 90017:
                // The overlay is closed only when no download failed and none is still running.
                // This branch changes views directly, unlike the other cases, which post a
                // runnable.
                if (downloadManager != null && !PBDownloadManager.hasFailedDownloads() && !downloadManager.downloading) {
                    progressbar.setProgress(PhotoCheckoutManager.getInstance().getImages().size());
                    progressOverlay.setVisibility(8);
                    photoCarousal.refreshAdapter();
                    updatePhotoCountViews();
                }
                break;
            case 90020:
                runOnUiThread(new InsufficientStorageRunnable(this));
                break;
            default:
                break;
        }
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // The title is announced only when no picker action has been started. mToolbarTitleView is
        // set by setToolbarTitle3 in onCreate and must not be null here.
        if (pendingAction == -1) {
            TextView titleView = this.mToolbarTitleView;
            PhotoCommonUtil.setContentDescriptionOrDefault(this, titleView, titleView.getText().toString());
            PhotoCommonUtil.sendAccessibilityAnnouncement(this, "CalviRexCustomizeActivity", this.mToolbarTitleView.getContentDescription().toString());
        }
    }

    /**
     * Makes the final crop of every slot: onPreExecute shows a loading dialog and creates the
     * "cubes" cropped folder, and doInBackground crops each slot without a croppedPaths entry.
     * onPostExecute publishes side-keyed paths to CalviRexUtil.cropPaths and then switches to the
     * preview.
     */
    public class CropTask extends AsyncTask<Void, Void, Void> {
        private File cropDir;

        private CropTask() {
            PBDownloadManager.getInstance();
            cropDir = PBDownloadManager.getFinalCroppedDir("cubes");
        }

        /**
         * Runs on the main thread from onPostExecute. It shows the preview fragment in the edit
         * container (adding it only when missing) and sets the title to the preview title.
         */
        private void onNextButtonClicked() {
            if (CalviRexCustomizeActivity.this.cubeSize.equals("2x2")) {
                PhotoAnalytics.getInstance();
                CalviRexCustomizeActivity activity = CalviRexCustomizeActivity.this;
                PhotoAnalytics.trackState(activity, activity.getString(R.string.dorrivan_2X2_preview_ornament_cube));
            } else {
                PhotoAnalytics.getInstance();
                CalviRexCustomizeActivity activity = CalviRexCustomizeActivity.this;
                PhotoAnalytics.trackState(activity, activity.getString(R.string.dorrivan_3X3_preview_photo_cube));
            }
            CalviRexCustomizeActivity.this.progressOverlay.setVisibility(8);
            CalviRexCustomizeActivity.this.customizeLayout.setVisibility(8);
            CalviRexCustomizeActivity.this.editContainer.setVisibility(0);
            if (CalviRexCustomizeActivity.this.getSupportFragmentManager()
                    .findFragmentByTag("CalviRexDisplayPreviewFragment") == null) {
                CalviRexCustomizeActivity.this.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.frmLayoutEdt, new CalviRexDisplayPreviewFragment(),
                        "CalviRexDisplayPreviewFragment").commitAllowingStateLoss();
            }
            CalviRexCustomizeActivity activity = CalviRexCustomizeActivity.this;
            activity.setToolbarTitle3(activity.getString(R.string.preview));
            CalviRexCustomizeActivity.this.bottomLayout.setVisibility(8);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            DialogManager.getInstance().showLoading(CalviRexCustomizeActivity.this);
            File cropDir = this.cropDir;
            if (cropDir != null) {
                AppUtils.logDebug("CropTask", "CropTask", "" + cropDir.mkdirs());
            }
        }

        @Override
        public Void doInBackground(Void... params) {
            String cubeSizeExtra = CalviRexCustomizeActivity.this.getIntent().getStringExtra("photo_cube");
            int index = 0;
            while (true) {
                CalviRexCustomizeActivity activity = CalviRexCustomizeActivity.this;
                int slotCount = activity.imageSlotCount;
                Rect faceRect = null;
                if (index >= slotCount) {
                    return null;
                }
                // Both a missing entry and an empty one are cropped again, so slots that had no
                // source file are tried on every run.
                if (TextUtils.isEmpty(activity.croppedPaths.get(index))) {
                    boolean remote = activity.isRemoteSource;
                    String croppedPath = "";
                    String sourcePath;
                    // Local photos crop from imagePath, and remote or Google photos crop from
                    // their downloaded file. With no download yet, the path stays "".
                    if (!remote && !activity.isMultiAddMode) {
                        sourcePath = activity.cubeImages.get(index).imagePath;
                    } else {
                        DownloadInfo downloadInfo = (DownloadInfo) CalviRexUtil.getCache().get(activity.cubeImages.get(index).imageUri);
                        if (downloadInfo != null) {
                            sourcePath = downloadInfo.filePath;
                        } else {
                            sourcePath = "";
                        }
                    }
                    if (!TextUtils.isEmpty(sourcePath)) {
                        // The face rect is used only when faceCropMap has the URI. Otherwise
                        // faceRect stays null.
                        if (activity.faceCropMap.containsKey(activity.cubeImages.get(index).imageUri)) {
                            faceRect = activity.faceRectMap.get(activity.cubeImages.get(index).imageUri);
                        }
                        // The source is first scaled to a timestamped "_scaled_image.jpg" file
                        // when needed, and then cropped to the cube size from the "photo_cube"
                        // extra into a second timestamped ".jpg" file. The two timestamps are
                        // taken separately.
                        croppedPath = ImageUtils.cropImageWithRect(faceRect,
                                Uri.fromFile(new File(BitmapLoadTask.scaleImagePathIfRequired(faceRect, sourcePath,
                                cropDir + "/" + System.currentTimeMillis() + "_scaled_image.jpg"))).getPath(),
                                cubeSizeExtra, cropDir + "/" + System.currentTimeMillis() + ".jpg");
                    }
                    // "" is stored when no source exists, so the slot stays marked empty for the
                    // next run.
                    activity.croppedPaths.put(index, croppedPath);
                }
                index++;
            }
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            DialogManager.getInstance().dismissProgress();
            // The TreeMap sorts by side key, so the published map follows key order and not slot
            // order. Sides without content map to "".
            TreeMap<String, String> sidePaths = new TreeMap<>();
            String[] sides = CalviRexUtil.sideNames;
            for (int i = 0; i < sides.length; i++) {
                if (CalviRexUtil.hasSideContent(sides[i])) {
                    sidePaths.put(sides[i], CalviRexCustomizeActivity.this.croppedPaths.get(i));
                } else {
                    sidePaths.put(sides[i], "");
                }
            }
            // Publishing here before onNextButtonClicked means the preview fragment reads complete
            // paths when it starts.
            CalviRexUtil.cropPaths = sidePaths;
            onNextButtonClicked();
        }
    }
}
