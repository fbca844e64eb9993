/*
 * Displays album photos in a grid with pinned group headers for picking images, switches the list
 * between that grid and a preview mode, and passes picks on to the picker, checkout and analytics
 * helpers. Bus events arrive in onEventMainThread, where album lists, image batches and crop
 * results update itemList, galleryItems, the adapter and the title. Delayed messages 1 to 8 on the
 * handler built in inflateContentView do scroll, header and mode work after the RecyclerView has
 * laid out. Taps, long presses, pinches, drags and swipes route through enterPreview and
 * onPreviewTapped, which share layoutState, previewTargetIndex, previewOffset and the animating
 * flag. pickingMode, set by applyPickingMode from onResume, decides whether a pick ends the
 * activity, adds to a selection or replaces an image, and validItemCount feeds the storage check
 * done before finishing.
 */
package com.calberel.android.application.calvirex.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.widget.RecyclerViewFastScroller;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.elnetia.common.utils.CustomGridLayoutManager;
import com.calberel.mobile.photocommon.elnetia.common.utils.GalleryMode;
import com.calberel.mobile.photocommon.elnetia.common.utils.Picker;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.BaseAlbumFragment;
import com.calberel.mobile.photocommon.elnetia.common.view.handler.QPActionHandler;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.BottomSheet;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.CommonGalleryFooter;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.CommonGalleryHeader;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.GestureOverlayLayout;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoElneTiaBottomSheet;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PinnedHeaderRecyclerView;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.StorageUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import mimevo.AppUtils;
import gallery.adapter.AlbumSheetAdapter;
import gallery.adapter.GalleryAdapter;
import app.elnetia.AlbumListFragmentFactory;
import app.elnetia.CropState;
import app.elnetia.PhotoEventTracker;
import albumsource.AlbumSourceBase;
import app.catalog.PhotoCheckoutManager;
import logging.ErrorLogger;
import app.photopicker.GoogleElneTiaPresenter;
import app.photo.source.PhotoSession;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.timeline.TimelineGrouper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The fragment registers itself as scroll, header translation and gesture listener of the recycler
 * view and as click listener of the footers, title, album selector, retry button and profile
 * image, so the overridden callbacks below are driven by those views.
 */
public class CalviRexAlbumFragment extends BaseAlbumFragment {
    public CommonGalleryHeader timelineHeader = null;
    public CommonGalleryFooter timelineFooter = null;
    public CommonGalleryHeader.OnHeaderClickListener headerClickListener = null;
    public GalleryAdapter adapter = null;
    public AlbumSheetAdapter albumSheetAdapter = null;
    /**
     * Top of the first visible row from the previous onScrolled pass; compared with the new top to
     * spot a header row that moved less than 20 px.
     */
    public int lastHeaderOffset;
    /**
     * Adapter position that enterPreview was asked to preview from; message 8 reads it when it
     * fires 600 ms later.
     */
    public int previewTargetIndex;
    /**
     * Adapter index of the group header holding previewTargetIndex; when it is -1, message 8
     * starts the preview at previewTargetIndex instead.
     */
    public int previewOffset;
    /**
     * True from enterPreview until message 7; while set, long presses, pinch zoom-in, header
     * clicks and onPreviewTapped are ignored.
     */
    public boolean animating;
    public CustomGridLayoutManager gridLayoutManager = null;
    /**
     * Result stored by event 11 and consumed once by message 4, which sets it back to null.
     */
    public CropState cropState = null;
    public GestureOverlayLayout gestureLayout = null;
    public Picker picker = null;
    public RelativeLayout recyclerContainer = null;
    public View emptyContainer = null;
    public Button retryButton = null;
    public TextView noImageView = null;
    public CommonGalleryFooter printBookFooter = null;
    public TextView selectionWarningView;
    public TextView selectionWarningLabel;
    public LinearLayout loadingView = null;
    /**
     * Lower bound read from config in bindViews and checked by the action button; with 0 every
     * count passes the lower check.
     */
    public int minSelectionCount = 0;
    public Source.PickingMode pickingMode;
    /**
     * Index of the image being replaced in SINGLE_PICK_FOR_REPLACE; returned to the caller in the
     * result intent of onItemSelected.
     */
    public int replacePosition;
    /**
     * Index at which the current swipe selection started; -1 means no swipe selection is running,
     * which makes onSelectionChanged and event 12 do nothing.
     */
    public int selectionIndex;
    /**
     * Blocks a second header check-box change until message 4 clears it.
     */
    public boolean selectionBusy;
    /**
     * Every batch from event 22 is appended here, so each event 22 regroups the full set seen so
     * far rather than only the new batch.
     */
    public final ArrayList<GalleryItem3> accumulatedItems;
    /**
     * Copy of the checkout images taken in onResume for replace and add modes; header deselection
     * in MULTI_PICK_ADD passes it to the picker.
     */
    public ArrayList<GalleryItem3> replaceSelection;
    public BaseConfig config;
    public PhotoSourceManager sourceManager;
    public PinnedHeaderRecyclerView recyclerView = null;
    public LinearLayout headerContainer = null;
    public TextView albumTitleView = null;
    public ImageView profileImage = null;
    /**
     * Holds the grid's layout manager state under LAYOUT_MANAGER_STATE from enterPreview until
     * onPreviewTapped restores it.
     */
    public final Bundle layoutState;
    /**
     * One Bundle per album in itemList, rebuilt on event 6; onAlbumSelected stores the outgoing
     * album's scroll state in the slot at that album's index.
     */
    public Bundle[] albumStates;
    public BottomSheet bottomSheet;
    public PhotoElneTiaBottomSheet elneTiaSheet;

    /**
     * Fields not set here keep Java defaults, so selectionIndex, previewTargetIndex and
     * previewOffset start at 0 and animating and selectionBusy start false.
     */
    public CalviRexAlbumFragment() {
        super();
        this.pickingMode = null;
        this.replacePosition = -1;
        this.accumulatedItems = new ArrayList<>();
        this.bottomSheet = null;
        this.layoutState = new Bundle();
    }

