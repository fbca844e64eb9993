/*
 * Shows the photos of one gallery account as a grid with pinned headers and an album picker, and
 * turns taps, long presses, pinches and swipes into photo selections for the product set in
 * AccountManager. Load and gesture events arrive through onEventMainThread; image batches are
 * merged into selectedPhotos and pushed into AlphaImageAdapter, while imageList holds the albums
 * listed in the bottom sheet. The adapter's mode switches between GRID and PREVIEW through
 * enterPreviewMode and exitPreviewMode, which save and restore the layout manager state. Selection
 * results come back through onSelectionResult and applyPendingResult, which update selectedCount,
 * the footers and CheckoutCache, and then finish or relaunch screens depending on picking mode and
 * source.
 */
package com.calberel.android.application.photo.alpha.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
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
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.calberel.checkout.cache.CheckoutCache;
import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.veltatia.mobile.calberel.checkout.product.FloatingFrameConfig;
import com.veltatia.mobile.calberel.checkout.product.MetalFrameConfig;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.android.application.alpha.product.printbook.util.IxriTraDataManager;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookLauncher;
import com.calberel.android.application.alpha.product.printbook.util.StorageUtils;
import com.calberel.android.application.alpha.product.printbook.widget.PrintbookCache;
import com.calberel.android.application.alpha.timeline.sort.TimelineSorter;
import com.calberel.android.application.alpha.timeline.sort.item.HeaderItem;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.common.util.PhotoUploadConfig;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.android.application.photo.alpha.account.GalleryAccount;
import com.calberel.android.application.photo.alpha.account.cloud.CloudAccount;
import com.calberel.android.application.photo.alpha.common.ui.BottomSheet;
import com.calberel.android.application.photo.alpha.common.utils.CustomGridLayoutManager;
import com.calberel.android.application.photo.alpha.common.utils.PhotoUtils;
import com.calberel.android.application.photo.alpha.common.utils.SelectionResult;
import com.calberel.android.application.photo.alpha.data.PhotoRepository;
import com.calberel.android.application.photo.alpha.dropbox.DropboxHelper;
import com.calberel.android.application.photo.alpha.ext.Picker;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.alpha.google.GoogleSession;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.ImageDimension;
import com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity;
import com.calberel.android.application.photo.ui.activity.impl.helper.FragmentFactory;
import com.calberel.android.application.photo.ui.adapter.alpha.AlphaImageAdapter;
import com.calberel.android.application.photo.ui.adapter.alpha.PhotoAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.selection.SelectionRules;
import com.calberel.android.application.photo.ui.view.CommonGalleryFooter;
import com.calberel.android.application.photo.ui.view.CommonGalleryHeader;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.GestureOverlayLayout;
import com.calberel.android.application.photo.ui.view.MultiSelectGalleryFooter;
import com.calberel.android.application.photo.ui.view.PinnedHeaderRecyclerView;
import com.calberel.android.application.photo.ui.view.HeaderScrollListener;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import logging.ErrorLogger;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.widget.RecyclerViewFastScroller;
import com.calberel.gallery.GalleryAlbum;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.utils.CropMath;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Members used here but not declared here, such as account, imageList, selectedPhotos, defaultId,
 * selectedCount, checkoutCache, photoManager, handler, photoBl and the fade animations, come from
 * BaseAlbumFragment. Most methods dereference imageAdapter without a null check, so they rely on
 * initAdapter having created it.
 */
public class AlbumFragment extends BaseAlbumFragment
{
    /**
     * Warning text that updateFooterState and updateMultiSelectFooter show when the selection is
     * over the limit.
     */
    private TextView imageSelectionWarningView;
    /**
     * The product flags are set in initViews by comparing the account manager's product config
     * with each PhotoProduct config, and they choose the branches taken in selection, footer and
     * action-button handling.
     */
    boolean isPrintBook;
    private boolean isCalviRex;
    boolean isNativeBook;
    boolean isWoodHanger;
    PinnedHeaderRecyclerView recyclerView;
    CustomGridLayoutManager layoutManager;
    LinearLayout headerContainer;
    /**
     * Pinned header above the grid; its groupId holds the adapter position of the header it
     * currently shows, which updateSelection, onScrolled and applyPendingResult read back.
     */
    CommonGalleryHeader timelineHeader;
    private CommonGalleryFooter timelineFooter;
    /**
     * Created in initAdapter as a HeaderClickHandler, then given to the adapter directly and to
     * the pinned header through updateHeader.
     */
    private CommonGalleryHeader.HeaderClickListener headerClickListener;
    TextView albumTitleView;
    private BottomSheet bottomSheet;
    private ImageView profileImage;
    public AlphaImageAdapter imageAdapter;
    private PhotoAdapter albumAdapter;
    /**
     * Adapter position of the cell that preview was opened on; restorePreviewPosition combines it
     * with previewOffset to rebuild the preview.
     */
    int previewPosition;
    /**
     * Group position passed to enterPreviewMode and copied into the adapter's previewAnchor; a
     * value of -1 makes restorePreviewPosition use previewPosition in its place.
     */
    int previewOffset;
    /**
     * Holds the grid layout manager state under "LAYOUT_MANAGER_STATE" from the moment preview
     * opens until exitPreviewMode restores it; it is created in the constructor, so the key can be
     * read before any preview has happened.
     */
    private Bundle savedLayoutState;
    /**
     * Bulk selection result delivered by event 11, kept until applyPendingResult applies it and
     * sets it back to null.
     */
    SelectionResult pendingResult;
    private LinearLayout loadingView;
    private GestureOverlayLayout gestureLayout;
    /**
     * Copy of CheckoutCache selectedItems taken in onResume for replace and add modes; it is
     * passed as the existing picks when images are added, except for Google print books and
     * CalviRex.
     */
    ArrayList<GalleryItem3> pickedImages;
    Picker picker;
    private RelativeLayout recyclerContainer;
    View emptyContainer;
    Button retryButton;
    private TextView noImageText;
    MultiSelectGalleryFooter printBookFooter;
    /**
     * Lower bound taken from the product config; the action buttons reject a selection smaller
     * than this or larger than PhotoUploadConfig.maxImageCount.
     */
    private int minSelectionCount;
    /**
     * During a native-book replacement, true makes onSelectionResult set the custom cover path
     * instead of swapping an entry in coverItems.
     */
    boolean coverSelectionMode;
    /**
     * Index in the cached selection, or in coverItems, that a replacement overwrites; it stays -1
     * until a picking mode supplies one.
     */
    private int replacePosition;
    /**
     * Current picking mode; null matches none of the mode checks, so a tap falls through to the
     * generic openSelection path and setPickingMode turns swipe selection on.
     */
    Source.PickingMode pickingMode;
    private BaseConfig productConfig;
    AccountManager accountManager;
    /**
     * One Bundle per album in imageList, rebuilt on event 6; onAlbumSelected saves the outgoing
     * album's scroll state at that album's index.
     */
    Bundle[] layoutManagerStates;
    /**
     * Cleared once applyPendingResult has applied a bulk result.
     */
    boolean selectionPending;
    /**
     * Set when preview opens; while it is true, long presses, pinch-in and scrollToPreview do
     * nothing.
     */
    boolean isAnimating;
    /**
     * Adapter position where a swipe selection began, or -1 when there is none; event 12 and
     * onSwipeSelect ignore swipes while it is -1.
     */
    private int swipeStartPosition;
    /**
     * Top pixel of the first visible view from the previous onScrolled call; onScrolled compares
     * against it to find a header row that moved less than 20 px.
     */
    private int lastHeaderTop;

    /**
     * Starts with no views or adapters; replacePosition -1 means there is no replacement target,
     * and savedLayoutState is an empty Bundle rather than null.
     */
    public AlbumFragment()
    {
        this.recyclerView = null;
        this.layoutManager = null;
        this.headerContainer = null;
        this.timelineHeader = null;
        this.timelineFooter = null;
        this.headerClickListener = null;
        this.albumTitleView = null;
        this.bottomSheet = null;
        this.profileImage = null;
        this.imageAdapter = null;
        this.albumAdapter = null;
        this.savedLayoutState = new Bundle();
        this.pendingResult = null;
        this.loadingView = null;
        this.gestureLayout = null;
        this.picker = null;
        this.recyclerContainer = null;
        this.emptyContainer = null;
        this.retryButton = null;
        this.noImageText = null;
        this.printBookFooter = null;
        this.isPrintBook = false;
        this.isCalviRex = false;
        this.isNativeBook = false;
        this.isWoodHanger = false;
        this.minSelectionCount = 0;
        this.pickingMode = null;
        this.replacePosition = -1;
    }

    /**
     * Only binds the account; createView and initViews build the views and initAdapter builds the
     * adapters.
     */
    public static AlbumFragment newInstance(final GalleryAccount account) {
        final AlbumFragment fragment = new AlbumFragment();
        fragment.setAccount(account);
        return fragment;
    }

    /**
     * The picker singleton and the AlbumHandler are set up before any view exists, so initViews
     * and the event handlers can post to handler. The layout is inflated without a parent, so no
     * parent layout params apply to it.
     */
    @Override
    protected final View createView(final LayoutInflater layoutInflater) {
        this.picker = Picker.getInstance();
        this.handler = new AlbumHandler(this);
        return layoutInflater.inflate(R.layout.album_layout, null);
    }

    @Override
    protected final void initViews(View view) {
        this.accountManager = AccountManager.getInstance();
        this.productConfig = this.accountManager.getProductConfig();
        // Each flag compares by equals against one PhotoProduct config, so a config that matches
        // none of them leaves all four false and the generic branches run.
        this.isPrintBook = this.productConfig.equals(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig());
        this.isCalviRex = this.productConfig.equals(PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.getConfig());
        this.isNativeBook = this.productConfig.equals(PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig());
        this.isWoodHanger = this.productConfig.equals(PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig());
        this.recyclerView = (PinnedHeaderRecyclerView)view.findViewById(R.id.image_list_recycler_view);
        this.gestureLayout = (GestureOverlayLayout)view.findViewById(R.id.gesture_layout);
        this.imageSelectionWarningView = (TextView)view.findViewById(R.id.imageSelectionWarningView);
        this.headerContainer = (LinearLayout)view.findViewById(R.id.header_container);
        this.timelineHeader = (CommonGalleryHeader)view.findViewById(R.id.timeline_header);
        this.timelineHeader.setGroupId(0);
        this.timelineFooter = (CommonGalleryFooter)view.findViewById(R.id.timeline_footer);
        this.printBookFooter = (MultiSelectGalleryFooter)view.findViewById(R.id.print_book_footer);
        this.recyclerContainer = (RelativeLayout)view.findViewById(R.id.recycler_container);
        this.emptyContainer = view.findViewById(R.id.empty_container);
        // Three-column grid; preview mode and auto-scroll toggle the scrollEnabled flag of this
        // custom manager.
        this.layoutManager = new CustomGridLayoutManager(this.getContext(), 3);
        this.retryButton = (Button)view.findViewById(R.id.retry_button);
        this.noImageText = (TextView)view.findViewById(R.id.no_image_textView);
        this.recyclerView.setMode(AlphaImageAdapter.Mode.GRID);
        // imageAdapter can still be null here, in which case the list starts with no adapter and
        // the header positions below are not set.
        this.recyclerView.setAdapter(this.imageAdapter);
        this.minSelectionCount = this.productConfig.getMinSelectionCount();
        final PinnedHeaderRecyclerView recyclerView = this.recyclerView;
        // Swipe selection starts enabled only when the account's own picking mode is MULTI_PICK;
        // setPickingMode can change this later.
        boolean swipeSelectionEnabled = false;
        if (this.account != null && this.account.pickingMode == Source.PickingMode.MULTI_PICK) {
            swipeSelectionEnabled = true;
        }
        recyclerView.setSwipeSelectionEnabled(swipeSelectionEnabled);
        if (this.imageAdapter != null) {
            this.recyclerView.setHeaders(this.imageAdapter.headerPositions);
        }
        this.recyclerView.setLayoutManager(this.layoutManager);
        final PinnedHeaderRecyclerView recyclerView2 = this.recyclerView;
        final CommonGalleryHeader timelineHeader = this.timelineHeader;
        // The recycler view does not translate headers itself; a HeaderScrollListener moves
        // timelineHeader instead, and it is added only when the header view exists.
        recyclerView2.translateHeaders = false;
        if (timelineHeader != null) {
            recyclerView2.addOnScrollListener(new HeaderScrollListener(recyclerView2, timelineHeader));
        }
        // The fragment receives scroll, translation and gesture callbacks from the recycler view,
        // such as onScrolled, onTranslationChanged, onZoom and onLongPressed.
        this.recyclerView.setIScrollListener(this);
        this.recyclerView.setITranslationListener(this);
        this.recyclerView.setGestureListener(this);
        // Two dp converted to pixels for the gap between grid cells.
        this.recyclerView.setDividerGap(ActivityUtils.dpToPx(2));
        // The fast scroller uses its own bubble and handle layout and tracks this recycler view.
        final RecyclerViewFastScroller recyclerViewFastScroller = (RecyclerViewFastScroller)view.findViewById(R.id.fast_scroller);
        recyclerViewFastScroller.setViewsToUse(R.layout.recycler_view_fast_scroller, R.id.fs_bubble, R.id.fs_handle);
        recyclerViewFastScroller.setRecyclerView(this.recyclerView);
        CommonGalleryFooter timelineFooter = this.timelineFooter;
        // With no account the action button text is empty.
        String actionText = "";
        if (this.account != null) {
            actionText = this.account.actionText;
        }
        timelineFooter.setActionButtonText(actionText);
        this.timelineFooter.setButtonClickListener(this);
        this.printBookFooter.setButtonClickListener(this);
        // A sheet passed in earlier through setBottomSheet is kept; the view lookup is only used
        // when no sheet was given.
        if (this.bottomSheet == null) {
            this.bottomSheet = (BottomSheet)view.findViewById(R.id.bottom_sheet_container);
        }
        // The album adapter comes from initAdapter, and the sheet starts closed.
        this.bottomSheet.setAdapter(this.albumAdapter);
        this.bottomSheet.dismiss();
        // The album title, like the profile image later, is looked up in the host activity's views
        // and not in this fragment's view, so it can be null.
        this.albumTitleView = (TextView)this.mActivity.findViewById(R.id.txt_option);
        if (this.albumTitleView != null) {
            this.albumTitleView.setOnClickListener(this);
        }
        this.retryButton.setOnClickListener(this);
        (this.loadingView = (LinearLayout)view.findViewById(R.id.pageLoadingView)).setVisibility(View.GONE);
    }

