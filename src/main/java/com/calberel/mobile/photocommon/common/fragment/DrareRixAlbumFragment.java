/*
 * Runs a photo album picker screen that shows a source's images in a grouped grid and switches to
 * a zoomed preview mode, with a pinned group header above the list and a footer showing the
 * selection count. Album and image data arrive as IEvent messages in onEventMainThread, get
 * grouped or merged into galleryItems, and are pushed to the GalleryAdapter by applyAlbumData.
 * Taps, long presses, drags and pinch gestures call back into this fragment, which updates the
 * picker selection, validItemCount, the header and the warning and footer state. Several view
 * changes run later through integer-coded messages on a main-looper Handler built in
 * inflateContentView, so their delays and order matter. Lifecycle setup is spread over
 * inflateContentView, bindViews, initViews, setupAdapter and onResume, which share the inherited
 * fields.
 */
package com.calberel.mobile.photocommon.common.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;

import app.elnetia.AlbumListFragmentFactory;
import app.elnetia.ElneTiaChecks;
import app.elnetia.PhotoEventTracker;
import app.elnetia.CropState;
import albumsource.AlbumSourceBase;
import app.catalog.PhotoCheckoutManager;
import gallery.adapter.AlbumSheetAdapter;
import gallery.adapter.GalleryAdapter;
import app.photopicker.GoogleElneTiaPresenter;
import app.photos.AccessibilityFocusRunnable;
import app.photos.AlbumAnimationListener;
import app.photos.PaddingUpdateRunnable;
import app.photos.PhotoMenuItemClickListener;
import app.photos.ResetAnimationListener;
import app.photos.SettingsDialogListener;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.photo.source.PhotoSession;
import app.timeline.TimelineGrouper;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.pillows.products.pillows.view.activity.DismissDialogListener;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.widget.RecyclerViewFastScroller;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Besides being the fragment, it acts as click, scroll, translation and gesture listener for its
 * own recycler view and footer. It relies on state inherited from BaseAlbumFragment: handler,
 * activity, albumConfig, galleryItems, itemList, defaultId, validItemCount, photoManager,
 * photoCache, loadingHelper, the fade animations and rootView.
 */
public class DrareRixAlbumFragment extends BaseAlbumFragment {
    /**
     * Holds the position of an unselected, selectable item set by onItemLongPressed, or -1 when no
     * long-press drag is active; drag selection changes and the drag-finished event are ignored
     * while it is -1.
     */
    public int longPressPosition;
    /**
     * Top of the first visible row as seen by the previous onScrolled call, used to tell a small
     * move (under 20 px) from a jump.
     */
    public int headerScrollOffset;
    /**
     * Stored by enterPreviewMode and read by handler message 8 about 600 ms later, so a second
     * call before that message arrives replaces the values it uses.
     */
    public int transitionPosition;
    /**
     * Group start passed to enterPreviewMode; message 8 uses it as the preview start unless it is
     * -1, and subtracts it from transitionPosition for the scroll target.
     */
    public int transitionOffset;
    /**
     * True from enterPreviewMode until handler message 7 clears it; header clicks, preview taps,
     * zoom gestures and enterGridMode all return early while it is set.
     */
    public boolean animating;
    public TextView selectionWarningView;
    public TextView selectionWarningText;
    /**
     * One Bundle per album in itemList, rebuilt empty on each album-list event; handleAlbumChange
     * saves the layout manager state into the slot of the album being left.
     */
    public Bundle[] layoutStates;
    public BaseConfig config;
    /**
     * Snapshot of the checkout images taken in onResume for MULTI_PICK_ADD, passed on when a group
     * is deselected and when a photo is picked in that mode.
     */
    public ArrayList<GalleryItem3> initialSelection;
    public PhotoSourceManager pickerSession;
    /**
     * Set when a group header toggles its selection and cleared only when handler message 4
     * processes a selection result, so header toggles in between are ignored.
     */
    public boolean headerBusy;
    public PhotoElneTiaBottomSheet elneTiaSheet;
    public PinnedHeaderRecyclerView recyclerView = null;
    public CustomGridLayoutManager gridLayoutManager = null;
    public LinearLayout headerContainer = null;
    public CommonGalleryHeader galleryHeader = null;
    public CommonGalleryFooter galleryFooter = null;
    public CommonGalleryHeader.OnHeaderClickListener headerClickListener = null;
    public TextView albumTitle = null;
    public BottomSheet bottomSheet = null;
    public ImageView profileImage = null;
    public GalleryAdapter adapter = null;
    public AlbumSheetAdapter sheetAdapter = null;
    /**
     * Keeps the grid layout manager state under "LAYOUT_MANAGER_STATE" while in preview mode;
     * enterGridMode restores it so the grid returns to where the user zoomed in.
     */
    public final Bundle savedState = new Bundle();
    /**
     * Set by event 11 and consumed by handler message 4, which sets it back to null; message 4
     * does nothing while it is null.
     */
    public CropState selectionResult = null;
    public LinearLayout pageLoadingView = null;
    public GestureOverlayLayout gestureLayout = null;
    public Picker picker = null;
    public RelativeLayout recyclerContainer = null;
    public View emptyContainer = null;
    public Button retryButton = null;
    public TextView noImageText = null;
    public Source.PickingMode pickingMode = null;
    /**
     * Target id sent back with event 19002 when a Google photo is picked in
     * SINGLE_PICK_FOR_REPLACE mode; -1 until setPickingMode stores one.
     */
    public int pickingTarget = -1;
    /**
     * Accumulates every batch received with event 22; each new batch regroups the whole list, so
     * galleryItems covers all batches so far.
     */
    public final ArrayList<GalleryItem3> orderedItems = new ArrayList<>();

