/*
 * Drives the photo book customize screen. It places the chosen photos into a fixed run of 20 page
 * slots shown in a two-column grid, and lets the user reorder them by drag or by a chosen sort. It
 * opens the details slider, sort and picker screens through a shared fragment container, and
 * renders the pages to JPEG files that go to the book builder. For remote sources the grid waits
 * for the download manager's event before it is built. Edit layout mode is marked only by the edit
 * menu item's title, which several handlers compare with the done string. Page order flows from
 * the adapter into pendingPhotos and CheckoutManager through setSelectedPhotos, and rendering runs
 * as a chain from buildCoverBitmaps through the croppers to the final draw pass.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.SingleChoiceDialogBuilder;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.AppBaseActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.DateTimeFormatter2;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.decoration.CardSpacingDecoration;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.decoration.GridSpacingDecoration;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import app.catalog.PhotoFileManager;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.android.application.alpha.product.printbook.helper.PrintBookTouchCallback;
import com.calberel.android.application.alpha.product.printbook.model.DownloadedImage;
import com.calberel.android.application.alpha.product.printbook.model.IxriTraCoverInfo;
import com.calberel.android.application.alpha.product.printbook.util.PBDownloadManager;
import com.calberel.android.application.alpha.product.printbook.util.IxriTraDataManager;
import com.calberel.android.application.alpha.product.printbook.util.IxriTraHelper;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookImageUtil;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookNavigator;
import com.calberel.android.application.alpha.product.printbook.widget.PrintbookCache;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoNavigationUtil;
import com.calberel.android.application.common.util.TextStyleUtil;
import com.calberel.android.application.model.ViewDimensions;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.android.application.photo.alpha.account.AccountSource;
import com.calberel.android.application.photo.alpha.account.cloud.CloudAccountSource;
import com.calberel.android.application.photo.alpha.google.GoogleSession;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.feature.CropUtility;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.calvirex.view.activity.CalviRexTemplateActivity;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardTextEditorFontFragment;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardTextEditorSizeFragment;
import com.calberel.android.application.photo.ui.widget.PhotoWarningsWidget;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.model.BitmapInfo;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Acts as the callback target for the grid adapter, the details host and the text editor
 * fragments; their events arrive through the overrides below and act on whatever fragment sits in
 * frmContainer.
 */