    /**
     * Lets the host supply the album sheet; it binds the album adapter and closes the sheet, and a
     * later initViews keeps this sheet.
     */
    public final void setBottomSheet(final BottomSheet bottomSheet) {
        (this.bottomSheet = bottomSheet).setAdapter(this.albumAdapter);
        bottomSheet.dismiss();
    }

    /**
     * Builds both adapters only once; with no account nothing is built and imageAdapter stays
     * null. remoteSource is true for every source other than LOCAL, selections come back to this
     * fragment and header taps go to HeaderClickHandler.
     */
    @Override
    protected final void initAdapter() {
        if (this.imageAdapter == null) {
            if (this.account != null) {
                this.imageAdapter = new AlphaImageAdapter(this.mContext, this.selectedPhotos, this.photoManager, this.account);
                this.imageAdapter.remoteSource = (Source.LOCAL != this.account.getSourceType());
                this.headerClickListener = new HeaderClickHandler(this);
                this.imageAdapter.headerListener = this.headerClickListener;
                this.imageAdapter.selectionListener = this;
                // The album adapter shares imageList and defaultId, so the sheet lists the albums
                // that event 6 loads.
                if (this.albumAdapter == null) {
                    this.albumAdapter = new PhotoAdapter(this.getContext(), this.account, this.imageList, this.defaultId, this.photoManager);
                }
            }
        }
    }

    /**
     * Re-reads the picking mode and replacement target on every resume and refreshes selection
     * state. In add mode with too little storage for the current selection, the whole refresh is
     * skipped. Replace and add modes copy the checkout cache into pickedImages and selectedCount;
     * other modes take the mode from the account and the replace position from launch intents.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.pickingMode != Source.PickingMode.MULTI_PICK_ADD || !this.hasInsufficientStorage()) {
            boolean b = false;
            // Native books opened from a cloud account carry the temporary picking mode, replace
            // position and relaunch data in the account's launch intent; the relaunch values are
            // stored on GalleryHomeScreen.
            if (this.isNativeBook & this.account instanceof CloudAccount && this.account.launchIntent != null) {
                this.pickingMode = (Source.PickingMode)this.account.launchIntent.getSerializableExtra("temp_picking_mode");
                this.replacePosition = this.account.launchIntent.getIntExtra("replace_image_position", 0);
                final GalleryHomeScreen activity = (GalleryHomeScreen)this.getActivity();
                activity.relaunchIntent = (Intent)this.account.launchIntent.getParcelableExtra("re_launch_intent");
                activity.relaunchFromBackstack = this.account.launchIntent.getBooleanExtra("re_launch_from_backstack", false);
            }
            // Passing true to setPickingMode forces a full adapter rebind, so every cell redraws
            // for the new mode.
            if (this.pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE || this.pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                this.updateSelection(-1, false);
                this.setPickingMode(this.pickingMode, this.replacePosition, true);
                this.pickedImages = new ArrayList<GalleryItem3>(CheckoutCache.getInstance().selectedItems);
                this.selectedCount = this.pickedImages.size();
                // scrollToPreview does nothing in grid mode, so this only closes a preview that
                // was left open.
                this.scrollToPreview(this.findTopVisiblePosition());
            }
            else {
                // The default replace position comes from the activity intent, or 0 when absent;
                // for Google or wood hanger accounts the account's launch intent overrides it, and
                // if reading it throws, the activity value is kept.
                int int1 = this.getActivity().getIntent().getIntExtra("replace_image_position", 0);
                if (this.account != null && (this.account.isGoogleAccount() || this.isWoodHanger) && this.accountManager.account.launchIntent != null) {
                    try {
                        int1 = this.accountManager.account.launchIntent.getIntExtra("replace_image_position", 0);
                    }
                    catch (Exception ex) {
                        ErrorLogger.logError(ex, AlbumFragment.TAG);
                    }
                }
                // Native books take their mode from the launch intent above, so the account's own
                // picking mode is not applied to them.
                if (this.account != null && !this.isNativeBook) {
                    this.setPickingMode(this.account.pickingMode, int1, false);
                }
                if (this.imageAdapter != null) {
                    this.updateSelection(-1, false);
                }
            }
            // Cloud accounts, CalviRex and wood hanger enable the action button; every other case
            // disables it.
            if (this.isCalviRex || this.isWoodHanger || this.account instanceof CloudAccount) {
                b = true;
            }
            this.setActionEnabled(b);
        }
    }

    /**
     * Requires threshold × selectedCount megabytes of free memory; for example, a 5 MB threshold
     * with 40 selected photos needs 200 MB. Returns false when the product shows no alert for this
     * source or the threshold is 0.
     */
    private boolean hasInsufficientStorage() {
        if (this.productConfig.hasToShowInsufficientStorageAlert(this.account.getSourceType())) {
            final int minimumMemoryThresholdInMB = this.productConfig.getMinimumMemoryThresholdInMB();
            if (minimumMemoryThresholdInMB != 0) {
                return !StorageUtils.getInstance().hasEnoughMemory((double)minimumMemoryThresholdInMB * this.selectedCount);
            }
        }
        return false;
    }

    /**
     * Loads the profile image into the activity's view: an empty or missing URL shows the
     * account's default avatar, and any other URL is loaded by photoManager. Only sources other
     * than WAG and LOCAL get the click listener that opens the profile menu in onClick.
     */
    @Override
    protected final void updateProfileImage() {
        if (this.account == null) {
            return;
        }
        this.profileImage = (ImageView)this.mActivity.findViewById(R.id.img_profile);
        if (this.profileImage != null) {
            String profileImageUrl = "";
            if (this.account.profile != null) {
                profileImageUrl = this.account.profile.profileImageUrl;
            }
            if (TextUtils.isEmpty(profileImageUrl)) {
                this.profileImage.setImageResource(this.account.getDefaultAvatarRes());
            }
            else {
                this.photoManager.loadImage(profileImageUrl, this.profileImage);
            }
        }
        if (this.profileImage != null && this.account.getSourceType() != Source.WAG && this.account.getSourceType() != Source.LOCAL) {
            this.profileImage.setOnClickListener(this);
        }
    }

    /**
     * Passing -1 takes the bulk branch of updateSelection, so no single item changes.
     */
    @Override
    protected final void resetSelection() {
        this.updateSelection(-1, false);
    }

    /**
     * n is the id of the event that triggered the switch. Picking the current album, or having no
     * album adapter, only closes the sheet, and that close is skipped for event 8, one of the
     * image-batch events. Otherwise the current album's scroll state is saved at its imageList
     * index, defaultId moves to the new album when its id is non-empty, and the list and header
     * fade out with a FadeOutListener that holds the album, then fade back in through
     * FadeInListener.
     */
    private void onAlbumSelected(final GalleryAlbum album, final int n) {
        if (this.albumAdapter == null || this.defaultId.equals(album.albumId)) {
            if (n != 8) {
                this.bottomSheet.dismiss();
            }
            return;
        }
        if (this.layoutManagerStates != null) {
            this.layoutManagerStates[PhotoUtils.findAlbumIndex(this.defaultId, this.imageList)].putParcelable("LAYOUT_MANAGER_STATE", this.recyclerView.getLayoutManager().onSaveInstanceState());
        }
        if (!TextUtils.isEmpty(album.albumId)) {
            this.defaultId = album.albumId;
        }
        this.bottomSheet.dismiss();
        this.albumAdapter.setAlbum(this.defaultId);
        // For wood hanger on a cloud account with a pending Google album, the sheet highlights
        // that album instead of defaultId.
        if (this.isWoodHanger && this.account instanceof CloudAccount && !TextUtils.isEmpty(GoogleSession.getInstance().pendingAlbumId)) {
            this.albumAdapter.setAlbum(GoogleSession.getInstance().pendingAlbumId);
        }
        this.fadeOutAnimation.setAnimationListener(new FadeOutListener(this, album));
        this.fadeInAnimation.setAnimationListener(new FadeInListener(this));
        // The list fade is skipped only when the account manager's source is WAG, the product is
        // CalviRex and the switch did not come from event 10, the sheet pick; the pinned header
        // fades in every case.
        if (AccountManager.getInstance().account.getSourceType() != Source.WAG || !this.isCalviRex || n == 10) {
            // The fade is applied to whichever of the empty view and the list is showing.
            if (this.emptyContainer.getVisibility() == View.VISIBLE) {
                this.emptyContainer.startAnimation(this.fadeOutAnimation);
            }
            else {
                this.recyclerView.startAnimation(this.fadeOutAnimation);
            }
        }
        this.timelineHeader.startAnimation(this.fadeOutAnimation);
    }