    @Override
    public final View inflateContentView(LayoutInflater inflater) {
        // The handler is created here, before any view exists, because the later lifecycle
        // callbacks post delayed messages to it.
        picker = Picker.getInstance();
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public final void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Delayed messages can arrive after the screen is closing; they are dropped
                // instead of touching views of a finishing activity.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                switch (msg.what) {
                    case 2:
                        // Message 2 stops any view animation still running on the list.
                        recyclerView.clearAnimation();
                        break;
                    case 5:
                        // Message 5 re-checks whether the paging loader row should show;
                        // applyAlbumData posts it 150 ms after appending a page so the layout has
                        // settled.
                        updateLoadingVisibility();
                        break;
                    case 1:
                        // Push the pinned header up while the next group header scrolls under it
                        int indexFloor;
                        int firstPartialVisibleItemPos = gridLayoutManager.findFirstVisibleItemPosition();
                        int lastCompVisibelItemPos = gridLayoutManager.findFirstCompletelyVisibleItemPosition();

                        // Acts only when the first partly visible row is a photo and a later row
                        // is fully visible. If that fully visible row is a header, the pinned
                        // header is shifted up by its overlap: header height 60 and incoming
                        // header top 40 give translationY -20; a top at or below 60 resets it to
                        // 0.
                        if (!adapter.isHeaderOrOutOfRange(firstPartialVisibleItemPos) && lastCompVisibelItemPos > firstPartialVisibleItemPos) {
                            if (adapter.isHeaderOrOutOfRange(lastCompVisibelItemPos)) {
                                View view = gridLayoutManager.findViewByPosition(gridLayoutManager.findFirstCompletelyVisibleItemPosition());
                                if (view != null && view.getTop() < headerContainer.getHeight()) {
                                    headerContainer.setTranslationY(view.getTop() - headerContainer.getHeight());
                                } else {
                                    headerContainer.setTranslationY(0);
                                }
                            }
                        }
                        // Whatever the shift, the pinned header is then rebound to the value
                        // CommonUtils.findFloorValue picks from headerIndices for the first
                        // visible position.
                        indexFloor = CommonUtils.findFloorValue(gridLayoutManager.findFirstVisibleItemPosition(), adapter.headerIndices);
                        updateHeader(indexFloor);
                        break;
                    case 3:
                        // Message 3 shows the pinned header again and clears its shift, unless the
                        // first fully visible row is itself a header that is not the last item.
                        int completelyVisibleItemPos = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                        if (adapter != null && (!adapter.headerIndices.contains(
                                completelyVisibleItemPos) || completelyVisibleItemPos == adapter.items.size() - 1)) {
                            headerContainer.setVisibility(View.VISIBLE);
                            headerContainer.setTranslationY(0);
                        }
                        break;
                    case 6:
                        // Message 6 jumps to the last row and only then shows the list, pairing
                        // with onPreviewHeaderReset, which hid the list so the jump is not seen.
                        recyclerView.scrollToPosition(adapter.items.size() - 1);
                        recyclerView.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        // Message 4 applies the CropState received with event 11; offsetX is added
                        // to validItemCount, offsetY above 0 shows the invalid-image warning and
                        // rotation above 0 shows the group toggle warning.
                        if (selectionResult != null && adapter != null) {
                            validItemCount += selectionResult.offsetX;
                            if (selectionResult.offsetY > 0) {
                                CommonUtils.showInvalidImageWarning(activity);
                            }
                            CommonUtils.showResolutionAlertForInfo(activity, selectionResult);
                            if (selectionResult.rotation > 0) {
                                CommonUtils.showGroupToggleWarning(requireActivity());
                            }
                            adapter.notifyDataSetChanged();
                            // A positive offsetX needs the full refresh, which also recomputes
                            // select-all state and warnings; otherwise only the footer count is
                            // updated.
                            if (selectionResult.offsetX > 0) {
                                refreshSelection(-1, false);
                            } else {
                                updateImageCount();
                            }
                            // Cleared before the warning and header updates so a later message 4
                            // without a new event 11 does nothing.
                            selectionResult = null;
                            updateWarningState();
                            // In preview the header binds to position 1 when headerIndices
                            // contains 1, else 0; in grid it keeps the group the header already
                            // showed.
                            if (GalleryMode.PREVIEW == adapter.galleryMode) {
                                updateHeader(adapter.headerIndices.contains(1) ? 1 : 0);
                            } else {
                                updateHeader(galleryHeader.getGroupId());
                            }
                            headerBusy = false;
                        }
                        break;
                    case 7:
                        // Preview animation finished
                        picker.updateSelectAllStatus(adapter.headerIndices);
                        // Re-enables the scrolling that enterPreviewMode turned off, ending the
                        // zoom-in started 900 ms earlier.
                        gridLayoutManager.scrollEnabled = true;
                        animating = false;
                        if (AppUtils.loggingEnabled) Log.d("BaseAlbumFragment", "[Animation completed]");
                        break;
                    case 8:
                        // Message 8 performs the actual switch into preview. Example:
                        // transitionPosition 15 and transitionOffset 10 start the preview at 10
                        // and scroll to position 5 with a 48dp offset; with offset -1 the start is
                        // 15.
                        if (!requireActivity().isFinishing()) {
                            int lastVisibleRow = transitionPosition;
                            adapter.previewStartIndex = lastVisibleRow;
                            int start = transitionOffset != -1 ? transitionOffset : lastVisibleRow;
                            adapter.switchToPreviewMode(start);
                            gridLayoutManager.scrollToPositionWithOffset(transitionPosition - transitionOffset,
                                    requireActivity().getResources().getDimensionPixelOffset(R.dimen.layout_content_padding_48dp));
                        }
                        // The header is rebound after the switch because the preview layout
                        // changes which indices are headers.
                        updateHeader(adapter.headerIndices.contains(1) ? 1 : 0);
                        break;
                    default:
                        break;
                }
            }
        };
        // Inflated without a parent; the base class is expected to attach the returned view.
        return inflater.inflate(R.layout.album_layout, null);
    }

    @Override
    public final void bindViews(View view) {
        // Config comes from the PhotoSourceManager singleton, so the same settings are shared with
        // other screens of the picker.
        pickerSession = PhotoSourceManager.getInstance();
        config = pickerSession.getConfig();
        recyclerView = view.findViewById(R.id.image_list_recycler_view);
        // The adapter may already exist from an earlier view creation; it gets the new recycler
        // view so it does not keep the old one.
        if (adapter != null) {
            adapter.recyclerView = recyclerView;
        }
        // With touch accessibility on, the list takes part in accessibility traversal again.
        if (AppUtils.isAccessibilityTouchEnabled(requireActivity())) {
            recyclerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        }
        gestureLayout = view.findViewById(R.id.gesture_layout);
        selectionWarningView = view.findViewById(R.id.imageSelectionWarningView);
        selectionWarningText = view.findViewById(R.id.lblImageSelectionWarning);

        headerContainer = view.findViewById(R.id.header_container);
        galleryHeader = view.findViewById(R.id.timeline_header);
        // The header starts bound to group 0 until scrolling or loading rebinds it.
        galleryHeader.setGroupId(0);
        galleryFooter = view.findViewById(R.id.timeline_footer);

        recyclerContainer = view.findViewById(R.id.recycler_container);
        emptyContainer = view.findViewById(R.id.empty_container);
        gridLayoutManager = new CustomGridLayoutManager(getContext());
        retryButton = view.findViewById(R.id.retry_button);
        noImageText = view.findViewById(R.id.no_image_textView);

        recyclerView.setMode(GalleryMode.GRID);
        recyclerView.setAdapter(adapter);
        // Swipe selection starts enabled only for MULTI_PICK; setPickingMode later sets it again
        // for the active mode.
        recyclerView.setSwipeSelectionEnabled(albumConfig != null && albumConfig.pickingMode == Source.PickingMode.MULTI_PICK);
        if (adapter != null) {
            // The recycler view shares the adapter's headerIndices for pinned-header handling;
            // without an adapter it has none until a later bind.
            recyclerView.setHeaders(adapter.headerIndices);
        }
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addHeaderListener(galleryHeader);
        recyclerView.setIScrollListener(this);
        recyclerView.setITranslationListener(this);
        recyclerView.setGestureListener(this);
        recyclerView.setDividerGap(DeviceUtils.dpToPx(2));

        RecyclerViewFastScroller fastScroller = view.findViewById(R.id.fast_scroller);
        fastScroller.setViewsToUse(R.layout.recycler_view_fast_scroller, R.id.fs_bubble, R.id.fs_handle);
        fastScroller.setRecyclerView(recyclerView);

        galleryFooter.setActionButtonText(albumConfig != null ? albumConfig.actionButtonText : "");
        galleryFooter.setButtonClickListener(this);

        // The bottom sheet is looked up only once and kept across later binds.
        if (bottomSheet == null) {
            bottomSheet = view.findViewById(R.id.bottom_sheet_container);
        }
        bottomSheet.setAdapter(sheetAdapter);
        bottomSheet.hideWithAnimation();

        // The title and album selector live in the activity layout, not the fragment view; for the
        // Google presenter the title is hidden and no selector click listener is set.
        albumTitle = activity.findViewById(R.id.txt_option);
        if (!(albumConfig instanceof GoogleElneTiaPresenter)) {
            activity.findViewById(R.id.llyAlbSelector).setOnClickListener(this);
        } else {
            activity.findViewById(R.id.txt_option).setVisibility(View.GONE);
        }
        retryButton.setOnClickListener(this);
        pageLoadingView = view.findViewById(R.id.pageLoadingView);
        // The paging loader row starts hidden; updateLoadingVisibility decides when to show it.
        pageLoadingView.setVisibility(View.GONE);
        // A fresh album sheet is built on every bind; onClick checks isAdded before showing it.
        elneTiaSheet = new PhotoElneTiaBottomSheet();
    }

    @Override
    public final void setupAdapter() {
        // Apart from this first lookup it does no adapter work: it loads the profile image and is
        // rerun for event 21.
        if (albumConfig == null) return;
        profileImage = activity.findViewById(R.id.img_profile);
        if (profileImage != null) {
            // A missing user info or empty URL falls back to the source's placeholder icon instead
            // of loading a photo.
            String imageUrl = albumConfig.getUserInfo() != null ? albumConfig.getUserInfo().profilePhotoUrl : "";
            if (TextUtils.isEmpty(imageUrl)) {
                profileImage.setImageResource(albumConfig.placeholderIcon);
            } else {
                loadingHelper.loadPhoto(profileImage, imageUrl);
            }
        }
        // Only sources other than WAG and LOCAL get the profile click, which opens the logout menu
        // in onClick when the config allows it.
        if (profileImage != null && albumConfig.source != Source.WAG && albumConfig.source != Source.LOCAL) {
            profileImage.setOnClickListener(this);
        }
    }

    @Override
    public final void initViews() {
        // albumConfig may still be null when the views are first built, so the manager's current
        // handler is used.
        if (albumConfig == null) albumConfig = PhotoSourceManager.getInstance().handler;
        if (adapter == null && albumConfig != null) {
            // The adapter and its header listener are created once; later calls keep the existing
            // ones.
            adapter = new GalleryAdapter(context, galleryItems, loadingHelper, albumConfig);
            // LOCAL galleries are built with selectable set to false, unlike every other source.
            adapter.selectable = Source.LOCAL != albumConfig.source;
            headerClickListener = new CommonGalleryHeader.OnHeaderClickListener() {
                @Override
                public final void onHeaderClick(int firstItem) {
                    if (requireActivity().isFinishing()) {
                        return;
                    }
                    // Header clicks during the preview animation are dropped so two mode switches
                    // cannot overlap.
                    if (animating) {
                        return;
                    }
                    if (adapter.getItemCount() == 0 || adapter.items.isEmpty() || recyclerView.initialSwipeFlag) {
                        return;
                    }
                    if (!requireActivity().isFinishing()) {
                        // The header's zoom button toggles modes: from preview it returns to grid
                        // at findPreviewPosition, from grid it zooms into the clicked group.
                        if (GalleryMode.PREVIEW == adapter.galleryMode) {
                            photoCache.trackLimitReached(requireActivity(), requireActivity().getString(R.string.thumbnail_view_preview));
                            enterGridMode(findPreviewPosition());
                        } else {
                            int last = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                            // If the group's header is still below the first fully visible row,
                            // for example firstItem 10 with position 4 fully visible, preview
                            // opens at 11 and scrolls; otherwise it opens at the visible row
                            // without scrolling.
                            if (last < firstItem) {
                                enterPreviewMode(firstItem + 1, firstItem, true);
                            } else {
                                enterPreviewMode(last, firstItem, false);
                            }
                            photoCache.trackSelectionReached(requireActivity(), requireActivity().getString(R.string.single_image_preview_icon));
                        }
                    }

                    // The mode set by the call above decides the margins: none in preview,
                    // margin_2 on each side in grid.
                    ViewGroup.MarginLayoutParams rvParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                    if (adapter.galleryMode == GalleryMode.PREVIEW) {
                        rvParams.setMarginStart(0);
                        rvParams.setMarginEnd(0);
                    } else {
                        rvParams.setMarginStart((int) requireActivity().getResources().getDimension(R.dimen.margin_2));
                        rvParams.setMarginEnd((int) requireActivity().getResources().getDimension(R.dimen.margin_2));
                    }
                    recyclerView.setLayoutParams(rvParams);
                }

                @Override
                public final void onSelectionChanged(int firstItem, boolean selected) {
                    // The busy flag is set before the checks below and stays set until handler
                    // message 4 clears it.
                    if (headerBusy) return;
                    headerBusy = true;

                    if (adapter.getItemCount() == 0 || adapter.items.isEmpty()) {
                        return;
                    }
                    // Group selection is not available in single-pick modes.
                    if ((Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode) || (Source.PickingMode.SINGLE_PICK == pickingMode)) {
                        return;
                    }
                    // The group covers the items after its header: with firstItem 10 and
                    // countItemsAfter returning 5, positions 11 through 15 are selected or
                    // deselected.
                    int last = adapter.countItemsAfter(firstItem) + firstItem;
                    if (selected) {
                        picker.selectRange(firstItem + 1, last);
                        // For the Google presenter one selection is tracked per item in the group.
                        if (albumConfig instanceof GoogleElneTiaPresenter) {
                            for (int index = 0; index < adapter.countItemsAfter(firstItem); index++) {
                                trackGooglePhotoSelection();
                            }
                        }
                    } else {
                        // In MULTI_PICK_ADD the initial selection is passed along with the range
                        // being deselected.
                        if (pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                            picker.deselectAddMode(initialSelection, firstItem + 1, last);
                        } else {
                            picker.deselectRange(firstItem + 1, last);
                        }
                        // Deselection lowers validItemCount by the group size at once; selection
                        // does not change it here.
                        validItemCount -= adapter.countItemsAfter(firstItem);
                        refreshSelection(-1, false);
                    }
                }
            };
            // The adapter gets the header listener and a reference to this fragment.
            adapter.headerClickListener = headerClickListener;
            adapter.albumFragment = this;
            if (sheetAdapter == null) {
                // Built once from itemList, defaultId and the config; bindViews hands it to the
                // bottom sheet.
                sheetAdapter = new AlbumSheetAdapter(getContext(), albumConfig, itemList, defaultId, loadingHelper);
            }
        }
    }

    @Override
    public final void onDragStart() {
        // A drag that starts while the preview header is expanded collapses it, unless the top
        // fully visible row is the preview header itself.
        View view = gridLayoutManager.findViewByPosition(gridLayoutManager.findFirstCompletelyVisibleItemPosition());

        if (adapter.showPreviewHeader && view != null && gridLayoutManager.canScrollVertically() &&
                view.getId() != R.id.preview_header_layout) {
            adapter.collapsePreview();
        }
    }

    @Override
    public final void refreshGallery() {
        if (isActivityAlive()) {
            // Posted to the UI thread so it can be called from any thread; nothing happens once
            // the activity is gone.
            requireActivity().runOnUiThread(() -> refreshSelection(-1, false));
        }
    }

    public final void updateActionBar() {
        // The action bar is left alone when the activity is finishing or has no support action
        // bar.
        if (requireActivity().isFinishing()) {
            return;
        }
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (actionBar == null || adapter == null) return;
        // Preview shows a close icon and description, grid a back arrow, so the home button reads
        // as leaving the current mode.
        actionBar.setHomeAsUpIndicator((GalleryMode.PREVIEW == adapter.galleryMode) ?
                R.drawable.close_action_button : R.drawable.arrow_white);
        if (GalleryMode.PREVIEW == adapter.galleryMode) {
            actionBar.setHomeActionContentDescription(requireActivity().getString(R.string.gallery_close));
        } else {
            actionBar.setHomeActionContentDescription(requireActivity().getString(R.string.gallery_back));
        }
        albumTitle.setVisibility(View.VISIBLE);
        // The profile image is hidden in preview and shown in grid, except for the Google
        // presenter, where it is left as is.
        if (profileImage != null && !(albumConfig instanceof GoogleElneTiaPresenter)) {
            profileImage.setVisibility((GalleryMode.PREVIEW == adapter.galleryMode) ? View.GONE : View.VISIBLE);
        }
    }

    public final void updateWarningState() {
        int limit;
        // A cancelable photo manager never blocks the next button; its warning is shown only when
        // the action button is pressed.
        if (photoManager.isCancelable) {
            selectionWarningText.setVisibility(View.GONE);
            galleryFooter.setNextButtonStatus(true);
        } else {
            // Over the limit, the warning text is built with AutoCropConsentMapper.defaultWidth as
            // the limit and the next button is disabled.
            if (ElneTiaChecks.exceedsLimit(photoManager, albumConfig.source)) {
                limit = AutoCropConsentMapper.defaultWidth;
                selectionWarningView.setText(CommonUtils.buildSelectionWarningMessage(requireActivity(), photoManager, albumConfig.source, limit));
                if (Source.LOCAL == albumConfig.source) {
                    // For LOCAL the quick-prints tracking fires only when the warning goes from
                    // hidden to shown, not on each refresh.
                    if (selectionWarningView.getVisibility() == View.GONE) {
                        PhotoEventTracker.trackQuickPrints(requireActivity());
                    }
                }
                selectionWarningView.setVisibility(View.VISIBLE);
                galleryFooter.setNextButtonStatus(false);
            } else {
                selectionWarningView.setVisibility(View.GONE);
                galleryFooter.setNextButtonStatus(true);
            }
        }
    }

    public final void showEmptyState(int emptyMessageId) {
        // A list with at most one entry counts as empty, so a lone row is not shown as content.
        boolean emptyState = adapter.items == null || adapter.items.size() <= 1;
        if (!emptyState) {
            recyclerContainer.setVisibility(View.VISIBLE);
            emptyContainer.setVisibility(View.GONE);
        } else {
            // While the loader is still loading, the empty screen is held back and the loading
            // indicator is updated instead.
            if (albumConfig.getLoader().isLoading()) {
                updateLoadingVisibility();
            } else {
                recyclerContainer.setVisibility(View.GONE);
                bottomSheet.setVisibility(View.GONE);
                emptyContainer.setVisibility(View.VISIBLE);
                // Passing -1 shows empty text; the retry button is hidden here and event 19 shows
                // it again for IOException failures.
                noImageText.setText((-1 != emptyMessageId) ? getString(emptyMessageId) : "");
                retryButton.setVisibility(View.GONE);
                galleryHeader.setVisibility(View.GONE);
                pageLoadingView.setVisibility(View.GONE);
            }
        }
    }

    public final int findPreviewPosition() {
        // Picks the row to return to when leaving preview, starting from the first fully visible
        // row.
        int first = gridLayoutManager.findFirstCompletelyVisibleItemPosition();

        if (first < 0) {
            first = gridLayoutManager.findFirstVisibleItemPosition();
        } else {
            // If that row is the last item and a header, the row before it is used.
            if (adapter.isHeaderOrOutOfRange(first) && first == adapter.items.size() - 1) {
                first--;
            }
        }
        // Nothing usable (0 or below) maps to 2 when headerIndices contains 1, else to 1; for
        // example no fully visible row falls back to the first visible one, and if that is 0 the
        // result is 1 or 2.
        first = first <= 0 ? adapter.headerIndices.contains(1) ? 2 : 1 : first;
        return first;
    }

    @SuppressWarnings("unchecked")
    public final void applyAlbumData(int eventId, ArrayList eventObject) {
        // Two ways to fill the adapter: for the id "-2147483648" galleryItems is used as is; for
        // any other id the images are filtered for the current album in itemList.
        if ("-2147483648".equalsIgnoreCase(defaultId)) {
            // Events 7 and 8 replace the adapter items and check the loader row 150 ms later;
            // other events set the items.
            if (7 == eventId || 8 == eventId) {
                adapter.replaceItems(galleryItems);
                handler.sendEmptyMessageDelayed(5, 150);
            } else {
                adapter.setItems(galleryItems);
            }
            // In preview the start index is reset and preview mode is re-entered at
            // highlightedPosition for the Google presenter, or at 0 otherwise.
            if (adapter.galleryMode == GalleryMode.PREVIEW) {
                adapter.previewStartIndex = 0;
                if (albumConfig instanceof GoogleElneTiaPresenter) {
                    adapter.switchToPreviewMode(adapter.highlightedPosition);
                } else {
                    adapter.switchToPreviewMode(0);
                }
            }
        } else {
            ArrayList<AlbumItem> itemsList = itemList;
            if (7 == eventId || 8 == eventId) {
                List<GalleryItem3> items = adapter.items;
                AlbumItem albumItem = CommonUtils.findAlbumById(defaultId, itemsList);
                // For paging events only the new batch is filtered, with false as the last
                // argument, and appended in place to adapter.items before replaceItems.
                ArrayList<GalleryItem3> images = AlbumListFragmentFactory.filterAlbumsByAccount(albumItem, eventObject, false);
                if (!images.isEmpty()) {
                    items.addAll(images);
                    adapter.replaceItems(items);
                    handler.sendEmptyMessageDelayed(5, 150);
                }
            } else {
                AlbumItem albumItem = CommonUtils.findAlbumById(defaultId, itemsList);
                // Other events filter all of galleryItems with true as the last argument; an empty
                // result leaves the adapter as it was.
                ArrayList<GalleryItem3> images = AlbumListFragmentFactory.filterAlbumsByAccount(albumItem, galleryItems, true);
                if (!images.isEmpty()) {
                    adapter.setItems(images);
                }
                // The loader row is hidden here only on this branch; the paging branches leave it
                // to message 5.
                pageLoadingView.setVisibility(View.GONE);
            }
        }
        // Select-all state is recomputed after every data change because headerIndices may have
        // shifted.
        picker.updateSelectAllStatus(adapter.headerIndices);
    }

    public final void enterPreviewMode(int position, int offset, boolean scroll) {
        // Already in preview, nothing is done, so repeated zoom gestures do not restart the
        // animation.
        if (GalleryMode.PREVIEW == adapter.galleryMode) return;
        if (AppUtils.loggingEnabled) Log.d("BaseAlbumFragment", "[Animation Started]");
        animating = true;
        // Scrolling stays off until message 7, so the list cannot move during the transition.
        gridLayoutManager.scrollEnabled = false;
        pageLoadingView.setVisibility(View.GONE);
        if (recyclerView.getLayoutManager() != null) {
            // The grid scroll state is saved before the mode changes so enterGridMode can restore
            // it.
            Parcelable recyclerViewState = recyclerView.getLayoutManager().onSaveInstanceState();
            savedState.putParcelable("LAYOUT_MANAGER_STATE", recyclerViewState);
        }
        adapter.galleryMode = GalleryMode.PREVIEW;
        recyclerView.setMode(adapter.galleryMode);
        updateActionBar();
        //When ZOOM-IN, reseting the swipe-detection flag.
        gestureLayout.setSwipeDetected(false);
        // Resetting the flag, once zoom in.
        CommonUtils.bypassSelectionChecks = false;
        // CommonUtils.refreshVisibleItems gets the new mode, the position and the header before
        // the delayed switch.
        CommonUtils.refreshVisibleItems(recyclerView, gridLayoutManager, adapter, position, galleryHeader);
        // Without scrolling, the pinned header is shown again after 150 ms; with scrolling it is
        // left to the scroll callbacks.
        if (!scroll) {
            handler.sendEmptyMessageDelayed(3, 150);
        }
        transitionPosition = position;
        transitionOffset = offset;
        adapter.highlightedPosition = offset;
        // The steps are timed: message 8 switches the adapter into preview at 600 ms and message 7
        // ends the animation at 900 ms, so 7 must come after 8.
        handler.sendEmptyMessageDelayed(8, 600);
        handler.sendEmptyMessageDelayed(7, 900);
    }

    @Override
    public final void onSelectionChanged(int position, boolean selected) {
        // Acts only during a long-press drag, for positions inside the list and selectable items;
        // the state is toggled only when it differs from the requested one, so passing the same
        // item twice does not flip it back.
        if (position < adapter.items.size() && longPressPosition != -1 && adapter.items.get(position).selectable) {
            if (pickerSession.handler.source == Source.LOCAL) {
                // LOCAL files that PhotoCommonUtil reports as too large are skipped during drag
                // selection.
                if (!PhotoCommonUtil.isFileTooLarge(requireActivity(), adapter.items.get(position))) {
                    if (adapter.items.get(position).isSelected() != selected) {
                        onHighlightChanged(position, false);
                    }
                }
            } else {
                if (adapter.items.get(position).isSelected() != selected) {
                    onHighlightChanged(position, false);
                }
            }
        }
    }

    public final void handleAlbumChange(int eventId, AlbumItem eventObject) {
        // Without a sheet adapter, or when the album is already current, only the sheet is hidden;
        // event 8 leaves it as it is.
        if (sheetAdapter == null || defaultId.equals(eventObject.id)) {
            if (eventId != 8) {
                bottomSheet.hideWithAnimation();
            }
            return;
        }
        if (null != layoutStates && recyclerView.getLayoutManager() != null) {
            // The scroll state is saved into the slot of the album being left, found through
            // defaultId before it changes.
            layoutStates[CommonUtils.indexOfAlbumId(defaultId, itemList)]
                    .putParcelable("LAYOUT_MANAGER_STATE",
                            recyclerView.getLayoutManager().onSaveInstanceState());
        }
        // An empty album id keeps the current defaultId.
        if (!TextUtils.isEmpty(eventObject.id)) {
            defaultId = eventObject.id;
        }
        bottomSheet.hideWithAnimation();
        // The fade-out runs AlbumAnimationListener with the new album and the fade-in runs
        // ResetAnimationListener, both set before any animation starts.
        fadeOutAnimation.setAnimationListener(new AlbumAnimationListener(this, eventObject));
        fadeInAnimation.setAnimationListener(new ResetAnimationListener(this));
        // The list, or the empty view when it is showing, fades only for sources other than WAG or
        // for event 10; the header fades in every case.
        if ((PhotoSourceManager.getInstance().handler.source != Source.WAG) ||
                (10 == eventId)) {
            if (emptyContainer.getVisibility() == View.VISIBLE) {
                emptyContainer.startAnimation(fadeOutAnimation);
            } else {
                recyclerView.startAnimation(fadeOutAnimation);
            }
        }
        galleryHeader.startAnimation(fadeOutAnimation);
    }

    public final void trimSelection() {
        PhotoSourceHandler pickerSource = PhotoSourceManager.getInstance().handler;
        ArrayList<GalleryItem3> selectedItems = new ArrayList<>(photoManager.getImages());
        // Works on a copy of the selection. With 25 images and defaultWidth 20, indices 24 down to
        // 20 are passed to storeSelectedPhoto, the five beyond the limit.
        if (selectedItems.size() > AutoCropConsentMapper.defaultWidth) {
            for (int i = selectedItems.size() - 1; i > AutoCropConsentMapper.defaultWidth - 1; i--) {
                if (!selectedItems.isEmpty()) {
                    GalleryItem3 item = selectedItems.get(i);
                    CommonUtils.storeSelectedPhoto(item, pickerSource instanceof GoogleElneTiaPresenter);
                }
            }
        }
    }

    @Override
    public final void onDragEnd() {
        if (adapter.showPreviewFooter &&
                gridLayoutManager.canScrollVertically()) {
            adapter.collapsePreview();
        }
    }

    public final void finishWithSelection() {
        // The activity is finished first and the paths of the checkout images are then posted as
        // event 19045 in the order getImages returns them.
        Activity act = requireActivity();
        if (!act.isFinishing()) act.finish();
        ArrayList<String> urls = new ArrayList<>();
        for (GalleryItem3 item : (ArrayList<GalleryItem3>) PhotoCheckoutManager.getInstance().getImages()) {
            urls.add(item.path);
        }
        Common.postEvent(urls, 19045, "");
    }

    @Override
    public final void onPreviewTapped(int position) {
        // Taps on headers, invalid indices, unselectable items or during the animation are
        // ignored.
        if (!adapter.isValidIndex(position) || adapter.isHeaderOrOutOfRange(position) ||
                !adapter.items.get(position).selectable || animating) {
            return;
        }
        if (GalleryMode.GRID == adapter.galleryMode) {
            // Haptic feedback is given only when zooming in from grid.
            recyclerView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
        int firstItem = CommonUtils.findFloorValue(position, adapter.headerIndices);
        // Tapping the item that started the long press ends that long-press state.
        if (0 <= longPressPosition) {
            if (position == longPressPosition) {
                longPressPosition = -1;
            }
        }
        enterPreviewMode(position, firstItem, false);
    }

    public final void setPickingMode(Source.PickingMode pickingMode, int targetPickerType, boolean isOrientationChange) {
        // Without an adapter nothing is stored, so the mode stays unset until a later call.
        if (adapter == null) {
            return;
        }
        this.pickingMode = pickingMode;
        this.pickingTarget = targetPickerType;
        galleryHeader.setPickingMode(this.pickingMode);
        adapter.updateOverlaySet(this.pickingMode);
        // After an orientation change every row is rebound so the overlays match the mode.
        if (isOrientationChange) {
            adapter.notifyDataSetChanged();
        }
        // Single-pick modes hide the footer and disable swipe selection; all others enable swipe
        // selection.
        if ((Source.PickingMode.SINGLE_PICK_FOR_REPLACE != this.pickingMode) && (Source.PickingMode.SINGLE_PICK != this.pickingMode)) {
            recyclerView.setSwipeSelectionEnabled(true);
        } else {
            galleryFooter.setVisibility(View.GONE);
            recyclerView.setSwipeSelectionEnabled(false);
        }
    }

    public final void updateImageCount() {
        // SINGLE_PICK has no footer count; other modes show ElneTiaChecks.selectedCount for the
        // source.
        if (Source.PickingMode.SINGLE_PICK != pickingMode) {
            int count = ElneTiaChecks.selectedCount(photoManager, albumConfig.source);
            galleryFooter.setImageCount(count);
            // A count above zero is also announced for accessibility users.
            if (AppUtils.isAccessibilityTouchEnabled(getContext()) && count > 0) {
                String photoCount = String.format(getString(R.string.accessibility_qp_photos_selected), count);
                Common.announceDelayed(requireActivity(), 1L, photoCount);
            }
        }
    }

    public final void enterGridMode(int position) {
        // Returns when already in grid, during the animation, or when the position is a header or
        // out of range.
        if (GalleryMode.GRID == adapter.galleryMode ||
                animating || adapter.isHeaderOrOutOfRange(position) ||
                GalleryMode.GRID == adapter.galleryMode) {
            return;
        }
        updateLoadingVisibility();
        // Scrolling stops before the mode switch so the restored state is not overwritten by a
        // fling.
        recyclerView.stopScroll();
        adapter.switchToGridMode();
        updateActionBar();
        recyclerView.setMode(adapter.galleryMode);
        adapter.notifyDataSetChanged();
        adapter.resetPreviewFlags();
        if (recyclerView.getLayoutManager() != null) {
            // Restores the state saved by enterPreviewMode so the grid reappears where the user
            // zoomed in.
            recyclerView.getLayoutManager().onRestoreInstanceState(
                    savedState.getParcelable("LAYOUT_MANAGER_STATE"));
        }
        int indexFloor = CommonUtils.findFloorValue(gridLayoutManager.findFirstVisibleItemPosition(), adapter.headerIndices);
        updateHeader(indexFloor);
        headerContainer.setVisibility(View.VISIBLE);
        // Message 1 after 150 ms aligns the pinned header once the restored layout is drawn.
        handler.sendEmptyMessageDelayed(1, 150);
        picker.updateSelectAllStatus(adapter.headerIndices);
    }

    public final void updateHeader(int indexFloor) {
        // Does nothing before bindViews has set the header.
        if (galleryHeader == null) return;
        String headerText = adapter.getHeaderText(indexFloor);
        galleryHeader.setHeaderText(headerText);
        galleryHeader.setChecked(adapter.isItemSelected(indexFloor));
        galleryHeader.setGroupId(indexFloor);
        galleryHeader.setOnHeaderClickListener(headerClickListener);
        // Grid shows the zoom-in icon, preview the zoom-out icon, matching what a header click
        // will do.
        galleryHeader.setRightActionButton(GalleryMode.GRID == adapter.galleryMode ?
                R.drawable.zoom_in_rebrand : R.drawable.zoom_out_rebrand);
    }

    public final void trackGooglePhotoSelection() {
        if (albumConfig instanceof GoogleElneTiaPresenter) {
            Bundle pcsBundle = null;
            Intent intent = pickerSession.handler.actionIntent;
            if (intent != null) pcsBundle = intent.getExtras();
            String dorrivanPageName;
            // An album id that is set and not "-2147483648" selects the albums page name;
            // otherwise the general photo page name is used.
            if (!TextUtils.isEmpty(PhotoSession.getInstance().albumId) &&
                    !PhotoSession.getInstance().albumId.equals("-2147483648")) {
                dorrivanPageName = requireActivity().getString(R.string.dorrivan_google_photo_your_albums, PhotoAnalytics.getDorrivanPageName(requireActivity(), pcsBundle));
            } else if (!TextUtils.isEmpty(null)) {
                dorrivanPageName = requireActivity().getString(R.string.dorrivan_google_photo_your_created_for_you, PhotoAnalytics.getDorrivanPageName(requireActivity(), pcsBundle));
            } else {
                dorrivanPageName = requireActivity().getString(R.string.dorrivan_google_photo_your_photo, PhotoAnalytics.getDorrivanPageName(requireActivity(), pcsBundle));
            }
            PhotoAnalytics.getInstance().trackPhotoChannel(requireActivity(), dorrivanPageName);
        }
    }

    @Override
    public final void onHeaderSwipeUp() {
        // In preview, swiping up on the header expands the preview header and hides the pinned
        // copy.
        if (GalleryMode.PREVIEW == adapter.galleryMode &&
                gridLayoutManager.canScrollVertically()) {
            adapter.expandPreviewHeader();
            headerContainer.setVisibility(View.INVISIBLE);
        }
    }

    public final void updateLoadingVisibility() {
        // The album total comes from itemList for defaultId, so a defaultId missing there is not
        // handled here.
        int totalImages = CommonUtils.findAlbumById(defaultId, itemList).imageCount;
        boolean isAutoLoadProgress = pickerSession.handler != null && pickerSession.handler.getLoader() != null &&
                pickerSession.handler.getLoader().isLoading();
        // The loader row shows when the last row is fully visible and either more images exist or
        // the loader is busy; for example 120 of 300 loaded with the end in view shows it.
        if (((adapter.getPhotoCount() != totalImages) && totalImages > 0 || isAutoLoadProgress) &&
                gridLayoutManager.findLastCompletelyVisibleItemPosition() == adapter.items.size() - 1) {
            pageLoadingView.setVisibility(View.VISIBLE);
        } else {
            pageLoadingView.setVisibility(View.GONE);
        }
    }

    public final void refreshSelection(int position, boolean selected) {
        updateImageCount();
        // A non-negative position refreshes only that item's group: its count, group-end flag and
        // header; -1 recomputes select-all state for all groups.
        if (position >= 0) {
            int indexFloor = CommonUtils.findFloorValue(position, adapter.headerIndices);
            adapter.adjustItemCount(indexFloor, selected);
            if (indexFloor != -1) {
                adapter.getItem(indexFloor).setGroupEnd(adapter.isGroupEnd(indexFloor));
            }
            if (adapter.isValidIndex(indexFloor)) {
                adapter.notifyItemChanged(indexFloor);
            }
            // The header is rebound to the group it already shows so its checked state follows the
            // change.
            int groupId = galleryHeader.getGroupId();
            updateHeader(groupId);
        } else {
            picker.updateSelectAllStatus(adapter.headerIndices);
        }
        // Warnings and the next button are updated on both paths.
        updateWarningState();
    }

    @Override
    public final void onZoomChanged(int position, PinnedHeaderRecyclerView.GestureListener.ZoomMode kind) {
        // Zoom-in checks the same guards as a tap before entering preview; zoom-out goes to grid,
        // whose own guards apply.
        if (PinnedHeaderRecyclerView.GestureListener.ZoomMode.ZOOM_IN == kind) {
            if (!adapter.isValidIndex(position) || adapter.isHeaderOrOutOfRange(position) ||
                    !adapter.items.get(position).selectable || animating) {
                return;
            }
            int firstItem = CommonUtils.findFloorValue(position, adapter.headerIndices);
            enterPreviewMode(position, firstItem, false);
        } else {
            enterGridMode(position);
        }
    }

    @Override
    public final void onHighlightChanged(int position, boolean fromDragEvent) {
        // Out-of-range positions, headers and a missing adapter or activity are ignored.
        if (!isActivityAlive() || adapter == null || position < 0 ||
                adapter.items == null || position >= adapter.items.size() ||
                adapter.isHeaderOrOutOfRange(position)) {
            return;
        }
        // Drag-driven calls stop after the guards; only direct taps select or pick.
        if (!fromDragEvent) {
            boolean isRetryBtnDisplay = false;
            if (recyclerView != null && recyclerView.getLayoutManager() != null) {
                View view = recyclerView.getLayoutManager().findViewByPosition(position);
                if (view != null && view.findViewById(R.id.retryBtn) != null) {
                    isRetryBtnDisplay = view.findViewById(R.id.retryBtn).getVisibility() == View.VISIBLE;
                }
            }

            // An item showing its retry button cannot be picked while the network is down; a
            // no-internet alert is shown instead.
            if (isRetryBtnDisplay && (!AppUtils.isNetworkAvailable(requireActivity().getApplicationContext()))) {
                DialogManager.showNoInternetAlert(requireActivity());
                return;
            }

            // MULTI_PICK_ADD goes through onPhotoSelected with the initial selection; other modes
            // go through onPhotoPicked.
            if (Source.PickingMode.MULTI_PICK_ADD == pickingMode) {
                CommonUtils.onPhotoSelected(requireActivity(), position, adapter.getItem(position), albumConfig.source, this, initialSelection, adapter);
            } else {
                CommonUtils.onPhotoPicked(requireActivity(), pickingMode, position, adapter.getItem(position), albumConfig.source, this);
            }
            // Accessibility focus is moved to the item after 100 ms, once the rebind has happened.
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                Handler handler = new Handler();
                handler.postDelayed(new AccessibilityFocusRunnable(this, position), 100);
            }
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                // For the last item the selection area is placed after the thumbnail in the
                // accessibility order.
                if (position == adapter.items.size() - 1) {
                    rootView.findViewById(R.id.llySelected).setAccessibilityTraversalAfter(R.id.thumbImage);
                }
            }
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, boolean userAdjusting) {
        // The loader row is checked only for user scrolls in grid.
        if (userAdjusting && adapter.galleryMode == GalleryMode.GRID) {
            updateLoadingVisibility();
        }
        int firstPartialPos = gridLayoutManager.findFirstVisibleItemPosition();
        int lastPartialPos = gridLayoutManager.findLastVisibleItemPosition();
        View lastView = gridLayoutManager.findViewByPosition(lastPartialPos);
        View firstPartialView = gridLayoutManager.findViewByPosition(firstPartialPos);
        View completeView;
        // The position right after the current header; when it is the first fully visible row the
        // header row is the one scrolling out at the top.
        int lastCompleteHeader = galleryHeader.getGroupId() + 1;
        int lastCompletePos = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
        // That header row is hidden when it is partly above the top and moved less than 20 px
        // since the last call, so the pinned header does not show twice; otherwise the first fully
        // visible view is made visible again.
        if ((lastCompleteHeader == lastCompletePos)
                && adapter.getItemViewType(firstPartialPos) == PinnedHeaderRecyclerView.ViewType.HEADER.ordinal()
                && firstPartialView != null && firstPartialView.getTop() < 0
                && Math.abs(headerScrollOffset - firstPartialView.getTop()) < 20) {
            firstPartialView.setVisibility(View.INVISIBLE);
        } else {
            lastCompletePos = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
            completeView = gridLayoutManager.findViewByPosition(lastCompletePos);
            if (completeView != null) {
                completeView.setVisibility(View.VISIBLE);
            }
        }
        // Stored for the next call's 20 px comparison, 0 when no view is found.
        headerScrollOffset = firstPartialView != null ? firstPartialView.getTop() : 0;
        // At the bottom of a preview for the id "-2147483648", with no expanded footer, padding is
        // updated and the header shown again after 150 ms.
        if (GalleryMode.PREVIEW == adapter.galleryMode && headerScrollOffset < 0
                && !adapter.showPreviewFooter && "-2147483648".
                equalsIgnoreCase(defaultId) && firstPartialPos != lastPartialPos &&
                null != lastView && lastPartialPos == adapter.getItemCount() - 1 &&
                gridLayoutManager.canScrollVertically()) {
            new Handler().postDelayed(new PaddingUpdateRunnable(this, recyclerView), 150);
            handler.sendEmptyMessageDelayed(3, 150);
        }
    }

    @Override
    public final void onFooterSwipeDown() {
        View lastView = gridLayoutManager.findViewByPosition(gridLayoutManager.findLastVisibleItemPosition());
        View firstPartialView = gridLayoutManager.findViewByPosition(gridLayoutManager.findFirstVisibleItemPosition());
        // If the preview header is at the top it is collapsed; otherwise a gap under the last row
        // is filled by expanding the footer, for example a 1800 px container and a last row ending
        // at 1500 gives 300.
        if (firstPartialView != null && firstPartialView.getId() == R.id.preview_header_layout && gridLayoutManager.canScrollVertically()) {
            adapter.collapsePreview();
        } else {
            if (lastView != null) {
                if (gridLayoutManager.canScrollVertically() &&
                        lastView.getBottom() < recyclerContainer.getHeight()) {
                    adapter.expandPreviewFooter(recyclerContainer.getHeight() - lastView.getBottom());
                    handler.sendEmptyMessageDelayed(3, 150);
                }
            }
        }
    }

    @Override
    public final void onItemSelected(int position, boolean selected) {
        // Google selections are tracked before any early return.
        if (selected) trackGooglePhotoSelection();
        // Replace mode for the Google presenter posts the target as event 19002 and closes at
        // once.
        if ((Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode) && (albumConfig instanceof GoogleElneTiaPresenter)) {
            Common.postEvent(pickingTarget, 19002, "");
            requireActivity().finish();
            return;
        }

        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            if (selected) {
                recyclerView.announceForAccessibility("Image selected");
            } else {
                recyclerView.announceForAccessibility("Image un selected");
            }
        }

        // A single pick finishes the flow: for the Google presenter event 19001 is posted;
        // otherwise the ready flag returns the selection, an action intent is run for a result, or
        // the screen just closes.
        if (Source.PickingMode.SINGLE_PICK == pickingMode && selected) {
            if (albumConfig instanceof GoogleElneTiaPresenter) {
                Common.postEvent(null, 19001, "");
                requireActivity().finish();
            } else {
                if (pickerSession.ready) {
                    finishWithSelection();
                } else if (pickerSession.handler.actionIntent != null
                        && pickerSession.handler.actionIntent.getAction() != null) {
                    if (albumConfig.source == Source.DROPBOX) {
                        DropboxHelper.fetchLinkForResult(requireActivity(), this);
                    } else {
                        // The intent is limited to this app's package and its result comes back in
                        // onActivityResult as 203.
                        startActivityForResult(pickerSession.handler.actionIntent.setPackage(requireContext().getPackageName()),
                                203);
                    }
                } else {
                    if (albumConfig.source == Source.DROPBOX) {
                        DropboxHelper.fetchLinkAndFinish(requireActivity());
                    } else {
                        if (!requireActivity().isFinishing()) {
                            requireActivity().finish();
                        }
                    }
                }
            }
        } else {
            // Multi-selection adjusts the count by one and refreshes the item's group before
            // rebinding the item.
            validItemCount += selected ? 1 : -1;
            refreshSelection(position, selected);
            if (adapter != null) {
                if (adapter.isValidIndex(position)) {
                    adapter.notifyItemChanged(position);
                }
            }
        }
    }

    @Override
    public final void onPreviewHeaderReset() {
        // Returns after the reset when row 0 is not a preview header or footer.
        adapter.resetPreviewFlags();
        if (null != galleryHeader) {
            this.headerContainer.setVisibility(View.GONE);
        }
        int type = adapter.getItemViewType(0);
        if (PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() != type &&
                PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() != type) {
            return;
        }
        int highlighted = adapter.highlightedPosition;
        // The previous group comes from lower() on originalHeaderIndices with the highlighted
        // position; null means none and nothing more is done.
        Integer headerPosition = adapter.originalHeaderIndices.lower(highlighted);
        if (null == headerPosition) return;
        adapter.switchToPreviewMode(headerPosition);
        adapter.notifyDataSetChanged();
        // The list is hidden before messages 6 and 3 run, at 100 and 200 ms, so the jump to the
        // end is not seen.
        recyclerView.setVisibility(View.INVISIBLE);
        picker.updateSelectAllStatus(adapter.headerIndices);
        handler.sendEmptyMessageDelayed(6, 100);
        handler.sendEmptyMessageDelayed(3, 200);
        updateHeader(adapter.headerIndices.contains(1) ? 1 : 0);
    }

    @Override
    public final void onPreviewHeaderShown() {
        adapter.resetPreviewFlags();
        if (null != galleryHeader) {
            this.headerContainer.setVisibility(View.GONE);
        }
        int itemCount = adapter.getItemCount();
        // Mirrors onPreviewHeaderReset, checking the last row instead of row 0.
        int type = adapter.getItemViewType(itemCount - 1);
        if (PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() != type &&
                PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() != type) {
            return;
        }
        int highlighted = adapter.highlightedPosition;
        // The next group comes from higher(); the list then scrolls to the top of it.
        Integer headerPosition = adapter.originalHeaderIndices.higher(highlighted);
        if (null == headerPosition) return;
        adapter.switchToPreviewMode(headerPosition);
        updateHeader(adapter.headerIndices.contains(1) ? 1 : 0);
        picker.updateSelectAllStatus(adapter.headerIndices);
        recyclerView.scrollToPosition(0);
    }

    @Override
    public final void onHeaderRangeChanged(int firstItem, int lastItem) {
        // Invalid ranges are ignored so the header is never bound to a stale position.
        if (!adapter.isValidRange(firstItem, lastItem)) return;
        updateHeader(firstItem);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only result code OK for request 203 is handled: the screen closes and the returned
        // intent is posted as event 19042.
        if (resultCode == Activity.RESULT_OK && requestCode == 203) {
            if (!requireActivity().isFinishing()) {
                requireActivity().finish();
            }
            Common.postEvent(intent, 19042, "");
        }
    }

    @Override
    public void onClick(View selectedView) {
        int id = selectedView.getId();
        // The album selector opens the album sheet only when more than one album exists and never
        // for the Google presenter.
        if (R.id.llyAlbSelector == id) {
            if (albumConfig instanceof GoogleElneTiaPresenter) {
                return;
            }
            ArrayList<AlbumItem> itemsList = itemList;
            if (itemsList.size() > 1) {
                FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
                // Pending transactions run first so isAdded reflects a show just committed,
                // keeping fast double taps from adding the sheet twice.
                supportFragmentManager.executePendingTransactions();
                if (elneTiaSheet.isAdded()) return;
                elneTiaSheet.updateAlbums(defaultId, itemsList);
                elneTiaSheet.show(supportFragmentManager, "PhotoElneTiaBottomSheet");
            }
            return;
        }
        if (R.id.img_profile == id) {
            // The menu opens only when the config offers logout; its items go to
            // PhotoMenuItemClickListener.
            if (albumConfig == null || !albumConfig.hasLogoutOption) {
                return;
            }
            PopupMenu menu = new PopupMenu(activity, selectedView);
            menu.inflate(R.menu.gallery_menu);
            menu.setGravity(Gravity.LEFT);
            menu.setOnMenuItemClickListener(new PhotoMenuItemClickListener(this));
            menu.show();
        } else if (R.id.action_button == id) {
            // Over the limit, a cancelable manager shows the warning text and returns, while a
            // non-cancelable one tracks the page and shows a toast.
            photoCache.resetFlags();
            if (ElneTiaChecks.exceedsLimit(photoManager, albumConfig.source)) {
                if (photoManager.isCancelable) {
                    selectionWarningText.setVisibility(View.VISIBLE);
                    selectionWarningText.setText(CommonUtils.buildSelectionWarningMessage(requireActivity(), photoManager, albumConfig.source, AutoCropConsentMapper.defaultWidth));
                    return;
                }
                DorrivanTracker.trackPage(getString(R.string.dorrivanPhotoOrderTooLargeQuantityAndSize), null);
                DialogManager.showToast(activity,
                        CommonUtils.buildSelectionWarningText(activity, albumConfig.source, photoManager));
            }
        } else if (R.id.retry_button == id) {
            // Retry shows progress and posts event 20 to reload the album.
            DialogManager.getInstance().showLoading(activity);
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 20;
            builder.eventName = "BaseAlbumFragment";
            AppUtils.postEvent(builder.build());
            return;
        }
        // Clicks that did not return above end here: photo-pick launches return the selection,
        // others open quick print.
        if (requireActivity().isFinishing()) {
            return;
        }
        Bundle args = requireActivity().getIntent().getExtras();
        if (args != null && args.getBoolean(requireActivity().getString(R.string.photo_pick), false)) {
            finishWithSelection();
        } else {
            QPActionHandler.launchQuickPrint(activity, null);
        }
    }

    @Override
    public final void onDestroy() {
        // The data observer is unregistered, the picker released and cache flags reset, so no
        // callbacks reach a destroyed fragment.
        super.onDestroy();
        if (adapter != null) {
            adapter.unregisterDataObserver();
        }
        if (null != picker) {
            picker.release();
        }
        photoCache.resetFlags();
    }

    @SuppressWarnings("unchecked")
    public void onEventMainThread(IEvent event) {
        // Events are ignored once the activity is gone or the fragment is detached or being
        // removed.
        if (!isActivityAlive()) {
            return;
        }
        if (!isAdded() || isRemoving()) return;
        int eventId = event.getEventID();
        switch (eventId) {
            // Events 15 to 18 drive auto-scroll during drag selection and are handled even before
            // the checkout selection is ready.
            case 15:
                recyclerView.autoScrollUp();
                break;
            case 16:
                recyclerView.autoScrollDown();
                break;
            case 17:
                recyclerView.disableAutoScroll();
                break;
            case 18:
                if (event.getEventObject() instanceof MotionEvent) {
                    recyclerView.lastMoveEvent = (MotionEvent) event.getEventObject();
                }
                break;
            default:
                // The remaining events are only handled once the checkout selection is ready
                if (!photoManager.ready) {
                    return;
                }
                switch (eventId) {
                    case 19: {
                        // Album loading failed
                        DialogManager.getInstance().dismissProgress();
                        showEmptyState(R.string.album_not_loading_error_message);
                        Object errorObject = event.getEventObject();
                        // The retry button appears only when the failure object is an IOException.
                        retryButton.setVisibility((errorObject instanceof IOException) ? View.VISIBLE : View.GONE);
                        break;
                    }
                    case 21:
                        setupAdapter();
                        break;
                    case 6: {
                        // Album list loaded
                        ArrayList<AlbumItem> itemsList = itemList;
                        // itemList is refilled in place and layoutStates resized so each album has
                        // a slot.
                        itemsList.clear();
                        itemsList.addAll((List) event.getEventObject());
                        layoutStates = new Bundle[itemsList.size()];
                        for (int index = 0; index < itemsList.size(); index++) {
                            layoutStates[index] = new Bundle();
                        }
                        if (itemsList.isEmpty()) {
                            showEmptyState(R.string.empty_photo_album);
                            return;
                        }
                        // Without a chosen album the first one becomes current.
                        if (TextUtils.isEmpty(defaultId)) {
                            defaultId = ((AlbumItem) itemsList.get(0)).id;
                        }
                        String albumName = CommonUtils.findAlbumById(defaultId, itemsList).name;
                        sheetAdapter.setSelectedAlbum(defaultId);
                        // The Google presenter prefers the search query as title and falls back to
                        // "All photos"; other sources use the string resource for an empty name.
                        if (albumConfig instanceof GoogleElneTiaPresenter) {
                            if (!TextUtils.isEmpty(PhotoSession.getInstance().query)) {
                                albumName = PhotoSession.getInstance().query;
                            } else if (TextUtils.isEmpty(albumName)) {
                                albumName = "All photos";
                            }
                        } else if (TextUtils.isEmpty(albumName)) {
                            albumName = requireActivity().getString(R.string.all_photos);
                        }
                        albumTitle.setVisibility(View.VISIBLE);
                        albumTitle.setText(albumName);
                        albumTitle.setContentDescription(new StringBuilder().append(albumName)
                                .append(requireActivity().getString(R.string.accessibility_album_header)).toString());
                        if (AppUtils.loggingEnabled)
                            Log.d("BaseAlbumFragment", "EVENT_ALBUM_LOADED[size][" + itemsList.size() + "]");
                        break;
                    }
                    case 7:
                    case 8:
                    case 22: {
                        // Ordered images loaded
                        DialogManager.getInstance().dismissProgress();
                        ArrayList<GalleryItem3> eventObject = (ArrayList<GalleryItem3>) event.getEventObject();
                        if (AppUtils.loggingEnabled) {
                            StringBuilder builder = new StringBuilder("EVENT_ORDERED_IMAGES_LOADED [");
                            android.util.Log.d("BaseAlbumFragment", builder.append(galleryItems == null ? 0
                                    : galleryItems.size()).append(",").append(eventObject != null ? eventObject.size() : 0).append("]").toString());
                        }
                        if (eventObject == null || eventObject.isEmpty()) {
                            pageLoadingView.setVisibility(View.GONE);
                            showEmptyState(R.string.empty_photo_album);
                            return;
                        }
                        // Event 22 adds the batch to orderedItems and regroups them all, event 7
                        // groups just this batch, and event 8 merges it through the source
                        // callback when one exists.
                        if (22 == event.getEventID()) {
                            if (galleryItems != null) {
                                galleryItems.clear();
                            }
                            orderedItems.addAll(eventObject);
                            galleryItems = new TimelineGrouper().groupItems(orderedItems, galleryItems);
                        } else if (7 == event.getEventID()) {
                            galleryItems = new TimelineGrouper().groupItems(eventObject, galleryItems);
                        } else {
                            AlbumSourceBase callback = pickerSession.getCallback();
                            if (callback != null) {
                                galleryItems = callback.mergeItems(eventObject, galleryItems);
                            }
                        }
                        applyAlbumData(event.getEventID(), eventObject);
                        // handleAlbumChange is called with the current album, so it usually just
                        // hides the sheet, and event 8 leaves it open.
                        if (!TextUtils.isEmpty(defaultId)) {
                            AlbumItem item = CommonUtils.findAlbumById(defaultId, itemList);
                            handleAlbumChange(event.getEventID(), item);
                        }
                        showEmptyState(R.string.empty_photo_album);
                        persistSelection(albumConfig instanceof GoogleElneTiaPresenter);
                        break;
                    }
                    case 9: {
                        // Secondary images loaded
                        DialogManager.getInstance().dismissProgress();
                        ArrayList<GalleryItem3> eventObject = (ArrayList<GalleryItem3>) event.getEventObject();
                        if (AppUtils.loggingEnabled) {
                            android.util.Log.d("BaseAlbumFragment", new StringBuilder("EVENT_SEC_IMAGES_LOADED[Size][").append(eventObject != null ? eventObject.size() : 0).append("]").toString());
                        }
                        if (eventObject != null && !eventObject.isEmpty()) {
                            // The merge runs only while the activity is resumed; applyAlbumData
                            // still runs with galleryItems as they stand.
                            if (requireActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                                long startTime = System.currentTimeMillis();
                                AlbumSourceBase callback = PhotoSourceManager.getInstance().getCallback();
                                if (callback != null) {
                                    galleryItems = callback.mergeItems(eventObject, galleryItems);
                                }
                                long grouperDelay = System.currentTimeMillis() - startTime;
                                if (AppUtils.loggingEnabled)
                                    Log.d("BaseAlbumFragment", "[Time taken merge SEC with MAIN][" + grouperDelay + "]");
                            }
                            applyAlbumData(9, eventObject);
                            showEmptyState(R.string.empty_photo_album);
                            return;
                        }
                        showEmptyState(R.string.empty_photo_album);
                        break;
                    }
                    case 10: {
                        // Another album was picked
                        recyclerView.stopScroll();
                        AlbumItem albumItem = (AlbumItem) event.getEventObject();
                        // The album switch starts its fade animations before the announcement is
                        // queued.
                        handleAlbumChange(event.getEventID(), albumItem);
                        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                            Common.announceDelayed(requireActivity(), 0L,
                                    (!TextUtils.isEmpty(albumItem.name) ? albumItem.name
                                                    : requireActivity().getString(R.string.all_photos))
                                            + " selected");
                        }
                        break;
                    }
                    case 11:
                        // Only stored and logged here; handler message 4 applies it on the main
                        // looper.
                        selectionResult = (CropState) event.getEventObject();
                        if (AppUtils.loggingEnabled) {
                            android.util.Log.d("BaseAlbumFragment", new StringBuilder("[Selected, Invalid, LowRes][")
                                    .append(selectionResult.offsetX).append(",")
                                    .append(selectionResult.offsetY).append(",")
                                    .append(selectionResult.width).append(",").append(selectionResult.rotation).append("]").toString());
                        }
                        handler.sendEmptyMessage(4);
                        break;
                    case 12: {
                        // Drag selection finished
                        if (longPressPosition == -1) {
                            return;
                        }
                        HashSet<Integer> validPositions = (HashSet<Integer>) event.getEventObject();
                        gestureLayout.setSwipeDetected(false);
                        // Entry 1 of the counts triggers the invalid-image warning; a non-zero
                        // entry 3 shows the storage alert and returns before longPressPosition is
                        // reset.
                        int[] counts = adapter.countItemsByType(validPositions);
                        if (counts[1] > 0) CommonUtils.showInvalidImageWarning(activity);
                        if (counts[3] > 0) {
                            if (!requireActivity().isFinishing()) {
                                DialogManager.showColoredAlert(requireActivity(),
                                        requireActivity().getString(R.string.pb_insufficient_storage_title),
                                        requireActivity().getString(R.string.pb_insufficient_storage_message),
                                        requireActivity().getString(R.string.gallery_insufficient_positive_button),
                                        new SettingsDialogListener(this),
                                        requireActivity().getString(R.string.gallery_insufficient_negative_button),
                                        new DismissDialogListener(2),
                                        false);
                            }
                            return;
                        }
                        CommonUtils.showResolutionAlertForArray(activity, counts);
                        longPressPosition = -1;
                        break;
                    }
                    case 13:
                        // Resets the selection session and closes the screen.
                        CommonUtils.resetSelectionSession();
                        requireActivity().finish();
                        break;
                    case 14:
                        adapter.notifyDataSetChanged();
                        break;
                    default:
                        break;
                }
                break;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (requireActivity().isFinishing()) {
            return;
        }
        // In MULTI_PICK_ADD the rest of onResume is skipped when storage is short: a 50 MB
        // threshold with 20 valid items needs 1000 MB, and a threshold of 0 skips the check.
        if (pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
            if (albumConfig != null && config.hasToShowInsufficientStorageAlert(albumConfig.source)) {
                int remainingStorage = config.getMinimumMemoryThresholdInMB();
                if (remainingStorage != 0) {
                    double currentStorage = (double) remainingStorage * validItemCount;
                    if (!StorageUtil.getInstance().hasSpaceFor(currentStorage)) {
                        return;
                    }
                }
            }
        }
        Bundle args = requireActivity().getIntent().getExtras();
        PhotoSourceManager sourceManager = PhotoSourceManager.getInstance();
        // The ready flag needs both the photo-pick and profile-photo-pick extras; onItemSelected
        // and the single-pick path read it.
        sourceManager.ready = args != null && args.getBoolean(requireActivity().getString(R.string.photo_pick), false) &&
                args.getBoolean(requireActivity().getString(R.string.profile_photo_pick), false);
        albumConfig = sourceManager.handler;
        if (pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
            refreshGallery();
            setPickingMode(pickingMode, pickingTarget, true);
            // The initial selection and count are taken again from checkout on each resume, and
            // the view returns to grid.
            initialSelection = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages());
            validItemCount = initialSelection.size();
            enterGridMode(findPreviewPosition());
        } else {
            if (albumConfig != null && Source.PickingMode.SINGLE_PICK == albumConfig.pickingMode) {
                setPickingMode(albumConfig.pickingMode, pickingTarget, false);
            } else {
                if (adapter != null) {
                    refreshGallery();
                }
            }
        }
        // The selection is persisted on every resume that gets this far.
        persistSelection(albumConfig instanceof GoogleElneTiaPresenter);
    }

    @Override
    public final void onTranslateHeader(int y) {
        if (headerContainer != null && adapter != null) {
            // In grid the pinned header always follows the given offset; in preview it is hidden
            // while a header row is the first fully visible one and more rows are visible.
            if (GalleryMode.GRID == adapter.galleryMode) {
                headerContainer.setVisibility(View.VISIBLE);
                headerContainer.setTranslationY(y);
            } else {
                int first = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                int last = gridLayoutManager.findLastCompletelyVisibleItemPosition();
                if (first >= 0 && adapter.headerIndices.contains(first) && (first != last)) {
                    headerContainer.setVisibility(View.GONE);
                } else {
                    headerContainer.setVisibility(View.VISIBLE);
                    headerContainer.setTranslationY(y);
                }
            }
        }
    }

    @Override
    public final void onItemLongPressed(int position) {
        // A selectable photo starts swipe selection and bypasses selection checks; only an
        // unselected one becomes the long-press position, and any other press sets it to -1.
        if (position < adapter.items.size()) {
            if (!adapter.isHeaderOrOutOfRange(position) && adapter.items.get(position).selectable) {
                CommonUtils.bypassSelectionChecks = true;
                gestureLayout.setSwipeDetected(true);
                if (!adapter.items.get(position).isSelected()) {
                    longPressPosition = position;
                }
                return;
            }
        }
        longPressPosition = -1;
    }
}
