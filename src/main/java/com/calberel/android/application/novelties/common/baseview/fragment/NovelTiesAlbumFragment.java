/*
 * Shows an album's photos in a grid with a pinned group header, lets the user zoom one group into
 * a preview mode, and keeps the photo selection, footer and warnings in step with it. Album lists
 * and pages of items arrive through onEventMainThread, which groups or merges them into
 * galleryItems and passes them to applyItems, which loads the adapter. A grid/preview switch
 * starts at once in enterPreviewMode or returnToGrid and finishes through delayed messages to the
 * Handler built in inflateContentView. That Handler must exist before any transition or loading
 * event posts to it. Taps, swipes and header checkboxes go through Picker or the CommonUtils photo
 * handlers and then through refreshSelection, which recomputes the footer count and the Next
 * button in updateSelectionState.
 */
package com.calberel.android.application.novelties.common.baseview.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.novelties.R;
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
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.StorageUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import mimevo.AppUtils;
import gallery.adapter.AlbumSheetAdapter;
import gallery.adapter.GalleryAdapter;
import elnetia.DevicePhotoPicker;
import albumsource.AlbumSourceBase;
import app.catalog.PhotoCheckoutManager;
import app.elnetia.PhotoEventTracker;
import app.photopicker.GoogleElneTiaPresenter;
import logging.ExceptionLogger;
import app.photo.source.PhotoSession;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.elnetia.AlbumListFragmentFactory;
import app.elnetia.ElneTiaChecks;
import app.elnetia.CropState;
import app.timeline.TimelineGrouper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Fragment that owns the album grid; it is also the adapter's albumFragment and the recycler
 * view's scroll, translation and gesture listener, so most methods here are callbacks driven by
 * PinnedHeaderRecyclerView and GalleryAdapter.
 */
public class NovelTiesAlbumFragment extends BaseAlbumFragment {
    public PinnedHeaderRecyclerView recyclerView = null;
    public CustomGridLayoutManager gridLayoutManager = null;
    public LinearLayout headerContainer = null;
    public CommonGalleryHeader galleryHeader = null;
    public CommonGalleryFooter galleryFooter = null;
    public CommonGalleryHeader.OnHeaderClickListener headerClickListener = null;
    public TextView albumNameView = null;
    public ImageView profileImage = null;
    public GalleryAdapter galleryAdapter = null;
    public AlbumSheetAdapter albumSheetAdapter = null;
    /**
     * Result carried by event 11 and read once by handler message 4, which sets it back to null so
     * a second message 4 does nothing.
     */
    public CropState cropState = null;
    public LinearLayout loadingView = null;
    public GestureOverlayLayout gestureLayout = null;

    public RelativeLayout recyclerContainer = null;
    public View emptyContainer = null;
    public Button retryButton = null;
    public TextView noImageView = null;
    /**
     * Read from baseConfig in bindViews; only the TILE_PIX check in updateSelectionState uses it,
     * as an exact count rather than a lower bound.
     */
    public int minSelectionCount = 0;
    public Source.PickingMode pickingMode = null;
    /**
     * Stays -1 until setPickingMode stores a value; onItemSelected sends it back to the caller in
     * SINGLE_PICK_FOR_REPLACE mode.
     */
    public int replaceIndex = -1;
    public PhotoSourceManager sourceManager;
    public BaseConfig baseConfig;
    /**
     * Copy of the checkout images taken in onResume for the replace and add modes; group
     * deselection in MULTI_PICK_ADD passes it to Picker.
     */
    public ArrayList<GalleryItem3> selectedImages;
    /**
     * Collects every page delivered by event 22; each new page is added here and the whole
     * collection is regrouped, so earlier pages keep their place in the timeline.
     */
    public final ArrayList<GalleryItem3> loadedItems = new ArrayList<>();

    /**
     * Adapter position handed to enterPreviewMode; handler message 8 reads it 600 ms later to
     * start the preview and to scroll.
     */
    public int previewTargetPosition;
    /**
     * Start position of a long-press swipe selection, or -1 when no swipe is running; swipe
     * callbacks and event 12 are ignored while it is -1.
     */
    public int swipeIndex;

    public BottomSheet bottomSheet = null;
    /**
     * True from enterPreviewMode until handler message 7 clears it; header clicks, zooms, taps and
     * returnToGrid all return early while it is set.
     */
    public boolean isAnimating;
    public PhotoElneTiaBottomSheet elneTiaSheet;
    public TextView warningView;
    /**
     * Top of the first visible row at the previous onScrolled call, used to measure how far that
     * row moved since then.
     */
    public int lastTopOffset;
    /**
     * Set by the header checkbox callback to block repeated toggles; the shown code clears it only
     * in handler message 4.
     */
    public boolean headerBusy;

    /**
     * One saved layout state per album, indexed like itemList; event 6 recreates it whenever the
     * album list changes.
     */
    public Bundle[] sectionStates;
    /**
     * Adapter position of the header of the group being previewed; handler message 8 uses it as
     * the preview group unless it is -1.
     */
    public int previewIndexOffset;
    /**
     * Holds the grid layout manager state saved by enterPreviewMode so that returnToGrid can put
     * the grid back where it was.
     */
    public final Bundle layoutState = new Bundle();

    @Override
    public final View inflateContentView(final LayoutInflater inflater) {
        // Delayed UI steps of the grid/preview transitions, keyed by message code.
        this.handler = new Handler() {
            @Override
            public final void handleMessage(final Message message) {
                super.handleMessage(message);
                final int what = message.what;
                switch (what) {
                    // Sent 600 ms after enterPreviewMode. The item is scrolled to its distance
                    // from its group header: with target 7 and header 4 the preview list scrolls
                    // to position 3, 48dp padding from the top.
                    case 8: {
                        NovelTiesAlbumFragment.this.galleryAdapter.previewStartIndex = NovelTiesAlbumFragment.this.previewTargetPosition;
                        int n;
                        if (NovelTiesAlbumFragment.this.previewIndexOffset == -1) {
                            n = NovelTiesAlbumFragment.this.previewTargetPosition;
                        } else {
                            n = NovelTiesAlbumFragment.this.previewIndexOffset;
                        }
                        NovelTiesAlbumFragment.this.galleryAdapter.switchToPreviewMode(n);
                        NovelTiesAlbumFragment.this.gridLayoutManager.scrollToPositionWithOffset(NovelTiesAlbumFragment.this.previewTargetPosition - NovelTiesAlbumFragment.this.previewIndexOffset, NovelTiesAlbumFragment.this.getResources().getDimensionPixelOffset(R.dimen.layout_content_padding_48dp));
                        // In preview mode the pinned header shows position 1 when a header sits
                        // there, otherwise position 0.
                        NovelTiesAlbumFragment.this.updateHeader(NovelTiesAlbumFragment.this.galleryAdapter.headerIndices.contains(1) ? 1 : 0);
                        break;
                    }
                    // Sent 150 ms after returnToGrid. When the first visible row is an item and
                    // the first fully visible row is a header below it, the pinned header is
                    // pushed up by the overlap: incoming header top 30 with header height 80 gives
                    // translation -50.
                    case 1: {
                        final int findFirstVisibleItemPosition = NovelTiesAlbumFragment.this.gridLayoutManager.findFirstVisibleItemPosition();
                        final int findFirstCompletelyVisibleItemPosition = NovelTiesAlbumFragment.this.gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                        if (!NovelTiesAlbumFragment.this.galleryAdapter.isHeaderOrOutOfRange(findFirstVisibleItemPosition) && findFirstCompletelyVisibleItemPosition > findFirstVisibleItemPosition && NovelTiesAlbumFragment.this.galleryAdapter.isHeaderOrOutOfRange(findFirstCompletelyVisibleItemPosition)) {
                            final View viewByPosition = NovelTiesAlbumFragment.this.gridLayoutManager.findViewByPosition(NovelTiesAlbumFragment.this.gridLayoutManager.findFirstCompletelyVisibleItemPosition());
                            // A missing view or a header already below the pinned header resets
                            // the translation to 0.
                            if (viewByPosition != null && viewByPosition.getTop() < NovelTiesAlbumFragment.this.headerContainer.getHeight()) {
                                NovelTiesAlbumFragment.this.headerContainer.setTranslationY((float) (viewByPosition.getTop() - NovelTiesAlbumFragment.this.headerContainer.getHeight()));
                            } else {
                                NovelTiesAlbumFragment.this.headerContainer.setTranslationY(0.0f);
                            }
                        }
                        // The pinned header then shows the group whose header is the floor of the
                        // first visible position in headerIndices.
                        NovelTiesAlbumFragment.this.updateHeader(CommonUtils.findFloorValue(NovelTiesAlbumFragment.this.gridLayoutManager.findFirstVisibleItemPosition(), NovelTiesAlbumFragment.this.galleryAdapter.headerIndices));
                        break;
                    }
                    // Stops any animation still running on the recycler view.
                    case 2: {
                        NovelTiesAlbumFragment.this.recyclerView.clearAnimation();
                        break;
                    }
                    // Sent 900 ms after enterPreviewMode, 300 ms after message 8, ending the
                    // transition: select-all states are recomputed and scrolling and input are
                    // unlocked again.
                    case 7: {
                        Picker.getInstance().updateSelectAllStatus(NovelTiesAlbumFragment.this.galleryAdapter.headerIndices);
                        NovelTiesAlbumFragment.this.gridLayoutManager.scrollEnabled = true;
                        NovelTiesAlbumFragment.this.isAnimating = false;
                        if (AppUtils.loggingEnabled) {
                            Log.d("BaseAlbumFragment", "[Animation completed]");
                            break;
                        }
                        break;
                    }
                    // Sent 100 ms after onPreviewHeaderReset hid the list; jumping to the last row
                    // before showing it makes the previous group appear from its end.
                    case 6: {
                        NovelTiesAlbumFragment.this.recyclerView.scrollToPosition(NovelTiesAlbumFragment.this.galleryAdapter.items.size() - 1);
                        NovelTiesAlbumFragment.this.recyclerView.setVisibility(View.VISIBLE);
                        break;
                    }
                    // Shows the pinned header again unless a group header is itself the first
                    // fully visible row, though a header that is also the last row still gets it
                    // shown.
                    case 3: {
                        final int findFirstCompletelyVisibleItemPosition2 = NovelTiesAlbumFragment.this.gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                        if (NovelTiesAlbumFragment.this.galleryAdapter != null && (!NovelTiesAlbumFragment.this.galleryAdapter.headerIndices.contains(findFirstCompletelyVisibleItemPosition2) || findFirstCompletelyVisibleItemPosition2 == NovelTiesAlbumFragment.this.galleryAdapter.items.size() - 1)) {
                            NovelTiesAlbumFragment.this.headerContainer.setVisibility(View.VISIBLE);
                            NovelTiesAlbumFragment.this.headerContainer.setTranslationY(0.0f);
                            break;
                        }
                        break;
                    }
                    // Posted by event 11 as soon as the crop state arrives. Nothing happens
                    // without both a crop state and an adapter.
                    case 4: {
                        if (NovelTiesAlbumFragment.this.cropState != null && NovelTiesAlbumFragment.this.galleryAdapter != null) {
                            // offsetX is added to the running selection count; offsetY above 0
                            // shows the invalid image warning and rotation above 0 the group
                            // toggle warning.
                            NovelTiesAlbumFragment.this.validItemCount += NovelTiesAlbumFragment.this.cropState.offsetX;
                            if (NovelTiesAlbumFragment.this.cropState.offsetY > 0) {
                                CommonUtils.showInvalidImageWarning(NovelTiesAlbumFragment.this.activity);
                            }
                            CommonUtils.showResolutionAlertForInfo(NovelTiesAlbumFragment.this.activity, NovelTiesAlbumFragment.this.cropState);
                            if (NovelTiesAlbumFragment.this.cropState.rotation > 0) {
                                CommonUtils.showGroupToggleWarning(NovelTiesAlbumFragment.this.getActivity());
                            }
                            NovelTiesAlbumFragment.this.galleryAdapter.notifyDataSetChanged();
                            // A positive offsetX triggers a full refresh that also recomputes
                            // every group's select-all state; otherwise only the footer count is
                            // updated.
                            if (NovelTiesAlbumFragment.this.cropState.offsetX > 0) {
                                NovelTiesAlbumFragment.this.refreshSelection(-1, false);
                            } else {
                                NovelTiesAlbumFragment.this.updateSelectedCount();
                            }
                            // Clearing the crop state makes the handler ignore a later message 4
                            // that has no new event 11.
                            NovelTiesAlbumFragment.this.cropState = null;
                            NovelTiesAlbumFragment.this.updateSelectionState();
                            if (GalleryMode.PREVIEW == NovelTiesAlbumFragment.this.galleryAdapter.galleryMode) {
                                NovelTiesAlbumFragment.this.updateHeader(NovelTiesAlbumFragment.this.galleryAdapter.headerIndices.contains(1) ? 1 : 0);
                            } else {
                                NovelTiesAlbumFragment.this.updateHeader(NovelTiesAlbumFragment.this.galleryHeader.getGroupId());
                            }
                            // Lets the header checkbox callback accept its next toggle.
                            NovelTiesAlbumFragment.this.headerBusy = false;
                            break;
                        }
                        break;
                    }
                    // Sent 150 ms after applyItems or an album load replaced the items, so the
                    // loading row is judged after the new layout.
                    case 5: {
                        NovelTiesAlbumFragment.this.updateLoadingIndicator();
                        break;
                    }
                }
            }
        };
        // Inflated without a parent; the caller attaches the returned view.
        return inflater.inflate(R.layout.album_layout, null);
    }