    @Override
    public final View inflateContentView(LayoutInflater inflater) {
        // The picker instance holds the selection ranges used by the header check boxes; onDestroy
        // releases it.
        this.picker = Picker.getInstance();
        // Message codes: 1 realigns the pinned header after a return to the grid, 2 clears the
        // list animation, 3 shows the header container, 4 applies a crop result, 5 rechecks the
        // loading row, 6 reveals the list at its end, 7 ends the enter-preview animation and 8
        // switches the adapter into preview. Senders post them with delays so the work runs after
        // layout.
        this.handler = new Handler() {
            @Override
            public final void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1: {
                        int firstVisible = CalviRexAlbumFragment.this.gridLayoutManager.findFirstVisibleItemPosition();
                        int visibleBelow = CalviRexAlbumFragment.this.gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                        // Moves the pinned header only when the first visible row is an item, and
                        // the first completely visible row is further down and is a header, that
                        // is, the next group's header is coming up under the pinned one.
                        if (!(CalviRexAlbumFragment.this.adapter.isHeaderOrOutOfRange(firstVisible) || visibleBelow <= firstVisible || !CalviRexAlbumFragment.this.adapter.isHeaderOrOutOfRange(visibleBelow))) {
                            View recycleItemView = CalviRexAlbumFragment.this.gridLayoutManager.findViewByPosition(CalviRexAlbumFragment.this.gridLayoutManager.findFirstCompletelyVisibleItemPosition());
                            // With no view, or with the incoming header still below the pinned
                            // header's bottom edge, the pinned header rests at 0.
                            if (recycleItemView == null || recycleItemView.getTop() >= CalviRexAlbumFragment.this.headerContainer.getHeight()) {
                                CalviRexAlbumFragment.this.headerContainer.setTranslationY(0.0f);
                            } else {
                                // Example: pinned header 120 px tall and incoming header top at 80
                                // gives a translation of -40, so the incoming header pushes the
                                // pinned one up.
                                CalviRexAlbumFragment.this.headerContainer.setTranslationY((float) (recycleItemView.getTop() - CalviRexAlbumFragment.this.headerContainer.getHeight()));
                            }
                        }
                        CalviRexAlbumFragment calviRexAlbumFragment = CalviRexAlbumFragment.this;
                        GalleryAdapter galleryAdapter = CalviRexAlbumFragment.this.adapter;
                        // In every case the pinned header is then relabelled for the group of the
                        // first visible row.
                        calviRexAlbumFragment.updateHeader(CommonUtils.findFloorValue(CalviRexAlbumFragment.this.gridLayoutManager.findFirstVisibleItemPosition(), galleryAdapter.headerIndices));
                        return;
                    }
                    case 2:
                        CalviRexAlbumFragment.this.recyclerView.clearAnimation();
                        return;
                    case 3: {
                        int newOffset = CalviRexAlbumFragment.this.gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                        if (CalviRexAlbumFragment.this.adapter != null) {
                            // Shown again when the top completely visible row is not a group
                            // header, or when it is the last row; with a header row on top,
                            // visibility is left as it was.
                            if (!CalviRexAlbumFragment.this.adapter.headerIndices.contains(newOffset) || newOffset == CalviRexAlbumFragment.this.adapter.items.size() - 1) {
                                CalviRexAlbumFragment.this.headerContainer.setVisibility(View.VISIBLE);
                                CalviRexAlbumFragment.this.headerContainer.setTranslationY(0.0f);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    case 4:
                        // Runs only when event 11 stored a crop state and the adapter exists;
                        // otherwise the message is dropped.
                        if (CalviRexAlbumFragment.this.cropState != null && CalviRexAlbumFragment.this.adapter != null) {
                            // offsetX is added to validItemCount and below decides how the
                            // selection state is refreshed; offsetY above 0 and rotation above 0
                            // each raise their warning, and the resolution alert reads the whole
                            // state.
                            CalviRexAlbumFragment.this.validItemCount += CalviRexAlbumFragment.this.cropState.offsetX;
                            if (CalviRexAlbumFragment.this.cropState.offsetY > 0) {
                                CommonUtils.showInvalidImageWarning(CalviRexAlbumFragment.this.activity);
                            }
                            CommonUtils.showResolutionAlertForInfo(CalviRexAlbumFragment.this.activity, CalviRexAlbumFragment.this.cropState);
                            if (CalviRexAlbumFragment.this.cropState.rotation > 0) {
                                CommonUtils.showGroupToggleWarning(CalviRexAlbumFragment.this.getActivity());
                            }
                            CalviRexAlbumFragment.this.adapter.notifyDataSetChanged();
                            // A positive offsetX refreshes footer count, select-all status and
                            // warnings through updateSelectionState; otherwise only the footer
                            // count is resynced.
                            if (CalviRexAlbumFragment.this.cropState.offsetX > 0) {
                                CalviRexAlbumFragment.this.updateSelectionState(-1, false);
                            } else {
                                CalviRexAlbumFragment.this.syncSelectionCount();
                            }
                            // Cleared here so a repeated message 4 does nothing.
                            CalviRexAlbumFragment.this.cropState = null;
                            CalviRexAlbumFragment.this.updateWarningViews();
                            // In preview the pinned header shows group 1 when position 1 is a
                            // header and group 0 otherwise; in the grid it keeps the group it
                            // already shows.
                            int groupId = GalleryMode.PREVIEW == CalviRexAlbumFragment.this.adapter.galleryMode ? CalviRexAlbumFragment.this.adapter.headerIndices.contains(1) ? 1 : 0 : CalviRexAlbumFragment.this.timelineHeader.getGroupId();
                            CalviRexAlbumFragment.this.updateHeader(groupId);
                            // Releases the guard taken by the header check-box listener in
                            // initViews.
                            CalviRexAlbumFragment.this.selectionBusy = false;
                            return;
                        }
                        return;
                    case 5:
                        // Sent 150 ms after onAlbumDataLoaded replaces the items for events 7 and
                        // 8, so the check sees the new layout.
                        CalviRexAlbumFragment.this.updateLoadingView();
                        return;
                    case 6:
                        // Pairs with onPreviewHeaderReset, which hides the list before switching. The
                        // jump to the end happens out of sight before the list is shown again.
                        CalviRexAlbumFragment.this.recyclerView.scrollToPosition(CalviRexAlbumFragment.this.adapter.items.size() - 1);
                        CalviRexAlbumFragment.this.recyclerView.setVisibility(View.VISIBLE);
                        return;
                    case 7:
                        // Fires 900 ms after enterPreview, 300 ms after message 8, and turns back
                        // on the scrolling that enterPreview turned off.
                        CalviRexAlbumFragment.this.picker.updateSelectAllStatus(CalviRexAlbumFragment.this.adapter.headerIndices);
                        CalviRexAlbumFragment.this.gridLayoutManager.scrollEnabled = true;
                        CalviRexAlbumFragment.this.animating = false;
                        if (AppUtils.loggingEnabled) {
                            Log.d("BaseAlbumFragment", "[Animation completed]");
                            return;
                        }
                        return;
                    case 8: {
                        // Show the preview for the tapped group and scroll to the tapped item
                        int offset;
                        GalleryAdapter galleryAdapter = CalviRexAlbumFragment.this.adapter;
                        // Example: enterPreview(14, 10, false) leaves previewTargetIndex 14 and
                        // previewOffset 10; the adapter previews from 10 and the layout manager
                        // scrolls to 14 - 10 = 4, offset by the padding dimension.
                        galleryAdapter.previewStartIndex = CalviRexAlbumFragment.this.previewTargetIndex;
                        if (CalviRexAlbumFragment.this.previewOffset != -1) {
                            offset = CalviRexAlbumFragment.this.previewOffset;
                        } else {
                            offset = CalviRexAlbumFragment.this.previewTargetIndex;
                        }
                        galleryAdapter.switchToPreviewMode(offset);
                        CalviRexAlbumFragment.this.gridLayoutManager.scrollToPositionWithOffset(CalviRexAlbumFragment.this.previewTargetIndex - CalviRexAlbumFragment.this.previewOffset, CalviRexAlbumFragment.this.getResources().getDimensionPixelOffset(R.dimen.layout_content_padding_48dp));
                        CalviRexAlbumFragment.this.updateHeader(CalviRexAlbumFragment.this.adapter.headerIndices.contains(1) ? 1 : 0);
                        return;
                    }
                    default:
                        return;
                }
            }
        };
        // Inflated with no parent, so the root's layout attributes are not applied at this point.
        return inflater.inflate(R.layout.album_layout, null);
    }

    @Override
    public final void bindViews(View contentView) {
        // The config comes from the PhotoSourceManager instance; minSelectionCount is read from it
        // further down.
        this.sourceManager = PhotoSourceManager.getInstance();
        this.config = this.sourceManager.getConfig();
        this.recyclerView = contentView.findViewById(R.id.image_list_recycler_view);
        // The adapter may not exist yet, since initViews creates it; when it does, it is pointed
        // at the new recycler view.
        if (this.adapter != null) {
            this.adapter.recyclerView = this.recyclerView;
        }
        this.gestureLayout = contentView.findViewById(R.id.gesture_layout);
        this.selectionWarningView = contentView.findViewById(R.id.imageSelectionWarningView);
        this.selectionWarningLabel = contentView.findViewById(R.id.lblImageSelectionWarning);
        this.headerContainer = contentView.findViewById(R.id.header_container);
        this.timelineHeader = contentView.findViewById(R.id.timeline_header);
        // Starts the pinned header on group 0 so updateHeader and message 4 have a group before
        // any scroll.
        this.timelineHeader.setGroupId(0);
        this.timelineFooter = contentView.findViewById(R.id.timeline_footer);
        this.printBookFooter = contentView.findViewById(R.id.print_book_footer);
        this.recyclerContainer = contentView.findViewById(R.id.recycler_container);
        this.emptyContainer = contentView.findViewById(R.id.empty_container);
        this.gridLayoutManager = new CustomGridLayoutManager(getContext());
        this.retryButton = contentView.findViewById(R.id.retry_button);
        this.noImageView = contentView.findViewById(R.id.no_image_textView);
        this.recyclerView.setMode(GalleryMode.GRID);
        this.recyclerView.setAdapter(this.adapter);
        this.minSelectionCount = this.config.getMinSelectionCount();
        PinnedHeaderRecyclerView pinnedHeaderRecyclerView = this.recyclerView;
        PhotoSourceHandler sourceHandler = this.albumConfig;
        // Swipe selection starts on only when albumConfig exists and is MULTI_PICK;
        // applyPickingMode changes it later.
        boolean z = sourceHandler != null && Source.PickingMode.MULTI_PICK == sourceHandler.pickingMode;
        pinnedHeaderRecyclerView.setSwipeSelectionEnabled(z);
        if (this.adapter != null) {
            // The recycler view pins headers at the adapter's header positions; with no adapter
            // none are set here.
            this.recyclerView.setHeaders(this.adapter.headerIndices);
        }
        this.recyclerView.setLayoutManager(this.gridLayoutManager);
        // The pinned header listens for header changes, and this fragment receives the scroll,
        // translation and gesture callbacks overridden further down.
        this.recyclerView.addHeaderListener(this.timelineHeader);
        this.recyclerView.setIScrollListener(this);
        this.recyclerView.setITranslationListener(this);
        this.recyclerView.setGestureListener(this);
        // Gap between grid cells of 2 dp, converted to pixels.
        this.recyclerView.setDividerGap(DeviceUtils.dpToPx(2));
        RecyclerViewFastScroller fastScroller = contentView.findViewById(R.id.fast_scroller);
        fastScroller.setViewsToUse(R.layout.recycler_view_fast_scroller, R.id.fs_bubble, R.id.fs_handle);
        fastScroller.setRecyclerView(this.recyclerView);
        // Without an album config the footer's action button gets an empty label.
        this.timelineFooter.setActionButtonText(this.albumConfig != null ? this.albumConfig.actionButtonText : "");
        this.timelineFooter.setButtonClickListener(this);
        this.printBookFooter.setButtonClickListener(this);
        // Title and album selector are looked up in the activity, not in this fragment's layout;
        // clicks on either open the album sheet in onClick.
        this.albumTitleView = this.activity.findViewById(R.id.txt_option);
        if (this.albumTitleView != null) {
            this.albumTitleView.setOnClickListener(this);
        }
        this.activity.findViewById(R.id.llyAlbSelector).setOnClickListener(this);
        this.retryButton.setOnClickListener(this);
        this.loadingView = contentView.findViewById(R.id.pageLoadingView);
        this.loadingView.setVisibility(View.GONE);
        this.elneTiaSheet = new PhotoElneTiaBottomSheet();
        // An existing bottom sheet is kept; only a missing one is looked up in the layout.
        if (this.bottomSheet == null) {
            this.bottomSheet = contentView.findViewById(R.id.bottom_sheet_container);
        }
        this.bottomSheet.setAdapter(this.albumSheetAdapter);
        // The sheet starts hidden; onAlbumSelected hides it again after a choice.
        this.bottomSheet.hideWithAnimation();
    }

    @Override
    public final void setupAdapter() {
        // Only sets up the profile image; event 21 calls this again to refresh it.
        if (this.albumConfig != null) {
            this.profileImage = (ImageView) this.activity.findViewById(R.id.img_profile);
            if (this.profileImage != null) {
                String profileImageUrl = "";
                if (this.albumConfig.getUserInfo() != null) {
                    profileImageUrl = this.albumConfig.getUserInfo().profilePhotoUrl;
                }
                // A missing user info or blank URL shows the source's placeholder icon instead of
                // loading a photo.
                if (TextUtils.isEmpty(profileImageUrl)) {
                    this.profileImage.setImageResource(this.albumConfig.placeholderIcon);
                } else {
                    this.loadingHelper.loadPhoto(this.profileImage, profileImageUrl);
                }
            }
            if (this.profileImage != null) {
                Source source = this.albumConfig.source;
                // WAG and LOCAL profile images take no clicks; for other sources a click opens the
                // logout menu in onClick.
                if (!(source == Source.WAG || source == Source.LOCAL)) {
                    this.profileImage.setOnClickListener(this);
                }
            }
        }
    }

    @Override
    public final void initViews() {
        // Creates the adapter once, and only after albumConfig is known.
        if (this.adapter == null && this.albumConfig != null) {
            this.adapter = new GalleryAdapter(this.context, this.galleryItems, this.loadingHelper, this.albumConfig);
            this.adapter.selectable = Source.LOCAL != this.albumConfig.source;
            // The same listener serves the zoom button and check box of group headers in the list
            // and, through updateHeader, of the pinned header.
            this.headerClickListener = new CommonGalleryHeader.OnHeaderClickListener() {
                @Override
                public final void onHeaderClick(int groupId) {
                    int footerSelection;
                    // Ignored while an enter-preview animation runs, when the list is empty, or
                    // while the recycler view reports an initial swipe.
                    if (!CalviRexAlbumFragment.this.animating && CalviRexAlbumFragment.this.adapter.getItemCount() != 0 && !CalviRexAlbumFragment.this.adapter.items.isEmpty() && !CalviRexAlbumFragment.this.recyclerView.initialSwipeFlag) {
                        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == CalviRexAlbumFragment.this.pickingMode) {
                            CalviRexAlbumFragment.this.printBookFooter.setVisibility(View.GONE);
                        }
                        if (GalleryMode.PREVIEW == CalviRexAlbumFragment.this.adapter.galleryMode) {
                            // In preview the zoom button returns to the grid at the position found
                            // by findPreviewIndex.
                            CalviRexAlbumFragment.this.photoCache.trackFirstSource(CalviRexAlbumFragment.this.getActivity(), CalviRexAlbumFragment.this.getString(R.string.thumbnail_view_preview));
                            CalviRexAlbumFragment.this.onPreviewTapped(CalviRexAlbumFragment.this.findPreviewIndex());
                        } else {
                            // groupId is the header's adapter position here. If the top completely
                            // visible row lies above that header, preview starts at the first item
                            // after it and no message 3 is sent; otherwise it starts at the top
                            // visible row. Example: header 20 with row 12 on top gives
                            // enterPreview(21, 20, true).
                            footerSelection = CalviRexAlbumFragment.this.gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                            if (footerSelection < groupId) {
                                CalviRexAlbumFragment.this.enterPreview(groupId + 1, groupId, true);
                            } else {
                                CalviRexAlbumFragment.this.enterPreview(footerSelection, groupId, false);
                            }
                            CalviRexAlbumFragment.this.photoCache.trackSelectionReached(CalviRexAlbumFragment.this.getActivity(), CalviRexAlbumFragment.this.getString(R.string.single_image_preview_icon));
                        }
                        // The mode read here is the one after the switch above: preview runs edge
                        // to edge, the grid uses margin_2 on both sides.
                        ViewGroup.MarginLayoutParams recyclerViewParams = (LinearLayout.LayoutParams) CalviRexAlbumFragment.this.recyclerView.getLayoutParams();
                        if (CalviRexAlbumFragment.this.adapter.galleryMode == GalleryMode.PREVIEW) {
                            recyclerViewParams.setMarginStart(0);
                            recyclerViewParams.setMarginEnd(0);
                        } else {
                            recyclerViewParams.setMarginStart((int) CalviRexAlbumFragment.this.getResources().getDimension(R.dimen.margin_2));
                            recyclerViewParams.setMarginEnd((int) CalviRexAlbumFragment.this.getResources().getDimension(R.dimen.margin_2));
                        }
                        CalviRexAlbumFragment.this.recyclerView.setLayoutParams(recyclerViewParams);
                    }
                }

                @Override
                public final void onSelectionChanged(int start, boolean selected) {
                    // selectionBusy stops re-entry from repeated check-box events until message 4
                    // resets it.
                    if (!CalviRexAlbumFragment.this.selectionBusy) {
                        CalviRexAlbumFragment.this.selectionBusy = true;
                        // Range changes apply only with items present and outside the two
                        // single-pick modes.
                        if (CalviRexAlbumFragment.this.adapter.getItemCount() != 0 && !CalviRexAlbumFragment.this.adapter.items.isEmpty() && Source.PickingMode.SINGLE_PICK_FOR_REPLACE != CalviRexAlbumFragment.this.pickingMode && Source.PickingMode.SINGLE_PICK != CalviRexAlbumFragment.this.pickingMode) {
                            // A group's items follow its header, so the range runs from start + 1
                            // to start + count. Example: header at 10 with 6 items covers 11 to
                            // 16.
                            int end = start + CalviRexAlbumFragment.this.adapter.countItemsAfter(start);
                            if (selected) {
                                CalviRexAlbumFragment.this.picker.selectRange(start + 1, end);
                                // GoogleElneTiaPresenter logs one analytics state per item in the
                                // group.
                                if (CalviRexAlbumFragment.this.albumConfig instanceof GoogleElneTiaPresenter) {
                                    for (int i = 0; i < CalviRexAlbumFragment.this.adapter.countItemsAfter(start); i++) {
                                        CalviRexAlbumFragment.this.addSelectedPhotoToCount();
                                    }
                                }
                                if (GalleryMode.PREVIEW == CalviRexAlbumFragment.this.adapter.galleryMode) {
                                    PhotoEventTracker.trackGroupSelection(CalviRexAlbumFragment.this.getActivity(), CalviRexAlbumFragment.this.adapter.countItemsAfter(start), true);
                                } else {
                                    PhotoEventTracker.trackGroupSelection(CalviRexAlbumFragment.this.getActivity(), CalviRexAlbumFragment.this.adapter.countItemsAfter(start), false);
                                }
                                return;
                            }
                            // In add mode the picker also gets replaceSelection, the checkout copy
                            // taken in onResume.
                            if (Source.PickingMode.MULTI_PICK_ADD == CalviRexAlbumFragment.this.pickingMode) {
                                CalviRexAlbumFragment.this.picker.deselectAddMode(CalviRexAlbumFragment.this.replaceSelection, start + 1, end);
                            } else {
                                CalviRexAlbumFragment.this.picker.deselectRange(start + 1, end);
                            }
                            // Deselecting lowers validItemCount by the whole group size at once,
                            // then refreshes footer count, select-all and warnings.
                            CalviRexAlbumFragment.this.validItemCount -= CalviRexAlbumFragment.this.adapter.countItemsAfter(start);
                            CalviRexAlbumFragment.this.updateSelectionState(-1, false);
                        }
                    }
                }
            };
            // The adapter gets both the listener and a reference back to this fragment.
            this.adapter.headerClickListener = this.headerClickListener;
            this.adapter.albumFragment = this;
            // The album sheet adapter is built once, from the itemList and defaultId the fragment
            // holds at that moment.
            if (this.albumSheetAdapter == null) {
                this.albumSheetAdapter = new AlbumSheetAdapter(getContext(), this.albumConfig, this.itemList, this.defaultId, this.loadingHelper);
            }
        }
    }

