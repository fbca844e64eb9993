/*
 * Runs a photo album screen where the user browses photos grouped under timeline headers, zooms a
 * group into a preview list, and picks photos under one of several picking modes. Album lists and
 * image pages arrive as events in onEventMainThread, are grouped or merged into galleryItems, and
 * are pushed into the GalleryAdapter by applyLoadedImages. A Handler created in inflateContentView
 * runs delayed UI steps chosen by message code, which enterPreviewMode, exitPreviewMode and the
 * scroll callbacks schedule with fixed delays. Selection state is shared between the Picker
 * singleton, the adapter items and validItemCount, and refreshSelection brings the pinned header,
 * footer count and next button back in line after each change. Entering preview saves the grid
 * scroll state in layoutManagerState and exiting restores it, so the two must be called as a pair.
 */
package com.calberel.android.application.pillows.products.pillows.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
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

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.pillows.R;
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
import com.calberel.mobile.photocommon.photocheckout.common.config.Source.PickingMode;

import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import gallery.adapter.AlbumSheetAdapter;
import gallery.adapter.GalleryAdapter;
import app.elnetia.AlbumListFragmentFactory;
import app.elnetia.ElneTiaChecks;
import app.elnetia.CropState;
import app.elnetia.PhotoEventTracker;
import app.timeline.TimelineGrouper;
import app.catalog.PhotoCheckoutManager;
import app.photopicker.GoogleElneTiaPresenter;
import app.photo.source.PhotoSession;
import app.net.util.NetworkUtils2;
import albumsource.AlbumSourceBase;
import elnetia.DevicePhotoPicker;
import mimevo.AppUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Receives scroll, drag, zoom, header and selection callbacks from the PinnedHeaderRecyclerView,
 * because bindViews registers this fragment as each of those listeners.
 */
public class PillowAlbumFragment extends BaseAlbumFragment {
    /**
     * Set when a group checkbox is toggled in the header listener and cleared only by message 4,
     * so further group toggles are dropped until that message runs.
     */
    public boolean isHeaderBusy;
    public PhotoSourceManager configHolder;
    public PhotoElneTiaBottomSheet elneTiaSheet;
    public BaseConfig config;
    /**
     * One Bundle per album in itemList, rebuilt on event 6. onAlbumChanged stores the scroll state
     * of the album being left at that album's index. It stays null until the first album list
     * arrives.
     */
    public Bundle[] layoutManagerStates;
    public PinnedHeaderRecyclerView recyclerView = null;
    public CustomGridLayoutManager gridLayoutManager = null;
    public LinearLayout headerContainer = null;
    public CommonGalleryHeader galleryHeader = null;
    public CommonGalleryFooter galleryFooter = null;
    public CommonGalleryHeader.OnHeaderClickListener headerListener = null;
    public TextView optionTextView = null;
    public ImageView profileImage = null;
    public GalleryAdapter adapter = null;
    public AlbumSheetAdapter bottomSheetAdapter = null;
    /**
     * Holds the grid scroll state under the key "LAYOUT_MANAGER_STATE". enterPreviewMode writes it
     * and exitPreviewMode reads it back.
     */
    public final Bundle layoutManagerState = new Bundle();
    /**
     * The CropState delivered by event 11. Message 4 reads it and sets it back to null.
     */
    public CropState pendingSelection = null;
    /**
     * -1 means no swipe selection is in progress. onItemLongPressed sets it to the pressed item.
     * onSelectionChanged and event 12 do nothing while it is -1.
     */
    public int pendingSwipePosition;
    /**
     * Stored by enterPreviewMode and read by message 8 when the adapter switches to preview 600 ms
     * later.
     */
    public int targetPosition;
    public int targetHeaderPosition;
    /**
     * True from enterPreviewMode until message 7 runs about 900 ms later. While it is set, header
     * clicks, zoom-in, preview taps and exitPreviewMode are ignored.
     */
    public boolean isAnimating;
    public LinearLayout loadingView = null;
    public GestureOverlayLayout gestureLayout = null;
    /**
     * Top of the first visible view seen by the previous onScrolled call. It is used to tell
     * whether a header has moved less than 20 px between callbacks.
     */
    public int lastHeaderTop;
    public TextView selectionWarningView;
    public RelativeLayout recyclerContainer = null;
    public View emptyContainer = null;
    public Button retryButton = null;
    public TextView noImageView = null;
    /**
     * Read from config in bindViews. It is used only for the exact-count rule of the TILE_PIX
     * product.
     */
    public int minSelectionCount = 0;
    public PickingMode pickingMode = null;
    /**
     * -1 until setPickingMode stores a value. onItemSelected returns it to the caller in
     * SINGLE_PICK_FOR_REPLACE mode.
     */
    public int replaceImagePosition = -1;

    /**
     * Grows with every event 22 delivery and is never cleared here, so each delivery regroups
     * every image received so far.
     */
    public final ArrayList<GalleryItem3> accumulatedImages = new ArrayList<>();
    /**
     * Snapshot of the checkout images taken in onResume for the replace and add modes. It is
     * passed to Picker when a group is deselected in add mode.
     */
    public ArrayList<GalleryItem3> pickedItems;
    public BottomSheet bottomSheet = null;

    @Override
    public final View inflateContentView(LayoutInflater inflater) {
        // The no-argument Handler binds to the looper of the thread that inflates the view. Each
        // case below is one delayed step posted elsewhere in this class.
        handler = new Handler() {
            @Override
            public void handleMessage(final Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        // Message 1 is posted 150 ms after exitPreviewMode. It slides the pinned
                        // header up when the next group's header is about to reach it.
                        int firstVisiblePosition = gridLayoutManager.findFirstVisibleItemPosition();
                        int firstCompletePos = gridLayoutManager.findFirstCompletelyVisibleItemPosition();

                        // Applies only when the first visible item is a photo and the first fully
                        // visible item is a later header. For example, with a header height of 60
                        // and that header's top at 40, the pinned header moves by -20.
                        if (!adapter.isHeaderOrOutOfRange(
                                firstVisiblePosition) && firstCompletePos > firstVisiblePosition && adapter.isHeaderOrOutOfRange(
                                firstCompletePos)) {
                            View view = gridLayoutManager.findViewByPosition(
                                    gridLayoutManager.findFirstCompletelyVisibleItemPosition());
                            if (view != null && view.getTop() < headerContainer.getHeight()) {
                                headerContainer.setTranslationY(view.getTop() - headerContainer.getHeight());
                            } else {
                                headerContainer.setTranslationY(0);
                            }
                        }

                        // Recomputes the group for the first visible position from headerIndices
                        // so the pinned header text and checkbox match the grid after the move.
                        int pos = CommonUtils.findFloorValue(gridLayoutManager.findFirstVisibleItemPosition(), adapter.headerIndices);
                        updateHeader(pos);

                        break;
                    case 4:
                        // Applies the CropState from event 11. offsetX is added to validItemCount,
                        // offsetY above zero triggers the invalid-image warning, and rotation
                        // above zero triggers the group toggle warning. If pendingSelection or the
                        // adapter is null, isHeaderBusy stays set.
                        if (pendingSelection != null && adapter != null) {
                            validItemCount += pendingSelection.offsetX;

                            if (pendingSelection.offsetY > 0) {
                                CommonUtils.showInvalidImageWarning(activity);
                            }

                            CommonUtils.showResolutionAlertForInfo(activity, pendingSelection);

                            if (pendingSelection.rotation > 0) {
                                CommonUtils.showGroupToggleWarning(getActivity());
                            }

                            adapter.notifyDataSetChanged();

                            // When items were added, refreshSelection(-1) recomputes the
                            // select-all state of every header. Otherwise only the footer count is
                            // refreshed.
                            if (pendingSelection.offsetX > 0) {
                                refreshSelection(-1, false);
                            } else {
                                updateSelectedCount();
                            }

                            pendingSelection = null;
                            updateNextButtonState();

                            if (GalleryMode.PREVIEW == adapter.galleryMode) {
                                // In preview mode the group header sits at index 1 when present,
                                // otherwise at 0. In grid mode the header keeps the group it
                                // already shows.
                                int pos1 = adapter.headerIndices.contains(1) ? 1 : 0;
                                updateHeader(pos1);
                            } else {
                                updateHeader(galleryHeader.getGroupId());
                            }

                            // Releases the guard taken in onSelectionChanged of the header
                            // listener, allowing the next group toggle.
                            isHeaderBusy = false;
                        }
                        break;
                    case 2:
                        // Stops any animation still running on the list.
                        recyclerView.clearAnimation();
                        break;
                    case 3:
                        // Message 3 shows the pinned header again unless the first fully visible
                        // item is itself a group header. The last item in the list is the
                        // exception and still shows the pinned header.
                        firstVisiblePosition = gridLayoutManager.findFirstCompletelyVisibleItemPosition();

                        if (adapter != null && (!adapter.headerIndices.contains(firstVisiblePosition)
                                || firstVisiblePosition == adapter.items.size() - 1)) {
                            headerContainer.setVisibility(View.VISIBLE);
                            headerContainer.setTranslationY(0);
                        }

                        break;
                    case 7:
                        // Message 7 ends the animation started by enterPreviewMode. It refreshes
                        // the select-all state for the new headers and turns scrolling back on.
                        Picker.getInstance().updateSelectAllStatus(adapter.headerIndices);
                        gridLayoutManager.scrollEnabled = true;
                        isAnimating = false;

                        if (AppUtils.loggingEnabled) {
                            Log.d("BaseAlbumFragment", "[Animation completed]");
                        }

                        break;
                    case 8:
                        // Message 8 switches the adapter to preview, starting at the group header,
                        // or at the item when the header is -1. It then scrolls by the item's
                        // distance from the header, for example 14 - 10 = 4, with a 48dp top
                        // offset.
                        adapter.previewStartIndex = targetPosition;
                        adapter.switchToPreviewMode(targetHeaderPosition != -1? targetHeaderPosition : targetPosition);
                        gridLayoutManager.scrollToPositionWithOffset(targetPosition - targetHeaderPosition,
                                getResources().getDimensionPixelOffset(R.dimen.layout_content_padding_48dp));
                        updateHeader(adapter.headerIndices.contains(1) ? 1 : 0);

                        break;
                    case 6:
                        // Message 6 follows onPreviewHeaderReset. It jumps to the end of the
                        // previous group while the list is hidden, then reveals it.
                        recyclerView.scrollToPosition(adapter.items.size() - 1);
                        recyclerView.setVisibility(View.VISIBLE);
                        break;
                    case 5:
                        // Message 5 is posted 150 ms after a page of images is appended, so the
                        // loading footer is reevaluated against the new item count.
                        updateLoadingVisibility();
                        break;
                }
            }
        };

