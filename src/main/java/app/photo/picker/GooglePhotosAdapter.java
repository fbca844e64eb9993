/*
 * Shows Google Photos media items as a grid of rounded 250 by 250 thumbnails and turns taps into
 * selection changes or picks, depending on accountMode. onBindViewHolder draws each row from the
 * shared PhotoCheckoutManager singleton (printImageMap, containsImage, isCurrentImage) and the
 * selectedIds set, so a change there shows only after a notify call. GooglePhotoViewHolder.onClick
 * reads the same state and converts the tapped item with toGalleryItem. It then toggles the item
 * in the checkout, shows a resolution alert, or reports it through listener.onPick. The row at
 * position 9 is drawn and handled as a view-all entry instead of a photo, and activity, items and
 * imageLoader must be set before any row is created.
 */
package app.photo.picker;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.NoOpDialogListener;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity;
import com.calberel.mobile.photocommon.common.fragment.GooglePhotosLandingFragment;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.CalviRexConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.PrintBookConfig;
import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceManager;
import mimevo.AppUtils;

import java.util.ArrayList;
import java.util.HashSet;

public final class GooglePhotosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Rows in adapter order, indexed by adapter position in both onClick and onBindViewHolder; a
     * null entry skips the photo part of binding and does nothing when tapped, except at position
     * 9.
     */
    public ArrayList<GooglePhotosResponse.MediaItems> items;

    /**
     * Serves as the Context for inflation, resources, the font, dialogs and the network check, so
     * it has to be set before the first row is built.
     */
    public GooglePhotosActivity activity;

    /**
     * Drives both the tap handling in onClick and the overlay and circle drawing in
     * onBindViewHolder. MULTI_SELECTION and MULTI_PICK_ADD toggle checkout membership, the two
     * single modes report one pick, and any other value reports a pick through the last branch of
     * onClick.
     */
    public GoogleGalleryLauncher.AccountMODE accountMode;

    public PhotoImageLoader imageLoader;

    /**
     * Only tested with instanceof: CalviRexConfig turns on the selectedIds lock, and
     * PrintBookConfig makes taps on already-added photos in MULTI_PICK_ADD do nothing.
     */
    public BaseConfig config;

    /**
     * Optional, since every call site checks it for null; gets onPick(position, item) after a
     * toggle or pick, and onPick(9, null) for the view-all row.
     */
    public GooglePhotosLandingFragment.PhotoSelectionListener listener;

    /**
     * Holds media item ids. In CalviRexConfig these ids, once in the checkout, are locked: taps
     * are ignored and the selection circle is hidden.
     */
    public HashSet selectedIds;

    public GooglePhotosAdapter() {
        throw null;
    }

    public GooglePhotosAdapter(int i) {
    }

    /**
     * Caches the views of one google_photo_item row and handles that row's taps itself; it reads
     * the outer adapter's fields, so it is built only through an adapter instance.
     */
    public final class GooglePhotoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View lastItemOverlay;
        public final View selectedOverlay;
        public final ImageView selectedCircle;
        public final TextView viewAllLabel;
        public final ImageView thumbImage;
        public final LinearLayout warningLayout;
        public final TextView highResWarning;
        public final TextView lowResWarning;

        /**
         * The holder registers itself as the row's click listener. The bold font is loaded through
         * the outer activity, so that field must already be set when the first holder is built.
         */
        public GooglePhotoViewHolder(View item) {
            super(item);
            item.setOnClickListener(this);
            thumbImage = (ImageView) item.findViewById(R.id.thumbImage);
            lastItemOverlay = item.findViewById(R.id.last_item_overlay);
            selectedOverlay = item.findViewById(R.id.selected_overlay);
            viewAllLabel = (TextView) item.findViewById(R.id.lblYourPhotoViewAll);
            warningLayout = (LinearLayout) item.findViewById(R.id.llyWarningLayout);
            highResWarning = (TextView) item.findViewById(R.id.txtHighResWarning);
            lowResWarning = item.findViewById(R.id.txtLowResWarning);
            selectedCircle = item.findViewById(R.id.imageCircleSelectedLayout);
            viewAllLabel.setTypeface(TypefaceLoader.loadTypeface(GooglePhotosAdapter.this.activity, "fonts/Roboto_Bold.ttf"));

        }

        /**
         * Width and height are parsed from metadata strings, so a non-numeric value throws
         * NumberFormatException. The URLs append Google Photos base-URL options: =w250-h250-c
         * gives a 250 by 250 cropped thumbnail and preview, and =d gives the full download. Each
         * call returns a new object.
         */
        public static GalleryItem3 toGalleryItem(GooglePhotosResponse.MediaItems googlephoto) {
            GalleryItem3 galleryItem3 = new GalleryItem3();
            galleryItem3.height = Integer.parseInt(googlephoto.getMediaMetadata().getHeight());
            galleryItem3.width = Integer.parseInt(googlephoto.getMediaMetadata().getWidth());
            galleryItem3.thumbnailUrl = googlephoto.getBaseUrl().concat("=w250-h250-c");
            galleryItem3.previewUrl = googlephoto.getBaseUrl().concat("=w250-h250-c");
            galleryItem3.originalUrl = googlephoto.getBaseUrl().concat("=d");
            galleryItem3.id = googlephoto.getId();
            galleryItem3.fromGooglePhotos = true;
            return galleryItem3;
        }

        /**
         * Uses printImageMap membership as the test. An absent id is added through
         * addPhotoToSelection; a present one goes through storeSelectedPhoto and is removed from
         * imageMap. The row is then rebound so its overlay and circle follow the new state, and
         * the listener gets the same GalleryItem3.
         */
        public final void toggleSelection(GalleryItem3 googlephoto) {
            if (!PhotoCheckoutManager.getInstance().printImageMap.containsKey(googlephoto.id)) {
                CommonUtils.addPhotoToSelection(googlephoto, true);
            } else {
                CommonUtils.storeSelectedPhoto(googlephoto, true);
                PhotoCheckoutManager.getInstance().imageMap.remove(googlephoto.id);
            }
            notifyItemChanged(getAdapterPosition());
            if (listener != null) {
                listener.onPick(getAdapterPosition(), googlephoto);
            }
        }

        @Override
        public void onClick(View v) {
            // onClick_enter and onClick_exit bracket the handler; the finally block makes the exit
            // call run on every early return below as well.
            Callback.onClick_enter(v);
            try {
                // Checked before anything else, so with no network even the view-all row only
                // shows the no-internet alert.
                if (!AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
                    DialogManager.showNoInternetAlert(activity);
                    return;
                }
                // The item at position 9 is the "view all" entry
                if (getAdapterPosition() == 9) {
                    if (listener != null) {
                        listener.onPick(getAdapterPosition(), null);
                    }
                    return;
                }
                GooglePhotosResponse.MediaItems googlePhoto = items.get(getAdapterPosition());
                if (googlePhoto != null) {
                    GalleryItem3 googlephoto = toGalleryItem(googlePhoto);
                    // The too-large check comes before the mode branches, so no mode selects or
                    // picks a photo that fails it; the user only sees the high-resolution alert.
                    if (PhotoCommonUtil.isFileTooLarge(activity, googlephoto)) {
                        CommonUtils.showHighResSingleAlert(activity);
                    } else if (accountMode == GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION ||
                            accountMode == GoogleGalleryLauncher.AccountMODE.MULTI_PICK_ADD) {
                        // A row whose image failed to load is not selected on tap. The flag is
                        // cleared and every row is rebound, and rebinding makes onBindViewHolder
                        // request the thumbnail again.
                        if (googlePhoto.isImageFailedToLoad()) {
                            googlePhoto.setImageFailedToLoad(false);
                            notifyDataSetChanged();
                        } else if ((accountMode == GoogleGalleryLauncher.AccountMODE.MULTI_PICK_ADD && PhotoCheckoutManager.getInstance().containsImage(toGalleryItem(googlePhoto)))
                                && config instanceof PrintBookConfig) {
                        } else {
                            // This is reached unless the mode is MULTI_PICK_ADD with a
                            // PrintBookConfig and the photo is already in the checkout; that case
                            // hits the empty branch above and the tap changes nothing. A CalviRex
                            // photo that is both in selectedIds and in the checkout returns at
                            // once.
                            if (config instanceof CalviRexConfig
                                    && selectedIds.contains(googlePhoto.getId())
                                    && PhotoCheckoutManager.getInstance().containsImage(toGalleryItem(googlePhoto))) {
                                return;
                            } else if ((!PhotoCommonUtil.isLowResolution(googlephoto)
                                    || PhotoCheckoutManager.getInstance().printImageMap.containsKey(googlephoto.id))) {
                                // A photo already in printImageMap is toggled even at low
                                // resolution, so removing it never passes through the alert; only
                                // adding a low-res photo goes to the dialog below.
                                toggleSelection(googlephoto);
                            } else {
                                // Nothing is toggled on this path; any later action rests with the
                                // MediaDeleteListener and DismissDialogListener handed to the
                                // alert.
                                CommonUtils.showLowResAlertWithListeners(activity, activity.getResources(),
                                        new MediaDeleteListener(this, googlephoto), new DismissDialogListener());
                            }
                        }
                    } else if (accountMode == GoogleGalleryLauncher.AccountMODE.SINGLE_SELECTION_ADD ||
                            accountMode == GoogleGalleryLauncher.AccountMODE.SINGLE_PICK_FOR_REPLACE) {
                        // getInstance may return null here, so each handler access below is
                        // guarded; these modes never toggle the checkout.
                        PhotoSourceManager photoSourceManager = PhotoSourceManager.getInstance();
                        // With a NATIVE_BOOK handler, tapping the image that is already the
                        // current one does nothing.
                        if (photoSourceManager != null && photoSourceManager.handler != null
                                && PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig().equals(photoSourceManager.handler.config)
                                && PhotoCheckoutManager.getInstance().isCurrentImage(googlephoto)) {
                            return;
                        } else if (!PhotoCheckoutManager.getInstance().containsImage(toGalleryItem(googlePhoto))
                                && listener != null) {
                            // Only photos not yet in the checkout get here, so tapping an added
                            // photo does nothing in these modes. With no manager or handler, or
                            // with a NATIVE_BOOK handler, the low-resolution check is skipped and
                            // the photo is picked directly. Otherwise a low-res photo missing from
                            // printImageMap gets the alert and returns before onPick.
                            if ((photoSourceManager == null || photoSourceManager.handler == null
                                    || PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig().
                                    equals(photoSourceManager.handler.config))) {

                            } else if (!PhotoCommonUtil.isLowResolution(googlephoto)
                                    || PhotoCheckoutManager.getInstance().printImageMap.containsKey(googlephoto.id)) {

                            } else {
                                CommonUtils.showLowResAlertWithListeners(activity, activity.getResources(),
                                        new MediaSelectListener(this, googlePhoto), new NoOpDialogListener());
                                return;
                            }
                            // Sends a fresh GalleryItem3 built from the media item, not the
                            // googlephoto instance used for the checks above.
                            listener.onPick(getAdapterPosition(), toGalleryItem(googlePhoto));
                        }

                    } else if (listener != null) {
                        // Covers any other mode that has a listener: the same low-res gate as
                        // above, then a pick, with no containsImage test.
                        if (!PhotoCommonUtil.isLowResolution(googlephoto)
                                || PhotoCheckoutManager.getInstance().printImageMap.containsKey(googlephoto.id)) {

                        } else {
                            // This dialog pairing is used only for these modes; the return skips
                            // the onPick call below.
                            CommonUtils.showLowResAlertWithListeners(activity, activity.getResources(),
                                    new MediaSelectConfirmListener(this, googlePhoto), new DismissConfirmListener());
                            return;
                        }
                        listener.onPick(getAdapterPosition(), toGalleryItem(googlePhoto));
                    }
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts every entry, nulls included, so the view-all row at position 9 exists only when
        // items holds at least ten entries.
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds GooglePhotoViewHolder.
        GooglePhotoViewHolder googlePhotoViewHolder = (GooglePhotoViewHolder) holder;
        GooglePhotosResponse.MediaItems googlePhoto = items.get(position);
        if (googlePhoto != null && !TextUtils.isEmpty(googlePhoto.getBaseUrl())) {
            // This is the same cropped URL that toGalleryItem builds. The corner radius is the
            // margin_4 dimension in pixels, truncated to int, and MediaImageCallback receives the
            // item, holder and position.
            String imageUrl = googlePhoto.getBaseUrl() + "=w250-h250-c";
            imageLoader.loadRoundedWithCallback(imageUrl, googlePhotoViewHolder.thumbImage,
                    (int) activity.getResources().getDimension(R.dimen.margin_4),
                    new MediaImageCallback(googlePhoto, googlePhotoViewHolder, position));
            GooglePhotosResponse.MediaMetaData mediaMetaData = googlePhoto.getMediaMetadata();
            // Rebuilds the id, size and URLs the way toGalleryItem does, so the checkout lookups
            // below match the ones onClick makes.
            GalleryItem3 googlePhoto3 = new GalleryItem3();
            googlePhoto3.width = Integer.parseInt(mediaMetaData.getWidth());
            googlePhoto3.height = Integer.parseInt(mediaMetaData.getHeight());
            googlePhoto3.thumbnailUrl = googlePhoto.getBaseUrl() + "=w250-h250-c";
            googlePhoto3.previewUrl = googlePhoto.getBaseUrl() + "=w250-h250-c";
            googlePhoto3.originalUrl = googlePhoto.getBaseUrl() + "=d";
            googlePhoto3.id = googlePhoto.getId();
            boolean isLowResolution = activity.getIntent().getExtras() == null ?
                    PhotoCommonUtil.isLowResolution(googlePhoto3)
                    : PhotoCommonUtil.isLowResolution(googlePhoto3);
            // Uses the same parsed metadata size, so a bad width or height string throws here too.
            boolean isResTooLarge = PhotoCommonUtil.isResolutionTooLarge(activity, Integer.parseInt(mediaMetaData.getWidth()),
                    Integer.parseInt(mediaMetaData.getHeight()));

            TextView highResWarning = googlePhotoViewHolder.highResWarning;
            TextView lowResWarning = googlePhotoViewHolder.lowResWarning;
            View warnLayout = googlePhotoViewHolder.warningLayout;

            // Low resolution takes precedence, so a photo that is both low-res and too large shows
            // only the low-res warning. Every branch sets all three views because rows are
            // recycled.
            if (isLowResolution) {
                warnLayout.setVisibility(View.VISIBLE);
                lowResWarning.setVisibility(View.VISIBLE);
                highResWarning.setVisibility(View.GONE);
            } else if (isResTooLarge) {
                warnLayout.setVisibility(View.VISIBLE);
                lowResWarning.setVisibility(View.GONE);
                highResWarning.setVisibility(View.VISIBLE);
            } else {
                warnLayout.setVisibility(View.GONE);
                lowResWarning.setVisibility(View.GONE);
                highResWarning.setVisibility(View.GONE);
            }

            // The circle is made visible first because a recycled row may have had it hidden by
            // the CalviRex lock, another mode or position 9.
            if (accountMode == GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION) {
                googlePhotoViewHolder.selectedCircle.setVisibility(View.VISIBLE);
                // The selected look follows printImageMap, the same map toggleSelection tests, so
                // a toggle followed by notifyItemChanged flips the drawable.
                if (PhotoCheckoutManager.getInstance().printImageMap.containsKey(googlePhoto3.id)) {
                    // A CalviRex photo that is already chosen shows the overlay without a circle,
                    // matching onClick ignoring taps on it.
                    if (config instanceof CalviRexConfig && selectedIds.contains(googlePhoto3.id)) {
                        googlePhotoViewHolder.selectedOverlay.setVisibility(View.VISIBLE);
                        googlePhotoViewHolder.selectedCircle.setVisibility(View.GONE);
                    } else {
                        googlePhotoViewHolder.selectedOverlay.setVisibility(View.VISIBLE);
                        googlePhotoViewHolder.selectedCircle.setImageResource(R.drawable.photo_selected);
                    }
                } else {
                    googlePhotoViewHolder.selectedOverlay.setVisibility(View.GONE);
                    googlePhotoViewHolder.selectedCircle.setImageResource(R.drawable.google_photo_un_selected);
                }
            } else if (accountMode != GoogleGalleryLauncher.AccountMODE.SINGLE_SELECTION_ADD
                    && accountMode != GoogleGalleryLauncher.AccountMODE.SINGLE_PICK_FOR_REPLACE
                    && accountMode != GoogleGalleryLauncher.AccountMODE.MULTI_PICK_ADD) {
                // Any mode outside the four handled here shows no selection state at all.
                googlePhotoViewHolder.selectedOverlay.setVisibility(View.GONE);
                googlePhotoViewHolder.selectedCircle.setVisibility(View.GONE);
            } else {
                // The two single modes and MULTI_PICK_ADD never show the circle; the overlay marks
                // a photo that is in the checkout or is the current image.
                googlePhotoViewHolder.selectedCircle.setVisibility(View.GONE);
                if (!PhotoCheckoutManager.getInstance().containsImage(googlePhoto3)
                        && !PhotoCheckoutManager.getInstance().isCurrentImage(googlePhoto3)) {
                    googlePhotoViewHolder.selectedOverlay.setVisibility(View.GONE);
                } else {
                    googlePhotoViewHolder.selectedOverlay.setVisibility(View.VISIBLE);
                }
            }
        }

        // Runs after the photo block, even for a null entry, so the view-all styling overrides the
        // warning and circle set above. The index is fixed, making it the tenth row whatever the
        // list length.
        if (position == 9) {
            ((View) googlePhotoViewHolder.lastItemOverlay).setVisibility(View.VISIBLE);
            googlePhotoViewHolder.viewAllLabel.setVisibility(View.VISIBLE);
            googlePhotoViewHolder.warningLayout.setVisibility(View.GONE);
            googlePhotoViewHolder.selectedCircle.setVisibility(View.GONE);
        } else {
            ((View) googlePhotoViewHolder.lastItemOverlay).setVisibility(View.GONE);
            // Together with the line above, this clears view-all styling that a recycled row may
            // carry from position 9.
            googlePhotoViewHolder.viewAllLabel.setVisibility(View.GONE);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // keeps the layout's root parameters. There is one view type, so viewType is ignored.
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        View itemView = layoutInflater.inflate(R.layout.google_photo_item, parent, false);
        return new GooglePhotoViewHolder(itemView);
    }
}
