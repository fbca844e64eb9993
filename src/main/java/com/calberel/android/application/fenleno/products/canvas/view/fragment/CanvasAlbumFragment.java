/*
 * Shows one photo album as a grid of groups under timeline headers, with a pinned header above the
 * list, and can zoom one group into a preview layout. Album lists, image batches, validation
 * results and drag events arrive in onEventMainThread, are merged into galleryItems and reach
 * GalleryAdapter via applyAlbumLoad, switchAlbum and updateEmptyState. Taps and swipes reach
 * onHighlightChanged and onItemSelected, which pass the pick to CommonUtils, Picker or
 * PhotoCheckoutManager; refreshSelectionAt then updates counts, header and footer. Timed UI steps
 * run as numbered Handler messages; the picking mode from applyPickingMode decides what a pick
 * does.
 */
package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.app.Activity;
import android.content.ComponentName;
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
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.common.baseview.activity.CanvasGalleryHomeScreen;
import com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity;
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
import com.calberel.mobile.photocommon.photocheckout.common.config.FloatingFrameConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.MetalFrameConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import gallery.adapter.AlbumSheetAdapter;
import gallery.adapter.GalleryAdapter;
import app.elnetia.AlbumListFragmentFactory;
import app.elnetia.ElneTiaChecks;
import app.elnetia.CropState;
import app.elnetia.PhotoEventTracker;
import albumsource.AlbumSourceBase;
import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import elnetia.DevicePhotoPicker;
import app.photopicker.GoogleElneTiaPresenter;
import logging.ExceptionLogger;
import app.pairs.IntPair;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.photo.source.PhotoSession;
import app.timeline.TimelineGrouper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Album screen used by the canvas products, with extra branches for the wood hanger and RalveVio
 * configurations and for the Google picker presenter.
 */
public class CanvasAlbumFragment extends BaseAlbumFragment {
  /**
   * Tag for every Log.d call and for ExceptionLogger, and the event name posted by the retry
   * button.
   */
  private static final String CLASS_NAME = "BaseAlbumFragment";
  public PinnedHeaderRecyclerView recyclerView = null;
  public CustomGridLayoutManager layoutManager = null;
  public LinearLayout headerContainer = null;
  public CommonGalleryHeader timelineHeader = null;
  public CommonGalleryFooter footer = null;
  public CommonGalleryHeader.OnHeaderClickListener headerClickListener = null;
  public TextView albumTitleView = null;
  public ImageView profileImage = null;
  public GalleryAdapter galleryAdapter = null;
  public AlbumSheetAdapter albumSheetAdapter = null;
  /**
   * Position the preview starts at, stored by zoomInToPreview and read by Handler message 8 about
   * 600 ms later.
   */
  public int previewPosition;
  /**
   * Header index of the group being previewed, or -1 when no header lies at or before the tapped
   * position; message 8 then falls back to previewPosition.
   */
  public int previewOffset;
  /**
   * Holds the grid's LayoutManager state under "LAYOUT_MANAGER_STATE" while in preview, so
   * zoomOutToGrid can restore the same scroll position.
   */
  public final Bundle layoutStateBundle = new Bundle();
  /**
   * Position armed by a long press on an unselected photo; -1 means no drag selection is active,
   * and onSelectionChanged and event 12 then do nothing.
   */
  public int pendingDragPosition;
  /**
   * Result of event 11, read once by Handler message 4 and then cleared to null.
   */
  public CropState cropState = null;
  public LinearLayout loadingView = null;
  public GestureOverlayLayout gestureLayout = null;
  public RelativeLayout recyclerContainer = null;
  public View emptyContainer = null;
  public Button retryButton = null;
  public TextView selectionWarningView;
  public TextView selectionWarningLabel;
  public TextView noImageText = null;
  public boolean isWoodHanger = false;
  public boolean isRalveVio = false;
  public Source.PickingMode pickingMode = null;
  /**
   * Cart position a replace pick writes to; -1 until applyPickingMode sets it.
   */
  public int replaceIndex = -1;
  /**
   * Collects every batch of event 22, so each new batch is grouped together with all earlier ones.
   */
  public final ArrayList<GalleryItem3> pendingItems = new ArrayList<>();
  public PhotoElneTiaBottomSheet elneTiaSheet;
  public BottomSheet bottomSheet = null;
  /**
   * Positions selected in this screen, in selection order; the action button uses the last one to
   * place the warning label in accessibility traversal.
   */
  public final ArrayList<Integer> selectedPositions = new ArrayList<>();
  /**
   * One Bundle per album, indexed like itemList and rebuilt by event 6, so switchAlbum can store
   * each album's scroll state.
   */
  public Bundle[] layoutStates;
  public BaseConfig config;
  /**
   * Cart images at resume time in the replace and add modes, used to tell earlier picks apart when
   * a group is deselected in add mode.
   */
  public ArrayList<GalleryItem3> initialSelection;
  public PhotoSourceManager photoSourceManager;
  /**
   * Set by a header checkbox change and cleared only by Handler message 4, so further header
   * toggles are ignored until validation results arrive.
   */
  public boolean headerBusy;
  /**
   * Top of the first visible view from the previous onScrolled call, used to tell a slow header
   * movement from a jump.
   */
  public int lastHeaderOffset;
  /**
   * True from the start of zoomInToPreview until Handler message 7, blocking header clicks, taps
   * and zoom gestures during the transition.
   */
  public boolean isAnimating;

  @Override
  public final View inflateContentView(LayoutInflater inflater) {
    // Created on the thread calling inflateContentView, so every numbered message below runs
    // there, after the call that scheduled it returns.
    handler = new Handler() {
      @Override
      public final void handleMessage(Message msg) {
        super.handleMessage(msg);

        switch (msg.what) {
          case 1: {
            // Message 1 recomputes the pinned header's push-up offset after a layout change,
            // scheduled by zoomOutToGrid 150 ms after the switch.
            final int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            // When the next group header is partially covered, shift the pinned header up
            final int firstFullyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
            // True when the top row is a photo but the first fully visible row is a group header,
            // meaning that header is about to push the pinned one away.
            boolean headerIsPartiallyVisible = !galleryAdapter.isHeaderOrOutOfRange(firstVisibleItemPosition)
                                               && (firstFullyVisibleItemPosition > firstVisibleItemPosition)
                                               && galleryAdapter.isHeaderOrOutOfRange(firstFullyVisibleItemPosition);
            if (headerIsPartiallyVisible) {
              final View partiallyVisibleHeaderView = layoutManager.findViewByPosition(
                              layoutManager.findFirstCompletelyVisibleItemPosition());
              if (partiallyVisibleHeaderView != null
                  && partiallyVisibleHeaderView.getTop() < headerContainer.getHeight()) {
                // Example: the next header's top at 30 px and a 80 px pinned container give a
                // translation of -50, so the pinned header slides up exactly as far as it is
                // overlapped.
                headerContainer.setTranslationY(partiallyVisibleHeaderView.getTop() - headerContainer.getHeight());
              } else {
                headerContainer.setTranslationY(0.0F);
              }
            }
            // findFloorValue picks the nearest header index at or before the first visible
            // position, so the pinned header names the group in view.
            updateHeader(CommonUtils.findFloorValue(layoutManager.findFirstVisibleItemPosition(), galleryAdapter.headerIndices));
          } break;
          case 2: {
            // Message 2 stops any animation still running on the list.
            recyclerView.clearAnimation();
          } break;
          case 3: {
            // Show the pinned header again unless a group header sits at the top
            final int firstFullyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
            // The last item is let through even when it is a header, so the pinned header is never
            // hidden at the end of the list.
            if (galleryAdapter != null
                && (!galleryAdapter.headerIndices.contains(firstFullyVisibleItemPosition)
                    || firstFullyVisibleItemPosition == galleryAdapter.items.size() - 1)) {
              headerContainer.setVisibility(View.VISIBLE);
              headerContainer.setTranslationY(0.0F);
            }
          } break;
          case 4: {
            // Message 4 applies the counts in cropState: offsetX is added to validItemCount, a
            // positive offsetY shows the invalid-image warning and a positive rotation shows the
            // group toggle warning.
            if (cropState != null && galleryAdapter != null) {
              validItemCount += cropState.offsetX;
              if (cropState.offsetY > 0) {
                CommonUtils.showInvalidImageWarning(activity);
              }
              CommonUtils.showResolutionAlertForInfo(activity, cropState);
              if (cropState.rotation > 0) {
                CommonUtils.showGroupToggleWarning(getActivity());
              }
              galleryAdapter.notifyDataSetChanged();
              if (cropState.offsetX > 0) {
                // When offsetX added items, the full refresh updates the select-all status as
                // well; otherwise only the footer count is refreshed.
                refreshSelectionAt(-1, false);
              } else {
                updateSelectionCount();
              }
              cropState = null;
              updateFooterVisibility();

              // In preview the adapter holds one group, whose header sits at index 1 when index 1
              // is a header and at 0 otherwise.
              if (GalleryMode.PREVIEW == galleryAdapter.galleryMode) {
                updateHeader(galleryAdapter.headerIndices.contains(1) ? 1 : 0);
              } else {
                updateHeader(timelineHeader.getGroupId());
              }
              headerBusy = false;
              // Wood hanger outside replace mode posts event 19010 after each validated selection,
              // the same event the multi-pick branch of onItemSelected posts.
              if (albumConfig != null && isWoodHanger
                  && Source.PickingMode.SINGLE_PICK_FOR_REPLACE != photoSourceManager.handler.pickingMode) {
                Common.postEvent(null, 19010, "");
              }
            }
          } break;
          case 5: {
            // Message 5 rechecks the bottom loading row, scheduled 150 ms after new items are
            // appended.
            updateLoadingIndicator();
          } break;
          case 6: {
            // Message 6 scrolls to the end and only then shows the list, which
            // onPreviewHeaderReset hid so the jump is not seen.
            recyclerView.scrollToPosition(galleryAdapter.items.size() - 1);
            recyclerView.setVisibility(View.VISIBLE);
          } break;
          case 7: {
            // Message 7 ends the zoom-in transition 900 ms after it starts, giving scrolling, taps
            // and gestures back to the user.
            Picker.getInstance().updateSelectAllStatus(galleryAdapter.headerIndices);
            layoutManager.scrollEnabled = true;
            isAnimating = false;
            if (AppUtils.loggingEnabled) {
              Log.d(CLASS_NAME, "[Animation completed]");
            }
          } break;
          case 8: {
            // Message 8, 600 ms after zoomInToPreview, swaps the adapter to the preview of one
            // group.
            galleryAdapter.previewStartIndex = previewPosition;
            galleryAdapter.switchToPreviewMode(previewOffset != -1 ? previewOffset : previewPosition);
            // The preview starts at the group header, so the tapped item sits at previewPosition
            // minus previewOffset; example: tap 12 under header 8 gives scroll target 4, placed
            // the 48 dp content padding below the top.
            layoutManager.scrollToPositionWithOffset(previewPosition - previewOffset,
                getResources().getDimensionPixelOffset(R.dimen.layout_content_padding_48dp));
            updateHeader(galleryAdapter.headerIndices.contains(1) ? 1 : 0);
          } break;
          default:
            break;
        }
      }
    };
    // Inflated with no parent, so the layout's root parameters are not applied here.
    return inflater.inflate(R.layout.album_layout, null);
  }

