/*
 * Shows a dialog for picking a photo album: a fixed row for the default album above a two-column
 * grid of the other albums. updateAlbums fills the shared albums, defaultAlbum and
 * selectedAlbumId, and onCreateDialog then builds the views, binds the default row and hands the
 * grid to PhotoAlbumAdapter. Outside first launch the dialog is a Material bottom sheet, and its
 * state drives which layout shows, the dimming and the background. Under AppConfig.isFirstLaunch
 * it is a plain, fixed-size dialog shown expanded. Picking any album posts an event carrying that
 * album and dismisses the dialog.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppConfig;
import mimevo.AppUtils;
import elnetia.DevicePhotoPicker;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import app.config5.PhotoSourceManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.CircularPlaceholderTarget;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.gallery.AlbumItem;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A bottom sheet dialog for selecting photo albums.
 * Provides accessibility support, custom layout inflation, and album selection handling.
 */
public class PhotoElneTiaBottomSheet extends WagCustomBottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Grid of the non-default albums, assigned in onCreateDialog and also read by the deferred
     * scroll task posted there.
     */
    public RecyclerView albumsList = null;

    /**
     * Holds the albums in the order updateAlbums received them, with the default album left out;
     * the adapter's positions index straight into it.
     */
    public final ArrayList<AlbumItem> albums = new ArrayList<>();
    /**
     * Bound to the separate top row; onCreateDialog dereferences it without a null check, so it
     * must be set before the dialog is created.
     */
    public AlbumItem defaultAlbum;
    /**
     * Assigned late in onCreateDialog, but the sheet state callback reads it on every state change
     * to adjust its top margin.
     */
    public LinearLayout albumRootLayout;
    public FrameLayout collapsedLayout;
    public FrameLayout expandedLayout;

    /**
     * Compared with each albumId through equals, so a null value marks no album as selected.
     */
    public String selectedAlbumId;

    /**
     * Its background switches between a plain white colour when expanded and the sheet drawable
     * when collapsed.
     */
    public View rootView;

    /**
     * Stays null under first launch, because no bottom sheet exists then; every use outside
     * onCreateDialog checks for null or returns early first.
     */
    public BottomSheetBehavior bottomSheetBehavior;

    /**
     * Decoded once in onCreateDialog and passed only to the Dropbox thumbnail target.
     */
    public Bitmap placeholderBitmap;

    /**
     * Image loader used to load album thumbnails.
     */
    public PhotoImageLoader imageLoader;

    /**
     * One shared no-op listener, handed to every thumbnail load in the default row and the grid.
     */
    public final BitmapCallback bitmapCallback = new BitmapCallback();

    public NestedScrollView scrollView;

    /**
     * Dismisses the bottom sheet.
     */
    @Override
    public void onDialogBackPressed() {
        dismiss();
    }

    /**
     * Updates the list of albums displayed in the picker and sets the currently selected album ID.
     * The album with the ID "-2147483648" is kept apart as the default album.
     *
     * @param selectedAlbumId The ID of the album currently chosen by the user.
     * @param newAlbums The complete list of available albums.
     */
    public void updateAlbums (final String selectedAlbumId, final ArrayList<AlbumItem> newAlbums) {
        // Clearing first means each call replaces the list instead of appending to it;
        // defaultAlbum is not reset, so a list without the default id keeps the previous default.
        albums.clear();
        for (AlbumItem album : newAlbums) {
            // Example: given [A, default, B], albums becomes [A, B] and the middle item becomes
            // defaultAlbum; if several items carry the id, the last one wins.
            if (album.albumId.equals("-2147483648")) {
                defaultAlbum = album;
            } else {
                albums.add(album);
            }
        }
        // No adapter notification is made here, so rows already bound are not rebound by this
        // call.
        this.selectedAlbumId = selectedAlbumId;
    }


    /**
     * Handles click events for items in the custom layout.
     * Clicking the default album row posts it and dismisses the dialog; otherwise the
     * sheet is toggled between its expanded and collapsed states.
     *
     * @param v The view that was clicked.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onClick(View v) {

        // The default album row is a separate view, not a grid item, so its selection is handled
        // here rather than by PhotoAlbumItemClickListener.
        if (v.getId() == R.id.llyAlbumRoot) {
            // Notify the selected album
            IEvent.Builder builder = new IEvent.Builder();
            // Same event id and name as the grid item listener, so receivers treat a pick from
            // either place alike.
            builder.eventID = 10;
            builder.eventName = "PhotoElneTiaBottomSheet";

            builder.eventObject = defaultAlbum;
            AppUtils.postEvent(builder.build());
            // Dismisses right after posting, so the dialog closes once the choice is sent.
            dismiss();
            return;
        }

        // Under first launch there is no bottom sheet behavior and the dialog is already expanded,
        // so the toggle below is skipped; it would otherwise dereference the null behavior.
        if (AppConfig.isFirstLaunch) {
            return;
        }
        // Applies the same view changes as the state callback at once, not waiting for the
        // callback to run after the animation.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            rootView.setBackgroundResource(R.drawable.bottom_sheet_background);
            getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            expandedLayout.setVisibility(View.GONE);
            collapsedLayout.setVisibility(View.VISIBLE);
        } else {
            getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            rootView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            expandedLayout.setVisibility(View.VISIBLE);
            collapsedLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Creates the Dialog instance.
     * It inflates the custom layout and uses a BottomSheetDialog unless the
     * first-launch flag is set, in which case a plain AppCompatDialog is used.
     * It also sets up accessibility delegates and the RecyclerView.
     *
     * @param savedInstanceState If non-null, this Dialog is being re-initialized.
     * @return The configured Dialog (AppCompatDialog or BottomSheetDialog).
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Its result is dropped; the bottom sheet dialog actually used is requested again further
        // down.
        super.onCreateDialog(savedInstanceState);
        @SuppressLint("InflateParams") View contentView = View.inflate(getContext(), R.layout.album_picker_layout, null);

        // The divider is the handle that the click handler in this class uses to toggle between
        // expanded and collapsed.
        View divider = contentView.findViewById(R.id.viewDivider);
        divider.setOnClickListener(this);

        // Only when accessibility touch is on: gives the divider a spoken click action, marks the
        // title as a header and announces it.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(divider, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);

                    CharSequence screenControllerString = getResources().getText(R.string.accessibility_screen_controller);
                    // Replaces the spoken label of the standard click action with the
                    // screen-controller string, so a screen reader describes the divider as a
                    // control.
                    AccessibilityNodeInfoCompat.AccessibilityActionCompat accessibilityAction =
                            new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, screenControllerString);
                    info.addAction(accessibilityAction);
                }
            });

            contentView.findViewById(R.id.lbl_select_album_title).setContentDescription(
                    getString(R.string.accessibility_common_header, getString(R.string.select_album)));

            Common.announceDelayed(getActivity(), 1,
                    getString(R.string.accessibility_common_header, getString(R.string.select_album)));
        }

        // Default dialog for the first-launch path; outside it, this instance is replaced below.
        AppCompatDialog dialog = new AppCompatDialog(getContext(), R.style.WagCustomDialog);
        rootView = contentView.findViewById(R.id.rootView);
        scrollView = contentView.findViewById(R.id.nestedScroll);

        if (!AppConfig.isFirstLaunch) {
            // The cast assumes the superclass builds a BottomSheetDialog.
            dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
            dialog.setContentView(contentView);
            // After setContentView the content sits inside the sheet container, so the behavior is
            // taken from its parent, not from the content view.
            bottomSheetBehavior = BottomSheetBehavior.from((View) contentView.getParent());
            bottomSheetBehavior.setPeekHeight((int) getContext().getResources().getDimension(R.dimen.album_picker_peek_height));
        } else {
            // Fills the window for now; onResume later shrinks it to the picker's width and peek
            // height.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.setContentView(contentView);
        }
        placeholderBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.no_product_load_image);

        // Both layouts come from the same inflated view; the state callback and the toggle in
        // onClick swap their visibility.
        expandedLayout = contentView.findViewById(R.id.llyExpanded);
        collapsedLayout = contentView.findViewById(R.id.frmCollapsed);

        //Set the default layout
        expandedLayout.setVisibility(View.GONE);
        collapsedLayout.setVisibility(View.VISIBLE);

        albumsList = contentView.findViewById(R.id.rvAlbumsList);
        albumsList.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        albumsList.setAdapter(new PhotoAlbumAdapter());
        // Two columns; getChildAt in the scroll task below counts the grid's child views, not
        // rows.
        albumsList.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // Posted so it runs after this method returns, once the list may have child views; if the
        // selected album has no child view yet, getChildAt returns null and no scroll happens.
        albumsList.post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i< albums.size(); i++) {
                    if(albums.get(i).albumId.equals(selectedAlbumId)) {
                        View view = albumsList.getChildAt(i);
                        if (view != null) {
                            // Scrolls the outer NestedScrollView so the bottom edge of the
                            // selected tile comes into view.
                            scrollView.smoothScrollTo(0, view.getBottom());
                        }
                    }
                }
            }
        });

        int spacingSize = (int) getContext().getResources().getDimension(R.dimen.margin_16);
        // The same spacing is passed for both directions, so gaps between tiles match across and
        // down.
        albumsList.addItemDecoration(new GridSpacingDecoration(spacingSize, spacingSize));

        //Set the thumbnail image loader instance
        imageLoader = new PhotoImageLoader(getActivity());

        // Both the collapsed and the expanded layouts have their own close button, and each one
        // simply dismisses.
        contentView.findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Effectively final, so the state callback below can hide it when expanded and show it
        // otherwise.
        View dividerMain =  contentView.findViewById(R.id.viewDividerMain);

        contentView.findViewById(R.id.imgExpandedClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // A behavior exists only when the sheet was created, so no state callback is set under
        // first launch.
        if (bottomSheetBehavior != null) {

            bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {

                    // This relies on albumRootLayout, which is assigned below, being set before
                    // any state change arrives.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) albumRootLayout.getLayoutParams();

                    // Expanded: no dimming, white background, expanded layout, divider hidden and
                    // a smaller top margin.
                    if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                        if (getDialog() != null)
                            getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

                        rootView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
                        expandedLayout.setVisibility(View.VISIBLE);
                        collapsedLayout.setVisibility(View.GONE);
                        dividerMain.setVisibility(View.GONE);
                        layoutParams.topMargin = (int) getContext().getResources().getDimension(R.dimen.margin_12);
                    }
                    else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        if (getDialog() != null)
                            getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    }
                    else
                    {
                        if (getDialog() != null)
                            getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                        rootView.setBackgroundResource(R.drawable.bottom_sheet_background);
                        expandedLayout.setVisibility(View.GONE);
                        collapsedLayout.setVisibility(View.VISIBLE);
                        dividerMain.setVisibility(View.VISIBLE);
                        layoutParams.topMargin = (int) getContext().getResources().getDimension(R.dimen.margin_16);
                    }
                    // Setting the params again makes the changed top margin take effect.
                    albumRootLayout.setLayoutParams(layoutParams);
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });

        }

        // With no sheet to expand, the first-launch dialog starts on the expanded layout,
        // overriding the default set above.
        if (AppConfig.isFirstLaunch) {
            expandedLayout.setVisibility(View.VISIBLE);
            collapsedLayout.setVisibility(View.GONE);
        }

        ImageView previewImage = (ImageView) contentView.findViewById(R.id.imgPreview);
        ImageView tickImage = (ImageView) contentView.findViewById(R.id.imgChecked);
        TextView titleText = (TextView) contentView.findViewById(R.id.txtAlbumTitle);
        TextView countText = (TextView) contentView.findViewById(R.id.txtAlbumCount);

        // The default album row is part of the dialog layout itself, so its clicks come to this
        // class's onClick.
        albumRootLayout = (LinearLayout)contentView.findViewById(R.id.llyAlbumRoot);
        albumRootLayout.setOnClickListener(this);

        // Thumbnail path by photo source: Dropbox uses an authenticated Glide request, the device
        // picker parses the string as a Uri, and any other source loads it as a rounded URL; the
        // corner radius is margin_10 in each case.
        if (defaultAlbum.thumbnailUrl != null) {
            if (PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
                loadDropboxThumbnail(previewImage, defaultAlbum.thumbnailUrl);
            } else if (PhotoSourceManager.getInstance().handler instanceof DevicePhotoPicker) {
                imageLoader.loadUri(Uri.parse(defaultAlbum.thumbnailUrl),
                        previewImage, (int)getResources().getDimension(R.dimen.margin_10), bitmapCallback);
            } else {
                imageLoader.loadRoundedWithCallback(defaultAlbum.thumbnailUrl,
                        previewImage, (int)getResources().getDimension(R.dimen.margin_10), bitmapCallback);
            }
        }

        titleText.setText(defaultAlbum.title);
        // The spoken title adds the word Album; when this album is selected, it is replaced below
        // with a Selected prefix.
        titleText.setContentDescription(defaultAlbum.title + " Album");

        // Google albums get no count here, so the count view keeps its layout visibility; the grid
        // rows apply no such check.
        if (PhotoSourceManager.getInstance().handler.source != Source.GOOGLE) {
            int itemCount = defaultAlbum.itemCount;
            // Counts of zero or less hide the view instead of showing 0.
            if (itemCount > 0) {
                countText.setText(String.valueOf(itemCount));
                countText.setContentDescription(defaultAlbum.itemCount + " Items");
                countText.setVisibility(View.VISIBLE);
            } else {
                countText.setVisibility(View.GONE);
            }
        }

        // The tick and the Selected prefix appear only when this album's id equals
        // selectedAlbumId.
        if (defaultAlbum.albumId.equals(selectedAlbumId)) {
            titleText.setContentDescription("Selected " + defaultAlbum.title + " Album");
            tickImage.setVisibility(View.VISIBLE);
        } else {
            tickImage.setVisibility(View.GONE);
        }

        return dialog;
    }

    /**
     * Sizes the dialog window to fixed width and height dimensions when the
     * dialog is resumed, if the first-launch flag is set.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Only the first-launch dialog is sized here; the bottom sheet sizes itself in onStart.
        if (AppConfig.isFirstLaunch) {
            Window window = getDialog().getWindow();
            // No window means nothing to size, so nothing further is done.
            if (window == null) return;
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = (int) getContext().getResources().getDimension(R.dimen.album_picker_width);
            params.height = (int) getContext().getResources().getDimension(R.dimen.album_picker_peek_height);
            window.setAttributes(params);
        }
    }

    /**
     * Called when the dialog fragment is started.
     * Stretches the bottom sheet to full height and sets the bottom sheet behavior
     * to STATE_COLLAPSED initially.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            if (!AppConfig.isFirstLaunch) {
                // design_bottom_sheet is the Material sheet container; a match_parent height lets
                // the expanded state fill the screen.
                View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
                bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        if (bottomSheetBehavior != null) {
            // Runs on every start, so the sheet opens at its peek height and returns to it
            // whenever the fragment starts again.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    /**
     * Loads a Dropbox album's thumbnail using Glide, attaching headers built
     * from the stored access token.
     *
     * @param view The ImageView where the thumbnail should be loaded.
     * @param thumbnailUrl The album thumbnail path passed to the header builder.
     */
    public void loadDropboxThumbnail(ImageView view, String thumbnailUrl) {
        // Headers come from the album's thumbnail path and the decrypted stored access token; the
        // path is not part of the request URL.
        HashMap<String, String> headerAttributes = DropboxHelper.buildThumbnailHeaders(thumbnailUrl,
                CalberelSharedPreferenceManager.getDecryptedValue(getActivity(),
                        "dropbox_access_token"));

        LazyHeaders.Builder headerBuilder = new LazyHeaders.Builder();
        for (Map.Entry<String, String> entry : headerAttributes.entrySet()) {
            headerBuilder.addHeader(entry.getKey(), entry.getValue());
        }
        // Every album uses this same endpoint URL and differs only in its headers; since Glide
        // keys a GlideUrl by its URL string, both caches are turned off below so that each call
        // fetches its own thumbnail.
        GlideUrl headerUrl = new GlideUrl("https://content.dropboxapi.com/2/files/get_thumbnail", headerBuilder.build());

        // Same corner radius as the non-Dropbox loads, so every thumbnail has the same rounding.
        int radius = (int) getResources().getDimension(R.dimen.margin_10);

        //Set the image URL
        com.bumptech.glide.RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(imageLoader.context).asBitmap();
        // The target is given the placeholder bitmap, the loader and the shared callback; on
        // failure the error drawable is shown.
        requestBuilder.load(headerUrl);
        ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) requestBuilder.centerCrop()).skipMemoryCache(true))
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE))
                .error(com.calberel.mobile.android.wagcommonui.R.drawable.error_load_image))
                .into(new CircularPlaceholderTarget(imageLoader, view, radius, view, bitmapCallback, placeholderBitmap));
    }

    /**
     * Recycler view item click listener that posts the clicked album
     * and dismisses the dialog.
     */
    private class PhotoAlbumItemClickListener implements View.OnClickListener {

        /**
         * Fixed when the row is bound, so a click reads albums at the position held at bind time.
         */
        private final int layoutPosition;

        PhotoAlbumItemClickListener(final RecyclerView.Adapter adapter, final int layoutPosition) {
            this.layoutPosition = layoutPosition;
        }

        @Override
        public void onClick(final View view) {
            // Notify the selected album
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 10;
            builder.eventName = "PhotoElneTiaBottomSheet";

            // Indexes albums, which excludes the default album, matching the adapter positions.
            builder.eventObject = albums.get(layoutPosition);
            AppUtils.postEvent(builder.build());
            dismiss();
        }
    }

  /**
   * Binds albums to grid tiles; the default album is never in this list, so it appears only in the
   * separate top row.
   */
  public final class PhotoAlbumAdapter extends RecyclerView.Adapter {
        /** The sheet this adapter belongs to; its item click listeners read the albums from it and dismiss it. */
        public final PhotoElneTiaBottomSheet bottomSheet = PhotoElneTiaBottomSheet.this;

        @Override
        public int getItemCount() {
            // Follows the albums list directly, so its size is the row count.
            return albums.size();
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent,
                                                  final int viewType) {
            // Inflated with attachToRoot false, so the RecyclerView adds the view itself and the
            // parent's layout params still apply.
            final View itemView = LayoutInflater.from(getContext()).inflate(R.layout.album_picker_item,
                    parent, false);
            // The view lookups are stored once in the holder, so binding does not search the tree
            // again.
            final AlbumViewHolder holder = new AlbumViewHolder(itemView);
            holder.previewImage = (ImageView) itemView.findViewById(R.id.imgPreview);
            holder.checkedImage = (ImageView) itemView.findViewById(R.id.imgChecked);
            holder.titleText = (TextView) itemView.findViewById(R.id.txtAlbumTitle);
            holder.countText = (TextView) itemView.findViewById(R.id.txtAlbumCount);

            return holder;
        }

        @Override
        @SuppressLint("SetTextI18n")
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder,
                                     final int position) {

            final AlbumViewHolder viewHolder = (AlbumViewHolder)holder;
            final AlbumItem albumItem = albums.get(position);

            // A null entry is skipped entirely, but its row still gets a click listener below.
            if (albumItem != null) {
                // Same three-way thumbnail choice as the default row: Dropbox, device picker Uri,
                // or rounded URL.
                if (albumItem.thumbnailUrl != null) {
                    if (PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
                        loadDropboxThumbnail(viewHolder.previewImage, albumItem.thumbnailUrl);
                    } else if (PhotoSourceManager.getInstance().handler instanceof DevicePhotoPicker) {
                        imageLoader.loadUri(Uri.parse(albumItem.thumbnailUrl),
                                viewHolder.previewImage, (int)getResources().getDimension(R.dimen.margin_10), bitmapCallback);
                    } else {
                        imageLoader.loadRoundedWithCallback(albumItem.thumbnailUrl,
                                viewHolder.previewImage, (int)getResources().getDimension(R.dimen.margin_10), bitmapCallback);
                    }
                }

                viewHolder.titleText.setText(albumItem.title);
                viewHolder.titleText.setContentDescription(albumItem.title + " Album");
                int itemCount = albumItem.itemCount;
                // Unlike the default row, the count is shown for every source whenever it is
                // positive.
                if (itemCount > 0) {
                    viewHolder.countText.setText(String.valueOf(itemCount));
                    viewHolder.countText.setContentDescription(albumItem.itemCount + " Items");
                    viewHolder.countText.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.countText.setVisibility(View.GONE);
                }
                // Checked and spoken as selected only for an exact id match; every other row has
                // its tick hidden, which clears a tick left on a recycled holder.
                if (albumItem.albumId.equals(selectedAlbumId)) {
                    viewHolder.checkedImage.setVisibility(View.VISIBLE);
                    viewHolder.titleText.setContentDescription("Selected " + albumItem.title + " Album");
                } else {
                    viewHolder.checkedImage.setVisibility(View.GONE);
                }
            }

            // A new listener is set on each bind, so a recycled view always posts the album at its
            // current position.
            viewHolder.itemView.setOnClickListener(new PhotoAlbumItemClickListener(this, position));
        }

      /**
       * Starts with empty view fields; onCreateViewHolder fills them right after construction.
       */
      public final class AlbumViewHolder extends RecyclerView.ViewHolder {

            public ImageView previewImage;
            public ImageView checkedImage;
            public TextView titleText;
            public TextView countText;

            public AlbumViewHolder(final View itemView) {
                super(itemView);
            }
        }
    }
}