    @Override
    public final void bindViews(final View view) {
        this.sourceManager = PhotoSourceManager.getInstance();
        // Without a product config nothing is bound and every view field stays null.
        if ((this.baseConfig = this.sourceManager.getConfig()) == null) {
            return;
        }
        this.recyclerView = (PinnedHeaderRecyclerView) view.findViewById(R.id.image_list_recycler_view);
        // An adapter built before the views only now gets the recycler view it draws into.
        if (this.galleryAdapter != null) {
            this.galleryAdapter.recyclerView = this.recyclerView;
        }
        this.gestureLayout = (GestureOverlayLayout) view.findViewById(R.id.gesture_layout);
        this.warningView = (TextView) view.findViewById(R.id.imageSelectionWarningView);
        this.headerContainer = (LinearLayout) view.findViewById(R.id.header_container);
        (this.galleryHeader = (CommonGalleryHeader) view.findViewById(R.id.timeline_header)).setGroupId(0);
        this.galleryFooter = (CommonGalleryFooter) view.findViewById(R.id.timeline_footer);
        this.recyclerContainer = (RelativeLayout) view.findViewById(R.id.recycler_container);
        this.emptyContainer = view.findViewById(R.id.empty_container);
        this.gridLayoutManager = new CustomGridLayoutManager(this.getContext());
        this.retryButton = (Button) view.findViewById(R.id.retry_button);
        this.noImageView = (TextView) view.findViewById(R.id.no_image_textView);
        this.recyclerView.setMode(GalleryMode.GRID);
        this.recyclerView.setAdapter(this.galleryAdapter);
        this.minSelectionCount = this.baseConfig.getMinSelectionCount();
        final PinnedHeaderRecyclerView recyclerView = this.recyclerView;
        boolean swipeSelectionEnabled = false;
        // Swipe selection starts on only for MULTI_PICK; setPickingMode later sets it again from
        // the active picking mode.
        if (this.albumConfig != null && this.albumConfig.pickingMode == Source.PickingMode.MULTI_PICK) {
            swipeSelectionEnabled = true;
        }
        recyclerView.setSwipeSelectionEnabled(swipeSelectionEnabled);
        if (this.galleryAdapter != null) {
            this.recyclerView.setHeaders(this.galleryAdapter.headerIndices);
        }
        this.recyclerView.setLayoutManager(this.gridLayoutManager);
        this.recyclerView.addHeaderListener(this.galleryHeader);
        this.recyclerView.setIScrollListener(this);
        this.recyclerView.setITranslationListener(this);
        this.recyclerView.setGestureListener(this);
        this.recyclerView.setDividerGap(DeviceUtils.dpToPx(2));
        final RecyclerViewFastScroller recyclerViewFastScroller = (RecyclerViewFastScroller) view.findViewById(R.id.fast_scroller);
        recyclerViewFastScroller.setViewsToUse(R.layout.recycler_view_fast_scroller, R.id.fs_bubble, R.id.fs_handle);
        recyclerViewFastScroller.setRecyclerView(this.recyclerView);
        final CommonGalleryFooter galleryFooter = this.galleryFooter;
        String actionButtonText;
        if (this.albumConfig != null) {
            actionButtonText = this.albumConfig.actionButtonText;
        } else {
            actionButtonText = "";
        }
        galleryFooter.setActionButtonText(actionButtonText);
        this.galleryFooter.setButtonClickListener(this);
        // The album name and the album selector live in the activity layout, not in this
        // fragment's view; both open the album sheet through onClick.
        this.albumNameView = (TextView) this.activity.findViewById(R.id.txt_option);
        if (this.albumNameView != null) {
            this.albumNameView.setOnClickListener(this);
        }
        this.activity.findViewById(R.id.llyAlbSelector).setOnClickListener(this);
        this.retryButton.setOnClickListener(this);
        this.loadingView = (LinearLayout) view.findViewById(R.id.pageLoadingView);
        this.loadingView.setVisibility(View.GONE);
        // A new album sheet is made on each bind, while an existing bottomSheet view is kept.
        this.elneTiaSheet = new PhotoElneTiaBottomSheet();
        if (this.bottomSheet == null) {
            this.bottomSheet = (BottomSheet) view.findViewById(R.id.bottom_sheet_container);
        }
        this.bottomSheet.setAdapter(this.albumSheetAdapter);
        this.bottomSheet.hideWithAnimation();
    }

    @Override
    public final void setupAdapter() {
        if (this.albumConfig == null) {
            return;
        }
        // The profile image comes from the user info URL; an empty or missing URL shows the
        // source's placeholder icon instead.
        if ((this.profileImage = (ImageView) this.activity.findViewById(R.id.img_profile)) != null) {
            String profileImageURL = "";
            if (this.albumConfig.getUserInfo() != null) {
                profileImageURL = this.albumConfig.getUserInfo().profilePhotoUrl;
            }
            if (TextUtils.isEmpty(profileImageURL)) {
                this.profileImage.setImageResource(this.albumConfig.placeholderIcon);
            } else {
                this.loadingHelper.loadPhoto(this.profileImage, profileImageURL);
            }
        }
        // Only sources other than WAG and LOCAL get the profile click, which opens the logout menu
        // in onClick.
        if (this.profileImage != null && this.albumConfig.source != Source.WAG && this.albumConfig.source != Source.LOCAL) {
            this.profileImage.setOnClickListener(this);
        }
    }