    /**
     * Compares the photos loaded with the album's count, where loaded means adapter items minus
     * header rows. When everything is loaded, or the count is zero or less, and the account is not
     * loading, the spinner is hidden. Otherwise it shows only while the last adapter item is
     * completely visible; for example, with a count of 120 and 93 items including 3 headers, the
     * spinner appears once position 92 is fully on screen.
     */
    final void updateLoadingIndicator() {
        final int count = PhotoUtils.findAlbum(this.defaultId, this.imageList).count;
        final GalleryAccount account = this.accountManager.account;
        final boolean b = account != null && account.getLoadState() != null && account.getLoadState().isLoading();
        if ((this.imageAdapter.items.size() - this.imageAdapter.headerPositions.size() == count || count <= 0) && !b) {
            this.loadingView.setVisibility(View.GONE);
            return;
        }
        if (this.layoutManager.findLastCompletelyVisibleItemPosition() == this.imageAdapter.items.size() - 1) {
            this.loadingView.setVisibility(View.VISIBLE);
        }
        else {
            this.loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * n is an adapter position; calls with b true, a negative n, a header row or a dead activity
     * are ignored. A cell whose retry button is visible shows a network error dialog instead when
     * Google gallery is not enabled. The rest branches on pickingMode: replacement for products
     * other than native books, adding to an existing selection, or the plain selection path, which
     * also covers native-book replacement.
     */
    @Override
    public final void onSelectionChanged(final int n, final boolean b) {
        if (!this.isActivityAlive() || n < 0 || this.imageAdapter.isHeaderPosition(n) || b) {
            return;
        }
        if (this.recyclerView != null && this.recyclerView.getLayoutManager() != null && this.recyclerView.getLayoutManager().findViewByPosition(n) != null && this.recyclerView.getLayoutManager().findViewByPosition(n).findViewById(R.id.retryBtn) != null && this.recyclerView.getLayoutManager().findViewByPosition(n).findViewById(R.id.retryBtn).getVisibility() == View.VISIBLE && !PhotoCommonUtil.isGoogleGalleryEnabled(this.getActivity().getApplicationContext())) {
            DialogUtil2.showNetworkError(this.getActivity());
            return;
        }
        final GalleryItem3 item = this.imageAdapter.getItem(n);
        // Replacement ignores images that are already in use: images in the CalviRex cache, items
        // already selected, and, for wood hanger on Dropbox, images whose URL the adapter has
        // already recorded.
        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode && !this.isNativeBook) {
            if (this.isCalviRex && CheckoutCache.getInstance().containsImage(item)) {
                return;
            }
            if (item.isSelected()) {
                return;
            }
            if (this.isWoodHanger && this.account.getSourceType() == Source.DROPBOX && this.imageAdapter.selectedUrls.contains(item.url)) {
                return;
            }
            // Wood hanger rebuilds the cached selection with the picked image at replacePosition,
            // or appended when the list is shorter. For example, with cache [A, B, C] and
            // replacePosition 1, picking D gives [A, D, C]; with replacePosition 5 it gives [A, B,
            // C, D]. The size and source maps are rebuilt in the same order, keyed by path.
            if (this.isWoodHanger) {
                final CheckoutCache checkoutCache = CheckoutCache.getInstance();
                final GalleryItem3 item2 = this.imageAdapter.getItem(n);
                // Dropbox replacements are handed to DropboxHelper together with the target
                // position and the item.
                if (this.account.getSourceType() == Source.DROPBOX) {
                    DropboxHelper.replaceImage(this.getActivity(), this.replacePosition, item2);
                    return;
                }
                final ArrayList<GalleryItem3> list = new ArrayList<GalleryItem3>(checkoutCache.selectedItems);
                final ArrayList<GalleryItem3> list2 = new ArrayList<GalleryItem3>();
                // Raw map from image path to source id, filled alongside map2, which maps the same
                // paths to width and height.
                final Map map = new LinkedHashMap();
                final Map<String, ImageDimension> map2 = new LinkedHashMap<String, ImageDimension>();
                item2.setSelected(true);
                if (list.size() > this.replacePosition) {
                    list.set(this.replacePosition, item2);
                }
                else {
                    list.add(item2);
                }
                int i = 0;
                for (final GalleryItem3 galleryImage : list) {
                    if (this.replacePosition == i) {
                        list2.add(item2);
                        map.put(item2.path, item2.sourceId);
                        map2.put(item2.path, new ImageDimension(item2.width, item2.height));
                    }
                    else {
                        list2.add(galleryImage);
                        map.put(galleryImage.path, galleryImage.sourceId);
                        map2.put(galleryImage.path, new ImageDimension(galleryImage.width, galleryImage.height));
                    }
                    ++i;
                }
                // The cache and both static maps are emptied first, so no entries for the replaced
                // image remain next to the new ones.
                checkoutCache.clearSelection();
                CheckoutCache.resetImageMaps();
                CheckoutCache.getImageSizeMap().putAll(map2);
                CheckoutCache.getImageSourceMap().putAll(map);
                checkoutCache.setSelectedItems(list2);
                // The new path is put on the activity's intent, event 19012 carries the item, and
                // the screen closes; when the activity is gone, none of this happens.
                if (this.getActivity() != null && !this.getActivity().isDestroyed()) {
                    this.getActivity().getIntent().putExtra("REPLACE_IMAGE_PATH", item2.path);
                    Common.postEvent(item2, 19012, "");
                    this.getActivity().finish();
                    return;
                }
            }
            else {
                // Other products open the replace flow in PhotoUtils with this fragment as the
                // result callback and the target position.
                PhotoUtils.openReplaceSelection(this.getActivity(), n, this.imageAdapter.getItem(n), this.account.getSourceType(), this, this.replacePosition);
            }
        }
        else if (Source.PickingMode.MULTI_PICK_ADD == this.pickingMode) {
            // Add mode passes the images already picked: a fresh copy of the cached selection for
            // Google print books, a copy of the pending items for CalviRex, and the pickedImages
            // copy from onResume for everything else.
            final int n2 = n;
            final AlphaImageAdapter imageAdapter = this.imageAdapter;
            if (this.account.isGoogleAccount() && this.isPrintBook) {
                PhotoUtils.openAddSelection(this.getActivity(), n2, this.imageAdapter.getItem(n2), this.account.getSourceType(), this, new ArrayList<GalleryItem3>(CheckoutCache.getInstance().selectedItems), imageAdapter);
            }
            else if (!this.isCalviRex) {
                PhotoUtils.openAddSelection(this.getActivity(), n2, this.imageAdapter.getItem(n2), this.account.getSourceType(), this, this.pickedImages, imageAdapter);
            }
            else {
                PhotoUtils.openAddSelection(this.getActivity(), n2, this.imageAdapter.getItem(n2), this.account.getSourceType(), this, new ArrayList<GalleryItem3>(CheckoutCache.getInstance().pendingItems), imageAdapter);
            }
        }
        else {
            // CalviRex skips images already in the checkout cache; the first check covers Google
            // accounts whose URL the adapter has also recorded. Native-book replacement ignores
            // selected cells and requires network for new ones, and every other case goes to
            // PhotoUtils.openSelection with the current mode.
            if (this.isCalviRex && this.account.isGoogleAccount() && CheckoutCache.getInstance().containsSelectedImage(item) && this.imageAdapter.selectedUrls.contains(item.url)) {
                return;
            }
            if (this.isCalviRex && CheckoutCache.getInstance().containsImage(item)) {
                return;
            }
            if (this.isNativeBook && item.isSelected() && Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode) {
                return;
            }
            if (this.isNativeBook && !item.isSelected() && Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode && !AppUtils.isNetworkAvailable(this.getActivity())) {
                DialogUtil2.showNetworkError(this.getActivity());
                return;
            }
            PhotoUtils.openSelection(this.getActivity(), this.pickingMode, n, this.imageAdapter.getItem(n), this.account.getSourceType(), this);
        }
    }

    /**
     * The parameter is the position the finger reached, and b is the selection state the swipe
     * sets. A cell is toggled only when its state differs from b, so passing over it twice does
     * not flip it back; nothing happens while no swipe start is recorded or the cell is not
     * selectable. Local and print-book images too large for upload are skipped, and print-book
     * Dropbox images also need free storage for their size, parsed from the size string and
     * converted with CropMath.toMb.
     */
    @Override
    public final void onSwipeSelect(final int swipeStartPosition, final boolean b) {
        final List<GalleryItem3> items = this.imageAdapter.items;
        if (swipeStartPosition < items.size() && this.swipeStartPosition != -1 && items.get(swipeStartPosition).selectable) {
            if (this.accountManager.account.getSourceType() == Source.LOCAL) {
                if (!PhotoCommonUtil.isTooLargeForUpload(this.getActivity(), items.get(swipeStartPosition)) && items.get(swipeStartPosition).isSelected() != b) {
                    this.onSelectionChanged(swipeStartPosition, false);
                }
            }
            else if (this.isPrintBook) {
                if (!PhotoCommonUtil.isTooLargeForUpload(this.getActivity(), items.get(swipeStartPosition)) && items.get(swipeStartPosition).isSelected() != b) {
                    if (this.accountManager.account.getSourceType() == Source.DROPBOX && !StorageUtils.getInstance().hasEnoughStorage(CropMath.toMb(Double.parseDouble(items.get(swipeStartPosition).size)))) {
                        return;
                    }
                    this.onSelectionChanged(swipeStartPosition, false);
                }
            }
            else if (items.get(swipeStartPosition).isSelected() != b) {
                this.onSelectionChanged(swipeStartPosition, false);
            }
        }
    }

    /**
     * A tap on a selectable photo enables swipe selection in PhotoUtils and on the gesture
     * overlay, and records the start only when the photo is not yet selected. A tap anywhere else
     * resets the start to -1, which makes later swipe events do nothing.
     */
    @Override
    public final void onSingleTap(final int n) {
        final List<GalleryItem3> items = this.imageAdapter.items;
        if (n < items.size() && !this.imageAdapter.isHeaderPosition(n) && this.imageAdapter.items.get(n).selectable) {
            PhotoUtils.setSwipeEnabled(true);
            this.gestureLayout.setSwipeDetected(true);
            if (!items.get(n).isSelected()) {
                this.swipeStartPosition = n;
            }
        }
        else {
            this.swipeStartPosition = -1;
        }
    }

    /**
     * With a groupPosition of 0 or more, one cell is converted through toGroupPosition, its
     * adapter flag is set and copied onto the item, the cell is redrawn, and the pinned header's
     * checked state is refreshed. A negative position skips all item work and only asks the picker
     * for each header's select-all status. The count is refreshed first and the footer last in
     * both cases.
     */
    final void updateSelection(final int groupPosition, final boolean checked) {
        this.updateImageCount();
        if (groupPosition >= 0) {
            final int groupPosition2 = this.imageAdapter.toGroupPosition(groupPosition);
            this.imageAdapter.setItemSelected(groupPosition2, checked);
            this.imageAdapter.getItem(groupPosition2).setSelected(this.imageAdapter.isItemSelected(groupPosition2));
            this.imageAdapter.notifyItemChanged(groupPosition2);
            this.updateHeader(this.timelineHeader.getGroupId());
        }
        else {
            this.picker.requestSelectAllStatus(this.imageAdapter.headerPositions);
        }
        this.updateFooterState();
    }

    /**
     * b forces notifyDataSetChanged so existing cells redraw for the new mode. Single-pick modes
     * hide both footers and turn swipe selection off. Every other mode, null included, turns swipe
     * on and shows the print book footer once something is selected; a footer that is already
     * showing is not hidden here.
     */
    public final void setPickingMode(final Source.PickingMode pickingMode, final int replacePosition, final boolean b) {
        this.pickingMode = pickingMode;
        this.replacePosition = replacePosition;
        this.timelineHeader.setPickingMode(this.pickingMode);
        this.imageAdapter.setPickingMode(this.pickingMode);
        if (b) {
            this.imageAdapter.notifyDataSetChanged();
        }
        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode || Source.PickingMode.SINGLE_PICK == this.pickingMode) {
            this.printBookFooter.setVisibility(View.GONE);
            this.timelineFooter.setVisibility(View.GONE);
            this.recyclerView.setSwipeSelectionEnabled(false);
            return;
        }
        if (this.isPrintBook && this.selectedCount != 0) {
            this.printBookFooter.setVisibility(View.VISIBLE);
        }
        this.recyclerView.setSwipeSelectionEnabled(true);
    }