  @Override
  public final void bindViews(View rootView) {
    // Reads the active product configuration; without one this method stops and every view field
    // keeps its null value.
    photoSourceManager = PhotoSourceManager.getInstance();
    config = photoSourceManager.getConfig();

    if (config == null) {
      return;
    }

    // These two flags choose the product-specific branches used across the rest of the class.
    isWoodHanger = config.equals(PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig());
    isRalveVio    = config.equals(PhotoProductConfiguration.PhotoProduct.TILE_PIX.getConfig());
    recyclerView = (PinnedHeaderRecyclerView) rootView.findViewById(R.id.image_list_recycler_view);

    // Lets an adapter built earlier by initViews reach the list.
    if (galleryAdapter != null) {
      galleryAdapter.recyclerView = recyclerView;
    }

    gestureLayout = (GestureOverlayLayout) rootView.findViewById(R.id.gesture_layout);
    selectionWarningView = (TextView) rootView.findViewById(R.id.imageSelectionWarningView);
    selectionWarningLabel = (TextView) rootView.findViewById(R.id.lblImageSelectionWarning);

    // The delegate is attached only when the accessibility touch setting is on.
    if (AppUtils.isAccessibilityTouchEnabled(context)) {
      ViewCompat.setAccessibilityDelegate(selectionWarningLabel, new AlbumAccessibilityDelegate(this));
    }

    headerContainer = (LinearLayout) rootView.findViewById(R.id.header_container);
    timelineHeader = (CommonGalleryHeader) rootView.findViewById(R.id.timeline_header);
    // Starts the pinned header at group 0; later updateHeader calls replace it.
    timelineHeader.setGroupId(0);
    footer = (CommonGalleryFooter) rootView.findViewById(R.id.timeline_footer);
    recyclerContainer = (RelativeLayout) rootView.findViewById(R.id.recycler_container);
    emptyContainer = rootView.findViewById(R.id.empty_container);
    layoutManager = new CustomGridLayoutManager(getContext());
    retryButton = (Button) rootView.findViewById(R.id.retry_button);
    noImageText = (TextView) rootView.findViewById(R.id.no_image_textView);

    if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
      ViewCompat.setAccessibilityDelegate(recyclerView, new AlbumAccessibilityDelegate(this));
    }

    recyclerView.setMode(GalleryMode.GRID);
    recyclerView.setAdapter(galleryAdapter);
    config.getMinSelectionCount();

    // Swipe selection starts enabled only for a MULTI_PICK album config; applyPickingMode sets it
    // again from the current picking mode.
    boolean shouldEnableSwipe = (albumConfig != null) && (albumConfig.pickingMode == Source.PickingMode.MULTI_PICK);
    recyclerView.setSwipeSelectionEnabled(shouldEnableSwipe);

    if (null != galleryAdapter) {
      // The list needs the header positions to draw and pin group headers.
      recyclerView.setHeaders(galleryAdapter.headerIndices);
    }

    recyclerView.setLayoutManager(layoutManager);
    recyclerView.addHeaderListener(timelineHeader);
    // This fragment receives scroll, header-translation and gesture callbacks: onScrolled,
    // onTranslateHeader, onZoomChanged and the drag and swipe methods below.
    recyclerView.setIScrollListener(this);
    recyclerView.setITranslationListener(this);
    recyclerView.setGestureListener(this);
    recyclerView.setDividerGap(DeviceUtils.dpToPx(2));
    RecyclerViewFastScroller fastScroller = (RecyclerViewFastScroller) rootView.findViewById(R.id.fast_scroller);
    fastScroller.setViewsToUse(R.layout.recycler_view_fast_scroller, R.id.fs_bubble, R.id.fs_handle);
    fastScroller.setRecyclerView(recyclerView);
    footer.setActionButtonText(albumConfig != null ? albumConfig.actionButtonText : "");
    footer.setButtonClickListener(this);
    // The title and album selector live in the activity's layout, not in this fragment's root
    // view, so the title can be null.
    albumTitleView = (TextView) activity.findViewById(R.id.txt_option);

    if (albumTitleView != null) {
      albumTitleView.setOnClickListener(this);
    }

    activity.findViewById(R.id.llyAlbSelector).setOnClickListener(this);
    retryButton.setOnClickListener(this);
    loadingView = (LinearLayout) rootView.findViewById(R.id.pageLoadingView);
    loadingView.setVisibility(View.GONE);
    elneTiaSheet = new PhotoElneTiaBottomSheet();

    // An existing bottom sheet is kept, so a second bind reuses it.
    if (bottomSheet == null) {
      bottomSheet = (BottomSheet) rootView.findViewById(R.id.bottom_sheet_container);
    }