    @Override
    public final void initViews() {
        // Built once; LOCAL sources get a non-selectable adapter.
        if (this.galleryAdapter == null && this.albumConfig != null) {
            (this.galleryAdapter = new GalleryAdapter(this.context, this.galleryItems, this.loadingHelper, this.albumConfig)).selectable = (Source.LOCAL != this.albumConfig.source);
            this.galleryAdapter.headerClickListener = this.headerClickListener = new CommonGalleryHeader.OnHeaderClickListener() {
                @Override
                public final void onHeaderClick(final int n) {
                    if (NovelTiesAlbumFragment.this.isAnimating) {
                        return;
                    }
                    if (NovelTiesAlbumFragment.this.galleryAdapter.getItemCount() == 0 || NovelTiesAlbumFragment.this.galleryAdapter.items.isEmpty() || NovelTiesAlbumFragment.this.recyclerView.initialSwipeFlag) {
                        return;
                    }
                    if (GalleryMode.PREVIEW == NovelTiesAlbumFragment.this.galleryAdapter.galleryMode) {
                        NovelTiesAlbumFragment.this.returnToGrid(NovelTiesAlbumFragment.this.getTargetPosition());
                    } else {
                        final int findFirstCompletelyVisibleItemPosition = NovelTiesAlbumFragment.this.gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                        // Otherwise preview opens at the first fully visible row, keeping the
                        // user's place within group n.
                        if (findFirstCompletelyVisibleItemPosition < n) {
                            NovelTiesAlbumFragment.this.enterPreviewMode(n + 1, n, true);
                        } else {
                            NovelTiesAlbumFragment.this.enterPreviewMode(findFirstCompletelyVisibleItemPosition, n, false);
                        }
                    }
                }

                @Override
                public final void onSelectionChanged(final int n, final boolean b) {
                    if (NovelTiesAlbumFragment.this.headerBusy) {
                        return;
                    }
                    // The flag is set before the early returns, so an empty list or a single-pick
                    // mode still leaves it set until handler message 4 clears it.
                    NovelTiesAlbumFragment.this.headerBusy = true;
                    if (NovelTiesAlbumFragment.this.galleryAdapter.getItemCount() == 0 || NovelTiesAlbumFragment.this.galleryAdapter.items.isEmpty()) {
                        return;
                    }
                    if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == NovelTiesAlbumFragment.this.pickingMode || Source.PickingMode.SINGLE_PICK == NovelTiesAlbumFragment.this.pickingMode) {
                        return;
                    }
                    // Worked range: header at 5 with 3 items gives n2 = 8, so positions 6 to 8 are
                    // selected or deselected.
                    final int n2 = NovelTiesAlbumFragment.this.galleryAdapter.countItemsAfter(n) + n;
                    if (b) {
                        Picker.getInstance().selectRange(n + 1, n2);
                        // For GoogleElneTiaPresenter, one tracking call is made per item in
                        // the group.
                        if (NovelTiesAlbumFragment.this.albumConfig instanceof GoogleElneTiaPresenter) {
                            for (int i = 0; i < NovelTiesAlbumFragment.this.galleryAdapter.countItemsAfter(n); ++i) {
                                NovelTiesAlbumFragment.this.trackSelectionEvent();
                            }
                        }
                    } else {
                        // Add mode deselects through the selectedImages copy, while other modes
                        // deselect the range directly.
                        if (NovelTiesAlbumFragment.this.pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                            Picker.getInstance().deselectAddMode(NovelTiesAlbumFragment.this.selectedImages, n + 1, n2);
                        } else {
                            Picker.getInstance().deselectRange(n + 1, n2);
                        }
                        final int countItemsAfter = NovelTiesAlbumFragment.this.galleryAdapter.countItemsAfter(n);
                        // Deselection lowers the running count by the group size and refreshes all
                        // groups; selection leaves the count to later events.
                        NovelTiesAlbumFragment.this.validItemCount -= countItemsAfter;
                        NovelTiesAlbumFragment.this.refreshSelection(-1, false);
                    }
                    NovelTiesAlbumFragment.this.galleryHeader.setAccessibilityText(NovelTiesAlbumFragment.this.galleryAdapter.countItemsAfter(n), b);
                }
            };
            // The adapter keeps a reference back to this fragment; the album sheet adapter is
            // created only once.
            this.galleryAdapter.albumFragment = this;
            if (this.albumSheetAdapter == null) {
                this.albumSheetAdapter = new AlbumSheetAdapter(this.getContext(), this.albumConfig, this.itemList, this.defaultId, this.loadingHelper);
            }
        }
    }

    @Override
    public final void onHeaderSwipeUp() {
        if (GalleryMode.PREVIEW == this.galleryAdapter.galleryMode && this.gridLayoutManager.canScrollVertically()) {
            this.galleryAdapter.expandPreviewHeader();
            this.headerContainer.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onDragStart() {
        final View viewByPosition = this.gridLayoutManager.findViewByPosition(this.gridLayoutManager.findFirstCompletelyVisibleItemPosition());
        if (this.galleryAdapter.showPreviewHeader && viewByPosition != null && this.gridLayoutManager.canScrollVertically() && viewByPosition.getId() != R.id.preview_header_layout) {
            this.galleryAdapter.collapsePreview();
        }
    }

    @Override
    public final void refreshGallery() {
        refreshSelection(-1, false);
    }

    /**
     * woodHanger keeps the default home indicator. GoogleElneTiaPresenter keeps the album name
     * hidden and leaves the profile image as it is.
     */
    public final void updateActionBar() {
        final ActionBar supportActionBar = ((AppCompatActivity) this.getActivity()).getSupportActionBar();
        if (supportActionBar == null) {
            return;
        }
        if (this.galleryAdapter != null) {
            // Unless woodHanger is set, preview shows a close icon and grid a back arrow, each
            // with a matching spoken description.
            if (!this.albumConfig.woodHanger) {
                int homeAsUpIndicator;
                String homeActionContentDescription;
                if (GalleryMode.PREVIEW == this.galleryAdapter.galleryMode) {
                    homeAsUpIndicator = R.drawable.close_action_button;
                } else {
                    homeAsUpIndicator = R.drawable.arrow_white;
                }
                supportActionBar.setHomeAsUpIndicator(homeAsUpIndicator);
                if (GalleryMode.PREVIEW == this.galleryAdapter.galleryMode) {
                    homeActionContentDescription = this.getActivity().getString(R.string.gallery_close);
                } else {
                    homeActionContentDescription = this.getActivity().getString(R.string.gallery_back);
                }
                supportActionBar.setHomeActionContentDescription(homeActionContentDescription);
            }
            // The album name and the profile image are hidden in preview and shown in grid.
            if (this.albumNameView != null) {
                if (this.albumConfig instanceof GoogleElneTiaPresenter) {
                    this.albumNameView.setVisibility(View.GONE);
                } else {
                    int visibility;
                    if (GalleryMode.PREVIEW == this.galleryAdapter.galleryMode) {
                        visibility = View.GONE;
                    } else {
                        visibility = View.VISIBLE;
                    }
                    this.albumNameView.setVisibility(visibility);
                }
            }
            if (this.profileImage != null) {
                if (this.albumConfig instanceof GoogleElneTiaPresenter) {
                    return;
                }
                int visibility2;
                if (GalleryMode.PREVIEW == this.galleryAdapter.galleryMode) {
                    visibility2 = View.GONE;
                } else {
                    visibility2 = View.VISIBLE;
                }
                this.profileImage.setVisibility(visibility2);
            }
        }
    }

    public final void updateSelectionState() {
        // TILE_PIX needs an exact count. With a minimum of 3, two photos disable Next and stop
        // here; three or four go on to the shared limit check below, which sets the warning and
        // the Next button again.
        if (this.baseConfig.equals(PhotoProductConfiguration.PhotoProduct.TILE_PIX.getConfig())) {
            final int selectedCount = ElneTiaChecks.selectedCount(this.photoManager, this.albumConfig.source);
            if (selectedCount == this.minSelectionCount) {
                this.galleryFooter.setNextButtonStatus(true);
            } else if (selectedCount > this.minSelectionCount) {
                this.warningView.setVisibility(View.VISIBLE);
                this.galleryFooter.setNextButtonStatus(false);
            } else {
                this.warningView.setVisibility(View.GONE);
                this.galleryFooter.setNextButtonStatus(false);
                return;
            }
        }
        // Above the limit, a warning is shown and Next is disabled. Local sources also track the
        // quick-prints limit event.
        if (ElneTiaChecks.exceedsLimit(this.photoManager, this.albumConfig.source)) {
            this.warningView.setText(CommonUtils.buildSelectionWarningMessage(getActivity(), this.photoManager, this.albumConfig.source, AutoCropConsentMapper.defaultWidth));
            if (Source.LOCAL == this.albumConfig.source) {
                PhotoEventTracker.trackQuickPrints(getActivity());
            }
            this.warningView.setVisibility(View.VISIBLE);
            this.galleryFooter.setNextButtonStatus(false);
            return;
        }
        this.warningView.setVisibility(View.GONE);
        // When the limit is not exceeded, woodHanger hides the whole footer container instead of
        // enabling Next.
        if (this.sourceManager.handler.woodHanger) {
            this.galleryFooter.containerLayout.setVisibility(View.GONE);
        } else {
            this.galleryFooter.setNextButtonStatus(true);
        }
    }

    public final void updateEmptyState(final int n) {
        // A list with at most one entry counts as empty; while the loader is still busy only the
        // loading row is updated, otherwise the empty message for resource n is shown.
        if (this.galleryAdapter.items != null && this.galleryAdapter.items.size() > 1) {
            this.recyclerContainer.setVisibility(View.VISIBLE);
            this.emptyContainer.setVisibility(View.GONE);
        } else if (this.albumConfig.getLoader().isLoading()) {
            updateLoadingIndicator();
        } else {
            this.showEmptyMessage(n);
        }
    }

    public final void showEmptyMessage(final int n) {
        this.bottomSheet.setVisibility(View.GONE);
        this.recyclerContainer.setVisibility(View.GONE);
        this.emptyContainer.setVisibility(View.VISIBLE);
        String text;
        // Passing -1 instead of a string resource leaves the empty message blank.
        if (-1 != n) {
            text = this.getString(n);
        } else {
            text = "";
        }
        this.noImageView.setText(text);
        // The retry button is hidden here; event 19 may show it again right after.
        this.retryButton.setVisibility(View.GONE);
        this.galleryHeader.setVisibility(View.GONE);
        this.loadingView.setVisibility(View.GONE);
    }

    public final int getTargetPosition() {
        int n2;
        // A negative first fully visible position, as when no row fits entirely, falls back to the
        // first partly visible one.
        final int n = n2 = this.gridLayoutManager.findFirstCompletelyVisibleItemPosition();
        if (n < 0) {
            n2 = this.gridLayoutManager.findFirstVisibleItemPosition();
        } else if (this.galleryAdapter.isHeaderOrOutOfRange(n) && n == this.galleryAdapter.items.size() - 1) {
            n2 = n - 1;
        }
        // Positions 0 and below never count: the result becomes 2 when a header sits at 1, else 1,
        // so the target is always past the first header.
        if (n2 > 0) {
            return n2;
        }
        if (this.galleryAdapter.headerIndices.contains(1)) {
            return 2;
        }
        return 1;
    }

    public final void applyItems(final int n, final ArrayList list) {
        // The string "-2147483648" is compared with defaultId as it stands. Only in this branch
        // is the whole galleryItems list shown, without filtering by album.
        if ("-2147483648".equalsIgnoreCase(this.defaultId)) {
            // Events 7 and 8 replace the adapter's items and recheck the loading row 150 ms later;
            // every other event sets them.
            if (7 != n && 8 != n) {
                this.galleryAdapter.setItems(this.galleryItems);
            } else {
                this.galleryAdapter.replaceItems(this.galleryItems);
                this.handler.sendEmptyMessageDelayed(5, 150L);
            }
            if (this.galleryAdapter.galleryMode == GalleryMode.PREVIEW) {
                this.galleryAdapter.previewStartIndex = 0;
                // After a reload in preview mode, GoogleElneTiaPresenter keeps its highlighted
                // group, while other sources restart preview at 0.
                if (this.albumConfig instanceof GoogleElneTiaPresenter) {
                    this.galleryAdapter.switchToPreviewMode(this.galleryAdapter.highlightedPosition);
                } else {
                    this.galleryAdapter.switchToPreviewMode(0);
                }
            }
        } else {
            final ArrayList<AlbumItem> itemList = this.itemList;
            if (7 != n && 8 != n) {
                // Full loads filter all galleryItems down to the current album; an empty result
                // leaves the adapter's items as they were.
                final ArrayList albumsByAccount = AlbumListFragmentFactory.filterAlbumsByAccount(CommonUtils.findAlbumById(this.defaultId, itemList), this.galleryItems, true);
                if (!albumsByAccount.isEmpty()) {
                    this.galleryAdapter.setItems(albumsByAccount);
                }
                this.loadingView.setVisibility(View.GONE);
            } else {
                // Page events filter only the newly delivered list and append it to the adapter's
                // current items.
                final List<GalleryItem3> items = this.galleryAdapter.items;
                final ArrayList albumsByAccount2 = AlbumListFragmentFactory.filterAlbumsByAccount(CommonUtils.findAlbumById(this.defaultId, itemList), list, false);
                if (!albumsByAccount2.isEmpty()) {
                    items.addAll(albumsByAccount2);
                    this.galleryAdapter.replaceItems(items);
                    this.handler.sendEmptyMessageDelayed(5, 150L);
                }
            }
        }
        // Group select-all states are recomputed for the new header positions.
        Picker.getInstance().updateSelectAllStatus(this.galleryAdapter.headerIndices);
    }

    @Override
    public final void onSelectionChanged(final int n, final boolean b) {
        final List<GalleryItem3> items = this.galleryAdapter.items;
        // Swipe callback: it acts only while a swipe is running and only on valid items, toggling
        // an item only when its selection state differs from b, so passing over it again does
        // nothing.
        if (n < items.size() && this.swipeIndex != -1 && items.get(n).isValid) {
            if (this.sourceManager.handler.source == Source.LOCAL) {
                // LOCAL sources also skip files that PhotoCommonUtil reports as too large.
                if (!PhotoCommonUtil.isFileTooLarge(this.getActivity(), items.get(n)) && items.get(n).isSelected() != b) {
                    this.onHighlightChanged(n, false);
                }
            } else if (items.get(n).isSelected() != b) {
                this.onHighlightChanged(n, false);
            }
        }
    }

    public final void handleExtraFinish(final int n) {
        final Bundle extras = this.getActivity().getIntent().getExtras();
        // The intent extra is looked up by the string of resource n; true resets the selection and
        // closes the screen, anything else asks the user first.
        if (extras != null && extras.getBoolean(this.getString(n), false)) {
            CommonUtils.resetSelectionSession();
            this.getActivity().finish();
        } else {
            DialogManager.showCancelOrderAlert(this.activity);
        }
    }

    public final boolean hasInsufficientMemory() {
        // Asks StorageUtil for the per-photo threshold times the selected count: 5 MB with 12
        // photos asks for 60 MB. A threshold of 0 means no check.
        if (this.baseConfig.hasToShowInsufficientStorageAlert(this.albumConfig.source)) {
            final int minimumMemoryThresholdInMB = this.baseConfig.getMinimumMemoryThresholdInMB();
            if (minimumMemoryThresholdInMB != 0) {
                // Returns true when that space is not available, which makes onResume stop early
                // in add mode.
                return !StorageUtil.getInstance().hasSpaceFor(minimumMemoryThresholdInMB * (double) this.validItemCount);
            }
        }
        return false;
    }

    @Override
    public final void onDragEnd() {
        // Ending a drag while the preview footer is shown collapses the preview when scrolling is
        // allowed.
        if (this.galleryAdapter.showPreviewFooter && this.gridLayoutManager.canScrollVertically()) {
            this.galleryAdapter.collapsePreview();
        }
    }

    public final void enterPreviewMode(final int n, final int n2, final boolean b) {
        // Calls made while already in preview do nothing.
        if (GalleryMode.PREVIEW == this.galleryAdapter.galleryMode) {
            return;
        }
        if (AppUtils.loggingEnabled) {
            Log.d("BaseAlbumFragment", "[Animation Started]");
        }
        this.isAnimating = true;
        this.gridLayoutManager.scrollEnabled = false;
        this.loadingView.setVisibility(View.GONE);
        // The grid's layout state is saved before the mode changes, since returnToGrid restores
        // exactly this saved state.
        this.layoutState.putParcelable("LAYOUT_MANAGER_STATE", this.recyclerView.getLayoutManager().onSaveInstanceState());
        this.galleryAdapter.galleryMode = GalleryMode.PREVIEW;
        this.recyclerView.setMode(GalleryMode.PREVIEW);
        this.updateActionBar();
        this.gestureLayout.setSwipeDetected(false);
        CommonUtils.bypassSelectionChecks = false;
        CommonUtils.refreshVisibleItems(this.recyclerView, this.gridLayoutManager, this.galleryAdapter, n, this.galleryHeader);
        // Callers that pass b = true skip the 150 ms header reshow; the preview switch (message 8,
        // 600 ms) and the unlock (message 7, 900 ms) always follow.
        if (!b) {
            this.handler.sendEmptyMessageDelayed(3, 150L);
        }
        this.previewTargetPosition = n;
        this.previewIndexOffset = n2;
        this.galleryAdapter.highlightedPosition = n2;
        // Message 8 reads previewTargetPosition and previewIndexOffset, so both must be stored
        // before these sends.
        this.handler.sendEmptyMessageDelayed(8, 600L);
        this.handler.sendEmptyMessageDelayed(7, 900L);
    }

    @Override
    public final void onPreviewTapped(final int swipeIndex) {
        // Taps are ignored on headers, invalid items and during a transition; the tapped item is
        // previewed inside the group found by flooring its position in headerIndices.
        if (this.galleryAdapter.isValidIndex(swipeIndex) && !this.galleryAdapter.isHeaderOrOutOfRange(swipeIndex) && this.galleryAdapter.items.get(swipeIndex).isValid && !this.isAnimating) {
            if (GalleryMode.GRID == this.galleryAdapter.galleryMode) {
                this.recyclerView.performHapticFeedback(0);
            }
            final int floorValue = CommonUtils.findFloorValue(swipeIndex, this.galleryAdapter.headerIndices);
            // A tap on the item where a swipe began ends that swipe.
            if (this.swipeIndex >= 0 && swipeIndex == this.swipeIndex) {
                this.swipeIndex = -1;
            }
            this.enterPreviewMode(swipeIndex, floorValue, false);
        }
    }

    public final void onAlbumChanged(final int n, final AlbumItem albumItem) {
        // Picking the album already shown, or having no sheet adapter, only hides the sheet, and
        // event 8 does not even do that; IllegalStateException from the hide is logged and
        // ignored.
        if (this.albumSheetAdapter == null || this.defaultId.equals(albumItem.id)) {
            if (n != 8) {
                try {
                    this.bottomSheet.hideWithAnimation();
                    return;
                } catch (IllegalStateException ex) {
                    ExceptionLogger.logException(ex, "BaseAlbumFragment");
                    return;
                }
            }
            return;
        }
        // The outgoing album's scroll state is saved under its own index before defaultId
        // changes. sectionStates holds one bundle per album, built by event 6.
        if (this.sectionStates != null) {
            this.sectionStates[CommonUtils.indexOfAlbumId(this.defaultId, this.itemList)].putParcelable("LAYOUT_MANAGER_STATE", this.recyclerView.getLayoutManager().onSaveInstanceState());
        }
        // An album item without an id keeps the current defaultId.
        if (!TextUtils.isEmpty(albumItem.id)) {
            this.defaultId = albumItem.id;
        }
        if (this.bottomSheet != null) {
            this.bottomSheet.hideWithAnimation();
        }
        this.albumSheetAdapter.setSelectedAlbum(this.defaultId);
        // The fade-out listener loads the new album and the fade-in listener finishes the switch;
        // the header always fades, the list or empty view only outside WAG or for event 10.
        this.fadeOutAnimation.setAnimationListener(new AlbumLoadAnimationListener(this, albumItem));
        this.fadeInAnimation.setAnimationListener(new AlbumAnimationEndListener(this));
        // The empty view fades instead of the list when it is the one on screen.
        if (PhotoSourceManager.getInstance().handler.source != Source.WAG || n == 10) {
            if (this.emptyContainer.getVisibility() == View.VISIBLE) {
                this.emptyContainer.startAnimation(this.fadeOutAnimation);
            } else {
                this.recyclerView.startAnimation(this.fadeOutAnimation);
            }
        }
        this.galleryHeader.startAnimation(this.fadeOutAnimation);
    }

    public final void trimSelection() {
        final PhotoSourceHandler sourceHandler = PhotoSourceManager.getInstance().handler;
        final ArrayList<GalleryItem3> list = new ArrayList<>(this.photoManager.getImages());
        // With defaultWidth 100 and 103 images, positions 102, 101 and 100 are passed to
        // storeSelectedPhoto, last first; at or under the limit nothing happens.
        if (list.size() > AutoCropConsentMapper.defaultWidth) {
            for (int i = list.size() - 1; i > AutoCropConsentMapper.defaultWidth - 1; --i) {
                if (!list.isEmpty()) {
                    CommonUtils.storeSelectedPhoto(list.get(i), sourceHandler instanceof GoogleElneTiaPresenter);
                }
            }
        }
    }

    public final void setPickingMode(final Source.PickingMode pickingMode, final int replaceIndex, final boolean b) {
        // The header, the adapter overlays and swipe selection all follow the new mode; b asks for
        // a full rebind so the overlays are redrawn.
        this.pickingMode = pickingMode;
        this.replaceIndex = replaceIndex;
        this.galleryHeader.setPickingMode(pickingMode);
        this.galleryAdapter.updateOverlaySet(this.pickingMode);
        if (b) {
            this.galleryAdapter.notifyDataSetChanged();
        }
        // Single-pick modes hide the footer and switch swipe selection off.
        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode || Source.PickingMode.SINGLE_PICK == this.pickingMode) {
            this.galleryFooter.setVisibility(View.GONE);
            this.recyclerView.setSwipeSelectionEnabled(false);
        } else {
            this.recyclerView.setSwipeSelectionEnabled(true);
        }
    }

    public final void updateSelectedCount() {
        // SINGLE_PICK shows no count; other modes update it and announce a positive count when
        // accessibility touch is on.
        if (Source.PickingMode.SINGLE_PICK != this.pickingMode) {
            final int selectedCount = ElneTiaChecks.selectedCount(this.photoManager, this.albumConfig.source);
            this.galleryFooter.setImageCount(selectedCount);
            if (AppUtils.isAccessibilityTouchEnabled(this.getContext()) && selectedCount > 0) {
                Common.announceDelayed(this.getActivity(), 1L, String.format(this.getString(com.calberel.mobile.photocommon.R.string.accessibility_qp_photos_selected), selectedCount));
            }
        }
    }

    public final void returnToGrid(final int preferredViewPosition) {
        // Ignored in grid, during a transition, or when the target is a header or out of range.
        if (GalleryMode.GRID == this.galleryAdapter.galleryMode || this.isAnimating || this.galleryAdapter.isHeaderOrOutOfRange(preferredViewPosition) || GalleryMode.GRID == this.galleryAdapter.galleryMode) {
            return;
        }
        this.updateLoadingIndicator();
        this.recyclerView.stopScroll();
        this.galleryAdapter.switchToGridMode();
        this.updateActionBar();
        this.recyclerView.setMode(this.galleryAdapter.galleryMode);
        this.galleryAdapter.notifyDataSetChanged();
        this.galleryAdapter.resetPreviewFlags();
        // The mode is switched and rebound before the saved grid state is restored, so the restore
        // applies to the grid layout.
        this.recyclerView.getLayoutManager().onRestoreInstanceState(this.layoutState.getParcelable("LAYOUT_MANAGER_STATE"));
        this.updateHeader(CommonUtils.findFloorValue(this.gridLayoutManager.findFirstVisibleItemPosition(), this.galleryAdapter.headerIndices));
        this.headerContainer.setVisibility(View.VISIBLE);
        // Message 1 fixes the pinned header's translation once the restored grid has laid out.
        this.handler.sendEmptyMessageDelayed(1, 150L);
        Picker.getInstance().updateSelectAllStatus(this.galleryAdapter.headerIndices);
    }

    public final void updateHeader(final int n) {
        if (this.galleryHeader == null) {
            return;
        }
        // Text, checkbox state and group id come from the adapter at position n; the zoom icon
        // shows zoom_in in grid and zoom_out in preview.
        this.galleryHeader.setHeaderText(this.galleryAdapter.getHeaderText(n));
        this.galleryHeader.setChecked(this.galleryAdapter.isItemSelected(n));
        this.galleryHeader.setGroupId(n);
        this.galleryHeader.setOnHeaderClickListener(this.headerClickListener);
        this.galleryHeader.setRightActionButton((this.galleryAdapter.galleryMode == GalleryMode.GRID) ? R.drawable.zoom_in : R.drawable.zoom_out);
    }

    /**
     * Only GoogleElneTiaPresenter selections are tracked.
     */
    public final void trackSelectionEvent() {
        if (this.getActivity() != null && this.albumConfig instanceof GoogleElneTiaPresenter) {
            // The page name formats the page name from PhotoAnalytics into the string resource
            // before being sent with the photo channel.
            final String pageName = this.getString(R.string.dorrivan_google_photo_your_albums, PhotoAnalytics.getInstance().getDorrivanPageName(this.getActivity(), this.getActivity().getIntent().getExtras()));
            PhotoAnalytics.getInstance();
            final Context context = this.getActivity();
            final HashMap<String, String> contextData = new HashMap<>();
            contextData.put("channel", context.getString(R.string.dorrivanPhotoChannel));
            DorrivanTracker.trackPage(pageName, contextData);
        }
    }

    public final void updateLoadingIndicator() {
        // The loading row shows only when more photos are expected, meaning the album's photoCount
        // is positive and differs from the adapter's, or the loader is busy, and the last item is
        // fully on screen. Album 200 with 120 loaded, scrolled to the end, shows it.
        final int photoCount = CommonUtils.findAlbumById(this.defaultId, this.itemList).photoCount;
        final PhotoSourceManager sourceManager = this.sourceManager;
        boolean b = false;
        if (sourceManager.handler != null && sourceManager.handler.getLoader() != null) {
            b = sourceManager.handler.getLoader().isLoading();
        }
        // A photoCount of 0 with an idle loader always hides the row.
        if ((this.galleryAdapter.getPhotoCount() != photoCount && photoCount > 0) || b) {
            if (this.gridLayoutManager.findLastCompletelyVisibleItemPosition() == this.galleryAdapter.items.size() - 1) {
                this.loadingView.setVisibility(View.VISIBLE);
                return;
            }
        }
        this.loadingView.setVisibility(View.GONE);
    }

    @Override
    public final void onZoomChanged(final int n, final PinnedHeaderRecyclerView.GestureListener.ZoomMode zoomMode) {
        // Zooming in on a valid item opens preview for its group; zooming out returns to the grid
        // at position n.
        if (PinnedHeaderRecyclerView.GestureListener.ZoomMode.ZOOM_IN == zoomMode) {
            if (this.galleryAdapter.isValidIndex(n) && !this.galleryAdapter.isHeaderOrOutOfRange(n) && this.galleryAdapter.items.get(n).isValid) {
                if (!this.isAnimating) {
                    this.enterPreviewMode(n, CommonUtils.findFloorValue(n, this.galleryAdapter.headerIndices), false);
                }
            }
        } else {
            this.returnToGrid(n);
        }
    }

    public final void refreshSelection(final int n, final boolean b) {
        this.updateSelectedCount();
        // For an item, its group header (the floor in headerIndices) gets its count adjusted, its
        // group-end flag recomputed and its row redrawn, and the pinned header is refreshed.
        if (n >= 0) {
            final int floorValue = CommonUtils.findFloorValue(n, this.galleryAdapter.headerIndices);
            if (floorValue != -1 && floorValue < this.galleryAdapter.items.size()) {
                this.galleryAdapter.adjustItemCount(floorValue, b);
                this.galleryAdapter.getItem(floorValue).setGroupEnd(this.galleryAdapter.isGroupEnd(floorValue));
                this.galleryAdapter.notifyItemChanged(floorValue);
                this.updateHeader(this.galleryHeader.getGroupId());
            }
        } else {
            // n below 0 recomputes every group's select-all state instead; both paths end by
            // updating the warning and Next button.
            Picker.getInstance().updateSelectAllStatus(this.galleryAdapter.headerIndices);
        }
        this.updateSelectionState();
    }

    @Override
    public final void onHighlightChanged(final int n, final boolean b) {
        // Highlight changes with b set, headers, out-of-range positions and a gone activity are
        // ignored.
        if (!this.isActivityAlive() || this.galleryAdapter == null || n < 0 || this.galleryAdapter.items == null || n >= this.galleryAdapter.items.size() || this.galleryAdapter.isHeaderOrOutOfRange(n) || b) {
            return;
        }
        if (!(this.albumConfig instanceof DevicePhotoPicker) && !AppUtils.isNetworkAvailable(this.getActivity().getApplicationContext())) {
            DialogManager.showNoInternetAlert(this.getActivity());
            return;
        }
        // Reached also by DevicePhotoPicker: an item still showing its retry button needs the
        // network before it can be picked.
        if (this.recyclerView != null && this.recyclerView.getLayoutManager() != null && this.recyclerView.getLayoutManager().findViewByPosition(n) != null && this.recyclerView.getLayoutManager().findViewByPosition(n).findViewById(R.id.retryBtn) != null && this.recyclerView.getLayoutManager().findViewByPosition(n).findViewById(R.id.retryBtn).getVisibility() == View.VISIBLE && !AppUtils.isNetworkAvailable(this.getActivity().getApplicationContext())) {
            DialogManager.showNoInternetAlert(this.getActivity());
            return;
        }
        final GalleryItem3 item = this.galleryAdapter.getItem(n);
        // SINGLE_PICK_FOR_REPLACE ignores already selected photos, MULTI_PICK_ADD selects into the
        // selectedImages copy, and every other mode goes through onPhotoPicked.
        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode) {
            if (item.isSelected()) {
                return;
            }
            CommonUtils.onPhotoTapped(this.getActivity(), n, this.galleryAdapter.getItem(n), this.albumConfig.source, this, this.replaceIndex);
        } else if (Source.PickingMode.MULTI_PICK_ADD == this.pickingMode) {
            CommonUtils.onPhotoSelected(this.getActivity(), n, this.galleryAdapter.getItem(n), this.albumConfig.source, this, this.selectedImages, this.galleryAdapter);
        } else {
            CommonUtils.onPhotoPicked(this.getActivity(), this.pickingMode, n, this.galleryAdapter.getItem(n), this.albumConfig.source, this);
        }
        // With accessibility touch on, focus moves to the item 100 ms later, after the list has
        // redrawn.
        if (AppUtils.isAccessibilityTouchEnabled(this.getContext())) {
            new Handler().postDelayed(new AlbumItemFocusRunnable(this, n), 100L);
        }
    }

    @Override
    public final void onScrolled(final RecyclerView recyclerView, final boolean b) {
        // Scrolling in grid rechecks whether the loading row should appear at the end.
        if (b && this.galleryAdapter.galleryMode == GalleryMode.GRID) {
            this.updateLoadingIndicator();
        }
        final int findFirstVisibleItemPosition = this.gridLayoutManager.findFirstVisibleItemPosition();
        final int findLastVisibleItemPosition = this.gridLayoutManager.findLastVisibleItemPosition();
        final View viewByPosition = this.gridLayoutManager.findViewByPosition(findLastVisibleItemPosition);
        final View viewByPosition2 = this.gridLayoutManager.findViewByPosition(findFirstVisibleItemPosition);
        // The header row just above the first fully visible row, partly scrolled off the top and
        // moved less than 20 px since the last call, is hidden behind the pinned header: pinned
        // group 12, row 13 first, header top -8 after -2. Otherwise the first fully visible row is
        // shown again.
        if (this.galleryHeader.getGroupId() + 1 == this.gridLayoutManager.findFirstCompletelyVisibleItemPosition() && this.galleryAdapter.getItemViewType(findFirstVisibleItemPosition) == PinnedHeaderRecyclerView.ViewType.HEADER.ordinal() && viewByPosition2 != null && viewByPosition2.getTop() < 0 && Math.abs(this.lastTopOffset - viewByPosition2.getTop()) < 20) {
            viewByPosition2.setVisibility(View.INVISIBLE);
        } else {
            final View viewByPosition3 = this.gridLayoutManager.findViewByPosition(this.gridLayoutManager.findFirstCompletelyVisibleItemPosition());
            if (viewByPosition3 != null) {
                viewByPosition3.setVisibility(View.VISIBLE);
            }
        }
        int top;
        if (viewByPosition2 != null) {
            top = viewByPosition2.getTop();
        } else {
            top = 0;
        }
        // Stored for the next call's 20 px comparison; 0 when no first row is found.
        this.lastTopOffset = top;
        // In preview of the "-2147483648" album, scrolled past the top and with the last row
        // reached, the footer expands 150 ms later, skipped if a layout pass is running, and
        // message 3 brings back the pinned header.
        if (GalleryMode.PREVIEW == this.galleryAdapter.galleryMode && top < 0 && !this.galleryAdapter.showPreviewFooter && "-2147483648".equalsIgnoreCase(this.defaultId) && findFirstVisibleItemPosition != findLastVisibleItemPosition && viewByPosition != null && findLastVisibleItemPosition == this.galleryAdapter.getItemCount() - 1 && this.gridLayoutManager.canScrollVertically()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    if (!recyclerView.isComputingLayout()) {
                        NovelTiesAlbumFragment.this.galleryAdapter.expandPreviewFooter(recyclerView.getPaddingBottom());
                    }
                }
            }, 150L);
            this.handler.sendEmptyMessageDelayed(3, 150L);
        }
    }

    @Override
    public final void onFooterSwipeDown() {
        // A preview header at the top collapses the preview; otherwise, a last row ending above
        // the container grows the footer by the gap, for example container 1600 and bottom 1450
        // give 150.
        final View viewByPosition = this.gridLayoutManager.findViewByPosition(this.gridLayoutManager.findLastVisibleItemPosition());
        final View viewByPosition2 = this.gridLayoutManager.findViewByPosition(this.gridLayoutManager.findFirstVisibleItemPosition());
        if (viewByPosition2 != null && viewByPosition2.getId() == R.id.preview_header_layout && this.gridLayoutManager.canScrollVertically()) {
            this.galleryAdapter.collapsePreview();
        } else if (viewByPosition != null && this.gridLayoutManager.canScrollVertically() && viewByPosition.getBottom() < this.recyclerContainer.getHeight()) {
            this.galleryAdapter.expandPreviewFooter(this.recyclerContainer.getHeight() - viewByPosition.getBottom());
            this.handler.sendEmptyMessageDelayed(3, 150L);
        }
    }

    @Override
    public final void onItemSelected(final int n, final boolean b) {
        // Only selections are tracked, not deselections.
        if (b) {
            this.trackSelectionEvent();
        }
        // When replacing, the activity returns replaceIndex and finishes, whatever b is. The
        // GoogleElneTiaPresenter path sends it as message 19002 instead of a result intent.
        if (this.pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
            if (this.getActivity() != null && !this.getActivity().isFinishing()) {
                if (this.albumConfig instanceof GoogleElneTiaPresenter && this.getActivity() != null) {
                    Common.postEvent(this.replaceIndex, 19002, "");
                    this.getActivity().finish();
                } else {
                    final Intent intent = new Intent();
                    intent.putExtra("replace_image_position", this.replaceIndex);
                    this.getActivity().setResult(Activity.RESULT_OK, intent);
                    this.getActivity().finish();
                }
            }
            return;
        }
        // SINGLE_PICK ends the screen on a selection: a configured action intent is started within
        // this app's package, or for DROPBOX the crop link is fetched first; without one the
        // activity finishes, again through DropboxHelper for DROPBOX.
        if (Source.PickingMode.SINGLE_PICK == this.pickingMode && b) {
            final Intent nextIntent = this.sourceManager.handler.actionIntent;
            if (nextIntent != null && nextIntent.getAction() != null) {
                if (this.albumConfig.source == Source.DROPBOX) {
                    DropboxHelper.fetchLinkForCrop(this.getActivity());
                } else {
                    this.startActivity(this.sourceManager.handler.actionIntent.setPackage(this.getContext().getPackageName()));
                }
            } else if (this.albumConfig.source == Source.DROPBOX) {
                DropboxHelper.fetchLinkAndFinish(this.getActivity());
            } else {
                this.getActivity().finish();
            }
            return;
        }
        // Multi-select modes change the running count by one, refresh the item's group, redraw the
        // item and post event 19010.
        this.validItemCount += b ? 1 : -1;
        this.refreshSelection(n, b);
        if (this.galleryAdapter != null && this.galleryAdapter.isValidIndex(n)) {
            this.galleryAdapter.notifyItemChanged(n);
        }
        Common.postEvent(null, 19010, "");
    }

    @Override
    public final void onItemLongPressed(final int swipeIndex) {
        // A long press on a valid item starts a swipe: selection checks are bypassed and the
        // overlay starts tracking.
        final List<GalleryItem3> items = this.galleryAdapter.items;
        if (swipeIndex < items.size() && !this.galleryAdapter.isHeaderOrOutOfRange(swipeIndex) && this.galleryAdapter.items.get(swipeIndex).isValid) {
            CommonUtils.bypassSelectionChecks = true;
            this.gestureLayout.setSwipeDetected(true);
            // Only an unselected start item records swipeIndex; a selected one leaves it as it
            // was, and an invalid press clears it.
            if (!items.get(swipeIndex).isSelected()) {
                this.swipeIndex = swipeIndex;
            }
        } else {
            this.swipeIndex = -1;
        }
    }

    @Override
    public final void onPreviewHeaderReset() {
        // The pinned header hides while the preview moves to another group.
        this.galleryAdapter.resetPreviewFlags();
        if (this.galleryHeader != null) {
            this.headerContainer.setVisibility(View.GONE);
        }
        final int itemViewType = this.galleryAdapter.getItemViewType(0);
        if (PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() != itemViewType && PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() != itemViewType) {
            return;
        }
        // Only when row 0 is a preview header or footer does preview move to the previous group,
        // the nearest original header below highlightedPosition; at the first group lower() is
        // null and nothing more happens.
        final Integer lower = this.galleryAdapter.originalHeaderIndices.lower(this.galleryAdapter.highlightedPosition);
        if (lower == null) {
            return;
        }
        this.galleryAdapter.switchToPreviewMode((int) lower);
        this.galleryAdapter.notifyDataSetChanged();
        this.recyclerView.setVisibility(View.INVISIBLE);
        Picker.getInstance().updateSelectAllStatus(this.galleryAdapter.headerIndices);
        // The list stays hidden until message 6 shows it from its end at 100 ms; message 3
        // restores the pinned header at 200 ms.
        this.handler.sendEmptyMessageDelayed(6, 100L);
        this.handler.sendEmptyMessageDelayed(3, 200L);
        this.updateHeader(this.galleryAdapter.headerIndices.contains(1) ? 1 : 0);
    }

    @Override
    public final void onPreviewHeaderShown() {
        // The mirror case for the last row: preview moves to the next group via higher() and
        // starts from its top.
        this.galleryAdapter.resetPreviewFlags();
        if (this.galleryHeader != null) {
            this.headerContainer.setVisibility(View.GONE);
        }
        final int itemCount = this.galleryAdapter.getItemCount();
        final int itemViewType = this.galleryAdapter.getItemViewType(itemCount - 1);
        if (PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() != itemViewType && PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() != itemViewType) {
            return;
        }
        final Integer higher = this.galleryAdapter.originalHeaderIndices.higher(this.galleryAdapter.highlightedPosition);
        if (higher == null) {
            return;
        }
        this.galleryAdapter.switchToPreviewMode((int) higher);
        this.updateHeader(this.galleryAdapter.headerIndices.contains(1) ? 1 : 0);
        Picker.getInstance().updateSelectAllStatus(this.galleryAdapter.headerIndices);
        // The new group is shown from its first row.
        this.recyclerView.scrollToPosition(0);
    }

    @Override
    public final void onHeaderRangeChanged(final int groupId, final int n) {
        // Header range callbacks outside the adapter's valid range are ignored.
        if (!this.galleryAdapter.isValidRange(groupId, n)) {
            return;
        }
        this.updateHeader(groupId);
    }

    @Override
    public void onClick(final View view) {
        final int id = view.getId();
        final int txt_option = R.id.txt_option;
        // The album selector opens only when there is more than one album to choose from.
        if (txt_option == id || R.id.llyAlbSelector == view.getId()) {
            if (this.itemList.size() <= 1) {
                return;
            }
            final FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
            // Running pending transactions first makes isAdded reflect a show that is still
            // queued, so a quick second tap does not open the sheet twice.
            supportFragmentManager.executePendingTransactions();
            if (this.elneTiaSheet.isAdded()) {
                return;
            }
            this.elneTiaSheet.updateAlbums(this.defaultId, this.itemList);
            this.elneTiaSheet.show(supportFragmentManager, "PhotoElneTiaBottomSheet");
        } else if (R.id.img_profile == view.getId()) {
            if (this.albumConfig == null || !this.albumConfig.hasLogoutOption) {
                return;
            }
            // The profile menu appears only for sources that set hasLogoutOption; any item in it
            // resets the session.
            final PopupMenu popupMenu = new PopupMenu(this.activity, view);
            popupMenu.inflate(R.menu.gallery_menu);
            popupMenu.setGravity(Gravity.LEFT);
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public final boolean onMenuItemClick(final MenuItem menuItem) {
                    final PhotoSourceHandler albumConfig = NovelTiesAlbumFragment.this.albumConfig;
                    if (albumConfig != null) {
                        QPActionHandler.resetSession(albumConfig);
                    }
                    // Returning false leaves the menu item unconsumed.
                    return false;
                }
            });
            popupMenu.show();
        } else if (R.id.action_button == view.getId()) {
            // The action button needs the network; over the limit it shows a warning toast but
            // still continues.
            if (!AppUtils.isNetworkAvailable(this.getActivity())) {
                DialogManager.showNoInternetAlert(this.getActivity());
                return;
            }
            this.photoCache.resetFlags();
            if (ElneTiaChecks.exceedsLimit(this.photoManager, this.albumConfig.source)) {
                DialogManager.showToast(this.activity, CommonUtils.buildSelectionWarningText(this.activity, this.albumConfig.source, this.photoManager));
            }
            final Bundle extras = this.getActivity().getIntent().getExtras();
            PhotoCheckoutManager.getInstance().getImages();
            // Moving on happens only when the checkout list holds images; DROPBOX first fetches
            // links through DropboxHelper.
            if (!PhotoCheckoutManager.getInstance().getImages().isEmpty()) {
                if (this.albumConfig.source == Source.DROPBOX) {
                    DropboxHelper.fetchLinkThenOpen(this.getActivity(), extras);
                } else {
                    PhotoNavigator.startPhotoRalveVioCustomize(this.getActivity(), extras);
                }
            }
        } else if (R.id.retry_button == view.getId()) {
            // Retry shows the loading dialog and posts event 20 for the reload.
            DialogManager.getInstance().showLoading(this.activity);
            final IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 20;
            builder.eventName = "BaseAlbumFragment";
            AppUtils.postEvent(builder.build());
        }
    }

    @Override
    public final void onDestroy() {
        // The adapter's data observer is removed and the shared Picker and photo cache flags are
        // reset when this fragment goes away.
        super.onDestroy();
        if (this.galleryAdapter != null) {
            this.galleryAdapter.unregisterDataObserver();
        }
        Picker.getInstance().release();
        this.photoCache.resetFlags();
    }

    public void onEventMainThread(final IEvent event) {
        // Events arriving after the activity is gone are dropped.
        if (!this.isActivityAlive()) {
            return;
        }
        switch (event.getEventID()) {
            // Events 15, 16 and 17 drive auto-scroll during a swipe and event 18 hands the latest
            // touch to the recycler view.
            case 16: {
                this.recyclerView.autoScrollUp();
                break;
            }
            case 17: {
                this.recyclerView.disableAutoScroll();
                break;
            }
            case 15: {
                this.recyclerView.autoScrollDown();
                break;
            }
            case 18: {
                if (event.getEventObject() instanceof MotionEvent) {
                    this.recyclerView.lastMoveEvent = (MotionEvent) event.getEventObject();
                    break;
                }
                break;
            }
            case 6: {
                if (this.getActivity() == null) {
                    return;
                }
                // Event 6 replaces the album list and rebuilds one saved state per album; an empty
                // list shows the empty message.
                this.itemList.clear();
                this.itemList.addAll((List<? extends AlbumItem>) event.getEventObject());
                this.sectionStates = new Bundle[this.itemList.size()];
                for (int i = 0; i < this.itemList.size(); ++i) {
                    this.sectionStates[i] = new Bundle();
                }
                if (this.itemList.isEmpty()) {
                    this.updateEmptyState(R.string.empty_photo_album);
                    return;
                }
                // Without a chosen album the first one becomes current.
                if (TextUtils.isEmpty(this.defaultId)) {
                    this.defaultId = ((AlbumItem) this.itemList.get(0)).id;
                }
                String albumName = CommonUtils.findAlbumById(this.defaultId, this.itemList).name;
                this.albumSheetAdapter.setSelectedAlbum(this.defaultId);
                // For GoogleElneTiaPresenter the title prefers the session query: WOOD_HANGER with
                // a stored album name also selects that album in the sheet, and a plain empty name
                // becomes "All photos"; other sources use the all_photos string when the name is
                // empty.
                if (this.albumConfig instanceof GoogleElneTiaPresenter) {
                    if (this.albumConfig.config.equals(PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig()) && !TextUtils.isEmpty(PhotoSession.getInstance().selectedAlbumName)) {
                        this.albumSheetAdapter.setSelectedAlbum(PhotoSession.getInstance().selectedAlbumName);
                        albumName = PhotoSession.getInstance().query;
                    } else if (!TextUtils.isEmpty(PhotoSession.getInstance().query)) {
                        albumName = PhotoSession.getInstance().query;
                    } else if (TextUtils.isEmpty(albumName)) {
                        albumName = "All photos";
                    }
                } else if (TextUtils.isEmpty(albumName)) {
                    albumName = this.getString(R.string.all_photos);
                }
                this.albumNameView.setText(albumName);
                this.albumNameView.setContentDescription(new StringBuilder().append(albumName).append(this.getString(com.calberel.mobile.photocommon.R.string.accessibility_album_header)).toString());
                if (AppUtils.loggingEnabled) {
                    Log.d("BaseAlbumFragment", "EVENT_ALBUM_LOADED[size][" + this.itemList.size() + "]");
                    break;
                }
                break;
            }
            case 10: {
                final AlbumItem albumItem = (AlbumItem) event.getEventObject();
                this.onAlbumChanged(event.getEventID(), albumItem);
                break;
            }
            // Event 9 delivers extra images: they are merged into galleryItems only while the
            // activity is resumed, but the list is always passed to applyItems.
            case 9: {
                DialogManager.getInstance().dismissProgress();
                final ArrayList list = (ArrayList) event.getEventObject();
                if (AppUtils.loggingEnabled) {
                    android.util.Log.d("BaseAlbumFragment", new StringBuilder("EVENT_SEC_IMAGES_LOADED[Size][").append((list != null) ? list.size() : 0).append("]").toString());
                }
                if (list != null && !list.isEmpty()) {
                    // The merge is timed so its duration can be logged.
                    if (this.getActivity() != null && this.getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        final long currentTimeMillis = System.currentTimeMillis();
                        final AlbumSourceBase callback = PhotoSourceManager.getInstance().getCallback();
                        if (callback != null) {
                            this.galleryItems = callback.mergeItems(list, this.galleryItems);
                        }
                        final long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (AppUtils.loggingEnabled) {
                            Log.d("BaseAlbumFragment", "[Time taken merge SEC with MAIN][" + elapsed + "]");
                        }
                    }
                    this.applyItems(9, list);
                    this.updateEmptyState(R.string.empty_photo_album);
                    break;
                }
                this.updateEmptyState(R.string.empty_photo_album);
                break;
            }
            // A load failure shows the error message; only an IOException offers the retry button.
            case 19: {
                DialogManager.getInstance().dismissProgress();
                this.updateEmptyState(R.string.album_not_loading_error_message);
                final Object eventObject = event.getEventObject();
                // Any other error object keeps the retry button hidden.
                this.retryButton.setVisibility(eventObject instanceof IOException ? View.VISIBLE : View.GONE);
                break;
            }
            case 14: {
                this.galleryAdapter.notifyDataSetChanged();
                break;
            }
            case 21: {
                this.setupAdapter();
                break;
            }
            case 22:
            case 8:
            case 7: {
                // Pages are handled only while the fragment is attached and not being removed.
                if (this.isAdded() && !this.isRemoving()) {
                    DialogManager.getInstance().dismissProgress();
                    final ArrayList list3 = (ArrayList) event.getEventObject();
                    if (AppUtils.loggingEnabled) {
                        final StringBuilder log = new StringBuilder("EVENT_ORDERED_IMAGES_LOADED [");
                        int size;
                        if (this.galleryItems == null) {
                            size = 0;
                        } else {
                            size = this.galleryItems.size();
                        }
                        int size2;
                        if (list3 == null) {
                            size2 = 0;
                        } else {
                            size2 = list3.size();
                        }
                        android.util.Log.d("BaseAlbumFragment", log.append(size).append(",").append(size2).append("]").toString());
                    }
                    if (list3 != null && !list3.isEmpty()) {
                        // Event 22 clears galleryItems and regroups every page collected in
                        // loadedItems.
                        if (22 == event.getEventID()) {
                            if (this.galleryItems != null) {
                                this.galleryItems.clear();
                            }
                            this.loadedItems.addAll(list3);
                            this.galleryItems = new TimelineGrouper().groupItems(this.loadedItems, this.galleryItems);
                        } else if (7 == event.getEventID()) {
                            this.galleryItems = new TimelineGrouper().groupItems(list3, this.galleryItems);
                        } else if (8 == event.getEventID() && this.getActivity() != null) {
                            final AlbumSourceBase callback2 = this.sourceManager.getCallback();
                            if (callback2 != null) {
                                this.galleryItems = callback2.mergeItems(list3, this.galleryItems);
                            }
                        }
                        this.applyItems(event.getEventID(), list3);
                        // Re-running onAlbumChanged with the current album hides the sheet for
                        // events 7 and 22, while event 8 leaves it untouched.
                        if (!TextUtils.isEmpty(this.defaultId)) {
                            this.onAlbumChanged(event.getEventID(), CommonUtils.findAlbumById(this.defaultId, this.itemList));
                        }
                        this.updateEmptyState(R.string.empty_photo_album);
                        // GoogleElneTiaPresenter always persists with true, event 22 persists
                        // with false, and other events persist nothing.
                        if (this.albumConfig instanceof GoogleElneTiaPresenter) {
                            this.persistSelection(true);
                            break;
                        } else if (22 == event.getEventID()) {
                            this.persistSelection(false);
                            break;
                        } else {
                            break;
                        }
                    } else {
                        // An empty page hides the loading row. GoogleElneTiaPresenter shows
                        // the empty message directly, while other sources still check for more
                        // pages.
                        this.loadingView.setVisibility(View.GONE);
                        if (this.albumConfig instanceof GoogleElneTiaPresenter) {
                            this.showEmptyMessage(R.string.empty_photo_album);
                        } else {
                            this.updateEmptyState(R.string.empty_photo_album);
                        }
                    }
                    break;
                }
                break;
            }
            // Event 13 clears the selection session and closes the screen.
            case 13: {
                CommonUtils.resetSelectionSession();
                this.getActivity().finish();
                break;
            }
            // Event 11 hands the crop state to the handler; message 4 runs on a later pass of the
            // main loop.
            case 11: {
                this.cropState = (CropState) event.getEventObject();
                if (AppUtils.loggingEnabled) {
                    android.util.Log.d("BaseAlbumFragment", new StringBuilder("[Selected, Invalid, LowRes][").append(this.cropState.offsetX).append(",").append(this.cropState.offsetY).append(",").append(this.cropState.width).append(",").append(this.cropState.rotation).append("]").toString());
                }
                // The counts logged above are the same fields message 4 reads.
                this.handler.sendEmptyMessage(4);
                break;
            }
            // Event 12 ends a swipe; it is ignored when no swipe is running, and the overlay stops
            // tracking.
            case 12: {
                if (this.swipeIndex == -1) {
                    return;
                }
                final HashSet set = (HashSet) event.getEventObject();
                this.gestureLayout.setSwipeDetected(false);
                final int[] countItemsByType = this.galleryAdapter.countItemsByType(set);
                // The counts come back as an array indexed by type: a positive entry 1 shows the
                // invalid image warning.
                if (countItemsByType[1] > 0) {
                    CommonUtils.showInvalidImageWarning(this.activity);
                }
                // A positive entry 3 logs a page view and offers to open settings for storage;
                // this returns before swipeIndex is cleared.
                if (countItemsByType[3] > 0) {
                    final String format = String.format(this.getResources().getString(R.string.ominture_print_book_insufficient_memory), this.getResources().getString(R.string.ominture_print_book_gallery));
                    PhotoAnalytics.getInstance();
                    final Context context = this.getActivity();
                    final HashMap<String, String> contextData = new HashMap<>();
                    contextData.put("channel", context.getString(R.string.dorrivanPhotoChannel));
                    DorrivanTracker.trackPage(format, contextData);
                    DialogManager.showColoredAlert(this.getActivity(), this.getString(R.string.pb_insufficient_storage_title), this.getString(R.string.pb_insufficient_storage_message), this.getString(R.string.gallery_insufficient_positive_button), new OpenSettingsClickListener(this), this.getString(R.string.gallery_insufficient_negative_button), new DismissDialogClickListener(), false);
                    return;
                }
                // Otherwise the resolution alert is built from the same counts and the swipe ends.
                CommonUtils.showResolutionAlertForArray(this.activity, countItemsByType);
                this.swipeIndex = -1;
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // In add mode with too little storage, resume stops here, before the selection is
        // persisted.
        if (Source.PickingMode.MULTI_PICK_ADD == this.pickingMode && this.hasInsufficientMemory()) {
            return;
        }
        // Replace and add modes reapply the mode with a rebind, copy the checkout images, restart
        // the count from their number, and go back to the grid.
        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode || Source.PickingMode.MULTI_PICK_ADD == this.pickingMode) {
            this.refreshGallery();
            this.setPickingMode(this.pickingMode, this.replaceIndex, true);
            this.selectedImages = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages());
            this.validItemCount = this.selectedImages.size();
            this.returnToGrid(this.getTargetPosition());
        } else {
            // Other modes take the mode from the album config and the replace position from the
            // intent, defaulting to 0, without a rebind.
            final int intExtra = this.getActivity().getIntent().getIntExtra("replace_image_position", 0);
            if (this.albumConfig != null) {
                this.setPickingMode(this.albumConfig.pickingMode, intExtra, false);
            }
            if (this.galleryAdapter != null) {
                this.refreshGallery();
            }
        }
        // GoogleElneTiaPresenter persists with true, every other source with false.
        this.persistSelection(this.albumConfig instanceof GoogleElneTiaPresenter);
    }

    @Override
    public final void onTranslateHeader(final int translationY) {
        if (this.headerContainer == null) {
            return;
        }
        // In grid the pinned header always follows the translation.
        if (this.galleryAdapter.galleryMode == GalleryMode.GRID) {
            this.headerContainer.setVisibility(View.VISIBLE);
            this.headerContainer.setTranslationY((float) translationY);
        } else {
            final int findFirstCompletelyVisibleItemPosition = this.gridLayoutManager.findFirstCompletelyVisibleItemPosition();
            final int findLastCompletelyVisibleItemPosition = this.gridLayoutManager.findLastCompletelyVisibleItemPosition();
            // In preview the pinned header hides when a group header is itself the first fully
            // visible row and it is not the only such row.
            if (findFirstCompletelyVisibleItemPosition >= 0 && this.galleryAdapter.headerIndices.contains(findFirstCompletelyVisibleItemPosition) && findFirstCompletelyVisibleItemPosition != findLastCompletelyVisibleItemPosition) {
                this.headerContainer.setVisibility(View.GONE);
            } else {
                this.headerContainer.setVisibility(View.VISIBLE);
                this.headerContainer.setTranslationY((float) translationY);
            }
        }
    }
}