public class IxriTraCustomizeActivity extends AppBaseActivity implements View.OnClickListener,
    CustomizeAdapter.ItemCallback,
    PrintBookAdapter.Listener,
    IxriTraDetailsHost.Listener,
    com.calberel.android.application.photo.collage.ui.callback.TextEditorCallback,
    com.calberel.android.application.photo.ui.callback.CoverPreviewCallback {
    /**
     * Sort modes; setSortingOrder maps each to a label, and showSortingDialog maps them to dialog
     * positions 0, 1 and 2 in declaration order.
     */
    public enum SortingOrder {
        ORDER_SELECTED,
        DATE_TAKEN,
        CUSTOM_DRAG,
        ;
    }

    private static final String TAG = IxriTraCustomizeActivity.class.getSimpleName();
    /**
     * Set once in onCreate from the account source; when true, onCreate defers building the grid
     * until the download manager reports back through onEvent.
     */
    boolean isRemoteSource = false;
    NestedScrollView customizeScrollView;
    SortingOrder sortingOrder;
    SortingOrder previousSortingOrder;
    private GridSpacingDecoration gridItemDecoration;
    private CardSpacingDecoration cardItemDecoration;
    PrintBookTouchCallback itemTouchCallback;
    RecyclerView mRecyclerView;
    /**
     * Copy of the adapter list taken when edit layout mode is entered.
     */
    ArrayList<GalleryItem2> backupPhotos;
    FrameLayout proDialogLayout;
    /**
     * sessionCopy and checkoutSession are both assigned the same CheckoutManager.getInstance()
     * result in onCreate.
     */
    private CheckoutManager sessionCopy = null;
    private CheckoutManager checkoutSession;
    CustomizeAdapter adapter = null;
    /**
     * The checkout session's own selection set, not a copy; its size sets the price copies and the
     * photo count label, and it bounds currentPos in setupPhotoGrid.
     */
    LinkedHashSet<GalleryItem2> selectedPhotoSet;
    /**
     * Per-run map from a page's filePath to its cropped image, filled by buildCoverBitmaps and
     * cropPhotoAt and cleared before each print run.
     */
    HashMap<String, String> croppedPaths = new HashMap<>();
    PBDownloadManager downloadManager;
    /**
     * Crops carried in from IxriTraDataManager. A custom cover crop is keyed by the photo path
     * plus the suffix "cover"; page crops use the plain path.
     */
    HashMap<String, String> croppedPathMap;
    private MenuItem editMenuItem;
    private TextView functionLabel;
    private RobotoBoldTextView orderSelectedLabel;
    private RobotoBoldTextView photosCountLabel;
    private ImageView previewImage;
    private TextView bookTitleView;
    private FrameLayout fragmentContainer;
    private RelativeLayout footerLayout;
    /**
     * Set by back from the sort fragment and cleared in onOptionsItemSelected; while true,
     * rebuildEditAdapter does not re-sort.
     */
    private boolean returnedFromSortOrder = false;
    private ImageLoader imageLoader;
    private boolean relaunchFromBackstack = false;
    private boolean fromPbEdit = false;
    private PrintbookCache mPBHelper = null;
    private AccountManager accountManager;
    private IxriTraSortOrderFragment sortOrderFragment;
    /**
     * The 3300 x 2550 page canvas that drawCoverPage reuses for every page of one run; it is set
     * to null after rendering.
     */
    private Bitmap coverBitmap;
    /**
     * Path of the separately saved cover image produced during rendering; it is passed to the book
     * builder.
     */
    private String coverImagePath;
    /**
     * Index of the page in focus; clamped in setupPhotoGrid to the selection range and read by
     * ScrollToCurrentItemTask and the preview click.
     */
    int currentPos = 0;

    /**
     * Read once in onCreate; for pages without a stored crop it chooses between CoverLoadTask and
     * cropPhotoAt.
     */
    private boolean intelligentCrop;

    /**
     * The 6750 x 2550 spread canvas for a custom cover book, created on first use for page 0 and
     * set to null after each run.
     */
    private Bitmap fullCoverBitmap;

    private RelativeLayout customCoverOverlay;

    private PhotoWarningsWidget warningsWidget;

    /**
     * Rendered page files in the order they were saved; passed to the book builder.
     */
    ArrayList<String> croppedFilePaths = new ArrayList<>();

    /**
     * Latest order given to setSelectedPhotos; rebuildEditAdapter prefers it over the adapter's
     * own list.
     */
    private ArrayList<GalleryItem2> pendingPhotos;

    /**
     * The 20 page slots built in onCreate; after a remote download their filePath fields are
     * rewritten to local paths.
     */
    private ArrayList<GalleryItem2> coverPhotos;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_photo_book_customize);
        setTitle(getString(R.string.title_customize_activity));
        intelligentCrop = AccountManager.getInstance().shouldApplyIntelligentCrop();
        PhotoDorrivanTracker.getInstance().trackPage(this, getString(R.string.dorrivan_photo_book_customize_screen));
        accountManager = AccountManager.getInstance();
        isRemoteSource = accountManager.currentSource.getSource() != Source.LOCAL;
        AppUtils.registerEventBus(this);
        imageLoader = new ImageLoader(this);
        imageLoader.setRequiredSize(250);
        imageLoader.setFromWhere(12);
        // An empty map from IxriTraDataManager gives a fresh map; otherwise its entries are copied
        // into a new HashMap, so later changes to the manager's map do not show up here.
        if (IxriTraDataManager.getInstance().getCroppedPaths() != null
                && IxriTraDataManager.getInstance().getCroppedPaths().isEmpty()) {
            croppedPathMap = new HashMap<>();
        } else {
            croppedPathMap = new HashMap<>(IxriTraDataManager.getInstance().getCroppedPaths());
        }
        // The grid spacing is used in normal mode and the 10 dp card spacing in edit mode;
        // enterEditLayoutMode and onOptionsItemSelected swap one for the other.
        gridItemDecoration = new GridSpacingDecoration(0);
        cardItemDecoration = new CardSpacingDecoration(ActivityUtils.dpToPx(10));
        proDialogLayout = (FrameLayout) findViewById(R.id.frameLayoutProDia);
        proDialogLayout.setVisibility(View.GONE);
        mPBHelper = PrintbookCache.getInstance();
        sessionCopy = CheckoutManager.getInstance();
        checkoutSession = CheckoutManager.getInstance();
        PhotoPriceInfo priceInfo = checkoutSession.photoPriceInfo;
        // Without price info the screen closes and the whole view setup below is skipped.
        if (priceInfo == null) {
            finish();
        } else {
            warningsWidget = (PhotoWarningsWidget) findViewById(R.id.photoWarningLayout);
            warningsWidget.showWarnings(false, false);
            selectedPhotoSet = checkoutSession.selectedPhotos;
            priceInfo.setNumCopies(selectedPhotoSet.size());
            mRecyclerView = (RecyclerView) findViewById(R.id.rv_bottom_carousel);
            customizeScrollView = (NestedScrollView) findViewById(R.id.customizePageScroll);
            customCoverOverlay = (RelativeLayout) findViewById(R.id.customCoverOverLay);
            customCoverOverlay.setVisibility(View.GONE);
            TextView totalLabel = (TextView) findViewById(R.id.lblEstimatedTotalText);
            totalLabel.setText(getString(R.string.window_cover_photos_price, priceInfo.getPhotoPrice()));
            totalLabel.setTypeface(FontHelper.getBoldTypeface(this));
            findViewById(R.id.action_button_print_book).setOnClickListener(this);
            bookTitleView = (TextView) findViewById(R.id.txtBookTitle);
            updateTitleText();
            coverPhotos = new ArrayList<>();
            ArrayList<GalleryItem2> photos = new ArrayList<>();
            // The book always has 20 pages; selected photos fill the first slots.
            for (int i = 0; i < 20; i++) {
                coverPhotos.add(new GalleryItem2());
            }
            // A saved order from setSelectedPhotos wins; on a first visit the selection set's
            // iteration order is used.
            if (sessionCopy.orderedPhotos != null && !sessionCopy.orderedPhotos.isEmpty()) {
                photos.addAll(sessionCopy.orderedPhotos);
            } else {
                photos.addAll(sessionCopy.selectedPhotos);
            }
            // Fills the slots in order, for example 7 photos fill slots 0 to 6, and slots 7 to 19
            // keep the placeholder items created above.
            for (int i = 0; i < photos.size(); i++) {
                coverPhotos.set(i, photos.get(i));
            }
            // Remote photos are downloaded first: the header and a progress overlay show now, and
            // onEvent builds the grid after the download manager's event arrives.
            if (isRemoteSource) {
                setupCoverHeader();
                downloadManager = PBDownloadManager.getInstance();
                proDialogLayout.setVisibility(View.VISIBLE);
                downloadManager.download(selectedPhotoSet);
            } else {
                setupPhotoGrid(selectedPhotoSet, coverPhotos);
            }
        }
        // On the remote path adapter is still null here; onEvent calls this again after the grid
        // exists, so the touch callback then wraps the real adapter.
        setupItemTouchHelper();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate so events stop reaching a destroyed activity.
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public final void onPhotoItemClicked(int photoIndex, int clickId) {
        final MenuItem editMenuItem = this.editMenuItem;
        final String s = editMenuItem.getTitle().toString();
        final String str = getString(R.string.done);
        if (s.equalsIgnoreCase(str))
            return;

        final int n = photoIndex - 1;
        currentPos = n;
        // The picker runs in single-pick replace mode; is_from_details set to true is the flag
        // that setupPhotoGrid checks before it reopens the slider from a sorting_order extra.
        if (clickId == R.id.pb_add_action_container) {
            final Intent intent2 = getIntent();
            intent2.putExtra("sorting_pos", this.currentPos);
            intent2.putExtra("is_from_details", true);
            PrintBookNavigator.launchPhotoPicker(this, intent2, this.currentPos, Source.PickingMode.SINGLE_PICK_FOR_REPLACE, true, false, PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK);
            return;
        }

        fragmentContainer.setVisibility(View.VISIBLE);
        final NestedScrollView photoRecyclerViewScroll = customizeScrollView;
        photoRecyclerViewScroll.setVisibility(View.GONE);
        footerLayout.setVisibility(View.GONE);

        final FragmentManager supportFragmentManager = getSupportFragmentManager();
        supportFragmentManager.beginTransaction().add(R.id.frmContainer, IxriTraDetailsSliderFragment.newInstance(false)).commit();

        editMenuItem.setVisible(false);
    }

    @Override
    public final void onPhotosReordered(List<GalleryItem2> items) {
        this.setSortingOrder(SortingOrder.CUSTOM_DRAG);
        final MenuItem editMenuItem = this.editMenuItem;
        boolean t = editMenuItem.getTitle().toString().equalsIgnoreCase(getString(R.string.done));
        boolean b = !t;
        if (b) {
            this.enterEditLayoutMode();
        }
        final ArrayList<GalleryItem2> s1 = new ArrayList<>(items);
        this.setSelectedPhotos(s1);
        this.updateCoverPreview();
    }

    @Override
    public final void onCoverPhotoReplaced(int itemPosition, GalleryItem2 newItem) {
    }

    @Override
    public final void onPhotoSwapped(int pos1, int pos2) {
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    /**
     * Raw Comparator over GalleryItem2 that orders by dateTaken; a pair with a missing date, or on
     * a window cover book any pair that includes the adapter's first photo, returns 1 instead of
     * comparing dates.
     */
    final class DateTakenComparator implements Comparator {
        @Override
        public final int compare(Object gi1, Object gi2) {
            GalleryItem2 gi = (GalleryItem2) gi1;
            GalleryItem2 gi22 = (GalleryItem2) gi2;
            // Reads the adapter's current first item on every comparison, not the first item of
            // the list being sorted.
            GalleryItem2 first = IxriTraCustomizeActivity.this.getPhotoList().get(0);
            // On a window cover book the cover photo keeps its place.
            if ((!first.filePath.equals(gi.filePath) && !first.filePath.equals(gi22.filePath)
                    || !IxriTraCustomizeActivity.isWindowCoverBook())
                    && gi.dateTaken != null && gi22.dateTaken != null) {
                return gi.dateTaken.compareTo(gi22.dateTaken);
            }
            return 1;
        }
    }

    /**
     * Does nothing without a sort fragment. Otherwise it adopts the fragment's chosen order, sorts
     * the fragment's photoList in place only for DATE_TAKEN, and stores that same list object as
     * the pending order; the other two orders pass the list through unchanged.
     */
    private void applySortingOrder() {
        SortingOrder so;
        if (this.sortOrderFragment == null) {
        } else {
            IxriTraCustomizeActivity act = this;
            act.setSortingOrder(sortOrderFragment.sortOrder);

            so = sortingOrder;
            SortingOrder dateTaken = SortingOrder.DATE_TAKEN;
            if (so == dateTaken) {
                List<GalleryItem2> photoList = sortOrderFragment.photoList;
                Comparator dtc = new DateTakenComparator();
                Collections.sort(photoList, dtc);

            }
            List<GalleryItem2> photoList2 = sortOrderFragment.photoList;
            act.setSelectedPhotos(photoList2);
        }
    }

    /**
     * Lower-cased label used in the snackbar text of rebuildEditAdapter; any unmatched value falls
     * back to the order-selected label.
     */
    private String getSortingOrderLabel(SortingOrder order) {
        switch (order) {
            case ORDER_SELECTED:
                return getString(R.string.window_cover_order_selected).toLowerCase();

            case DATE_TAKEN:
                return getString(R.string.window_cover_order_date_taken).toLowerCase();

            case CUSTOM_DRAG:
                return getString(R.string.window_cover_order_custom).toLowerCase();

            default:
                return getString(R.string.window_cover_order_selected).toLowerCase();
        }
    }

    /**
     * Refused while downloadManager is downloading. It records the previous order and a copy of
     * the adapter list, then marks edit mode by setting the menu title to the done string, which
     * onPhotoItemClicked, onClick and onBackPressed test.
     */
    private void enterEditLayoutMode() {
        IxriTraCustomizeActivity act = this;
        if (act.downloadManager != null && act.downloadManager.downloading) {
        } else {
            act.previousSortingOrder = sortingOrder;
            final ArrayList<GalleryItem2> photos = new ArrayList<>(adapter.photos);
            backupPhotos = photos;
            act.setTitle("Edit Layout");
            editMenuItem.setTitle(act.getString(R.string.done));
            functionLabel.setText(getString(R.string.window_cover_arrange_by));
            orderSelectedLabel.setVisibility(View.VISIBLE);
            RelativeLayout customCoverOverLay = customCoverOverlay;
            customCoverOverLay.setVisibility(View.VISIBLE);
            // Swaps grid spacing for card spacing and redraws so the rows already on screen pick
            // up the new decoration.
            mRecyclerView.removeItemDecoration(gridItemDecoration);
            mRecyclerView.addItemDecoration(cardItemDecoration);
            RecyclerView.Adapter recyclerAdapter = mRecyclerView.getAdapter();
            recyclerAdapter.notifyDataSetChanged();
            footerLayout.setVisibility(View.GONE);

            // Action bar failures are logged rather than thrown; the up arrow and logo stay off
            // while editing.
            try {
                ActionBar supportActionBar = act.getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.setDisplayHomeAsUpEnabled(false);
                    supportActionBar.setDisplayUseLogoEnabled(false);
                    supportActionBar.setDisplayHomeAsUpEnabled(false);

                }
                return;
            } catch (Exception e) {
                ExceptionLogger.logException(e, CalviRexTemplateActivity.class.getSimpleName());
                return;
            }
        }
    }

    /**
     * With no stored title the placeholder string is shown as both hint and text; a stored title
     * replaces only the text.
     */
    private void updateTitleText() {
        String customCoverTitle;
        IxriTraDataManager instance = IxriTraDataManager.getInstance();
        customCoverTitle = instance.getCustomCoverTitle();
        if (TextUtils.isEmpty(customCoverTitle)) {
            String s1 = getString(R.string.photo_add_book_title);
            this.bookTitleView.setHint(s1);
            String s2 = getString(R.string.photo_add_book_title);
            this.bookTitleView.setText(s2);
        } else {
            TextView titleTextView = this.bookTitleView;
            titleTextView.setText(customCoverTitle);
        }
    }

    /**
     * Only IDs 90007 and 90008 are acted on; 90007 just records a page view.
     */
    public void onEvent(IEvent event) {
        switch (event.getEventID()) {
            case 90007:
                PhotoDorrivanTracker.getInstance().trackPage(this, getString(R.string.dorrivan_photo_book_photo_download_fail));
                break;
            case 90008:
                // The progress overlay is hidden first; if any download failed, the retry or
                // cancel dialog is shown and the grid is not built.
                proDialogLayout.setVisibility(View.GONE);
                if (PBDownloadManager.hasFailedDownloads()) {
                    DialogUtil2.showDialog(this, getString(R.string.alert),
                            getString(R.string.photo_state_download_failed), getString(R.string.retry_caps),
                            new RetryDownloadListener(this), getString(R.string.cancel), new CancelDownloadListener(this), false);
                    return;
                }
                // Rewrites each slot's filePath to its downloaded local copy, looking it up by
                // sourceUrl when the source uses remote URLs and by filePath otherwise; a slot
                // with no download entry keeps its path, and an exception for one slot is logged
                // while the loop moves on.
                for (GalleryItem2 item : coverPhotos) {
                    try {
                        String downloadKey;
                        if (accountManager != null && accountManager.currentSource != null
                                && accountManager.currentSource.usesRemoteUrl()) {
                            downloadKey = item.sourceUrl;
                        } else {
                            downloadKey = item.filePath;
                        }
                        // The custom cover path is remapped to its local copy in the same loop
                        // whenever it is found in the download map.
                        DownloadedImage coverImage = PBDownloadManager.downloadedImages.get(IxriTraDataManager.getInstance()
                                .getCustomCoverImagePath());
                        if (coverImage != null) {
                            IxriTraDataManager.getInstance().setCustomCoverImagePath(coverImage.localPath);
                        }
                        if (PBDownloadManager.downloadedImages.get(downloadKey) != null) {
                            item.filePath = PBDownloadManager.downloadedImages.get(downloadKey).localPath;
                        }
                    } catch (Exception e) {
                        ExceptionLogger.logException(e, TAG);
                    }
                }
                // The grid is built and the drag helper attached only now, from the rewritten
                // slots.
                setupPhotoGrid(selectedPhotoSet, coverPhotos);
                setupItemTouchHelper();
                PhotoNavigationUtil.clearCoverCache();
                return;
            default:
                break;
        }
    }

    /**
     * Builds the two-column grid over a LinkedHashSet copy of the slots, reads the relaunch
     * extras, wires labels and buttons, and then either reopens the details slider or publishes
     * the adapter order as the pending order.
     */
    private void setupPhotoGrid(LinkedHashSet<GalleryItem2> photoSet, ArrayList<GalleryItem2> photos) {
        mRecyclerView.setNestedScrollingEnabled(false);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(manager);
        adapter = new CustomizeAdapter(this, new LinkedHashSet<>(photos), isRemoteSource, isWindowCoverBook());
        mRecyclerView.addItemDecoration(gridItemDecoration);
        mRecyclerView.setAdapter(adapter);
        adapter.listener = this;
        // replace_image_position picks the page in focus; the two flags suppress the print book
        // page tracking when this screen is re-entered.
        if (getIntent() != null) {
            currentPos = getIntent().getIntExtra("replace_image_position", 0);
            relaunchFromBackstack = getIntent().getBooleanExtra("re_launch_from_backstack", false);
            fromPbEdit = getIntent().getBooleanExtra("is_from_pb_edit", false);
        }
        if (IxmeNixManager.getInstance().productType.equals("print_book") && !relaunchFromBackstack && !fromPbEdit) {
            trackDorrivanPage(getString(R.string.ominture_print_book_customize_screen));
        }
        // Clamps currentPos into the selection: with 5 selected photos a position of 7 becomes 4,
        // and an empty selection gives -1, which the next check turns into 0.
        if (photoSet.size() <= currentPos) {
            currentPos = photoSet.size() - 1;
        }
        if (currentPos < 0) {
            currentPos = 0;
        }
        fragmentContainer = (FrameLayout) findViewById(R.id.frmContainer);
        fragmentContainer.setVisibility(View.GONE);
        RobotoBoldTextView printButton = (RobotoBoldTextView) findViewById(R.id.action_button_print_book);
        printButton.setTypeface(FontHelper.getBoldTypeface(this));
        printButton.setOnClickListener(this);
        photosCountLabel = (RobotoBoldTextView) findViewById(R.id.txt_photos_count);
        photosCountLabel.setTypeface(FontHelper.getBoldTypeface(this));
        photosCountLabel.setText(getString(R.string.window_cover_photos_count,
                Integer.valueOf(CheckoutManager.getInstance().selectedPhotos.size())));
        setupCoverHeader();
        functionLabel = (TextView) findViewById(R.id.lblFunction);
        orderSelectedLabel = (RobotoBoldTextView) findViewById(R.id.lblOrderSelected);
        orderSelectedLabel.setTypeface(FontHelper.getBoldTypeface(this));
        orderSelectedLabel.setOnClickListener(this);
        footerLayout = (RelativeLayout) findViewById(R.id.rlyFooter);
        // Each grid build starts from ORDER_SELECTED; a sorting_order extra below may override it.
        setSortingOrder(SortingOrder.ORDER_SELECTED);
        previewImage = (ImageView) findViewById(R.id.img_preview);
        previewImage.setOnClickListener(this);
        updateCoverPreview();
        // A sorting_order extra without is_from_details reopens the slider at sorting_pos, with
        // is_from_cover choosing cover mode; the edit item may not exist yet, so
        // onCreateOptionsMenu hides it later if the slider is present.
        if (getIntent().hasExtra("sorting_order") && !getIntent().getBooleanExtra("is_from_details", false)) {
            boolean fromCover = getIntent().getBooleanExtra("is_from_cover", false);
            setSortingOrder((SortingOrder) getIntent().getSerializableExtra("sorting_order"));
            currentPos = getIntent().getIntExtra("sorting_pos", 0);
            fragmentContainer.setVisibility(View.VISIBLE);
            customizeScrollView.setVisibility(View.GONE);
            footerLayout.setVisibility(View.GONE);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frmContainer, IxriTraDetailsSliderFragment.newInstance(fromCover)).commit();
            if (editMenuItem != null) {
                editMenuItem.setVisible(false);
            }
        } else {
            setSelectedPhotos(adapter.photos);
        }
        // Delayed 500 ms so the grid has laid out its children before ScrollToCurrentItemTask
        // looks one up.
        new Handler().postDelayed(new ScrollToCurrentItemTask(this), 500L);
        // Window cover books get a wider 79 x 53 dp preview; other books keep the layout's size.
        int previewWidth = ActivityUtils.dpToPx(79);
        int previewHeight = ActivityUtils.dpToPx(53);
        if (isWindowCoverBook() && previewImage != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) previewImage.getLayoutParams();
            layoutParams.width = previewWidth;
            layoutParams.height = previewHeight;
            previewImage.setLayoutParams(layoutParams);
        }
    }

    /**
     * Window cover books show their overlay and hide the custom cover stub; custom cover books
     * show the stub. The title texts switch to match.
     */
    private void setupCoverHeader() {
        TextView subTitleLabel = (TextView) findViewById(R.id.lblSubCoverTitle);
        RobotoBoldTextView coverTitleLabel = (RobotoBoldTextView) findViewById(R.id.lblCoverTitle);
        coverTitleLabel.setTypeface(FontHelper.getBoldTypeface(this));
        View customCoverStub = findViewById(R.id.view_custom_cover_stub);
        if (isWindowCoverBook()) {
            new Bundle().putBoolean("IS_WINDOW_COVER_BOOK", true);
            findViewById(R.id.windowCoverOverLay).setVisibility(View.VISIBLE);
            coverTitleLabel.setText(getString(R.string.window_cover_edit_title));
            subTitleLabel.setText(getString(R.string.window_cover_edit_title_size));
            customCoverStub.setVisibility(View.GONE);
            return;
        }
        new Bundle().putBoolean("IS_CUSTOM_COVER_BOOK", true);
        coverTitleLabel.setText(getString(R.string.custom_cover_edit_title));
        subTitleLabel.setText(getString(R.string.custom_cover_edit_title_size));
        customCoverStub.setVisibility(View.VISIBLE);
    }

    /**
     * Picks the preview path and loads it as a 3x4 thumbnail. For a custom cover it uses the
     * stored cover path, seeded from the first page's filePath when empty, or a crop stored under
     * that path plus "cover". For a window cover it uses a crop of the first page's filePath if
     * one exists, else its thumbnailPath. The adapter must hold at least one item, since get(0) is
     * called.
     */
    final void updateCoverPreview() {
        String customCoverImagePath = IxriTraDataManager.getInstance().getCustomCoverImagePath();
        if (!isWindowCoverBook()) {
            if (TextUtils.isEmpty(IxriTraDataManager.getInstance().getCustomCoverImagePath())) {
                customCoverImagePath = adapter.photos.get(0).filePath;
                if (!isWindowCoverBook()) {
                    IxriTraDataManager.getInstance().setCustomCoverImagePath(customCoverImagePath);
                }
            } else if (croppedPathMap.containsKey(customCoverImagePath + "cover")) {
                customCoverImagePath = croppedPathMap.get(customCoverImagePath + "cover");
            }
        } else if (croppedPathMap.containsKey(adapter.photos.get(0).filePath)) {
            customCoverImagePath = croppedPathMap.get(adapter.photos.get(0).filePath);
        } else if (!isWindowCoverBook() && !TextUtils.isEmpty(IxriTraDataManager.getInstance().getCustomCoverImagePath())) {
            customCoverImagePath = IxriTraDataManager.getInstance().getCustomCoverImagePath();
        } else {
            customCoverImagePath = adapter.photos.get(0).thumbnailPath;
        }
        IxriTraCoverInfo info = (IxriTraCoverInfo) IxriTraDataManager.getInstance().getCoverInfoList()
                .get(adapter.photos.get(0).filePath);
        previewImage.setTag(new ViewDimensions(previewImage.getWidth(), previewImage.getHeight()));
        if (!TextUtils.isEmpty(customCoverImagePath)) {
            imageLoader.loadTrueThumbnail(customCoverImagePath, previewImage, "3x4", null, false);
        } else {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.no_image);
            previewImage.setImageBitmap(bitmap);
        }
        // Window cover previews of ORIGINAL_SIZE pages are shown whole with CENTER_INSIDE; every
        // other case fills the frame with CENTER_CROP.
        if (isWindowCoverBook()) {
            if (info != null && info.getScaleMode() == IxriTraCoverInfo.ScaleMode.ORIGINAL_SIZE) {
                previewImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                return;
            }
            previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return;
        }
        previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    /**
     * Checked against the product type string on each call, so it follows IxmeNixManager's current
     * product.
     */
    public static boolean isWindowCoverBook() {
        return IxmeNixManager.getInstance().productType.equals("window_cover_ixritra");
    }

    /**
     * Called when edit mode is closed on a phone. It re-sorts only when not just back from the
     * sort fragment, and either on a tablet or when the sort fragment's order differs from the
     * current one; a re-sort is announced in a 3000 ms snackbar with UNDO.
     */
    final void rebuildEditAdapter() {
        if (AppConfig2.isTablet && !this.returnedFromSortOrder
                || !this.returnedFromSortOrder && sortOrderFragment != null && sortingOrder != sortOrderFragment.sortOrder) {
            this.applySortingOrder();
            final String order = "Photos arranged by " + this.getSortingOrderLabel(this.sortingOrder);
            final int duration = 3000;
            Snackbar.make(mRecyclerView, order, duration).a(new SnackbarCallback(this))
                    .setAction("UNDO", new UndoSortListener(this)).show();
        }
        // The new adapter is built over the pending order when one exists, so the grid shows what
        // setSelectedPhotos last stored; the drag callback is pointed at the new adapter.
        List<GalleryItem2> photos = this.pendingPhotos != null ? this.pendingPhotos : this.adapter.photos;
        LinkedHashSet<GalleryItem2> photoSet = new LinkedHashSet<>(photos);
        IxriTraCustomizeActivity act = this;
        act.adapter = new CustomizeAdapter(act, photoSet, act.isRemoteSource, isWindowCoverBook());
        mRecyclerView.setAdapter(act.adapter);
        itemTouchCallback.attach(act.adapter);
        act.adapter.listener = this;
        final String s7 = getString(R.string.edit_layout_menu_string);
        act.setTitle(s7);
        updateCoverPreview();
    }

    /**
     * Each call creates a new drag callback around the current adapter and attaches a new
     * ItemTouchHelper to the grid; drag is on, and the directions value depends on the cover type.
     */
    private void setupItemTouchHelper() {
        final CustomizeAdapter adapter = this.adapter;
        this.itemTouchCallback = new PrintBookTouchCallback(adapter);
        PrintBookTouchCallback t = this.itemTouchCallback;
        t.dragEnabled = true;
        boolean wbc = IxriTraCustomizeActivity.isWindowCoverBook();
        if (wbc) {
            PrintBookTouchCallback t2 = this.itemTouchCallback;
            t2.directions = 1;

        } else {
            PrintBookTouchCallback t3 = this.itemTouchCallback;
            t3.directions = -2;
        }

        final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(this.itemTouchCallback);
        final RecyclerView recyclerView = this.mRecyclerView;
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        this.getMenuInflater().inflate(R.menu.photo_book_edit_cta, menu);
        final int id = R.id.editLayout;

        // Keeps the edit item hidden when the details slider is already in the container, because
        // setupPhotoGrid may have added it before the menu existed.
        this.editMenuItem = menu.findItem(id);
        FragmentManager fm1 = getSupportFragmentManager();
        int frmContainer = R.id.frmContainer;
        final Fragment fragment = fm1.findFragmentById(frmContainer);
        if (fragment instanceof IxriTraDetailsSliderFragment) {
            MenuItem item = editMenuItem;
            item.setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        final int itemId = menuItem.getItemId();
        final int editLayout = R.id.editLayout;
        // The edit item toggles on its title: "EDIT LAYOUT" in any letter case enters edit mode,
        // and any other title leaves it.
        if (itemId == editLayout) {
            final String title = (String) menuItem.getTitle();
            final String editLayoutTitle = "EDIT LAYOUT";
            if (title.equalsIgnoreCase(editLayoutTitle)) {
                final String enterEditLayout = this.getString(R.string.dorrivan_photo_book_edit_Layout);
                PhotoDorrivanTracker.getInstance().trackPage(this, enterEditLayout);
                this.enterEditLayoutMode();
                final String editPhotos = this.getString(R.string.dorrivan_photo_book_edit_photos);
                PhotoDorrivanTracker.getInstance().trackPage(this, editPhotos);
            } else {
                final int frmContainer = R.id.frmContainer;
                final Fragment fragment = this.getSupportFragmentManager().findFragmentById(frmContainer);
                final boolean b4 = fragment instanceof IxriTraSortOrderFragment;
                // When leaving edit mode with the sort fragment showing, the up indicator, title
                // and cover overlay are restored.
                if (b4 && this.getSupportActionBar() != null) {
                    this.getSupportActionBar().setHomeAsUpIndicator(0);
                    final String title1 = this.getString(R.string.title_customize_activity);
                    this.setTitle(title1);
                    final RelativeLayout customCoverOverLay = this.customCoverOverlay;
                    customCoverOverLay.setVisibility(View.GONE);
                }
                // On a phone with a fragment in the container, it is removed; commit throws
                // IllegalStateException once state is saved, so the removal is retried allowing
                // state loss. This path returns early, so the title reset below and the clearing
                // of returnedFromSortOrder do not run.
                if (fragment != null) {
                    final boolean isTablet = AppConfig2.isTablet;
                    if (!isTablet) {
                        try {
                            final FragmentManager supportFragmentManager = this.getSupportFragmentManager();
                            final FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
                            fragmentTransaction.remove(fragment).commit();
                        } catch (IllegalStateException exception) {
                            final FragmentManager supportFragmentManager2 = this.getSupportFragmentManager();
                            final FragmentTransaction fragmentTransaction2 = supportFragmentManager2.beginTransaction();
                            fragmentTransaction2.remove(fragment).commitAllowingStateLoss();
                        }
                        final FrameLayout fragmentContainer = this.fragmentContainer;
                        fragmentContainer.setVisibility(View.GONE);
                        final NestedScrollView customizeScrollView = this.customizeScrollView;
                        customizeScrollView.setVisibility(View.VISIBLE);
                        this.rebuildEditAdapter();
                        return true;
                    }
                }
                // Otherwise normal mode is restored: title, edit item text, function label, footer
                // and grid spacing.
                final String title1 = this.getString(R.string.title_customize_activity);
                this.setTitle(title1);
                final String menuText = this.getString(R.string.edit_layout_menu_string);
                menuItem.setTitle(menuText);
                final RelativeLayout customCoverOverLay = this.customCoverOverlay;
                customCoverOverLay.setVisibility(View.GONE);
                PhotoDorrivanTracker.getInstance().trackPage(this, getString(R.string.dorrivan_photo_book_customize_screen));
                final TextView functionLabel = this.functionLabel;
                final String text1 = this.getString(R.string.window_cover_functionality);
                functionLabel.setText(text1);
                final RobotoBoldTextView orderSelectedLabel = this.orderSelectedLabel;
                orderSelectedLabel.setVisibility(View.GONE);
                final RelativeLayout footerLayout = this.footerLayout;
                footerLayout.setVisibility(View.VISIBLE);
                final RecyclerView mRecyclerView = this.mRecyclerView;
                mRecyclerView.removeItemDecoration(this.cardItemDecoration);
                mRecyclerView.addItemDecoration(this.gridItemDecoration);
                final RecyclerView.Adapter recyclerAdapter = this.mRecyclerView.getAdapter();
                recyclerAdapter.notifyDataSetChanged();
                try {
                    final ActionBar supportActionBar2 = this.getSupportActionBar();
                    if (supportActionBar2 != null) {
                        supportActionBar2.setDisplayShowTitleEnabled(true);
                        supportActionBar2.setDisplayHomeAsUpEnabled(true);
                    }
                } catch (Exception e) {
                    final String simpleName = CalviRexTemplateActivity.class.getSimpleName();
                    ExceptionLogger.logException(e, simpleName);
                }
            }
            // Cleared so that a later rebuildEditAdapter may re-sort.
            this.returnedFromSortOrder = false;
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onClick(final View v) {
        // Dispatches by view ID: the edit text opens PrintBookEditActivity, the print button
        // starts the render run, the order label opens the sort choice, and the preview opens the
        // slider on the cover.
        final int id = v.getId();
        final int txtEditLayout = R.id.txt_edit_layout;
        if (id == txtEditLayout) {
            startActivity(new Intent(this, PrintBookEditActivity.class));
            return;
        }

        final int action_button_print_book_2 = R.id.action_button_print_book;
        if (v.getId() == action_button_print_book_2) {
            final String dorrivanPrintBook = "Order Details | Photo Book | Photo";
            PhotoDorrivanTracker.getInstance().trackPage(this, dorrivanPrintBook);
            // A slot with an empty filePath counts as a blank page; the scan stops at the first
            // one.
            boolean hasBlankPage = false;
            Iterator<GalleryItem2> iterator = adapter.photos.iterator();
            while (iterator.hasNext()) {
                final GalleryItem2 item = iterator.next();
                if (TextUtils.isEmpty(item.filePath)) {
                    hasBlankPage = true;
                    break;
                }
            }
            // Too few selected photos is checked before blank pages, so when both apply only the
            // not-enough dialog appears.
            final int selectedCount = CheckoutManager.getInstance().selectedPhotos.size();
            if (selectedCount < AccountManager.getInstance().getCurrentProduct().getMinSelectionCount()) {
                final String not_enough_photos_title = getString(R.string.not_enough_photos_title);
                final String not_enough_photos_message = getString(R.string.not_enough_photos_message);
                final String ok = this.getString(R.string.OK);
                Alert.showTwoButtonDialog(this, not_enough_photos_title, not_enough_photos_message, ok,
                        new NotEnoughPhotosListener(this), null, null);
                return;
            }
            if (hasBlankPage) {
                final String blank_images_title = getString(R.string.blank_images_title);
                String s1 = getString(R.string.blank_images_message);
                String review = getString(R.string.review);
                String s2 = getString(R.string.skip);
                DialogUtil2.showDialog(this, blank_images_title, s1, review, new ReviewBlankPagesListener(this),
                        s2, new SkipBlankPagesListener(this), true);
                return;
            }
            // Before rendering, the previous run's crop dir is deleted and both result lists
            // cleared, so croppedFilePaths holds only this run's pages; the build starts 300 ms
            // later with progress shown.
            PhotoNavigationUtil.showProgress(this);
            File cropDir = PBDownloadManager.getInstance().nativeCropDir;
            if (cropDir.exists()) {
                PrintBookNavigator.deleteRecursive(cropDir);
            }
            croppedPaths.clear();
            croppedFilePaths.clear();
            new Handler().postDelayed(() -> startCoverBuild(), 300L);
            return;
        }
        if (v.getId() == R.id.lblOrderSelected) {
            // Phones show the sort fragment inline, and commitNow adds it synchronously so
            // sortOrderFragment is attached at once; tablets get the dialog instead.
            if (!AppConfig2.isTablet) {
                fragmentContainer.setVisibility(View.VISIBLE);
                customizeScrollView.setVisibility(View.GONE);
                sortOrderFragment = new IxriTraSortOrderFragment();
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.add(R.id.frmContainer, sortOrderFragment).commitNow();
                return;
            }
            showSortingDialog();
            return;
        }
        // Ignored when IxriTraHelper.isLastItem is true for the list, when the current slot is
        // empty, or in edit mode. Otherwise the slider opens at page 0 as the cover.
        if (v.getId() == R.id.img_preview) {
            if (IxriTraHelper.isLastItem(adapter.photos) || TextUtils.isEmpty(adapter.photos.get(currentPos).filePath)) {
                return;
            }
            final String editLayoutTitle = editMenuItem.getTitle().toString();
            if (editLayoutTitle.equalsIgnoreCase(getString(R.string.done))) {
                return;
            }
            fragmentContainer.setVisibility(View.VISIBLE);
            customizeScrollView.setVisibility(View.GONE);
            footerLayout.setVisibility(View.GONE);
            currentPos = 0;
            FragmentManager fm2 = getSupportFragmentManager();
            FragmentTransaction ft2 = fm2.beginTransaction();
            boolean fromCover = true;
            ft2.add(R.id.frmContainer, IxriTraDetailsSliderFragment.newInstance(fromCover)).commit();
            editMenuItem.setVisible(false);
        }
    }

    /**
     * The render chain always starts from the first page.
     */
    private void startCoverBuild() {
        buildCoverBitmaps(0);
    }

    /**
     * Lists the choices from the string array with the current order checked (DATE_TAKEN at 1,
     * CUSTOM_DRAG at 2, otherwise 0). The listeners get a 20-slot list built from the selection
     * set in its iteration order, the same way onCreate builds its slots.
     */
    private void showSortingDialog() {
        final IxriTraCustomizeActivity act = this;
        String[] choices = act.getResources().getStringArray(R.array.photo_book_sorting_choice);
        ArrayList<GalleryItem2> choiceItems = new ArrayList<>();
        ArrayList<GalleryItem2> galleryItems = new ArrayList<GalleryItem2>();
        final ArrayList<GalleryItem2> items = new ArrayList<GalleryItem2>();

        for (int i = 0; i < 20; i++) {
            galleryItems.add(new GalleryItem2());
        }

        items.addAll(this.sessionCopy.selectedPhotos);

        int index = 0;
        while (index < items.size()) {
            GalleryItem2 gi = items.get(index);
            galleryItems.set(index, gi);
            index++;
        }
        choiceItems.addAll(galleryItems);
        int checkedItem;
        switch (sortingOrder) {
            case DATE_TAKEN:
                checkedItem = 1;
                break;
            case CUSTOM_DRAG:
                checkedItem = 2;
                break;
            default:
                checkedItem = 0;
                break;
        }
        // Holds the order picked in the dialog until it is confirmed.
        SortingOrder[] sortingOrderArr = {sortingOrder};
        SortingChoiceListener listener = new SortingChoiceListener(act, sortingOrderArr, choiceItems);
        final SingleChoiceDialogBuilder builder = new SingleChoiceDialogBuilder(this);
        builder.setSingleChoiceItems(choices, checkedItem, listener);
        builder.setTitle(getString(R.string.arrange_by_title));
        builder.setNegativeButton(R.string.cancel, new CancelSortListener(act));
        builder.setPositiveButton(R.string.done, new DoneSortListener(act, sortingOrderArr, choiceItems));
        if (sortingOrder == SortingOrder.CUSTOM_DRAG) {
            builder.checkedIndex = -1;
        } else {
            builder.checkedIndex = 2;
        }
        builder.show();
    }

    private void trackDorrivanPage(String pageName) {
        PhotoDorrivanTracker.getInstance().trackPage(this, pageName);
    }

    @Override
    public final boolean onActionBarItemSelected(int itemId) {
        // Home goes through onBackPressed, and the super call still runs afterwards.
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return super.onActionBarItemSelected(itemId);
    }

    /**
     * Unwinds one level per press: edit mode first, then any fragment in the container, and only
     * when neither is present does it ask whether to cancel the book.
     */
    @Override
    public void onBackPressed() {
        updateSubtitle("");
        if (photosCountLabel != null) {
            photosCountLabel.setText(getString(R.string.window_cover_photos_count,
                    Integer.valueOf(CheckoutManager.getInstance().selectedPhotos.size())));
        }
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frmContainer);
        // Setting returnedFromSortOrder here stops rebuildEditAdapter from re-sorting when edit
        // mode is closed just after.
        if (fragment instanceof IxriTraSortOrderFragment) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setHomeAsUpIndicator(0);
                setTitle(getString(R.string.title_customize_activity));
                customCoverOverlay.setVisibility(View.GONE);
            }
            returnedFromSortOrder = true;
        }
        // In edit mode, back leaves it through the same path as tapping the done item and then
        // shows the item again.
        if (editMenuItem != null && editMenuItem.getTitle().toString().equalsIgnoreCase(getString(R.string.done))) {
            onOptionsItemSelected(editMenuItem);
            editMenuItem.setVisible(true);
            return;
        }
        if (fragment != null) {
            // The slider handles its own back; other fragments are removed with the same
            // state-loss fallback as in onOptionsItemSelected.
            if (fragment instanceof IxriTraDetailsSliderFragment) {
                ((IxriTraDetailsSliderFragment) fragment).onBackPressed();
            } else {
                try {
                    getSupportFragmentManager().beginTransaction().remove(fragment).commit();
                } catch (IllegalStateException e) {
                    getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                }
            }
            fragmentContainer.setVisibility(View.GONE);
            customizeScrollView.setVisibility(View.VISIBLE);
            if (editMenuItem != null) {
                editMenuItem.setVisible(true);
            }
            setTitle(getString(R.string.title_customize_activity));
            footerLayout.setVisibility(View.VISIBLE);
            return;
        }
        // Nothing is left to unwind, so the user confirms before the book is discarded.
        Alert.showTwoButtonDialog(this, getString(R.string.cancel_title), getString(R.string.cancel_message), getString(R.string.yes),
                new ConfirmCancelListener(this), getString(com.calberel.mobile.photo.cropper.R.string.no),
                new DismissCancelListener(this));
    }

    /**
     * Callers must pass an ArrayList because of the cast; pendingPhotos holds the caller's list
     * itself, and the same list becomes CheckoutManager's ordered photos, which onCreate reads on
     * the next visit.
     */
    public final void setSelectedPhotos(List<GalleryItem2> photos) {
        pendingPhotos = (ArrayList<GalleryItem2>) photos;
        CheckoutManager.getInstance().setOrderedPhotos(photos);
    }

    @Override
    public final void onFontSelected(String fontName, FoldedCardTextEditorFontFragment.FontItem fontItem) {
        // Applies the font to the caption of the slider's current page and records it on that
        // page; with no fragment in the container nothing happens.
        IxriTraDetailsSliderFragment sliderFragment = (IxriTraDetailsSliderFragment) getSupportFragmentManager()
                .findFragmentById(R.id.frmContainer);
        if (sliderFragment != null) {
            IxriTraDetailsScreenFragment screenFragment = sliderFragment.getCurrentPage();
            TextStyleUtil.applyFont(screenFragment.hostActivity.getApplication(), screenFragment.captionView, fontName);
            screenFragment.fontName = fontName;
        }
    }

    @Override
    public final void onTextSizeSelected(int textSize, FoldedCardTextEditorSizeFragment.SizeItem sizeItem) {
        IxriTraDetailsSliderFragment sliderFragment = (IxriTraDetailsSliderFragment) getSupportFragmentManager()
                .findFragmentById(R.id.frmContainer);
        if (sliderFragment != null) {
            IxriTraDetailsScreenFragment screenFragment = sliderFragment.getCurrentPage();
            // Sizes above 18 are capped: 24 shows a toast and sets the view to 18 but leaves the
            // page's stored textSize unchanged, while 14 is applied and stored.
            if (textSize > 18) {
                Toast.makeText(screenFragment.getContext(), "Maximum size of 18 is supported.", Toast.LENGTH_SHORT).show();
                screenFragment.captionView.setTextSize(18.0F);
                return;
            }
            screenFragment.captionView.setTextSize(textSize);
            screenFragment.textSize = textSize;
        }
    }

    @Override
    public final void onTextColorSelected(int color) {
        IxriTraDetailsSliderFragment sliderFragment = (IxriTraDetailsSliderFragment) getSupportFragmentManager()
                .findFragmentById(R.id.frmContainer);
        if (sliderFragment != null) {
            sliderFragment.applyTextColor(color);
        }
    }

    @Override
    public final void onTextColorPicked(int color, int index) {
        IxriTraDetailsSliderFragment sliderFragment = (IxriTraDetailsSliderFragment) getSupportFragmentManager()
                .findFragmentById(R.id.frmContainer);
        if (sliderFragment != null) {
            sliderFragment.applyTextColor(color);
        }
    }

    @Override
    public final void onWarningsChanged() {
        IxriTraDataManager instance = IxriTraDataManager.getInstance();
        // Low-res warnings show when the data manager's low-res map has entries, and face-crop
        // warnings when its count is above zero; the count is passed to the widget in both cases.
        boolean hasLowResImages = !instance.getLowResImagesMap().isEmpty();
        warningsWidget.showWarnings(hasLowResImages, instance.getFaceCroppedImagesCount() > 0);
        if (!hasLowResImages) {
            warningsWidget.hideLowResWarning();
        }
        warningsWidget.setFaceCropCount(instance.getFaceCroppedImagesCount());
    }

    @Override
    public final void onCoverPreviewReady(Bitmap bitmap) {
        // Replaces whatever updateCoverPreview loaded with the bitmap the callback supplies.
        previewImage.setImageBitmap(bitmap);
    }

    /**
     * Needs orderSelectedLabel, which setupPhotoGrid finds before its first call here; the label
     * text follows the order.
     */
    public final void setSortingOrder(SortingOrder order) {
        this.sortingOrder = order;
        switch (order) {
            case ORDER_SELECTED:
                orderSelectedLabel.setText(getString(R.string.window_cover_order_selected));
                return;
            case DATE_TAKEN:
                orderSelectedLabel.setText(getString(R.string.window_cover_order_date_taken));
                return;
            case CUSTOM_DRAG:
                orderSelectedLabel.setText(getString(R.string.window_cover_order_custom));
                return;
            default:
                orderSelectedLabel.setText(getString(R.string.window_cover_order_selected));
                return;
        }
    }

    /**
     * The adapter's live list, not a copy; sorting or editing it changes the grid's data.
     */
    public final List<GalleryItem2> getPhotoList() {
        return adapter.photos;
    }

    /**
     * Republishes the adapter order, reattaches the same adapter and drag callback, and refreshes
     * the cover preview and title.
     */
    public final void refreshPhotos() {
        CheckoutManager.getInstance().setOrderedPhotos(getPhotoList());
        mRecyclerView.setAdapter(adapter);
        itemTouchCallback.attach(adapter);
        updateCoverPreview();
        updateTitleText();
    }

    /**
     * Walks the pages from index n and renders once every page is handled. Pages with an empty
     * filePath are skipped, and a page with a crop in croppedPathMap is recorded in croppedPaths
     * before the walk recurses from n+1. Any other page stops the loop: with intelligentCrop a
     * CoverLoadTask is started for it, otherwise cropPhotoAt crops it and calls back with n+1.
     * Only when n reaches the list size does the drawing below run.
     */
    final void buildCoverBitmaps(int n) {
        while (n != this.getPhotoList().size()) {
            String path = this.getPhotoList().get(n).filePath;
            final boolean b2 = TextUtils.isEmpty(path);
            if (b2) {
                n++;
                continue;
            }

            final HashMap<String, String> croppedPathMap = this.croppedPathMap;
            final boolean containsKey = croppedPathMap.containsKey(path);
            if (containsKey) {
                // A stored crop is reused as it is, and no new crop file is made for that page.
                this.croppedPaths.put(this.getPhotoList().get(n).filePath, this.croppedPathMap.get(path));
                n++;
                buildCoverBitmaps(n);
                return;
            }

            // The full image is decoded here and handed to CoverLoadTask with the page index and
            // path; this call then returns without continuing the walk.
            final boolean b3 = this.intelligentCrop;
            if (b3) {
                final Bitmap loadBitmap = DateTimeFormatter2.loadBitmap(-1, new File(path), false, false);
                new CoverLoadTask(this, loadBitmap, "", n, path).start();
                return;
            }

            this.cropPhotoAt(n, path);
            return;
        }

        // Draw pass over a copy of the list: page 0 of a custom cover book becomes a spread, and
        // every other page goes through drawCoverPage; each saved image appends one path to
        // croppedFilePaths.
        final ArrayList<GalleryItem2> photoList = new ArrayList<GalleryItem2>(this.getPhotoList());
        for (int i = 0; i < photoList.size(); ++i) {
            final GalleryItem2 item2 = photoList.get(i);
            final IxriTraCoverInfo coverInfo = (IxriTraCoverInfo) IxriTraDataManager.getInstance().getCoverInfoList().get(item2.filePath);
            final String s = this.croppedPaths.get(item2.filePath);
            if (i == 0 && !isWindowCoverBook()) {
                // The spread uses the cover crop stored under the cover path plus "cover", not the
                // entry in croppedPaths.
                final String imagePath = IxriTraDataManager.getInstance().getCustomCoverImagePath() + "cover";
                final String modifiedPath = this.croppedPathMap.get(imagePath);
                // Full cover spread; the front cover photo is drawn on its right part.
                if (this.fullCoverBitmap == null) {
                    this.fullCoverBitmap = Bitmap.createBitmap(6750, 2550, Bitmap.Config.ARGB_8888);
                }

                final Bitmap bg = this.fullCoverBitmap;
                final Canvas c = new Canvas(bg);
                final Paint bgPaint = new Paint();
                bgPaint.setStyle(Paint.Style.FILL);
                bgPaint.setColor(Color.WHITE);
                final int width = c.getWidth();
                final int height = c.getHeight();
                c.drawRect(0.0f, 0.0f, (float) width, (float) height, bgPaint);

                final boolean b8 = TextUtils.isEmpty(modifiedPath);
                // Without a cover crop the spread is saved all white, and page 0 gets no separate
                // page image.
                if (b8) {
                    this.saveBitmapToCache(bg);
                } else {
                    final Bitmap coverPhoto = BitmapFactory.decodeFile(modifiedPath);
                    if (coverPhoto != null) {
                        // The photo is scaled to 3300 x 2550 and drawn at x 3450, so it spans x
                        // 3450 to 6750, the right edge of the spread, and leaves x 0 to 3450
                        // white.
                        int coverWidth = 3300;
                        int coverHeight = 2550;
                        final Bitmap outBitmap = DipticApp.createScaledBitmap(coverPhoto, coverWidth, coverHeight, false);
                        // The scaled cover is also saved on its own, and that path is passed to
                        // the book builder.
                        this.coverImagePath = IxriTraHelper.saveCoverBitmapInLocal(outBitmap);

                        c.drawBitmap(outBitmap, 3450.0f, 0.0f, new Paint());
                        outBitmap.recycle();

                        this.saveBitmapToCache(bg);

                        final IxriTraCoverInfo pbCoverInfo = (IxriTraCoverInfo) IxriTraDataManager.getInstance()
                                .getCoverInfoList().get(item2.filePath);
                        // After the spread, page 0 is also drawn as a normal page from
                        // croppedPaths; if the cover photo fails to decode, neither image is
                        // saved.
                        drawCoverPage(0, this.croppedPaths.get(item2.filePath), pbCoverInfo);
                    }
                }
            } else {
                drawCoverPage(i, s, coverInfo);
            }
        }
        // After drawing, both canvases are dropped, and the book builder gets the first photo
        // product from CheckoutManager, the saved pages and the cover path, with the array
        // resource chosen by cover type.
        PhotoNavigationUtil.clearCoverCache();
        Bundle extras = this.getIntent().getExtras();
        if (extras == null) {
            extras = new Bundle();
        }

        final List photoProl = new ArrayList<>(CheckoutManager.getPhotoProducts().values());
        this.fullCoverBitmap = null;
        this.coverBitmap = null;
        final boolean b10 = isWindowCoverBook();
        if (b10) {

            CheckoutDialogs.launchBookBuilder(this, R.array.photo_window_cover_book_builder, (PhotoProduct) photoProl.get(0), null, extras, this.croppedFilePaths, this.coverImagePath);
            return;
        }

        CheckoutDialogs.launchBookBuilder(this, R.array.photo_custom_cover_book_builder, (PhotoProduct) photoProl.get(0), null, extras, this.croppedFilePaths, this.coverImagePath);
    }


    /**
     * Crops page n synchronously and then continues the walk at n+1. The image is copied into the
     * crop directory when BitmapLoadTask needs to scale it, and its size is corrected for
     * rotation. A landscape result, width above height, is cropped with the "3x4" ratio string,
     * and anything else, squares included, with "4x3"; for example a rotated size of 4000 x 3000
     * takes "3x4".
     */
    final void cropPhotoAt(final int n, final String s) {
        File file = PhotoFileManager.getCropDirectory(getApplication(), true);
        String outUrl = file.getAbsolutePath();
        final Uri uri = Uri.fromFile(new File(BitmapLoadTask.scaleImagePathIfRequired(null, s, outUrl)));
        String uriPath = uri.getPath();
        final BitmapInfo info = PrintBookImageUtil.getBitmapFromUri(uriPath);
        String path = uri.getPath();
        int width = info.mWidth;
        int height = info.mHeight;
        final ImageSize size = CropUtility.getRotatedImageDimensions(path, width, height);
        int modW = size.width;
        int modH = size.height;
        boolean widthAfterHeight = modW > modH;
        if (widthAfterHeight) {
            final HashMap<String, String> croppedPaths = this.croppedPaths;
            final String key = this.getPhotoList().get(n).filePath;
            final String purl = uri.getPath();
            final String s3 = CropUtility.getAviaryCropPath(null, purl, "3x4", file.getAbsolutePath());
            croppedPaths.put(key, s3);
        } else {
            final HashMap<String, String> croppedPaths2 = this.croppedPaths;
            final String key = this.getPhotoList().get(n).filePath;
            final String purl = uri.getPath();
            final String s3 = CropUtility.getAviaryCropPath(null, purl, "4x3", file.getAbsolutePath());
            croppedPaths2.put(key, s3);
        }

        buildCoverBitmaps(n + 1);
    }

    /**
     * Renders one page onto the shared 3300 x 2550 canvas, clearing it to white first so the
     * previous page does not show through, and saves it. An empty crop path saves a blank white
     * page, and a crop that fails to decode saves nothing.
     */
    private void drawCoverPage(final int n, final String s, final IxriTraCoverInfo pbCoverInfo) {
        if (this.coverBitmap == null) {
            this.coverBitmap = Bitmap.createBitmap(3300, 2550, Bitmap.Config.ARGB_8888);
        }

        final Bitmap bg = this.coverBitmap;
        final Canvas c = new Canvas(bg);
        final Paint bgPaint = new Paint();
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setColor(-1);
        final float bottomX = (float) c.getWidth();
        final float bottomY = (float) c.getHeight();
        c.drawRect(0.0f, 0.0f, bottomX, bottomY, bgPaint);

        final boolean boolEmpty = TextUtils.isEmpty(s);
        if (boolEmpty) {
            this.saveBitmapToCache(bg);
            return;
        }

        final Bitmap outBitmap = BitmapFactory.decodeFile(s);
        if (outBitmap == null) {
            return;
        }

        // Horizontal centre, 1650, used as the caption's anchor.
        final int x = c.getWidth() / 2;

        // Target size of the scaled photo: y1 is the width, y2 the height.
        int y1 = 1650;
        int y2 = 1200;
        // The 1650 x 1200 defaults stay only for page 0 of a window cover book; every other page
        // gets 3000 x 2190 with a caption, leaving room for the text, or 3000 x 2250 without one.
        if (pbCoverInfo != null && !TextUtils.isEmpty(pbCoverInfo.getCaptionText())) {
            final Paint paint = new Paint();
            // The alpha byte is dropped and the colour reparsed as #RRGGBB, so 0x80FF0000 draws
            // opaque #FF0000; a stored 0 leaves the Paint's default black.
            if (pbCoverInfo.getFontColor() != 0) {
                final String str = String.format("#%06X", Integer.valueOf(0xffffff & pbCoverInfo.getFontColor()));
                paint.setColor(Color.parseColor(str));
            }

            paint.setTextAlign(Paint.Align.CENTER);
            // The stored size is scaled by 7, so the cap of 18 gives 126, the same as the default
            // used when no size is stored.
            if (pbCoverInfo.getTextSize() != 0) {
                paint.setTextSize(pbCoverInfo.getTextSize() * 7);
            } else {
                paint.setTextSize(126.0f);
            }

            final String font = pbCoverInfo.getFont();
            if (!TextUtils.isEmpty(font)) {
                final Typeface type1 = TextStyleUtil.loadTypeface(getApplication(), font);
                paint.setTypeface(type1);
            }

            // The caption baseline sits 50 above the bottom edge, at 2500, centred on x.
            c.drawText(pbCoverInfo.getCaptionText(), (float) x, (float) (c.getHeight() - 50), paint);
            if (n != 0 || !isWindowCoverBook()) {
                y2 = 2190;
                y1 = 3000;
            }
        } else if (n != 0 || !isWindowCoverBook()) {
            y2 = 2250;
            y1 = 3000;
        }

        // ORIGINAL_SIZE keeps the photo's aspect ratio inside the target box. For a landscape
        // photo on a page without caption, 4000 x 2000 has ratio 2.0, and the height 3000 / 2.0 =
        // 1500 fits under 2250, so the box becomes 3000 x 1500; 4000 x 3200 (ratio 1.25) gives
        // 2400, which is too tall, so the width becomes 1.25 x 2250 = 2812 at height 2250.
        if (pbCoverInfo != null && pbCoverInfo.getScaleMode() == IxriTraCoverInfo.ScaleMode.ORIGINAL_SIZE) {
            if (outBitmap.getWidth() >= outBitmap.getHeight() && outBitmap.getWidth() != outBitmap.getHeight()) {
                float aspectRatio = (float) outBitmap.getWidth() / outBitmap.getHeight();
                int scaledHeight;
                if (n == 0 && isWindowCoverBook()) {
                    scaledHeight = (int) (1650.0f / aspectRatio);
                } else {
                    scaledHeight = (int) (3000.0f / aspectRatio);
                }
                if (scaledHeight > y2) {
                    y1 = n == 0 && isWindowCoverBook() ? (int) (aspectRatio * 1200.0f) : (int) (aspectRatio * 2250.0f);
                } else {
                    y2 = scaledHeight;
                }
            } else {
                // Portrait and square photos keep the box height and take the width from the
                // ratio: 2000 x 3000 at height 2250 gives a width of 2250 / 1.5 = 1500.
                y1 = (int) (y2 / ((float) outBitmap.getHeight() / outBitmap.getWidth()));
            }
        }

        final Bitmap outBitmap2 = DipticApp.createScaledBitmap(outBitmap, y1, y2, false);
        // The window cover's front page is also saved on its own as the cover image.
        if (n == 0 && isWindowCoverBook()) {
            this.coverImagePath = IxriTraHelper.saveCoverBitmapInLocal(outBitmap2);
        }

        // Original-size pages and the window cover page are centred: 3000 x 1500 lands at left
        // 150, top 525, and 1650 x 1200 at left 825, top 675. Other pages sit at 150,150, so 3000
        // x 2250 leaves a 150 margin on every side of 3300 x 2550.
        if (pbCoverInfo != null && pbCoverInfo.getScaleMode() == IxriTraCoverInfo.ScaleMode.ORIGINAL_SIZE
                || n == 0 && isWindowCoverBook()) {
            final int left = (c.getWidth() - outBitmap2.getWidth()) / 2;
            final int top = (c.getHeight() - outBitmap2.getHeight()) / 2;
            c.drawBitmap(outBitmap2, left, top, new Paint());
        } else {
            c.drawBitmap(outBitmap2, 150.0f, 150.0f, new Paint());
        }

        // The scaled copy is recycled once it is drawn, while the canvas bitmap stays for the next
        // page.
        outBitmap2.recycle();
        this.saveBitmapToCache(bg);
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 into nativeCropDir, named by the current time in
     * milliseconds, and appends its path to croppedFilePaths, so page order follows save order.
     * With no crop dir it returns quietly, and a write failure is logged without adding the path,
     * so that page is left out of the book builder's list.
     */
    private void saveBitmapToCache(final Bitmap bitmap) {
        try {
            final File dir = PBDownloadManager.getInstance().nativeCropDir;
            if (dir == null) return;

            dir.mkdirs();
            final String timeStampStr = "" + System.currentTimeMillis();
            final String fileName = timeStampStr + ".jpg";
            final File file = new File(dir, fileName);
            boolean exists = file.exists();
            // Any file already at that name is removed before writing.
            if (exists) file.delete();
            final FileOutputStream out = new FileOutputStream(file);
            Bitmap.CompressFormat compFormat = Bitmap.CompressFormat.JPEG;
            int quality = 90;
            bitmap.compress(compFormat, quality, out);
            out.flush();
            out.close();

            final ArrayList<String> croppedFilePaths = this.croppedFilePaths;
            String absolutePath = file.getAbsolutePath();
            croppedFilePaths.add(absolutePath);
        } catch (Exception e) {
            final String tag = TAG;
            ExceptionLogger.logException(e, tag);
        }
    }

    /**
     * Discards the whole book session: ordered photos, checkout session, print book cache and data
     * manager are cleared, the dialog is dismissed and the download directory deleted. For a cloud
     * account source, the stored credentials are dropped, the Google session is flagged for
     * refresh and event 19018 is posted before the activity finishes.
     */
    static void discardBookAndExit(IxriTraCustomizeActivity activity, DialogInterface dialog) {
        CheckoutManager.getInstance().orderedPhotos.clear();
        CheckoutManager.getInstance();
        CheckoutManager.resetSession();
        PrintbookCache.getInstance().clear();
        IxriTraDataManager.getInstance().clear();
        dialog.dismiss();
        File downloadDir = PBDownloadManager.getInstance().downloadDir;
        if (downloadDir != null && downloadDir.exists()) {
            PrintBookNavigator.deleteRecursive(downloadDir);
        }
        AccountSource currentSource = AccountManager.getInstance().currentSource;
        if (currentSource instanceof CloudAccountSource) {
            currentSource.credentials = null;
            GoogleSession.getInstance().needsRefresh = true;
            Common.postEvent(null, 19018, "");
        }
        activity.finish();
    }
}