    @Override
    public final void onFooterSwipeDown() {
        View lastVisibleView = this.gridLayoutManager.findViewByPosition(this.gridLayoutManager.findLastVisibleItemPosition());
        View firstVisibleView = this.gridLayoutManager.findViewByPosition(this.gridLayoutManager.findFirstVisibleItemPosition());
        // A preview header row at the top collapses the preview instead of growing the footer.
        if (firstVisibleView != null && firstVisibleView.getId() == R.id.preview_header_layout && this.gridLayoutManager.canScrollVertically()) {
            this.adapter.collapsePreview();
            return;
        }
        // Example: container 1600 px tall and last row ending at 1300 grows the footer by 300 px
        // to fill the gap; message 3 then shows the header container.
        if (lastVisibleView != null && this.gridLayoutManager.canScrollVertically() && lastVisibleView.getBottom() < this.recyclerContainer.getHeight()) {
            this.adapter.expandPreviewFooter(this.recyclerContainer.getHeight() - lastVisibleView.getBottom());
            this.handler.sendEmptyMessageDelayed(3, 150);
        }
    }

    @Override
    public final void onDragStart() {
        View firstVisibleView = this.gridLayoutManager.findViewByPosition(this.gridLayoutManager.findFirstCompletelyVisibleItemPosition());
        // A drag that starts while the preview header is open, with another row on top, collapses
        // the preview.
        if (this.adapter.showPreviewHeader && firstVisibleView != null && this.gridLayoutManager.canScrollVertically() && firstVisibleView.getId() != R.id.preview_header_layout) {
            this.adapter.collapsePreview();
        }
    }

    @Override
    public final void refreshGallery() {
        // Index -1 means no single group changes: footer count, select-all status and warnings are
        // refreshed.
        updateSelectionState(-1, false);
    }

    public final void updatePreviewActionBar() {
        // Expects the host activity to be an AppCompatActivity for the cast to succeed.
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (supportActionBar != null && this.adapter != null) {
            GalleryMode galleryMode = GalleryMode.PREVIEW;
            // Preview shows a close icon with the close description; the grid shows the back arrow
            // with the back description.
            supportActionBar.setHomeAsUpIndicator(galleryMode == this.adapter.galleryMode ? R.drawable.close_action_button : R.drawable.arrow_white);
            if (galleryMode == this.adapter.galleryMode) {
                supportActionBar.setHomeActionContentDescription(getActivity().getString(R.string.gallery_close));
            } else {
                supportActionBar.setHomeActionContentDescription(getActivity().getString(R.string.gallery_back));
            }
            if (this.albumTitleView != null) {
                // GoogleElneTiaPresenter hides the title in both modes and leaves the profile
                // image as it is.
                if (this.albumConfig instanceof GoogleElneTiaPresenter) {
                    this.albumTitleView.setVisibility(View.GONE);
                } else {
                    this.albumTitleView.setVisibility(galleryMode == this.adapter.galleryMode ? View.GONE : View.VISIBLE);
                }
            }
            if (this.profileImage != null && !(this.albumConfig instanceof GoogleElneTiaPresenter)) {
                this.profileImage.setVisibility(galleryMode == this.adapter.galleryMode ? View.GONE : View.VISIBLE);
            }
        }
    }

    public final void updateWarningViews() {
        // Single-pick modes hide the footer and leave the warning views untouched.
        if (this.pickingMode == Source.PickingMode.SINGLE_PICK || this.pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
            this.timelineFooter.setVisibility(View.GONE);
            return;
        }
        this.selectionWarningLabel.setVisibility(View.GONE);
        this.selectionWarningView.setVisibility(View.GONE);
        // Other modes clear both warnings and enable Next; the action button in onClick shows a
        // warning again when the count is out of range.
        this.timelineFooter.setNextButtonStatus(true);
    }

