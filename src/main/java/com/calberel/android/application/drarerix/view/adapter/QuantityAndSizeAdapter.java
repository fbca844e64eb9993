/*
 * Feeds a RecyclerView with a print-order list. Row 0 is a face-crop warning header and the last
 * row is a spacer footer. Between them is one cell per photo and one per added size, flattened
 * parent-then-children from the static PrintOptionsCache.cachedOptions. A cell's flat index is its
 * adapter position minus one, and findPhotoPosition turns it back into parent and child indexes,
 * while lock guards the list in the callbacks and binding that read or change it. Binding a local
 * photo with smart crop on starts thumbnail loading with face detection, whose results return to
 * faceDetectionListener to be tallied and refreshed on screen. Size dialogs opened from a cell
 * pass the pick to AddSizeClickListener or ChangeSizeClickListener, which edit the models and
 * report the changed row to cartItemListener.
 */
package com.calberel.android.application.drarerix.view.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.model.BitmapSizeInfo;
import com.calberel.android.application.model.IntPair;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.drarerix.R;
import com.calberel.android.application.drarerix.view.compose.PrintOptionsCache;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.components.views.SnackbarHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;
import com.calberel.mobile.photocommon.photocheckout.view.widget.PhotoCartController;
import com.calberel.quickprint.sdk.util.AsyncTask;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import logging.ExceptionLogger;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.drarerix.util.PhotoItemUtils;
import app.drarerix.util.QuantityAndSizeActions;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class QuantityAndSizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int DEFAULT_INDEX = 0;
    public final FragmentActivity activity;
    /**
     * Together with sizeList this is the size catalogue. getAvailableSizes picks one of the two by
     * image shape for Instagram orders and merges both otherwise.
     */
    public final ArrayList alternateSizeList;
    /**
     * croppedCount and uncroppedCount tally face-detection results, one per analysed cell. The
     * header keeps its loading state until their sum reaches getItemCount() - 2, the number of
     * photo cells.
     */
    public int croppedCount;
    /**
     * Assigned from outside after construction and null until then. Row insert and change reports,
     * crop requests and the header's clear action all go through it.
     */
    public QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener cartItemListener;
    /**
     * Decrypted once at construction and sent as a Bearer header when a cell loads a Dropbox
     * thumbnail.
     */
    public final String dropboxToken;
    public boolean faceDetectionEnabled;
    public final ImageLoader imageLoader;
    /**
     * Filled only when smart crop is on and the photo source is local; otherwise it stays null,
     * and so does previewSize.
     */
    public ArrayList localPhotos;
    public IntPair previewSize;
    public final ArrayList sizeList;
    /**
     * The first cell's tooltip layout, kept when tips are shown so that add-size and size taps on
     * any cell can fade it out.
     */
    public RelativeLayout tipView;
    public int uncroppedCount;
    /**
     * Guards reads and edits of PrintOptionsCache.cachedOptions in getItemCount, cell binding and
     * the face-detection and dialog callbacks. These can touch the list while the RecyclerView is
     * binding from it.
     */
    public final Object lock = new Object();
    /**
     * No-op callback, passed to loadTrueThumbnail where one is required. It leads the loader back
     * to this adapter, whose face detection task makes the thumbnail for the last divider book.
     */
    public final ImageLoader.ThumbnailCallback emptyThumbnailCallback = new AdapterThumbnailCallback();

    /**
     * Carries only a reference to the enclosing adapter and declares no methods of its own.
     */
    public final class AdapterThumbnailCallback implements ImageLoader.ThumbnailCallback {
        public final QuantityAndSizeAdapter adapter = QuantityAndSizeAdapter.this;
    }
    /**
     * Receives face-detection results from the image loader. position is the flat cell index the
     * load was started with: i3 from onBindViewHolder, or the index a size listener passed. The
     * result is written onto the matching parent or child model and tallied, and then the cell and
     * header rows are refreshed.
     */
    public final ImageLoader.CroppedListener faceDetectionListener = new ImageLoader.CroppedListener() {
        @Override
        public final void onCropped(int position, boolean isFaceCropped) {
            synchronized (QuantityAndSizeAdapter.this.lock) {
                ArrayList arrayList = PrintOptionsCache.cachedOptions;
                // With no list there is nothing to update, so a late result is dropped.
                if (arrayList == null || arrayList.isEmpty()) {
                    return;
                }
                Pair<Integer, Integer> findPhotoPosition = QuantityAndSizeAdapter.findPhotoPosition(position);
                if (findPhotoPosition.first.intValue() >= arrayList.size()) {
                    return;
                }
                PhotoModel photoModel = (PhotoModel) arrayList.get(findPhotoPosition.first.intValue());
                PhotoModel photoModel2 = photoModel;
                // A child index other than -1 means the cell is an added size, so the result is
                // stored on that child instead of on the parent.
                if (findPhotoPosition.second.intValue() != -1) {
                    List<PhotoModel> childPhotos = photoModel.getChildPhotos();
                    if (childPhotos.isEmpty()) {
                        AppUtils.logDebug("imageDownloadListener", "QuantityAndSizeAdapter", "PhotoModel list is empty");
                        return;
                    }
                    photoModel2 = childPhotos.get(findPhotoPosition.second.intValue());
                }
                photoModel2.setFaceCropped(isFaceCropped);
                // When the tallies already cover every photo cell, this is a repeat result for an
                // analysed cell, so one count moves between cropped and uncropped instead of the
                // total growing. Example: three cells tallied as 1 cropped and 2 uncropped, then a
                // cropped result, gives 2 and 1. Before the total is reached, a result just adds
                // one to its own count.
                if (QuantityAndSizeAdapter.this.uncroppedCount + QuantityAndSizeAdapter.this.croppedCount == QuantityAndSizeAdapter.this.getItemCount() - 2) {
                    if (isFaceCropped && photoModel2.isFaceCropped()) {
                        QuantityAndSizeAdapter.this.croppedCount = QuantityAndSizeAdapter.this.croppedCount + 1;
                        QuantityAndSizeAdapter.this.uncroppedCount = QuantityAndSizeAdapter.this.uncroppedCount - 1;
                    } else if (!isFaceCropped && !photoModel2.isFaceCropped()) {
                        QuantityAndSizeAdapter.this.croppedCount = QuantityAndSizeAdapter.this.croppedCount - 1;
                        QuantityAndSizeAdapter.this.uncroppedCount = QuantityAndSizeAdapter.this.uncroppedCount + 1;
                    }
                } else if (isFaceCropped) {
                    QuantityAndSizeAdapter.this.croppedCount = QuantityAndSizeAdapter.this.croppedCount + 1;
                } else {
                    QuantityAndSizeAdapter.this.uncroppedCount = QuantityAndSizeAdapter.this.uncroppedCount + 1;
                }
                // A cell's adapter row is its flat index plus one for the header at row 0. Row 0
                // is refreshed as well so the header's progress and warning text follow the new
                // tallies.
                QuantityAndSizeAdapter.this.notifyItemChanged(position + 1);
                QuantityAndSizeAdapter.this.notifyItemChanged(0);
            }
            // Once every photo has been analysed, report the auto-crop results
            if (QuantityAndSizeAdapter.this.uncroppedCount + QuantityAndSizeAdapter.this.croppedCount == QuantityAndSizeAdapter.this.getItemCount() - 2) {
                // This block runs outside the lock and fires again on every later result, since
                // repeat results keep the total equal to the cell count. Each event text is a
                // format resource filled with the cropped, uncropped or total analysed count.
                photo.canvas.DorrivanTracker botman = photo.canvas.DorrivanTracker.getInstance();
                FragmentActivity fragmentActivity = QuantityAndSizeAdapter.this.activity;
                String setIntelligentCropDorrivan = fragmentActivity.getString(R.string.order_prints_dorrivan);
                botman.getClass();
                // Only this first event is skipped when the activity is gone; the three count
                // events below are sent either way.
                if (!Common.isActivityGone(fragmentActivity)) {
                    DorrivanTracker.trackPageAction(null, String.format(fragmentActivity.getString(R.string.dorrivan_intelligent_auto_crop), setIntelligentCropDorrivan), null);
                }
                photo.canvas.DorrivanTracker botman2 = photo.canvas.DorrivanTracker.getInstance();
                Context context = QuantityAndSizeAdapter.this.activity;
                int i2 = QuantityAndSizeAdapter.this.croppedCount;
                botman2.getClass();
                DorrivanTracker.trackPageAction(null, String.format(context.getString(R.string.auto_crop_photos_failed_optimized), Integer.valueOf(i2)), null);
                photo.canvas.DorrivanTracker botman3 = photo.canvas.DorrivanTracker.getInstance();
                Context context2 = QuantityAndSizeAdapter.this.activity;
                int i3 = QuantityAndSizeAdapter.this.uncroppedCount;
                botman3.getClass();
                DorrivanTracker.trackPageAction(null, String.format(context2.getString(R.string.auto_crop_photos_optimized), Integer.valueOf(i3)), null);
                photo.canvas.DorrivanTracker botman4 = photo.canvas.DorrivanTracker.getInstance();
                Context context3 = QuantityAndSizeAdapter.this.activity;
                int i4 = QuantityAndSizeAdapter.this.croppedCount + QuantityAndSizeAdapter.this.uncroppedCount;
                botman4.getClass();
                DorrivanTracker.trackPageAction(null, String.format(context3.getString(R.string.auto_crop_photos_analyzed), Integer.valueOf(i4)), null);
            }
            // A result for flat index 0 raises PhotoCommonUtil.debugLogging. onBindViewHolder
            // reads that flag as the go-ahead for the one-time crop tooltip on the first cell,
            // then clears it.
            if (position == 0) {
                PhotoCommonUtil.debugLogging = true;
            }
        }
    };

    /**
     * Handles a pick in the add-size dialog. photo is the parent cell's model, and sizeOptions is
     * the list the dialog labels were built from, so which indexes into it. position is the
     * parent's flat index.
     */
    public final class AddSizeClickListener implements DialogInterface.OnClickListener {
        public final PhotoModel photo;
        public final ArrayList sizeOptions;
        public final int position;
        public final PhotoCellViewHolder holder;

        public AddSizeClickListener(PhotoCellViewHolder sizeHolder, PhotoModel itemPhotoModel, ArrayList itemsizeOptions, int index) {
            this.photo = itemPhotoModel;
            this.sizeOptions = itemsizeOptions;
            this.position = index;
            this.holder = sizeHolder;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            synchronized (QuantityAndSizeAdapter.this.lock) {
                // The parent is found again with indexOf in the current list. If it has gone while
                // the dialog was open, the whole pick is ignored, including the message and
                // announcements below.
                ArrayList arrayList = PrintOptionsCache.cachedOptions;
                if (arrayList == null) {
                    return;
                }
                int indexOf = arrayList.indexOf(this.photo);
                if (indexOf == -1) {
                    return;
                }
                // The chosen size becomes a child photo of the parent, and the parent is written
                // back into its own slot. The reported insert is position + 2: the parent's
                // adapter row is position + 1 because of the header, and the next row follows.
                // Example: a parent at flat index 3 is row 4, so row 5 is reported.
                PhotoItemUtils.addChildPhoto(QuantityAndSizeAdapter.this.activity, this.photo, (PhotoPriceInfo) this.sizeOptions.get(which));
                arrayList.set(indexOf, this.photo);
                if (QuantityAndSizeAdapter.this.cartItemListener != null) {
                    QuantityAndSizeAdapter.this.cartItemListener.onItemInserted(this.position + 2);
                }
            }
            PhotoModel photoModel = this.photo;
            QuantityAndSizeAdapter quantityAndSizeAdapter = QuantityAndSizeAdapter.this;
            // Checked after the child is added, so the no-more-sizes message appears as soon as
            // this pick used up the last size.
            if (!PhotoItemUtils.canAddMorePhotos(photoModel, quantityAndSizeAdapter.sizeList, quantityAndSizeAdapter.alternateSizeList, Source.INSTAGRAM == PhotoCheckoutManager.getInstance().source)) {
                QuantityAndSizeAdapter.this.showNoMoreSizeMessage();
            }
            String photoRatioType = ((PhotoPriceInfo) this.sizeOptions.get(which)).getPhotoRatioType();
            String string = QuantityAndSizeAdapter.this.activity.getString(R.string.print_added);
            // Wallet sizes get their own tracking event, a description after the ratio and a
            // different confirmation text; other sizes read as the ratio followed by the
            // print-added text.
            if (((PhotoPriceInfo) this.sizeOptions.get(which)).getPhotoRatioType().equals(QuantityAndSizeAdapter.this.activity.getString(R.string.wallet_prints_size))) {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivan_wallet_prints_add_size);
                photoRatioType = photoRatioType + " " + QuantityAndSizeAdapter.this.activity.getString(R.string.wallet_prints_desc);
                string = QuantityAndSizeAdapter.this.activity.getString(R.string.wallet_print_added);
            }
            // Only for local photos with smart crop on: the preview shows the loading drawable
            // while face detection runs on child 0. That child's flat index is position + 1,
            // because findPhotoPosition numbers a parent's children right after it. No success
            // listener is passed.
            if (QuantityAndSizeAdapter.this.faceDetectionEnabled && QuantityAndSizeAdapter.isLocalSource(QuantityAndSizeAdapter.this)) {
                this.holder.previewImageView.setImageBitmap(BitmapFactory.decodeResource(QuantityAndSizeAdapter.this.activity.getResources(), R.drawable.loding_album));
                PhotoModel photoModel2 = this.photo.getChildPhotos().get(0);
                BitmapSizeInfo buildCartItem = PhotoItemUtils.buildCartItem(photoModel2);
                QuantityAndSizeAdapter.this.imageLoader.applyFaceDetection(this.position + 1, buildCartItem, photoModel2.getImageUrl(), buildCartItem.sizeSpec, QuantityAndSizeAdapter.this.previewSize, null);
            }
            QuantityAndSizeActions.showTickSnackbar(QuantityAndSizeAdapter.this.activity, photoRatioType + " " + string);
            if (AppUtils.isAccessibilityTouchEnabled(QuantityAndSizeAdapter.this.activity)) {
                // For screen readers the text is announced at once with 'x' read as 'by', so '4x6'
                // becomes '4by6'. One second later, accessibility focus is moved to the
                // add_size_text_view found in the activity, if there is one.
                Common.announceDelayed(QuantityAndSizeAdapter.this.activity, 0L, photoRatioType.replace("x", "by") + " " + string);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        View findViewById = QuantityAndSizeAdapter.this.activity.findViewById(R.id.add_size_text_view);
                        if (findViewById != null) {
                            findViewById.requestFocus();
                            findViewById.setImportantForAccessibility(1);
                            findViewById.sendAccessibilityEvent(8);
                            findViewById.performAccessibilityAction(64, null);
                            findViewById.sendAccessibilityEvent(4);
                        }
                    }
                }, 1000L);
            }
        }
    }

    /**
     * Handles a pick in the change-size dialog. photo is the tapped cell's model, which may be a
     * child, and parentPhoto is its parent. sizeOptions holds the sizes offered for the parent,
     * and position is the tapped cell's flat index.
     */
    public final class ChangeSizeClickListener implements DialogInterface.OnClickListener {
        public final PhotoModel parentPhoto;
        public final PhotoModel photo;
        public final ArrayList sizeOptions;
        public final int position;
        public final PhotoCellViewHolder holder;

        public ChangeSizeClickListener(PhotoCellViewHolder photoHolder, PhotoModel parentPhotoModel, PhotoModel itemPhotoModel, ArrayList itemsizeOptions, int index) {
            this.parentPhoto = parentPhotoModel;
            this.photo = itemPhotoModel;
            this.sizeOptions = itemsizeOptions;
            this.position = index;
            this.holder = photoHolder;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            // The old ratio is read before the model is overwritten, because the confirmation
            // message names both the old and the new size.
            String ratioType = this.photo.getRatioType();
            FragmentActivity fragmentActivity = QuantityAndSizeAdapter.this.activity;
            String photoRatioType = ((PhotoPriceInfo) this.sizeOptions.get(which)).getPhotoRatioType();
            com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(photoRatioType + " | " + fragmentActivity.getString(R.string.dorrivanChangePhotoSize), null);
            // A stored crop image was cut for the old size, so its file is deleted; a failed
            // delete is logged and the change carries on.
            String cropImageUrl = this.photo.getCropImageUrl();
            if (!TextUtils.isEmpty(cropImageUrl)) {
                try {
                    new File(cropImageUrl).delete();
                } catch (Exception e2) {
                    ExceptionLogger.logException(e2, "hf.c");
                }
            }
            // The new size's ratio, price, product id, set count and description are copied onto
            // the same model. Face-crop state, the crop boundary and the crop image URL are then
            // cleared, so the photo counts as uncropped for its new size.
            this.photo.setRatioType(((PhotoPriceInfo) this.sizeOptions.get(which)).getPhotoRatioType());
            this.photo.setPhotoPrice(Double.parseDouble(((PhotoPriceInfo) this.sizeOptions.get(which)).getPhotoPrice()));
            this.photo.setProductId(((PhotoPriceInfo) this.sizeOptions.get(which)).getPhotoProductId());
            this.photo.setProductSetOf(((PhotoPriceInfo) this.sizeOptions.get(which)).getProductSetOf());
            this.photo.setProductDescription(((PhotoPriceInfo) this.sizeOptions.get(which)).getPhotoDescription());
            this.photo.setFaceCropped(false);
            this.photo.removeCropBoundary();
            this.photo.setCropImageUrl(null);
            this.photo.setFaceCropped(false);
            PhotoModel photoModel = this.parentPhoto;
            ArrayList arrayList = QuantityAndSizeAdapter.this.sizeList;
            ArrayList arrayList2 = QuantityAndSizeAdapter.this.alternateSizeList;
            boolean isInstagram = Source.INSTAGRAM == PhotoCheckoutManager.getInstance().source;
            // Availability is judged on the parent, whose children together hold the sizes already
            // in use.
            if (!PhotoItemUtils.canAddMorePhotos(photoModel, arrayList, arrayList2, isInstagram)) {
                QuantityAndSizeAdapter.this.showNoMoreSizeMessage();
            }
            // The changed row is the flat index plus one for the header; flat index 2 is reported
            // as row 3. The listener is called here without a null check.
            QuantityAndSizeAdapter.this.cartItemListener.onItemChanged(this.position + 1);
            String photoRatioType2 = ((PhotoPriceInfo) this.sizeOptions.get(which)).getPhotoRatioType();
            if (((PhotoPriceInfo) this.sizeOptions.get(which)).getPhotoRatioType().equals(QuantityAndSizeAdapter.this.activity.getString(R.string.wallet_prints_size))) {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivan_wallet_prints_edit_size);
                photoRatioType2 = photoRatioType2 + " " + QuantityAndSizeAdapter.this.activity.getString(R.string.wallet_prints_desc);
            } else {
                photoRatioType2 = photoRatioType2 + " " + QuantityAndSizeAdapter.this.activity.getString(R.string.print);
            }
            // The message reads as the updated text, the old ratio, the size-to text, then the new
            // ratio with either the print text or the wallet description.
            QuantityAndSizeActions.showTickSnackbar(QuantityAndSizeAdapter.this.activity, QuantityAndSizeAdapter.this.activity.getString(R.string.updated) + " " + ratioType + " " + QuantityAndSizeAdapter.this.activity.getString(R.string.size_to) + " " + photoRatioType2);
            // Face detection reruns on this photo's own flat index, which faceDetectionListener
            // maps back to the same parent or child slot.
            if (QuantityAndSizeAdapter.this.faceDetectionEnabled && QuantityAndSizeAdapter.isLocalSource(QuantityAndSizeAdapter.this)) {
                this.holder.previewImageView.setImageBitmap(BitmapFactory.decodeResource(QuantityAndSizeAdapter.this.activity.getResources(), R.drawable.loding_album));
                BitmapSizeInfo buildCartItem = PhotoItemUtils.buildCartItem(this.photo);
                QuantityAndSizeAdapter.this.imageLoader.applyFaceDetection(this.position, buildCartItem, this.photo.getImageUrl(), buildCartItem.sizeSpec, QuantityAndSizeAdapter.this.previewSize, null);
            }
            if (AppUtils.isAccessibilityTouchEnabled(QuantityAndSizeAdapter.this.activity)) {
                // Move accessibility focus back to the updated size control
                Executors.newSingleThreadScheduledExecutor().schedule(() -> QuantityAndSizeAdapter.this.activity.runOnUiThread(() -> this.holder.sizeSelectionContainer.sendAccessibilityEvent(8)), 1L, TimeUnit.SECONDS);
            }
        }
    }

    /**
     * Serves both the header row and the footer spacer. The footer view is a bare LinearLayout, so
     * every lookup below returns null there. The null checks skip wiring listeners, and
     * onBindViewHolder never touches a footer's fields.
     */
    public final class FaceCropWarningHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView cropButton;
        public final TextView warningText;
        public final LinearLayout warningLayout;
        public final ProgressBar progressBar;

        public FaceCropWarningHolder(View view) {
            super(view);
            this.cropButton = (TextView) view.findViewById(R.id.btnCreDou);
            this.warningText = (TextView) view.findViewById(R.id.txtCrpWar);
            this.warningLayout = (LinearLayout) view.findViewById(R.id.face_cropped_warning_layout);
            this.progressBar = (ProgressBar) view.findViewById(R.id.progressFacDet);
            Button findViewById = (Button) view.findViewById(R.id.btnReviewPhotos);
            TextView textView = this.cropButton;
            if (textView != null) {
                textView.setOnClickListener(this);
                if (AppUtils.isAccessibilityTouchEnabled(QuantityAndSizeAdapter.this.activity)) {
                    ShopIconBuilders.applyAccessibilityDelegate(this.cropButton);
                }
            }
            if (findViewById != null) {
                findViewById.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            Callback.onClick_enter(v);
            try {
                if (v.getId() == R.id.btnCreDou) {
                    QuantityAndSizeAdapter.this.cartItemListener.fragment.onClearClicked(v);
                } else {
                    ((AbstractCheckoutActivity) QuantityAndSizeAdapter.this.activity).onImagesLoaded(QuantityAndSizeAdapter.getFaceCroppedPhotos(), QuantityAndSizeAdapter.this.imageLoader);
                    Common.postEvent(null, 90025, "update");
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    }

    /**
     * Starts face detection for photos.get(index) when smart crop is on, the adapter has local
     * photos and index is below their count. Otherwise the task cancels itself and logs that it
     * stopped.
     */
    public final class FaceDetectionTask extends AsyncTask {
        public final EmptySuccessListener emptyListener = new EmptySuccessListener();
        public final int index;
        public final ArrayList photos;

        public FaceDetectionTask(int index, ArrayList photos) {
            this.index = index;
            this.photos = photos;
        }

        @Override
        public final Object doInBackground(Object[] params) {
            QuantityAndSizeAdapter adapter = QuantityAndSizeAdapter.this;
            if (adapter.faceDetectionEnabled) {
                ArrayList localPhotos = adapter.localPhotos;
                if (!localPhotos.isEmpty() && this.index < localPhotos.size()) {
                    PhotoModel photoModel = (PhotoModel) this.photos.get(this.index);
                    // A photo that already has a crop image, or is not from the local source,
                    // skips detection. It is tallied as uncropped at once, and the no-op listener
                    // is notified in place of the loader.
                    if (TextUtils.isEmpty(photoModel.getCropImageUrl()) && QuantityAndSizeAdapter.isLocalSource(adapter)) {
                        BitmapSizeInfo buildCartItem = PhotoItemUtils.buildCartItem((PhotoModel) this.photos.get(this.index));
                        String imageUrl = photoModel.getImageUrl();
                        adapter.imageLoader.applyFaceDetection(this.index, buildCartItem, imageUrl, buildCartItem.sizeSpec, adapter.previewSize, this.emptyListener);
                        return null;
                    }
                    adapter.uncroppedCount++;
                    this.emptyListener.onSuccess();
                    return null;
                }
            }
            try {
                cancel(true);
                AppUtils.logError("doInBackground", "FaceDetectionTask", "Face Detection task stopped");
            } catch (Exception e) {
                ExceptionLogger.logException(e, "QuantityAndSizeAdapter");
            }
            return null;
        }
    }

    public QuantityAndSizeAdapter(FragmentActivity activity, List photoModels, ArrayList sizeList, ArrayList alternateSizeList) {
        // The loader caches under photo/prints/<orderKey>/qp_images, one folder per order key.
        this.imageLoader = new ImageLoader(activity, DeviceUtils.dpToPx(120), 5, "photo" + File.separator + "prints" + File.separator + PhotoCheckoutManager.getInstance().orderKey + File.separator + "qp_images");
        this.activity = activity;
        // The cells' list: the order's photos, shared with the fragment that builds this adapter.
        PrintOptionsCache.cachedOptions = photoModels instanceof ArrayList ? (ArrayList) photoModels : new ArrayList(photoModels);
        this.dropboxToken = CalberelSharedPreferenceManager.getDecryptedValue(activity, "dropbox_access_token");
        this.sizeList = sizeList;
        this.alternateSizeList = alternateSizeList;
        this.faceDetectionEnabled = FaceDetectionManager.isSmartCropEnabled();
        PhotoSourceManager instance = PhotoSourceManager.getInstance();
        // Flattening puts each parent before its own children, the same order findPhotoPosition
        // counts in. Example: A with child A1, then B, gives [A, A1, B], so index 2 is B.
        // localPhotos is a snapshot, so sizes added later are not in it.
        if (this.faceDetectionEnabled && instance != null) {
            PhotoSourceHandler photoSourceHandler = instance.handler;
            if (photoSourceHandler != null && photoSourceHandler.source == Source.LOCAL) {
                ArrayList arrayList = new ArrayList();
                Iterator it2 = photoModels.iterator();
                while (it2.hasNext()) {
                    PhotoModel photoModel = (PhotoModel) it2.next();
                    arrayList.add(photoModel);
                    arrayList.addAll(photoModel.getChildPhotos());
                }
                this.localPhotos = arrayList;
                this.previewSize = new IntPair((int) activity.getResources().getDimension(R.dimen.qp_preview_width), (int) activity.getResources().getDimension(R.dimen.qp_preview_height));
            }
        }
    }

    /**
     * Runs on a tap on a cell's size selector. An emptied quantity field is first refilled from
     * the model and the keyboard hidden. The dialog opens only when canChangeSize is true and
     * offers the sizes not yet used by the parent or its children. ChangeSizeClickListener then
     * applies the pick to the tapped photo itself.
     */
    public static void onSizeSelectionClick(QuantityAndSizeAdapter quantityAndSizeAdapter, PhotoCellViewHolder photoCellViewHolder, PhotoModel photoModel, boolean canChangeSize, PhotoModel parentPhotoModel, int position) {
        if (TextUtils.isEmpty(photoCellViewHolder.quantityWidget.getPrintCountText().getText())) {
            photoCellViewHolder.quantityWidget.setPrintCountValue(photoModel.getNumPhotoCopies());
        }
        AppUtils.hideKeyboard(photoCellViewHolder.quantityWidget.getContext(), photoCellViewHolder.quantityWidget.getWindowToken());
        if (canChangeSize) {
            ArrayList availableSizes = quantityAndSizeAdapter.getAvailableSizes(parentPhotoModel);
            FragmentActivity fragmentActivity = quantityAndSizeAdapter.activity;
            PhotoItemUtils.showSizeDialog((AppCompatActivity) fragmentActivity, PhotoItemUtils.buildSizeLabels(fragmentActivity, availableSizes), quantityAndSizeAdapter.new ChangeSizeClickListener(photoCellViewHolder, parentPhotoModel, photoModel, availableSizes, position));
        }
    }

    /**
     * The adapter argument is not read: the answer comes from the PhotoSourceManager singleton
     * alone, and is false when it or its handler is missing.
     */
    public static boolean isLocalSource(QuantityAndSizeAdapter quantityAndSizeAdapter) {
        PhotoSourceManager instance = PhotoSourceManager.getInstance();
        return instance != null && instance.handler != null && instance.handler.source == Source.LOCAL;
    }

    /**
     * Collects models marked face-cropped that have no crop image yet, each parent before its own
     * children, in list order. The list is read without the lock. Both the header count and the
     * review button use this result.
     */
    public static ArrayList getFaceCroppedPhotos() {
        ArrayList arrayList = new ArrayList();
        Iterator it2 = PrintOptionsCache.cachedOptions.iterator();
        while (it2.hasNext()) {
            PhotoModel photoModel = (PhotoModel) it2.next();
            if (photoModel.isFaceCropped() && TextUtils.isEmpty(photoModel.getCropImageUrl())) {
                arrayList.add(photoModel);
            }
            Iterator<PhotoModel> it3 = photoModel.getChildPhotos().iterator();
            while (it3.hasNext()) {
                PhotoModel next = it3.next();
                if (next.isFaceCropped() && TextUtils.isEmpty(next.getCropImageUrl())) {
                    arrayList.add(next);
                }
            }
        }
        return arrayList;
    }

    // Maps a flat cell index to (parent index, child index); child index is -1 for the parent itself
    public static Pair<Integer, Integer> findPhotoPosition(int index) {
        // Counts rows in flat order: a parent, then each of its children. Example: [A with A1 and
        // A2, B] gives 0→(0,-1), 1→(0,0), 2→(0,1), 3→(1,-1). An index out of range, negative
        // included, falls through to (0,0), so onBindViewHolder checks the index against the total
        // first.
        int i3 = -1;
        for (int i2 = 0; i2 < PrintOptionsCache.cachedOptions.size(); i2++) {
            PhotoModel photoModel = (PhotoModel) PrintOptionsCache.cachedOptions.get(i2);
            i3++;
            if (i3 == index) {
                return new Pair<>(Integer.valueOf(i2), Integer.valueOf(-1));
            }
            for (int i5 = 0; i5 < photoModel.getChildPhotos().size(); i5++) {
                i3++;
                if (i3 == index) {
                    return new Pair<>(Integer.valueOf(i2), Integer.valueOf(i5));
                }
            }
        }
        return new Pair<>(0, 0);
    }

    /**
     * Returns the sizes a photo can still take, sorted by PhotoRatioComparator. For Instagram
     * orders, image shape 1 uses alternateSizeList, shape 2 uses sizeList, and any other shape
     * yields an empty list. Other sources use both lists together. The fields' lists are copied,
     * never changed.
     */
    public final ArrayList getAvailableSizes(PhotoModel photoModel) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        if (Source.INSTAGRAM == PhotoCheckoutManager.getInstance().source) {
            int imageShapeType = photoModel.getImageShapeType();
            ArrayList arrayList3 = imageShapeType != 1 ? imageShapeType != 2 ? null : new ArrayList(this.sizeList) : new ArrayList(this.alternateSizeList);
            if (arrayList3 != null) {
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    PhotoPriceInfo photoPriceInfo = (PhotoPriceInfo) it2.next();
                    // A size is left out when its ratio, split on 'x', matches the parent's or any
                    // child's ratio part for part; '4x6' matches '4x6' but not '6x4'. Once a match
                    // is found, the remaining children are not compared.
                    boolean equals = Arrays.equals(photoPriceInfo.getPhotoRatioType().split("x"), photoModel.getRatioType().split("x"));
                    for (PhotoModel photoModel2 : photoModel.getChildPhotos()) {
                        if (!equals) {
                            equals = Arrays.equals(photoPriceInfo.getPhotoRatioType().split("x"), photoModel2.getRatioType().split("x"));
                        }
                    }
                    if (!equals) {
                        arrayList.add(photoPriceInfo);
                    }
                }
            }
        } else {
            arrayList2.addAll(this.sizeList);
            arrayList2.addAll(this.alternateSizeList);
            if (!arrayList2.isEmpty()) {
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    PhotoPriceInfo photoPriceInfo2 = (PhotoPriceInfo) it3.next();
                    boolean equals2 = Arrays.equals(photoPriceInfo2.getPhotoRatioType().split("x"), photoModel.getRatioType().split("x"));
                    for (PhotoModel photoModel3 : photoModel.getChildPhotos()) {
                        if (!equals2) {
                            equals2 = Arrays.equals(photoPriceInfo2.getPhotoRatioType().split("x"), photoModel3.getRatioType().split("x"));
                        }
                    }
                    if (!equals2) {
                        arrayList.add(photoPriceInfo2);
                    }
                }
            }
        }
        arrayList.sort(new PhotoRatioComparator());
        return arrayList;
    }

    /**
     * Called when a parent's add-size text is tapped, with the blocked flag computed at bind. The
     * shared tooltip is faded out first and an empty quantity field refilled. When blocked, the
     * message shows only if the cell count is below AutoCropConsentMapper.defaultWidth, meaning
     * the block came from canAddMorePhotos rather than the cell limit. At the limit, the tap does
     * nothing.
     */
    public final void handleAddSizeClick(PhotoCellViewHolder holder, PhotoModel photoModel, boolean addSizeBlocked, PhotoModel parent, int position) {
        if (this.tipView != null && this.tipView.getVisibility() != 8) {
            this.tipView.startAnimation(AnimationUtils.loadAnimation(this.activity, android.R.anim.fade_out));
            this.tipView.setVisibility(8);
        }
        if (TextUtils.isEmpty(holder.quantityWidget.getPrintCountText().getText())) {
            holder.quantityWidget.setPrintCountValue(photoModel.getNumPhotoCopies());
        }
        AppUtils.hideKeyboard(holder.quantityWidget.getContext(), holder.quantityWidget.getWindowToken());
        if (addSizeBlocked) {
            if (getItemCount() - 2 < AutoCropConsentMapper.defaultWidth) {
                showNoMoreSizeMessage();
            }
        } else {
            // The dialog is built for the parent, and the picked size will be added as a child
            // under it.
            ArrayList availableSizes = getAvailableSizes(parent);
            String[] buildSizeLabels = PhotoItemUtils.buildSizeLabels(this.activity, availableSizes);
            PhotoItemUtils.showSizeDialog((AppCompatActivity) this.activity, buildSizeLabels, new AddSizeClickListener(holder, parent, availableSizes, position));
        }
    }

    /**
     * The snackbar anchor view, found in the activity by id, is made visible before the error
     * message is shown.
     */
    public final void showNoMoreSizeMessage() {
        this.activity.findViewById(R.id.snackbar).setVisibility(0);
        new SnackbarHelper(this.activity).showErrorSnackbar(this.activity.getString(R.string.no_more_size_txt_msg), 0, "", null);
    }

    // One header and one footer row surround the photo cells
    @Override
    public final int getItemCount() {
        // Each parent counts once, plus once per child, then two more for header and footer.
        // Example: A with two children and B give 3 + 1 + 2 = 6 rows. With no list there are only
        // the header and footer, rows 0 and 1.
        synchronized (this.lock) {
            ArrayList arrayList = PrintOptionsCache.cachedOptions;
            if (arrayList != null) {
                int count = 0;
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    count += ((PhotoModel) it2.next()).getChildPhotos().size() + 1;
                }
                return count + 2;
            }
        }
        return 2;
    }

    // 799: face crop header, 789: footer spacer, 800: photo cell
    @Override
    public final int getItemViewType(int position) {
        // Row 0 is the header and the last row is the footer, so with an empty list they are rows
        // 0 and 1.
        if (position == 0) {
            return 799;
        }
        return position == getItemCount() + (-1) ? 789 : 800;
    }

    /**
     * For a cell, the models are resolved under the lock; the thumbnail, quantity, size and crop
     * controls are then wired, and any pending animation played, outside it. photoModel is the
     * parent and photoModel2 the model shown in the cell; they are the same object on a parent
     * row.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PhotoModel photoModel;
        PhotoModel photoModel2;
        Pair<Integer, Integer> pair;
        PhotoModel photoModel3;
        if (getItemViewType(position) == 799 || getItemViewType(position) == 789) {
            if (getItemViewType(position) == 799) {
                FaceCropWarningHolder faceCropWarningHolder = (FaceCropWarningHolder) holder;
                // The warning shows only while some photo is face-cropped without a crop image.
                // Until the tallies reach the photo-cell count, the loading text and progress bar
                // stay up.
                faceCropWarningHolder.warningLayout.setVisibility(getFaceCroppedPhotos().isEmpty() ? 8 : 0);
                if (this.uncroppedCount + this.croppedCount < getItemCount() - 2) {
                    faceCropWarningHolder.warningText.setText(this.activity.getString(R.string.photo_faces_cropped_warning_text_loading));
                    faceCropWarningHolder.progressBar.setVisibility(0);
                    return;
                }
                faceCropWarningHolder.warningText.setText(this.activity.getString(R.string.photo_faces_cropped_warning_qp_text));
                // More than one photo uses the plural text with the count; a single photo uses the
                // single form.
                faceCropWarningHolder.warningText.setText(getFaceCroppedPhotos().size() > 1 ? this.activity.getString(R.string.photo_faces_cropped_warning_text_multiple_qp, Integer.valueOf(getFaceCroppedPhotos().size())) : this.activity.getString(R.string.photo_faces_cropped_warning_qp_text, Integer.valueOf(getFaceCroppedPhotos().size())));
                faceCropWarningHolder.progressBar.setVisibility(8);
                return;
            }
            return;
        }
        // Flat index of this cell: the adapter position minus the header row.
        int i3 = position - 1;
        PhotoCellViewHolder photoCellViewHolder = (PhotoCellViewHolder) holder;
        synchronized (this.lock) {
            ArrayList arrayList = PrintOptionsCache.cachedOptions;
            int i4 = 0;
            if (arrayList != null) {
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    i4 += ((PhotoModel) it2.next()).getChildPhotos().size() + 1;
                }
            }
            // The total is recounted here because the list can change between layout and bind. A
            // null list gives a total of 0, so every cell stops here before the list is read.
            if (i3 >= i4) {
                AppUtils.logDebug("onBindViewHolder", "QuantityAndSizeAdapter", "Inconsistency detected on bind. Aborting for position: " + position);
                return;
            }
            pair = findPhotoPosition(i3);
            if (pair.first.intValue() >= arrayList.size()) {
                return;
            }
            photoModel = (PhotoModel) arrayList.get(pair.first.intValue());
            // An out-of-range child index also ends the bind early, leaving the holder with
            // whatever it showed before.
            if (pair.second.intValue() == -1) {
                photoModel3 = photoModel;
            } else if (photoModel.getChildPhotos() != null && pair.second.intValue() < photoModel.getChildPhotos().size()) {
                photoModel3 = photoModel.getChildPhotos().get(pair.second.intValue());
            } else {
                return;
            }
            photoModel2 = photoModel3;
        }
        if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {
            // Spoken labels use the adapter position, so the first photo is 'Photo 1'.
            photoCellViewHolder.cropIconLayout.setContentDescription("Photo " + position + " Crop button");
        }
        // The tooltips are shown on the first cell when a wallet size is on offer
        boolean showTips = false;
        // position is the adapter row, so this is the first photo cell; the shape check is made on
        // its parent.
        if (position == 1 && photoModel.getImageShapeType() == 2) {
            Iterator it3 = this.sizeList.iterator();
            while (it3.hasNext()) {
                if (((PhotoPriceInfo) it3.next()).getProductSetOf() > 1) {
                    showTips = true;
                    break;
                }
            }
        }
        if (showTips) {
            this.tipView = photoCellViewHolder.toolTipLayout;
            View view = photoCellViewHolder.addSizeTextView;
            // Each tooltip is applied at most once, recorded by a flag in shared preferences. The
            // add-size one also needs its view visible on screen.
            if (!CalberelSharedPreferenceManager.getBooleanValueWithDefault(this.activity.getApplicationContext(), "add_size_tool_tip_showed", false) && DeviceUtils.isViewVisible(view)) {
                PhotoCommonUtil.setAccessibilityDescription(R.string.tap_here_to_add_wallet_prints, view, this.activity);
                CalberelSharedPreferenceManager.putBooleanValue(this.activity, "add_size_tool_tip_showed", true);
            }
            View view2 = photoCellViewHolder.cropIconLayout;
            // The crop tip waits for debugLogging, which a face-detection result for flat index 0
            // raises, and clears it after use.
            if (!CalberelSharedPreferenceManager.getBooleanValueWithDefault(this.activity.getApplicationContext(), "add_crop_view_tip_showed", false) && PhotoCommonUtil.debugLogging) {
                PhotoCommonUtil.setAccessibilityDescription(R.string.photo_tool_tip_text, view2, this.activity);
                PhotoCommonUtil.debugLogging = false;
                CalberelSharedPreferenceManager.putBooleanValue(this.activity, "add_crop_view_tip_showed", true);
            }
        } else {
            photoCellViewHolder.toolTipLayout.setVisibility(8);
        }
        // Crop controls and face detection apply only to image source type 0. Type 13 loads a
        // Dropbox thumbnail, and any other type loads a plain image.
        photoCellViewHolder.cropIconLayout.setVisibility(photoModel2.getImageSrcType() == 0 ? 0 : 8);
        if (!TextUtils.isEmpty(photoModel2.getImageUrl())) {
            BitmapSizeInfo buildCartItem = PhotoItemUtils.buildCartItem(photoModel2);
            int imageSrcType = photoModel2.getImageSrcType();
            if (imageSrcType != 0) {
                if (imageSrcType != 13) {
                    ImageLoader imageLoader = this.imageLoader;
                    BitmapSizeInfo buildCartItem2 = PhotoItemUtils.buildCartItem(photoModel2);
                    String imageUrl = photoModel2.getImageUrl();
                    ImageView imageView2 = photoCellViewHolder.previewImageView;
                    imageView2.setTag(buildCartItem2);
                    imageLoader.displayImage(imageUrl, imageView2);
                } else {
                    // Dropbox thumbnails are fetched through the Dropbox API with the stored token
                    String previewImageUrl = photoModel2.getPreviewImageUrl();
                    String previewImageUrl2 = photoModel2.getPreviewImageUrl();
                    HashMap hashMap = new HashMap();
                    // Dropbox's thumbnail endpoint takes the file reference in the Dropbox-API-Arg
                    // header, built here for a w128h128 thumbnail, and the token as a Bearer
                    // header. The tag holds the view's current size, which is zero before the view
                    // is laid out.
                    hashMap.put("Authorization", "Bearer " + this.dropboxToken);
                    hashMap.put("Dropbox-API-Arg", DropboxHelper.buildThumbnailArg(previewImageUrl2, "w128h128"));
                    ImageView imageView = photoCellViewHolder.previewImageView;
                    imageView.setTag(new BitmapSizeInfo(imageView.getWidth(), imageView.getHeight()));
                    this.imageLoader.displayImage("https://content.dropboxapi.com/2/files/get_thumbnail", previewImageUrl, hashMap, imageView);
                }
            } else {
                // Face detection is requested only when no crop image exists and smart crop is on;
                // an existing crop image is shown in place of the original. i3 is handed to the
                // loader so faceDetectionListener can map the result back to this model.
                boolean z = TextUtils.isEmpty(photoModel2.getCropImageUrl()) && this.faceDetectionEnabled;
                String imageUrl2 = TextUtils.isEmpty(photoModel2.getCropImageUrl()) ? photoModel2.getImageUrl() : photoModel2.getCropImageUrl();
                ImageLoader.CroppedListener croppedListener = this.faceDetectionListener;
                ImageLoader.ThumbnailCallback thumbnailCallback = this.emptyThumbnailCallback;
                photoCellViewHolder.previewImageView.setTag(buildCartItem);
                this.imageLoader.loadTrueThumbnail(imageUrl2, photoCellViewHolder.previewImageView, buildCartItem, croppedListener, z, i3, thumbnailCallback);
            }
        }
        PhotoCartController photoCartController = photoCellViewHolder.quantityWidget;
        QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener quantityAndSizePhotoCartItemListener = this.cartItemListener;
        // Quantity runs from 0 to 20, and each button and key listener is bound to the model shown
        // in this cell.
        photoCartController.setPrintCountValue(photoModel2.getNumPhotoCopies());
        photoCartController.setMinValue(0);
        photoCartController.setMaxValue(20);
        photoCartController.setPlusButtonListener(new IncreaseQuantityClickListener(photoCellViewHolder, photoModel2, quantityAndSizePhotoCartItemListener));
        photoCartController.setMinusButtonListener(new DecreaseQuantityClickListener(photoCellViewHolder, photoModel2, quantityAndSizePhotoCartItemListener));
        photoCartController.setOnPhotoKartKeyListener(new QuantityEditListener(photoCellViewHolder, photoModel2, quantityAndSizePhotoCartItemListener));
        // Whether more sizes can be added is judged on the parent. Add-size is blocked when the
        // photo-cell count has reached AutoCropConsentMapper.defaultWidth or no size is left;
        // handleAddSizeClick tells those two cases apart again.
        boolean canAddMore = PhotoItemUtils.canAddMorePhotos(photoModel, this.sizeList, this.alternateSizeList, Source.INSTAGRAM == PhotoCheckoutManager.getInstance().source);
        boolean addSizeBlocked;
        if (getItemCount() - 2 < AutoCropConsentMapper.defaultWidth && canAddMore) {
            addSizeBlocked = false;
        } else {
            addSizeBlocked = true;
        }
        if (i3 < getItemCount()) {
            // Only parent cells offer add-size; a child row hides it.
            if (photoModel2.isChild()) {
                photoCellViewHolder.addSizeTextView.setVisibility(8);
            } else {
                photoCellViewHolder.addSizeTextView.setVisibility(0);
                if (addSizeBlocked) {
                    photoCellViewHolder.addSizeTextView.setTextColor(ContextCompat.getColor(this.activity, R.color.charcoal));
                } else {
                    photoCellViewHolder.addSizeTextView.setTextColor(ContextCompat.getColor(this.activity, R.color.charcoal));
                }
                photoCellViewHolder.addSizeTextView.setOnClickListener(new ItemSelectClickListener(this, photoCellViewHolder, photoModel2, addSizeBlocked, photoModel, i3));
            }
        }
        // With no size left, the size selector is disabled and its arrow hidden. The same flag
        // later decides whether a tap opens the change dialog.
        if (canAddMore) {
            photoCellViewHolder.addSizeTextView.setTextColor(ContextCompat.getColor(this.activity, R.color.charcoal));
            photoCellViewHolder.sizeSpinnerTextView.setTextColor(ContextCompat.getColor(this.activity, R.color.charcoal));
            photoCellViewHolder.sizeSelectionContainer.setEnabled(true);
            photoCellViewHolder.arrowImage.setVisibility(0);
        } else {
            photoCellViewHolder.addSizeTextView.setTextColor(ContextCompat.getColor(this.activity, R.color.charcoal));
            photoCellViewHolder.sizeSpinnerTextView.setTextColor(ContextCompat.getColor(this.activity, R.color.charcoal));
            photoCellViewHolder.sizeSelectionContainer.setEnabled(false);
            photoCellViewHolder.arrowImage.setVisibility(8);
        }
        photoCellViewHolder.sizeSelectionView.setEnabled(canAddMore);
        // A set of more than one print shows the wallet label instead of a ratio.
        if (photoModel2.getProductSetOf() > 1) {
            photoCellViewHolder.sizeSpinnerTextView.setText(this.activity.getString(R.string.wallet_text));
        } else {
            photoCellViewHolder.sizeSpinnerTextView.setText(photoModel2.getRatioType());
        }
        if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {
            // Spoken labels replace 'x' with 'by' in the size text, and the delegate adds the
            // add-size action label to the selector.
            photoCellViewHolder.sizeSelectionContainer.setContentDescription("Photo " + position + " Size" + photoCellViewHolder.sizeSpinnerTextView.getText().toString().replace("x", "by") + " Button");
            photoCellViewHolder.quantityWidget.getMinusButton().setContentDescription("Photo " + position + this.activity.getString(R.string.quantity_minus_button_talk_back));
            photoCellViewHolder.quantityWidget.getPlusButton().setContentDescription("Photo " + position + this.activity.getString(R.string.quantity_plus_button_talk_back));
            photoCellViewHolder.sizeSpinnerTextView.setContentDescription("Photo " + position + " Size" + photoCellViewHolder.sizeSpinnerTextView.getText().toString().replace("x", "by") + " Button");
            ViewCompat.setAccessibilityDelegate(photoCellViewHolder.sizeSelectionContainer, new QuantityAndSizeAccessibilityDelegate());
        }
        // Listeners are created on every bind and capture this bind's models and index, so a
        // recycled holder acts on the photo it currently shows.
        photoCellViewHolder.sizeSelectionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view3) {
                Callback.onClick_enter(view3);
                try {
                    RelativeLayout currentTip = QuantityAndSizeAdapter.this.tipView;
                    if (currentTip != null && currentTip.getVisibility() != 8) {
                        currentTip.startAnimation(AnimationUtils.loadAnimation(QuantityAndSizeAdapter.this.activity, android.R.anim.fade_out));
                        currentTip.setVisibility(8);
                    }
                    QuantityAndSizeAdapter.onSizeSelectionClick(QuantityAndSizeAdapter.this, photoCellViewHolder, photoModel2, canAddMore, photoModel, i3);
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        // The preview image and the crop icon both ask for a crop only for source type 0; for
        // other types a tap does nothing.
        photoCellViewHolder.previewImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view3) {
                Callback.onClick_enter(view3);
                try {
                    if (photoModel2.getImageSrcType() == 0) {
                        QuantityAndSizeAdapter.this.cartItemListener.onCropRequested(photoModel2);
                    }
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        photoCellViewHolder.cropIconLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view3) {
                Callback.onClick_enter(view3);
                try {
                    if (photoModel2.getImageSrcType() == 0) {
                        QuantityAndSizeAdapter.this.cartItemListener.onCropRequested(photoModel2);
                    }
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        // The per-cell warning uses the same test as getFaceCroppedPhotos.
        photoCellViewHolder.faceCroppedWarningLayout.setVisibility((photoModel2.isFaceCropped() && TextUtils.isEmpty(photoModel2.getCropImageUrl())) ? 0 : 8);
        // Each animation flag is cleared before its animation starts, so a later rebind does not
        // replay it, and only the first pending one runs in a bind. On first launch the slide-in
        // is skipped.
        if (photoModel2.isNewItemAnimationRequired()) {
            photoModel2.setNewItemAnimationRequired(false);
            if (!AppConfig.isFirstLaunch) {
                photoCellViewHolder.itemView.startAnimation(AnimationUtils.loadAnimation(photoCellViewHolder.itemView.getContext(), R.anim.slide_top_to_bottum));
            }
        } else if (photoModel2.isUndoAnimationRequired()) {
            photoModel2.setUndoAnimationRequired(false);
            View itemView = photoCellViewHolder.itemView;
            QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener quantityAndSizePhotoCartItemListener2 = this.cartItemListener;
            // An undone item starts invisible. On first launch it is shown at once and the
            // progress dialog is hidden here; otherwise the slide's listener receives the view and
            // the cart listener.
            itemView.setVisibility(4);
            if (AppConfig.isFirstLaunch) {
                itemView.setVisibility(0);
                quantityAndSizePhotoCartItemListener2.hideProgressDialog();
            } else {
                Animation loadAnimation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.slide_right_to_left);
                QuantityAndSizeActions.VisibilityAnimationListener visibilityAnimationListener = new QuantityAndSizeActions.VisibilityAnimationListener(quantityAndSizePhotoCartItemListener2, itemView);
                itemView.startAnimation(loadAnimation);
                loadAnimation.setAnimationListener(visibilityAnimationListener);
            }
        } else if (photoModel2.isRemoveItemAnimationRequired()) {
            photoModel2.setRemoveItemAnimationRequired(false);
            QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener quantityAndSizePhotoCartItemListener3 = this.cartItemListener;
            // The remove listener is given the list, the parent and child indexes and the flat
            // index resolved under the lock, so it has this bind's slot at hand.
            ArrayList arrayList2 = PrintOptionsCache.cachedOptions;
            int intValue = pair.first.intValue();
            int intValue2 = pair.second.intValue();
            Context context = photoCellViewHolder.itemView.getContext();
            Animation loadAnimation2 = AnimationUtils.loadAnimation(context, R.anim.slide_left_to_right);
            QuantityAndSizeActions.RemoveAnimationListener removeAnimationListener = new QuantityAndSizeActions.RemoveAnimationListener(context, arrayList2, intValue, intValue2, i3);
            loadAnimation2.setAnimationListener(removeAnimationListener);
            removeAnimationListener.listener = quantityAndSizePhotoCartItemListener3;
            photoCellViewHolder.itemView.startAnimation(loadAnimation2);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The header inflates the scrolling layout. The footer is a full-width LinearLayout as
        // tall as qp_order_info, wrapped in FaceCropWarningHolder with no child views. Every other
        // type is a photo cell.
        if (viewType == 799) {
            return new FaceCropWarningHolder(LayoutInflater.from(this.activity).inflate(R.layout.quantity_scrolling_layout, parent, false));
        }
        if (viewType == 789) {
            LinearLayout linearLayout = new LinearLayout(this.activity);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, this.activity.getResources().getDimensionPixelSize(R.dimen.qp_order_info)));
            return new FaceCropWarningHolder(linearLayout);
        }
        return new PhotoCellViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.quantity_and_size_cell_item, parent, false));
    }
}