        return inflater.inflate(R.layout.album_layout, null);
    }

    @Override
    public final void bindViews(View view) {
        // Caches the PhotoSourceManager singleton. updateNextButtonState, updateLoadingVisibility
        // and onSelectionChanged read its handler later.
        configHolder = PhotoSourceManager.getInstance();

        config = configHolder.getConfig();
        // Without a config nothing is bound, and every view field keeps its earlier value.
        if (config == null) {
            return;
        }

        recyclerView = view.findViewById(R.id.image_list_recycler_view);

        // The adapter is null here when initViews found no albumConfig. In that case only the
        // recycler view is bound, without data.
        if (adapter != null) {
            adapter.recyclerView = recyclerView;
        }

        gestureLayout = view.findViewById(R.id.gesture_layout);
        selectionWarningView = view.findViewById(R.id.imageSelectionWarningView);
        headerContainer = view.findViewById(R.id.header_container);
        galleryHeader = view.findViewById(R.id.timeline_header);
        // Starts the pinned header on group 0 before any data arrives.
        galleryHeader.setGroupId(0);
        galleryFooter = view.findViewById(R.id.timeline_footer);
        recyclerContainer = view.findViewById(R.id.recycler_container);
        emptyContainer = view.findViewById(R.id.empty_container);
        gridLayoutManager = new CustomGridLayoutManager(getContext());
        retryButton = view.findViewById(R.id.retry_button);
        noImageView = view.findViewById(R.id.no_image_textView);

        recyclerView.setMode(GalleryMode.GRID);
        recyclerView.setAdapter(adapter);

        minSelectionCount = config.getMinSelectionCount();
        // Swipe selection starts enabled only for MULTI_PICK. setPickingMode later sets it again
        // from the actual picking mode.
        recyclerView.setSwipeSelectionEnabled(
                albumConfig != null && albumConfig.pickingMode == PickingMode.MULTI_PICK);
        if (adapter != null) {
            recyclerView.setHeaders(adapter.headerIndices);
        }
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addHeaderListener(galleryHeader);
        // This fragment receives the list's scroll, translation and gesture callbacks, which drive
        // the preview and pinned header methods below.
        recyclerView.setIScrollListener(this);
        recyclerView.setITranslationListener(this);
        recyclerView.setGestureListener(this);
        recyclerView.setDividerGap(DeviceUtils.dpToPx(2));

        RecyclerViewFastScroller fastScroller = view.findViewById(R.id.fast_scroller);
        fastScroller.setViewsToUse(R.layout.recycler_view_fast_scroller, R.id.fs_bubble, R.id.fs_handle);
        fastScroller.setRecyclerView(recyclerView);

        galleryFooter.setActionButtonText(albumConfig != null ? albumConfig.actionButtonText : "");
        galleryFooter.setButtonClickListener(this);

        // The album title and selector belong to the activity's layout, not this fragment's view.
        // onClick opens the album sheet for both.
        optionTextView = activity.findViewById(R.id.txt_option);
        if (null != optionTextView) {
            optionTextView.setOnClickListener(this);
        }
        activity.findViewById(R.id.llyAlbSelector).setOnClickListener(this);
        retryButton.setOnClickListener(this);

        loadingView = view.findViewById(R.id.pageLoadingView);
        loadingView.setVisibility(View.GONE);

        // A fresh sheet is created on every bind. onClick checks isAdded before showing it.
        elneTiaSheet = new PhotoElneTiaBottomSheet();

        // The bottom sheet view is looked up only when none is held yet.
        if (null == bottomSheet) {
            bottomSheet = view.findViewById(R.id.bottom_sheet_container);
        }

        // bottomSheetAdapter is created in initViews and may still be null here if albumConfig was
        // missing.
        bottomSheet.setAdapter(bottomSheetAdapter);
        bottomSheet.hideWithAnimation();
    }

    @Override
    public final void initViews() {
        // Builds the adapter only once, and only when albumConfig exists. Items are marked
        // unselectable when the source is LOCAL.
        if (adapter == null && albumConfig != null) {
            adapter = new GalleryAdapter(context, galleryItems, loadingHelper, albumConfig);
            adapter.selectable = Source.LOCAL != albumConfig.source;

            headerListener = new CommonGalleryHeader.OnHeaderClickListener() {
                @Override
                public void onHeaderClick(int groupId) {
                    // Header taps are ignored while a preview transition runs or while a swipe is
                    // starting, because the mode switch would fight the pending messages.
                    if (isAnimating) {
                        return;
                    }

                    if (adapter.getItemCount() != 0 && !adapter.items.isEmpty() && !recyclerView.initialSwipeFlag) {
                        if (GalleryMode.PREVIEW == adapter.galleryMode) {
                            exitPreviewMode(findVisibleGroupPosition());
                        } else {
                            int pos = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                            // If the group header is below the first fully visible item, preview
                            // starts at the item right after the header, and delay=true skips
                            // message 3. For example, groupId 20 and pos 12 give
                            // enterPreviewMode(21, 20, true).
                            if (pos < groupId) {
                                enterPreviewMode(groupId + 1, groupId, true);
                            } else {
                                enterPreviewMode(pos, groupId, false);
                            }
                        }
                    }
                }

                @Override
                public void onSelectionChanged(int groupId, boolean checked) {
                    // Taking the guard before the checks means it is held until message 4 clears
                    // it, even when the checks below fail.
                    if (isHeaderBusy) {
                        return;
                    }

                    isHeaderBusy = true;

                    // Whole-group selection is refused in both single-pick modes.
                    if (adapter.getItemCount() != 0 && !adapter.items.isEmpty() && PickingMode.SINGLE_PICK_FOR_REPLACE != pickingMode && PickingMode.SINGLE_PICK != pickingMode) {
                        int count;
                        // A group's photos occupy the positions after its header. For example, a
                        // header at 10 with 5 items gives the range 11 to 15.
                        int maxGroupItemPosition = groupId + adapter.countItemsAfter(groupId);

                        if (checked) {
                            // Checking a group does not change validItemCount on this branch. Only
                            // the unchecking branch subtracts from it.
                            Picker.getInstance().selectRange(groupId + 1, maxGroupItemPosition);

                            if (albumConfig instanceof GoogleElneTiaPresenter) {
                                // Records one selection per photo in the group, but only for the
                                // GoogleElneTiaPresenter album type.
                                for (int i = 0; i < adapter.countItemsAfter(groupId); i++) {
                                    trackPhotoSelection();
                                }
                            }
                        } else {
                            if (pickingMode == PickingMode.MULTI_PICK_ADD) {
                                // Add mode passes pickedItems so Picker can consider the already
                                // picked images when clearing the range.
                                Picker.getInstance().deselectAddMode(pickedItems, groupId + 1, maxGroupItemPosition);
                            } else {
                                Picker.getInstance().deselectRange(groupId + 1, maxGroupItemPosition);
                            }
                            count = adapter.countItemsAfter(groupId);
                            // Subtracts the full group size from validItemCount, then refreshes
                            // the select-all state of every header.
                            validItemCount -= count;
                            refreshSelection(-1, false);
                        }

                        galleryHeader.setAccessibilityText(adapter.countItemsAfter(groupId), checked);
                    }
                }
            };
            // The adapter keeps references to this listener and to this fragment so its header
            // rows can call back into the same logic.
            adapter.headerClickListener = headerListener;
            adapter.albumFragment = this;

            if (bottomSheetAdapter == null) {
                // The album sheet adapter is created once with the album list and the current
                // defaultId.
                bottomSheetAdapter = new AlbumSheetAdapter(getContext(), albumConfig, itemList, defaultId, loadingHelper);
            }
        }
    }

    @Override
    public final void setupAdapter() {
        if (albumConfig == null) {
            return;
        }

        // The profile image lives in the activity's layout. It shows the account photo URL when
        // present and the placeholder icon otherwise.
        profileImage = activity.findViewById(R.id.img_profile);
        if (null != profileImage) {
            String url = albumConfig.getUserInfo() != null ? albumConfig.getUserInfo().profilePhotoUrl : "";
            if (TextUtils.isEmpty(url)) {
                profileImage.setImageResource(albumConfig.placeholderIcon);
            } else {
                loadingHelper.loadPhoto(profileImage, url);
            }
        }
        if (null != profileImage) {
            // Only sources other than WAG and LOCAL make the avatar clickable. onClick then offers
            // the logout menu.
            if (albumConfig.source != Source.WAG && albumConfig.source != Source.LOCAL) {
                profileImage.setOnClickListener(this);
            }
        }
    }

    /**
     * Collapses the preview unless the first fully visible item is the preview header.
     */
    @Override
    public final void onDragStart() {
        View view = gridLayoutManager.findViewByPosition(gridLayoutManager.findFirstCompletelyVisibleItemPosition());

        // Collapsing also requires a visible first item, an expanded preview header and a layout
        // manager that can scroll vertically.
        if (adapter.showPreviewHeader && view != null && gridLayoutManager.canScrollVertically() && view.getId() != R.id.preview_header_layout) {
            adapter.collapsePreview();
        }
    }

    @Override
    public final void onDragEnd() {
        // Ending a drag collapses an expanded preview footer, provided the list can scroll.
        if (adapter.showPreviewFooter && gridLayoutManager.canScrollVertically()) {
            adapter.collapsePreview();
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, boolean isDragging) {
        // The loading footer is rechecked only during a user drag in grid mode, so programmatic
        // scrolls in preview leave it alone.
        if (isDragging && adapter.galleryMode == GalleryMode.GRID) {
            updateLoadingVisibility();
        }

        int firstVisiblePosition = gridLayoutManager.findFirstVisibleItemPosition();
        int lastVisiblePosition = gridLayoutManager.findLastVisibleItemPosition();

        View lastView = gridLayoutManager.findViewByPosition(lastVisiblePosition);
        View firstView = gridLayoutManager.findViewByPosition(firstVisiblePosition);
        int groupId = galleryHeader.getGroupId();
        int firstCompletePos = gridLayoutManager.findFirstCompletelyVisibleItemPosition();

        // Hides an in-list header that is the first visible item, partly above the top and has
        // moved less than 20 px, while the pinned header shows the group just before. This keeps
        // the two headers from being drawn on top of each other. For example, a lastHeaderTop of
        // -15 and a top of -25 differ by 10, so the header is hidden.
        if (groupId + 1 == firstCompletePos && adapter.getItemViewType(firstVisiblePosition) == PinnedHeaderRecyclerView.ViewType.HEADER.ordinal() && firstView != null && firstView.getTop() < 0 && Math.abs(lastHeaderTop - firstView.getTop()) < 20) {
            firstView.setVisibility(View.INVISIBLE);
        } else {
            // Otherwise the first fully visible view is made visible again, undoing any earlier
            // hide.
            firstCompletePos = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
            View view1 = gridLayoutManager.findViewByPosition(firstCompletePos);

            if (view1 != null) {
                view1.setVisibility(View.VISIBLE);
            }
        }

        int top = firstView != null ? firstView.getTop() : 0;
        lastHeaderTop = top;

        // True only when more than one item is on screen and the adapter's last item is among
        // them.
        boolean canScroll = firstVisiblePosition != lastVisiblePosition && lastView != null && lastVisiblePosition == adapter.getItemCount() - 1;

        // The footer expands only in preview mode, with the list scrolled and its end on screen,
        // no footer shown yet, and defaultId equal to "-2147483648".
        if (GalleryMode.PREVIEW == adapter.galleryMode && top < 0 && !adapter.showPreviewFooter && canScroll && "-2147483648".equalsIgnoreCase(defaultId) && gridLayoutManager.canScrollVertically()) {
            final Handler handler1 = new Handler();
            // The footer expands after 150 ms and only when the RecyclerView is not computing a
            // layout, so the adapter never changes in the middle of a layout pass.
            handler1.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!recyclerView.isComputingLayout()) {
                        adapter.expandPreviewFooter(recyclerView.getPaddingBottom());
                    }
                }
            }, 150L);
            // Message 3 at the same 150 ms delay brings the pinned header back once the footer has
            // expanded.
            handler.sendEmptyMessageDelayed(3, 150L);
        }
    }

    @Override
    public final void onFooterSwipeDown() {
        View lastView = gridLayoutManager.findViewByPosition(gridLayoutManager.findLastVisibleItemPosition());
        View firstView = gridLayoutManager.findViewByPosition(gridLayoutManager.findFirstVisibleItemPosition());

        // A swipe down over a visible preview header collapses it and does nothing else.
        if (firstView != null && firstView.getId() == R.id.preview_header_layout && gridLayoutManager.canScrollVertically()) {
            adapter.collapsePreview();
            return;
        }

        if (lastView != null && gridLayoutManager.canScrollVertically() && lastView.getBottom() < recyclerContainer.getHeight()) {
            // Expands the footer by the empty gap under the last item. For example, a container
            // height of 1800 and a last bottom of 1500 give 300.
            adapter.expandPreviewFooter(recyclerContainer.getHeight() - lastView.getBottom());
            handler.sendEmptyMessageDelayed(3, 150L);
        }
    }

    @Override
    public final void onPreviewHeaderReset() {
        // Clears the preview header and footer flags first, so the preview shows no expanded ends
        // before the group change below.
        adapter.resetPreviewFlags();

        if (galleryHeader != null) {
            headerContainer.setVisibility(View.GONE);
        }

        final int viewType = adapter.getItemViewType(0);
        // A preview header or footer at index 0 means the user pulled past the top of the current
        // preview group.
        boolean isPreviewMode = PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() == viewType || PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() == viewType;

        if (isPreviewMode) {
            int targetPosition = adapter.highlightedPosition;
            // Takes the closest original header index below the highlighted group. A null result
            // means there is no earlier group, so the pinned header stays hidden and nothing else
            // changes.
            final Integer backwardPosition = adapter.originalHeaderIndices.lower(targetPosition);

            if (backwardPosition == null) {
                return;
            }
            adapter.switchToPreviewMode(backwardPosition);
            adapter.notifyDataSetChanged();
            // The list stays invisible until message 6 runs 100 ms later and scrolls to the end of
            // the new group. Message 3 at 200 ms then shows the pinned header, after the list is
            // revealed.
            recyclerView.setVisibility(View.INVISIBLE);
            Picker.getInstance().updateSelectAllStatus(adapter.headerIndices);
            handler.sendEmptyMessageDelayed(6, 100L);
            handler.sendEmptyMessageDelayed(3, 200L);
            int pos2 = 0;
            if (adapter.headerIndices.contains(1)) {
                pos2 = 1;
            }
            updateHeader(pos2);
        }
    }

    @Override
    public final void onPreviewHeaderShown() {
        adapter.resetPreviewFlags();

        if (galleryHeader != null) {
            headerContainer.setVisibility(View.GONE);
        }

        // Mirror of onPreviewHeaderReset. A preview item in the last position means the user
        // pulled past the end, so the preview moves to the next group and scrolls to its top.
        int lastPosition = adapter.getItemCount();
        final int viewType = adapter.getItemViewType(lastPosition - 1);
        boolean isRalveVioMode = PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() == viewType || PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() == viewType;

        if (isRalveVioMode) {
            int targetPosition = adapter.highlightedPosition;
            // Takes the next original header above the highlighted group. A null result means the
            // current group is the last one.
            final Integer forwardPosition = adapter.originalHeaderIndices.higher(targetPosition);

            if (forwardPosition == null) {
                return;
            }
            adapter.switchToPreviewMode(forwardPosition);
            int pos3 = 0;
            if (adapter.headerIndices.contains(1)) {
                pos3 = 1;
            }
            updateHeader(pos3);
            Picker.getInstance().updateSelectAllStatus(adapter.headerIndices);
            // Unlike the reset path, no hide-and-reveal is needed here, because the new group is
            // shown from its top.
            recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public final void onHeaderSwipeUp() {
        // Swiping up over the header expands the preview header and hides the pinned header, and
        // does so only in preview mode.
        if (GalleryMode.PREVIEW == adapter.galleryMode && gridLayoutManager.canScrollVertically()) {
            adapter.expandPreviewHeader();
            headerContainer.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onTranslateHeader(int translation) {
        if (headerContainer != null) {
            // In grid mode the pinned header always follows the translation from the list.
            if (adapter.galleryMode == GalleryMode.GRID) {
                headerContainer.setVisibility(View.VISIBLE);
                headerContainer.setTranslationY(translation);
            } else {
                int firstCompletePos = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                int lastCompletePos = gridLayoutManager.findLastCompletelyVisibleItemPosition();

                // In preview mode the pinned header is hidden when a group header is the first
                // fully visible item. It stays visible when nothing is fully visible (-1) or when
                // only one item is fully visible.
                if (firstCompletePos < 0 || !adapter.headerIndices.contains(firstCompletePos) || firstCompletePos == lastCompletePos) {
                    headerContainer.setVisibility(View.VISIBLE);
                    headerContainer.setTranslationY(translation);
                } else {
                    headerContainer.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public final void onHeaderRangeChanged(int startInclusive, int endExclusive) {
        // Out-of-range callbacks are dropped, so the header only follows valid group starts.
        if (!adapter.isValidRange(startInclusive, endExclusive)) {
            return;
        }

        updateHeader(startInclusive);
    }

    /**
     * Updates the pinned header for the given group.
     * @param groupId {@link Integer} position of item for pinned header
     */
    public final void updateHeader(final int groupId) {
        if (galleryHeader == null) {
            return;
        }

        // Every header field is read back from the adapter at groupId. The listener is attached
        // again on each call, and the icon shows zoom-in in grid mode and zoom-out in preview.
        galleryHeader.setHeaderText(adapter.getHeaderText(groupId));
        galleryHeader.setChecked(adapter.isItemSelected(groupId));
        galleryHeader.setGroupId(groupId);
        galleryHeader.setOnHeaderClickListener(headerListener);
        galleryHeader.setRightActionButton(adapter.galleryMode == GalleryMode.GRID ? R.drawable.zoom_in : R.drawable.zoom_out);
    }

    /**
     * Enters or leaves preview mode when the zoom of the recycler view changes (pinch in, pinch out).
     * @param position {@link Integer} position of item where zooming changed
     * @param zoomMode {@link PinnedHeaderRecyclerView.GestureListener.ZoomMode} current zoom mode in recycled view
     */
    @Override
    public final void onZoomChanged(int position, PinnedHeaderRecyclerView.GestureListener.ZoomMode zoomMode) {
        if (PinnedHeaderRecyclerView.GestureListener.ZoomMode.ZOOM_IN == zoomMode) {
            // Zoom-in works only on a valid photo and never during an animation. Zoom-out always
            // calls exitPreviewMode, which itself ignores headers and grid mode.
            if (adapter.isValidIndex(position) && !adapter.isHeaderOrOutOfRange(
                    position) && adapter.items.get(position).isValid && !isAnimating) {
                int headerPos = CommonUtils.findFloorValue(position, adapter.headerIndices);
                enterPreviewMode(position, headerPos, false);
            }
        } else {
            exitPreviewMode(position);
        }
    }

    /**
     * Toggles the selection of the item in a particular position unless it is highlighted.
     *
     * @param position    The {@link Integer} of position in recyclerview.
     * @param highlighted The {@link Boolean} true or false
     */
    @Override
    public final void onHighlightChanged(final int position, boolean highlighted) {
        // Positions outside the items, headers and a dead activity are ignored. Only the
        // highlighted == false case does any work.
        if (!isActivityAlive() || adapter == null || position < 0 || adapter.items == null || (position >= adapter.items.size()) || adapter.isHeaderOrOutOfRange(
                        position)) {
            return;
        }

        if (!highlighted) {
            // Every album type except DevicePhotoPicker needs the network before a tap can act.
            if (!(albumConfig instanceof DevicePhotoPicker) && !AppUtils.isNetworkAvailable(
                 getActivity().getApplicationContext())) {
                DialogManager.showNoInternetAlert(getActivity());
                return;
            }

            // Also blocks an item whose retry button is visible while offline. Only
            // DevicePhotoPicker albums reach this check offline, because the other types already
            // returned above.
            if (recyclerView != null && recyclerView.getLayoutManager() != null && recyclerView.getLayoutManager().findViewByPosition(position) != null && recyclerView.getLayoutManager().findViewByPosition(position).findViewById(R.id.retryBtn) != null && recyclerView.getLayoutManager().findViewByPosition(position).findViewById(R.id.retryBtn).getVisibility() == View.VISIBLE && !AppUtils.isNetworkAvailable(getActivity().getApplicationContext())) {
                DialogManager.showNoInternetAlert(getActivity());
                return;
            }

            GalleryItem3 data = adapter.getItem(position);
            if (PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode) {
                // In replace mode, tapping the photo that is already selected does nothing.
                if (data.isSelected()) {
                    return;
                } else {
                    CommonUtils.onPhotoTapped(getActivity(), position, adapter.getItem(position), albumConfig.source, this, replaceImagePosition);
                }
            } else if (PickingMode.MULTI_PICK_ADD == pickingMode) {
                CommonUtils.onPhotoSelected(getActivity(), position, adapter.getItem(position), albumConfig.source, this, pickedItems, adapter);
            } else {
                CommonUtils.onPhotoPicked(getActivity(), this.pickingMode, position, adapter.getItem(position), albumConfig.source, this);
            }

            // Moves accessibility focus back to the tapped item 100 ms later, after the adapter
            // has redrawn it.
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                new Handler().postDelayed(new SendAccessibilityFocusRunnable(this, position), 100);
            }
        }
    }

    @Override
    public final void onItemSelected(int position, boolean isSelected) {
        if (isSelected) {
            trackPhotoSelection();
        }

        // Replace mode ends the screen at once. GoogleElneTiaPresenter posts event 19002 with the
        // position, and the other types return it as the "replace_image_position" extra with
        // RESULT_OK.
        if (pickingMode == PickingMode.SINGLE_PICK_FOR_REPLACE) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                if (albumConfig instanceof GoogleElneTiaPresenter) {
                    if (getActivity() != null) {
                        Common.postEvent(replaceImagePosition, 19002, "");
                        getActivity().finish();
                    }
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("replace_image_position", replaceImagePosition);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }
        } else if (PickingMode.SINGLE_PICK == pickingMode && isSelected) {
            // Single pick continues to the handler's action intent, restricted to this app's
            // package, when that intent has an action. Dropbox first fetches a link for cropping.
            // Without an action intent, Dropbox fetches a link and finishes, and other sources
            // just finish.
            if (configHolder.handler.actionIntent != null && configHolder.handler.actionIntent.getAction() != null) {
                if (albumConfig.source == Source.DROPBOX) {
                    DropboxHelper.fetchLinkForCrop(getActivity());
                } else {
                    startActivity(configHolder.handler.actionIntent.setPackage(getContext().getPackageName()));
                }
            } else if (albumConfig.source == Source.DROPBOX) {
                DropboxHelper.fetchLinkAndFinish(getActivity());
            } else {
                getActivity().finish();
            }
        } else {
            // Multi-select modes change validItemCount by one per toggle, refresh the item's
            // group, redraw the item and post event 19010.
            int count = isSelected ? 1 : -1;
            validItemCount += count;

            refreshSelection(position, isSelected);

            if (adapter != null && adapter.isValidIndex(position)) {
                adapter.notifyItemChanged(position);
            }

            Common.postEvent(null, 19010, "");
        }
    }

    public final void refreshSelection(int position, boolean isSelected) {
        // Both branches update the footer count first and the next button last.
        updateSelectedCount();
        if (position >= 0) {
            // A non-negative position updates that item's group: its selected count, its group-end
            // flag and the pinned header. -1 skips this and recomputes the select-all state of
            // every header.
            int groupId = CommonUtils.findFloorValue(position, adapter.headerIndices);
            if (groupId != -1 && groupId < adapter.items.size()) {
                adapter.adjustItemCount(groupId, isSelected);
                adapter.getItem(groupId).setGroupEnd(adapter.isGroupEnd(groupId));
                adapter.notifyItemChanged(groupId);
                updateHeader(galleryHeader.getGroupId());
            }
        } else {
            Picker.getInstance().updateSelectAllStatus(adapter.headerIndices);
        }
        updateNextButtonState();
    }

    public final void updateEmptyState(int resourceId) {
        List<GalleryItem3> items = adapter.items;
        // Fewer than two items counts as empty. While the loader is still loading, the loading
        // footer is reevaluated instead of showing the message.
        if (!(items != null && items.size() > 1)) {
            if (albumConfig.getLoader().isLoading()) {
                updateLoadingVisibility();
            } else {
                showEmptyMessage(resourceId);
            }
        } else {
            recyclerContainer.setVisibility(View.VISIBLE);
            emptyContainer.setVisibility(View.GONE);
        }
    }

    public final void showEmptyMessage(final int resourceId) {
        bottomSheet.setVisibility(View.GONE);
        recyclerContainer.setVisibility(View.GONE);
        emptyContainer.setVisibility(View.VISIBLE);
        // A resourceId of -1 leaves the message text empty. The retry button is hidden here, and
        // event 19 shows it again for I/O errors.
        noImageView.setText(-1 != resourceId ? getString(resourceId) : "");
        retryButton.setVisibility(View.GONE);
        galleryHeader.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
    }

    public final int findVisibleGroupPosition() {
        int firstCompletelyVisibleItem = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
        int position = firstCompletelyVisibleItem;

        // Falls back to the first partly visible item when nothing is fully visible. When the
        // first fully visible item is the last item and is a header, it steps back one.
        if (firstCompletelyVisibleItem < 0) {
            position = gridLayoutManager.findFirstVisibleItemPosition();
        } else if (adapter.isHeaderOrOutOfRange(position) && position == (adapter.items.size() - 1)) {
            position--;
        }
        // Positions at or below zero become 2 when a header sits at index 1, and 1 otherwise.
        if (position <= 0) {
            position = adapter.headerIndices.contains(1) ? 2 : 1;
        }
        return position;
    }

    @Override
    public final void refreshGallery() {
        refreshSelection(-1, false);
    }

    public final void updateSelectedCount() {
        // SINGLE_PICK shows no count, so the footer is not updated in that mode.
        if (PickingMode.SINGLE_PICK != pickingMode) {
            int imageCount = ElneTiaChecks.selectedCount(photoManager, albumConfig.source);
            galleryFooter.setImageCount(imageCount);

            // Announces the count to accessibility users only when at least one photo is selected.
            if (AppUtils.isAccessibilityTouchEnabled(getContext()) && imageCount > 0) {
                Common.announceDelayed(getActivity(), 1L, String.format(getString(com.calberel.mobile.photocommon.R.string.accessibility_qp_photos_selected), imageCount));
            }
        }
    }

    public final void handleIntentFlag(int resourceId) {
        BaseBundle bundle1 = getActivity().getIntent().getExtras();
        // A true boolean extra under the string of resourceId resets the selection session and
        // closes the screen. Otherwise the cancel-order alert is shown.
        if (bundle1 != null && bundle1.getBoolean(getString(resourceId), false)) {
            CommonUtils.resetSelectionSession();
            getActivity().finish();
        } else {
            DialogManager.showCancelOrderAlert(activity);
        }
    }

    public final void updateNextButtonState() {
        // For TILE_PIX an exact match with minSelectionCount enables next and more than that shows
        // the warning. For example, with a minimum of 4, a count of 3 disables next and returns,
        // while 4 and 5 fall through to the limit check below, which sets the warning and button
        // again.
        if (config.equals(PhotoProductConfiguration.PhotoProduct.TILE_PIX.getConfig())) {
            int imageCount = ElneTiaChecks.selectedCount(photoManager, albumConfig.source);

            if (imageCount == minSelectionCount) {
                galleryFooter.setNextButtonStatus(true);
            } else if (imageCount > minSelectionCount) {
                selectionWarningView.setVisibility(View.VISIBLE);
                galleryFooter.setNextButtonStatus(false);
            } else {
                selectionWarningView.setVisibility(View.GONE);
                galleryFooter.setNextButtonStatus(false);

                return;
            }
        }

        // When the selection exceeds the source's limit, the warning text is built with
        // AutoCropConsentMapper.defaultWidth and the next button is disabled. LOCAL sources also
        // record an analytics event.
        if (ElneTiaChecks.exceedsLimit(photoManager, albumConfig.source)) {
            selectionWarningView.setText(CommonUtils.buildSelectionWarningMessage(getActivity(), photoManager, albumConfig.source, AutoCropConsentMapper.defaultWidth));

            if (Source.LOCAL == albumConfig.source) {
                PhotoEventTracker.trackQuickPrints(getActivity());
            }

            selectionWarningView.setVisibility(View.VISIBLE);

            galleryFooter.setNextButtonStatus(false);
        } else {
            selectionWarningView.setVisibility(View.GONE);
            // When the handler's woodHanger flag is set, the whole footer container is hidden
            // instead of the next button being enabled.
            if (configHolder.handler.woodHanger) {
                galleryFooter.containerLayout.setVisibility(View.GONE);
            } else {
                galleryFooter.setNextButtonStatus(true);
            }
        }
    }

    public final void exitPreviewMode(int groupId) {
        // Grid mode is already active
        if (GalleryMode.GRID == adapter.galleryMode || isAnimating) {
            return;
        }

        // Header or footer no need to shrink
        if (adapter.isHeaderOrOutOfRange(groupId)) {
            return;
        }

        if (GalleryMode.GRID != adapter.galleryMode) {
            // Reevaluates the loading footer and stops any fling before the adapter switches
            // modes.
            updateLoadingVisibility();
            recyclerView.stopScroll();
            adapter.switchToGridMode();
            updateActionBar();
            recyclerView.setMode(adapter.galleryMode);
            adapter.notifyDataSetChanged();
            adapter.resetPreviewFlags();

            // Restores the grid position saved by enterPreviewMode, so the user lands where they
            // were before zooming in.
            Parcelable save = layoutManagerState.getParcelable("LAYOUT_MANAGER_STATE");
            recyclerView.getLayoutManager().onRestoreInstanceState(save);

            groupId = CommonUtils.findFloorValue(gridLayoutManager.findFirstVisibleItemPosition(), adapter.headerIndices);
            updateHeader(groupId);
            headerContainer.setVisibility(View.VISIBLE);
            // Message 1 realigns the pinned header's translation 150 ms later, after the restored
            // layout has settled.
            handler.sendEmptyMessageDelayed(1, 150L);
            Picker.getInstance().updateSelectAllStatus(adapter.headerIndices);
        }
    }

    public final void enterPreviewMode(final int position, final int groupId, boolean delay) {
        // Preview mode is already active.
        if (GalleryMode.PREVIEW == adapter.galleryMode) {
            return;
        }

        if (AppUtils.loggingEnabled) {
            Log.d("BaseAlbumFragment", "[Animation Started]");
        }

        // Locks scrolling and taps for the whole transition. Message 7 releases them at 900 ms.
        isAnimating = true;
        gridLayoutManager.scrollEnabled = false;
        loadingView.setVisibility(View.GONE);

        Parcelable save = recyclerView.getLayoutManager().onSaveInstanceState();
        layoutManagerState.putParcelable("LAYOUT_MANAGER_STATE", save);

        // Only the mode flag changes now. The adapter's item switch waits for message 8 at 600 ms,
        // giving refreshVisibleItems time to animate the visible cells.
        adapter.galleryMode = GalleryMode.PREVIEW;
        recyclerView.setMode(adapter.galleryMode);
        updateActionBar();

        gestureLayout.setSwipeDetected(false);
        // Cleared here and set by onItemLongPressed, so a preview always starts with the selection
        // checks enabled.
        CommonUtils.bypassSelectionChecks = false;
        CommonUtils.refreshVisibleItems(recyclerView, gridLayoutManager, adapter, position, galleryHeader);

        if (!delay) {
            // Callers that pass delay=true skip the early reveal of the pinned header by message
            // 3.
            handler.sendEmptyMessageDelayed(3, 150L);
        }

        targetPosition = position;
        targetHeaderPosition = groupId;
        // The highlighted group anchors onPreviewHeaderReset and onPreviewHeaderShown when they
        // look for neighbouring groups, and applyLoadedImages for GoogleElneTiaPresenter.
        adapter.highlightedPosition = groupId;

        handler.sendEmptyMessageDelayed(8, 600L);
        handler.sendEmptyMessageDelayed(7, 900L);
    }

    @Override
    public final void onPreviewTapped(int position) {
        if (adapter.isValidIndex(position) && !adapter.isHeaderOrOutOfRange(
                position) && adapter.items.get(position).isValid && !isAnimating) {
            if (GalleryMode.GRID == adapter.galleryMode) {
                // Haptic feedback is given only when the tap enters preview from the grid.
                recyclerView.performHapticFeedback(0);
            }
            int groupId = CommonUtils.findFloorValue(position, adapter.headerIndices);

            // A tap on the long-pressed item cancels the pending swipe selection, so the tap does
            // not also start a swipe.
            if (pendingSwipePosition >= 0 && position == pendingSwipePosition) {
                pendingSwipePosition = -1;
            }

            enterPreviewMode(position, groupId, false);
        }
    }

    /**
     * To set the picking modes.
     *
     * @param pickingMode          The {@link PickingMode} particular mode.
     * @param replaceImagePosition The {@link Integer} of replace image positon.
     * @param notify               The {@link Boolean} for data set change.
     */
    public final void setPickingMode(PickingMode pickingMode, int replaceImagePosition, boolean notify) {
        this.pickingMode = pickingMode;
        this.replaceImagePosition = replaceImagePosition;
        galleryHeader.setPickingMode(this.pickingMode);
        adapter.updateOverlaySet(this.pickingMode);
        if (notify) {
            adapter.notifyDataSetChanged();
        }

        // Both single-pick modes hide the footer and turn off swipe selection. Other modes turn
        // swipe on, but the footer is not shown again here.
        if (PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode || PickingMode.SINGLE_PICK == pickingMode) {
            galleryFooter.setVisibility(View.GONE);
            recyclerView.setSwipeSelectionEnabled(false);
        } else {
            recyclerView.setSwipeSelectionEnabled(true);
        }
    }

    /**
     * Handles the state changes when albums are changed from the bottom sheet.
     *
     * @param eventId The {@link Integer} id of events.
     * @param album   The {@link AlbumItem} album item.
     */
    public final void onAlbumChanged(int eventId, AlbumItem album) {
        // Only a different album triggers the switch. When the same album is reported again, the
        // else branch just hides the sheet.
        if (bottomSheetAdapter != null && !defaultId.equals(album.id)) {
            if (layoutManagerStates != null) {
                // Saves the scroll position of the album being left at its index in itemList.
                int index = CommonUtils.indexOfAlbumId(defaultId, itemList);
                layoutManagerStates[index].putParcelable("LAYOUT_MANAGER_STATE", recyclerView.getLayoutManager()
                        .onSaveInstanceState());
            }
            // An album with an empty id keeps the previous defaultId, but the fade animation still
            // runs.
            if (!TextUtils.isEmpty(album.id)) {
                defaultId = album.id;
            }
            if (bottomSheet != null) {
                bottomSheet.hideWithAnimation();
            }
            bottomSheetAdapter.setSelectedAlbum(defaultId);

            // The fade-out listener receives the new album and the fade-in listener resets the
            // animating state. Both are set before any animation starts.
            fadeOutAnimation.setAnimationListener(new AlbumAnimationEndListener(this, album));
            fadeInAnimation.setAnimationListener(new AnimatingResetListener(this));

            // The list or empty view fades unless the source is WAG and the event is not 10. The
            // pinned header fades in every case.
            if (PhotoSourceManager.getInstance().handler.source != Source.WAG || eventId == 10) {
                if (emptyContainer.getVisibility() == View.VISIBLE) {
                    emptyContainer.startAnimation(fadeOutAnimation);
                } else {
                    recyclerView.startAnimation(fadeOutAnimation);
                }
            }
            galleryHeader.startAnimation(fadeOutAnimation);
        } else if (eventId != 8) {
            // Hiding can throw IllegalStateException, which is logged rather than passed on. Event
            // 8 never hides the sheet here.
            try {
                bottomSheet.hideWithAnimation();
            } catch (IllegalStateException e) {
                NetworkUtils2.logException(e, "BaseAlbumFragment");
            }
        }
    }

    /**
     * Handles the selected photos beyond the maximum photo count.
     */
    public final void trimCachedImages() {
        PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
        ArrayList<GalleryItem3> extraImages = new ArrayList(photoManager.getImages());

        // Every image past the first AutoCropConsentMapper.defaultWidth images is stored, from the
        // last backwards. For example, 5 images with a defaultWidth of 3 store indices 4 and 3.
        if (extraImages.size() > AutoCropConsentMapper.defaultWidth) {
            for (int i = extraImages.size() - 1; i > AutoCropConsentMapper.defaultWidth - 1; i--) {
                if (!extraImages.isEmpty()) {
                    GalleryItem3 untracked = extraImages.get(i);
                    CommonUtils.storeSelectedPhoto(untracked, handler instanceof GoogleElneTiaPresenter);
                }
            }
        }
    }

    public final void applyLoadedImages(int eventId, ArrayList<GalleryItem3> images) {
        // With defaultId equal to "-2147483648", the whole galleryItems list is shown. Otherwise
        // only the current album's items are shown.
        if ("-2147483648".equalsIgnoreCase(defaultId)) {
            // Events 7 and 8 replace the adapter's items and post message 5. Any other event sets
            // the items directly.
            if (7 == eventId || 8 == eventId) {
                adapter.replaceItems(galleryItems);
                handler.sendEmptyMessageDelayed(5, 150L);
            } else {
                adapter.setItems(galleryItems);
            }

            // An active preview is rebuilt from the start: from the highlighted group for
            // GoogleElneTiaPresenter, or from position 0 otherwise.
            if (adapter.galleryMode == GalleryMode.PREVIEW) {
                adapter.previewStartIndex = 0;

                if (albumConfig instanceof GoogleElneTiaPresenter) {
                    adapter.switchToPreviewMode(adapter.highlightedPosition);
                } else {
                    adapter.switchToPreviewMode(0);
                }
            }
        } else {
            List<GalleryItem3> items = adapter.items;
            // In single-album mode, events 7 and 8 filter only the newly delivered images to the
            // current album and append them to the adapter's items.
            if (7 == eventId || 8 == eventId) {
                AlbumItem album = CommonUtils.findAlbumById(defaultId, itemList);
                List<GalleryItem3> filteredItems = AlbumListFragmentFactory.filterAlbumsByAccount(album, images, false);
                if (!filteredItems.isEmpty()) {
                    items.addAll(filteredItems);
                    adapter.replaceItems(items);
                    handler.sendEmptyMessageDelayed(5, 150L);
                }
            } else {
                AlbumItem album = CommonUtils.findAlbumById(defaultId, itemList);
                // Other events filter the whole galleryItems list. An empty result leaves the
                // adapter's old items in place, while the loading footer is always hidden.
                List<GalleryItem3> filteredItems = AlbumListFragmentFactory.filterAlbumsByAccount(album, galleryItems, true);
                if (!filteredItems.isEmpty()) {
                    adapter.setItems(filteredItems);
                }
                loadingView.setVisibility(View.GONE);
            }
        }
        // Runs on every path, so header checkboxes match the new item set.
        Picker.getInstance().updateSelectAllStatus(adapter.headerIndices);
    }

    public final void updateActionBar() {
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();

        if (actionBar != null && adapter != null) {
            // The woodHanger flag on albumConfig leaves the home indicator and its description
            // untouched.
            if (!albumConfig.woodHanger) {
                actionBar.setHomeAsUpIndicator(GalleryMode.PREVIEW == adapter.galleryMode ? R.drawable.close_action_button : R.drawable.arrow_white);

                if (GalleryMode.PREVIEW == adapter.galleryMode) {
                    actionBar.setHomeActionContentDescription(getActivity().getString(R.string.gallery_close));
                } else {
                    actionBar.setHomeActionContentDescription(getActivity().getString(R.string.gallery_back));
                }

            }
            if (null != optionTextView) {
                // GoogleElneTiaPresenter always hides the album title. Other types hide it only in
                // preview.
                if (albumConfig instanceof GoogleElneTiaPresenter) {
                    optionTextView.setVisibility(View.GONE);
                } else {
                    optionTextView.setVisibility(GalleryMode.PREVIEW == adapter.galleryMode ? View.GONE : View.VISIBLE);
                }
            }
            if (null != profileImage) {
                if (albumConfig instanceof GoogleElneTiaPresenter) {
                    // GoogleElneTiaPresenter leaves the profile image visibility as it is.
                    return;
                }
                profileImage.setVisibility(GalleryMode.PREVIEW == adapter.galleryMode ? View.GONE : View.VISIBLE);
            }
        }
    }

    public final void trackPhotoSelection() {
        if (getActivity() != null && albumConfig instanceof GoogleElneTiaPresenter) {
            getString(R.string.dorrivan_google_photo_your_albums,
                    PhotoAnalytics.getDorrivanPageName(getActivity(), getActivity().getIntent().getExtras()));
        }
    }

    public final void updateLoadingVisibility() {
        // Reads the current album's photoCount from itemList.
        AlbumItem item = CommonUtils.findAlbumById(defaultId, itemList);
        int count = item.photoCount;

        boolean isLoading = false;

        if (configHolder.handler != null && configHolder.handler.getLoader() != null) {
            isLoading = configHolder.handler.getLoader().isLoading();
        }

        // Shows the spinner only when the last item is fully visible and either the loader is busy
        // or the adapter's photo count differs from a positive album count. For example, an album
        // of 500 with 200 loaded shows it at the end of the list. A count of 0 leaves only the
        // loader state.
        if (((adapter.getPhotoCount() != count && count > 0) || isLoading) && (gridLayoutManager.findLastCompletelyVisibleItemPosition() == adapter.items.size() - 1)) {
            loadingView.setVisibility(View.VISIBLE);
        } else {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onItemLongPressed(int groupId) {
        List<GalleryItem3> items = adapter.items;
        // Headers, positions past the end and invalid items cancel any pending swipe.
        if (groupId >= items.size() || adapter.isHeaderOrOutOfRange(groupId) || !adapter.items.get(groupId)
                .isValid) {
            pendingSwipePosition = -1;
           return;
        }

        // Lets the following swipe skip the selection checks and tells the gesture layout that a
        // swipe is active.
        CommonUtils.bypassSelectionChecks = true;
        gestureLayout.setSwipeDetected(true);

        // Only an unselected item starts a swipe. A long press on a selected item leaves
        // pendingSwipePosition as it was.
        if (!items.get(groupId).isSelected()) {
            pendingSwipePosition = groupId;
        }
    }

    @Override
    public final void onSelectionChanged(int position, boolean isSelected) {
        List<GalleryItem3> items = adapter.items;
        // Ignored while no swipe is active or when the item is not valid.
        if (position >= items.size() || pendingSwipePosition == -1 || !items.get(position).isValid) {
            return;
        }

        if (configHolder.handler.source == Source.LOCAL) {
            // LOCAL items that are too large are skipped. Items already in the requested state are
            // skipped for every source, so a swipe never toggles an item back.
            if (PhotoCommonUtil.isFileTooLarge(getActivity(), items.get(position)) || items.get(position).isSelected() == isSelected) {
                return;
            }
        } else if (items.get(position).isSelected() == isSelected) {
            return;
        }

        // Reuses the tap path, so network checks and picking-mode rules apply to swiped items as
        // well.
        onHighlightChanged(position, false);
    }

    public final boolean isStorageInsufficient() {
        if (config.hasToShowInsufficientStorageAlert(albumConfig.source)) {
            int minimumMemoryThresholdInMB = config.getMinimumMemoryThresholdInMB();
            // The space needed is the threshold times validItemCount. For example, 5 MB for 20
            // items needs 100 MB. A threshold of 0 turns the check off.
            if (minimumMemoryThresholdInMB != 0 && !StorageUtil.getInstance()
                    .hasSpaceFor((double) minimumMemoryThresholdInMB * validItemCount)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            // Releases the adapter's data observer and resets the Picker singleton and cache
            // flags, so the next gallery starts fresh.
            adapter.unregisterDataObserver();
        }
        Picker.getInstance().release();
        photoCache.resetFlags();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // check for insufficient memory.
        if (pickingMode == PickingMode.MULTI_PICK_ADD && isStorageInsufficient()) {
            return;
        }
        // True exactly when pickingMode is SINGLE_PICK_FOR_REPLACE or MULTI_PICK_ADD, because null
        // equals neither.
        if (null != pickingMode && PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode || null != pickingMode && PickingMode.MULTI_PICK_ADD == pickingMode) {
            refreshGallery();
            setPickingMode(pickingMode, replaceImagePosition, true);
            // Replace and add modes take validItemCount from the checkout's current images and
            // always return to grid mode.
            pickedItems = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages());
            validItemCount = pickedItems.size();
            exitPreviewMode(findVisibleGroupPosition());
        } else {
            // Other modes take the picking mode from albumConfig and the replace position from the
            // intent, defaulting to 0.
            int position = getActivity().getIntent().getIntExtra("replace_image_position", 0);

            if (albumConfig != null) {
                setPickingMode(albumConfig.pickingMode, position, false);
            }

            if (null != adapter) {
                refreshGallery();
            }
        }
        persistSelection(albumConfig instanceof GoogleElneTiaPresenter);
    }

    public void onEventMainThread(IEvent eventObject) {
        // Events that arrive after the activity is gone are dropped.
        if (!isActivityAlive()) {
            return;
        }

        switch (eventObject.getEventID()) {
            case 6:
                if (getActivity() == null) {
                    return;
                }
                // Event 6 carries the album list. It replaces itemList and creates a fresh
                // scroll-state Bundle for every album.
                itemList.clear();
                itemList.addAll((List<AlbumItem>) eventObject.getEventObject());
                layoutManagerStates = new Bundle[itemList.size()];
                for (int i = 0; i < itemList.size(); i++) {
                    layoutManagerStates[i] = new Bundle();
                }
                if (itemList.isEmpty()) {
                    updateEmptyState(R.string.empty_photo_album);
                    return;
                } else {
                    // With no album chosen yet, the first album in the list becomes the current
                    // one.
                    if (TextUtils.isEmpty(defaultId)) {
                        defaultId = ((AlbumItem) itemList.get(0)).id;
                    }
                    String albumName = CommonUtils.findAlbumById(defaultId, itemList).name;
                    bottomSheetAdapter.setSelectedAlbum(defaultId);

                    if (albumConfig instanceof GoogleElneTiaPresenter) {
                        // For GoogleElneTiaPresenter, WOOD_HANGER with a session album name
                        // selects that name and titles the screen with the session query.
                        // Otherwise a non-empty query wins, and an empty name becomes "All
                        // photos".
                        if (albumConfig.config.equals(PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig()) && !TextUtils.isEmpty(
                                PhotoSession.getInstance().selectedAlbumName)) {
                            bottomSheetAdapter.setSelectedAlbum(PhotoSession.getInstance().selectedAlbumName);
                            albumName = PhotoSession.getInstance().query;
                        } else if (!TextUtils.isEmpty(PhotoSession.getInstance().query)) {
                            albumName = PhotoSession.getInstance().query;
                        } else if (TextUtils.isEmpty(albumName)) {
                            albumName = "All photos";
                        }
                    } else if (TextUtils.isEmpty(albumName)) {
                        albumName = getString(R.string.all_photos);
                    }
                    // optionTextView is used here without a null check, unlike in bindViews.
                    optionTextView.setText(albumName);
                    optionTextView.setContentDescription(new StringBuilder(albumName).append(
                            getString(com.calberel.mobile.photocommon.R.string.accessibility_album_header)).toString());
                }
                if (AppUtils.loggingEnabled) {
                    Log.d("BaseAlbumFragment", "EVENT_ALBUM_LOADED[size][" + itemList.size() + "]");
                }
                break;
            case 21:
                // Event 21 reloads the profile image and its click handling.
                setupAdapter();

                break;
            case 10:
                // Event 10 carries the album picked in the sheet. Its event id lets onAlbumChanged
                // fade the list even for WAG sources.
                AlbumItem albumItem = (AlbumItem) eventObject.getEventObject();
                onAlbumChanged(eventObject.getEventID(), albumItem);

                break;
            case 19:
                DialogManager.getInstance().dismissProgress();
                // Event 19 reports a failed load. The retry button is shown only when the carried
                // object is an IOException.
                updateEmptyState(R.string.album_not_loading_error_message);
                Object obj = eventObject.getEventObject();
                retryButton.setVisibility(obj instanceof IOException ? View.VISIBLE : View.GONE);

                break;
            case 7:
            case 8:
            case 22:
                // Image events are ignored while the fragment is detached or being removed.
                if (!isAdded() || isRemoving()) {
                    break;
                }
                DialogManager.getInstance().dismissProgress();
                ArrayList<GalleryItem3> data = (ArrayList<GalleryItem3>) eventObject.getEventObject();
                if (AppUtils.loggingEnabled) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("EVENT_ORDERED_IMAGES_LOADED [");
                    sb.append(galleryItems == null ? 0 : galleryItems.size());
                    sb.append(",");
                    sb.append(data == null ? 0 : data.size());
                    sb.append("]");
                    Log.d("BaseAlbumFragment", sb.toString());
                }
                if (data != null && !data.isEmpty()) {
                    // Event 22 clears galleryItems and regroups every image received so far. Event
                    // 7 groups only the new data into galleryItems. Event 8 merges the data
                    // through the source callback when one exists.
                    if (22 == eventObject.getEventID()) {
                        if (galleryItems != null) {
                            galleryItems.clear();
                        }
                        accumulatedImages.addAll(data);
                        galleryItems = new TimelineGrouper().groupItems(accumulatedImages, galleryItems);
                    } else if (7 == eventObject.getEventID()) {
                        galleryItems = new TimelineGrouper().groupItems(data, galleryItems);
                    } else if (8 == eventObject.getEventID() && getActivity() != null) {
                        AlbumSourceBase callback = configHolder.getCallback();
                        if (callback != null) {
                            galleryItems = callback.mergeItems(data, galleryItems);
                        }
                    }
                    applyLoadedImages(eventObject.getEventID(), data);

                    if (!TextUtils.isEmpty(defaultId)) {
                        AlbumItem album = CommonUtils.findAlbumById(defaultId, itemList);
                        // Reporting the current album again takes the else branch of
                        // onAlbumChanged, which hides the sheet unless the event is 8.
                        onAlbumChanged(eventObject.getEventID(), album);
                    }

                    updateEmptyState(R.string.empty_photo_album);
                    // Selections are persisted for GoogleElneTiaPresenter on every page, and for
                    // other types only on event 22.
                    if (albumConfig instanceof GoogleElneTiaPresenter) {
                        persistSelection(true);
                    } else if (22 == eventObject.getEventID()) {
                        persistSelection(false);
                    }
                } else {
                    // An empty delivery hides the spinner. GoogleElneTiaPresenter shows the empty
                    // message at once, while other types may keep waiting for the loader.
                    loadingView.setVisibility(View.GONE);
                    if (albumConfig instanceof GoogleElneTiaPresenter) {
                        showEmptyMessage(R.string.empty_photo_album);
                    } else {
                        updateEmptyState(R.string.empty_photo_album);
                    }
                }
                break;
            case 11:
                // Event 11 stores the CropState and hands it to message 4, so the warnings and
                // counts are applied on a later turn of the main looper.
                pendingSelection = (CropState) eventObject.getEventObject();

                if (AppUtils.loggingEnabled) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("[Selected, Invalid, LowRes][");
                    sb.append(pendingSelection.offsetX);
                    sb.append(",");
                    sb.append(pendingSelection.offsetY);
                    sb.append(",");
                    sb.append(pendingSelection.width);
                    sb.append(",");
                    sb.append(pendingSelection.rotation);
                    sb.append("]");
                    Log.d("BaseAlbumFragment", sb.toString());
                }

                handler.sendEmptyMessage(4);

                break;
            case 12:
                // Event 12 carries the set of swiped item types and is ignored unless a long press
                // started a swipe.
                if (pendingSwipePosition == -1) {
                    return;
                } else {
                    HashSet<Integer> swipedTypes = (HashSet<Integer>) eventObject.getEventObject();
                    gestureLayout.setSwipeDetected(false);

                    int[] counts = adapter.countItemsByType(swipedTypes);
                    // A non-zero count at index 1 shows the invalid-image warning. A non-zero
                    // count at index 3 opens the storage dialog instead of the resolution alert.
                    if (counts[1] > 0) {
                        CommonUtils.showInvalidImageWarning(activity);
                    }
                    if (counts[3] > 0) {

                        String.format(getResources().getString(
                                R.string.ominture_print_book_insufficient_memory), getResources().getString(
                                R.string.ominture_print_book_gallery));

                        DialogManager.showColoredAlert(getActivity(),
                                getString(R.string.pb_insufficient_storage_title),
                                getString(R.string.pb_insufficient_storage_message),
                                getString(R.string.gallery_insufficient_positive_button),
                                new OpenSettingsClickListener(this),
                                getString(R.string.gallery_insufficient_negative_button),
                                new DismissDialogClickListener(),
                                false);

                        // Returning here leaves pendingSwipePosition set. Only the normal path
                        // below resets it.
                        return;
                    }

                    CommonUtils.showResolutionAlertForArray(activity, counts);
                    pendingSwipePosition = -1;
                }

                break;
            case 9:
                DialogManager.getInstance().dismissProgress();
                final ArrayList<GalleryItem3> images = (ArrayList<GalleryItem3>) eventObject.getEventObject();
                if (AppUtils.loggingEnabled) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("EVENT_SEC_IMAGES_LOADED[Size][");
                    sb.append(images != null ? images.size() : 0);
                    sb.append("]");
                    Log.d("BaseAlbumFragment", sb.toString());
                }
                // Event 9 shows the empty state when no images arrive.
                if (images == null || images.isEmpty()) {
                    updateEmptyState(R.string.empty_photo_album);
                } else {
                    // The merge into galleryItems runs only while the activity is at least
                    // RESUMED. Otherwise the unmerged galleryItems are applied.
                    if (getActivity() != null && getActivity().getLifecycle()
                            .getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        final long startMerge = System.currentTimeMillis();
                        AlbumSourceBase callback = PhotoSourceManager.getInstance().getCallback();
                        if (callback != null) {
                            galleryItems = callback.mergeItems(images, galleryItems);
                        }
                        final long end = System.currentTimeMillis() - startMerge;
                        if (AppUtils.loggingEnabled) {
                            Log.d("BaseAlbumFragment", "[Time taken merge SEC with MAIN][" + end + "]");
                        }
                    }
                    applyLoadedImages(eventObject.getEventID(), images);
                    updateEmptyState(R.string.empty_photo_album);
                }
                break;
            case 15:
                // Events 15, 16 and 17 drive auto-scrolling during a swipe selection near the list
                // edges.
                recyclerView.autoScrollUp();
                break;
            case 16:
                recyclerView.autoScrollDown();
                break;
            case 17:
                recyclerView.disableAutoScroll();
                break;
            case 18:
                // Event 18 keeps the latest MotionEvent on the list for its auto-scroll.
                if (eventObject.getEventObject() instanceof MotionEvent) {
                    PinnedHeaderRecyclerView pinnedHeaderRecyclerView = recyclerView;
                    MotionEvent event = (MotionEvent) eventObject.getEventObject();
                    if (event != null) {
                        pinnedHeaderRecyclerView.lastMoveEvent = event;
                    }
                }

                break;
            case 14:
                // Event 14 redraws every item.
                adapter.notifyDataSetChanged();

                break;
            case 13:
                // Event 13 ends the selection session and closes the screen.
                CommonUtils.resetSelectionSession();
                getActivity().finish();

                break;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (R.id.txt_option == id || R.id.llyAlbSelector == id) {
            // The album sheet opens only when there are at least two albums.
            if (itemList.size() <= 1) {
                return;
            }
            FragmentManager fm = requireActivity().getSupportFragmentManager();
            // Running pending transactions first keeps isAdded accurate, so quick repeated taps
            // cannot show the sheet twice.
            fm.executePendingTransactions();
            if (!elneTiaSheet.isAdded()) {
                elneTiaSheet.updateAlbums(defaultId, itemList);
                elneTiaSheet.show(fm, "PhotoElneTiaBottomSheet");
            }
        } else if (R.id.img_profile == id) {
            // The profile menu is offered only when the album type has a logout option. Any item
            // chosen in it resets the session.
            if (albumConfig == null || !albumConfig.hasLogoutOption) {
                return;
            }

            PopupMenu popup = new PopupMenu(activity, view);
            popup.inflate(R.menu.gallery_menu);
            popup.setGravity(Gravity.LEFT);
            popup.setOnMenuItemClickListener(
                    (MenuItem item) -> {
                        if (albumConfig != null) {
                            QPActionHandler.resetSession(albumConfig);
                        }
                        return false;
                    });

            popup.show();
        } else if (R.id.action_button == id) {
            // The action button needs the network. The limit toast is only a warning and does not
            // stop navigation.
            if (!AppUtils.isNetworkAvailable(getActivity())) {
                DialogManager.showNoInternetAlert(getActivity());
                return;
            }

            photoCache.resetFlags();

            if (ElneTiaChecks.exceedsLimit(photoManager, albumConfig.source)) {
                DialogManager.showToast(activity, CommonUtils.buildSelectionWarningText(activity, albumConfig.source, photoManager));
            }

            Bundle bundle = getActivity().getIntent().getExtras();

            List<GalleryItem3> extraImages = PhotoCheckoutManager.getInstance().getImages();
            // Navigation happens only when the checkout holds images. Dropbox fetches a link
            // before opening the next screen.
            if (!extraImages.isEmpty()) {
                if (albumConfig.source == Source.DROPBOX) {
                    DropboxHelper.fetchLinkThenOpen(getActivity(), bundle);
                } else {
                    PhotoNavigator.startPhotoRalveVioCustomize(getActivity(), bundle);
                }
            }
        } else if (R.id.retry_button == id) {
            // Retry shows the loading dialog and posts event 20 named "BaseAlbumFragment" to start
            // loading again.
            DialogManager.getInstance().showLoading(activity);
            IEvent.Builder event = new IEvent.Builder();
            event.eventID = 20;
            event.eventName = "BaseAlbumFragment";
            AppUtils.postEvent(event.build());
        }
    }
}