    public final void showEmptyState(int messageId) {
        // A list of at most one row counts as empty.
        if (this.adapter.items == null || this.adapter.items.size() <= 1) {
            // While the loader still runs, only the loading row is updated and the empty view
            // stays hidden.
            if (this.albumConfig.albumLoader.isLoading()) {
                updateLoadingView();
                return;
            }
            this.recyclerContainer.setVisibility(View.GONE);
            this.bottomSheet.setVisibility(View.GONE);
            this.emptyContainer.setVisibility(View.VISIBLE);
            // Passing -1 leaves the message text empty.
            this.noImageView.setText(-1 != messageId ? getString(messageId) : "");
            this.retryButton.setVisibility(View.GONE);
            this.timelineHeader.setVisibility(View.GONE);
            this.loadingView.setVisibility(View.GONE);
            return;
        }
        // With two or more rows the list is shown and the empty view hidden; header and loading
        // views keep their state.
        this.recyclerContainer.setVisibility(View.VISIBLE);
        this.emptyContainer.setVisibility(View.GONE);
    }

    public final int findPreviewIndex() {
        // Example: with no completely visible row (-1) the first partly visible row is used; if
        // the result is 0 or less, 2 is returned when position 1 is a header and 1 otherwise.
        int index = this.gridLayoutManager.findFirstCompletelyVisibleItemPosition();
        if (index < 0) {
            index = this.gridLayoutManager.findFirstVisibleItemPosition();
        } else if (this.adapter.isHeaderOrOutOfRange(index) && index == this.adapter.items.size() - 1) {
            index--;
        }
        if (index <= 0) {
            return this.adapter.headerIndices.contains(1) ? 2 : 1;
        }
        return index;
    }

    public final void onAlbumDataLoaded(int eventId, ArrayList<GalleryItem3> photoList) {
        // When defaultId is the literal "-2147483648", the whole galleryItems list is shown. Any
        // other value filters galleryItems down to the matching album. Events 7 and 8 replace the
        // items and recheck the loading row after 150 ms; other events set them.
        if ("-2147483648".equalsIgnoreCase(this.defaultId)) {
            if (7 == eventId || 8 == eventId) {
                this.adapter.replaceItems(this.galleryItems);
                this.handler.sendEmptyMessageDelayed(5, 150);
            } else {
                this.adapter.setItems(this.galleryItems);
            }
            // New items arriving in preview restart the preview at position 0, except that
            // GoogleElneTiaPresenter restarts at highlightedPosition.
            if (this.adapter.galleryMode == GalleryMode.PREVIEW) {
                GalleryAdapter galleryAdapter = this.adapter;
                galleryAdapter.previewStartIndex = 0;
                if (this.albumConfig instanceof GoogleElneTiaPresenter) {
                    galleryAdapter.switchToPreviewMode(galleryAdapter.highlightedPosition);
                } else {
                    galleryAdapter.switchToPreviewMode(0);
                }
            }
        } else {
            List<AlbumItem> itemList2 = this.itemList;
            if (7 == eventId || 8 == eventId) {
                // For events 7 and 8 only the new batch is filtered and appended to the adapter's
                // current list; an empty result leaves the list and loading row alone.
                List items = this.adapter.items;
                ArrayList albumItems2 = AlbumListFragmentFactory.filterAlbumsByAccount(CommonUtils.findAlbumById(this.defaultId, itemList2), photoList, false);
                if (!albumItems2.isEmpty()) {
                    items.addAll(albumItems2);
                    this.adapter.replaceItems(items);
                    this.handler.sendEmptyMessageDelayed(5, 150);
                }
            } else {
                // Other events filter the whole galleryItems for the album and hide the loading
                // row even if nothing matched.
                ArrayList<GalleryItem3> albumItems = AlbumListFragmentFactory.filterAlbumsByAccount(CommonUtils.findAlbumById(this.defaultId, itemList2), this.galleryItems, true);
                if (!albumItems.isEmpty()) {
                    this.adapter.setItems(albumItems);
                }
                this.loadingView.setVisibility(View.GONE);
            }
        }
        // Select-all status is refreshed for whatever header set the adapter now holds.
        this.picker.updateSelectAllStatus(this.adapter.headerIndices);
    }