    bottomSheet.setAdapter(albumSheetAdapter);
    // The album sheet starts hidden and is dismissed the same way by switchAlbum.
    bottomSheet.hideWithAnimation();
  }

  @Override
  public final void setupAdapter() {
    if (albumConfig == null) {
      return;
    }

    // The profile image is also looked up in the activity and may be absent.
    profileImage = (ImageView) activity.findViewById(R.id.img_profile);

    if (profileImage != null) {
      // An empty or missing profile URL shows the album config's placeholder icon instead of
      // loading.
      String profileImageUrl = ((albumConfig.getUserInfo() != null) ? albumConfig.getUserInfo().profilePhotoUrl : "");

      if (TextUtils.isEmpty(profileImageUrl)) {
        profileImage.setImageResource(albumConfig.placeholderIcon);
      }
      else {
        loadingHelper.loadPhoto(profileImage, profileImageUrl);
      }
    }

    if (profileImage != null) {
      // WAG and LOCAL albums get no click listener, so their logout menu in onClick cannot open.
      boolean shouldHideProfile = (albumConfig.source == Source.WAG) || (albumConfig.source == Source.LOCAL);

      if (!shouldHideProfile) {
        profileImage.setOnClickListener(this);
      }
    }
  }

  @Override
  public final void initViews() {
    // Builds the adapter and its listener once; later calls keep the existing instances.
    if (galleryAdapter == null && albumConfig != null) {
      galleryAdapter = new GalleryAdapter(context, galleryItems, loadingHelper, albumConfig);
      // Local albums are shown without selection.
      galleryAdapter.selectable = Source.LOCAL != albumConfig.source;

      headerClickListener = new CommonGalleryHeader.OnHeaderClickListener() {
        @Override
        public void onHeaderClick(int headerIndex) {
          // Header clicks are ignored during a zoom transition, on an empty list and while the
          // list reports an initial swipe.
          if (isAnimating) {
            return;
          }

          if ((galleryAdapter.getItemCount() == 0) || (galleryAdapter.items.isEmpty())) {
            return;
          }

          if (recyclerView.initialSwipeFlag) {
            return;
          }

          if (GalleryMode.PREVIEW == galleryAdapter.galleryMode) {
            // In preview, a header click always returns to the grid at the target computed by
            // getPreviewTargetIndex.
            zoomOutToGrid(getPreviewTargetIndex());

            return;
          }

          final int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
          // If the header lies below the first fully visible item, the preview starts right after
          // the header and the delayed header restore is skipped; example: first 3, header 10
          // gives (11, 10, true), first 14 gives (14, 10, false).
          zoomInToPreview((firstVisibleItemPosition < headerIndex) ? headerIndex + 1 : firstVisibleItemPosition, headerIndex, (firstVisibleItemPosition < headerIndex));
        }

        @Override
        public void onSelectionChanged(final int headerIndex, final boolean selected) {
          if (headerBusy) {
            return;
          }

          // Set before the empty check, so a click on an empty list still blocks header toggles
          // until Handler message 4.
          headerBusy = true;

          if ((galleryAdapter.getItemCount() == 0) || (galleryAdapter.items.isEmpty())) {
            return;
          }

          // Group toggling is only for multi-pick modes; single-pick modes leave the selection
          // untouched.
          if ((Source.PickingMode.SINGLE_PICK_FOR_REPLACE != pickingMode)
              && (Source.PickingMode.SINGLE_PICK != pickingMode)) {
            // Range of the group's photos; example: header 10 with 5 items after it gives
            // positions 11 to 15.
            final int endIndex = galleryAdapter.countItemsAfter(headerIndex) + headerIndex;

            if (selected) {
              Picker.getInstance().selectRange(headerIndex + 1, endIndex);

              if ((albumConfig instanceof GoogleElneTiaPresenter)) {
                // Records one Google photo-channel event for each photo in the group.
                for (int i = 0; i < galleryAdapter.countItemsAfter(headerIndex); i++) {
                  trackGoogleSource();
                }
              }
            } else {
              if (pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                // Add mode passes the selection from resume time, so Picker can treat those
                // earlier picks separately from new ones.
                Picker.getInstance().deselectAddMode(initialSelection, headerIndex + 1, endIndex);
              } else {
                Picker.getInstance().deselectRange(headerIndex + 1, endIndex);
              }

              // Deselection lowers validItemCount by the group size right away; selection instead
              // relies on the count that arrives through cropState.
              validItemCount -= galleryAdapter.countItemsAfter(headerIndex);
              refreshSelectionAt(-1, false);
            }
          }
        }
      };

      galleryAdapter.headerClickListener = headerClickListener;
      // The adapter keeps a back-reference to this fragment.
      galleryAdapter.albumFragment = this;

      if (albumSheetAdapter == null) {
        // Built only once, from the album list and the selected id at that moment.
        albumSheetAdapter = new AlbumSheetAdapter(getContext(), albumConfig, itemList, defaultId, loadingHelper);
      }
    }
  }

  @Override
  public final void onDragStart() {
    final View firstFullyVisibleView = layoutManager.findViewByPosition(layoutManager.findFirstCompletelyVisibleItemPosition());
    // Collapse only when the preview header is expanded, the list can scroll and the top view is
    // not the preview header itself.
    boolean shouldCollapsePreviewHeader = galleryAdapter.showPreviewHeader
                                          && (firstFullyVisibleView != null)
                                          && layoutManager.canScrollVertically()
                                          && (firstFullyVisibleView.getId() != R.id.preview_header_layout);

    if (!shouldCollapsePreviewHeader) return;
    galleryAdapter.collapsePreview();
  }

  @Override
  public final void refreshGallery() {
    // -1 means no single item changed, so refreshSelectionAt does a full refresh.
    refreshSelectionAt(-1, false);
  }

  public final void updateActionBar() {
    ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();

    if (actionBar != null && galleryAdapter != null) {
      // Wood hanger keeps its own up indicator; other products show a close icon in preview and a
      // back arrow in grid, with matching spoken labels.
      if (!albumConfig.woodHanger) {
        actionBar.setHomeAsUpIndicator(GalleryMode.PREVIEW == galleryAdapter.galleryMode ?
                                       R.drawable.close_action_button : R.drawable.arrow_white);

        if (GalleryMode.PREVIEW == galleryAdapter.galleryMode) {
          actionBar.setHomeActionContentDescription(getActivity().getString(R.string.gallery_close));
        }
        else {
          actionBar.setHomeActionContentDescription(getActivity().getString(R.string.gallery_back));
        }
      }

      if (albumTitleView != null) {
        // With the Google picker the title shows only for wood hanger in grid mode; in every other
        // case it shows only in grid mode.
        if (albumConfig instanceof GoogleElneTiaPresenter) {
          if (isWoodHanger) {
            albumTitleView.setVisibility((GalleryMode.PREVIEW == galleryAdapter.galleryMode) ? View.GONE : View.VISIBLE);
          } else {
            albumTitleView.setVisibility(View.GONE);
          }
        } else {
          albumTitleView.setVisibility((GalleryMode.PREVIEW == galleryAdapter.galleryMode) ? View.GONE : View.VISIBLE);
        }
      }

      // The profile image hides in preview, but Google picker albums leave it as it is.
      if (profileImage != null && !(albumConfig instanceof GoogleElneTiaPresenter)) {
        profileImage.setVisibility((GalleryMode.PREVIEW == galleryAdapter.galleryMode) ? View.GONE : View.VISIBLE);
      }
    }
  }

  public final void updateFooterVisibility() {
    // By Java precedence this reads not-wood-hanger OR no single-pick mode, so only wood hanger in
    // a single-pick or replace mode hides the footer entirely.
    if (!isWoodHanger || (pickingMode != Source.PickingMode.SINGLE_PICK) && pickingMode != Source.PickingMode.SINGLE_PICK_FOR_REPLACE && (albumConfig == null || albumConfig.pickingMode != Source.PickingMode.SINGLE_PICK_FOR_REPLACE)) {
      // RalveVio and wood hanger never show the limit warning here. Next is always enabled for
      // them, and the RalveVio count is checked on tap instead.
      if (config.equals(PhotoProductConfiguration.PhotoProduct.TILE_PIX.getConfig()) || config.equals(PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig())) {
        selectionWarningView.setVisibility(View.GONE);
        selectionWarningLabel.setVisibility(View.GONE);
        footer.setNextButtonStatus(true);
        return;
      }

      // Over the AutoCropConsentMapper.defaultWidth limit, the warning text is built from that
      // count and Next is disabled until the selection shrinks.
      if (ElneTiaChecks.exceedsLimit(photoManager, albumConfig.source)) {
        int requiredCount = AutoCropConsentMapper.defaultWidth;
        String message = CommonUtils.buildSelectionWarningMessage(getActivity(), photoManager, albumConfig.source, requiredCount);

        selectionWarningView.setText(message);

        if (Source.LOCAL == albumConfig.source) {
          PhotoEventTracker.trackQuickPrints(getActivity());
        }

        selectionWarningView.setVisibility(View.VISIBLE);
        footer.setNextButtonStatus(false);
      } else {
        selectionWarningView.setVisibility(View.GONE);

        // A handler flagged as wood hanger hides the footer's container instead of enabling Next.
        if (photoSourceManager.handler.woodHanger) {
          footer.containerLayout.setVisibility(View.GONE);
        } else {
          footer.setNextButtonStatus(true);
        }
      }
    } else {
      footer.setVisibility(View.GONE);
    }
  }

  public final void updateEmptyState(int resId) {
    // More than one entry counts as content; a list of one entry is treated like an empty one.
    if (galleryAdapter.items != null && galleryAdapter.items.size() > 1) {
      recyclerContainer.setVisibility(View.VISIBLE);
      emptyContainer.setVisibility(View.GONE);

      return;
    }

    // While the loader is still working, the loading row is shown instead of the empty message.
    if (albumConfig.getLoader().isLoading()) {
      updateLoadingIndicator();

      return;
    }

    // Wood hanger with the Google picker also keeps the loading row, since an empty list there is
    // not taken as a final state.
    boolean isWaitingForGoogleLogin = isWoodHanger && (albumConfig instanceof GoogleElneTiaPresenter);

    if (isWaitingForGoogleLogin) {
      updateLoadingIndicator();
    } else {
      showEmptyMessage(resId);
    }
  }

  public final void showEmptyMessage(int resId) {
    // Hides every content part, the sheet, pinned header, loader and retry button, leaving only
    // the message; the retry button is switched back on separately by event 19.
    bottomSheet.setVisibility(View.GONE);
    recyclerContainer.setVisibility(View.GONE);
    emptyContainer.setVisibility(View.VISIBLE);
    // -1 means no message resource and leaves the text empty.
    noImageText.setText((-1 != resId) ? getString(resId) : "");
    retryButton.setVisibility(View.GONE);
    timelineHeader.setVisibility(View.GONE);
    loadingView.setVisibility(View.GONE);
  }

  /**
   * Chooses the item a zoom-out returns to from what is visible in preview.
   */
  public final int getPreviewTargetIndex() {
    int groupStartIndex = layoutManager.findFirstCompletelyVisibleItemPosition();

    if (groupStartIndex < 0) {
      // -1 means no row is fully visible, so the partly visible first row is used.
      groupStartIndex = layoutManager.findFirstVisibleItemPosition();
    } else {
      if (galleryAdapter.isHeaderOrOutOfRange(groupStartIndex) && (groupStartIndex == (galleryAdapter.items.size() - 1))) {
        // A header shown as the last entry is stepped back by one so the target is not a header.
        groupStartIndex = groupStartIndex - 1;
      }
    }

    // At the top the first photo after the group header is used: 2 when index 1 is a header,
    // otherwise 1.
    return (groupStartIndex <= 0) ? (galleryAdapter.headerIndices.contains(1) ? 2 : 1) : groupStartIndex;
  }

  public final void applyAlbumLoad(int eventId, ArrayList<GalleryItem3> newItems) {
    // Compares defaultId against the literal text "-2147483648". Only in that case are
    // galleryItems loaded directly, without per-album filtering.
    if ("-2147483648".equalsIgnoreCase(defaultId)) {
      // Events 7 and 8 append, so the adapter replaces items and the loading row is rechecked 150
      // ms later; other events set the list outright.
      if (7 == eventId || 8 == eventId) {
        galleryAdapter.replaceItems(galleryItems);
        handler.sendEmptyMessageDelayed(5, 150L);
      } else {
        galleryAdapter.setItems(galleryItems);
      }

      // A reload while in preview restarts the preview from index 0, or from the highlighted group
      // for the Google picker.
      if (galleryAdapter.galleryMode == GalleryMode.PREVIEW) {
        galleryAdapter.previewStartIndex = 0;
        boolean isGooglePicker = albumConfig instanceof GoogleElneTiaPresenter;

        if (isGooglePicker) {
          galleryAdapter.switchToPreviewMode(galleryAdapter.highlightedPosition);
        } else {
          galleryAdapter.switchToPreviewMode(0);
        }
      }
    }
    else {
      final AlbumItem selectedAlbum = CommonUtils.findAlbumById(defaultId, itemList);
      if (7 == eventId || 8 == eventId) {
        // Appends the filtered new items to the adapter's own items list, then passes that same
        // list to replaceItems; nothing changes when the filter keeps nothing.
        List<GalleryItem3> updatedItems = galleryAdapter.items;
        boolean isRetryEvent = false;
        final ArrayList<GalleryItem3> filteredNewItems = AlbumListFragmentFactory.filterAlbumsByAccount(selectedAlbum, newItems, isRetryEvent);

        if (!filteredNewItems.isEmpty()) {
          updatedItems.addAll(filteredNewItems);
          galleryAdapter.replaceItems(updatedItems);
          handler.sendEmptyMessageDelayed(5, 150L);
        }
      } else {
        // Other events filter the whole galleryItems list for the chosen album, and an empty
        // result keeps the items already shown.
        boolean isRetryEvent = true;
        final ArrayList<GalleryItem3> filteredItems = AlbumListFragmentFactory.filterAlbumsByAccount(
                        selectedAlbum, galleryItems, isRetryEvent);

        if (!filteredItems.isEmpty()) {
          galleryAdapter.setItems(filteredItems);
        }

        loadingView.setVisibility(View.GONE);
      }
    }

    // Every load ends by recomputing the per-group select-all state against the new header
    // positions.
    Picker.getInstance().updateSelectAllStatus(galleryAdapter.headerIndices);
  }

  @Override
  public final void onSelectionChanged(int positionSelectionChanged, boolean isSelected) {
    final List<GalleryItem3> items = galleryAdapter.items;

    // A swipe only changes items after a long press armed a drag, and only for a valid item in
    // range.
    if ((positionSelectionChanged < items.size())
        && (pendingDragPosition != -1)
        && items.get(positionSelectionChanged).isValid) {
      if (photoSourceManager.handler.source == Source.LOCAL) {
        // Local files reported too large are skipped; any item already in the wanted state is
        // skipped too, so a swipe sets each item once.
        if (!PhotoCommonUtil.isFileTooLarge(getActivity(), items.get(positionSelectionChanged))
            && items.get(positionSelectionChanged).isSelected() != isSelected) {
          // Passing false as suppressed lets onHighlightChanged run its full pick logic.
          onHighlightChanged(positionSelectionChanged, false);
        }
      } else if (items.get(positionSelectionChanged).isSelected() != isSelected) {
        onHighlightChanged(positionSelectionChanged, false);
      }
    }
  }

  public final void finishIfRequested(int resId) {
    final Bundle bundle = getActivity().getIntent().getExtras();
    boolean hasBundle = (bundle != null);

    // The extra named by resId decides between finishing now, after clearing the selection
    // session, and asking the user to confirm cancelling.
    if (hasBundle && bundle.getBoolean(getString(resId), false)) {
      CommonUtils.resetSelectionSession();
      getActivity().finish();
    } else {
      DialogManager.showCancelOrderAlert(activity);
    }
  }

  public final boolean isStorageInsufficient() {
    // Only configs that require the check for this source test free storage.
    boolean hasToShowAlert = config.hasToShowInsufficientStorageAlert(albumConfig.source);

    if (hasToShowAlert) {
      int thresholdMemoryMB = config.getMinimumMemoryThresholdInMB();

      if (0 != thresholdMemoryMB) {
        // Needed space is the per-item threshold times the selected count; example: 5 MB and 20
        // items give 100.0 for hasSpaceFor. A threshold of 0 skips the test.
        double thresholdSpace = (double) thresholdMemoryMB * validItemCount;
        boolean hasEnoughSpace = StorageUtil.getInstance().hasSpaceFor(thresholdSpace);

        if (!hasEnoughSpace) {
          return true;
        }
      }
    }

    return false;
  }

  @Override
  public final void onDragEnd() {
    // Only an expanded preview footer collapses when a drag ends.
    boolean shouldCollapsePreview = galleryAdapter.showPreviewFooter && layoutManager.canScrollVertically();

    if (!shouldCollapsePreview) {
      return;
    }
    galleryAdapter.collapsePreview();
  }

  public final void zoomInToPreview(int previewStartPosition, int headerPosition, boolean shouldScrollToPreview) {
    // A second zoom-in while already in preview does nothing.
    if ((GalleryMode.PREVIEW == galleryAdapter.galleryMode)) {
      return;
    }

    if (AppUtils.loggingEnabled) {
      Log.d(CLASS_NAME, "[Animation Started]");
    }

    isAnimating = true;
    // Scrolling stays off until Handler message 7 turns it back on.
    layoutManager.scrollEnabled = false;
    loadingView.setVisibility(View.GONE);
    // The grid state is saved before the mode changes, since the preview layout replaces the grid
    // layout's positions.
    final Parcelable savedState = recyclerView.getLayoutManager().onSaveInstanceState();
    layoutStateBundle.putParcelable("LAYOUT_MANAGER_STATE", savedState);
    galleryAdapter.galleryMode = GalleryMode.PREVIEW;
    recyclerView.setMode(GalleryMode.PREVIEW);
    updateActionBar();
    gestureLayout.setSwipeDetected(false);
    // Clears the flag a long press sets, so selections in preview go through the normal checks
    // again.
    CommonUtils.bypassSelectionChecks = false;

    CommonUtils.refreshVisibleItems(recyclerView, layoutManager, galleryAdapter, previewStartPosition,
                           timelineHeader);

    if (!shouldScrollToPreview) {
      // The pinned header comes back after 150 ms only when the preview does not start below its
      // header.
      handler.sendEmptyMessageDelayed(3, 150L);
    }

    previewPosition = previewStartPosition;
    previewOffset = headerPosition;
    galleryAdapter.highlightedPosition = headerPosition;
    // Order matters: message 8 switches the adapter at 600 ms and message 7 ends the transition at
    // 900 ms, so input stays blocked until the new layout settles.
    handler.sendEmptyMessageDelayed(8, 600L);
    handler.sendEmptyMessageDelayed(7, 900L);
    // Replaces any earlier delegate, also when the accessibility touch setting is off.
    ViewCompat.setAccessibilityDelegate(recyclerView, new ScrollAccessibilityDelegate(this, recyclerView));
  }

  @Override
  public final void onPreviewTapped(int position) {
    // Guard against invalid position, header/OOB items, non-selectable items, or active animation
    if (!galleryAdapter.isValidIndex(position) || galleryAdapter.isHeaderOrOutOfRange(position)) {
      return;
    }

    if (!galleryAdapter.items.get(position).isValid || isAnimating) {
      return;
    }

    // Haptic feedback is given only for taps in the grid.
    if (GalleryMode.GRID == galleryAdapter.galleryMode) {
      recyclerView.performHapticFeedback(0);
    }

    // The group header at or before the tap decides which group is previewed; -1 when none exists.
    final int headerPosition = CommonUtils.findFloorValue(position, galleryAdapter.headerIndices);
    boolean isSamePosition = (pendingDragPosition >= 0) && (position == pendingDragPosition);

    // Reset pending drag only if the same position was previously being dragged
    if (isSamePosition) {
      pendingDragPosition = -1;
    }

    // A tap on a valid photo always zooms into that photo's group.
    zoomInToPreview(position, headerPosition, false);
  }

  public final void switchAlbum(final int refreshAction, final AlbumItem selectedAlbum) {
    // Picking the album already shown, or having no sheet adapter yet, only closes the sheet;
    // refresh action 8 leaves it as it is.
    if ((null == albumSheetAdapter) || defaultId.equals(selectedAlbum.id)) {
      if (8 != refreshAction) {
        try {
          bottomSheet.hideWithAnimation();
        } catch (IllegalStateException e) {
          ExceptionLogger.logException(e, CLASS_NAME);
        }
      }
      return;
    }

    // Save current layout state for the album being left
    if (null != layoutStates) {
      // Stores the scroll state of the album being left in its slot, which needs layoutStates to
      // match itemList as built by event 6.
      int currentAlbumIndex = CommonUtils.indexOfAlbumId(defaultId, itemList);
      layoutStates[currentAlbumIndex].putParcelable("LAYOUT_MANAGER_STATE",
          recyclerView.getLayoutManager().onSaveInstanceState());
    }

    // An album without id keeps the current defaultId.
    if (!TextUtils.isEmpty(selectedAlbum.id)) {
      defaultId = selectedAlbum.id;
    }

    if (bottomSheet != null) {
      bottomSheet.hideWithAnimation();
    }

    albumSheetAdapter.setSelectedAlbum(defaultId);

    if (isWoodHanger) {
      // For wood hanger with the Google picker the session's album name is marked in the sheet
      // instead of the id.
      if (albumConfig instanceof GoogleElneTiaPresenter) {
        String selectedAlbumName = PhotoSession.getInstance().selectedAlbumName;
        if (!TextUtils.isEmpty(selectedAlbumName)) {
          albumSheetAdapter.setSelectedAlbum(PhotoSession.getInstance().selectedAlbumName);
        }
      }
    }

    // The fade-out listener carries the chosen album, so its content is loaded once the old
    // content has faded.
    fadeOutAnimation.setAnimationListener(new AlbumLoadAnimationListener(this, selectedAlbum));
    fadeInAnimation.setAnimationListener(new LoadingAnimationListener(this));
    // WAG sources fade the list only when the call comes from event 10; the pinned header always
    // fades.
    if (PhotoSourceManager.getInstance().handler.source != Source.WAG || refreshAction == 10) {
      boolean emptyVisible = (emptyContainer.getVisibility() == View.VISIBLE);

      // Fades whichever of the empty message and the list is showing.
      if (emptyVisible) {
        emptyContainer.startAnimation(fadeOutAnimation);
      } else {
        recyclerView.startAnimation(fadeOutAnimation);
      }
    }

    timelineHeader.startAnimation(fadeOutAnimation);
  }

  public final void trimSelectionList() {
    PhotoSourceHandler currentHandler = PhotoSourceManager.getInstance().handler;
    // Works on a copy of the selected images, so the loop's indexes stay stable.
    ArrayList<GalleryItem3> selectedImages = new ArrayList<>(photoManager.getImages());

    if (selectedImages.size() > AutoCropConsentMapper.defaultWidth) {
      GalleryItem3 selectedItem;
      int removeIndex = selectedImages.size() - 1;
      // Walks from the last image down to the first one beyond the limit; example: 7 images with a
      // limit of 5 visits indexes 6 and 5.
      for (; removeIndex > (AutoCropConsentMapper.defaultWidth - 1); removeIndex--) {
        if (!selectedImages.isEmpty()) {
          selectedItem = selectedImages.get(removeIndex);
          boolean isGoogleSource = (currentHandler instanceof GoogleElneTiaPresenter);

          // Each extra image goes to storeSelectedPhoto with a flag telling whether the source
          // handler is the Google picker.
          CommonUtils.storeSelectedPhoto(selectedItem, isGoogleSource);
        }
      }
    }
  }

  public final void applyPickingMode(Source.PickingMode pickingMode, int replaceIndex, boolean isIntentUpdate) {
    // Both values are read later by onHighlightChanged, onItemSelected and the single-pick checks.
    this.pickingMode = pickingMode;
    this.replaceIndex = replaceIndex;

    // Sync picking mode to header and adapter before UI changes
    timelineHeader.setPickingMode(pickingMode);
    galleryAdapter.updateOverlaySet(this.pickingMode);

    if (isIntentUpdate) {
      // The adapter redraws only on an intent update, so it shows the new overlays at once.
      galleryAdapter.notifyDataSetChanged();
    }

    // Single-pick and replace modes pick one photo at a time, so the footer is hidden and swipe
    // selection turned off.
    if ((Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode)
        || (Source.PickingMode.SINGLE_PICK == this.pickingMode)) {
      footer.setVisibility(View.GONE);
      recyclerView.setSwipeSelectionEnabled(false);
    } else {
      recyclerView.setSwipeSelectionEnabled(true);
    }
  }

  public final void updateSelectionCount() {
    // SINGLE_PICK shows no count.
    boolean isNotSinglePick = (Source.PickingMode.SINGLE_PICK != pickingMode);

    if (!isNotSinglePick) {
      return;
    }

    int selectedCount = ElneTiaChecks.selectedCount(photoManager, albumConfig.source);
    // In replace mode, RalveVio and wood hanger leave the footer count untouched.
    boolean shouldSkipFooterUpdate = (isRalveVio || isWoodHanger)
                                     && (pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE);

    if (shouldSkipFooterUpdate) {
      return;
    }

    footer.setImageCount(selectedCount);

    // The count is announced only with the accessibility touch setting on and at least one photo
    // selected.
    final boolean shouldAnnounce = AppUtils.isAccessibilityTouchEnabled(getContext()) && (selectedCount > 0);

    if (!shouldAnnounce) {
      return;
    }

    String announcement = String.format(
        getString(com.calberel.mobile.photocommon.R.string.accessibility_qp_photos_selected),
        Integer.valueOf(selectedCount));
    long announceDelay = 1L;
    // Announces the selected count after a 1 ms delay.
    Common.announceDelayed(getActivity(), announceDelay, announcement);
  }

  public final void zoomOutToGrid(int indexToZoomOut) {
    if ((GalleryMode.GRID == galleryAdapter.galleryMode)) {
      return;
    }

    // Zooming out is blocked during a transition and when the target is a header or out of range.
    boolean shouldSwitchToGrid = !isAnimating && !galleryAdapter.isHeaderOrOutOfRange(indexToZoomOut);

    if (!shouldSwitchToGrid) {
      return;
    }

    if ((GalleryMode.GRID == galleryAdapter.galleryMode)) {
      return;
    }

    // Rechecks the bottom loading row before the mode change.
    updateLoadingIndicator();

    // The running fling is stopped before the adapter swaps back to the grid, so scrolling does
    // not carry into the new layout.
    recyclerView.stopScroll();
    galleryAdapter.switchToGridMode();
    updateActionBar();
    recyclerView.setMode(galleryAdapter.galleryMode);
    galleryAdapter.notifyDataSetChanged();
    galleryAdapter.resetPreviewFlags();

    Parcelable savedLayoutState = (Parcelable) layoutStateBundle.getParcelable("LAYOUT_MANAGER_STATE");
    // Restores the grid position saved by zoomInToPreview.
    recyclerView.getLayoutManager().onRestoreInstanceState(savedLayoutState);

    updateHeader(CommonUtils.findFloorValue(layoutManager.findFirstVisibleItemPosition(), galleryAdapter.headerIndices));
    headerContainer.setVisibility(View.VISIBLE);
    // Message 1 runs 150 ms later, after the grid has laid out, to realign the pinned header.
    handler.sendEmptyMessageDelayed(1, 150L);
    Picker.getInstance().updateSelectAllStatus(galleryAdapter.headerIndices);
  }

  @Override
  public final void onHeaderSwipeUp() {
    // Only a scrollable preview expands its header on a swipe up.
    boolean shouldExpandPreview = (GalleryMode.PREVIEW == galleryAdapter.galleryMode)
                                  && layoutManager.canScrollVertically();

    if (!shouldExpandPreview) {
      return;
    }

    galleryAdapter.expandPreviewHeader();
    // INVISIBLE keeps the pinned header's space while the expanded preview header takes its place.
    headerContainer.setVisibility(View.INVISIBLE);
  }

  public final void updateHeader(int headerIndex) {
    if (timelineHeader == null) {
      return;
    }

    // The pinned header shows the text and checkbox state of the given header index and keeps that
    // index as its group id, which message 4, refreshSelectionAt and onScrolled read back.
    timelineHeader.setHeaderText(galleryAdapter.getHeaderText(headerIndex));
    timelineHeader.setChecked(galleryAdapter.isItemSelected(headerIndex));
    timelineHeader.setGroupId(headerIndex);

    timelineHeader.setOnHeaderClickListener(headerClickListener);
    // The action icon offers zoom-in in the grid and zoom-out in preview.
    timelineHeader.setRightActionButton(galleryAdapter.galleryMode == GalleryMode.GRID ? R.drawable.zoom_in : R.drawable.zoom_out);
  }

  public final void trackGoogleSource() {
    if (getActivity() == null) {
      return;
    }

    // Only the Google picker records this channel event.
    if (!(albumConfig instanceof GoogleElneTiaPresenter)) {
      return;
    }

    // The page name is a string resource filled with the analytics page name built from the
    // activity's extras.
    String dorrivanPageName = getString(R.string.dorrivan_google_photo_your_albums,
                              PhotoAnalytics.getInstance().getDorrivanPageName(getActivity(), getActivity().getIntent().getExtras()));
    PhotoAnalytics.trackPhotoChannel(getActivity(), dorrivanPageName);
  }

  public final void updateLoadingIndicator() {
    // Needs the album for defaultId to exist in itemList, since its photo count is read directly.
    AlbumItem currentAlbum = CommonUtils.findAlbumById(defaultId, itemList);
    int totalPhotosInAlbum = currentAlbum.photoCount;

    PhotoSourceHandler sourceHandler = photoSourceManager.handler;
    boolean isLoadingMore = (null != sourceHandler)
                            && (null != sourceHandler.getLoader())
                            && sourceHandler.getLoader().isLoading();

    // Example: 200 photos in the album and 120 in the adapter means more can load; an album count
    // of 0 never shows the loader by this test.
    boolean canLoadMore = (galleryAdapter.getPhotoCount() != totalPhotosInAlbum) && (totalPhotosInAlbum > 0);
    boolean shouldShowLoader = canLoadMore || isLoadingMore;

    // The loading row shows only once the user has scrolled so that the last item is fully
    // visible.
    if (shouldShowLoader && layoutManager.findLastCompletelyVisibleItemPosition() == (galleryAdapter.items.size() - 1)) {
      loadingView.setVisibility(View.VISIBLE);
    } else {
      loadingView.setVisibility(View.GONE);
    }
  }

  @Override
  public final void onZoomChanged(final int position, final PinnedHeaderRecyclerView.GestureListener.ZoomMode zoomMode) {
    if (PinnedHeaderRecyclerView.GestureListener.ZoomMode.ZOOM_IN == zoomMode) {
      // Zooming in needs a valid photo at the pinch position and no transition in progress;
      // zooming out relies on zoomOutToGrid's own checks.
      if (galleryAdapter.isValidIndex(position) && !galleryAdapter.isHeaderOrOutOfRange(position) && galleryAdapter.items.get(position).isValid
          && !isAnimating) {
        zoomInToPreview(position, CommonUtils.findFloorValue(position, galleryAdapter.headerIndices), false);
      }
    } else {
      zoomOutToGrid(position);
    }
  }

  public final void refreshSelectionAt(int selectedItemIndex, boolean isSelected) {
    // The footer count is refreshed for every call.
    updateSelectionCount();

    if (selectedItemIndex >= 0) {
      // The floor header of the changed item identifies its group; a negative index instead does a
      // full refresh of the select-all state.
      int groupEndIndex = CommonUtils.findFloorValue(selectedItemIndex, galleryAdapter.headerIndices);

      boolean isValidRefresh = (groupEndIndex != -1) && (groupEndIndex < galleryAdapter.items.size());

      if (isValidRefresh) {
        // Updates the group's count for this change, then marks the header checked when isGroupEnd
        // reports true for it.
        galleryAdapter.adjustItemCount(groupEndIndex, isSelected);
        final GalleryItem3 updatedItem = galleryAdapter.getItem(groupEndIndex);
        boolean isGroupEnd = galleryAdapter.isGroupEnd(groupEndIndex);
        updatedItem.setSelected(isGroupEnd);

        galleryAdapter.notifyItemChanged(groupEndIndex);
        // Redraws the pinned header for the group it is showing, which may differ from the changed
        // one.
        updateHeader(timelineHeader.getGroupId());
      }
    } else {
      Picker.getInstance().updateSelectAllStatus(galleryAdapter.headerIndices);
    }

    // Footer and warning always follow the new selection count.
    updateFooterVisibility();
  }

  /**
   * Update current highlighted item.
   */
  @Override
  public final void onHighlightChanged(final int highlightedPosition, final boolean suppressed) {
    // Ignores a closed activity, a missing adapter and negative, out-of-range, header or
    // suppressed positions.
    if (!isActivityAlive() || null == galleryAdapter || highlightedPosition < 0) {
      return;
    }

    final List<GalleryItem3> items = galleryAdapter.items;
    if (null == items || highlightedPosition >= items.size()
        || galleryAdapter.isHeaderOrOutOfRange(highlightedPosition) || suppressed) {
      return;
    }

    // Sources other than DevicePhotoPicker need a network connection to pick.
    if (!(albumConfig instanceof DevicePhotoPicker)
        && !AppUtils.isNetworkAvailable(getActivity().getApplicationContext())) {
      DialogManager.showNoInternetAlert(getActivity());

      return;
    }

    // A cell showing its retry button gets the no-internet alert even for DevicePhotoPicker when
    // offline.
    if (null != recyclerView && null != recyclerView.getLayoutManager()
        && null != recyclerView.getLayoutManager().findViewByPosition(highlightedPosition)
        && null != recyclerView.getLayoutManager().findViewByPosition(highlightedPosition).findViewById(R.id.retryBtn)
        && View.VISIBLE == recyclerView.getLayoutManager().findViewByPosition(highlightedPosition)
        .findViewById(R.id.retryBtn).getVisibility() && !AppUtils
        .isNetworkAvailable(getActivity().getApplicationContext())) {
      DialogManager.showNoInternetAlert(getActivity());

      return;
    }

    final GalleryItem3 highlightedItem = galleryAdapter.getItem(highlightedPosition);
    if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode) {
      // In replace mode a photo already selected is not offered again.
      if (highlightedItem.isSelected()) {
        return;
      }

      // Dropbox duplicates are detected by id for wood hanger and by sourceUrl for RalveVio.
      if (isWoodHanger && Source.DROPBOX == albumConfig.source
          && galleryAdapter.selectedPaths.contains(highlightedItem.id)) {
        return;
      }

      if (isRalveVio && Source.DROPBOX == albumConfig.source
          && galleryAdapter.selectedPaths.contains(highlightedItem.imagePath)) {
        return;
      }

      if (isWoodHanger) {
        PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
        final GalleryItem3 selectedItem = galleryAdapter.getItem(highlightedPosition);
        if (Source.DROPBOX == albumConfig.source) {
          // Dropbox replacement for wood hanger continues in DropboxHelper, which fetches the link
          // for the slot.
          DropboxHelper.fetchLinkForReplace(getActivity(), replaceIndex, selectedItem);

          return;
        }

        ArrayList<GalleryItem3> cartItems = new ArrayList<>(photoCheckoutManager.getImages());
        ArrayList<GalleryItem3> reorderedItems = new ArrayList<>();
        Map<String, String> imageMap = new LinkedHashMap<>();
        Map<String, IntPair> resResults = new LinkedHashMap<>();

        selectedItem.setSelected(true);

        // The picked photo takes the replaced slot, or is appended when the slot is past the end.
        if (cartItems.size() > replaceIndex) {
          cartItems.set(replaceIndex, selectedItem);
        } else {
          cartItems.add(selectedItem);
        }

        // Rebuild the cart with the picked photo at the replaced position
        int index = 0;
        // Rebuilds the cart in order, filling the print path and width and height maps keyed by
        // path; example: [A,B,C] with slot 1 and pick X gives [A,X,C], and slot 3 gives [A,B,C,X].
        for (GalleryItem3 image : cartItems) {
          if (replaceIndex == index) {
            reorderedItems.add(selectedItem);
            imageMap.put(selectedItem.path, selectedItem.printPath);
            resResults.put(selectedItem.path, new IntPair(selectedItem.width, selectedItem.height));
          } else {
            reorderedItems.add(image);
            imageMap.put(image.path, image.printPath);
            resResults.put(image.path, new IntPair(image.width, image.height));
          }
          index++;
        }

        // The checkout manager and its maps are cleared before the rebuilt cart and maps are
        // stored.
        photoCheckoutManager.clearAll();
        PhotoCheckoutManager.clearUploadResults();
        PhotoCheckoutManager.uploadResultMap.putAll(resResults);
        PhotoCheckoutManager.printImageMap.putAll(imageMap);
        photoCheckoutManager.setImages(reorderedItems);
        // The new path goes back in the intent and event 19011 carries the picked item; a
        // destroyed activity keeps the updated cart but does not finish.
        if (null != getActivity() && !getActivity().isDestroyed()) {
          getActivity().getIntent().putExtra("REPLACE_IMAGE_PATH", selectedItem.path);
          Common.postEvent(selectedItem, 19011, "");
          getActivity().finish();
        }

        return;
      }

      // Other sources hand replace picks to CommonUtils.onPhotoTapped with the slot.
      CommonUtils.onPhotoTapped(getActivity(), highlightedPosition, galleryAdapter.getItem(highlightedPosition), albumConfig.source, this, replaceIndex);

    } else if (Source.PickingMode.MULTI_PICK_ADD == pickingMode) {

      // Add mode passes the resume-time selection and the adapter along with the item.
      CommonUtils.onPhotoSelected(getActivity(), highlightedPosition, galleryAdapter.getItem(highlightedPosition), albumConfig.source, this, initialSelection, galleryAdapter);

    } else {

      // Every other mode picks through CommonUtils.onPhotoPicked.
      CommonUtils.onPhotoPicked(getActivity(), pickingMode, highlightedPosition, galleryAdapter.getItem(highlightedPosition), albumConfig.source, this);
    }

    if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
      // After 100 ms, when the cell is still laid out, accessibility focus is sent to it so screen
      // readers stay on the picked photo.
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          RecyclerView.LayoutManager currentLayoutManager = recyclerView.getLayoutManager();
          if (currentLayoutManager.findViewByPosition(highlightedPosition) != null) {
            recyclerView.getLayoutManager().findViewByPosition(highlightedPosition).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
          }
        }
      }, 100L);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void onScrolled(final RecyclerView view, boolean isUpScroll) {
    // Upward scrolls in the grid recheck the loading row.
    boolean shouldUpdateLoading = isUpScroll && (galleryAdapter.galleryMode == GalleryMode.GRID);

    if (shouldUpdateLoading) {
      updateLoadingIndicator();
    }

    // existingLayout holds the first visible position and totalItemCount the last visible
    // position.
    final int existingLayout = layoutManager.findFirstVisibleItemPosition();
    final int totalItemCount = layoutManager.findLastVisibleItemPosition();
    final View lastFullyVisibleHeader = layoutManager.findViewByPosition(totalItemCount);
    final View firstItemCompletelyVisible = layoutManager.findViewByPosition(existingLayout);
    final int nextGroupIndex = timelineHeader.getGroupId() + 1;
    final int firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
    // The next header is the first fully visible row while a header sits partly above the top and
    // moved under 20 px since the last call.
    boolean isNextHeaderScrollingPast = (nextGroupIndex == firstCompletelyVisibleItemPosition)
                                        && (galleryAdapter.getItemViewType(existingLayout) == PinnedHeaderRecyclerView.ViewType.HEADER.ordinal())
                                        && (firstItemCompletelyVisible != null)
                                        && (firstItemCompletelyVisible.getTop() < 0)
                                        && (Math.abs(lastHeaderOffset - firstItemCompletelyVisible.getTop()) < 20);

    // Hide the next header while it scrolls past the pinned header.
    if (isNextHeaderScrollingPast) {
      firstItemCompletelyVisible.setVisibility(View.INVISIBLE);
    } else {
      final View firstFullyVisibleView = layoutManager.findViewByPosition(layoutManager.findFirstCompletelyVisibleItemPosition());

      if (firstFullyVisibleView != null) {
        firstFullyVisibleView.setVisibility(View.VISIBLE);
      }
    }

    // Saved for the next call; 0 when no first view is found.
    if (firstItemCompletelyVisible != null) {
      lastHeaderOffset = firstItemCompletelyVisible.getTop();
    } else {
      lastHeaderOffset = 0;
    }

    // In preview, the footer expands when the first view is partly off screen, the footer is not
    // shown yet, defaultId matches the literal, more than one row is visible, the last adapter
    // item is visible and the list can scroll.
    boolean isInPreviewMode = (GalleryMode.PREVIEW == galleryAdapter.galleryMode)
                              && (lastHeaderOffset < 0)
                              && !galleryAdapter.showPreviewFooter
                              && "-2147483648".equalsIgnoreCase(defaultId)
                              && (existingLayout != totalItemCount)
                              && (lastFullyVisibleHeader != null)
                              && (totalItemCount == (galleryAdapter.getItemCount() - 1))
                              && layoutManager.canScrollVertically();

    if (isInPreviewMode) {
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          // Runs 150 ms later and is skipped if the list is computing a layout at that moment.
          if (!view.isComputingLayout()) {
            galleryAdapter.expandPreviewFooter(view.getPaddingBottom());
          }
        }
      }, 150L);

      // Restores the pinned header in the same 150 ms step.
      handler.sendEmptyMessageDelayed(3, 150L);
    }
  }

  @Override
  public final void onFooterSwipeDown() {
    final View footerContainerView = layoutManager.findViewByPosition(layoutManager.findLastVisibleItemPosition());
    final View previewHeaderView = layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition());
    // A preview header at the top collapses first; the footer expands only when no such header is
    // shown.
    boolean isHeaderVisible = (previewHeaderView != null) && (previewHeaderView.getId() == R.id.preview_header_layout) && layoutManager.canScrollVertically();

    if (isHeaderVisible) {
      galleryAdapter.collapsePreview();

      return;
    }

    // Expands only when the last visible row ends above the container's bottom.
    boolean canExpandFooter = (footerContainerView != null) && layoutManager.canScrollVertically() && (footerContainerView.getBottom() < recyclerContainer.getHeight());

    if (!canExpandFooter) {
      return;
    }
    // Example: a 1600 px container and a last row ending at 1300 px leave 300 px for the footer.
    int remainingSpace = recyclerContainer.getHeight() - footerContainerView.getBottom();

    // Expand the footer to fill the remaining space.
    galleryAdapter.expandPreviewFooter(remainingSpace);
    handler.sendEmptyMessageDelayed(3, 150L);
  }

  @Override
  public final void onItemSelected(final int position, final boolean isSelected) {
    if (isSelected) {
      // A position is added once however often it is selected.
      if (!selectedPositions.contains(position)) {
        selectedPositions.add(Integer.valueOf(position));
      }

      trackGoogleSource();
    } else if (selectedPositions.contains(position)) {
      // Removal goes by the index found with indexOf, so the position is never taken as a list
      // index itself.
      selectedPositions.remove(selectedPositions.indexOf(Integer.valueOf(position)));
    }

    // Replace mode always ends the screen here. RalveVio with Google posts 19002, a retry on the
    // home screen reports success through back handling, and every other case returns RESULT_OK
    // (-1) with the position.
    if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode) {
      if (getActivity() != null && !getActivity().isFinishing()) {
        if (PhotoProductConfiguration.PhotoProduct.TILE_PIX.getConfig().equals(config)) {
          if ((albumConfig instanceof GoogleElneTiaPresenter) && getActivity() != null) {
            Common.postEvent(replaceIndex, 19002, "");
            getActivity().finish();
          } else if ((getActivity() instanceof CanvasGalleryHomeScreen) && PhotoCheckoutManager.getInstance().isRetrying) {
            CanvasGalleryHomeScreen homeScreen = (CanvasGalleryHomeScreen) getActivity();
            homeScreen.replaySuccess = true;
            homeScreen.handleBackPress();
          } else {
            Intent i = new Intent();
            i.putExtra("replace_image_position", replaceIndex);
            getActivity().setResult(-1, i);
            getActivity().finish();
          }
        } else if ((albumConfig instanceof GoogleElneTiaPresenter) && getActivity() != null) {
          Common.postEvent(replaceIndex, 19002, "");
          getActivity().finish();
        } else {
          Intent i = new Intent();
          i.putExtra("replace_image_position", replaceIndex);
          getActivity().setResult(-1, i);
          getActivity().finish();
        }
      }

      return;

    } else if ((Source.PickingMode.SINGLE_PICK == pickingMode) && isSelected) {
      // Metal and floating frame configs record their own page before the single pick continues.
      if (config instanceof MetalFrameConfig) {
        DorrivanTracker.trackPageByResId(null, R.string.dorrivan_metal_panel_select_photo);
      } else if (config instanceof FloatingFrameConfig) {
        DorrivanTracker.trackPageByResId(null, R.string.dorrivan_floating_frame_select_photo);
      }

      Intent actionIntent = photoSourceManager.handler.actionIntent;
      // An action intent with an action opens the next screen, limited to this app's package;
      // Dropbox fetches a crop link first.
      boolean hasActionIntent = (actionIntent != null) && (actionIntent.getAction() != null);

      if (hasActionIntent) {
        if (Source.DROPBOX == albumConfig.source) {
          DropboxHelper.fetchLinkForCrop(getActivity());
        } else {
          startActivity(photoSourceManager.handler.actionIntent.setPackage(getActivity().getPackageName()));
        }
      } else if (Source.DROPBOX == albumConfig.source) {
        DropboxHelper.fetchLinkAndFinish(getActivity());
      } else {
        getActivity().finish();
      }
    }
    else {
      // Multi-pick counts each change right away, then refreshes the item's group, redraws the
      // item and posts event 19010.
      validItemCount += (isSelected ? 1 : -1);

      refreshSelectionAt(position, isSelected);

      if ((galleryAdapter != null) && galleryAdapter.isValidIndex(position)) {
        galleryAdapter.notifyItemChanged(position);
      }

      Common.postEvent(null, 19010, "");
    }
  }

  @Override
  public final void onPreviewHeaderReset() {
    // Called when the preview's header is reached; the expand and collapse flags are cleared
    // first.
    galleryAdapter.resetPreviewFlags();

    if (timelineHeader != null) {
      headerContainer.setVisibility(View.GONE);
    }

    int firstItemType = galleryAdapter.getItemViewType(0);

    // Only a preview header or footer as the first entry moves the preview to another group.
    if (((PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() == firstItemType)
        || (PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() == firstItemType))) {

      // Move the preview to the previous group
      final Integer targetGroupIndex = galleryAdapter.originalHeaderIndices.lower(galleryAdapter.highlightedPosition);

      // No earlier group leaves the preview unchanged.
      if (targetGroupIndex == null) {
        return;
      }

      galleryAdapter.switchToPreviewMode(targetGroupIndex);
      galleryAdapter.notifyDataSetChanged();
      // Hidden until message 6 scrolls to the end at 100 ms; message 3 restores the pinned header
      // at 200 ms, after the list is visible again.
      recyclerView.setVisibility(View.INVISIBLE);
      Picker.getInstance().updateSelectAllStatus(galleryAdapter.headerIndices);
      handler.sendEmptyMessageDelayed(6, 100L);
      handler.sendEmptyMessageDelayed(3, 200L);

      // The pinned header follows the new group's header at index 1 or 0.
      updateHeader(galleryAdapter.headerIndices.contains(1) ? 1 : 0);
    }
  }

  @Override
  public final void onPreviewHeaderShown() {
    galleryAdapter.resetPreviewFlags();

    if (timelineHeader != null) {
      headerContainer.setVisibility(View.GONE);
    }

    int itemCount = galleryAdapter.getItemCount();
    // Looks at the last entry, the mirror of onPreviewHeaderReset, which looks at the first.
    int lastItemType = galleryAdapter.getItemViewType(itemCount - 1);

    if (((PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() == lastItemType)
        || (PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() == lastItemType))) {

      // Move the preview to the next group
      final Integer nextSelectionIndex = galleryAdapter.originalHeaderIndices
                                         .higher(galleryAdapter.highlightedPosition);

      // No later group leaves the preview unchanged.
      if (nextSelectionIndex == null) {
        return;
      }

      galleryAdapter.switchToPreviewMode(nextSelectionIndex);

      updateHeader(galleryAdapter.headerIndices.contains(1) ? 1 : 0);
      Picker.getInstance().updateSelectAllStatus(galleryAdapter.headerIndices);
      // The next group is shown from its top.
      recyclerView.scrollToPosition(0);
    }
  }

  @Override
  public final void onHeaderRangeChanged(final int startIndex, final int endIndex) {
    // Out-of-range header ranges are ignored.
    if (!galleryAdapter.isValidRange(startIndex, endIndex)) {
      return;
    }

    updateHeader(startIndex);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void onClick(final View view) {
    int viewId = view.getId();

    if (R.id.txt_option == viewId || R.id.llyAlbSelector == viewId) {
      // The album sheet opens only when more than one album exists.
      if (itemList.size() > 1) {
        FragmentManager fm = requireActivity().getSupportFragmentManager();
        // Runs pending fragment transactions first, so isAdded also reflects a show that has not
        // run yet and the sheet is never added twice.
        fm.executePendingTransactions();

        if (!elneTiaSheet.isAdded()) {
          elneTiaSheet.updateAlbums(defaultId, itemList);
          elneTiaSheet.show(fm, "PhotoElneTiaBottomSheet");
        }
      }
    } else if (R.id.img_profile == viewId) {
      // The logout menu opens only when the album config allows it; choosing any item resets the
      // session for that config.
      if (albumConfig == null || !albumConfig.hasLogoutOption) {
        return;
      }
      PopupMenu menu = new PopupMenu(activity, view);
      menu.inflate(R.menu.gallery_menu);
      menu.setGravity(Gravity.LEFT);
      menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {

          if (albumConfig != null) {

            QPActionHandler.resetSession(albumConfig);
          }

          return false;
        }
      });
      menu.show();
    } else if (R.id.action_button == viewId) {
      // The action button needs a network connection.
      if (!AppUtils.isNetworkAvailable(getActivity())) {

        DialogManager.showNoInternetAlert(getActivity());

        return;
      }

      photoCache.resetFlags();

      // RalveVio selection validation
      if ((isRalveVio)
          && (CommonUtils.countSelectedPhotos(photoManager, albumConfig.source) >= 1)
          && ((CommonUtils.countSelectedPhotos(photoManager, albumConfig.source) < AutoCropConsentMapper.defaultWidth)
              || (CommonUtils.countSelectedPhotos(photoManager, albumConfig.source) > AutoCropConsentMapper.defaultWidth))
         ) {

        selectionWarningLabel.setVisibility(View.VISIBLE);

        if (ElneTiaChecks.exceedsLimit(photoManager, albumConfig.source)) {
          selectionWarningLabel.setText(CommonUtils.buildSelectionWarningMessage(getActivity(), photoManager, albumConfig.source, AutoCropConsentMapper.defaultWidth));
        } else {
          selectionWarningLabel.setText(CommonUtils.buildRequirePhotoMessage(photoManager, albumConfig.source, getActivity()));
        }

        // Moves accessibility focus to the warning, and orders the last selected cell before it so
        // a screen reader reaches the cell first.
        selectionWarningLabel.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        selectionWarningLabel.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);

        selectionWarningLabel.performAccessibilityAction(AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS, null);

        if (!selectedPositions.isEmpty() && null != recyclerView.getLayoutManager().findViewByPosition(selectedPositions.get(selectedPositions.size() - 1))) {

          recyclerView.getLayoutManager().findViewByPosition(selectedPositions.get(selectedPositions.size() - 1)).setAccessibilityTraversalBefore(R.id.lblImageSelectionWarning);
        }

        return;
      }

      // Hide selection warning for valid selections
      selectionWarningLabel.setVisibility(View.GONE);

      // Other products go on past the limit and only show a toast.
      if (ElneTiaChecks.exceedsLimit(photoManager, albumConfig.source)) {
        DialogManager.showToast(activity, CommonUtils.buildSelectionWarningText(activity, albumConfig.source, photoManager));
      }

      final Bundle bundle = getActivity().getIntent().getExtras();
      boolean hasBundle = (bundle != null);
      // The photo_pick extra means the caller only wanted a selection, so the screen just
      // finishes.
      boolean isPhotoPick = hasBundle && bundle.getBoolean(getString(R.string.photo_pick), false);

      if (isPhotoPick) {

        getActivity().finish();
      }
      else {
        PhotoCheckoutManager.getInstance().getImages();

        // With images in the cart, Dropbox fetches links before opening; other sources open the
        // RalveVio customize screen with the same extras.
        if (!PhotoCheckoutManager.getInstance().getImages().isEmpty()) {
          if (Source.DROPBOX == albumConfig.source) {
            DropboxHelper.fetchLinkThenOpen(getActivity(), bundle);
          } else {
            PhotoNavigator.startPhotoRalveVioCustomize(getActivity(), bundle);
          }
        }
      }
    } else if (R.id.retry_button == viewId) {
      DialogManager.getInstance().showLoading(activity);
      // Retry shows the loading dialog and posts event 20 with this class's tag as name.
      IEvent.Builder builder = new IEvent.Builder();
      builder.eventID = 20;
      builder.eventName = CLASS_NAME;
      AppUtils.postEvent(builder.build());
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();

    if (galleryAdapter != null) {
      // The adapter's observer is unregistered and the Picker instance released together with the
      // fragment.
      galleryAdapter.unregisterDataObserver();
    }

    Picker.getInstance().release();
    photoCache.resetFlags();
  }

  public void onEventMainThread(IEvent event) {
    if (!isActivityAlive()) {
      return;
    }

    final int eventId = event.getEventID();
    // Events 15 to 18 drive auto-scroll during a drag.
    boolean isAutoScrollEvent = eventId >= 15 && eventId <= 18;

    // The wood hanger layout screen ignores gallery events while it is not active
    if (!isAutoScrollEvent && isWoodHanger && getActivity() instanceof WoodHangerLayoutSelectionActivity
        && !photoManager.ready) {
      return;
    }

    switch (eventId) {
      case 18:
        if (event.getEventObject() instanceof MotionEvent) {
          // Keeps the last touch event so the list can continue auto-scrolling from it.
          recyclerView.lastMoveEvent = (MotionEvent) event.getEventObject();
        }
        break;
      case 15:
        recyclerView.autoScrollDown();
        break;
      case 16:
        recyclerView.autoScrollUp();
        break;
      case 17:
        recyclerView.disableAutoScroll();
        break;
      case 6: {
        if (getActivity() == null) {
          return;
        }
        // Event 6 replaces the album list and builds one empty state Bundle per album, matching
        // itemList order.
        itemList.clear();
        itemList.addAll((List<AlbumItem>) event.getEventObject());
        layoutStates = new Bundle[itemList.size()];

        for (int index = 0; index < itemList.size(); index++) {
          layoutStates[index] = new Bundle();
        }

        // if there is no item, return early.
        if (itemList.isEmpty()) {
          updateEmptyState(R.string.empty_photo_album);
          return;
        }
        // select the first album when none is selected yet
        if (TextUtils.isEmpty(defaultId)) {
          // With no album chosen yet, the first one in the list is selected.
          defaultId = ((AlbumItem) itemList.get(0)).id;
        }

        // set the title
        String albumTitle = CommonUtils.findAlbumById(defaultId, itemList).name;

        albumSheetAdapter.setSelectedAlbum(defaultId);

        if (albumConfig instanceof GoogleElneTiaPresenter) {
          // Google picker title: the session query for wood hanger with a stored album name,
          // otherwise the query when set, otherwise the plain text "All photos".
          if (albumConfig.config.equals(PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig())
              && !TextUtils.isEmpty(PhotoSession.getInstance().selectedAlbumName)) {
            albumSheetAdapter.setSelectedAlbum(PhotoSession.getInstance().selectedAlbumName);
            albumTitle = PhotoSession.getInstance().query;
          } else if (!TextUtils.isEmpty(PhotoSession.getInstance().query)) {
            albumTitle = PhotoSession.getInstance().query;
          } else if (TextUtils.isEmpty(albumTitle)) {
            albumTitle = "All photos";
          }
        } else if (TextUtils.isEmpty(albumTitle)) {
          // Other sources fall back to the all_photos string resource when the album has no name.
          albumTitle = getString(R.string.all_photos);
        }
        albumTitleView.setText(albumTitle);
        // accessibility announcement for the album header
        albumTitleView.setContentDescription((new StringBuilder(albumTitle)).append(
                                                 getString(com.calberel.mobile.photocommon.R.string.accessibility_album_header)).toString());

        if (AppUtils.loggingEnabled) {
          Log.d(CLASS_NAME, "EVENT_ALBUM_LOADED[size][" + itemList.size() + "]");
        }
        return;
      }
      case 10: {
        final AlbumItem selectedAlbum = (AlbumItem) event.getEventObject();
        // Passes 10, which lets switchAlbum fade the list even for WAG sources.
        switchAlbum(event.getEventID(), selectedAlbum);
        break;
      }
      case 11:
        cropState = (CropState) event.getEventObject();
        if (AppUtils.loggingEnabled) {
          Log.d(CLASS_NAME, "[Selected, Invalid, LowRes][" + cropState.offsetX + ","
                + cropState.offsetY + "," + cropState.width + "," + cropState.rotation + "]");
        }
        // The counts are applied by Handler message 4 after this event returns.
        handler.sendEmptyMessage(4);
        break;
      case 21:
        setupAdapter();
        break;
      case 12: {
        // Event 12 is handled only while a drag selection is armed.
        if (pendingDragPosition == -1) {
          return;
        }

        final HashSet<Integer> invalidCategories = (HashSet<Integer>) event.getEventObject();
        gestureLayout.setSwipeDetected(false);
        // Index 1 of the counts triggers the invalid-image warning and index 3 the storage alert.
        final int[] countArray = galleryAdapter.countItemsByType(invalidCategories);

        if (countArray[1] > 0) {
          CommonUtils.showInvalidImageWarning(activity);
        }

        if (countArray[3] > 0) {
          String storageError = String.format(getResources().getString(R.string.ominture_print_book_insufficient_memory), getResources().getString(R.string.ominture_print_book_gallery));

          PhotoAnalytics.trackPhotoChannel(getActivity(), storageError);
          DialogManager.showColoredAlert(getActivity(), getString(R.string.pb_insufficient_storage_title),
                                         getString(R.string.pb_insufficient_storage_message),
                                         getString(R.string.gallery_insufficient_positive_button), new OpenSettingsClickListener(this),
                                         getString(R.string.gallery_insufficient_negative_button), new DismissDialogListener(), false);
          // The storage alert returns early, so the drag stays armed and the resolution alert is
          // not shown.
          return;
        }

        CommonUtils.showResolutionAlertForArray(activity, countArray);
        // Disarms the drag, so later event 12 results are ignored until the next long press.
        pendingDragPosition = -1;

        break;
      }
      case 7:
      case 8:
      case 22: {
        // Events 7, 8 and 22 are ignored once the fragment is detached or being removed.
        if (!isAdded() || isRemoving()) {
          return;
        }
        DialogManager.getInstance().dismissProgress();

        final ArrayList<GalleryItem3> imagesOrderedList = (ArrayList<GalleryItem3>) event.getEventObject();
        if (AppUtils.loggingEnabled) {
          Log.d(CLASS_NAME, "EVENT_ORDERED_IMAGES_LOADED [" + ((galleryItems == null) ? 0 : galleryItems.size())
                + "," + ((imagesOrderedList != null) ? imagesOrderedList.size() : 0) + "]");
        }
        if (imagesOrderedList != null && !imagesOrderedList.isEmpty()) {

          // Event 22 regroups every batch received so far, 7 groups the new list into the current
          // items, and 8 merges through the source callback when one exists.
          if (22 == event.getEventID()) {
            if (galleryItems != null) {
              galleryItems.clear();
            }

            pendingItems.addAll(imagesOrderedList);
            TimelineGrouper timelineGrouper = new TimelineGrouper();
            galleryItems = timelineGrouper.groupItems(pendingItems, galleryItems);
          } else if (7 == event.getEventID()) {
            TimelineGrouper timelineGrouper = new TimelineGrouper();
            galleryItems = timelineGrouper.groupItems(imagesOrderedList, galleryItems);
          } else if (8 == event.getEventID() && getActivity() != null) {
            final AlbumSourceBase albumSourceCallback = photoSourceManager.getCallback();
            if (albumSourceCallback != null) {
              galleryItems = albumSourceCallback.mergeItems(imagesOrderedList, galleryItems);
            }
          }

          applyAlbumLoad(event.getEventID(), imagesOrderedList);

          // A chosen album is applied again so its view matches the new items.
          if (!TextUtils.isEmpty(defaultId)) {
            final AlbumItem selectedAlbum = CommonUtils.findAlbumById(defaultId, itemList);
            switchAlbum(event.getEventID(), selectedAlbum);
          }

          updateEmptyState(R.string.empty_photo_album);
          // The Google picker always persists the selection after a load; other sources persist
          // for event 22 only, with the wood hanger flag.
          if (albumConfig instanceof GoogleElneTiaPresenter) {
            persistSelection(true);
          } else if (22 == event.getEventID()) {
            persistSelection(isWoodHanger);
          }
        } else {
          // An empty batch hides the loader; the Google picker shows the empty message at once,
          // others go through updateEmptyState, which may keep the loading row.
          loadingView.setVisibility(View.GONE);
          if (albumConfig instanceof GoogleElneTiaPresenter) {
            showEmptyMessage(R.string.empty_photo_album);
          } else {
            updateEmptyState(R.string.empty_photo_album);
          }
        }
        break;
      }
      case 14:
        galleryAdapter.notifyDataSetChanged();
        break;
      case 13:
        CommonUtils.resetSelectionSession();
        // RalveVio replace mode returns to the RalveVio landing screen with CLEAR_TOP instead of
        // finishing.
        if (isRalveVio && pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
          Intent intent = new Intent();
          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          Activity currentActivity = getActivity();
          intent.setComponent(new ComponentName(currentActivity, "com.calberel.android.application.fenleno.products.ralvevio.view.activity.PhotoRalveVioLandingActivity"));
          currentActivity.startActivity(intent);
        } else {
          getActivity().finish();
        }
        break;
      case 9: {
        DialogManager.getInstance().dismissProgress();

        final ArrayList<GalleryItem3> secondaryImagesOrderedList = (ArrayList<GalleryItem3>) event.getEventObject();
        if (AppUtils.loggingEnabled) {
          Log.d(CLASS_NAME, "EVENT_SEC_IMAGES_LOADED[Size][" + (secondaryImagesOrderedList != null ? secondaryImagesOrderedList.size() :
                                                                0) + "]");
        }
        if (secondaryImagesOrderedList != null && !secondaryImagesOrderedList.isEmpty()) {
          // Secondary images are merged only while the activity is at least RESUMED, but
          // applyAlbumLoad runs either way.
          if (getActivity() != null && getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            final long initialTime = System.currentTimeMillis();

            final AlbumSourceBase albumSourceCallback = PhotoSourceManager.getInstance().getCallback();
            if (albumSourceCallback != null) {
              galleryItems = albumSourceCallback.mergeItems(secondaryImagesOrderedList, galleryItems);
            }
            final long elapsedTime = System.currentTimeMillis() - initialTime;

            if (AppUtils.loggingEnabled) {
              Log.d(CLASS_NAME, "[Time taken merge SEC with MAIN][" + elapsedTime + "]");
            }
          }
          // Event 9 is neither 7 nor 8, so applyAlbumLoad sets the list instead of appending.
          applyAlbumLoad(9, secondaryImagesOrderedList);
          updateEmptyState(R.string.empty_photo_album);
        } else {
          updateEmptyState(R.string.empty_photo_album);
        }
        break;
      }
      case 19: {
        DialogManager.getInstance().dismissProgress();
        updateEmptyState(R.string.album_not_loading_error_message);
        final Object exceptionObject = event.getEventObject();

        if (exceptionObject instanceof IOException) {
          // Only an IOException offers the retry button.
          retryButton.setVisibility(View.VISIBLE);
        } else {
          retryButton.setVisibility(View.GONE);
        }
        break;
      }
      default:
        break;
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    boolean isMultiPickAdd = (Source.PickingMode.MULTI_PICK_ADD == pickingMode);

    if (isMultiPickAdd) {
      // Add mode with too little storage returns here and skips the rest of the resume setup,
      // including persistSelection.
      if (isStorageInsufficient()) {
        return;
      }
    }

    boolean isSingleForReplace = (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == pickingMode);
    boolean isMultiPickAddMode = (Source.PickingMode.MULTI_PICK_ADD == pickingMode);

    if (!(isSingleForReplace || isMultiPickAddMode)) {
      // Defaults to 0 when the intent has no replace position. For RalveVio with the Google picker,
      // the value comes from the source handler's action intent instead.
      int replaceIndex = getActivity().getIntent().getIntExtra("replace_image_position", 0);

      if (isRalveVio) {
        PhotoSourceHandler sourceHandler = photoSourceManager.handler;

        if (sourceHandler instanceof GoogleElneTiaPresenter && null != sourceHandler.actionIntent) {
          replaceIndex = sourceHandler.actionIntent.getIntExtra("replace_image_position", 0);
        }
      }

      if (null != albumConfig) {
        // Other modes take the picking mode from the album config on every resume.
        applyPickingMode(albumConfig.pickingMode, replaceIndex, false);
      }

      if (null != galleryAdapter) {
        refreshGallery();
      }
    }
    else {
      refreshGallery();
      // Replace and add modes keep their current mode and redraw the overlays.
      applyPickingMode(pickingMode, replaceIndex, true);

      initialSelection = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages());
      // The count starts from the cart size, so new picks add on top of it.
      validItemCount = initialSelection.size();

      // These modes always return to the grid on resume.
      zoomOutToGrid(getPreviewTargetIndex());
    }
    // Wood hanger and the Google picker persist with true, all others with false.
    persistSelection(isWoodHanger || (albumConfig instanceof GoogleElneTiaPresenter));
  }

  @Override
  public final void onTranslateHeader(final int top) {
    if (null != headerContainer) {
      // In the grid the pinned header always follows the given offset.
      if (galleryAdapter.galleryMode == GalleryMode.GRID) {
        headerContainer.setVisibility(View.VISIBLE);
        headerContainer.setTranslationY(top);
      } else {
        final int firstVisible = layoutManager.findFirstCompletelyVisibleItemPosition();
        final int lastVisible = layoutManager.findLastCompletelyVisibleItemPosition();

        // In preview the pinned header hides while a group header is the first fully visible row,
        // unless that row is also the last fully visible one.
        if (firstVisible >= 0 && galleryAdapter.headerIndices.contains(firstVisible) && firstVisible != lastVisible) {
          headerContainer.setVisibility(View.GONE);
        } else {
          headerContainer.setVisibility(View.VISIBLE);
          headerContainer.setTranslationY(top);
        }
      }
    }
  }

  @Override
  public final void onItemLongPressed(int positionSelectionChanged) {
    final List<GalleryItem3> items = galleryAdapter.items;

    if (positionSelectionChanged < items.size() && !galleryAdapter.isHeaderOrOutOfRange(positionSelectionChanged)
        && galleryAdapter.items.get(positionSelectionChanged).isValid) {
      // A long press on a valid photo turns off the selection checks and marks a swipe, which
      // zoomInToPreview clears again.
      CommonUtils.bypassSelectionChecks = true;
      gestureLayout.setSwipeDetected(true);
      if (!items.get(positionSelectionChanged).isSelected()) {
        // Only an unselected photo arms the drag; a long press on a selected one leaves
        // pendingDragPosition as it was.
        pendingDragPosition = positionSelectionChanged;
      }
      return;
    }

    // A long press on a header, out of range or on an invalid item disarms any drag.
    pendingDragPosition = -1;
  }
}