    /**
     * Writes the SelectionRules image count into whichever footer applies. Print books use
     * printBookFooter and hide it when replacing. CalviRex and native-book replacement, and wood
     * hanger in any single-pick mode (including an account set to replace), hide the timeline
     * footer. Any other mode except SINGLE_PICK updates the timeline footer count.
     */
    final void updateImageCount() {
        if (this.isPrintBook) {
            if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode) {
                this.printBookFooter.setVisibility(View.GONE);
            }
            else {
                this.printBookFooter.setImageCount(SelectionRules.getImageCount(this.checkoutCache, this.account.getSourceType(), this.isCalviRex));
            }
        }
        else if ((this.isCalviRex || this.isNativeBook) && Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode) {
            this.timelineFooter.setVisibility(View.GONE);
        }
        else if (this.isWoodHanger && (this.pickingMode == Source.PickingMode.SINGLE_PICK || this.pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE || (this.account != null && this.account.pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE))) {
            this.timelineFooter.setVisibility(View.GONE);
        }
        else if (Source.PickingMode.SINGLE_PICK != this.pickingMode) {
            this.timelineFooter.setImageCount(SelectionRules.getImageCount(this.checkoutCache, this.account.getSourceType(), this.isCalviRex));
        }
    }

    /**
     * Single-pick CalviRex and wood hanger screens hide the footer and stop here. Over the limit,
     * the warning uses the product's maximum for CalviRex and PhotoUploadConfig.maxImageCount
     * otherwise, and Next is disabled on both footers. Print books under the limit go to
     * updateMultiSelectFooter; other products hide the warning and enable Next, or hide the footer
     * container for restricted accounts.
     */
    final void updateFooterState() {
        if (this.isCalviRex && (this.pickingMode == Source.PickingMode.SINGLE_PICK || this.pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE)) {
            this.timelineFooter.setVisibility(View.GONE);
            return;
        }
        if (this.isWoodHanger && (this.pickingMode == Source.PickingMode.SINGLE_PICK || this.pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE || (this.account != null && this.account.pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE))) {
            this.timelineFooter.setVisibility(View.GONE);
            return;
        }
        if (SelectionRules.isOverLimit(this.checkoutCache, this.account.getSourceType())) {
            int maxSelectionCount;
            if (this.isCalviRex) {
                maxSelectionCount = this.productConfig.getMaxSelectionCount();
            }
            else {
                maxSelectionCount = PhotoUploadConfig.maxImageCount;
            }
            this.imageSelectionWarningView.setText(PhotoUtils.buildSelectionWarning(this.getActivity(), this.checkoutCache, this.account.getSourceType(), maxSelectionCount));
            // The warning is tracked only for Facebook and local sources outside print books, and
            // only while the warning view is still hidden, so it is counted each time it first
            // appears.
            if ((Source.FACEBOOK == this.account.getSourceType() || Source.LOCAL == this.account.getSourceType()) && !this.isPrintBook && this.imageSelectionWarningView.getVisibility() == View.GONE) {
                PhotoDorrivanTracker.trackWarning(this.getActivity(), this.account.getSourceType());
            }
            this.imageSelectionWarningView.setVisibility(View.VISIBLE);
            this.setNextButtonEnabled(false);
            this.printBookFooter.setEnableNextButton(false);
        }
        else if (this.isPrintBook) {
            this.updateMultiSelectFooter();
        }
        else {
            this.imageSelectionWarningView.setVisibility(View.GONE);
            if (this.accountManager.account.isRestricted()) {
                this.timelineFooter.hideContainer();
            }
            else {
                this.setNextButtonEnabled(true);
            }
        }
    }

    /**
     * Next status follows SelectionRules.canProceed, while the enable flag and the warning depend
     * only on the count: with a maximum of 100, 100 selected keeps the button enabled, and 101
     * shows the warning and disables it.
     */
    private void updateMultiSelectFooter() {
        final boolean enableNextButton = SelectionRules.canProceed(this.checkoutCache, this.account.getSourceType());
        this.printBookFooter.setNextButtonStatus(enableNextButton);
        if (this.checkoutCache.selectedItems.size() <= PhotoUploadConfig.maxImageCount) {
            this.imageSelectionWarningView.setVisibility(View.GONE);
            this.printBookFooter.setEnableNextButton(true);
        }
        else {
            this.imageSelectionWarningView.setVisibility(View.VISIBLE);
            this.printBookFooter.setEnableNextButton(false);
        }
    }

    /**
     * Goes to the print book footer for print books and to the timeline footer otherwise.
     */
    private void setNextButtonEnabled(final boolean nextButtonStatus) {
        if (this.isPrintBook) {
            this.printBookFooter.setNextButtonStatus(nextButtonStatus);
        }
        else {
            this.timelineFooter.setNextButtonStatus(nextButtonStatus);
        }
    }

    /**
     * A long press on a selectable photo opens preview on it unless an animation is running;
     * haptic feedback and tracking happen only in grid mode. If a swipe start was recorded on the
     * same cell it is cleared, so no swipe selection follows from there.
     */
    @Override
    public final void onLongPressed(final int n) {
        if (!this.imageAdapter.isValidPosition(n) || this.imageAdapter.isHeaderPosition(n)) {
            return;
        }
        if (this.imageAdapter.items.get(n).selectable && !this.isAnimating) {
            if (AlphaImageAdapter.Mode.GRID == this.imageAdapter.mode) {
                this.recyclerView.performHapticFeedback(0);
                if (!this.isPrintBook) {
                    this.photoBl.trackTapHold(this.getActivity(), this.getString(R.string.single_image_tap_hold));
                }
                else {
                    this.photoBl.trackTapHold(this.getActivity(), this.getString(R.string.ominture_print_book_tap_hold_thumbnail));
                }
            }
            final int groupPosition = this.imageAdapter.toGroupPosition(n);
            if (this.swipeStartPosition >= 0 && n == this.swipeStartPosition) {
                this.swipeStartPosition = -1;
            }
            this.enterPreviewMode(n, groupPosition, false);
        }
    }

    /**
     * A pinch in is tracked and opens preview on a selectable photo; a pinch out is tracked and
     * returns to the grid through scrollToPreview at the pinched position. Tracking happens even
     * when the position is invalid and nothing else follows.
     */
    @Override
    public final void onZoom(final int n, final PinnedHeaderRecyclerView.GestureListener.ZoomMode zoomMode) {
        if (PinnedHeaderRecyclerView.GestureListener.ZoomMode.ZOOM_IN == zoomMode) {
            if (!this.isPrintBook) {
                PhotoDorrivanTracker.trackPinchOut(this.getActivity(), this.getString(R.string.thumbnail_view_pinch_out));
            }
            else {
                PhotoDorrivanTracker.trackPinchOut(this.getActivity(), this.getString(R.string.ominture_print_book_tap_pinch_out_thumbnail));
            }
            if (this.imageAdapter.isValidPosition(n) && !this.imageAdapter.isHeaderPosition(n) && this.imageAdapter.items.get(n).selectable && !this.isAnimating) {
                this.enterPreviewMode(n, this.imageAdapter.toGroupPosition(n), false);
            }
        }
        else {
            if (!this.isPrintBook) {
                PhotoDorrivanTracker.trackPinchHold(this.getActivity(), this.getString(R.string.single_image_pinch_hold));
            }
            else {
                PhotoDorrivanTracker.trackPinchHold(this.getActivity(), this.getString(R.string.ominture_print_book_tap_pinch_out_single));
            }
            this.scrollToPreview(n);
        }
    }

    /**
     * Closes preview and scrolls the grid to previewAnchor + n, offset by the 48 dp padding
     * dimension. It does nothing in grid mode, while animating, or when n is a header. An n of 2
     * becomes 1, matching findTopVisiblePosition, which returns 2 when a header sits at position
     * 1; for example, anchor 30 and n 2 scroll to position 31.
     */
    final void scrollToPreview(int n) {
        final int anchorPosition = this.imageAdapter.previewAnchor;
        if (AlphaImageAdapter.Mode.GRID == this.imageAdapter.mode || this.isAnimating || this.imageAdapter.isHeaderPosition(n)) {
            return;
        }
        if (n == 2) {
            n = 1;
        }
        this.exitPreviewMode();
        this.layoutManager.scrollToPositionWithOffset(anchorPosition + n, this.getResources().getDimensionPixelOffset(R.dimen.layout_content_padding_48dp));
    }

    /**
     * In grid mode the header container follows the scroll translation. In preview it is hidden
     * while a header row is the first completely visible item and more than one item is fully
     * visible; otherwise it follows the translation.
     */
    @Override
    public final void onTranslationChanged(final int n) {
        if (this.headerContainer == null) {
            return;
        }
        if (this.imageAdapter.mode == AlphaImageAdapter.Mode.GRID) {
            this.headerContainer.setVisibility(View.VISIBLE);
            this.headerContainer.setTranslationY((float)n);
        }
        else {
            final int firstCompletelyVisibleItemPosition = this.layoutManager.findFirstCompletelyVisibleItemPosition();
            final int lastCompletelyVisibleItemPosition = this.layoutManager.findLastCompletelyVisibleItemPosition();
            if (firstCompletelyVisibleItemPosition >= 0 && this.imageAdapter.headerPositions.contains(firstCompletelyVisibleItemPosition) && firstCompletelyVisibleItemPosition != lastCompletelyVisibleItemPosition) {
                this.headerContainer.setVisibility(View.GONE);
            }
            else {
                this.headerContainer.setVisibility(View.VISIBLE);
                this.headerContainer.setTranslationY((float)n);
            }
        }
    }

    /**
     * Only n is used, and only when both positions fall inside the adapter's item list.
     */
    @Override
    public final void onHeaderChanged(final int n, final int n2) {
        final AlphaImageAdapter imageAdapter = this.imageAdapter;
        boolean b = false;
        if (n >= 0 && n < imageAdapter.items.size() && n2 >= 0 && n2 < imageAdapter.items.size()) {
            b = true;
        }
        if (!b) {
            return;
        }
        this.updateHeader(n);
    }

    /**
     * groupId is the header's adapter position; the right button shows the preview icon in grid
     * mode and the shrunk icon in preview.
     */
    final void updateHeader(final int groupId) {
        if (this.timelineHeader == null) {
            return;
        }
        this.timelineHeader.setHeaderText(this.imageAdapter.getHeaderText(groupId));
        this.timelineHeader.setChecked(this.imageAdapter.isHeaderChecked(groupId));
        this.timelineHeader.setGroupId(groupId);
        this.timelineHeader.setOnHeaderClickListener(this.headerClickListener);
        this.timelineHeader.setRightActionButton((this.imageAdapter.mode == AlphaImageAdapter.Mode.GRID) ? R.drawable.preview_button : R.drawable.shrunk_button);
    }

    /**
     * Preview state is cleared first. When the last item is a preview header or footer, the
     * preview moves to the next header after the anchor, as given by sortedHeaders.higher; if
     * there is no later group, nothing more happens. Otherwise the pinned header is reset to
     * position 1 or 0, select-all status is requested and the list jumps to the top.
     */
    @Override
    public final void onPreviewFooterAttached() {
        this.imageAdapter.clearPreviewState();
        if (this.timelineHeader != null) {
            this.headerContainer.setVisibility(View.GONE);
        }
        final int n = this.imageAdapter.getItemCount() - 1;
        final int itemViewType = this.imageAdapter.getItemViewType(n);
        if (PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() != itemViewType && PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() != itemViewType) {
            return;
        }
        final int previewAnchor = this.imageAdapter.previewAnchor;
        final Integer n2 = this.imageAdapter.sortedHeaders.higher(previewAnchor);
        if (n2 == null) {
            return;
        }
        this.imageAdapter.setPreviewPosition(n2, true);
        this.updateHeader(this.imageAdapter.headerPositions.contains(1) ? 1 : 0);
        this.picker.requestSelectAllStatus(this.imageAdapter.headerPositions);
        this.recyclerView.scrollToPosition(0);
    }

    /**
     * Counterpart of onPreviewFooterAttached for the first item: the preview moves to the previous
     * group, as given by sortedHeaders.lower. The list is rebound and hidden, and handler messages
     * 6 and 3 are posted after 100 ms and 200 ms.
     */
    @Override
    public final void onPreviewHeaderAttached() {
        this.imageAdapter.clearPreviewState();
        if (this.timelineHeader != null) {
            this.headerContainer.setVisibility(View.GONE);
        }
        final int itemViewType = this.imageAdapter.getItemViewType(0);
        if (PinnedHeaderRecyclerView.ViewType.PREVIEW_HEADER.ordinal() != itemViewType && PinnedHeaderRecyclerView.ViewType.PREVIEW_FOOTER.ordinal() != itemViewType) {
            return;
        }
        final int previewAnchor = this.imageAdapter.previewAnchor;
        final Integer n = this.imageAdapter.sortedHeaders.lower(previewAnchor);
        if (n == null) {
            return;
        }
        this.imageAdapter.setPreviewPosition(n, true);
        this.imageAdapter.notifyDataSetChanged();
        this.recyclerView.setVisibility(View.INVISIBLE);
        this.picker.requestSelectAllStatus(this.imageAdapter.headerPositions);
        this.handler.sendEmptyMessageDelayed(6, 100L);
        this.handler.sendEmptyMessageDelayed(3, 200L);
        this.updateHeader(this.imageAdapter.headerPositions.contains(1) ? 1 : 0);
    }

    /**
     * When the top header is reached in a scrollable preview, the adapter sets previewPending,
     * shows its preview footer, and the header container is hidden.
     */
    @Override
    public final void onHeaderReached() {
        if (AlphaImageAdapter.Mode.PREVIEW == this.imageAdapter.mode && this.layoutManager.canScrollVertically()) {
            final AlphaImageAdapter imageAdapter = this.imageAdapter;
            if (AlphaImageAdapter.Mode.PREVIEW == imageAdapter.mode) {
                imageAdapter.previewPending = true;
                imageAdapter.showFooter = false;
                imageAdapter.showPreviewFooter();
            }
            this.headerContainer.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * A preview header at the top of a scrollable list resets the adapter. Otherwise, when the
     * last visible cell ends above the container's bottom, the gap becomes the footer offset; for
     * example, a 1800 px container and a 1500 px bottom give 300 px, followed by message 3 after
     * 150 ms.
     */
    @Override
    public final void onLastItemReached() {
        final View viewByPosition = this.layoutManager.findViewByPosition(this.layoutManager.findLastVisibleItemPosition());
        final View viewByPosition2 = this.layoutManager.findViewByPosition(this.layoutManager.findFirstVisibleItemPosition());
        if (viewByPosition2 != null && viewByPosition2.getId() == R.id.preview_header_layout && this.layoutManager.canScrollVertically()) {
            this.imageAdapter.reset();
            return;
        }
        if (viewByPosition != null && this.layoutManager.canScrollVertically() && viewByPosition.getBottom() < this.recyclerContainer.getHeight()) {
            this.imageAdapter.setFooterOffset(this.recyclerContainer.getHeight() - viewByPosition.getBottom());
            this.handler.sendEmptyMessageDelayed(3, 150L);
        }
    }

    /**
     * A preview header leaving the screen resets the adapter only while the footer is shown and
     * the list can scroll.
     */
    @Override
    public final void onPreviewHeaderDetached() {
        if (this.imageAdapter.showFooter && this.layoutManager.canScrollVertically()) {
            this.imageAdapter.reset();
        }
    }

    /**
     * A pending preview is reset once its footer leaves the screen and the first fully visible
     * view is not the preview header.
     */
    @Override
    public final void onPreviewFooterDetached() {
        final View viewByPosition = this.layoutManager.findViewByPosition(this.layoutManager.findFirstCompletelyVisibleItemPosition());
        if (this.imageAdapter.previewPending && viewByPosition != null && this.layoutManager.canScrollVertically() && viewByPosition.getId() != R.id.preview_header_layout) {
            this.imageAdapter.reset();
        }
    }

    /**
     * Runs on the main thread and ignores everything once the activity is gone. The first switch
     * handles gesture events 15 to 18 and returns; all other events are dropped for a wood hanger
     * layout screen whose gallery is closed. The second switch handles album lists (6), secondary
     * images (9), album picks (10), bulk results (11), swipe ends (12) and others directly, while
     * 7, 8 and 22 break out to the shared merge code after it.
     */
    public void onEventMainThread(final IEvent event) {
        if (!this.isActivityAlive()) {
            return;
        }
        int n;
        // Scroll and touch events of the recycler view are consumed here.
        switch (event.getEventID()) {
            case 15: {
                final PinnedHeaderRecyclerView recyclerView = this.recyclerView;
                // Auto-scroll down runs only during a swipe: scrolling is re-enabled on the custom
                // manager and the list smooth-scrolls to its item count.
                if (recyclerView.swiping) {
                    if (recyclerView.layoutManager instanceof CustomGridLayoutManager) {
                        ((CustomGridLayoutManager)recyclerView.layoutManager).scrollEnabled = true;
                    }
                    recyclerView.autoScrollEnabled = true;
                    recyclerView.smoothScrollToPosition(recyclerView.getAdapter().getItemCount());
                    if (AppConfig.DEBUG) {
                        Log.d(PinnedHeaderRecyclerView.TAG, "[Auto scroll Down]");
                    }
                }
                n = 1;
                break;
            }
            case 16: {
                final PinnedHeaderRecyclerView recyclerView2 = this.recyclerView;
                // The upward counterpart scrolls to position 0.
                if (recyclerView2.swiping) {
                    if (AppConfig.DEBUG) {
                        Log.d(PinnedHeaderRecyclerView.TAG, "[Auto scroll up]");
                    }
                    if (recyclerView2.layoutManager instanceof CustomGridLayoutManager) {
                        ((CustomGridLayoutManager)recyclerView2.layoutManager).scrollEnabled = true;
                    }
                    recyclerView2.autoScrollEnabled = true;
                    recyclerView2.smoothScrollToPosition(0);
                }
                n = 1;
                break;
            }
            case 17: {
                this.recyclerView.disableAutoScroll();
                n = 1;
                break;
            }
            case 18: {
                // Stores the latest move event on the recycler view.
                if (event.getEventObject() instanceof MotionEvent) {
                    final PinnedHeaderRecyclerView recyclerView3 = this.recyclerView;
                    final MotionEvent motionEvent = (MotionEvent)event.getEventObject();
                    if (motionEvent != null) {
                        recyclerView3.lastMoveEvent = motionEvent;
                    }
                }
                n = 1;
                break;
            }
            default: {
                n = 0;
                break;
            }
        }
        if (n != 0) {
            return;
        }
        if (this.isWoodHanger && this.getActivity() instanceof WoodHangerLayoutSelectionActivity && !this.checkoutCache.galleryOpen) {
            return;
        }
        switch (event.getEventID()) {
            // A new album list replaces imageList, and layoutManagerStates is rebuilt with one
            // empty Bundle per album, which drops saved positions. An empty list shows the empty
            // state. Otherwise defaultId falls back to the first album, and the title comes from
            // that album, from the pending Google album for wood hanger on cloud, from "Your
            // Photos" for cloud accounts, or from the all_photos string.
            case 6: {
                if (this.getActivity() == null) {
                    return;
                }
                this.imageList.clear();
                this.imageList.addAll((List)event.getEventObject());
                this.layoutManagerStates = new Bundle[this.imageList.size()];
                for (int i = 0; i < this.imageList.size(); i++) {
                    this.layoutManagerStates[i] = new Bundle();
                }
                if (this.imageList.isEmpty()) {
                    this.showEmptyState(R.string.empty_photo_album);
                    return;
                }
                if (TextUtils.isEmpty(this.defaultId)) {
                    this.defaultId = this.imageList.get(0).albumId;
                }
                String albumName = PhotoUtils.findAlbum(this.defaultId, this.imageList).albumName;
                this.albumAdapter.setAlbum(this.defaultId);
                if (this.account instanceof CloudAccount) {
                    if (this.account.productConfig.equals(PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig()) && !TextUtils.isEmpty(GoogleSession.getInstance().pendingAlbumId)) {
                        this.albumAdapter.setAlbum(GoogleSession.getInstance().pendingAlbumId);
                        albumName = GoogleSession.getInstance().pendingAlbumName;
                    }
                    if (TextUtils.isEmpty(albumName)) {
                        albumName = "Your Photos";
                    }
                }
                else if (TextUtils.isEmpty(albumName)) {
                    albumName = this.getString(R.string.all_photos);
                }
                this.albumTitleView.setText(albumName);
                int arrowRes;
                // No arrow is shown when the only album is titled select_photos, because onClick
                // opens the sheet only with at least two albums; restricted accounts get the wood
                // hanger arrow.
                if (albumName.equals(this.getString(R.string.select_photos)) && this.imageList.size() == 1) {
                    arrowRes = 0;
                }
                else {
                    arrowRes = this.accountManager.account.isRestricted() ? R.drawable.ic_wood_hanger_down_arrow : R.drawable.down_arrow_filled_white;
                }
                this.albumTitleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, arrowRes, 0);
                if (AppConfig.DEBUG) {
                    Log.d(AlbumFragment.TAG, "EVENT_ALBUM_LOADED[size][" + this.imageList.size() + "]");
                }
                return;
            }
            case 7:
            case 8:
            case 22: {
                break;
            }
            // A missing or empty batch shows the empty state. For Facebook, the last album's count
            // becomes the batch size and the first album's count grows by it. The batch is merged
            // into selectedPhotos only while the activity is at least RESUMED, but updateAlbumList
            // runs either way.
            case 9: {
                DialogUtil2.getInstance().hideProgress(this.mActivity);
                final List eventObject4 = (ArrayList)event.getEventObject();
                if (AppConfig.DEBUG) {
                    final StringBuilder sb2 = new StringBuilder("EVENT_SEC_IMAGES_LOADED[Size][");
                    int size3;
                    if (eventObject4 == null) {
                        size3 = 0;
                    }
                    else {
                        size3 = eventObject4.size();
                    }
                    Log.d(AlbumFragment.TAG, sb2.append(size3).append("]").toString());
                }
                if (eventObject4 == null || eventObject4.isEmpty()) {
                    this.showEmptyState(R.string.empty_photo_album);
                    return;
                }
                if (this.account.getSourceType() == Source.FACEBOOK) {
                    this.imageList.get(this.imageList.size() - 1).count = eventObject4.size();
                    final GalleryAlbum galleryAlbum = this.imageList.get(0);
                    galleryAlbum.count += eventObject4.size();
                }
                if (this.getActivity() != null && this.getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    final long currentTimeMillis = System.currentTimeMillis();
                    final PhotoRepository photoRepository2 = AccountManager.getInstance().getPhotoRepository();
                    if (photoRepository2 != null) {
                        this.selectedPhotos = photoRepository2.mergeItems(this.selectedPhotos, eventObject4);
                    }
                    final long n2 = System.currentTimeMillis() - currentTimeMillis;
                    if (AppConfig.DEBUG) {
                        Log.d(AlbumFragment.TAG, "[Time taken merge SEC with MAIN][" + n2 + "]");
                    }
                }
                this.updateAlbumList(9, eventObject4);
                this.showEmptyState(R.string.empty_photo_album);
                return;
            }
            case 10: {
                this.onAlbumSelected((GalleryAlbum)event.getEventObject(), event.getEventID());
                if (!this.isPrintBook) {
                    PhotoDorrivanTracker.trackDropdown(this.getActivity(), this.getString(R.string.select_album_frm_drop_down));
                }
                else {
                    PhotoDorrivanTracker.trackDropdown(this.getActivity(), this.getString(R.string.ominture_print_book_select_dropdown));
                }
                return;
            }
            // The result is only stored here and handler message 4 is posted; applyPendingResult
            // is the method that reads and clears it.
            case 11: {
                this.pendingResult = (SelectionResult)event.getEventObject();
                if (AppConfig.DEBUG) {
                    Log.d(AlbumFragment.TAG, "[Selected, Invalid, LowRes][" + this.pendingResult.newlySelectedCount + "," + this.pendingResult.invalidCount + "," + this.pendingResult.flaggedCount + "," + this.pendingResult.unselectedCount + "]");
                }
                this.handler.sendEmptyMessage(4);
                return;
            }
            // Ends a swipe over the positions in the set, unless no start was recorded.
            // selectItems returns counts: a positive second entry shows the low-memory warning,
            // and a positive fourth entry shows the insufficient-memory dialog and stops before
            // the result and tracking. Otherwise the start is reset to -1.
            case 12: {
                if (this.swipeStartPosition == -1) {
                    return;
                }
                final HashSet eventObject3 = (HashSet)event.getEventObject();
                this.gestureLayout.setSwipeDetected(false);
                final int[] selectItems = this.imageAdapter.selectItems(eventObject3);
                if (selectItems[1] > 0) {
                    PhotoUtils.showLowMemoryWarning(this.mActivity);
                }
                if (selectItems[3] > 0) {
                    this.showInsufficientMemoryDialog();
                    return;
                }
                PhotoUtils.showSwipeResult(this.mActivity, selectItems);
                this.swipeStartPosition = -1;
                if (!this.isPrintBook) {
                    this.photoBl.trackSwipeSelect(this.getActivity(), this.getString(R.string.swipe_Select));
                    return;
                }
                this.photoBl.trackSwipeSelect(this.getActivity(), this.getString(R.string.ominture_print_book_swipe_select));
                return;
            }
            case 13: {
                this.getActivity().finish();
                return;
            }
            case 14: {
                this.imageAdapter.notifyDataSetChanged();
                return;
            }
            // On a load failure the empty state shows the error text, and the retry button appears
            // only when the event object is an IOException.
            case 19: {
                DialogUtil2.getInstance().hideProgress(this.mActivity);
                this.showEmptyState(R.string.album_not_loading_error_message);
                final Object eventObject2 = event.getEventObject();
                int visibility;
                if (eventObject2 instanceof IOException) {
                    visibility = View.VISIBLE;
                }
                else {
                    visibility = View.GONE;
                }
                this.retryButton.setVisibility(visibility);
                return;
            }
            case 21: {
                this.updateProfileImage();
                return;
            }
            default: {
                return;
            }
        }
        // Shared path for 7, 8 and 22. An empty batch hides the spinner and shows the empty state.
        // Event 22 clears selectedPhotos and rebuilds it in order from the batch, event 7 merges
        // the batch in order into the existing list, and event 8 merges through the photo
        // repository when the activity exists.
        DialogUtil2.getInstance().hideProgress(this.mActivity);
        final List eventObject = (ArrayList)event.getEventObject();
        if (AppConfig.DEBUG) {
            final StringBuilder sb = new StringBuilder("EVENT_ORDERED_IMAGES_LOADED [");
            int size;
            if (this.selectedPhotos == null) {
                size = 0;
            }
            else {
                size = this.selectedPhotos.size();
            }
            final StringBuilder append = sb.append(size).append(",");
            int size2;
            if (eventObject == null) {
                size2 = 0;
            }
            else {
                size2 = eventObject.size();
            }
            Log.d(AlbumFragment.TAG, append.append(size2).append("]").toString());
        }
        if (eventObject == null || eventObject.isEmpty()) {
            this.loadingView.setVisibility(View.GONE);
            this.showEmptyState(R.string.empty_photo_album);
            return;
        }
        if (22 == event.getEventID()) {
            if (this.selectedPhotos != null) {
                this.selectedPhotos.clear();
            }
            this.selectedPhotos = new TimelineSorter().mergeOrdered(this.selectedPhotos, eventObject);
        }
        else if (7 == event.getEventID()) {
            this.selectedPhotos = new TimelineSorter().mergeOrdered(this.selectedPhotos, eventObject);
        }
        else if (8 == event.getEventID() && this.getActivity() != null) {
            final PhotoRepository photoRepository = this.accountManager.getPhotoRepository();
            if (photoRepository != null) {
                this.selectedPhotos = photoRepository.mergeItems(this.selectedPhotos, eventObject);
            }
        }
        // Photos that arrive with no album list get the select_photos title and no arrow.
        if (this.albumTitleView != null && this.imageList.isEmpty() && this.selectedPhotos != null && !this.selectedPhotos.isEmpty()) {
            this.albumTitleView.setText(this.getString(R.string.select_photos));
            this.albumTitleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        this.updateAlbumList(event.getEventID(), eventObject);
        // When the album found is the current one, the early return in onAlbumSelected closes the
        // sheet for events 7 and 22 but not for event 8.
        if (!TextUtils.isEmpty(this.defaultId)) {
            this.onAlbumSelected(PhotoUtils.findAlbum(this.defaultId, this.imageList), event.getEventID());
        }
        this.showEmptyState(R.string.empty_photo_album);
        // Cloud accounts get the action button enabled here; for other accounts only event 22
        // changes it, enabling it for CalviRex and wood hanger.
        if (this.account instanceof CloudAccount) {
            this.setActionEnabled(true);
            return;
        }
        if (22 == event.getEventID()) {
            this.setActionEnabled(this.isCalviRex || this.isWoodHanger);
        }
    }

    /**
     * For the all-photos album the adapter takes the whole merged list: events 7 and 8 notify and
     * post message 5 after 150 ms, other events set items without notifying, and an open preview
     * restarts at index 0. Other albums go through updateOrderedList. Header select-all status is
     * requested at the end in both cases.
     */
    private void updateAlbumList(final int n, final List<GalleryItem3> list) {
        if (PhotoUtils.isAllAlbum(this.defaultId)) {
            if (7 == n || 8 == n) {
                this.imageAdapter.setItemsAndNotify(this.selectedPhotos);
                this.handler.sendEmptyMessageDelayed(5, 150L);
            }
            else {
                this.imageAdapter.setItems(this.selectedPhotos);
            }
            if (this.imageAdapter.mode == AlphaImageAdapter.Mode.PREVIEW) {
                this.imageAdapter.previewIndex = 0;
                this.imageAdapter.setPreviewPosition(0, true);
            }
        }
        else {
            this.updateOrderedList(n, list);
        }
        this.picker.requestSelectAllStatus(this.imageAdapter.headerPositions);
    }

    /**
     * For events 7 and 8, only the new batch is filtered to the current album and appended to the
     * adapter's own list, which is then set and notified; an empty filter result changes nothing.
     * Other events re-filter all of selectedPhotos, replace the items only when the result is
     * non-empty, and hide the spinner.
     */
    private void updateOrderedList(final int n, final List<GalleryItem3> list) {
        if (7 == n || 8 == n) {
            final List items = this.imageAdapter.items;
            final List<GalleryItem3> filterItems = FragmentFactory.filterItems(PhotoUtils.findAlbum(this.defaultId, this.imageList), list, false);
            if (!filterItems.isEmpty()) {
                items.addAll(filterItems);
                this.imageAdapter.setItemsAndNotify(items);
                this.handler.sendEmptyMessageDelayed(5, 150L);
            }
        }
        else {
            final List<GalleryItem3> filterItems2 = FragmentFactory.filterItems(PhotoUtils.findAlbum(this.defaultId, this.imageList), this.selectedPhotos, true);
            if (!filterItems2.isEmpty()) {
                this.imageAdapter.setItems(filterItems2);
            }
            this.loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing when preview is already open. The grid layout state is saved before the mode
     * changes, so exitPreviewMode can return to the same scroll position. Scrolling and swiping
     * are switched off while PhotoUtils animates to the cell, and b true skips the 150 ms message
     * 3. previewOffset also becomes the adapter's previewAnchor, and messages 8 and 7 follow at
     * 600 ms and 900 ms.
     */
    final void enterPreviewMode(final int previewPosition, final int previewOffset, final boolean b) {
        if (AlphaImageAdapter.Mode.PREVIEW == this.imageAdapter.mode) {
            return;
        }
        if (AppConfig.DEBUG) {
            Log.d(AlbumFragment.TAG, "[Animation Started]");
        }
        this.isAnimating = true;
        this.layoutManager.scrollEnabled = false;
        this.loadingView.setVisibility(View.GONE);
        this.savedLayoutState.putParcelable("LAYOUT_MANAGER_STATE", this.recyclerView.getLayoutManager().onSaveInstanceState());
        this.imageAdapter.mode = AlphaImageAdapter.Mode.PREVIEW;
        this.recyclerView.setMode(this.imageAdapter.mode);
        this.updateActionBar();
        this.gestureLayout.setSwipeDetected(false);
        PhotoUtils.setSwipeEnabled(false);
        PhotoUtils.animateToPreview(this.recyclerView, this.layoutManager, this.imageAdapter, previewPosition, this.timelineHeader);
        if (!b) {
            this.handler.sendEmptyMessageDelayed(3, 150L);
        }
        this.previewPosition = previewPosition;
        this.previewOffset = previewOffset;
        this.imageAdapter.previewAnchor = this.previewOffset;
        this.handler.sendEmptyMessageDelayed(8, 600L);
        this.handler.sendEmptyMessageDelayed(7, 900L);
    }

    /**
     * Does nothing in grid mode. Scrolling is stopped before the adapter prepares grid mode, and
     * the adapter is rebound before the saved grid state is restored, so the restore applies to
     * grid rows. The pinned header then follows the group of the first visible item, and message 1
     * is posted after 150 ms.
     */
    private void exitPreviewMode() {
        if (AlphaImageAdapter.Mode.GRID == this.imageAdapter.mode) {
            return;
        }
        this.updateLoadingIndicator();
        this.recyclerView.stopScroll();
        this.imageAdapter.prepareGridMode();
        this.updateActionBar();
        this.recyclerView.setMode(this.imageAdapter.mode);
        this.imageAdapter.notifyDataSetChanged();
        this.imageAdapter.clearPreviewState();
        this.recyclerView.getLayoutManager().onRestoreInstanceState(this.savedLayoutState.getParcelable("LAYOUT_MANAGER_STATE"));
        this.updateHeader(this.imageAdapter.toGroupPosition(this.layoutManager.findFirstVisibleItemPosition()));
        this.headerContainer.setVisibility(View.VISIBLE);
        this.handler.sendEmptyMessageDelayed(1, 150L);
        this.picker.requestSelectAllStatus(this.imageAdapter.headerPositions);
    }

    /**
     * Handles the album title, profile image, action, retry and print-book buttons. The title
     * opens the album sheet only when there are at least two albums, starting its show animation
     * and a ShowRunnable after 251 ms, and closes the sheet when it is already open. The profile
     * image opens the gallery menu only for accounts that allow it.
     */
    @Override
    public void onClick(final View view) {
        final int id = view.getId();
        if (R.id.txt_option == id && this.imageList.size() > 1) {
            if (this.bottomSheet.getVisibility() == View.GONE) {
                final BottomSheet bottomSheet = this.bottomSheet;
                if (bottomSheet.getVisibility() != View.VISIBLE) {
                    bottomSheet.setVisibility(View.VISIBLE);
                    bottomSheet.mListView.startAnimation(bottomSheet.showAnimation);
                    bottomSheet.mListView.postDelayed(new BottomSheet.ShowRunnable(bottomSheet), 251L);
                }
            }
            else {
                this.bottomSheet.dismiss();
            }
        }
        else if (R.id.img_profile == id) {
            if (this.account != null && this.account.showProfileMenu) {
                final PopupMenu popupMenu = new PopupMenu(this.mActivity, view);
                popupMenu.inflate(R.menu.gallery_menu);
                popupMenu.setGravity(3);
                popupMenu.setOnMenuItemClickListener(new ProfileMenuListener(this));
                popupMenu.show();
            }
        }
        else if (R.id.action_button == id) {
            // CalviRex counts Dropbox picks from the cached selection and other sources from the
            // image size map, and rejects counts outside the minimum and maximum with the footer
            // warning before finishing or handing off to Dropbox. Google accounts also post event
            // 19003 before the screen closes, and add mode is cleared.
            if (this.isCalviRex) {
                if (PhotoUtil.getCubeSize().equals(PhotoUtil.CalviRexSize.TWO_X_TWO)) {
                    PhotoDorrivanTracker.getInstance().trackState(this.getActivity(), this.getString(R.string.dorrivan_2X2_select_photo_ornament_cube));
                }
                else {
                    PhotoDorrivanTracker.getInstance().trackState(this.getActivity(), this.getString(R.string.dorrivan_3X3_select_photo_cube));
                }
                if (this.checkMemoryBeforeSubmit()) {
                    return;
                }
                int size;
                if (Source.DROPBOX == this.account.getSourceType()) {
                    size = this.checkoutCache.selectedItems.size();
                }
                else {
                    size = CheckoutCache.getImageSizeMap().size();
                }
                if (size > PhotoUploadConfig.maxImageCount || size < this.minSelectionCount) {
                    this.printBookFooter.showWarning();
                    return;
                }
                if (this.account.getSourceType() == Source.DROPBOX) {
                    DropboxHelper.finishPicking(this.getActivity());
                    return;
                }
                if (this.pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                    this.pickingMode = null;
                }
                if (this.account.isGoogleAccount()) {
                    Common.postEvent(null, 19003, "");
                }
                this.getActivity().finish();
            }
            else if (this.isNativeBook) {
                // Native book: a count out of range shows a short Snackbar, the selection is saved
                // in the cache, Dropbox continues through DropboxHelper, and sources other than
                // local need network before the native book launches.
                final int size2 = this.checkoutCache.selectedItems.size();
                if (size2 > PhotoUploadConfig.maxImageCount || size2 < this.minSelectionCount) {
                    Snackbar.make(this.getView(), R.string.photo_selection_minimum_warning, -1).show();
                    return;
                }
                this.checkoutCache.saveSelectedItems(new ArrayList<GalleryItem3>(CheckoutCache.getInstance().selectedItems));
                if (this.account.getSourceType() == Source.DROPBOX) {
                    DropboxHelper.continueWithSelection(this.getActivity(), this.pickingMode);
                    return;
                }
                if (this.account.getSourceType() != Source.LOCAL && !AppUtils.isNetworkAvailable(this.getActivity())) {
                    DialogUtil2.showNetworkError(this.getActivity());
                    return;
                }
                PrintBookLauncher.launchNativeBook(this.getActivity());
            }
            else {
                // Other products: tracking is reset, an over-limit selection shows a message
                // dialog, and the photo_pick extra decides between closing this screen and opening
                // the next one.
                this.photoBl.resetTracking();
                if (SelectionRules.isOverLimit(this.checkoutCache, this.account.getSourceType())) {
                    if (!this.isPrintBook) {
                        PhotoDorrivanTracker.trackOrderLimit(this.getString(R.string.dorrivanPhotoOrderTooLargeQuantityAndSize));
                    }
                    DialogUtil2.showMessage(this.mActivity, PhotoUtils.buildTooLargeMessage(this.mActivity, this.account.getSourceType(), this.checkoutCache));
                }
                final Bundle extras = this.getActivity().getIntent().getExtras();
                if (extras != null && extras.getBoolean(this.getString(R.string.photo_pick), false)) {
                    this.getActivity().finish();
                }
                else {
                    PhotoNavigator.openNextScreen(this.mActivity);
                }
            }
        }
        else if (R.id.retry_button == id) {
            // Retry shows progress and posts event 20 named with this fragment's TAG.
            DialogUtil2.getInstance().showProgress(this.mActivity);
            final IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 20;
            builder.eventName = AlbumFragment.TAG;
            AppUtils.postEvent(builder.build());
        }
        else if (R.id.action_button_print_book == id) {
            // The print-book button checks storage, then the count range, then hands Dropbox off
            // to DropboxHelper. Add mode outside Google clears the mode and returns to the home
            // screen, Google posts event 19005, and every other case launches the print book.
            if (this.checkMemoryBeforeSubmit()) {
                return;
            }
            PhotoDorrivanTracker.getInstance().trackState(this.getActivity(), this.getString(R.string.ominture_print_book_photo_selection));
            final int size3 = this.checkoutCache.selectedItems.size();
            if (size3 > PhotoUploadConfig.maxImageCount || size3 < this.minSelectionCount) {
                this.printBookFooter.showWarning();
                return;
            }
            if (this.account.getSourceType() == Source.DROPBOX) {
                DropboxHelper.continueWithSelection(this.getActivity(), this.pickingMode);
                return;
            }
            if (this.pickingMode == Source.PickingMode.MULTI_PICK_ADD && !this.account.isGoogleAccount()) {
                this.pickingMode = null;
                if (this.getActivity() instanceof GalleryHomeScreen) {
                    this.setPickingMode(null, 0, false);
                    ((GalleryHomeScreen)this.getActivity()).showHome();
                }
                return;
            }
            if (this.account.isGoogleAccount()) {
                Common.postEvent(null, 19005, "");
                return;
            }
            PrintBookLauncher.launchPrintBook(this.getActivity());
        }
    }

    /**
     * Uses the same storage rule as hasInsufficientStorage but also shows the dialog; true tells
     * the caller to stop. For example, a 10 MB threshold with 12 selected photos needs 120 MB
     * free.
     */
    private boolean checkMemoryBeforeSubmit() {
        if (this.productConfig.hasToShowInsufficientStorageAlert(this.account.getSourceType())) {
            final int minimumMemoryThresholdInMB = this.productConfig.getMinimumMemoryThresholdInMB();
            if (minimumMemoryThresholdInMB != 0) {
                final double n = (double)minimumMemoryThresholdInMB * this.selectedCount;
                if (!StorageUtils.getInstance().hasEnoughMemory(n)) {
                    this.showInsufficientMemoryDialog();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Tracks a page name built from two string resources, then shows a two-button dialog whose
     * buttons go to ProceedListener and CancelListener.
     */
    final void showInsufficientMemoryDialog() {
        final String format = String.format(this.getResources().getString(R.string.ominture_print_book_insufficient_memory), this.getResources().getString(R.string.ominture_print_book_gallery));
        PhotoDorrivanTracker.getInstance().trackState(this.getActivity(), format);
        Alert.showTwoButtonDialog(this.getActivity(), this.getString(R.string.pb_insufficient_storage_title), this.getString(R.string.pb_insufficient_storage_message), this.getString(R.string.gallery_insufficient_positive_button), new ProceedListener(this), this.getString(R.string.gallery_insufficient_negative_button), new CancelListener(this));
    }

    /**
     * Runs only for Google accounts with a live activity. The tracked page is chosen in this
     * order: a session albumId that is set and differs from the decimal text of Integer.MIN_VALUE,
     * then a created-for-you id, then the default photo page. The product name comes from the
     * config and the launch intent's extras, which are null when there is no launch intent.
     */
    final void announceGooglePhotoSource() {
        if (this.getActivity() != null && this.account.isGoogleAccount()) {
            Bundle extras;
            if (this.accountManager.account.launchIntent == null) {
                extras = null;
            }
            else {
                extras = this.accountManager.account.launchIntent.getExtras();
            }
            String s;
            if (!TextUtils.isEmpty(GoogleSession.getInstance().albumId) && !GoogleSession.getInstance().albumId.equals(Integer.MIN_VALUE + "")) {
                s = this.getString(R.string.dorrivan_google_photo_your_albums, new Object[] { PhotoDorrivanTracker.getProductName(this.getActivity(), this.productConfig, extras) });
            }
            else if (!TextUtils.isEmpty(GoogleSession.getInstance().createdForYouId)) {
                s = this.getString(R.string.dorrivan_google_photo_your_created_for_you, new Object[] { PhotoDorrivanTracker.getProductName(this.getActivity(), this.productConfig, extras) });
            }
            else {
                s = this.getString(R.string.dorrivan_google_photo_your_photo, new Object[] { PhotoDorrivanTracker.getProductName(this.getActivity(), this.productConfig, extras) });
            }
            PhotoDorrivanTracker.getInstance().trackState(this.getActivity(), s);
        }
    }

    /**
     * n is the adapter position and b is whether the photo became selected; b true also tracks the
     * Google source. Replacement ends the picking flow: print books post 19004 for Google or go
     * back, native books update the cover or the cover list, and other products post 19002 for
     * Google or return RESULT_OK with both positions. Single pick with a selection tracks frame
     * products, then posts, relaunches or finishes. Every other case, including SINGLE_PICK with b
     * false, changes selectedCount by one and refreshes the cell and footers.
     */
    @Override
    public final void onSelectionResult(final int n, final boolean b) {
        if (b) {
            this.announceGooglePhotoSource();
        }
        if (this.pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
            if (this.isPrintBook) {
                if (this.account.isGoogleAccount()) {
                    Common.postEvent(this.replacePosition, 19004, "");
                }
                else {
                    this.getActivity().onBackPressed();
                }
            }
            else if (this.isNativeBook) {
                // The newly picked image is taken as the last entry of the cached selection.
                // Outside cover mode, the old cover item at replacePosition is removed from the
                // cache and image data and replaced in coverItems; in cover mode, the image's URL
                // (for cloud accounts) or path becomes the custom cover. Dropbox goes to
                // DropboxHelper instead.
                final ArrayList<GalleryItem3> list = new ArrayList<GalleryItem3>(CheckoutCache.getInstance().selectedItems);
                final GalleryItem3 galleryImage = list.get(list.size() - 1);
                if (this.account.getSourceType() != Source.DROPBOX) {
                    if (!this.coverSelectionMode) {
                        this.checkoutCache.removeItem(this.checkoutCache.coverItems.get(this.replacePosition).path);
                        CheckoutCache.removeImageData(this.checkoutCache.coverItems.get(this.replacePosition).path);
                        this.checkoutCache.coverItems.set(this.replacePosition, galleryImage);
                    }
                    else if (this.account instanceof CloudAccount) {
                        IxriTraDataManager.getInstance().setCustomCoverImagePath(galleryImage.url);
                    }
                    else {
                        IxriTraDataManager.getInstance().setCustomCoverImagePath(galleryImage.path);
                    }
                    // The mode is cleared and the home screen is marked relaunchable before
                    // picking finishes.
                    this.setPickingMode(null, 0, false);
                    if (this.getActivity() instanceof GalleryHomeScreen) {
                        final GalleryHomeScreen galleryHomeScreen = (GalleryHomeScreen)this.getActivity();
                        galleryHomeScreen.reLaunchable = true;
                        galleryHomeScreen.finishPicking();
                    }
                    return;
                }
                DropboxHelper.replaceBookImage(this.getActivity(), this.replacePosition, galleryImage, this.coverSelectionMode);
            }
            else {
                if (this.account.isGoogleAccount() && this.getActivity() != null) {
                    Common.postEvent(this.replacePosition, 19002, "");
                    this.getActivity().finish();
                    return;
                }
                // The cube image position is copied from the activity's intent, or 0 when absent.
                final Intent intent = new Intent();
                int intExtra;
                if (this.getActivity() != null && this.getActivity().getIntent() != null) {
                    intExtra = this.getActivity().getIntent().getIntExtra("photo_cube_image_position", 0);
                }
                else {
                    intExtra = 0;
                }
                intent.putExtra("replace_image_position", this.replacePosition);
                intent.putExtra("photo_cube_image_position", intExtra);
                this.getActivity().setResult(-1, intent);
                this.getActivity().finish();
            }
        }
        else if (Source.PickingMode.SINGLE_PICK == this.pickingMode && b) {
            if (this.productConfig instanceof MetalFrameConfig) {
                DorrivanTracker.track(R.string.dorrivan_metal_panel_select_photo, null);
            }
            else if (this.productConfig instanceof FloatingFrameConfig) {
                DorrivanTracker.track(R.string.dorrivan_floating_frame_select_photo, null);
            }
            // Google accounts post 19001 and then reach the finish call below. A launch intent
            // with an action is started directly, or through DropboxHelper for Dropbox, without
            // finishing here; Dropbox without such an intent finishes through DropboxHelper.
            if (this.account.isGoogleAccount() && this.getActivity() != null) {
                Common.postEvent(null, 19001, "");
            }
            else if (this.accountManager.account.launchIntent != null && this.accountManager.account.launchIntent.getAction() != null) {
                if (this.account.getSourceType() == Source.DROPBOX) {
                    DropboxHelper.launchWithIntent(this.getActivity());
                    return;
                }
                this.startActivity(this.accountManager.account.launchIntent);
                return;
            }
            else if (this.account.getSourceType() == Source.DROPBOX) {
                DropboxHelper.finishPicking(this.getActivity());
                return;
            }
            this.getActivity().finish();
        }
        else {
            // For example, selectedCount 5 with b false becomes 4 before the selection refresh.
            this.selectedCount += (b ? 1 : -1);
            this.updateSelection(n, b);
            if (this.imageAdapter != null && this.imageAdapter.isValidPosition(n)) {
                this.imageAdapter.notifyItemChanged(n);
            }
            if (this.isNativeBook) {
                PhotoDorrivanTracker.getInstance().trackState(this.getActivity(), this.getString(R.string.dorrivan_photo_book_select_photo));
            }
            Common.postEvent(null, 19011, "");
        }
    }

    /**
     * Unregisters the adapter's data observer and swallows any failure, stops the picker's handler
     * thread, drops its data and clears the static Picker.instance, clears the print book cache
     * for accounts other than Google, and then resets tracking.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.imageAdapter != null) {
            final AlphaImageAdapter imageAdapter = this.imageAdapter;
            try {
                if (imageAdapter.dataObserver != null) {
                    imageAdapter.unregisterAdapterDataObserver(imageAdapter.dataObserver);
                    imageAdapter.dataObserver = null;
                }
            }
            catch (Exception ex) {
                if (AppConfig.DEBUG) {
                    Log.e(AlphaImageAdapter.TAG, "Exception in unregister [" + ex.getMessage() + "]");
                }
            }
        }
        if (this.picker != null) {
            final Picker picker = this.picker;
            picker.handlerThread.quit();
            picker.selectedPhotos = null;
            picker.items = null;
            Picker.instance = null;
        }
        if (this.isPrintBook && !this.account.isGoogleAccount()) {
            PrintbookCache.getInstance().clear();
        }
        this.photoBl.resetTracking();
    }

    /**
     * Returns true in only two cases: CalviRex or cloud accounts already in grid mode, and other
     * accounts in grid mode with nothing selected, after the discard dialog is shown and
     * selections are cleared. From preview it returns to the grid. An open album sheet is closed.
     * With a selection, a photo_pick launch clears selections (and the print book cache) and
     * finishes, while any other launch shows the pending-exit dialog.
     */
    public final boolean handleBackPress() {
        if (this.isCalviRex || this.account instanceof CloudAccount) {
            if (AlphaImageAdapter.Mode.GRID != this.imageAdapter.mode) {
                this.scrollToPreview(this.findTopVisiblePosition());
                return false;
            }
            return true;
        }
        else if (AlphaImageAdapter.Mode.GRID == this.imageAdapter.mode) {
            if (this.bottomSheet.getVisibility() == View.VISIBLE) {
                this.bottomSheet.dismiss();
                return false;
            }
            if (this.selectedCount > 0) {
                final Bundle extras = this.getActivity().getIntent().getExtras();
                if (extras != null && extras.getBoolean(this.getString(R.string.photo_pick), false)) {
                    if (AccountManager.getInstance().getProductConfig().equals(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig())) {
                        PrintbookCache.getInstance().clear();
                    }
                    PhotoUtils.clearGallerySelections();
                    this.getActivity().finish();
                }
                else {
                    PhotoUtils.showPendingExitDialog(this.mActivity);
                }
                return false;
            }
            PhotoUtils.showDiscardDialog(this.mActivity);
            PhotoUtils.clearGallerySelections();
            return true;
        }
        else {
            this.scrollToPreview(this.findTopVisiblePosition());
        }
        return false;
    }

    /**
     * Native books hosted by a relaunchable GalleryHomeScreen return false at once; otherwise they
     * close any preview and return true. Other products in preview, outside replacement, close
     * preview and return true. All remaining cases clear pickingMode and return false.
     */
    public final boolean handleUpNavigation() {
        if (this.isNativeBook) {
            if (this.getActivity() instanceof GalleryHomeScreen && ((GalleryHomeScreen)this.getActivity()).reLaunchable) {
                return false;
            }
            this.scrollToPreview(this.findTopVisiblePosition());
            return true;
        }
        else if (AlphaImageAdapter.Mode.GRID != this.imageAdapter.mode && this.pickingMode != Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
            this.scrollToPreview(this.findTopVisiblePosition());
            return true;
        }
        this.pickingMode = null;
        return false;
    }

    /**
     * Prefers the first completely visible position and falls back to the first visible one when
     * none is complete (-1). A header at the very last position steps back by one. A result of 0
     * or below becomes 2 when a header sits at position 1, otherwise 1; for example, nothing
     * visible with a header at 1 gives 2, which scrollToPreview turns back into 1.
     */
    final int findTopVisiblePosition() {
        int n = this.layoutManager.findFirstCompletelyVisibleItemPosition();
        if (n < 0) {
            n = this.layoutManager.findFirstVisibleItemPosition();
        }
        else if (this.imageAdapter.isHeaderPosition(n) && n == this.imageAdapter.items.size() - 1) {
            --n;
        }
        if (n <= 0) {
            if (this.imageAdapter.headerPositions.contains(1)) {
                n = 2;
            }
            else {
                n = 1;
            }
        }
        return n;
    }

    /**
     * The host must be an AppCompatActivity. Restricted accounts keep their up indicator; others
     * show a close icon with a close description in preview and a back arrow otherwise. The album
     * title is hidden in preview, and always hidden for Google accounts other than wood hanger;
     * the profile image of accounts other than Google is hidden in preview.
     */
    private void updateActionBar() {
        final ActionBar supportActionBar = ((AppCompatActivity)this.getActivity()).getSupportActionBar();
        if (supportActionBar == null || this.imageAdapter == null) {
            return;
        }
        if (!this.account.isRestricted()) {
            int homeAsUpIndicator = R.drawable.arrow_white;
            if (AlphaImageAdapter.Mode.PREVIEW == this.imageAdapter.mode) {
                homeAsUpIndicator = R.drawable.close_action_button;
            }
            supportActionBar.setHomeAsUpIndicator(homeAsUpIndicator);
            if (AlphaImageAdapter.Mode.PREVIEW == this.imageAdapter.mode) {
                supportActionBar.setHomeActionContentDescription(this.getActivity().getString(R.string.gallery_close));
            }
            else {
                supportActionBar.setHomeActionContentDescription(this.getActivity().getString(R.string.gallery_back));
            }
        }
        if (this.albumTitleView != null) {
            if (this.account.isGoogleAccount()) {
                if (this.isWoodHanger) {
                    this.albumTitleView.setVisibility((AlphaImageAdapter.Mode.PREVIEW == this.imageAdapter.mode) ? View.GONE : View.VISIBLE);
                }
                else {
                    this.albumTitleView.setVisibility(View.GONE);
                }
            }
            else {
                this.albumTitleView.setVisibility((AlphaImageAdapter.Mode.PREVIEW == this.imageAdapter.mode) ? View.GONE : View.VISIBLE);
            }
        }
        if (this.profileImage != null && !this.account.isGoogleAccount()) {
            int visibility4;
            if (AlphaImageAdapter.Mode.PREVIEW == this.imageAdapter.mode) {
                visibility4 = View.GONE;
            }
            else {
                visibility4 = View.VISIBLE;
            }
            this.profileImage.setVisibility(visibility4);
        }
    }

    /**
     * More than one adapter item counts as content and shows the list. Otherwise a loading account
     * only refreshes the spinner, and an account that has finished loading hides the list, sheet,
     * header, spinner and retry button and shows text n, or no text when n is -1. Callers that
     * want the retry button visible set it after this call.
     */
    final void showEmptyState(final int n) {
        if (this.imageAdapter.items != null && this.imageAdapter.items.size() > 1) {
            this.recyclerContainer.setVisibility(View.VISIBLE);
            this.emptyContainer.setVisibility(View.GONE);
        }
        else {
            if (this.account.getLoadState().isLoading()) {
                this.updateLoadingIndicator();
                return;
            }
            this.recyclerContainer.setVisibility(View.GONE);
            this.bottomSheet.setVisibility(View.GONE);
            this.emptyContainer.setVisibility(View.VISIBLE);
            this.noImageText.setText((-1 != n) ? this.getString(n) : "");
            this.retryButton.setVisibility(View.GONE);
            this.timelineHeader.setVisibility(View.GONE);
            this.loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * b true in grid mode refreshes the spinner. A header row just after the pinned group, partly
     * above the top and moved less than 20 px since the last call, is made invisible; otherwise
     * the first fully visible row is made visible again. lastHeaderTop keeps this call's top, or 0
     * when nothing is visible.
     */
    @Override
    public final void onScrolled(final RecyclerView recyclerView, final boolean b) {
        if (b && this.imageAdapter.mode == AlphaImageAdapter.Mode.GRID) {
            this.updateLoadingIndicator();
        }
        final int firstVisibleItemPosition = this.layoutManager.findFirstVisibleItemPosition();
        final int lastVisibleItemPosition = this.layoutManager.findLastVisibleItemPosition();
        final View viewByPosition = this.layoutManager.findViewByPosition(lastVisibleItemPosition);
        final View viewByPosition2 = this.layoutManager.findViewByPosition(firstVisibleItemPosition);
        if (this.timelineHeader.getGroupId() + 1 == this.layoutManager.findFirstCompletelyVisibleItemPosition() && this.imageAdapter.getItemViewType(firstVisibleItemPosition) == PinnedHeaderRecyclerView.ViewType.HEADER.ordinal() && viewByPosition2 != null && viewByPosition2.getTop() < 0 && Math.abs(this.lastHeaderTop - viewByPosition2.getTop()) < 20) {
            viewByPosition2.setVisibility(View.INVISIBLE);
        }
        else {
            final View viewByPosition3 = this.layoutManager.findViewByPosition(this.layoutManager.findFirstCompletelyVisibleItemPosition());
            if (viewByPosition3 != null) {
                viewByPosition3.setVisibility(View.VISIBLE);
            }
        }
        int top;
        if (viewByPosition2 != null) {
            top = viewByPosition2.getTop();
        }
        else {
            top = 0;
        }
        this.lastHeaderTop = top;
        // In a scrollable all-photos preview whose last item is on screen and whose first row sits
        // above the top, the footer offset is set to the list's bottom padding after 150 ms,
        // skipped if a layout pass is running, and message 3 follows.
        if (AlphaImageAdapter.Mode.PREVIEW == this.imageAdapter.mode && this.lastHeaderTop < 0 && !this.imageAdapter.showFooter && PhotoUtils.isAllAlbum(this.defaultId) && firstVisibleItemPosition != lastVisibleItemPosition && viewByPosition != null && lastVisibleItemPosition == this.imageAdapter.getItemCount() - 1 && this.layoutManager.canScrollVertically()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    if (!recyclerView.isComputingLayout()) {
                        imageAdapter.setFooterOffset(recyclerView.getPaddingBottom());
                    }
                }
            }, 150L);
            this.handler.sendEmptyMessageDelayed(3, 150L);
        }
    }

    /**
     * Deselects every cached item past the upload maximum, starting from the end; with a maximum
     * of 100 and 103 selected, indices 102, 101 and 100 are deselected from a copy of the cached
     * list. Returns true in every case.
     */
    public final boolean trimSelection() {
        final GalleryAccount account = AccountManager.getInstance().account;
        final ArrayList<GalleryItem3> list = new ArrayList<GalleryItem3>(this.checkoutCache.selectedItems);
        if (list.size() > PhotoUploadConfig.maxImageCount) {
            for (int i = list.size() - 1; i > PhotoUploadConfig.maxImageCount - 1; --i) {
                if (!list.isEmpty()) {
                    PhotoUtils.deselectItem(list.get(i), account.isGoogleAccount());
                }
            }
        }
        return true;
    }

    /**
     * Acts only when storage is short for the selection: cached items whose path is not in the
     * adapter's selectedUrls set are deselected, iterating over a copy of the cached list.
     */
    public final void deselectUnconfirmed() {
        final GalleryAccount account = AccountManager.getInstance().account;
        if (this.hasInsufficientStorage()) {
            final ArrayList<GalleryItem3> list = new ArrayList<GalleryItem3>(this.checkoutCache.selectedItems);
            final Set<String> selectedUrls = this.imageAdapter.selectedUrls;
            for (final GalleryItem3 galleryImage : list) {
                if (!selectedUrls.contains(galleryImage.path)) {
                    PhotoUtils.deselectItem(galleryImage, account.isGoogleAccount());
                }
            }
        }
    }

    /**
     * When the first visible row is a photo and the next header is the first complete row, the
     * pinned header is pushed up by the overlap; for example, a 120 px tall header container and a
     * next header top at 80 px give a translation of -40. When that header is at or below the
     * container's height, the translation is reset to 0.
     */
    final void updateHeaderTranslation() {
        final int firstVisibleItemPosition = this.layoutManager.findFirstVisibleItemPosition();
        final int firstCompletelyVisibleItemPosition = this.layoutManager.findFirstCompletelyVisibleItemPosition();
        if (!this.imageAdapter.isHeaderPosition(firstVisibleItemPosition) && firstCompletelyVisibleItemPosition > firstVisibleItemPosition && this.imageAdapter.isHeaderPosition(firstCompletelyVisibleItemPosition)) {
            final View view = this.layoutManager.findViewByPosition(this.layoutManager.findFirstCompletelyVisibleItemPosition());
            if (view != null && view.getTop() < this.headerContainer.getHeight()) {
                this.headerContainer.setTranslationY(view.getTop() - this.headerContainer.getHeight());
                return;
            }
            this.headerContainer.setTranslationY(0.0F);
        }
    }

    /**
     * Applies a stored bulk result once: selectedCount grows by the newly selected count, warnings
     * appear for invalid and skipped images, and print books with insufficient memory get the
     * storage dialog in place of the normal result message. New selections take the bulk
     * updateSelection path, otherwise only the count refreshes. In preview the pinned header is
     * reset to 1 or 0, and wood hanger outside account replacement posts 19011.
     */
    final void applyPendingResult() {
        if (this.pendingResult != null && this.imageAdapter != null) {
            this.selectedCount += this.pendingResult.newlySelectedCount;
            if (this.pendingResult.invalidCount > 0) {
                PhotoUtils.showLowMemoryWarning(this.mActivity);
            }
            final boolean insufficientMemory = this.pendingResult.insufficientMemory;
            if (this.isPrintBook && insufficientMemory) {
                this.showInsufficientMemoryDialog();
            }
            else {
                PhotoUtils.showSelectionResult(this.mActivity, this.pendingResult);
            }
            if (this.pendingResult.unselectedCount > 0) {
                PhotoUtils.showSkippedImagesWarning(this.getActivity());
            }
            this.imageAdapter.notifyDataSetChanged();
            if (this.pendingResult.newlySelectedCount > 0) {
                this.updateSelection(-1, false);
            }
            else {
                this.updateImageCount();
            }
            this.pendingResult = null;
            this.updateFooterState();
            if (AlphaImageAdapter.Mode.PREVIEW == this.imageAdapter.mode) {
                this.updateHeader(this.imageAdapter.headerPositions.contains(1) ? 1 : 0);
            }
            else {
                this.updateHeader(this.timelineHeader.getGroupId());
            }
            this.selectionPending = false;
            if (this.account != null && this.isWoodHanger && Source.PickingMode.SINGLE_PICK_FOR_REPLACE != this.accountManager.account.pickingMode) {
                Common.postEvent(null, 19011, "");
            }
        }
    }

    /**
     * Rebuilds the preview state; a previewOffset of -1 makes setPreviewPosition receive
     * previewPosition itself. The list scrolls to previewPosition minus previewOffset with the 48
     * dp offset; for example, 37 and 30 scroll to position 7.
     */
    final void restorePreviewPosition() {
        this.imageAdapter.previewIndex = this.previewPosition;
        this.imageAdapter.setPreviewPosition(this.previewOffset == -1 ? this.previewPosition : this.previewOffset, true);
        this.layoutManager.scrollToPositionWithOffset(this.previewPosition - this.previewOffset, this.getResources().getDimensionPixelOffset(R.dimen.layout_content_padding_48dp));
    }

    /**
     * position is the header of the group to preview. From preview it returns to the grid. From
     * the grid, if that header lies after the first fully visible row, preview opens at the cell
     * after the header and skips message 3; otherwise it opens at the first fully visible row.
     * Print books and other products track different labels.
     */
    final void togglePreview(final int position) {
        if (Source.PickingMode.SINGLE_PICK_FOR_REPLACE == this.pickingMode) {
            this.printBookFooter.setVisibility(View.GONE);
        }
        if (AlphaImageAdapter.Mode.PREVIEW == this.imageAdapter.mode) {
            if (!this.isPrintBook) {
                final PhotoDorrivanTracker tracker = this.photoBl;
                final Activity activity = this.getActivity();
                final String pageName = this.getString(R.string.thumbnail_view_preview);
                // The preview page is reported only once.
                if (tracker.firstPreview) {
                    tracker.firstPreview = false;
                    final HashMap<String, String> map = new HashMap<String, String>();
                    map.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
                    DorrivanTracker.trackAction(pageName, map);
                }
            }
            this.scrollToPreview(this.findTopVisiblePosition());
            return;
        }
        final int firstCompletelyVisibleItemPosition = this.layoutManager.findFirstCompletelyVisibleItemPosition();
        if (firstCompletelyVisibleItemPosition < position) {
            this.enterPreviewMode(position + 1, position, true);
        }
        else {
            this.enterPreviewMode(firstCompletelyVisibleItemPosition, position, false);
        }
        if (!this.isPrintBook) {
            this.photoBl.trackPreviewIcon(this.getActivity(), this.getString(R.string.single_image_preview_icon));
            return;
        }
        this.photoBl.trackPreviewIcon(this.getActivity(), this.getString(R.string.ominture_print_book_single_preview));
    }

    /**
     * Runs only once photos have loaded, and message 2 follows after 500 ms. The all-photos album
     * shows the full merged list and copies the first header's text and check state into the
     * pinned header. Other albums get a new list made of an optional header named after the album,
     * followed by the photos with that albumId.
     */
    final void showSelectedAlbum(final GalleryAlbum album) {
        if (this.selectedPhotos != null && !this.selectedPhotos.isEmpty()) {
            this.handler.sendEmptyMessageDelayed(2, 500L);
            if (PhotoUtils.isAllAlbum(this.defaultId)) {
                this.imageAdapter.setItems(this.selectedPhotos);
                if (this.timelineHeader != null && this.imageAdapter.isHeaderPosition(0)) {
                    final HeaderItem headerItem = (HeaderItem)this.selectedPhotos.get(0);
                    this.headerContainer.setVisibility(View.VISIBLE);
                    this.timelineHeader.setHeaderText(headerItem.headerText);
                    this.timelineHeader.setChecked(headerItem.isSelected());
                }
                this.handler.sendEmptyMessageDelayed(5, 150L);
            }
            else {
                final String albumId = this.defaultId;
                final List<GalleryItem3> photos = this.selectedPhotos;
                final String albumName = album.albumName;
                final List<GalleryItem3> list = new ArrayList<GalleryItem3>(0);
                if (photos != null && !photos.isEmpty()) {
                    HeaderItem headerItem = null;
                    if (!TextUtils.isEmpty(albumName)) {
                        headerItem = new HeaderItem();
                        headerItem.setSelected(false);
                        headerItem.headerText = albumName;
                        list.add(headerItem);
                    }
                    // The album header is checked only when every photo of the album is selected.
                    boolean allSelected = true;
                    // Once one photo is unselected, allSelected stays false while the remaining
                    // photos are still added; for example, selected, selected, unselected leaves
                    // the header unchecked.
                    for (final GalleryItem3 galleryImage : photos) {
                        if (albumId.equals(galleryImage.albumId)) {
                            if (allSelected) {
                                allSelected = galleryImage.isSelected();
                            }
                            list.add(galleryImage);
                        }
                    }
                    if (headerItem != null) {
                        headerItem.setSelected(allSelected);
                    }
                }
                this.imageAdapter.setItems(list);
                this.handler.sendEmptyMessageDelayed(5, 150L);
                if (this.timelineHeader != null) {
                    this.headerContainer.setVisibility(View.VISIBLE);
                    this.timelineHeader.setHeaderText(album.albumName);
                    this.timelineHeader.setChecked(true);
                }
            }
            // The retry button shows when there are fewer than two items and the account's load
            // failed, and is hidden otherwise. The title falls back to "Your Photos" for cloud
            // accounts and to all_photos otherwise, and loses its arrow when the only album is
            // select_photos.
            this.showEmptyState(R.string.album_not_loading_error_message);
            if (this.imageAdapter.items.size() < 2 && this.account.getLoadState().isFailed()) {
                this.retryButton.setVisibility(View.VISIBLE);
            }
            else {
                this.retryButton.setVisibility(View.GONE);
            }
            this.picker.requestSelectAllStatus(this.imageAdapter.headerPositions);
            final String title = this.account instanceof CloudAccount
                    ? (!TextUtils.isEmpty(album.albumName) ? album.albumName : "Your Photos")
                    : (!TextUtils.isEmpty(album.albumName) ? album.albumName : this.getString(R.string.all_photos));
            this.albumTitleView.setText(title);
            if (this.albumTitleView != null && album.albumName.equals(this.getString(R.string.select_photos)) && this.imageList.size() == 1) {
                this.albumTitleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
            this.updateHeader(0);
        }
    }

    /**
     * Opens the system settings screen through the android.settings.SETTINGS action.
     */
    final void openSettings() {
        this.startActivity(new Intent("android.settings.SETTINGS"));
    }
}