    public final boolean isInsufficientStorage() {
        // Example: threshold 5 MB and validItemCount 12 asks StorageUtil for 60. A zero threshold,
        // or a config that does not ask for the alert, returns false.
        if (this.config.hasToShowInsufficientStorageAlert(this.albumConfig.source)) {
            int minimumMemoryThreshold = this.config.getMinimumMemoryThresholdInMB();
            if (minimumMemoryThreshold != 0) {
                double requiredSpace = (double) minimumMemoryThreshold * this.validItemCount;
                StorageUtil.getInstance();
                if (!StorageUtil.hasSpaceFor(requiredSpace)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onSelectionChanged(int index, boolean selected) {
        List<GalleryItem3> items = this.adapter.items;
        // Acts only while a swipe selection is running, that is, selectionIndex is not -1. Items
        // already in the target state are skipped, and LOCAL also skips invalid images. The toggle
        // then goes through onHighlightChanged.
        if (index < items.size() && this.selectionIndex != -1 && items.get(index).selectable) {
            if (this.sourceManager.handler.source == Source.LOCAL) {
                if (PhotoCommonUtil.isFileTooLarge(getActivity(), items.get(index)) || items.get(index).isSelected() == selected) {
                    return;
                }
            } else if (items.get(index).isSelected() == selected) {
                return;
            }
            onHighlightChanged(index, false);
        }
    }

    public final void enterPreview(int groupId, int headerIndex, boolean completelyVisible) {
        // Runs only from grid mode. The grid's layout manager state is saved before the mode flips
        // so onPreviewTapped can restore the same scroll position. Scrolling stays off and
        // animating stays true until message 7 fires 900 ms later. Message 8 at 600 ms does the
        // preview switch after animateToPreview has started. The first argument is the adapter
        // position to preview from; the second is the index of the group header that contains it.
        if (GalleryMode.PREVIEW != this.adapter.galleryMode) {
            if (AppUtils.loggingEnabled) {
                Log.d("BaseAlbumFragment", "[Animation Started]");
            }
            this.animating = true;
            this.gridLayoutManager.scrollEnabled = false;
            this.loadingView.setVisibility(View.GONE);
            // The key matches the one onPreviewTapped reads and the one onAlbumSelected uses in
            // albumStates.
            this.layoutState.putParcelable("LAYOUT_MANAGER_STATE", this.recyclerView.getLayoutManager().onSaveInstanceState());
            GalleryAdapter galleryAdapter = this.adapter;
            GalleryMode galleryMode = GalleryMode.PREVIEW;
            galleryAdapter.galleryMode = galleryMode;
            this.recyclerView.setMode(galleryMode);
            updatePreviewActionBar();
            this.gestureLayout.setSwipeDetected(false);
            // Clears the flag that onSwipeStart set.
            CommonUtils.bypassSelectionChecks = false;
            CommonUtils.refreshVisibleItems(this.recyclerView, this.gridLayoutManager, this.adapter, groupId, this.timelineHeader);
            // When the caller already has its target completely visible, the header fix-up at 150
            // ms is skipped.
            if (!completelyVisible) {
                this.handler.sendEmptyMessageDelayed(3, 150);
            }
            this.previewTargetIndex = groupId;
            this.previewOffset = headerIndex;
            GalleryAdapter galleryAdapter2 = this.adapter;
            // highlightedPosition becomes the group header index; onPreviewTapped later adds its
            // offset to it to find where to scroll in the grid.
            galleryAdapter2.highlightedPosition = headerIndex;
            this.handler.sendEmptyMessageDelayed(8, 600);
            this.handler.sendEmptyMessageDelayed(7, 900);
        }
    }

    public final void onAlbumSelected(int eventId, AlbumItem album) {
        // Does nothing new when the chosen album is already current. The outgoing album's scroll
        // state is stored in its albumStates slot before defaultId changes, because the slot is
        // looked up by defaultId. An empty album id keeps the current defaultId. The list or
        // empty view fades only for non-WAG sources or event 10, while the pinned header always
        // fades.
        if (this.albumSheetAdapter != null && !this.defaultId.equals(album.id)) {
            if (this.albumStates != null) {
                // The slot comes from indexOfAlbumId over itemList, so albumStates has to have
                // been built by event 6 for that same list.
                this.albumStates[CommonUtils.indexOfAlbumId(this.defaultId, this.itemList)].putParcelable("LAYOUT_MANAGER_STATE", this.recyclerView.getLayoutManager().onSaveInstanceState());
            }
            if (!TextUtils.isEmpty(album.id)) {
                this.defaultId = album.id;
            }
            if (this.elneTiaSheet != null) {
                this.elneTiaSheet.dismiss();
            }
            // The sheet's highlight follows defaultId, which stays unchanged when the album id was
            // empty.
            this.albumSheetAdapter.setSelectedAlbum(this.defaultId);
            this.bottomSheet.hideWithAnimation();
            // Both listeners go onto the shared fade animations before either animation starts;
            // the end listener gets the newly chosen album.
            this.fadeOutAnimation.setAnimationListener(new AlbumAnimationEndListener(this, album));
            this.fadeInAnimation.setAnimationListener(new AlbumAnimationFlagResetListener(this));
            if (PhotoSourceManager.getInstance().handler.source != Source.WAG || eventId == 10) {
                if (this.emptyContainer.getVisibility() == View.VISIBLE) {
                    this.emptyContainer.startAnimation(this.fadeOutAnimation);
                } else {
                    this.recyclerView.startAnimation(this.fadeOutAnimation);
                }
            }
            this.timelineHeader.startAnimation(this.fadeOutAnimation);
        } else if (this.bottomSheet != null && eventId != 8) {
            this.bottomSheet.hideWithAnimation();
        }
    }

    @Override
    public final void onDragEnd() {
        // A drag that ends while the preview footer is shown collapses it.
        if (this.adapter.showPreviewFooter && this.gridLayoutManager.canScrollVertically()) {
            this.adapter.collapsePreview();
        }
    }

    public final void trimSelection() {
        PhotoSourceHandler sourceHandler = PhotoSourceManager.getInstance().handler;
        // Works on a copy of the checkout list. Example: 12 images with a limit of 9 passes
        // indices 11, 10 and 9 to storeSelectedPhoto, from the end backwards; at or below the
        // limit nothing happens.
        ArrayList<GalleryItem3> selectedItems = new ArrayList<>(this.photoManager.getImages());
        if (selectedItems.size() > AutoCropConsentMapper.defaultWidth) {
            for (int i = selectedItems.size() - 1; i > AutoCropConsentMapper.defaultWidth - 1; i--) {
                if (!selectedItems.isEmpty()) {
                    GalleryItem3 selectedItem = selectedItems.get(i);
                    CommonUtils.storeSelectedPhoto(selectedItem, sourceHandler instanceof GoogleElneTiaPresenter);
                }
            }
        }
    }

    @Override
    public final void onItemLongPressed(int index) {
        // Needs a valid, selectable, non-header position and no running animation.
        if (this.adapter.isValidIndex(index) && !this.adapter.isHeaderOrOutOfRange(index) && this.adapter.items.get(index).selectable && !this.animating) {
            if (GalleryMode.GRID == this.adapter.galleryMode) {
                // Haptic feedback and the tap-and-hold analytics happen only from grid mode.
                this.recyclerView.performHapticFeedback(0);
                this.photoCache.trackFirstUpload(getActivity(), getString(R.string.single_image_tap_hold));
            }
            int headerOffset = CommonUtils.findFloorValue(index, this.adapter.headerIndices);
            // A long press on the item that started the swipe cancels the swipe selection, so
            // later onSelectionChanged calls do nothing.
            if (this.selectionIndex >= 0 && index == this.selectionIndex) {
                this.selectionIndex = -1;
            }
            enterPreview(index, headerOffset, false);
        }
    }

    public final void applyPickingMode(Source.PickingMode pickingMode2, int replacePos, boolean refreshGrid) {
        // Mode and replace position are stored first, then the header and adapter overlays follow
        // the mode; refreshGrid redraws every row.
        this.pickingMode = pickingMode2;
        this.replacePosition = replacePos;
        this.timelineHeader.setPickingMode(this.pickingMode);
        this.adapter.updateOverlaySet(this.pickingMode);
        if (refreshGrid) {
            this.adapter.notifyDataSetChanged();
        }
        // Single-pick modes hide both footers and turn swipe selection off; every other mode, null
        // included, turns it on.
        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode || Source.PickingMode.SINGLE_PICK == this.pickingMode) {
            this.printBookFooter.setVisibility(View.GONE);
            this.timelineFooter.setVisibility(View.GONE);
            this.recyclerView.setSwipeSelectionEnabled(false);
            return;
        }
        this.recyclerView.setSwipeSelectionEnabled(true);
    }

    public final void syncSelectionCount() {
        // Replace mode hides the footer, single pick leaves it alone, and other modes show the
        // selected-photo count for the source.
        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode) {
            this.timelineFooter.setVisibility(View.GONE);
        } else if (Source.PickingMode.SINGLE_PICK != this.pickingMode) {
            this.timelineFooter.setImageCount(CommonUtils.countSelectedPhotos(this.photoManager, this.albumConfig.source));
        }
    }

    public final void showInsufficientMemoryAlert() {
        // The gallery name is formatted into the insufficient-memory message, which is also
        // tracked as an analytics state.
        String insufficientMsg = String.format(getResources().getString(R.string.ominture_print_book_insufficient_memory), getResources().getString(R.string.ominture_print_book_gallery));
        PhotoAnalytics.getInstance();
        FragmentActivity activity = getActivity();
        PhotoAnalytics.trackState(activity, insufficientMsg);
        // The positive button goes to SettingsDialogClickListener with this fragment; the negative
        // one to DismissDialogListener.
        DialogManager.showColoredAlert(getActivity(), getString(R.string.pb_insufficient_storage_title), getString(R.string.pb_insufficient_storage_message), getString(R.string.gallery_insufficient_positive_button), new SettingsDialogClickListener(this), getString(R.string.gallery_insufficient_negative_button), new DismissDialogListener(), false);
    }

    public final void onPreviewTapped(int offset) {
        // Read before the adapter switches back to the grid.
        int adapterSwipeIndex = this.adapter.highlightedPosition;
        // Leaves preview only for a non-header position with no animation running; otherwise
        // nothing happens, not even the scroll.
        if (GalleryMode.GRID != this.adapter.galleryMode && !this.animating && !this.adapter.isHeaderOrOutOfRange(offset)) {
            // Offset 2 is treated as 1; findPreviewIndex returns 2 when position 1 is a header.
            if (offset == 2) {
                offset = 1;
            }
            if (GalleryMode.GRID != this.adapter.galleryMode) {
                updateLoadingView();
                // Any fling is stopped before the mode switch.
                this.recyclerView.stopScroll();
                this.adapter.switchToGridMode();
                updatePreviewActionBar();
                this.recyclerView.setMode(this.adapter.galleryMode);
                this.adapter.notifyDataSetChanged();
                this.adapter.resetPreviewFlags();
                // Restores the grid scroll saved by enterPreview, after the grid rows and preview
                // flags have been reset.
                this.recyclerView.getLayoutManager().onRestoreInstanceState(this.layoutState.getParcelable("LAYOUT_MANAGER_STATE"));
                GalleryAdapter galleryAdapter = this.adapter;
                updateHeader(CommonUtils.findFloorValue(this.gridLayoutManager.findFirstVisibleItemPosition(), galleryAdapter.headerIndices));
                this.headerContainer.setVisibility(View.VISIBLE);
                // Message 1 realigns the pinned header 150 ms later, once the restored layout is
                // drawn.
                this.handler.sendEmptyMessageDelayed(1, 150);
                this.picker.updateSelectAllStatus(this.adapter.headerIndices);
            }
            // Example: highlightedPosition 10 and offset 3 scroll the grid to 13, with the same
            // padding offset message 8 uses.
            this.gridLayoutManager.scrollToPositionWithOffset(adapterSwipeIndex + offset, getResources().getDimensionPixelOffset(R.dimen.layout_content_padding_48dp));
        }
    }

    public final void updateHeader(int groupId) {
        // groupId is a header position; header text and check state come from the adapter for that
        // position, and the zoom icon follows the mode.
        if (this.timelineHeader != null) {
            this.timelineHeader.setHeaderText(this.adapter.getHeaderText(groupId));
            this.timelineHeader.setChecked(this.adapter.isItemSelected(groupId));
            this.timelineHeader.setGroupId(groupId);
            this.timelineHeader.setOnHeaderClickListener(this.headerClickListener);
            this.timelineHeader.setRightActionButton(this.adapter.galleryMode == GalleryMode.GRID ? R.drawable.zoom_in : R.drawable.zoom_out);
        }
    }

    @Override
    public final void onHeaderSwipeUp() {
        // Only in preview with room to scroll; the pinned header is hidden while the preview
        // header is expanded.
        if (GalleryMode.PREVIEW == this.adapter.galleryMode && this.gridLayoutManager.canScrollVertically()) {
            this.adapter.expandPreviewHeader();
            this.headerContainer.setVisibility(View.INVISIBLE);
        }
    }

    public final void addSelectedPhotoToCount() {
        Bundle extra = null;
        // Only GoogleElneTiaPresenter logs anything; extras of the action intent, when present,
        // feed the page name in each message.
        if (getActivity() != null && (this.albumConfig instanceof GoogleElneTiaPresenter)) {
            if (this.sourceManager.handler.actionIntent != null) {
                extra = this.sourceManager.handler.actionIntent.getExtras();
            }
            String dorrivanMsg;
            // A session albumId that is set and not the literal selects the your-albums message.
            if (!TextUtils.isEmpty(PhotoSession.getInstance().albumId) && !PhotoSession.getInstance().albumId.equals("-2147483648")) {
                dorrivanMsg = getString(R.string.dorrivan_google_photo_your_albums, new Object[]{PhotoAnalytics.getDorrivanPageName(getActivity(), extra)});
            } else {
                PhotoSession.getInstance();
                if (TextUtils.isEmpty(null)) {
                    dorrivanMsg = getString(R.string.dorrivan_google_photo_your_photo, new Object[]{PhotoAnalytics.getDorrivanPageName(getActivity(), extra)});
                } else {
                    dorrivanMsg = getString(R.string.dorrivan_google_photo_your_created_for_you, new Object[]{PhotoAnalytics.getDorrivanPageName(getActivity(), extra)});
                }
            }
            PhotoAnalytics.getInstance();
            FragmentActivity activity = getActivity();
            PhotoAnalytics.trackState(activity, dorrivanMsg);
        }
    }

    public final void updateLoadingView() {
        // Expects findAlbumById to return the current album; its photoCount is the expected total.
        int albumSize = CommonUtils.findAlbumById(this.defaultId, this.itemList).photoCount;
        PhotoSourceHandler sourceHandler = this.sourceManager.handler;
        boolean isloading = sourceHandler != null && sourceHandler.albumLoader != null && sourceHandler.albumLoader.isLoading();
        // Example: photoCount 200 with 120 photos in the adapter and the last row fully visible
        // shows the loading row; with photoCount 0 only a running loader shows it.
        if (((this.adapter.getPhotoCount() != albumSize && albumSize > 0) || isloading)
                && this.gridLayoutManager.findLastCompletelyVisibleItemPosition() == this.adapter.items.size() - 1) {
            this.loadingView.setVisibility(View.VISIBLE);
        } else {
            this.loadingView.setVisibility(View.GONE);
        }
    }

    public final void updateSelectionState(int index, boolean selected) {
        // The footer count is resynced for every call.
        syncSelectionCount();
        if (index >= 0) {
            // For one item, the count on its group header is adjusted and the group-end flag
            // recomputed, then that header row and the pinned header are redrawn.
            int start = CommonUtils.findFloorValue(index, this.adapter.headerIndices);
            this.adapter.adjustItemCount(start, selected);
            GalleryItem3 album = this.adapter.getItem(start);
            boolean z = this.adapter.isGroupEnd(start);
            album.setGroupEnd(z);
            this.adapter.notifyItemChanged(start);
            updateHeader(this.timelineHeader.getGroupId());
        } else {
            // Index -1 updates select-all for all groups instead.
            this.picker.updateSelectAllStatus(this.adapter.headerIndices);
        }
        updateWarningViews();
    }

    @Override
    public final void onZoomChanged(int position, PinnedHeaderRecyclerView.GestureListener.ZoomMode zoomMode) {
        // Zoom-in enters preview at the pinch position if that item is selectable. Zoom-out
        // returns to the grid through onPreviewTapped.
        if (PinnedHeaderRecyclerView.GestureListener.ZoomMode.ZOOM_IN == zoomMode) {
            // The pinch-out analytics is tracked even when the position is then rejected.
            PhotoEventTracker.trackSourceOnly(getActivity(), getString(R.string.thumbnail_view_pinch_out));
            if (this.adapter.isValidIndex(position) && !this.adapter.isHeaderOrOutOfRange(position) && this.adapter.items.get(position).selectable && !this.animating) {
                enterPreview(position, CommonUtils.findFloorValue(position, this.adapter.headerIndices), false);
                return;
            }
            return;
        }
        // Any mode other than ZOOM_IN is treated as zoom-out.
        PhotoEventTracker.trackSourceAlt(getActivity(), getString(R.string.single_image_pinch_hold));
        onPreviewTapped(position);
    }

    @Override
    public final void onHighlightChanged(int position, boolean doVersioning) {
        // Needs a live activity, an adapter, a non-header position inside the list, and
        // doVersioning false.
        if (isActivityAlive() && this.adapter != null && position >= 0) {
            List<GalleryItem3> items = this.adapter.items;
            if (items != null && position < items.size() && !this.adapter.isHeaderOrOutOfRange(position) && !doVersioning) {
                // A visible retry button on the row with no network shows the no-internet alert
                // instead of picking.
                if (this.recyclerView != null && this.recyclerView.getLayoutManager() != null && this.recyclerView.getLayoutManager().findViewByPosition(position) != null && this.recyclerView.getLayoutManager().findViewByPosition(position).findViewById(R.id.retryBtn) != null && this.recyclerView.getLayoutManager().findViewByPosition(position).findViewById(R.id.retryBtn).getVisibility() == View.VISIBLE && !AppUtils.isNetworkAvailable(getActivity().getApplicationContext())) {
                    DialogManager.showNoInternetAlert(getActivity());
                    return;
                }
                GalleryItem3 item = this.adapter.getItem(position);
                // Replace mode ignores images already in checkout or already selected, and
                // otherwise hands the tap to onPhotoTapped with replacePosition.
                if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode) {
                    if (PhotoCheckoutManager.getInstance().containsImage(item)) {
                        return;
                    }
                    if (item.isSelected()) {
                        return;
                    }
                    CommonUtils.onPhotoTapped(getActivity(), position, this.adapter.getItem(position), this.albumConfig.source, this, this.replacePosition);
                } else if (Source.PickingMode.MULTI_PICK_ADD == this.pickingMode) {
                    // Add mode passes a new copy of the checkout list: getImages for
                    // GoogleElneTiaPresenter, getCachedImages for other sources.
                    GalleryAdapter tmpAdapter = this.adapter;
                    if (this.albumConfig instanceof GoogleElneTiaPresenter) {
                        CommonUtils.onPhotoSelected(getActivity(), position, this.adapter.getItem(position), this.albumConfig.source, this, new ArrayList<>(PhotoCheckoutManager.getInstance().getImages()), tmpAdapter);
                    } else {
                        CommonUtils.onPhotoSelected(getActivity(), position, this.adapter.getItem(position), this.albumConfig.source, this, new ArrayList<>(PhotoCheckoutManager.getInstance().getCachedImages()), tmpAdapter);
                    }
                } else {
                    // Other modes skip items whose path is already in selectedPaths;
                    // GoogleElneTiaPresenter also skips items in checkout whose id is in
                    // selectedPaths.
                    if (this.adapter.selectedPaths.contains(item.path)) {
                        return;
                    }
                    if (this.albumConfig instanceof GoogleElneTiaPresenter && PhotoCheckoutManager.getInstance().containsImage(item) && this.adapter.selectedPaths.contains(item.id)) {
                        return;
                    }
                    CommonUtils.onPhotoPicked(getActivity(), this.pickingMode, position, this.adapter.getItem(position), this.albumConfig.source, this);
                }
                // finalPos is captured for the runnable; if the row is off screen after 100 ms, no
                // event is sent.
                if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                    int finalPos = position;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            if (CalviRexAlbumFragment.this.recyclerView.getLayoutManager().findViewByPosition(finalPos) != null) {
                                CalviRexAlbumFragment.this.recyclerView.getLayoutManager().findViewByPosition(finalPos).sendAccessibilityEvent(8);
                            }
                        }
                    }, 100);
                }
            }
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, boolean vertical) {
        // A vertical scroll in grid mode rechecks whether the loading row should show.
        if (vertical) {
            if (this.adapter.galleryMode == GalleryMode.GRID) {
                updateLoadingView();
            }
        }
        int topPosition = this.gridLayoutManager.findFirstVisibleItemPosition();
        int bottomPosition = this.gridLayoutManager.findLastVisibleItemPosition();
        // topView holds the view at the last visible position and bottomView the one at the first
        // visible position.
        View topView = this.gridLayoutManager.findViewByPosition(bottomPosition);
        View bottomView = this.gridLayoutManager.findViewByPosition(topPosition);
        int currentGroupId = this.timelineHeader.getGroupId();
        int currentGroupId2 = currentGroupId + 1;
        int visibleGroupId = this.gridLayoutManager.findFirstCompletelyVisibleItemPosition();
        // If the row right after the pinned group's header is completely visible, the first
        // visible row is a header partly scrolled off, and its top moved less than 20 px since the
        // last pass, that header row is hidden so only the pinned header shows; otherwise the top
        // completely visible row is shown.
        if (currentGroupId2 == visibleGroupId && this.adapter.getItemViewType(topPosition) == PinnedHeaderRecyclerView.ViewType.HEADER.ordinal() && bottomView != null && bottomView.getTop() < 0 && Math.abs(this.lastHeaderOffset - bottomView.getTop()) < 20) {
            bottomView.setVisibility(View.INVISIBLE);
        } else {
            View toShow = this.gridLayoutManager.findViewByPosition(this.gridLayoutManager.findFirstCompletelyVisibleItemPosition());
            if (toShow != null) {
                toShow.setVisibility(View.VISIBLE);
            }
        }
        // Kept for the next pass; 0 when no view is found.
        this.lastHeaderOffset = bottomView != null ? bottomView.getTop() : 0;
        // In preview of the all-items album, scrolled past the top with the last row visible and
        // no footer yet, the footer grows by the list's bottom padding after 150 ms unless a
        // layout is in progress, and message 3 shows the header.
        if (GalleryMode.PREVIEW == this.adapter.galleryMode && this.lastHeaderOffset < 0 && !this.adapter.showPreviewFooter && "-2147483648".equalsIgnoreCase(this.defaultId) && topPosition != bottomPosition && topView != null && bottomPosition == this.adapter.getItemCount() - 1 && this.gridLayoutManager.canScrollVertically()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    if (!recyclerView.isComputingLayout()) {
                        CalviRexAlbumFragment.this.adapter.expandPreviewFooter(recyclerView.getPaddingBottom());
                    }
                }
            }, 150);
            this.handler.sendEmptyMessageDelayed(3, 150);
        }
    }

    @Override
    public final void onItemSelected(int position, boolean doVersioning) {
        // doVersioning is true for a selection and false for a deselection; the count below moves
        // by one either way.
        if (doVersioning) {
            addSelectedPhotoToCount();
        }
        if (this.pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
            if (this.albumConfig instanceof GoogleElneTiaPresenter && getActivity() != null) {
                // GoogleElneTiaPresenter posts event 19002 with replacePosition and finishes; the
                // result intent below is still built and set.
                Common.postEvent(this.replacePosition, 19002, "");
                getActivity().finish();
            }
            // The result carries replace_image_position and photo_cube_image_position, the latter
            // copied from the launching intent with 0 when missing; -1 is RESULT_OK.
            Intent intent = new Intent();
            int calviRexPosition = 0;
            if (!(getActivity() == null || getActivity().getIntent() == null)) {
                calviRexPosition = getActivity().getIntent().getIntExtra("photo_cube_image_position", 0);
            }
            intent.putExtra("replace_image_position", this.replacePosition);
            intent.putExtra("photo_cube_image_position", calviRexPosition);
            getActivity().setResult(-1, intent);
            getActivity().finish();
        } else if (this.pickingMode == Source.PickingMode.SINGLE_PICK && doVersioning) {
            if (this.albumConfig instanceof GoogleElneTiaPresenter && getActivity() != null) {
                Common.postEvent(null, 19001, "");
                getActivity().finish();
            } else if (this.sourceManager.handler.actionIntent == null || this.sourceManager.handler.actionIntent.getAction() == null) {
                if (this.albumConfig.source == Source.DROPBOX) {
                    DropboxHelper.fetchLinkAndFinish(getActivity());
                } else {
                    getActivity().finish();
                }
            } else if (this.albumConfig.source == Source.DROPBOX) {
                DropboxHelper.fetchLinkForCrop(getActivity());
            } else {
                startActivity(this.sourceManager.handler.actionIntent);
            }
        } else {
            // Multi-pick: the count moves by one, then the item's group header and the item row
            // are redrawn.
            this.validItemCount += doVersioning ? 1 : -1;
            updateSelectionState(position, doVersioning);
            if (this.adapter != null && this.adapter.isValidIndex(position)) {
                this.adapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public final void onPreviewHeaderReset() {
        this.adapter.resetPreviewFlags();
        if (this.timelineHeader != null) {
            this.headerContainer.setVisibility(View.GONE);
        }
        // Acts only when position 0 is a preview header or footer row, and moves preview to the
        // group before highlightedPosition. Example: headers {0, 10, 25} with highlightedPosition
        // 10 move to 0; at 0, lower() is null and only the flag reset and hidden header remain.
        int topItemType = this.adapter.getItemViewType(0);
        if (PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() == topItemType || PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() == topItemType) {
            int currentPos = this.adapter.highlightedPosition;
            Integer previous = this.adapter.headerIndices.lower(currentPos);
            if (previous != null) {
                this.adapter.switchToPreviewMode(previous);
                this.adapter.notifyDataSetChanged();
                this.recyclerView.setVisibility(View.INVISIBLE);
                this.picker.updateSelectAllStatus(this.adapter.headerIndices);
                this.handler.sendEmptyMessageDelayed(6, 100);
                // Message 3 at 200 ms comes after message 6 at 100 ms, so the header container is
                // shown once the list is back.
                this.handler.sendEmptyMessageDelayed(3, 200);
                updateHeader(this.adapter.headerIndices.contains(1) ? 1 : 0);
            }
        }
    }

    @Override
    public final void onPreviewHeaderShown() {
        // Mirrors onPreviewHeaderReset: it uses higher(), does nothing on the last group and scrolls
        // to the top instead of the end.
        this.adapter.resetPreviewFlags();
        if (this.timelineHeader != null) {
            this.headerContainer.setVisibility(View.GONE);
        }
        int lastPosition = this.adapter.getItemCount() - 1;
        // Checks the last position for a preview header or footer row.
        int bottomItemType = this.adapter.getItemViewType(lastPosition);
        if (PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() == bottomItemType || PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() == bottomItemType) {
            int currentPos = this.adapter.highlightedPosition;
            // Example: headers {0, 10, 25} with highlightedPosition 10 move preview to 25; at 25,
            // higher() is null.
            Integer next = this.adapter.headerIndices.higher(currentPos);
            if (next != null) {
                this.adapter.switchToPreviewMode(next);
                updateHeader(this.adapter.headerIndices.contains(1) ? 1 : 0);
                this.picker.updateSelectAllStatus(this.adapter.headerIndices);
                this.recyclerView.scrollToPosition(0);
            }
        }
    }

    @Override
    public final void onHeaderRangeChanged(int currentGroup, int nextGroup) {
        // The pinned header changes only when the adapter accepts the range.
        if (this.adapter.isValidRange(currentGroup, nextGroup)) {
            updateHeader(currentGroup);
        }
    }

    @Override
    public void onClick(View v) {
        // Every path calls Callback.onClick_exit once, including the catch path, which rethrows
        // afterwards.
        Callback.onClick_enter(v);
        try {
            int destId = v.getId();
            if (R.id.txt_option == destId || R.id.llyAlbSelector == destId) {
                // The album sheet opens only with more than one album; with one the click falls
                // through and no branch below matches.
                if (this.itemList.size() > 1) {
                    FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                    // Pending transactions run first so isAdded reflects a sheet that is already
                    // being shown, which stops a second show.
                    fragmentManager.executePendingTransactions();
                    if (this.elneTiaSheet.isAdded()) {
                        Callback.onClick_exit();
                        return;
                    }
                    this.elneTiaSheet.updateAlbums(this.defaultId, this.itemList);
                    this.elneTiaSheet.show(fragmentManager, "PhotoElneTiaBottomSheet");
                    Callback.onClick_exit();
                    return;
                }
            }
            if (R.id.img_profile == destId) {
                // Without albumConfig or its logout option the profile click does nothing.
                if (this.albumConfig == null || !this.albumConfig.hasLogoutOption) {
                    Callback.onClick_exit();
                    return;
                }
                PopupMenu oscPopup = new PopupMenu(this.activity, v);
                oscPopup.inflate(R.menu.gallery_menu);
                oscPopup.setGravity(3);
                oscPopup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public final boolean onMenuItemClick(MenuItem item) {
                        // Any menu item resets the source session; returning false leaves the
                        // click unconsumed.
                        PhotoSourceHandler sourceHandler = CalviRexAlbumFragment.this.albumConfig;
                        if (sourceHandler != null) {
                            QPActionHandler.resetSession(sourceHandler);
                        }
                        return false;
                    }
                });
                oscPopup.show();
            } else if (R.id.action_button == destId) {
                // The analytics state differs by cube size: TWO_X_TWO or any other size.
                if (PhotoUtil.cubeSize.equals(PhotoUtil.CalviRexSize.TWO_X_TWO)) {
                    PhotoAnalytics.getInstance();
                    FragmentActivity activity = getActivity();
                    String string = getString(R.string.dorrivan_2X2_select_photo_ornament_cube);
                    PhotoAnalytics.trackState(activity, string);
                } else {
                    PhotoAnalytics.getInstance();
                    FragmentActivity activity2 = getActivity();
                    String string2 = getString(R.string.dorrivan_3X3_select_photo_cube);
                    PhotoAnalytics.trackState(activity2, string2);
                }
                // Same check as isInsufficientStorage; when space is short the alert shows and the
                // click ends.
                if (this.config.hasToShowInsufficientStorageAlert(this.albumConfig.source)) {
                    int minimumMemoryThreshold = this.config.getMinimumMemoryThresholdInMB();
                    if (minimumMemoryThreshold != 0) {
                        double requiredSpace = (double) minimumMemoryThreshold * this.validItemCount;
                        StorageUtil.getInstance();
                        if (!StorageUtil.hasSpaceFor(requiredSpace)) {
                            showInsufficientMemoryAlert();
                            Callback.onClick_exit();
                            return;
                        }
                    }
                }
                int count;
                // DROPBOX counts the photo manager's images; other sources count
                // PhotoCheckoutManager.printImageMap.
                if (Source.DROPBOX == this.albumConfig.source) {
                    count = this.photoManager.getImages().size();
                } else {
                    count = PhotoCheckoutManager.printImageMap.size();
                }
                // Example with minSelectionCount 4 and an upper limit of 9: count 3 shows the
                // require-photo warning, count 10 shows the selection warning, and 4 to 9 go on.
                if (count > AutoCropConsentMapper.defaultWidth || count < this.minSelectionCount) {
                    if (count < this.minSelectionCount) {
                        this.selectionWarningLabel.setText(CommonUtils.buildRequirePhotoWarning(this.minSelectionCount, count, getActivity()));
                    } else {
                        // The low-resolution cancel analytics is tracked only for LOCAL while the
                        // warning view is hidden.
                        if (Source.LOCAL == this.albumConfig.source && this.selectionWarningView.getVisibility() == View.GONE) {
                            PhotoEventTracker.trackCancelLowResolution(getActivity());
                        }
                        this.selectionWarningLabel.setText(CommonUtils.buildSelectionWarningMessage(getActivity(), this.photoManager, this.albumConfig.source, AutoCropConsentMapper.defaultWidth));
                    }
                    this.selectionWarningLabel.setVisibility(View.VISIBLE);
                    Callback.onClick_exit();
                    return;
                } else {
                    this.selectionWarningLabel.setVisibility(View.GONE);
                    if (count <= AutoCropConsentMapper.defaultWidth && count >= this.minSelectionCount) {
                        if (this.albumConfig.source == Source.DROPBOX) {
                            DropboxHelper.fetchLinkAndFinish(getActivity());
                        } else {
                            // Add mode is cleared before the activity finishes;
                            // GoogleElneTiaPresenter also posts event 19003.
                            if (this.pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                                this.pickingMode = null;
                            }
                            if (this.albumConfig instanceof GoogleElneTiaPresenter) {
                                Common.postEvent(null, 19003, "");
                            }
                            getActivity().finish();
                        }
                    }
                }
            } else if (R.id.retry_button == destId) {
                // Retry shows the loading dialog and posts event 20 with the BaseAlbumFragment
                // name.
                DialogManager.getInstance().showLoading(this.activity);
                IEvent.Builder retryEventBuilder = new IEvent.Builder();
                retryEventBuilder.eventID = 20;
                retryEventBuilder.eventName = "BaseAlbumFragment";
                IEvent retryEvent = retryEventBuilder.build();
                AppUtils.postEvent(retryEvent);
            }
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.adapter != null) {
            // Releases the adapter's observer and the picker when they exist, then resets the
            // photo cache flags.
            this.adapter.unregisterDataObserver();
        }
        if (this.picker != null) {
            this.picker.release();
        }
        this.photoCache.resetFlags();
    }

    public void onEventMainThread(IEvent event) {
        // Events are dropped once the activity is no longer alive.
        if (!isActivityAlive()) {
            return;
        }
        // Swipe-selection events reach the list even when the picker is not listening
        switch (event.getEventID()) {
            // Events 15 to 18 drive the swipe-selection auto-scroll and return before the
            // ready check below.
            case 15:
                this.recyclerView.autoScrollUp();
                return;
            case 16:
                this.recyclerView.autoScrollDown();
                return;
            case 17:
                this.recyclerView.disableAutoScroll();
                return;
            case 18:
                if (event.getEventObject() instanceof MotionEvent) {
                    MotionEvent motionEvent = (MotionEvent) event.getEventObject();
                    if (motionEvent != null) {
                        this.recyclerView.lastMoveEvent = motionEvent;
                    }
                }
                return;
            default:
                break;
        }
        // Remaining events are dropped, not queued, until the photo manager is ready.
        if (!this.photoManager.ready) {
            return;
        }
        List<AlbumItem> itemList2 = this.itemList;
        switch (event.getEventID()) {
            case 6: {
                if (getActivity() == null) {
                    return;
                }
                // itemList is cleared and refilled in place rather than replaced.
                itemList2.clear();
                itemList2.addAll((List<AlbumItem>) event.getEventObject());
                // albumStates gets a new empty Bundle per album, discarding saved scroll states.
                this.albumStates = new Bundle[itemList2.size()];
                for (int i = 0; i < itemList2.size(); i++) {
                    this.albumStates[i] = new Bundle();
                }
                if (itemList2.isEmpty()) {
                    showEmptyState(R.string.empty_photo_album);
                    return;
                }
                // A blank defaultId falls back to the first album.
                if (TextUtils.isEmpty(this.defaultId)) {
                    this.defaultId = itemList2.get(0).id;
                }
                String albumToDisplay = CommonUtils.findAlbumById(this.defaultId, itemList2).name;
                this.albumSheetAdapter.setSelectedAlbum(this.defaultId);
                // Title order for GoogleElneTiaPresenter: session query, then album name, then the
                // literal All photos; other sources use the album name or the all_photos resource.
                if (this.albumConfig instanceof GoogleElneTiaPresenter) {
                    if (!TextUtils.isEmpty(PhotoSession.getInstance().query)) {
                        albumToDisplay = PhotoSession.getInstance().query;
                    } else if (TextUtils.isEmpty(albumToDisplay)) {
                        albumToDisplay = "All photos";
                    }
                } else if (TextUtils.isEmpty(albumToDisplay)) {
                    albumToDisplay = getString(R.string.all_photos);
                }
                this.albumTitleView.setText(albumToDisplay);
                this.albumTitleView.setContentDescription(new StringBuilder().append(albumToDisplay).append(getString(com.calberel.mobile.photocommon.R.string.accessibility_album_header)).toString());
                if (AppUtils.loggingEnabled) {
                    Log.d("BaseAlbumFragment", "EVENT_ALBUM_LOADED[size][" + itemList2.size() + "]");
                }
                return;
            }
            case 7:
            case 8:
            case 22: {
                // Only while attached and not being removed; the progress dialog is dismissed
                // first.
                if (isAdded() && !isRemoving()) {
                    DialogManager.getInstance().dismissProgress();
                    ArrayList<GalleryItem3> items = (ArrayList<GalleryItem3>) event.getEventObject();
                    if (AppUtils.loggingEnabled) {
                        StringBuilder builder = new StringBuilder("EVENT_ORDERED_IMAGES_LOADED [");
                        List<GalleryItem3> loadedItems = this.galleryItems;
                        android.util.Log.d("BaseAlbumFragment", builder.append(loadedItems == null ? 0 : loadedItems.size()).append(",").append(items != null ? items.size() : 0).append("]").toString());
                    }
                    if (items != null && !items.isEmpty()) {
                        // Event 22 clears galleryItems and regroups every batch seen so far; event
                        // 7 groups the new batch into galleryItems; event 8 merges it through the
                        // source callback, skipped with no activity or no callback.
                        if (22 == event.getEventID()) {
                            if (this.galleryItems != null) {
                                this.galleryItems.clear();
                            }
                            this.accumulatedItems.addAll(items);
                            this.galleryItems = new TimelineGrouper().groupItems(this.accumulatedItems, this.galleryItems);
                        } else if (7 == event.getEventID()) {
                            this.galleryItems = new TimelineGrouper().groupItems(items, this.galleryItems);
                        } else if (8 == event.getEventID() && getActivity() != null) {
                            AlbumSourceBase albumSource = this.sourceManager.getCallback();
                            if (albumSource != null) {
                                this.galleryItems = albumSource.mergeItems(items, this.galleryItems);
                            }
                        }
                        // onAlbumDataLoaded also gets the raw batch, which only the non-default
                        // album path of events 7 and 8 uses.
                        onAlbumDataLoaded(event.getEventID(), items);
                        // onAlbumSelected is called with the album found for defaultId; when its
                        // id equals defaultId, only the bottom sheet is hidden, and not for event
                        // 8.
                        if (!TextUtils.isEmpty(this.defaultId)) {
                            AlbumItem album = CommonUtils.findAlbumById(this.defaultId, itemList2);
                            onAlbumSelected(event.getEventID(), album);
                        }
                        showEmptyState(R.string.empty_photo_album);
                        // Selection is persisted only for GoogleElneTiaPresenter or event 22.
                        if (!(this.albumConfig instanceof GoogleElneTiaPresenter) && 22 != event.getEventID()) {
                            return;
                        }
                        persistSelection(true);
                        return;
                    }
                    // A null or empty batch hides the loading row and shows the empty state.
                    this.loadingView.setVisibility(View.GONE);
                    showEmptyState(R.string.empty_photo_album);
                }
                return;
            }
            case 9: {
                DialogManager.getInstance().dismissProgress();
                ArrayList<GalleryItem3> items = (ArrayList<GalleryItem3>) event.getEventObject();
                if (AppUtils.loggingEnabled) {
                    android.util.Log.d("BaseAlbumFragment", new StringBuilder("EVENT_SEC_IMAGES_LOADED[Size][").append(items != null ? items.size() : 0).append("]").toString());
                }
                if (items != null && !items.isEmpty()) {
                    // Secondary items merge into galleryItems only while the activity is resumed;
                    // otherwise onAlbumDataLoaded still runs with the unmerged list.
                    if (getActivity() != null && getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        // The merge time is measured only for the log.
                        long start = System.currentTimeMillis();
                        AlbumSourceBase albumSource = PhotoSourceManager.getInstance().getCallback();
                        if (albumSource != null) {
                            this.galleryItems = albumSource.mergeItems(items, this.galleryItems);
                        }
                        long time = System.currentTimeMillis() - start;
                        if (AppUtils.loggingEnabled) {
                            Log.d("BaseAlbumFragment", "[Time taken merge SEC with MAIN][" + time + "]");
                        }
                    }
                    onAlbumDataLoaded(9, items);
                    showEmptyState(R.string.empty_photo_album);
                    return;
                }
                showEmptyState(R.string.empty_photo_album);
                return;
            }
            case 10: {
                onAlbumSelected(event.getEventID(), (AlbumItem) event.getEventObject());
                FragmentActivity activity = getActivity();
                String string = getString(R.string.select_album_frm_drop_down);
                PhotoEventTracker.trackSource(activity, string);
                return;
            }
            case 11:
                // Stored and handed to message 4, which applies the crop result through the
                // handler.
                this.cropState = (CropState) event.getEventObject();
                if (AppUtils.loggingEnabled) {
                    android.util.Log.d("BaseAlbumFragment", new StringBuilder("[Selected, Invalid, LowRes][").append(this.cropState.offsetX).append(",").append(this.cropState.offsetY).append(",").append(this.cropState.width).append(",").append(this.cropState.rotation).append("]").toString());
                }
                this.handler.sendEmptyMessage(4);
                return;
            case 12: {
                // Only acts while a swipe selection is running.
                if (this.selectionIndex == -1) {
                    return;
                }
                HashSet invalidIndices = (HashSet) event.getEventObject();
                this.gestureLayout.setSwipeDetected(false);
                // counts[1] above 0 raises the invalid-image warning; counts[3] above 0 shows the
                // memory alert and returns before the resolution alert and before selectionIndex
                // is reset.
                int[] counts = this.adapter.countItemsByType(invalidIndices);
                if (counts[1] > 0) {
                    CommonUtils.showInvalidImageWarning(this.activity);
                }
                if (counts[3] > 0) {
                    showInsufficientMemoryAlert();
                    return;
                }
                CommonUtils.showResolutionAlertForArray(this.activity, counts);
                this.selectionIndex = -1;
                this.photoCache.trackPlainEvent(getActivity(), getString(R.string.swipe_Select));
                return;
            }
            case 13:
                // Resets the selection session and finishes the activity unless it is already
                // gone.
                if (!Common.isActivityGone(getActivity())) {
                    CommonUtils.resetSelectionSession();
                    getActivity().finish();
                    return;
                }
                return;
            case 14:
                this.adapter.notifyDataSetChanged();
                return;
            case 19: {
                DialogManager.getInstance().dismissProgress();
                showEmptyState(R.string.album_not_loading_error_message);
                Object obj = event.getEventObject();
                // Retry is offered only when the failure object is an IOException.
                this.retryButton.setVisibility(obj instanceof IOException ? View.VISIBLE : View.GONE);
                return;
            }
            case 21:
                // Re-runs setupAdapter to refresh the profile image.
                setupAdapter();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Everything is skipped in MULTI_PICK_ADD when storage is short.
        if (this.pickingMode != Source.PickingMode.MULTI_PICK_ADD || !isInsufficientStorage()) {
            if (this.pickingMode != Source.PickingMode.SINGLE_PICK_FOR_REPLACE && this.pickingMode != Source.PickingMode.MULTI_PICK_ADD) {
                // The position defaults to the launching intent's replace_image_position, 0 when
                // absent; GoogleElneTiaPresenter prefers the action intent's value and logs any
                // exception reading it.
                int position = getActivity().getIntent().getIntExtra("replace_image_position", 0);
                if (this.albumConfig != null && this.albumConfig instanceof GoogleElneTiaPresenter) {
                    Intent actionIntent = this.sourceManager.handler.actionIntent;
                    if (actionIntent != null) {
                        try {
                            position = actionIntent.getIntExtra("replace_image_position", 0);
                        } catch (Exception e) {
                            ErrorLogger.log(e, "BaseAlbumFragment");
                        }
                    }
                }
                if (this.albumConfig != null) {
                    // The mode comes from albumConfig, without a full grid redraw.
                    applyPickingMode(this.albumConfig.pickingMode, position, false);
                }
                if (this.adapter != null) {
                    refreshGallery();
                }
            } else {
                // Replace and add modes keep the current mode, redraw the grid, copy checkout
                // images into replaceSelection with validItemCount set to their number, and leave
                // preview for the grid.
                refreshGallery();
                applyPickingMode(this.pickingMode, this.replacePosition, true);
                ArrayList<GalleryItem3> tmpItems = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages());
                this.replaceSelection = tmpItems;
                this.validItemCount = tmpItems.size();
                onPreviewTapped(findPreviewIndex());
            }
            // Selection is persisted after either branch.
            persistSelection(true);
        }
    }

    @Override
    public final void onTranslateHeader(int translation) {
        if (this.headerContainer != null) {
            // The grid always follows the translation.
            if (this.adapter.galleryMode == GalleryMode.GRID) {
                this.headerContainer.setVisibility(View.VISIBLE);
                this.headerContainer.setTranslationY((float) translation);
                return;
            }
            int firstPos = this.gridLayoutManager.findFirstCompletelyVisibleItemPosition();
            int lastPos = this.gridLayoutManager.findLastCompletelyVisibleItemPosition();
            // In preview the container follows the translation unless the top completely visible
            // row is a header and other rows are completely visible too, in which case it hides.
            if (firstPos < 0 || !this.adapter.headerIndices.contains(firstPos) || firstPos == lastPos) {
                this.headerContainer.setVisibility(View.VISIBLE);
                this.headerContainer.setTranslationY((float) translation);
                return;
            }
            this.headerContainer.setVisibility(View.GONE);
        }
    }

    public final void onSwipeStart(int index) {
        // A valid, selectable, non-header start turns on bypassSelectionChecks, which enterPreview
        // turns off, and marks a swipe on the gesture layout.
        if (index < this.adapter.items.size()
                && !this.adapter.isHeaderOrOutOfRange(index) && this.adapter.items.get(index).selectable) {
            CommonUtils.bypassSelectionChecks = true;
            this.gestureLayout.setSwipeDetected(true);
            // selectionIndex is set only when the start item is unselected; starting on a selected
            // item leaves it as it was.
            if (!this.adapter.items.get(index).isSelected()) {
                this.selectionIndex = index;
            }
            return;
        }
        // Any other start position cancels swipe selection.
        this.selectionIndex = -1;
    }
}
