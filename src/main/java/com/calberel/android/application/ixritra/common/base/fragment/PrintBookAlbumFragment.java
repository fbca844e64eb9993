/*
 * Runs the photo-picking gallery for the print-book and native-book products. It shows one album
 * at a time as a grid under a pinned group header, and a single-image preview mode that is entered
 * and left with animations. Album lists and image batches arrive through onEventMainThread: they
 * are regrouped into galleryItems, pushed into the adapter by mergeAlbumItems, and then passed
 * through switchAlbum and showEmptyState. Timed UI steps run through the Handler built in
 * inflateContentView, using message codes 1 to 8; showPreview, for example, queues 8 and then 7 to
 * finish its animation. The running selection count lives in validItemCount and drives the
 * footers, the storage check and the action button. The Handler must exist before any method here
 * posts a message.
 */
package com.calberel.android.application.ixritra.common.base.fragment;

import android.app.Activity;
import android.content.Intent;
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
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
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
import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.common.base.activity.PrintBookGalleryScreen;
import com.calberel.android.application.ixritra.view.nativecoverbook.activity.IxriTraCustomizeActivity;
import com.calberel.android.application.ixritra.view.printbook.activity.PrintBookCustomizeActivity;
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
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.StorageUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import gallery.adapter.AlbumSheetAdapter;
import gallery.adapter.GalleryAdapter;
import app.elnetia.AlbumListFragmentFactory;
import app.elnetia.ElneTiaChecks;
import app.elnetia.CropState;
import albumsource.AlbumSourceBase;
import app.catalog.PhotoCheckoutManager;
import app.photo.util.FileUtils;
import app.photopicker.GoogleElneTiaPresenter;
import app.net.util.NetworkUtils2;
import app.photo.source.PhotoSession;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.timeline.TimelineGrouper;
import mimevo.AppUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PrintBookAlbumFragment extends BaseAlbumFragment {
    public PhotoElneTiaBottomSheet elneTiaSheet;
    public PinnedHeaderRecyclerView recyclerView = null;
    public CustomGridLayoutManager gridLayoutManager = null;
    public LinearLayout headerContainer = null;
    public CommonGalleryHeader timelineHeader = null;
    public CommonGalleryFooter timelineFooter = null;
    public CommonGalleryHeader.OnHeaderClickListener headerClickListener = null;
    public TextView albumTitleView = null;
    public BottomSheet bottomSheet = null;
    public ImageView profileImage = null;
    public GalleryAdapter galleryAdapter = null;
    public AlbumSheetAdapter albumDropdownAdapter = null;
    /**
     * Holds the grid layout manager's scroll state under "LAYOUT_MANAGER_STATE". showPreview
     * writes it before switching to preview, and showGrid reads it back so the grid returns to the
     * same scroll offset.
     */
    public final Bundle savedState = new Bundle();
    /**
     * Set by event 11 and consumed by handler message 4, which applies its counts and warnings and
     * then sets it back to null. Message 4 does nothing while this is null.
     */
    public CropState pendingResult = null;
    public LinearLayout loadingView = null;
    public GestureOverlayLayout gestureLayout = null;
    /**
     * Warning shown by the action button when the selection count is outside the allowed range.
     * updateFooterState hides it again.
     */
    public TextView selectionWarningLabel;
    public Picker picker = null;
    public RelativeLayout recyclerContainer = null;
    public View emptyContainer = null;
    public Button retryButton = null;
    public TextView noImageText = null;
    public CommonGalleryFooter printBookFooter = null;
    public boolean isPrintBook = false;
    public boolean isNativeBook = false;
    public TextView imageSelectionWarningView;
    /**
     * Copied from config in bindViews. It stays 0 when config is null, and then the action button
     * has no lower bound on the count.
     */
    public int minSelectionCount = 0;
    public BaseConfig config;
    /**
     * Null until setPickingMode runs, or until onHighlightChanged reads the "temp_picking_mode"
     * intent extra. Many branches compare it against SINGLE_PICK, SINGLE_PICK_FOR_REPLACE,
     * MULTI_PICK and MULTI_PICK_ADD.
     */
    public Source.PickingMode pickingMode = null;
    public PhotoSourceManager productConfigManager;
    /**
     * Index in photoManager.imageList that a replace pick overwrites. A value of -1 makes
     * onItemSelected skip the replacement.
     */
    public int replaceImagePosition = -1;
    /**
     * One Bundle per album, in the same order as itemList. It is null until event 6 allocates it,
     * and switchAlbum indexes it by the current album's position.
     */
    public Bundle[] layoutStates;
    /**
     * Snapshot of the checkout images taken when adding to an existing selection. onResume
     * rebuilds it, and onHighlightChanged creates it only if it is still null. It is passed to the
     * Picker and CommonUtils calls for MULTI_PICK_ADD.
     */
    public ArrayList<GalleryItem3> initialSelection;
    /**
     * swipePosition is the item a long-press swipe started on, and -1 means no swipe. Being an int
     * field, it starts at 0, not -1. lastTop is the top of the first visible view from the
     * previous onScrolled call. previewPosition and previewAnchor are stored by showPreview and
     * read by handler message 8.
     */
    public int swipePosition, lastTop, previewPosition, previewAnchor;
    /**
     * True from showPreview until handler message 7 arrives. While it is set, header clicks,
     * preview taps, pinch zoom-ins and showGrid are ignored.
     */
    public boolean animating;
    /**
     * Guard for header select-all toggles. The header listener sets it, and only handler message 4
     * clears it, so further toggles are ignored until a CropState result has been processed.
     */
    public boolean selectionInProgress;
    /**
     * Each event-22 batch is appended here and the whole list is regrouped. It grows for the
     * fragment's lifetime, because no code here clears it.
     */
    public final ArrayList<GalleryItem3> accumulatedImages = new ArrayList<>();

    @Override
    public final View inflateContentView(LayoutInflater inflater) {
        // The Picker singleton is fetched once here. It handles range selection and the select-all
        // status, and onDestroy releases it.
        picker = Picker.getInstance();

        // The message handler for delayed UI steps, keyed by msg.what. It runs on the thread that
        // calls inflateContentView. Other methods post to it with delays, so steps run after the
        // RecyclerView has laid out.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                switch (msg.what) {
                    // Posted 150 ms after showGrid. It first fixes the pinned header's offset,
                    // then points the header at the group of the first visible item.
                    case 1:
                        // "last" here is the first completely visible position, which differs from
                        // "first" when the top row is partly scrolled off.
                        int first = gridLayoutManager.findFirstVisibleItemPosition();
                        int last = gridLayoutManager.findFirstCompletelyVisibleItemPosition();

                        // Runs when a content item is partly off the top and the next completely
                        // visible row is a header. The incoming header row then pushes the pinned
                        // header up. Example: with a header height of 60 and the incoming row's
                        // top at 40, translationY becomes -20.
                        if (!galleryAdapter.isHeaderOrOutOfRange(first) && last > first && galleryAdapter.isHeaderOrOutOfRange(last)) {
                            final View view = gridLayoutManager.findViewByPosition(gridLayoutManager.findFirstCompletelyVisibleItemPosition());

                            if (view != null && view.getTop() < headerContainer.getHeight()) {
                                headerContainer.setTranslationY(view.getTop() - headerContainer.getHeight());
                            } else {
                                headerContainer.setTranslationY(0);
                            }
                        }

                        // findFloorValue picks the header index at or below the first visible
                        // position, which is the group that position belongs to.
                        updateHeader(CommonUtils.findFloorValue(gridLayoutManager.findFirstVisibleItemPosition(), galleryAdapter.headerIndices));
                        break;
                    case 2:
                        recyclerView.clearAnimation();
                        break;
                    case 3:
                        // Shows the pinned header again and resets its offset. This is skipped
                        // when the first completely visible row is a header, so it does not
                        // overlap that row, except when that row is the last item. Posted by
                        // showPreview, onScrolled, onFooterSwipeDown and onPreviewHeaderReset.
                        int firstVisibleItemPosition = gridLayoutManager.findFirstCompletelyVisibleItemPosition();

                        if (galleryAdapter != null && (!galleryAdapter.headerIndices.contains(firstVisibleItemPosition) || firstVisibleItemPosition == galleryAdapter.items.size() - 1)) {
                            headerContainer.setVisibility(View.VISIBLE);
                            headerContainer.setTranslationY(0);
                        }
                        break;
                    case 4:
                        // Applies the CropState queued by event 11. offsetX is added to the
                        // selection count, offsetY > 0 shows the invalid-image warning, and
                        // rotation > 0 shows the group-toggle warning.
                        if (pendingResult != null && galleryAdapter != null) {
                            validItemCount += pendingResult.offsetX;

                            if (pendingResult.offsetY > 0) {
                                CommonUtils.showInvalidImageWarning(activity);
                            }

                            // In the print-book product a flipped result opens the storage dialog
                            // instead of the resolution alert.
                            final boolean isFlipped = pendingResult.flipped;

                            if (isPrintBook && isFlipped) {
                                showInsufficientStorageDialog();
                            } else {
                                CommonUtils.showResolutionAlertForInfo(activity, pendingResult);
                            }

                            if (pendingResult.rotation > 0) {
                                CommonUtils.showGroupToggleWarning(getActivity());
                            }

                            galleryAdapter.notifyDataSetChanged();

                            // When items were added, refreshSelection(-1, false) updates the
                            // counts and the select-all status. Otherwise only the footer count is
                            // refreshed.
                            if (pendingResult.offsetX > 0) {
                                refreshSelection(-1, false);
                            } else {
                                updateImageCount();
                            }

                            pendingResult = null;
                            updateFooterState();

                            final int position;

                            // In preview the header goes to index 1 when a header sits there, else
                            // index 0. In the grid it stays on the group already pinned.
                            if (GalleryMode.PREVIEW == galleryAdapter.galleryMode) {
                                position = (galleryAdapter.headerIndices.contains(1) ? 1 : 0);
                            } else {
                                position = timelineHeader.getGroupId();
                            }

                            updateHeader(position);
                            selectionInProgress = false;
                        }
                        break;
                    case 5:
                        // Posted 150 ms after mergeAlbumItems replaces the adapter items, so the
                        // loading row checks the new list size.
                        updateLoadingView();
                        break;
                    case 6:
                        // The list is hidden before this message is sent (onPreviewHeaderReset), and it
                        // is shown again only after scrolling to its end, so the jump is not
                        // visible.
                        recyclerView.scrollToPosition(galleryAdapter.items.size() - 1);
                        recyclerView.setVisibility(View.VISIBLE);
                        break;
                    case 7:
                        // The last step of showPreview, posted 900 ms after it and 300 ms after
                        // message 8. It re-enables scrolling and clears animating, which lets taps
                        // and header clicks through again.
                        picker.updateSelectAllStatus(galleryAdapter.headerIndices);
                        gridLayoutManager.scrollEnabled = true;
                        animating = false;

                        if (AppUtils.loggingEnabled) {
                            Log.d("BaseAlbumFragment", "[Animation completed]");
                        }
                        break;
                    case 8:
                        // Switches the adapter into preview, anchored on previewAnchor unless that
                        // is -1. The scroll target is the item's offset from the anchor inside the
                        // preview list, padded by 48dp. Example: position 12 with anchor 10
                        // scrolls to index 2.
                        galleryAdapter.previewStartIndex = previewPosition;
                        galleryAdapter.switchToPreviewMode(previewAnchor != -1 ? previewAnchor : previewPosition);
                        gridLayoutManager.scrollToPositionWithOffset((previewPosition - previewAnchor), getResources().getDimensionPixelOffset(R.dimen.layout_content_padding_48dp));
                        updateHeader(galleryAdapter.headerIndices.contains(1) ? 1 : 0);
                        break;
                    default:
                        break;
                }
            }
        };

        // The layout is inflated with no parent, so the root's layout params are not resolved
        // against a container.
        return inflater.inflate(R.layout.album_layout, null);
    }

    @Override
    public final void bindViews(View v) {
	    // isPrintBook and isNativeBook come from comparing the active config with each product's
	    // config. Both are false for any other product, which then takes the timeline-footer
	    // branches throughout.
	    productConfigManager = PhotoSourceManager.getInstance();
	    config = productConfigManager.getConfig();
	    isPrintBook = PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig().equals(config);
	    isNativeBook = PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig().equals(config);
        recyclerView = (PinnedHeaderRecyclerView) v.findViewById(R.id.image_list_recycler_view);

	    // galleryAdapter stays null until initViews creates it. Each null check here then skips
	    // only that wiring step, and setAdapter below receives null.
	    if (galleryAdapter != null) {
            galleryAdapter.recyclerView = recyclerView;
        }

        gestureLayout = (GestureOverlayLayout) v.findViewById(R.id.gesture_layout);
        imageSelectionWarningView = (TextView) v.findViewById(R.id.imageSelectionWarningView);
        selectionWarningLabel = (TextView) v.findViewById(R.id.lblImageSelectionWarning);
        headerContainer = (LinearLayout) v.findViewById(R.id.header_container);
        timelineHeader = (CommonGalleryHeader) v.findViewById(R.id.timeline_header);
        // The pinned header starts on group 0 until a scroll or updateHeader moves it.
        timelineHeader.setGroupId(0);
        timelineFooter = (CommonGalleryFooter) v.findViewById(R.id.timeline_footer);
        printBookFooter = (CommonGalleryFooter) v.findViewById(R.id.print_book_footer);
        recyclerContainer = (RelativeLayout) v.findViewById(R.id.recycler_container);
        emptyContainer = v.findViewById(R.id.empty_container);
        gridLayoutManager = new CustomGridLayoutManager(getContext());
        retryButton = (Button) v.findViewById(R.id.retry_button);
        noImageText = (TextView) v.findViewById(R.id.no_image_textView);
        recyclerView.setMode(GalleryMode.GRID);
        recyclerView.setAdapter(galleryAdapter);

        if (null != config) {
            minSelectionCount = config.getMinSelectionCount();
        }

	    // Swipe selection starts enabled only for MULTI_PICK. setPickingMode sets it again for the
	    // actual picking mode.
	    recyclerView.setSwipeSelectionEnabled(null != albumConfig && Source.PickingMode.MULTI_PICK == albumConfig.pickingMode);

	    if (galleryAdapter != null) {
            recyclerView.setHeaders(galleryAdapter.headerIndices);
        }

        recyclerView.setLayoutManager(gridLayoutManager);
        // The fragment itself receives scroll, header-translation and gesture callbacks
        // (onScrolled, onTranslateHeader, onZoomChanged, onPreviewTapped and others), and the
        // timeline header follows the pinned-header position.
        recyclerView.addHeaderListener(timelineHeader);
        recyclerView.setIScrollListener(this);
        recyclerView.setITranslationListener(this);
        recyclerView.setGestureListener(this);
        recyclerView.setDividerGap(DeviceUtils.dpToPx(2));

        final RecyclerViewFastScroller scroller = (RecyclerViewFastScroller) v.findViewById(R.id.fast_scroller);
        scroller.setViewsToUse(R.layout.recycler_view_fast_scroller, R.id.fs_bubble, R.id.fs_handle);
        scroller.setRecyclerView(recyclerView);
        // With no albumConfig the action button text is empty.
        timelineFooter.setActionButtonText((null != albumConfig) ? albumConfig.actionButtonText : "");
        timelineFooter.setButtonClickListener(this);
        printBookFooter.setButtonClickListener(this);

	    // An existing bottom sheet is kept, so a second bindViews reuses it and the adapter set on
	    // it.
	    if (bottomSheet == null) {
            bottomSheet = (BottomSheet) v.findViewById(R.id.bottom_sheet_container);
        }

        bottomSheet.setAdapter(albumDropdownAdapter);
        bottomSheet.hideWithAnimation();
        // The album title and album selector come from the host activity's layout, not from this
        // fragment's view, so the activity must contain those ids.
        albumTitleView = (TextView) activity.findViewById(R.id.txt_option);
        activity.findViewById(R.id.llyAlbSelector).setOnClickListener(this);
        retryButton.setOnClickListener(this);
        loadingView = (LinearLayout) v.findViewById(R.id.pageLoadingView);
        loadingView.setVisibility(View.GONE);
        // A new sheet is created on every bind. onClick checks isAdded on it before showing it.
        elneTiaSheet = new PhotoElneTiaBottomSheet();
    }

    @Override
    public final void setupAdapter() {
        // Without albumConfig, setupAdapter does nothing, not even the profile image setup.
        if (null == albumConfig) return;

        profileImage = (ImageView) activity.findViewById(R.id.img_profile);

        if (null != profileImage) {
            // A missing user info or an empty URL shows the source's placeholder icon instead of
            // loading a photo.
            final String url = (null != albumConfig.getUserInfo()) ? albumConfig.getUserInfo().profilePhotoUrl : "";

            if (TextUtils.isEmpty(url)) {
                profileImage.setImageResource(albumConfig.placeholderIcon);
            } else {
                loadingHelper.loadPhoto(profileImage, url);
            }
        }

        View view = profileImage;

        // The profile image opens the logout popup in onClick only for sources other than WAG and
        // LOCAL. For those two, no click listener is set.
        if (null != view) {
            Source source = albumConfig.source;
            boolean hide = Source.WAG == source || Source.LOCAL == source;

            if (!hide) {
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public final void initViews() {
        // The adapter is built only once, and later calls to initViews skip it entirely. This also
        // needs albumConfig, so the listener and dropdown adapter are created only together with
        // it.
        if (null == galleryAdapter && null != albumConfig) {
            galleryAdapter = new GalleryAdapter(context, galleryItems, loadingHelper, albumConfig);
            // Items from the LOCAL source are made not selectable at adapter level.
            galleryAdapter.selectable = Source.LOCAL != albumConfig.source;

            headerClickListener = new CommonGalleryHeader.OnHeaderClickListener() {
                @Override
                public final void onHeaderClick(int groupId) {
                    handleHeaderClick(groupId);
                }

                @Override
                public final void onSelectionChanged(int groupId, boolean selected) {
                    // The guard is set before any early return below. This includes the
                    // single-pick return, after which it stays set until message 4 clears it.
                    if (selectionInProgress) return;

                    selectionInProgress = true;

                    if (galleryAdapter.getItemCount() != 0 && !galleryAdapter.items.isEmpty()) {

                        // Group select-all has no effect in the single-pick modes.
                        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode || Source.PickingMode.SINGLE_PICK == pickingMode)
                            return;

                        // A group spans the positions after its header index. Example: a header at
                        // 5 with 4 items after it gives the range 6 to 9.
                        final int rangeStart = groupId + 1;
                        final int rangeEnd = groupId + galleryAdapter.countItemsAfter(groupId);

                        if (selected) {
                            picker.selectRange(rangeStart, rangeEnd);
	                        PhotoSourceHandler handler = albumConfig;

	                        // Google Photos selection is tracked once per item in the group, not
	                        // once per toggle.
	                        if (handler instanceof GoogleElneTiaPresenter) {
                                for (int i = 0; i < galleryAdapter.countItemsAfter(groupId); ++i) {
                                    trackGooglePhotoSelection();
                                }
                            }

	                        if (GalleryMode.PREVIEW == galleryAdapter.galleryMode) {
                                if (isPrintBook || isNativeBook) {
                                    if (isPrintBook) {
                                        photoCache.trackPlainEvent(getActivity(), getString(R.string.ominture_print_book_select_all));
                                    } else {
                                        photoCache.trackPlainEvent(getActivity(), getString(R.string.dorrivan_photo_book_select_photos));
                                    }
                                } else {
                                    photoCache.trackGroupSelection(getActivity(), galleryAdapter.countItemsAfter(groupId), true);
                                }
                            } else {
                                if (isPrintBook || isNativeBook) {
                                    if (isPrintBook) {
                                        photoCache.trackPlainEvent(getActivity(), getString(R.string.ominture_print_book_select_all));
                                    } else {
                                        photoCache.trackPlainEvent(getActivity(), getString(R.string.dorrivan_photo_book_select_photos));
                                    }
                                } else {
                                    photoCache.trackGroupSelection(getActivity(), galleryAdapter.countItemsAfter(groupId), false);
                                }
                            }
                        } else {
                            // When adding to an existing selection, initialSelection is passed so
                            // the Picker call gets the photos picked before this session.
                            if (pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                                picker.deselectAddMode(initialSelection, rangeStart, rangeEnd);
                            } else {
                                picker.deselectRange(rangeStart, rangeEnd);
                            }

                            // Deselecting subtracts the whole group size here. Selecting leaves
                            // validItemCount alone, and message 4 later adds the result's offsetX.
                            final int count = galleryAdapter.countItemsAfter(groupId);
                            validItemCount -= count;

                            refreshSelection(-1, false);
                        }
                    }
                }

                protected void handleHeaderClick(int groupId) {
                    // Ignored while a preview animation runs, and also while the list reports an
                    // initial swipe, so a swipe does not turn into a mode change.
                    if (animating) return;

                    if (galleryAdapter.getItemCount() != 0 && !galleryAdapter.items.isEmpty() && !recyclerView.initialSwipeFlag) {

                        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode) {
                            // Hide the bottom done bar when single pick/replace is selected
                            printBookFooter.setVisibility(View.GONE);
                        }

                        // In preview, a header click returns to the grid at the item chosen by
                        // findAnchorPosition.
                        if (GalleryMode.PREVIEW == galleryAdapter.galleryMode) {
                            if (!isPrintBook) {
                                photoCache.trackFirstSource(getActivity(), getString(R.string.thumbnail_view_preview));
                            }

                            final int position = findAnchorPosition();

                            showGrid(position);
                        } else {
                            // From the grid, preview opens at the first completely visible item.
                            // If the clicked header is further down, preview opens at that group's
                            // first item instead and skips message 3. Example: groupId 20 with the
                            // first visible item at 8 gives position 21, anchor 20 and reverse.
                            final int firstVisibleItem = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                            final int itemPosition, anchor;
                            boolean reverse = false;

                            if (firstVisibleItem < groupId) {
                                itemPosition = groupId + 1;
                                anchor = groupId;
                                reverse = true;
                            } else {
                                itemPosition = firstVisibleItem;
                                anchor = groupId;
                            }

                            showPreview(itemPosition, anchor, reverse);

                            if (!isPrintBook) {
                                photoCache.trackSelectionReached(getActivity(), getString(R.string.single_image_preview_icon));
                            } else {
                                photoCache.trackSelectionReached(getActivity(), getString(R.string.ominture_print_book_single_preview));
                            }
                        }

	                    // The cast needs the RecyclerView's parent to supply LinearLayout params.
	                    // Preview runs edge to edge, and the grid gets margin_2 on each side.
	                    final ViewGroup.MarginLayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();

	                    if (galleryAdapter.galleryMode == GalleryMode.PREVIEW) {
                            params.setMarginStart(0);
                            params.setMarginEnd(0);
                        } else {
                            params.setMarginStart((int)getResources().getDimension(R.dimen.margin_2));
                            params.setMarginEnd((int)getResources().getDimension(R.dimen.margin_2));
                        }

                        recyclerView.setLayoutParams(params);
                    }
                }
            };
            // The adapter calls this listener for its header rows, and updateHeader attaches the
            // same listener to the pinned header.
            galleryAdapter.headerClickListener = headerClickListener;

	        galleryAdapter.albumFragment = this;

	        if (albumDropdownAdapter == null) {
                albumDropdownAdapter = new AlbumSheetAdapter(getContext(), albumConfig, itemList, defaultId, loadingHelper);
            }
        }
    }

    @Override
    public final void onDragStart() {
        // Collapses the expanded preview header when a drag starts with some other view at the
        // top. The header only stays open while it is the first completely visible view.
        final View view = gridLayoutManager.findViewByPosition(gridLayoutManager.findFirstCompletelyVisibleItemPosition());

        if (galleryAdapter.showPreviewHeader && view != null && gridLayoutManager.canScrollVertically() && view.getId() != R.id.preview_header_layout) {
            galleryAdapter.collapsePreview();
        }
    }

    @Override
    public final void refreshGallery() {
        refreshSelection(-1, false);
    }

    public final void updateActionBar() {
        // The cast assumes the host is an AppCompatActivity. When the action bar is absent,
        // nothing changes.
        final ActionBar bar = ((AppCompatActivity) getActivity()).getSupportActionBar();

        if (null != bar) {
            if (null != galleryAdapter) {
                // Preview shows a close icon with a "close" description, and the grid shows a back
                // arrow with a "back" description.
                bar.setHomeAsUpIndicator(GalleryMode.PREVIEW == galleryAdapter.galleryMode ? R.drawable.close_action_button : R.drawable.arrow_white);

	            if (GalleryMode.PREVIEW == galleryAdapter.galleryMode) {
                    bar.setHomeActionContentDescription(getActivity().getString(R.string.gallery_close));
                } else {
                    bar.setHomeActionContentDescription(getActivity().getString(R.string.gallery_back));
                }

                // The profile image is hidden in preview and shown in the grid, except for the
                // Google presenter, whose profile visibility is left as it is.
                if (null != profileImage) {
	                if (!(albumConfig instanceof GoogleElneTiaPresenter)) {
                        profileImage.setVisibility(GalleryMode.PREVIEW == galleryAdapter.galleryMode ? View.GONE : View.VISIBLE);
	                }
                }
            }
        }
    }

    public final void updateFooterState() {
        // Hides both warnings and enables the next button on whichever footer the product uses.
        // The action button re-checks the counts when it is pressed.
        selectionWarningLabel.setVisibility(View.GONE);
        imageSelectionWarningView.setVisibility(View.GONE);

        if (isPrintBook) {
            printBookFooter.setNextButtonStatus(true);
        } else {
            timelineFooter.setNextButtonStatus(true);
        }
    }

    public final void showEmptyState(int messageResId) {
        // More than one entry counts as content. With one or zero entries, the view shows the
        // loading state while the loader runs, and otherwise the empty state.
        if (null != galleryAdapter.items && galleryAdapter.items.size() > 1) {
            recyclerContainer.setVisibility(View.VISIBLE);
            emptyContainer.setVisibility(View.GONE);
        } else {
	        if (albumConfig.getLoader().isLoading()) {
                updateLoadingView();
            } else {
                recyclerContainer.setVisibility(View.GONE);
                bottomSheet.setVisibility(View.GONE);
                emptyContainer.setVisibility(View.VISIBLE);
                // A messageResId of -1 leaves the empty text blank.
                noImageText.setText(-1 != messageResId ? getString(messageResId) : "");
                retryButton.setVisibility(View.GONE);
                timelineHeader.setVisibility(View.GONE);
                loadingView.setVisibility(View.GONE);
            }
        }
    }

    public final int findAnchorPosition() {
        // Picks the position that showGrid returns to. It prefers the first completely visible
        // item and falls back to the first partly visible one when none is complete, which gives
        // -1.
        int anchor = gridLayoutManager.findFirstCompletelyVisibleItemPosition();

        if (anchor < 0) {
            anchor = gridLayoutManager.findFirstVisibleItemPosition();
        } else {
            // A header in the last slot cannot be an anchor, so the anchor steps back one
            // position.
            if (galleryAdapter.isHeaderOrOutOfRange(anchor)) {
                if (anchor == galleryAdapter.items.size() - 1) {
                    --anchor;
                }
            }
        }

        // A result of 0 or less becomes the first content item: 2 when a header sits at 1,
        // otherwise 1. Example: an anchor of -1 with a header at 1 returns 2.
        anchor = anchor <= 0 ? (galleryAdapter.headerIndices.contains(1) ? 2 : 1) : anchor;

        return anchor;
    }

    public final void mergeAlbumItems(int eventId, ArrayList<GalleryItem3> galleryItems2) {
        // "-2147483648" is the id of the album holding all media
        if ("-2147483648".equalsIgnoreCase(defaultId)) {

            // Events 7 and 8 add to the list already shown: replaceItems is used and the loading
            // row is re-checked after 150 ms. Every other event id replaces the contents with
            // setItems.
            if (eventId != 7 && eventId != 8) {
                galleryAdapter.setItems(galleryItems);
            } else {
                galleryAdapter.replaceItems(galleryItems);
                handler.sendEmptyMessageDelayed(5, 150L);
            }

	        // A preview that is open restarts its range at index 0. Google sources re-centre on
	        // the highlighted position, and others on position 0.
	        if (GalleryMode.PREVIEW == galleryAdapter.galleryMode) {
                galleryAdapter.previewStartIndex = 0;

	            if (albumConfig instanceof GoogleElneTiaPresenter) {
                    galleryAdapter.switchToPreviewMode(galleryAdapter.highlightedPosition);
	            } else {
                    galleryAdapter.switchToPreviewMode(0);
	            }
            }
        } else {
            // For a specific album, the full grouped list is filtered down to that album with the
            // flag true, and an empty result leaves the adapter unchanged.
            if (eventId != 7 && eventId != 8) {
                final AlbumItem item = CommonUtils.findAlbumById(defaultId, itemList);
                final ArrayList<GalleryItem3> currentAlbumItems = AlbumListFragmentFactory.filterAlbumsByAccount(item, galleryItems, true);

                if (!currentAlbumItems.isEmpty()) {
                    galleryAdapter.setItems(currentAlbumItems);
                }

                loadingView.setVisibility(View.GONE);
            } else {
                final List<GalleryItem3> list = galleryAdapter.items;
                final AlbumItem item = CommonUtils.findAlbumById(defaultId, itemList);
                // For events 7 and 8 only the new batch is filtered, with the flag false, and
                // appended to the adapter's current items before replaceItems.
                final ArrayList<GalleryItem3> currentAlbumItems = AlbumListFragmentFactory.filterAlbumsByAccount(item, galleryItems2, false);

                if (!currentAlbumItems.isEmpty()) {
                    list.addAll(currentAlbumItems);
                    galleryAdapter.replaceItems(list);
                    handler.sendEmptyMessageDelayed(5, 150L);
                }
            }
        }

        // The select-all state is recomputed after every merge because the group boundaries may
        // have moved.
        picker.updateSelectAllStatus(galleryAdapter.headerIndices);
    }

    public final boolean isStorageInsufficient() {
        final BaseConfig config = this.config;

        // Required space is the per-image threshold in MB times the current selection count.
        // Example: a threshold of 5 with 40 selected needs 200 MB. A null config, an alert not
        // required for the source, or a threshold of 0 all return false.
        if (null != config && config.hasToShowInsufficientStorageAlert(albumConfig.source)) {
            final int threshold = config.getMinimumMemoryThresholdInMB();

            if (0 != threshold) {
                final double size = (double) threshold * (double) validItemCount;

                if (!StorageUtil.getInstance().hasSpaceFor(size)) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final void onSelectionChanged(int position, boolean selected) {
        // Swipe-selection callback. Each change goes through onHighlightChanged, the same path as
        // a tap.
        final List<GalleryItem3> galleryItems = this.galleryAdapter.items;

        // Ignored past the list end, when no swipe start is recorded, or for items marked not
        // selectable.
        if (position >= galleryItems.size() || swipePosition == -1 || !galleryItems.get(position).selectable) return;

	    final PhotoSourceHandler handler = productConfigManager.handler;

	    // Every branch skips items that are already in the requested state. The LOCAL and
	    // print-book branches also skip files that PhotoCommonUtil reports as too large.
	    if (handler.source == Source.LOCAL) {
            if (PhotoCommonUtil.isFileTooLarge(getActivity(), galleryItems.get(position)) || galleryItems.get(position).isSelected() == selected) {
                return;
            }
            onHighlightChanged(position, false);
        } else if (isPrintBook) {
            if (PhotoCommonUtil.isFileTooLarge(getActivity(), galleryItems.get(position)) || galleryItems.get(position).isSelected() == selected) {
                return;
            }

	        if (handler.source == Source.DROPBOX) {
                // For Dropbox in the print book, fileSize is read as a byte count and converted to
                // MB for the pending-upload space check. Double.parseDouble throws when fileSize
                // is null or not a number.
                final double size = FileUtils.bytesToMegabytes(Double.parseDouble(galleryItems.get(position).fileSize));
                final boolean fit = StorageUtil.getInstance().canFitPendingUploads(size);

                if (!fit) {
                    return;
                }
            }

            onHighlightChanged(position, false);
        } else {
            if (galleryItems.get(position).isSelected() == selected) {
                return;
            }

            onHighlightChanged(position, false);
        }
    }

    public final void showPreview(final int position, final int anchor, boolean reverse) {
        // Already in preview, so nothing restarts.
        if (GalleryMode.PREVIEW == galleryAdapter.galleryMode) return;

        if (AppUtils.loggingEnabled) {
            Log.d("BaseAlbumFragment", "[Animation Started]");
        }

        // Scrolling stays off and animating stays true until message 7, about 900 ms later.
        animating = true;
        gridLayoutManager.scrollEnabled = false;
        loadingView.setVisibility(View.GONE);

        // Save current state
        final Parcelable parcelable = recyclerView.getLayoutManager().onSaveInstanceState();
        // Saved before the mode changes, so the state stored is the grid's.
        savedState.putParcelable("LAYOUT_MANAGER_STATE", parcelable);
        galleryAdapter.galleryMode = GalleryMode.PREVIEW;
        recyclerView.setMode(galleryAdapter.galleryMode);
        updateActionBar();
        gestureLayout.setSwipeDetected(false);
        // Long-press sets this flag to true, and entering preview sets it back.
        CommonUtils.bypassSelectionChecks = false;

        CommonUtils.refreshVisibleItems(recyclerView, gridLayoutManager, galleryAdapter, position, timelineHeader);

        // A reverse opening skips message 3 and leaves the pinned header alone.
        if (!reverse) {
            handler.sendEmptyMessageDelayed(3, 150L);
        }

        // Message 8 reads previewPosition and previewAnchor after 600 ms, and message 7 ends the
        // animation 300 ms later. Calling showPreview again in between is blocked by the guard
        // above once galleryMode is PREVIEW.
        previewPosition = position;
	    previewAnchor = anchor;
	    galleryAdapter.highlightedPosition = anchor;
	    handler.sendEmptyMessageDelayed(8, 600L);
	    handler.sendEmptyMessageDelayed(7, 900L);
    }

    public final void switchAlbum(int eventId, AlbumItem item) {
        // Only a different album starts a switch. Picking the current album just hides the sheet,
        // except on event 8, when the sheet is left as it is.
        if (null != albumDropdownAdapter && !defaultId.equals(item.albumId)) {
            if (null != layoutStates) {
                int indexOfAlbumId = CommonUtils.indexOfAlbumId(defaultId, itemList);
                // The layout state must be saved under the current album's index before defaultId
                // changes below. layoutStates has one Bundle per album, sized when the album list
                // arrives in event 6.
                layoutStates[indexOfAlbumId].putParcelable("LAYOUT_MANAGER_STATE", recyclerView.getLayoutManager().onSaveInstanceState());
            }

            // An album with an empty id leaves defaultId on the current album, while the switch
            // animation still runs.
            defaultId = (TextUtils.isEmpty(item.albumId)) ? defaultId : item.albumId;
            bottomSheet.hideWithAnimation();

            // The fade-out listener receives the new album, and the fade-in listener takes only
            // the fragment.
            fadeOutAnimation.setAnimationListener(new AlbumAnimationEndListener(this, item));
            fadeInAnimation.setAnimationListener(new AnimationFlagListener(this));

	        // For the WAG source only a dropdown pick, event 10, fades the list or the empty view.
	        // Image-batch events fade just the header.
	        if (PhotoSourceManager.getInstance().handler.source != Source.WAG || eventId == 10) {
                if (emptyContainer.getVisibility() == View.VISIBLE) {
                    emptyContainer.startAnimation(fadeOutAnimation);
                } else {
                    recyclerView.startAnimation(fadeOutAnimation);
                }
            }

            timelineHeader.startAnimation(fadeOutAnimation);
        } else {
            if (eventId != 8) {
                bottomSheet.hideWithAnimation();
            }
        }
    }

    @Override
    public final void onDragEnd() {
        // Collapses the expanded preview footer when a drag ends while the list can scroll.
        if (galleryAdapter.showPreviewFooter && gridLayoutManager.canScrollVertically()) {
            galleryAdapter.collapsePreview();
        }
    }

    public final void trimSelectionToLimit() {
        // Selections past the limit, AutoCropConsentMapper.defaultWidth, are handed to
        // storeSelectedPhoto from the end backwards. Example: a limit of 100 with 103 selected
        // processes indices 102, 101 and 100. The loop walks a copy, so it is not affected if
        // storeSelectedPhoto changes the manager's list.
        final PhotoSourceHandler sh = PhotoSourceManager.getInstance().handler;
        final ArrayList<GalleryItem3> selectedImages = new ArrayList<>(photoManager.getImages());

        if (selectedImages.size() > AutoCropConsentMapper.defaultWidth) {
            for (int i = selectedImages.size() - 1; i > AutoCropConsentMapper.defaultWidth - 1; i--) {
                if (!selectedImages.isEmpty()) {
                    final GalleryItem3 item = selectedImages.get(i);
                    CommonUtils.storeSelectedPhoto(item, sh instanceof GoogleElneTiaPresenter);
                }
            }
        }
    }

    @Override
    public final void onPreviewTapped(int position) {
        // Headers, invalid indices, items that are not selectable and taps during an animation are
        // all ignored.
        if (!galleryAdapter.isValidIndex(position) || galleryAdapter.isHeaderOrOutOfRange(position)) return;

        if (galleryAdapter.items.get(position).selectable && !animating) {
            // Haptic feedback and the tap-hold tracking happen only when the tap comes from the
            // grid.
            if (GalleryMode.GRID == galleryAdapter.galleryMode) {
                recyclerView.performHapticFeedback(0);

                if (!isPrintBook) {
                    photoCache.trackFirstUpload(getActivity(), getString(R.string.single_image_tap_hold));
                } else {
                    photoCache.trackFirstUpload(getActivity(), getString(R.string.ominture_print_book_tap_hold_thumbnail));
                }
            }

            // The anchor is the header at or before the tapped position, so the preview opens
            // within that group.
            final int anchor = CommonUtils.findFloorValue(position, galleryAdapter.headerIndices);

	        // A tap on the item a swipe started from cancels that swipe.
	        if (swipePosition >= 0 && position == swipePosition) {
                swipePosition = -1;
            }

            showPreview(position, anchor, false);
        }
    }

    public final void releaseUnsavedSelections() {
        final PhotoSourceHandler sh = PhotoSourceManager.getInstance().handler;

        // Runs only when storage is short. Each selected image whose path is not in the adapter's
        // selectedPaths is passed to storeSelectedPhoto.
        if (isStorageInsufficient()) {
            final ArrayList<GalleryItem3> selectedImages = new ArrayList<>(photoManager.getImages());
            final HashSet<String> pathSet = galleryAdapter.selectedPaths;
            boolean exist;

            for (final GalleryItem3 item : selectedImages) {
	            exist = pathSet.contains(item.path);

	            if (!exist) {
                    CommonUtils.storeSelectedPhoto(item, sh instanceof GoogleElneTiaPresenter);
                }
            }
        }
    }

    public final void setPickingMode(Source.PickingMode pickingMode, int replaceImagePosition, boolean selectHighResolution) {
        // Both values are stored before the null check, so a call made before views exist keeps
        // the mode, and onResume applies it to the views later.
        this.pickingMode = pickingMode;
        this.replaceImagePosition = replaceImagePosition;

        if (null == timelineHeader) return;

        timelineHeader.setPickingMode(pickingMode);
        // Once the header is bound, galleryAdapter is used without a null check.
        galleryAdapter.updateOverlaySet(this.pickingMode);

        // A full rebind only when asked, so cells redraw with the new overlay set.
        if (selectHighResolution) {
            galleryAdapter.notifyDataSetChanged();
        }

        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode || Source.PickingMode.SINGLE_PICK == this.pickingMode) {
            // Hide the bottom done bar when single pick/replace is selected or single pick from dialog box is selected
            printBookFooter.setVisibility(View.GONE);
            timelineFooter.setVisibility(View.GONE);
            recyclerView.setSwipeSelectionEnabled(false);
        } else {
            // The print-book footer is shown only when something is selected. With a count of 0
            // its visibility stays as it was.
            if (isPrintBook) {
                if(0!=validItemCount)
                printBookFooter.setVisibility(View.VISIBLE);
            }

            recyclerView.setSwipeSelectionEnabled(true);
        }
    }

    public final void updateImageCount() {
        // The print book counts on printBookFooter, and other products on timelineFooter. In
        // replace mode the print-book and native-book footers are hidden instead of updated.
        if (isPrintBook) {
            if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode) {
                // Hide the bottom done bar when single pick/replace is selected
                printBookFooter.setVisibility(View.GONE);
            } else {
	            final int selectedCount = ElneTiaChecks.selectedCount(photoManager, albumConfig.source);
                printBookFooter.setImageCount(selectedCount);
            }
        } else if (isNativeBook && Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode) {
            // Hide the bottom done bar when single pick/replace is selected
            timelineFooter.setVisibility(View.GONE);
        } else {
            // Plain single pick leaves the timeline count untouched.
            if (Source.PickingMode.SINGLE_PICK != pickingMode) {
	            final int selectedCount = ElneTiaChecks.selectedCount(photoManager, albumConfig.source);
                timelineFooter.setImageCount(selectedCount);
            }
        }
    }

    public final void showInsufficientStorageDialog() {
        // The analytics name is the insufficient-memory string formatted with the gallery string.
        // The dialog's positive button goes to SettingsDialogClickListener and its negative button
        // to DismissDialogClickListener.
        final String s = String.format(getResources().getString(R.string.ominture_print_book_insufficient_memory), getResources().getString(R.string.ominture_print_book_gallery));
        PhotoAnalytics.getInstance().trackPhotoChannel(getActivity(), s);
        DialogManager.showColoredAlert(getActivity(),
                getString(R.string.pb_insufficient_storage_title),
                getString(R.string.pb_insufficient_storage_message),
                getString(R.string.gallery_insufficient_positive_button),
                new SettingsDialogClickListener(this),
                getString(R.string.gallery_insufficient_negative_button),
                new DismissDialogClickListener(), false);
    }

    public final void showGrid(final int position) {
        // Ignored when already in the grid, during an animation, or when the target is a header or
        // out of range.
        if (GalleryMode.GRID == galleryAdapter.galleryMode || animating || galleryAdapter.isHeaderOrOutOfRange(position))
            return;

        if (GalleryMode.GRID != galleryAdapter.galleryMode) {
            updateLoadingView();

            // Stop any existing scrolling
            recyclerView.stopScroll();
            // Order matters: the mode switches and the cells rebind before the grid scroll state
            // saved by showPreview is restored, so the restore applies to the grid layout.
            galleryAdapter.switchToGridMode();
            updateActionBar();
            recyclerView.setMode(galleryAdapter.galleryMode);
            galleryAdapter.notifyDataSetChanged();
            galleryAdapter.resetPreviewFlags();
            recyclerView.getLayoutManager().onRestoreInstanceState(savedState.getParcelable("LAYOUT_MANAGER_STATE"));
            updateHeader(CommonUtils.findFloorValue(gridLayoutManager.findFirstVisibleItemPosition(), galleryAdapter.headerIndices));
            headerContainer.setVisibility(View.VISIBLE);
            // Message 1 runs after layout has settled and fixes the pinned header's offset and
            // group.
            handler.sendEmptyMessageDelayed(1, 150L);
            picker.updateSelectAllStatus(galleryAdapter.headerIndices);
        }
    }

    @Override
    public final void onHeaderSwipeUp() {
        // Expands the preview header and hides the pinned one while in preview.
        if (GalleryMode.PREVIEW == galleryAdapter.galleryMode && gridLayoutManager.canScrollVertically()) {
            galleryAdapter.expandPreviewHeader();
            headerContainer.setVisibility(View.INVISIBLE);
        }
    }

    public final boolean handleBackPressed() {
        // In the native book the back press is consumed unless the activity's backPressed flag is
        // set. If galleryMode is already GRID, showGrid's guard makes it return at once, yet true
        // is still returned.
        if (isNativeBook) {
	        final boolean backPressed = (getActivity() instanceof PrintBookGalleryScreen) && ((PrintBookGalleryScreen) getActivity()).backPressed;

	        if (backPressed) {
	            return false;
	        }

	        final int position = findAnchorPosition();
	        showGrid(position);

	        return true;
        }

	    // In the other products back leaves this fragment from the grid or in replace mode, and
	    // pickingMode is cleared first. From preview it returns to the grid and consumes the
	    // press.
	    if (GalleryMode.GRID == galleryAdapter.galleryMode || pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
            pickingMode = null;

            return false;
        }

        final int position = findAnchorPosition();
        showGrid(position);

        return true;
    }

    public final void updateHeader(int groupId) {
        // Does nothing before bindViews has bound the header.
        if (null == timelineHeader) return;

        timelineHeader.setHeaderText(galleryAdapter.getHeaderText(groupId));
        timelineHeader.setChecked(galleryAdapter.isItemSelected(groupId));
        timelineHeader.setGroupId(groupId);
        timelineHeader.setOnHeaderClickListener(headerClickListener);
        // The grid shows a zoom-in icon and the preview a zoom-out icon.
        timelineHeader.setRightActionButton(galleryAdapter.galleryMode == GalleryMode.GRID ? R.drawable.zoom_in : R.drawable.zoom_out);
    }

    public final void trackGooglePhotoSelection() {
        // Only the Google presenter tracks selections here. The page name comes from the action
        // intent's extras, or from a null bundle when there is no intent.
        if (null != getActivity()) {
	        final PhotoSourceHandler handler = albumConfig;

	        if (handler instanceof GoogleElneTiaPresenter) {
                final Intent intent = productConfigManager.handler.actionIntent;
                final Bundle bundle = (null == intent) ? null : intent.getExtras();
                String trackingName;

                // A session album id that is set and is not the all-media id gives the
                // album-specific tracking name.
                if (!TextUtils.isEmpty(PhotoSession.getInstance().albumId) && !PhotoSession.getInstance().albumId.equals("-2147483648")) {
                    trackingName = getString(R.string.dorrivan_google_photo_your_albums, PhotoAnalytics.getDorrivanPageName(getActivity(), bundle));
                } else {
                    trackingName = !TextUtils.isEmpty(null)
                            ? getString(R.string.dorrivan_google_photo_your_created_for_you, PhotoAnalytics.getDorrivanPageName(getActivity(), bundle))
                            : getString(R.string.dorrivan_google_photo_your_photo, PhotoAnalytics.getDorrivanPageName(getActivity(), bundle));
                }

                PhotoAnalytics.getInstance().trackPhotoChannel(getActivity(), trackingName);
            }
        }
    }

    @Override
    public final void onZoomChanged(int position, PinnedHeaderRecyclerView.GestureListener.ZoomMode mode) {
        // A pinch zoom-in opens preview for the item under the pinch, under the same guards as a
        // tap. A zoom-out returns to the grid at that position. Tracking happens before the
        // guards, so ignored gestures are still tracked.
        if (PinnedHeaderRecyclerView.GestureListener.ZoomMode.ZOOM_IN == mode) {
            if (!isPrintBook) {
                photoCache.trackSourceOnly(getActivity(), getString(R.string.thumbnail_view_pinch_out));
            } else {
                photoCache.trackSourceOnly(getActivity(), getString(R.string.ominture_print_book_tap_pinch_out_thumbnail));
            }

            if (!galleryAdapter.isValidIndex(position) || galleryAdapter.isHeaderOrOutOfRange(position)) return;

            if (galleryAdapter.items.get(position).selectable && !animating) {
                final int anchor = CommonUtils.findFloorValue(position, galleryAdapter.headerIndices);
                showPreview(position, anchor, false);
            }
        } else {
            if (!isPrintBook) {
                photoCache.trackSourceAlt(getActivity(), getString(R.string.single_image_pinch_hold));
            } else {
                photoCache.trackSourceAlt(getActivity(), getString(R.string.ominture_print_book_tap_pinch_out_single));
            }

            showGrid(position);
        }
    }

    public final void updateLoadingView() {
	    // findAlbumById must find the album for defaultId, because photoCount is read from the
	    // result without a null check.
	    final AlbumItem selectedAlbum = CommonUtils.findAlbumById(defaultId, itemList);
	    final int photoCount = selectedAlbum.photoCount;
	    final PhotoSourceHandler handler = productConfigManager.handler;
	    final boolean hasMoreAlbums = handler != null && handler.getLoader() != null && handler.getLoader().isLoading();
	    // True when the album reports more photos than the adapter holds. Example: an album count
	    // of 500 with 300 loaded.
	    boolean hasValidPhotoCount = galleryAdapter.getPhotoCount() != photoCount && photoCount > 0;
	    boolean scrolledToLast = (gridLayoutManager.findLastCompletelyVisibleItemPosition() == galleryAdapter.items.size() - 1);

	    // The loading row appears only when the last adapter item is completely visible and more
	    // photos are expected or the loader is still running.
	    if ((hasValidPhotoCount || hasMoreAlbums) && scrolledToLast) {
            loadingView.setVisibility(View.VISIBLE);
        } else {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onHighlightChanged(final int position, boolean shiftDown) {
        // The shared entry for taps and swipe selections. Calls made when the activity is gone,
        // with no adapter, out of range, on a header, or with shiftDown set are dropped.
        if (!isActivityAlive() || null == galleryAdapter || position < 0 || null == galleryAdapter.items || position >= galleryAdapter.items.size() || galleryAdapter.isHeaderOrOutOfRange(position) || shiftDown) return;

		// A cell showing its retry button needs the network, so without one an alert is shown and
		// nothing is selected.
		if (recyclerView != null && recyclerView.getLayoutManager() != null && recyclerView.getLayoutManager().findViewByPosition(position) != null && recyclerView.getLayoutManager().findViewByPosition(position).findViewById(R.id.retryBtn) != null) {
            if (recyclerView.getLayoutManager().findViewByPosition(position).findViewById(R.id.retryBtn).getVisibility() == View.VISIBLE && !AppUtils.isNetworkAvailable(getActivity().getApplicationContext())) {
                DialogManager.showNoInternetAlert(getActivity());
                return;
            }
        }

	    final GalleryItem3 item = galleryAdapter.getItem(position);

	    // Falls back to the picking mode carried by the action intent when none has been set.
	    if (null == pickingMode) {
            final Intent intent = albumConfig.actionIntent;

            if (null != intent && intent.hasExtra("temp_picking_mode")) {
                pickingMode = (Source.PickingMode) intent.getSerializableExtra("temp_picking_mode");
            }
        }

	    // Replace mode outside the native book ignores items that are already selected or already
	    // in the checkout by imageId. Otherwise the tapped photo goes to onPhotoTapped with the
	    // slot to replace.
	    if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode && !isNativeBook) {
            if (item.isSelected()) return;

            final ArrayList<GalleryItem3> selectedPhotos = PhotoCheckoutManager.getInstance().getImages();

            if (!selectedPhotos.isEmpty()) {
                for (final GalleryItem3 photo : selectedPhotos) {
		            boolean equal = false;

		            if (photo.imageId.equals(item.imageId)) {
			            equal = true;
		            }

		            if (equal) {
                        return;
                    }
                }
            }
            CommonUtils.onPhotoTapped(getActivity(), position, galleryAdapter.getItem(position), albumConfig.source, this, replaceImagePosition);
        } else if (Source.PickingMode.MULTI_PICK_ADD == pickingMode) {
            // When adding to a Dropbox print book, an item whose imageId matches an entry in
            // selectedPaths is ignored.
            if (isPrintBook && albumConfig.source == Source.DROPBOX) {
                if (!PhotoCheckoutManager.getInstance().getImages().isEmpty()) {
                    for (final String id : (HashSet<String>)galleryAdapter.selectedPaths) {
                        if (id.equals(item.imageId)) return;
                    }
                }
            }

	        final GalleryAdapter adapter = galleryAdapter;
	        final PhotoSourceHandler handler = albumConfig;

	        // The Google print book passes a fresh copy of the checkout images on every tap. Other
	        // sources pass the initialSelection snapshot, which is created once if still null.
	        if (handler instanceof GoogleElneTiaPresenter && isPrintBook) {
                final ArrayList<GalleryItem3> selectedPhotos = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages());
                CommonUtils.onPhotoSelected(getActivity(), position, galleryAdapter.getItem(position), albumConfig.source, this, selectedPhotos, adapter);
            } else {
                if (pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                    if (null == initialSelection) {
                        initialSelection = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages());
                    }
                }

                CommonUtils.onPhotoSelected(getActivity(), position, galleryAdapter.getItem(position), albumConfig.source, this, initialSelection, adapter);
            }
        } else {
            // Native-book guards: taps on the image being replaced are ignored, and in replace
            // mode so are taps on selected items and on images already in the checkout.
            if (isNativeBook && item.isSelected() && Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode) return;
	        if (isNativeBook && PhotoCheckoutManager.getInstance().isCurrentImage(item)) return;

	        if (isNativeBook && Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode) {
                final ArrayList<GalleryItem3> selectedPhotos = PhotoCheckoutManager.getInstance().getImages();
                if (!selectedPhotos.isEmpty()) {
                    for (final GalleryItem3 photo : selectedPhotos) {
		                boolean equal = false;

		                if (photo.imageId.equals(item.imageId)) {
			                equal = true;
		                }

		                if (equal) {
                            return;
                        }
                    }
                }
            }

            // A native-book replacement needs the network before it proceeds.
            if (isNativeBook && !item.isSelected() && Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode) {
                if (!AppUtils.isNetworkAvailable(getActivity())) {
                    DialogManager.showNoInternetAlert(getActivity());
                    return;
                }
            }

            CommonUtils.onPhotoPicked(getActivity(), pickingMode, position, galleryAdapter.getItem(position), albumConfig.source, this);
        }

        // With touch exploration on, the tapped cell gets a focus event 100 ms later, if it is
        // still laid out. The local Handler is separate from the fragment's message handler.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                    if (layoutManager.findViewByPosition(position) != null) {
                        recyclerView.getLayoutManager().findViewByPosition(position).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
	                }
                }
            }, 100L);
        }
    }

    public final void refreshSelection(int position, boolean checked) {
        // The footer count is updated first, whatever the position.
        updateImageCount();

        if (position >= 0) {
            // A non-negative position updates that item's group: its count is adjusted and its
            // checked state is set from isGroupEnd. Negative or out-of-range positions only
            // refresh the select-all status.
            final int groupIndex = CommonUtils.findFloorValue(position, galleryAdapter.headerIndices);

            if (groupIndex >= 0 && galleryAdapter.items.size() > groupIndex) {
                galleryAdapter.adjustItemCount(groupIndex, checked);
                galleryAdapter.getItem(groupIndex).setChecked(galleryAdapter.isGroupEnd(groupIndex));
                galleryAdapter.notifyItemChanged(groupIndex);
                // The pinned header redraws its current group, which may be a different group from
                // the one just changed.
                updateHeader(timelineHeader.getGroupId());
            } else {
                picker.updateSelectAllStatus(galleryAdapter.headerIndices);
            }
        } else {
            picker.updateSelectAllStatus(galleryAdapter.headerIndices);
        }

        updateFooterState();
    }

    @Override
    public final void onScrolled(final RecyclerView view, boolean beingOverscrolled) {
        // An overscroll in the grid re-checks whether the loading row should appear at the bottom.
        if (beingOverscrolled && galleryAdapter.galleryMode == GalleryMode.GRID) {
            updateLoadingView();
        }

        int firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition();
        View lastVisibleView = gridLayoutManager.findViewByPosition(lastVisibleItemPosition);
        View firstVisibleView = gridLayoutManager.findViewByPosition(firstVisibleItemPosition);

        // Hides the first visible view when all of these hold: it is a header row partly scrolled
        // off the top, it sits just above the pinned group's first item, and it moved less than 20
        // px since the last call. Otherwise the first completely visible view is made visible
        // again.
        if (((timelineHeader.getGroupId() + 1) == gridLayoutManager.findFirstCompletelyVisibleItemPosition())
                && (galleryAdapter.getItemViewType(firstVisibleItemPosition) == PinnedHeaderRecyclerView.ViewType.HEADER.ordinal()
                && firstVisibleView != null && firstVisibleView.getTop() < 0 && Math.abs(lastTop - firstVisibleView.getTop()) < 20)) {
            firstVisibleView.setVisibility(View.INVISIBLE);
        } else {
            int firstView = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
            final View view_ = gridLayoutManager.findViewByPosition(firstView);

            if (view_ != null) {
                view_.setVisibility(View.VISIBLE);
            }
        }

        // Stored for the next call's 20 px comparison, and 0 when no view is visible.
        lastTop = (firstVisibleView != null) ? firstVisibleView.getTop() : 0;

        // In preview of the all-media album, once scrolling reaches the last item with more than
        // one item visible, the footer expands by the list's bottom padding after 150 ms.
        if (GalleryMode.PREVIEW == galleryAdapter.galleryMode && lastTop < 0 && !galleryAdapter.showPreviewFooter && "-2147483648".equalsIgnoreCase(defaultId)) {
            if (firstVisibleItemPosition != lastVisibleItemPosition && null != lastVisibleView && lastVisibleItemPosition == galleryAdapter.getItemCount() - 1) {
                boolean canScroll = gridLayoutManager.canScrollVertically();

                if (canScroll) {
                    // The expansion is skipped when the RecyclerView is computing a layout when
                    // the delay ends, because the adapter must not change then.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            if (!view.isComputingLayout()) {
                                galleryAdapter.expandPreviewFooter(view.getPaddingBottom());
                            }
                        }
                    }, 150L);

                    handler.sendEmptyMessageDelayed(3, 150L);
                }
            }
        }
    }

    @Override
    public final void onFooterSwipeDown() {
        // A preview header at the top collapses. Otherwise a last row ending above the container's
        // bottom expands the footer by the gap. Example: a container height of 1200 with the
        // bottom at 900 expands it by 300.
        final View lastView = gridLayoutManager.findViewByPosition(gridLayoutManager.findLastVisibleItemPosition());
        final View firstView = gridLayoutManager.findViewByPosition(gridLayoutManager.findFirstVisibleItemPosition());

        if (null != firstView && firstView.getId() == R.id.preview_header_layout && gridLayoutManager.canScrollVertically()) {
            galleryAdapter.collapsePreview();
        } else if (null != lastView && gridLayoutManager.canScrollVertically()) {
            if (lastView.getBottom() < recyclerContainer.getHeight()) {
                galleryAdapter.expandPreviewFooter(recyclerContainer.getHeight() - lastView.getBottom());
                handler.sendEmptyMessageDelayed(3, 150L);
            }
        }
    }

    @Override
    public final void onItemSelected(int position, boolean checked) {
        // Adapter callback after an item's check state changes. Only a check, not an uncheck, is
        // tracked for Google Photos.
        if (checked) {
            trackGooglePhotoSelection();
        }

        // Replace mode ends here and never changes validItemCount. The Google print book posts
        // event 19004 with the slot, and any other print-book source just goes back.
        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode) {
            if (isPrintBook) {
	            final PhotoSourceHandler handler = albumConfig;

	            if (handler instanceof GoogleElneTiaPresenter) {
                    Common.postEvent(replaceImagePosition, 19004, "");
                } else {
                    getActivity().onBackPressed();
                }
            } else {
                if (isNativeBook) {
                    // In the native book the last checkout image is taken as the replacement, and
                    // an empty checkout does nothing.
                    final ArrayList<GalleryItem3> selectedPhotos = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages());

                    if (selectedPhotos.isEmpty())
                        return;

                    final GalleryItem3 image = selectedPhotos.get(selectedPhotos.size() - 1);

	                // Dropbox images first need a link, so ReplaceImageListener carries the
	                // fragment and the image to that task.
	                if (albumConfig.source == Source.DROPBOX) {
                        DropboxHelper.fetchLinkForPrintBook(getActivity(), image, new ReplaceImageListener(this, image));
	                } else {
	                    // When not paused, the image at replaceImagePosition is discarded, keyed
	                    // by mediaId for Google and by path otherwise, and the new image takes its
	                    // slot. Out-of-range slots leave the list unchanged.
	                    if (!PhotoCheckoutManager.getInstance().isPaused) {
                            if (replaceImagePosition != -1) {
                                if (photoManager.imageList.size() > replaceImagePosition) {
                                    final GalleryItem3 replaced = (GalleryItem3) photoManager.imageList.get(replaceImagePosition);

	                                if (albumConfig instanceof GoogleElneTiaPresenter) {
                                        photoManager.discardImage(replaced.mediaId, replaced);
                                        PhotoCheckoutManager.removePrintUrl(replaced.mediaId);
                                    } else {
                                        photoManager.discardImage(replaced.path, replaced);
                                        PhotoCheckoutManager.removePrintUrl(replaced.path);
                                    }

                                    photoManager.imageList.set(replaceImagePosition, image);
                                }
                            }
                        } else {
	                        // When paused, the new image itself is discarded and its print URL
	                        // removed, and it becomes the checkout's current image and uniqueId.
	                        if (albumConfig instanceof GoogleElneTiaPresenter) {
                                photoManager.discardImage(image.mediaId, image);
                                photoManager.removePrintUrl(image.mediaId);
                            } else {
                                photoManager.discardImage(image.path, image);
                                photoManager.removePrintUrl(image.path);
                            }

	                        PhotoCheckoutManager.getInstance().uniqueId = image.path;
                            PhotoCheckoutManager.getInstance().currentImage = image;
                        }

                        // Both branches then clear the pause flag and the picking mode, and ask a
                        // PrintBookGalleryScreen host to navigate back with its backPressed flag
                        // set.
                        PhotoCheckoutManager.getInstance().isPaused = false;
	                    setPickingMode(null, 0, false);

	                    if (getActivity() instanceof PrintBookGalleryScreen) {
	                        final PrintBookGalleryScreen screen = (PrintBookGalleryScreen) getActivity();
	                        screen.backPressed = true;
	                        screen.handleBackNavigation();
	                    }
                    }
                }
            }
            return;
        }

        // A single pick finishes at once. Google outside the print book posts event 19001 and
        // closes. Otherwise an action intent with an action is started, with Dropbox first
        // fetching a crop link. Without an action the activity finishes, with Dropbox through
        // fetchLinkAndFinish.
        if (Source.PickingMode.SINGLE_PICK == pickingMode && checked) {
	        final PhotoSourceHandler handler = albumConfig;

	        if (handler instanceof GoogleElneTiaPresenter && getActivity() != null && !isPrintBook) {
		        Common.postEvent(null, 19001, "");
	            getActivity().finish();
            } else {
	            final Intent intent = productConfigManager.handler.actionIntent;

                if (null != intent && null != intent.getAction()) {
	                if (albumConfig.source == Source.DROPBOX) {
                        DropboxHelper.fetchLinkForCrop(getActivity());
                    } else {
                        startActivity(productConfigManager.handler.actionIntent);
                    }
                } else if (albumConfig.source == Source.DROPBOX) {
                    DropboxHelper.fetchLinkAndFinish(getActivity());
                } else {
                    getActivity().finish();
                }
            }
            return;
        }

        // Multi-pick: the count moves by one per check or uncheck, and the item's group header and
        // the cell itself are refreshed.
        validItemCount += (checked ? 1 : -1);
        refreshSelection(position, checked);

        if (null != galleryAdapter && galleryAdapter.isValidIndex(position)) {
            galleryAdapter.notifyItemChanged(position);
        }

        if (isNativeBook) {
            PhotoAnalytics.getInstance().trackPhotoChannel(getActivity(), getString(R.string.dorrivan_photo_book_select_photo));
        }
    }

    @Override
    public final void onPreviewHeaderReset() {
        // Moves an open preview to the previous group. This happens only when the first adapter
        // item is a preview header or footer.
        galleryAdapter.resetPreviewFlags();

        if (null != timelineHeader) {
            headerContainer.setVisibility(View.GONE);
        }

        final int firstItemType = galleryAdapter.getItemViewType(0);

        if (PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() != firstItemType && PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() != firstItemType)
            return;

        final int highlightedIndex = galleryAdapter.highlightedPosition;
        // lower returns the greatest original header index below the highlighted one. Example:
        // with headers {0, 10, 25} and 25 highlighted it gives 10, and with 0 highlighted it gives
        // null, so nothing happens.
        final Integer previousIndex = galleryAdapter.originalHeaderIndices.lower(highlightedIndex);
        if (null == previousIndex) return;

        galleryAdapter.switchToPreviewMode(previousIndex.intValue());
        galleryAdapter.notifyDataSetChanged();
        // The list stays hidden while message 6 scrolls it to its end at 100 ms, and message 3
        // restores the pinned header at 200 ms.
        recyclerView.setVisibility(View.INVISIBLE);
        picker.updateSelectAllStatus(galleryAdapter.headerIndices);
        handler.sendEmptyMessageDelayed(6, 100L);
        handler.sendEmptyMessageDelayed(3, 200L);
        final int pos = galleryAdapter.headerIndices.contains(1) ? 1 : 0;
        updateHeader(pos);
    }

    @Override
    public final void onPreviewHeaderShown() {
        // Moves an open preview to the next group. The view type checked is that of the last
        // adapter item.
        galleryAdapter.resetPreviewFlags();

        if (null != timelineHeader) {
            headerContainer.setVisibility(View.GONE);
        }

        final int firstItemType = galleryAdapter.getItemViewType(galleryAdapter.getItemCount() - 1);

        if (PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() != firstItemType && PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() != firstItemType)
            return;

        final int highlightedIndex = galleryAdapter.highlightedPosition;
        // higher returns the smallest original header index above the highlighted one. There is
        // none for the last group, so nothing happens then.
        final Integer nextIndex = galleryAdapter.originalHeaderIndices.higher(highlightedIndex);

        if (null == nextIndex) return;

        galleryAdapter.switchToPreviewMode(nextIndex);
        final int pos = galleryAdapter.headerIndices.contains(1) ? 1 : 0;
        updateHeader(pos);
        picker.updateSelectAllStatus(galleryAdapter.headerIndices);
        // The next group's preview starts from its top.
        recyclerView.scrollToPosition(0);
    }

    @Override
    public final void onHeaderRangeChanged(int start, int end) {
        // Ranges the adapter rejects leave the pinned header unchanged.
        if (!galleryAdapter.isValidRange(start, end)) return;

        updateHeader(start);
    }

    @Override
    public void onClick(final View view) {
        // Dispatches on the clicked view id: the album selector, the profile image, the footer
        // action button or the retry button.
        final int id = view.getId();

        // Open the photo album selection sheet.
        if (R.id.llyAlbSelector == id) {
            // The album sheet opens only when there is more than one album, and never for the
            // Google presenter.
            if (itemList.size() > 1) {
	            if (albumConfig instanceof GoogleElneTiaPresenter) {
                    return;
                }

	            final FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                // Flushing pending transactions makes isAdded reflect an earlier show, so a second
                // quick tap does not add the sheet twice.
                fragmentManager.executePendingTransactions(); // Force the fragment manager to process the pending transactions.
	            if (elneTiaSheet.isAdded()) return;
	            elneTiaSheet.updateAlbums(defaultId, itemList);
	            elneTiaSheet.show(fragmentManager, "PhotoElneTiaBottomSheet");
            }
        } else if (R.id.img_profile == id) {
	        // The logout popup needs a config that offers logout. Any item picked in it resets the
	        // source session.
	        if (null == albumConfig || !albumConfig.hasLogoutOption) return;
	        final PopupMenu menu = new PopupMenu(activity, view);
            menu.inflate(R.menu.gallery_menu);
            menu.setGravity(Gravity.LEFT);
            menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public final boolean onMenuItemClick(final MenuItem item) {
	                if (null != albumConfig) {
		                QPActionHandler.resetSession(albumConfig);
	                }

	                return false;
                }
            });
            menu.show();
        } else if (R.id.action_button == id) {
	        // The count comes from photoManager's images and is checked against minSelectionCount
	        // and the upper limit defaultWidth. Example: with a minimum of 20 and 15 selected, the
	        // "require photos" message appears and nothing proceeds.
	        final int selectionCount = photoManager.getImages().size();

            if (selectionCount > AutoCropConsentMapper.defaultWidth || selectionCount < minSelectionCount) {
                if (selectionCount < minSelectionCount) {
                    selectionWarningLabel.setText(CommonUtils.buildRequirePhotoWarning(minSelectionCount, selectionCount, getActivity()));
                } else {
	                // Low-resolution tracking for the LOCAL source fires only the first time the
	                // over-limit warning appears, while the label is still hidden.
	                if (Source.LOCAL == albumConfig.source && !isPrintBook && View.GONE == selectionWarningLabel.getVisibility()) {
                        photoCache.trackCancelLowResolution(getActivity());
                    }

                    selectionWarningLabel.setText(CommonUtils.buildSelectionWarningMessage(getActivity(), photoManager, albumConfig.source, AutoCropConsentMapper.defaultWidth));
                }

                selectionWarningLabel.setVisibility(View.VISIBLE);

                if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                    selectionWarningLabel.requestFocus();
                    selectionWarningLabel.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                }
            } else {
                selectionWarningLabel.setVisibility(View.GONE);

                // The native book copies the checkout images into photoManager before leaving.
                // Dropbox fetches links first, non-local sources without a network get an alert,
                // and otherwise the customize screen is brought to the front.
                if (isNativeBook) {
	                if (selectionCount <= AutoCropConsentMapper.defaultWidth && selectionCount >= minSelectionCount) {
                        PhotoCheckoutManager checkoutManager = PhotoCheckoutManager.getInstance();
                        photoManager.imageList = checkoutManager.getImages();
                        if (albumConfig.source == Source.DROPBOX) {
                            DropboxHelper.fetchDropBoxLinkUrls(getActivity(), pickingMode);
                        } else {
	                        if (albumConfig.source != Source.LOCAL && !AppUtils.isNetworkAvailable(getActivity())) {
                                DialogManager.showNoInternetAlert(getActivity());
                            } else {
	                            final Activity activity = getActivity();
	                            final Intent intent = new Intent(activity, IxriTraCustomizeActivity.class);
	                            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
	                            intent.putExtras(PhotoNavigator.createSourceBundle());
	                            activity.startActivity(intent);
                            }
                        }
                    }
                } else {
	                final BaseConfig config = this.config;

	                // Other products repeat the isStorageInsufficient arithmetic here, and when
	                // space is short the storage dialog is shown and the flow stops.
	                if (null != config && config.hasToShowInsufficientStorageAlert(albumConfig.source)) {
		                final int threshold = config.getMinimumMemoryThresholdInMB();

                        if (0 != threshold) {
	                        final double size = (double) threshold * (double) validItemCount;
	                        final boolean hasSpace = StorageUtil.getInstance().hasSpaceFor(size);

		                    if (!hasSpace) {
			                    showInsufficientStorageDialog();
			                    return;
		                    }
	                    }
                    }

                    PhotoAnalytics.getInstance().trackPhotoChannel(getActivity(), getString(R.string.ominture_print_book_photo_selection));

                    if (selectionCount <= AutoCropConsentMapper.defaultWidth && selectionCount >= minSelectionCount) {
	                    final PhotoSourceHandler handler = albumConfig;
	                    if (handler.source == Source.DROPBOX) {
                            DropboxHelper.fetchDropBoxLinkUrls(getActivity(), pickingMode);
                        } else {

                            // Adding photos to an existing book ends here: the picking mode is
                            // cleared and the gallery screen goes back as for a back press (as DropboxHelper does for an add), so no customize
                            // screen opens.
                            if (Source.PickingMode.MULTI_PICK_ADD == pickingMode && !(handler instanceof GoogleElneTiaPresenter)) {
                                pickingMode = null;

	                            if (getActivity() instanceof PrintBookGalleryScreen) {
		                            setPickingMode(null, 0, false);
		                            ((PrintBookGalleryScreen) getActivity()).onBackPressed();
	                            }
	                            return;
                            }

	                        final PhotoSourceHandler source = albumConfig;

	                        // The Google presenter posts event 19005 instead of opening the
	                        // customize screen.
	                        if (source instanceof GoogleElneTiaPresenter) {
		                        Common.postEvent(null, 19005, "");
	                        } else {
		                        final Activity activity = getActivity();
		                        final Intent intent = new Intent(activity, PrintBookCustomizeActivity.class);
		                        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		                        intent.putExtras(PhotoNavigator.createSourceBundle());
		                        activity.startActivity(intent);
	                        }
                        }
                    }
                }
            }
        } else if (R.id.retry_button == id) {
            // Retry shows the loading dialog and posts event 20 with the name "BaseAlbumFragment".
            DialogManager.getInstance().showLoading(activity);
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 20;
            builder.eventName = "BaseAlbumFragment";
            AppUtils.postEvent(builder.build());
        }
    }

    @Override
    public final void onDestroy() {
        // The adapter's data observer is unregistered and the Picker released, so neither keeps
        // receiving work after the fragment is gone.
        super.onDestroy();

	    if (null != galleryAdapter) {
            galleryAdapter.unregisterDataObserver();
        }

        if (null != picker) {
            picker.release();
        }

        photoCache.resetFlags();
    }

    public void onEventMainThread(IEvent event) {
        // Events are ignored once the activity is gone.
        if (!isActivityAlive()) return;

        // Events 15 to 18 drive the list's auto-scroll and reach it even before photoManager is
        // ready.
        switch (event.getEventID()) {
            case 15: {
                recyclerView.disableAutoScroll();
                break;
            }

            case 16: {
                recyclerView.autoScrollUp();
                break;
            }

            case 17: {
                recyclerView.autoScrollDown();
                break;
            }

            case 18: {
                // The last touch event is stored only when the event object is a MotionEvent.
                final Object eventObject = event.getEventObject();

	            if (eventObject instanceof MotionEvent) {
		            final MotionEvent motionEvent = (MotionEvent) eventObject;
		            recyclerView.lastMoveEvent = motionEvent;
	            }

                break;
            }

            default: {
	            // Every other event is dropped until photoManager is ready.
	            if (!photoManager.ready) {
                    return;
                }

                switch (event.getEventID()) {
                    case 6: {
                        if (null == getActivity()) return;

                        // The album list replaces itemList's contents in place, and layoutStates
                        // is rebuilt with one empty Bundle per album, so saved positions reset.
                        final List<AlbumItem> albumItems = itemList;
                        albumItems.clear();
                        albumItems.addAll((List<AlbumItem>) event.getEventObject());
                        layoutStates = new Bundle[albumItems.size()];

                        for (int i = 0, size = albumItems.size(); i < size; ++i) {
                            layoutStates[i] = new Bundle();
                        }

                        if (albumItems.isEmpty()) {
                            showEmptyState(R.string.empty_photo_album);
                            return;
                        }

                        // With no album chosen yet, the first album becomes current.
                        defaultId = TextUtils.isEmpty(defaultId) ? albumItems.get(0).albumId : defaultId;
	                    final AlbumItem album = CommonUtils.findAlbumById(defaultId, itemList);

	                    String title = album.albumName;
	                    albumDropdownAdapter.setSelectedAlbum(defaultId);

	                    // The Google presenter shows the search query when there is one, else the
	                    // literal "All photos" for an unnamed album. Other sources use the
	                    // all_photos string for an unnamed album.
	                    if (albumConfig instanceof GoogleElneTiaPresenter){
	                        if (!TextUtils.isEmpty(PhotoSession.getInstance().query)) {
	                            title = PhotoSession.getInstance().query;
                            }else if (TextUtils.isEmpty(title)) {
							title = "All photos";
	                        }
	                    }else if (TextUtils.isEmpty(title)) {
							title = getString(R.string.all_photos);
	                    }

	                    albumTitleView.setText(title);
                        // The spoken title is the album name followed by the accessibility suffix.
                        albumTitleView.setContentDescription(new StringBuilder(title).append(getString(com.calberel.mobile.photocommon.R.string.accessibility_album_header)).toString());
                        albumTitleView.setVisibility(View.VISIBLE);

                        if (AppUtils.loggingEnabled) {
                            Log.d("BaseAlbumFragment", "EVENT_ALBUM_LOADED[size][" + albumItems.size() + "]");
                        }
                    }
                    break;

	                case 7:
	                case 8:
                    case 22:

	                    // Image batches are handled only while the fragment is attached and not
	                    // being removed.
	                    if (isAdded() && !isRemoving()) {
		                    DialogManager.getInstance().dismissProgress();
						    final ArrayList<GalleryItem3> galleryItems2 = (ArrayList<GalleryItem3>) event.getEventObject();

		                    if (AppUtils.loggingEnabled) {
			                    final StringBuilder builder = new StringBuilder("EVENT_ORDERED_IMAGES_LOADED [");
			                    final List<GalleryItem3> items = galleryItems;
			                    builder.append(null == items ? 0 : items.size());
			                    builder.append(",");
			                    builder.append(null == galleryItems2 ? 0 : galleryItems2.size());
			                    builder.append("]");
			                    Log.d("BaseAlbumFragment", builder.toString());
		                    }

                        // A null or empty batch hides the loading row and shows the empty or
                        // loading state.
                        if (null != galleryItems2 && !galleryItems2.isEmpty()) {
	                        // Event 22 regroups every batch received so far into a cleared
	                        // galleryItems. Event 7 groups the new batch into galleryItems. Event
	                        // 8 merges the batch through the source callback, if there is one and
	                        // the activity exists.
	                        if (22 == event.getEventID()) {
		                        if (null != galleryItems) {
			                        galleryItems.clear();
		                        }
		                        // Images arrive album by album, so keep every batch received so far
		                        final ArrayList<GalleryItem3> images = accumulatedImages;
		                        images.addAll(galleryItems2);
		                        galleryItems = new TimelineGrouper().groupItems(images, galleryItems);
	                        } else if (7 == event.getEventID()) {
		                        galleryItems = new TimelineGrouper().groupItems(galleryItems2, galleryItems);
	                        } else if (8 == event.getEventID() && null != getActivity()) {
			                    final AlbumSourceBase callback = productConfigManager.getCallback();

			                    if (null != callback) {
				                    galleryItems = callback.mergeItems(galleryItems2, galleryItems);
			                    }
	                        }

                            // Order: the merge fills the adapter, then switchAlbum runs for the
                            // current album, then showEmptyState decides between the list and the
                            // empty view.
                            mergeAlbumItems(event.getEventID(), galleryItems2);

                            if (!TextUtils.isEmpty(defaultId)) {
                                final AlbumItem album = CommonUtils.findAlbumById(defaultId, itemList);
                                switchAlbum(event.getEventID(), album);
                            }

                            showEmptyState(R.string.empty_photo_album);

	                        final PhotoSourceHandler handler = albumConfig;
	                        // The Google presenter and event 22 persist the selection after each
	                        // batch.
	                        if (handler instanceof GoogleElneTiaPresenter || 22 == event.getEventID()) {
		                        persistSelection(true);
	                        }
                        } else {
                            loadingView.setVisibility(View.GONE);
                            showEmptyState(R.string.empty_photo_album);
                        }
                    }
                    break;

                    case 9: {
	                    // Secondary images are merged into galleryItems only while the activity is
	                    // resumed. mergeAlbumItems still receives the batch either way.
	                    DialogManager.getInstance().dismissProgress();
	                    final ArrayList<GalleryItem3> secondaryGalleryItems = (ArrayList<GalleryItem3>) event.getEventObject();

	                    if (AppUtils.loggingEnabled) {
		                    Log.d("BaseAlbumFragment", "EVENT_SEC_IMAGES_LOADED[Size][" + (null != secondaryGalleryItems ? secondaryGalleryItems.size() : 0) + "]");
	                    }

	                    if (null != secondaryGalleryItems && !secondaryGalleryItems.isEmpty()) {
		                    if (null != getActivity() && getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
			                    final long t = System.currentTimeMillis();
			                    final AlbumSourceBase callback = PhotoSourceManager.getInstance().getCallback();

			                    if (null != callback) {
				                    galleryItems = callback.mergeItems(secondaryGalleryItems, galleryItems);
			                    }

			                    final long elapsed = System.currentTimeMillis() - t;

			                    if (AppUtils.loggingEnabled) {
				                    Log.d("BaseAlbumFragment", "[Time taken merge SEC with MAIN][" + elapsed + "]");
			                    }
		                    }

		                    mergeAlbumItems(9, secondaryGalleryItems);
		                    showEmptyState(R.string.empty_photo_album);
	                    } else {
		                    showEmptyState(R.string.empty_photo_album);
	                    }
                    }
                    break;

                    case 19: {
                        DialogManager.getInstance().dismissProgress();
                        // A load failure shows the error text, and retry is offered only when the
                        // event object is an IOException.
                        showEmptyState(R.string.album_not_loading_error_message);

                        Object object = event.getEventObject();
                        retryButton.setVisibility((object instanceof IOException) ? View.VISIBLE : View.GONE);
                    }
                    break;

                    case 21: {
                        // Re-runs the profile and click setup, for example once user info is
                        // available.
                        setupAdapter();
                    }
                    break;

	                case 13: {
		                if (Common.isActivityGone(getActivity())) {
			                return;
		                }

		                // Print-book sessions clear DipticStateCache before the selection session
		                // is reset and the activity closes.
		                if (PhotoSourceManager.getInstance().getConfig().equals(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig())) {
			                DipticStateCache.getInstance().clearAll();
		                }

		                CommonUtils.resetSelectionSession();

		                getActivity().finish();

		                break;
	                }

	                case 14: {
                        // Rebinds every cell.
                        galleryAdapter.notifyDataSetChanged();
                    }
                    break;
                    case 11: {
                        // The CropState goes to message 4, which applies it on a later pass of the
                        // handler queue.
                        pendingResult = (CropState) event.getEventObject();

                        if (AppUtils.loggingEnabled) {
                            StringBuilder builder = new StringBuilder();
                            builder.append("[Selected, Invalid, LowRes][");
                            builder.append(pendingResult.offsetX).append(",").append(pendingResult.offsetY).append(",").append(pendingResult.width).append(",");
                            builder.append(pendingResult.rotation);
                            builder.append("]");
                            Log.d("BaseAlbumFragment", builder.toString());
                        }

                        handler.sendEmptyMessage(4);
                    }
                    break;

                    case 12: {
                        // A swipe result counts only while a swipe start is recorded.
                        if (-1 == swipePosition) return;

                        HashSet<GalleryItem3> selectedItems = (HashSet<GalleryItem3>) event.getEventObject();
                        gestureLayout.setSwipeDetected(false);

                        // Find the possible invalid items
                        int[] counts = galleryAdapter.countItemsByType(selectedItems);
                        // The first entry read from the counts is used for the invalid-image
                        // warning, and the fourth decides between the storage dialog and the
                        // resolution alert.
                        int invalidImageCount = counts[1];

                        if (invalidImageCount > 0) {
                            CommonUtils.showInvalidImageWarning(activity);
                        }

                        int lowresImageCount = counts[3];

                        // When the dialog opens, swipePosition stays set. Otherwise the swipe is
                        // closed and tracked.
                        if (lowresImageCount > 0) {
                            showInsufficientStorageDialog();
                        } else {
                            CommonUtils.showResolutionAlertForArray(activity, counts);
                            swipePosition = -1;

                            if (!isPrintBook) {
                                photoCache.trackPlainEvent(getActivity(), getString(R.string.swipe_Select));
                            } else {
                                photoCache.trackPlainEvent(getActivity(), getString(R.string.ominture_print_book_swipe_select));
                            }
                        }
                    }
                    break;

                    case 10: {
                        // The album picked from the dropdown goes through switchAlbum with event
                        // id 10, which also fades the list for the WAG source.
                        final AlbumItem album = (AlbumItem) event.getEventObject();
                        switchAlbum(event.getEventID(), album);

                        if (!isPrintBook) {
                            photoCache.trackSource(getActivity(), getString(R.string.select_album_frm_drop_down));
                        } else {
                            photoCache.trackSource(getActivity(), getString(R.string.ominture_print_book_select_dropdown));
                        }
                    }
                    break;

                    default:
                        break;
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // When adding photos with too little storage, the whole resume step is skipped, including
        // persistSelection.
        if (Source.PickingMode.MULTI_PICK_ADD == pickingMode && isStorageInsufficient()) {
            return;
        }

        // The native book with the Google presenter takes its picking mode, replace slot and
        // relaunch extras from the action intent. The cast requires a PrintBookGalleryScreen host.
        if (isNativeBook) {
            final PhotoSourceHandler handler = albumConfig;

            if (handler instanceof GoogleElneTiaPresenter) {
                final Intent intent = handler.actionIntent;

                if (null != intent) {
                    pickingMode = (Source.PickingMode) intent.getSerializableExtra("temp_picking_mode");
                    replaceImagePosition = intent.getIntExtra("replace_image_position", 0);
                    final PrintBookGalleryScreen activity = (PrintBookGalleryScreen)getActivity();
                    activity.relaunchIntent = (Intent) intent.getParcelableExtra("re_launch_intent");
                    activity.relaunchFromBackstack = intent.getBooleanExtra("re_launch_from_backstack", false);
                }
            }
        }

        // Ordinary modes take the replace slot from the activity's intent. The Google presenter
        // takes it from its action intent instead, and the config's picking mode is reapplied.
        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE != pickingMode && Source.PickingMode.MULTI_PICK_ADD != pickingMode) {
            int replaceImagePos = getActivity().getIntent().getIntExtra("replace_image_position", 0);
            final PhotoSourceHandler handler = albumConfig;

            if (handler != null && handler instanceof GoogleElneTiaPresenter) {
                final Intent intent = productConfigManager.handler.actionIntent;

                if (null != intent) {
                    try {
                        replaceImagePos = intent.getIntExtra("replace_image_position", 0);
                    } catch (Exception e) {
                        NetworkUtils2.logException(e, "BaseAlbumFragment");
                    }
                }
            }

            if (null != albumConfig) {
                setPickingMode(albumConfig.pickingMode, replaceImagePos, false);
            }

            if (null != galleryAdapter) {
                refreshGallery();
            }
        } else {
            // Replace and add modes keep their mode with a full rebind, snapshot the current
            // checkout as the baseline, and return to the grid.
            refreshGallery();
            setPickingMode(pickingMode, replaceImagePosition, true);

            // Keep the currently selected photos
            initialSelection = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages());
            // The count restarts from the snapshot size. Example: resuming an add session with 12
            // photos already chosen sets it to 12.
            validItemCount = initialSelection.size();
            showGrid(findAnchorPosition());
        }

        // Both branches persist the selection.
        persistSelection(true);
    }

    @Override
    public final void onTranslateHeader(int floatingScrollY) {
        int firstVisibleItem = 0, lastVisibleItem = 0;

        if (null != headerContainer) {
            // In the grid the pinned header follows floatingScrollY. In preview it hides while a
            // header row is the first completely visible item and more than one item is visible.
            if (galleryAdapter != null && GalleryMode.GRID == galleryAdapter.galleryMode) {
                headerContainer.setVisibility(View.VISIBLE);
                headerContainer.setTranslationY(floatingScrollY);
            } else {
                firstVisibleItem = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
                lastVisibleItem = gridLayoutManager.findLastCompletelyVisibleItemPosition();

                if (firstVisibleItem >= 0 && galleryAdapter.headerIndices.contains(firstVisibleItem) && firstVisibleItem != lastVisibleItem) {
                    headerContainer.setVisibility(View.GONE);
                } else {
                    headerContainer.setVisibility(View.VISIBLE);
                    headerContainer.setTranslationY(floatingScrollY);
                }
            }
        }
    }

    @Override
    public final void onItemLongPressed(int position) {
        final List<GalleryItem3> galleryList = this.galleryAdapter.items;

        // A long press on a selectable item arms swipe selection and bypasses the selection
        // checks. Anything else clears the swipe start.
        if (position < galleryList.size() && !galleryAdapter.isHeaderOrOutOfRange(position) && galleryAdapter.items.get(position).selectable) {
            CommonUtils.bypassSelectionChecks = true;
            gestureLayout.setSwipeDetected(true);

            // The swipe start is recorded only from an unselected item. Otherwise swipePosition
            // keeps its previous value.
            if (!galleryList.get(position).isSelected()) {
                swipePosition = position;
            }
        } else {
            swipePosition = -1;
        }
    }

    /**
     * Hands the Dropbox link task the fragment and the image that replaces the one at
     * replaceImagePosition once its link is fetched.
     */
    public static final class ReplaceImageListener implements DropboxHelper.DropBoxListener {
        public final PrintBookAlbumFragment albumFragment;
        public final GalleryItem3 selectedImage;

        public ReplaceImageListener(PrintBookAlbumFragment albumFragment, GalleryItem3 selectedImage) {
            this.albumFragment = albumFragment;
            this.selectedImage = selectedImage;
        }
    }
}
