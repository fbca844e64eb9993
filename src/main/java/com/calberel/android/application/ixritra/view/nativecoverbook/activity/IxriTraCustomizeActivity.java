/*
 * Drives a photo-book customize screen in two variants, window-cover or custom-cover, chosen each
 * time by comparing PromoSpotHolder's lastKey with "window_cover_ixritra". initializeScreen copies
 * the checkout images into a fixed list of 20 slots and shows them in a two-column grid with a
 * cover preview; for remote sources the grid is built later, in onEvent, once PBDownloadManager
 * has finished fetching files. The label on doneView acts as the mode switch between the plain
 * customize view and "Edit Layout", where sort order and drag arrangement change the slot list.
 * Each new arrangement is written back to the shared PhotoCheckoutManager.imageList. On print,
 * validateAndPrint schedules work on a background CropThread handler. renderCoverPage then walks
 * the slots, collects a cropped file per photo in croppedResults, renders every page to JPEG files
 * listed in savedLocalPaths, and opens checkout with them.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.activity;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.s;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.SingleChoiceDialogBuilder;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.model.BitmapSizeInfo;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.data.local.IxriTraCoverInfo;
import com.calberel.android.application.ixritra.utils.IxriTraDataManager;
import com.calberel.android.application.ixritra.view.nativecoverbook.fragment.IxriTraDetailsScreenFragment;
import com.calberel.android.application.ixritra.view.nativecoverbook.fragment.IxriTraDetailsSliderFragment;
import com.calberel.android.application.ixritra.view.nativecoverbook.fragment.IxriTraSortOrderFragment;
import com.calberel.android.application.ixritra.view.nativecoverbook.helper.IxriTraHelper;
import com.calberel.android.application.ixritra.view.printbook.activity.PrintBookEditActivity;
import com.calberel.android.application.ixritra.view.printbook.helper.SimpleItemTouchHelperCallback;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.widget.WagEditText;
import com.calberel.android.components.views.SnackbarHelper;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.common.utils.ViewMode;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoWarningsWidget;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorFontFragment;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorSizeFragment;
import com.calberel.mobile.photocommon.common.helper.SoftKeyboardWatcher;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;

import app.photo.sizing.PhotoToolbarActivity;
import app.photo.callbacks.TextEditorListener;
import app.photo.callbacks.SizeChangeListener;
import app.ixritra.base.PhotoCarouselAdapter;
import app.ixritra.cover.IxriTraCoverAdapter;
import app.photo.loader.GalleryLauncher;
import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import app.config5.PhotoSourceManager;
import app.config5.PhotoSourceHandler;
import app.photopicker.GoogleElneTiaPresenter;
import app.photo.source.PhotoSession;
import app.dropbox.DropboxLogin;
import app.photo.util.BitmapUtils2;
import com.calberel.android.application.photo.model.ImageSize;
import app.pairs.IntPair;
import logging.ExceptionLogger;
import mimevo.AppUtils;
import mimevo.AppConfig;
import mimevo.ButtonRoleDelegate;
import ui.cardgrid.AlternatingMarginDecoration;
import ui.cardgrid.CardGridResetDecoration;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * The activity acts as listener for the adapter, text editor, size picker and keyboard watcher.
 * Whether the doneView label equals the "done" string decides the current mode: onContainerClick,
 * onItemMoved, the preview click and onBackPressed all compare against that text, so changing the
 * label strings changes behaviour.
 */
public class IxriTraCustomizeActivity extends PhotoToolbarActivity implements View.OnClickListener, PhotoCarouselAdapter.PhotoCarouselListener, TextEditorListener, SizeChangeListener, IxriTraCoverAdapter.CoverActionListener, SoftKeyboardWatcher.Listener
{
  public static final int DEFAULT_POSITION = 0;
  /**
   * Copied from PhotoSourceManager.isIntelligentCropEnabled() in initializeScreen; in
   * renderCoverPage it sends photos that have no cached crop to FaceCropDetection instead of
   * cropAndStorePhoto.
   */
  public boolean trueThumbnailsEnabled;
  public FrameLayout progressOverlay;
  /**
   * Read only by onBackPressed: when true, leaving asks for confirmation before clearOrderAndExit
   * wipes the order. Nearly every edit sets it, as do updateBookTitle (when a custom title exists)
   * and onNewIntent.
   */
  public boolean hasChanges;
  /**
   * Holds the same PhotoCheckoutManager singleton that the rest of the class fetches with
   * getInstance(); initializeScreen and showSortingDialog read its imageList and getImages()
   * through this field.
   */
  public PhotoCheckoutManager bookSession = null;
  /**
   * True when the checkout source is set and is not Source.LOCAL. It makes initializeScreen start
   * downloads instead of building the grid, and it is passed to every IxriTraCoverAdapter that
   * gets created.
   */
  public boolean isRemoteSource = false;
  public PhotoSourceManager appConfig;
  public IxriTraCoverAdapter photoAdapter = null;
  public RecyclerView bottomCarousel;
  public LinearLayout pageNumLayout;
  public ImageLoader imageLoader;
  /**
   * Set by onBackPressed when the sort-order fragment is on screen, and cleared by
   * onDoneButtonClicked. While it is true, applySortingChange skips taking the fragment's order
   * and the undo snackbar, and only rebuilds the adapter.
   */
  public boolean sortFragmentClosed = false;
  public NestedScrollView scrollContainer;
  public TextView bookTitleView;
  public ImageView previewImage;
  public LinearLayout previewRoot;
  public TextView sortOrderLabel;
  public CardGridResetDecoration editItemDecoration;
  public RelativeLayout footerLayout;
  public TextView functionLabel;
  public FrameLayout fragmentContainer;
  public TextView photosCountLabel;
  public RelativeLayout photoCountLayout;
  /**
   * Slot index used for gallery replacement, details paging and the delayed scroll. setupCarousel
   * clamps it into 0..photoList.size()-1 (0 for an empty list), and onContainerClick sets it to
   * the tapped index minus one.
   */
  public int selectedPosition = 0;
  public SortingOrder sortingOrder;
  /**
   * Captured from sortingOrder when edit-layout mode is entered; the snackbar undo in
   * applySortingChange restores it, and falls back to ORDER_SELECTED when it is still null.
   */
  public SortingOrder previousSortingOrder;
  /**
   * Copy of the adapter items taken by enterEditLayoutMode. The undo action builds a new adapter
   * from this list, which drops every arrangement made since edit mode began.
   */
  public ArrayList<GalleryItem3> undoPhotos;
  public RelativeLayout customCoverOverlay;
  public PBDownloadManager downloadManager;
  /**
   * Always 20 entries: the first n are the session images and the rest are fresh GalleryItem3
   * objects. The adapter shows this list, and onEvent rewrites its paths to downloaded files.
   */
  public ArrayList<GalleryItem3> photoSlots;
  public ArrayList photoList;
  public AlternatingMarginDecoration arrangeItemDecoration;
  public PhotoWarningsWidget warningsWidget;
  /**
   * Latest arrangement from a sort, a drag or the dialog, and always mirrored into
   * PhotoCheckoutManager.imageList. applySortingChange rebuilds the adapter from it when it is
   * non-null.
   */
  public ArrayList<GalleryItem3> sortedPhotos;
  public SimpleItemTouchHelperCallback dragCallback;
  public SoftKeyboardWatcher softKeyboardWatcher;
  /**
   * Bound to the looper of the "CropThread" HandlerThread started in onCreate. Work posted by
   * validateAndPrint therefore runs off the main thread. It is null until onCreate has passed
   * initializeScreen.
   */
  public Handler cropHandler;
  /**
   * Path handed to checkout as the cover. For window-cover books drawPhotoOntoPage sets it to the
   * saved scaled first photo; for custom covers renderCoverPage sets it to the cropped cover
   * image.
   */
  public String coverPath;
  /**
   * Maps an original photo path to a file that has already been cropped. A key made of uniqueId
   * plus "cover" holds the custom cover crop. Lookups here let renderCoverPage skip cropping
   * again.
   */
  public HashMap<String, String> croppedPathMap;

  /**
   * Filled during one print pass with photo path → cropped file, and read when each page is drawn.
   * validateAndPrint clears it before every pass so stale crops from an earlier pass are not
   * reused.
   */
  public final HashMap<String, String> croppedResults;

  /**
   * Absolute paths of the JPEGs written by saveBitmapToFile, in the order they were saved. That
   * order becomes the page order given to checkout, and validateAndPrint clears the list before
   * each pass.
   */
  public final ArrayList<String> savedLocalPaths;

  /**
   * One 3300x2550 page canvas reused for every page in a pass; renderCoverPage sets it back to
   * null at the end so the next pass allocates a new one.
   */
  public Bitmap coverBitmap;
  /**
   * 6750x2550 canvas for the custom-cover spread, allocated the first time it is needed and set
   * back to null after the pass, like coverBitmap.
   */
  public Bitmap spreadBitmap;
  public IxriTraSortOrderFragment sortOrderFragment;

  public IxriTraCustomizeActivity()
  {
    this.croppedResults = new HashMap<>();
    this.savedLocalPaths = new ArrayList<>();
  }

  /**
   * The singleton is read on every call, not cached, so all the branches that call this during one
   * render see the same value only if lastKey does not change in between.
   */
  public static boolean isWindowCoverBook()
  {
    return "window_cover_ixritra".equals(PromoSpotHolder.getInstance().lastKey);
  }

  /**
   * Home delegates to onBackPressed. The method returns false for every id, including home.
   */
  @Override
  public final boolean handleMenuItem(int itemId)
  {
    if (itemId == android.R.id.home) {
      onBackPressed();
    }
    return false;
  }

  @Override
  public final void onCoverBitmapLoaded(Bitmap bitmap)
  {
    previewImage.setImageBitmap(bitmap);
  }

  /**
   * Applies the chosen font to the caption of the details page currently visible in the slider and
   * records fontName on that page fragment. When the container holds no fragment, nothing happens.
   */
  @Override
  public final void onFontSelected(String fontName)
  {
    IxriTraDetailsSliderFragment sliderFragment = (IxriTraDetailsSliderFragment) getSupportFragmentManager().findFragmentById(R.id.frmContainer);

    if (sliderFragment != null) {
      IxriTraDetailsScreenFragment currentFragment = sliderFragment.getCurrentDetailsFragment();
      Application application = currentFragment.activity.getApplication();
      WagEditText captionEditText = currentFragment.captionEditText;
      captionEditText.setTypeface(PhotoCommonUtil.loadTypeface(application, fontName));
      captionEditText.invalidate();
      currentFragment.fontName = fontName;
    }
  }

  /**
   * Resets the whole order: the session image list and all checkout state, the state cache and the
   * IxriTraDataManager data. It dismisses the dialog when one is passed (onBackPressed passes null
   * when there were no changes) and deletes the rendered files before finishing.
   */
  public final void clearOrderAndExit(DialogInterface dialog) {
    PhotoCheckoutManager.getInstance().imageList.clear();
    PhotoCheckoutManager.getInstance();
    PhotoCheckoutManager.getInstance().clearAll();
    DipticStateCache.getInstance().clearAll();
    IxriTraDataManager.getInstance().clear();
    if (dialog != null) {
      dialog.dismiss();
    }
    PBDownloadManager.getInstance();
    // This removes the pages saved by saveBitmapToFile along with the other files in the ixritra
    // directory.
    File cacheDir = PBDownloadManager.getFinalCroppedDir("ixritra");
    if ((cacheDir != null) && (cacheDir.exists())) {
      GalleryLauncher.clearDirectory(cacheDir);
    }

    // With the GoogleElneTiaPresenter handler active, its pending actionIntent is also dropped,
    // PhotoSession is flagged as initialized and event 19017 is posted before the activity closes.
    PhotoSourceHandler activePresenter = PhotoSourceManager.getInstance().handler;
    if (activePresenter instanceof GoogleElneTiaPresenter) {
      activePresenter.actionIntent = null;
      PhotoSession.getInstance().initialized = true;

      Common.postEvent(null, 19017, "");
    }

    finish();
  }

  /**
   * Runs from onCreate and again from onNewIntent. It rebuilds the crop map, the 20 slots and, for
   * local sources, the grid. If priceInfo is missing it calls finish(), but finish() does not
   * return, so setupItemTouchHelper and the fragment check below still run.
   */
  public final void initializeScreen() {
    trueThumbnailsEnabled = PhotoSourceManager.getInstance().isIntelligentCropEnabled();
    PhotoAnalytics.getInstance().trackPhotoChannel(this, getString(R.string.dorrivan_photo_book_customize_screen));
    appConfig = PhotoSourceManager.getInstance();
    isRemoteSource = (PhotoCheckoutManager.getInstance().source != null) && (PhotoCheckoutManager.getInstance().source != Source.LOCAL);
    previewRoot = ((LinearLayout)findViewById(R.id.preview_root));
    imageLoader = new ImageLoader(this);
    imageLoader.setRequiredSize(250);
    imageLoader.setFromWhere(12);
    // Starts with no cached crops when the data manager's map is empty or an upload is in
    // progress. Otherwise the map is copied, so later puts into croppedPathMap do not change the
    // data manager's map.
    if (((IxriTraDataManager.getInstance().getCroppedPaths() != null) && (IxriTraDataManager.getInstance().getCroppedPaths().isEmpty())) || (PhotoCheckoutManager.getInstance().isUploading))
    {
      croppedPathMap = new HashMap<>();
    }
    else {
      Map croppedPaths = IxriTraDataManager.getInstance().getCroppedPaths();
      croppedPathMap = new HashMap<>(croppedPaths);
    }

    editItemDecoration = new CardGridResetDecoration();
    DeviceUtils.dpToPx(10);
    arrangeItemDecoration = new AlternatingMarginDecoration();
    progressOverlay = ((FrameLayout)findViewById(R.id.frameLayoutProDia));
    progressOverlay.setVisibility(View.GONE);
    DipticStateCache productCache = DipticStateCache.getInstance();
    bookSession = PhotoCheckoutManager.getInstance();
    PhotoCheckoutManager checkoutManager = PhotoCheckoutManager.getInstance();
    PhotoPriceInfo priceInfo = checkoutManager.priceInfo;
    if (priceInfo == null) {
      finish();
    }
    else {
      pageNumLayout = ((LinearLayout)findViewById(R.id.page_num_layout));
      photoCountLayout = ((RelativeLayout)findViewById(R.id.rl_photo_count_text));
      warningsWidget = ((PhotoWarningsWidget)findViewById(R.id.photoWarningLayout));
      warningsWidget.updateWarnings(false, false);
      photoList = checkoutManager.getImages();
      productCache.retainCached(photoList);
      // The number of copies priced equals the number of selected images; for example, 7 photos
      // give setNumCopies(7).
      priceInfo.setNumCopies(photoList.size());
      bottomCarousel = ((RecyclerView)findViewById(R.id.rv_bottom_carousel));
      // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so with touch exploration on, the grid is
      // hidden from accessibility services.
      if (AppUtils.isAccessibilityTouchEnabled(this)) {
        bottomCarousel.setImportantForAccessibility(2);
      }
      scrollContainer = ((NestedScrollView)findViewById(R.id.customizePageScroll));
      customCoverOverlay = ((RelativeLayout)findViewById(R.id.customCoverOverLayView));
      customCoverOverlay.setVisibility(View.GONE);
      ((TextView)findViewById(R.id.lblEstimatedTotalText)).setText(getString(R.string.window_cover_photos_price, priceInfo.getPhotoPrice()));
      findViewById(R.id.action_button_print_book).setOnClickListener(this);
      bookTitleView = ((TextView)findViewById(R.id.txtBookTitle));
      updateBookTitle();
      photoSlots = new ArrayList<>();

      ArrayList actualImages = new ArrayList<>();
      // Fixed capacity of 20 slots. With 7 images, slots 0–6 get them and 13 stay as empty
      // GalleryItem3 objects. The copy loop at 295 uses set(), which throws
      // IndexOutOfBoundsException for an image past index 19.
      for (int i = 0; i < 20; i++) {
        GalleryItem3 item = new GalleryItem3();
        photoSlots.add(item);
      }

      // The session imageList holds the last arrangement (sort or drag), so it takes precedence;
      // the raw getImages() order is used only when that list is null or empty.
      List imageList = bookSession.imageList;
      if ((imageList != null) && (!imageList.isEmpty())) {
        actualImages.addAll(bookSession.imageList);
      } else {
        actualImages.addAll(bookSession.getImages());
      }
      int i = 0; for (int size = actualImages.size(); i < size; i++) {
        photoSlots.set(i, (GalleryItem3)actualImages.get(i));
      }

      // Remote photos must be local files before cropping, so the grid is not built here. The
      // overlay stays visible until onEvent hides it and calls setupCarousel once the downloads
      // have been handled.
      if ((isRemoteSource) && (photoList != null) && (!photoList.isEmpty())) {
        updateCoverLabels();
        downloadManager = PBDownloadManager.getInstance();
        progressOverlay.setVisibility(View.VISIBLE);
        downloadManager.startDownloads("ixritra", photoList);
      } else {
        setupCarousel(photoList, photoSlots);
      }
    }
    // On a first remote-source call photoAdapter is still null here, which is why onEvent calls
    // setupItemTouchHelper again after the adapter exists.
    setupItemTouchHelper();

    // Covers the case of re-entry (onNewIntent) while the details slider already fills the
    // container: the done button stays hidden as long as that slider is shown.
    if ((getSupportFragmentManager().findFragmentById(R.id.frmContainer) instanceof IxriTraDetailsSliderFragment)) {
      doneView.setVisibility(View.GONE);
    }
  }

  /**
   * Synchronous crop for one slot. The image is first scaled into the crop directory when
   * required, and its oriented size picks the ratio string: 4000x3000 gives "3x4", while 3000x4000
   * or a square gives "4x3". The result is stored under the slot's original path, and the chain
   * then continues with the next slot.
   */
  public final void cropAndStorePhoto(int currentImagePosition, String photoPath) {
    File cropDir = PhotoFileManager.getCropDirectory("ixritra");
    String modifiedPath = BitmapLoadTask.scaleImagePathIfRequired(null, photoPath, cropDir.getAbsolutePath());

    Uri uri = Uri.fromFile(new File(modifiedPath));
    ImageSize dimens = BitmapUtils2.getImageDimensions(uri.getPath());
    IntPair srcDims = ImageUtils.getOrientedSize(dimens.width, dimens.height, uri.getPath());
    int width = srcDims.first;
    int height = srcDims.second;
    if (width > height)
    {
      croppedResults.put(((GalleryItem3)photoAdapter.items.get(currentImagePosition)).path, ImageUtils.cropImageWithRect(null, uri.getPath(), "3x4", cropDir.getAbsolutePath()));
    }
    else {
      croppedResults.put(((GalleryItem3)photoAdapter.items.get(currentImagePosition)).path, ImageUtils.cropImageWithRect(null, uri.getPath(), "4x3", cropDir.getAbsolutePath()));
    }

    // Continues the recursive pass begun in renderCoverPage; it is a call, not a loop, so every
    // slot adds one stack frame until the base case is reached.
    renderCoverPage(currentImagePosition + 1);
  }

  /**
   * Updates the warnings widget from IxriTraDataManager: the low-resolution warning shows only
   * while the low-res map has entries, and the face-crop count is shown whether or not it is zero.
   */
  @Override
  public final void onSelectionChanged()
  {
    IxriTraDataManager datasource = IxriTraDataManager.getInstance();
    boolean hasLowResImages = !datasource.getLowResImagesMap().isEmpty();
    boolean hasFaceCroppedImages = datasource.getFaceCroppedImagesCount() > 0;
    warningsWidget.updateWarnings(hasLowResImages, hasFaceCroppedImages);
    if (!hasLowResImages) {
      warningsWidget.hideLowResWarning();
    }
    warningsWidget.setFaceCropCount(datasource.getFaceCroppedImagesCount());
  }

  // Draws one 3300x2550 page with the photo and optional caption and saves it.
  public final void drawPhotoOntoPage(int imagePosition, String pageImageUrl, IxriTraCoverInfo ixriTraCoverInfo)
  {
    // Allocated once per pass and shared by all pages. The white fill below overwrites the
    // previous page's pixels, so nothing bleeds from page to page.
    if (coverBitmap == null) {
      coverBitmap = Bitmap.createBitmap(3300, 2550, Bitmap.Config.ARGB_8888);
    }
    Bitmap newPageImage = coverBitmap;

    Canvas pageCanvas = new Canvas(newPageImage);

    Paint bitmapPaint = new Paint();
    bitmapPaint.setStyle(Paint.Style.FILL);
    // -1 is 0xFFFFFFFF, opaque white.
    bitmapPaint.setColor(-1);
    pageCanvas.drawRect(0.0F, 0.0F, pageCanvas.getWidth(), pageCanvas.getHeight(), bitmapPaint);

    // A slot with no crop still yields a blank white page file, so savedLocalPaths keeps one entry
    // for that slot.
    if (TextUtils.isEmpty(pageImageUrl))
    {
      saveBitmapToFile(newPageImage);
      return;
    }

    Bitmap photoThumbnail = BitmapFactory.decodeFile(pageImageUrl);

    // If the file cannot be decoded, the method returns without saving, so that slot adds no page
    // to savedLocalPaths.
    if (photoThumbnail == null) {
      return;
    }

    // Every branch below replaces either the width or the height of this 3000x1200 box. Inner
    // pages (and every page of a custom-cover book) get a 3000-wide box that is 2190 high with a
    // caption or 2250 without. The window-cover first page gets 1650x1200.
    int centerX = pageCanvas.getWidth() / 2;
    int maxWidth = 3000;
    int maxHeight = 1200;

    if ((ixriTraCoverInfo != null) && (!TextUtils.isEmpty(ixriTraCoverInfo.getCaptionText())))
    {
      Paint textPaint = new Paint();

      if (ixriTraCoverInfo.getFontColor() != 0) {
        // Masking with 0xFFFFFF drops the alpha byte, so the caption is always opaque: 0x80FF0000
        // becomes "#FF0000". A font color of 0 leaves Paint's default black.
        String hexColor = String.format("#%06X", Integer.valueOf(0xFFFFFF & ixriTraCoverInfo.getFontColor()));

        textPaint.setColor(Color.parseColor(hexColor));
      }
      textPaint.setTextAlign(Paint.Align.CENTER);
      if (ixriTraCoverInfo.getTextSize() != 0) {
        // Stored sizes are multiplied by 7 for the print canvas, so a size of 18 gives 126 px, the
        // same size used when none is stored.
        textPaint.setTextSize(ixriTraCoverInfo.getTextSize() * 7);
      } else {
        textPaint.setTextSize(126.0F);
      }

      if (!TextUtils.isEmpty(ixriTraCoverInfo.getFont())) {
        textPaint.setTypeface(PhotoCommonUtil.loadTypeface(getApplication(), ixriTraCoverInfo.getFont()));
      }

      // Text is centered at x = 1650 with its baseline 50 px above the bottom edge, at y = 2500.
      pageCanvas.drawText(ixriTraCoverInfo.getCaptionText(), centerX, pageCanvas.getHeight() - 50, textPaint);

      if ((imagePosition != 0) || (!isWindowCoverBook())) {
        maxHeight = 2190;
      } else {
        maxWidth = 1650;
      }
    } else if ((imagePosition != 0) || (!isWindowCoverBook())) {
      maxHeight = 2250;
    } else {
      maxWidth = 1650;
    }

    // ORIGINAL_SIZE keeps the photo's aspect ratio inside the box. For landscape, a 4000x3000
    // photo (ratio 1.333) needs height 3000/1.333 = 2250; with a caption, 2250 > 2190, so the
    // width becomes 1.333*2250 = 3000 and the height stays 2190. Portrait and square photos set
    // width = maxHeight / (h/w), so 3000x4000 at height 2250 gives width 1687.
    if ((ixriTraCoverInfo != null) && (ixriTraCoverInfo.getScaleMode() == IxriTraCoverInfo.ScaleMode.ORIGINAL_SIZE)) {
      if ((photoThumbnail.getWidth() >= photoThumbnail.getHeight()) && (photoThumbnail.getWidth() != photoThumbnail.getHeight())) {
        float aspectRatio = (float) photoThumbnail.getWidth() / photoThumbnail.getHeight();
        int newHeight = (int)(((imagePosition == 0) && isWindowCoverBook() ? 1650.0F : 3000.0F) / aspectRatio);

        if (newHeight > maxHeight) {
          maxWidth = (int)(aspectRatio * ((imagePosition == 0) && isWindowCoverBook() ? 1200.0F : 2250.0F));
        }
        else {
          maxHeight = newHeight;
        }
      } else {
        float aspectRatio = (float) photoThumbnail.getHeight() / photoThumbnail.getWidth();
        maxWidth = (int)(maxHeight / aspectRatio);
      }
    }
    // The box computed above is what is passed here; without ORIGINAL_SIZE the box stays at its
    // full size whatever the photo's ratio.
    Bitmap scaledPhoto = DipticApp.scaleBitmap(photoThumbnail, maxWidth, maxHeight, false);

    // The window-cover first page also saves its scaled photo separately, and that file becomes
    // coverPath for checkout.
    if ((imagePosition == 0) && isWindowCoverBook()) {
      this.coverPath = IxriTraHelper.saveCoverBitmapInLocal(scaledPhoto);
    }

    // Centered placement for ORIGINAL_SIZE and the window-cover first page. Other pages sit at
    // (150,150): a 3000x2250 photo spans x 150–3150 and y 150–2400, leaving a 150 px side margin
    // and room for the caption baseline at 2500.
    if (((ixriTraCoverInfo != null) && (ixriTraCoverInfo.getScaleMode() == IxriTraCoverInfo.ScaleMode.ORIGINAL_SIZE)) || ((imagePosition == 0) && isWindowCoverBook()))
    {
      int centerLeft = (pageCanvas.getWidth() - scaledPhoto.getWidth()) / 2;
      int centerTop = (pageCanvas.getHeight() - scaledPhoto.getHeight()) / 2;
      pageCanvas.drawBitmap(scaledPhoto, centerLeft, centerTop, new Paint());
    }
    else {
      pageCanvas.drawBitmap(scaledPhoto, 150.0F, 150.0F, new Paint());
    }
    // Only the scaled copy is recycled; coverBitmap is kept for the next page.
    scaledPhoto.recycle();

    saveBitmapToFile(newPageImage);
  }

  /**
   * Checks run in order: too few images shows a plain alert and stops; otherwise any slot with an
   * empty path asks whether to review or skip blank pages; only when neither applies does printing
   * start. For example, with a minimum of 10 and 8 images, blank slots are never reported.
   */
  public final void validateAndPrint()
  {
    boolean blankImagesPresent = false;

    for (Object item : photoAdapter.items) {
      if (TextUtils.isEmpty(((GalleryItem3) item).path)) {
        blankImagesPresent = true;
        break;
      }
    }

    if (PhotoCheckoutManager.getInstance().getImages().size() < PhotoSourceManager.getInstance().getConfig().getMinSelectionCount())
    {
      DialogInterface.OnClickListener negativeButtonListener = new DialogInterface.OnClickListener()
      {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
          dialog.dismiss();
        }
      };

      DialogManager.showSimpleAlert(this, getString(R.string.not_enough_photos_title), getString(R.string.not_enough_photos_message), getString(R.string.OK), negativeButtonListener, false);
    }
    else if (blankImagesPresent) {
      DialogInterface.OnClickListener reviewBlankPagesListener = new ReviewBlankPagesListener(this);

      DialogInterface.OnClickListener skipBlankPagesListener = new SkipBlankPagesListener(this);

      DialogManager.showColoredAlert(this, getString(R.string.blank_images_title), getString(R.string.blank_images_message), getString(R.string.review), reviewBlankPagesListener, getString(R.string.skip), skipBlankPagesListener, true);
    }
    else
    {
      PhotoUtils.showLoading(this);
      // Results from an earlier print pass must not leak into this one, so both collections are
      // reset before the background work is queued.
      croppedResults.clear();
      savedLocalPaths.clear();
      // The task runs on the CropThread looper after 300 ms, not on the main thread.
      cropHandler.postDelayed(new s(this, 1), 300L);
    }
  }

  /**
   * Does nothing while PBDownloadManager is still downloading. Otherwise it records the current
   * order and items for undo, relabels doneView to "done" (which is what switches the mode), shows
   * the arrange overlay and swaps the grid decoration from the edit style to the arrange style.
   */
  public final void enterEditLayoutMode() {
    PBDownloadManager manager = downloadManager;
    if ((manager != null) && (manager.downloading)) {
      return;
    }
    if (AppUtils.isAccessibilityTouchEnabled(this)) {
      previewImage.setImportantForAccessibility(2);
      doneView.setContentDescription(getString(R.string.qp_done));
    }
    previousSortingOrder = sortingOrder;
    undoPhotos = new ArrayList<>(photoAdapter.items);
    setToolbarTitle("Edit Layout");
    doneView.setText(getString(R.string.done));
    functionLabel.setText(getString(R.string.window_cover_arrange_by));
    sortOrderLabel.setVisibility(View.VISIBLE);
    customCoverOverlay.setVisibility(View.VISIBLE);
    bottomCarousel.removeItemDecoration(editItemDecoration);
    bottomCarousel.addItemDecoration(arrangeItemDecoration);
    bottomCarousel.setAdapter(photoAdapter);
    footerLayout.setVisibility(View.GONE);
    // Touch exploration users get focus moved to the title so the new "Edit Layout" heading is
    // read out: accessibility-focused and focused events, the accessibility-focus action, then a
    // selected event.
    if (AppUtils.isAccessibilityTouchEnabled(this)) {
      View view = this.titleView;
      if (view != null) {
        view.requestFocus();
        view.sendAccessibilityEvent(32768);
        view.sendAccessibilityEvent(8);
        view.performAccessibilityAction(64, null);
        view.sendAccessibilityEvent(4);
      }
    }
    try {
      backButton.setVisibility(View.GONE);
      ActionBar actionBar = getSupportActionBar();
      if (actionBar != null) {
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayUseLogoEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
      }
    }
    catch (Exception ex) {
      ExceptionLogger.logException(ex, "IxriTraCustomizeActivity");
    }
  }

  /**
   * Picks the preview source. For custom covers: uniqueId, or the first slot's path (stored back
   * as uniqueId) when uniqueId is empty, or the cropped "cover" variant when one is cached. For
   * window covers: the cached crop of the first slot, else the local path under DropboxLogin, else
   * the slot's url.
   */
  public final void refreshCoverPreview()
  {
    String coverPath = PhotoCheckoutManager.getInstance().uniqueId;
    if (!isWindowCoverBook()) {
      if (TextUtils.isEmpty(PhotoCheckoutManager.getInstance().uniqueId)) {
        coverPath = ((GalleryItem3)photoAdapter.items.get(0)).path;
        if (!isWindowCoverBook()) {
          PhotoCheckoutManager.getInstance().uniqueId = coverPath;
        }
      }
      else if (croppedPathMap.containsKey(coverPath + "cover")) {
        coverPath = croppedPathMap.get(coverPath + "cover");
      }
    }
    else
    {
      if (croppedPathMap.containsKey(((GalleryItem3) photoAdapter.items.get(0)).path))
      {
        coverPath = croppedPathMap.get(((GalleryItem3) photoAdapter.items.get(0)).path);
      }
      else if ((!isWindowCoverBook()) && (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().uniqueId)))
      {
        coverPath = PhotoCheckoutManager.getInstance().uniqueId;
      }
      else if ((PhotoSourceManager.getInstance().handler instanceof DropboxLogin))
        coverPath = ((GalleryItem3)photoAdapter.items.get(0)).path;
      else {
        coverPath = ((GalleryItem3)photoAdapter.items.get(0)).url;
      }
    }
    IxriTraCoverInfo ixriTraCoverInfo = (IxriTraCoverInfo)IxriTraDataManager.getInstance().getCoverInfoList().get(((GalleryItem3)photoAdapter.items.get(0)).path);
    // The tag holds the view's size at call time, which is 0x0 if the preview has not been laid
    // out yet.
    BitmapSizeInfo sizeInfo = new BitmapSizeInfo(previewImage.getWidth(), previewImage.getHeight());
    previewImage.setTag(sizeInfo);

    // An empty source shows the bundled no_image drawable instead of calling the loader.
    if (!TextUtils.isEmpty(coverPath))
    {
      imageLoader.loadTrueThumbnail(coverPath, previewImage, "3x4", null, false);
    }
    else
    {
      Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.no_image);
      previewImage.setImageBitmap(bitmap);
    }

    // Only a window-cover book whose first slot is in ORIGINAL_SIZE mode shows the whole photo;
    // every other case crops it to fill the preview.
    if (isWindowCoverBook()) {
      if ((ixriTraCoverInfo != null) && (ixriTraCoverInfo.getScaleMode() == IxriTraCoverInfo.ScaleMode.ORIGINAL_SIZE)) {
        previewImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
      }
      else {
        previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
      }
    }
    else
      previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
  }

  /**
   * hasChanges is set before the edit-mode check, so even a tap ignored in edit-layout mode counts
   * as a change when leaving.
   */
  @Override
  public final void onContainerClick(int index, int containerId)
  {
    hasChanges = true;
    if (doneView.getText().toString().equalsIgnoreCase(getString(R.string.done))) {
      return;
    }
    // The slot index is the container index minus one: a tap on container 1 selects slot 0.
    selectedPosition = (index - 1);
    if (containerId == R.id.pb_add_action_container) {
      Intent addIntent;
      // An order already marked finished reuses the current intent as is. Otherwise the intent
      // gets single-replace picking extras and CLEAR_TOP|SINGLE_TOP, so the picker's result comes
      // back through onNewIntent on this same activity.
      if (PhotoCheckoutManager.getInstance().isFinished) {
        addIntent = getIntent();
      }
      else {
        addIntent = getIntent();
        GalleryLauncher.putPickingExtras(addIntent, Source.PickingMode.SINGLE_PICK_FOR_REPLACE, appConfig.handler.source.name(), appConfig.getConfig());

        addIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      }
      // is_from_details=true makes setupCarousel take its else branch when this activity is
      // re-entered, so the details slider is not reopened automatically.
      addIntent.putExtra("sorting_pos", selectedPosition);
      addIntent.putExtra("is_from_details", true);
      addIntent.putExtra("is_from_cover", false);
      PhotoCheckoutManager.getInstance().isPaused = false;
      GalleryLauncher.startGalleryPicker(this, addIntent, selectedPosition, Source.PickingMode.SINGLE_PICK_FOR_REPLACE, true, false, PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK);
    } else {
      // Any other container opens the details slider for the inner pages (newInstance(false)) in
      // place of the scrolling content and the footer.
      fragmentContainer.setVisibility(View.VISIBLE);
      scrollContainer.setVisibility(View.GONE);
      footerLayout.setVisibility(View.GONE);
      getSupportFragmentManager().beginTransaction().add(R.id.frmContainer, IxriTraDetailsSliderFragment.newInstance(false)).commit();
      doneView.setVisibility(View.GONE);
    }
  }

  /**
   * The button's label decides the direction: the "edit layout" caption enters edit mode and logs
   * two analytics views; any other label leaves edit mode, or first closes an open sort-order
   * fragment and applies its order.
   */
  public final void onDoneButtonClicked(TextView clickedView)
  {
    int clickViewId = clickedView.getId();
    hasChanges = true;
    if (clickViewId == R.id.doneButton) {
      if ((clickedView.getText() != null) && (getString(R.string.edit_layout_caption).equalsIgnoreCase(clickedView.getText().toString()))) {
        PhotoAnalytics.getInstance().trackPhotoChannel(this, getString(R.string.dorrivan_photo_book_edit_Layout));
        enterEditLayoutMode();
        PhotoAnalytics.getInstance().trackPhotoChannel(this, getString(R.string.dorrivan_photo_book_edit_photos));
      }
      else {
        // With the sort fragment visible, only that fragment closes and its order is applied;
        // edit-layout mode stays active and sortFragmentClosed keeps its value.
        if ((sortOrderFragment != null) && (sortOrderFragment.isVisible())) {
          fragmentContainer.setVisibility(View.GONE);
          scrollContainer.setVisibility(View.VISIBLE);
          applySortingChange();
          return;
        }
        setToolbarTitle(getString(R.string.title_customize_activity));
        clickedView.setText(getString(R.string.edit_layout_menu_string));
        customCoverOverlay.setVisibility(View.GONE);
        PhotoAnalytics.getInstance().trackPhotoChannel(this, getString(R.string.dorrivan_photo_book_customize_screen));
        functionLabel.setText(getString(R.string.window_cover_functionality));
        sortOrderLabel.setVisibility(View.GONE);
        footerLayout.setVisibility(View.VISIBLE);
        bottomCarousel.removeItemDecoration(arrangeItemDecoration);
        bottomCarousel.addItemDecoration(editItemDecoration);
        bottomCarousel.setAdapter(photoAdapter);
        try {
          backButton.setVisibility(View.VISIBLE);

          ActionBar actionBar = getSupportActionBar();
          if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
          }
        }
        catch (Exception ex) {
          ExceptionLogger.logException(ex, "IxriTraCustomizeActivity");
        }

        // The 300 ms delay gives the restored back button time to become visible before
        // accessibility focus is moved onto it.
        if ((AppUtils.isAccessibilityTouchEnabled(this)) && (backButton != null))
          new Handler().postDelayed(new Runnable()
          {
            @Override
            public final void run() {
              IxriTraCustomizeActivity.this.doneView.setContentDescription(IxriTraCustomizeActivity.this.getString(R.string.edit_layout_caption));
              IxriTraCustomizeActivity.this.backButton.requestFocus();
              IxriTraCustomizeActivity.this.backButton.sendAccessibilityEvent(32768);
              IxriTraCustomizeActivity.this.backButton.sendAccessibilityEvent(8);
              IxriTraCustomizeActivity.this.backButton.performAccessibilityAction(64, null);
              IxriTraCustomizeActivity.this.backButton.sendAccessibilityEvent(4);
            }
          }
          , 300L);
      }
      // Cleared on both paths that reach here, so the next sort-fragment session can again apply
      // its order.
      sortFragmentClosed = false;
    }
  }

  /**
   * Publishes the adapter's current items as the session imageList, reattaches the adapter and
   * points the drag callback at it, then refreshes the cover preview and the title.
   */
  public final void refreshPhotoCarousel()
  {
    PhotoCheckoutManager checkoutManager = PhotoCheckoutManager.getInstance();
    checkoutManager.imageList = photoAdapter.items;
    bottomCarousel.setAdapter(photoAdapter);
    if (photoAdapter != null) {
      dragCallback.adapter = photoAdapter;
    }
    refreshCoverPreview();
    updateBookTitle();
  }

  /**
   * Writes one page as a JPEG at quality 90 into the ixritra final-crop directory, named by
   * System.currentTimeMillis(). The path is appended to savedLocalPaths only after the stream
   * closes; any exception is logged and that page is left out of the list.
   */
  public final void saveBitmapToFile(Bitmap bitmap)
  {
    try
    {
      PBDownloadManager.getInstance();
      File cacheDir = PBDownloadManager.getFinalCroppedDir("ixritra");
      if (cacheDir == null) {
        return;
      }

      cacheDir.mkdirs();

      File imgFile = new File(cacheDir, System.currentTimeMillis()+".jpg");
      boolean isFileDeleteSuccess = false;

      if (imgFile.exists()) {
        isFileDeleteSuccess = imgFile.delete();
      }
      if (AppUtils.loggingEnabled) {
        AppUtils.logError("saveBitmapInLocal", "isFileDeleteSuccess", "" + isFileDeleteSuccess);
      }
      FileOutputStream outfile = new FileOutputStream(imgFile);
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outfile);
      outfile.flush();
      outfile.close();

      savedLocalPaths.add(imgFile.getAbsolutePath());
    } catch (Exception e) {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      ExceptionLogger.logException(e, "IxriTraCustomizeActivity");
    }
  }

  /**
   * Only logs when the details page shown in the slider is attached; no layout is changed here.
   */
  @Override
  public final void onSoftKeyboardOpened(int keyboardHeight)
  {
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frmContainer);
    if ((fragment instanceof IxriTraDetailsSliderFragment)) {
      Fragment currentFragment = ((IxriTraDetailsSliderFragment)fragment).getCurrentDetailsFragment();

      if ((currentFragment != null) && (currentFragment.isAdded())) {
        Log.e("onSoftDictionaryOpened", "IxriTraDetailsScreenFragment");
      }
    }
  }

  /**
   * Without a custom title, the placeholder string is set as both hint and text. renderCoverPage
   * reads this view's text for the spine, so an untitled custom-cover book prints the placeholder
   * on its spine.
   */
  public final void updateBookTitle()
  {
    if (TextUtils.isEmpty(IxriTraDataManager.getInstance().getCustomCoverTitle())) {
      bookTitleView.setHint(getString(R.string.photo_add_book_title));
      bookTitleView.setText(getString(R.string.photo_add_book_title));
    } else {
      hasChanges = true;
      bookTitleView.setText(IxriTraDataManager.getInstance().getCustomCoverTitle());
    }
  }

  /**
   * Returns at once if either list is null. Otherwise it builds the grid adapter over photoSlots
   * and wires the footer and labels, restoring any state passed in the intent extras. The slot
   * requested in replace_image_position is clamped: with 5 photos a request for 9 becomes 4, and
   * an empty list gives -1 then 0.
   */
  public final void setupCarousel(ArrayList photoList, ArrayList photoSlots)
  {
    if ((photoSlots == null) || (photoList == null)) {
      return;
    }
    bottomCarousel.setNestedScrollingEnabled(false);
    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
    bottomCarousel.setLayoutManager(gridLayoutManager);
    photoAdapter = new IxriTraCoverAdapter(this, photoSlots, isRemoteSource, isWindowCoverBook());
    bottomCarousel.addItemDecoration(editItemDecoration);
    bottomCarousel.setAdapter(photoAdapter);
    photoAdapter.listener = this;
    if (getIntent() != null) {
      selectedPosition = getIntent().getIntExtra("replace_image_position", 0);
    }

    if (photoList.size() <= selectedPosition) {
      selectedPosition = (photoList.size() - 1);
    }

    if (selectedPosition < 0) {
      selectedPosition = 0;
    }

    fragmentContainer = ((FrameLayout)findViewById(R.id.frmContainer));
    fragmentContainer.setVisibility(View.GONE);
    ((Button)findViewById(R.id.action_button_print_book)).setOnClickListener(this);

    photosCountLabel = ((TextView)findViewById(R.id.txt_photos_count));
    photosCountLabel.setText(getString(R.string.window_cover_photos_count, Integer.valueOf(PhotoCheckoutManager.getInstance().getImages().size())));
    photoCountLayout.setContentDescription(getString(R.string.accessibility_window_cover_photos_count, Integer.valueOf(PhotoCheckoutManager.getInstance().getImages().size())));

    updateCoverLabels();

    functionLabel = ((TextView)findViewById(R.id.lblFunction));
    sortOrderLabel = ((TextView)findViewById(R.id.lblOrderSelected));
    sortOrderLabel.setOnClickListener(this);
    footerLayout = ((RelativeLayout)findViewById(R.id.rlyFooter));
    // Every call starts from ORDER_SELECTED; an order passed in sorting_order overrides it below.
    setSortingOrder(SortingOrder.ORDER_SELECTED);

    previewImage = ((ImageView)findViewById(R.id.img_preview));
    previewImage.setOnClickListener(this);

    refreshCoverPreview();

    // A return from the gallery that carries sorting_order (and was not started from the details
    // view) restores that order and slot and reopens the details slider. commitAllowingStateLoss
    // is used because this also runs from onNewIntent and onEvent, where the state may already be
    // saved.
    if ((getIntent().hasExtra("sorting_order")) && (!getIntent().getBooleanExtra("is_from_details", false))) {
      hasChanges = true;
      boolean isFromCover = getIntent().getBooleanExtra("is_from_cover", false);
      // Only for the GoogleElneTiaPresenter handler, a cover pick brings its image path as an
      // extra; it becomes uniqueId and the preview is reloaded.
      if (isFromCover && (appConfig.handler instanceof GoogleElneTiaPresenter) && (getIntent().getExtras() != null))
      {
        String coverImagePath = getIntent().getExtras().getString("cover_image_path");
        if (!TextUtils.isEmpty(coverImagePath)) {
          PhotoCheckoutManager.getInstance().uniqueId = coverImagePath;
          refreshCoverPreview();
        }
      }

      setSortingOrder((SortingOrder)getIntent().getSerializableExtra("sorting_order"));
      selectedPosition = getIntent().getIntExtra("sorting_pos", 0);
      fragmentContainer.setVisibility(View.VISIBLE);
      scrollContainer.setVisibility(View.GONE);
      footerLayout.setVisibility(View.GONE);
      getSupportFragmentManager().beginTransaction().add(R.id.frmContainer, IxriTraDetailsSliderFragment.newInstance(isFromCover)).commitAllowingStateLoss();
      if (doneView != null)
        doneView.setVisibility(View.GONE);
    }
    else
    {
      // Without a restore, the freshly built slot order becomes both the arrangement and the
      // session imageList.
      sortedPhotos = photoAdapter.items;
      PhotoCheckoutManager.getInstance().imageList = sortedPhotos;
    }
    // Scroll the carousel to the selected item once it has been laid out.
    new Handler().postDelayed(new Runnable()
    {
      @Override
      public final void run() {
        View view = bottomCarousel.getChildAt(selectedPosition);
        // Slot 0 and children not yet laid out are skipped. Scrolling to y + height puts the
        // selected row's bottom edge at the top of the outer scroll view.
        if ((view == null) || (selectedPosition == 0)) {
          return;
        }
        int x = (int)view.getX();
        int y = (int)view.getY();
        scrollContainer.scrollTo(x, view.getHeight() + y);
      }
    }
    , 500L);
    // Window-cover books shrink the preview to 79x53 dp; custom covers keep the size set by the
    // layout.
    int previewWidth = DeviceUtils.dpToPx(79);
    int previewHeight = DeviceUtils.dpToPx(53);
    if ((isWindowCoverBook()) &&
      (previewImage != null)) {
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)previewImage.getLayoutParams();
      params.width = previewWidth;
      params.height = previewHeight;
      previewImage.setLayoutParams(params);
    }
  }

  /**
   * Each call creates a new callback and ItemTouchHelper and attaches them to the grid. The
   * callback starts with forceDisabled set and a disabledPosition of 1 for window-cover books, -2
   * otherwise. Whenever photoAdapter is replaced, dragCallback.adapter is updated so that drags
   * act on the adapter being shown.
   */
  public final void setupItemTouchHelper() {
    dragCallback = new SimpleItemTouchHelperCallback(photoAdapter);
    dragCallback.forceDisabled = true;
    if (isWindowCoverBook()) {
      dragCallback.disabledPosition = 1;
    } else {
      dragCallback.disabledPosition = -2;
    }
    ItemTouchHelper itemTouchHelper = new ItemTouchHelper(dragCallback);
    itemTouchHelper.attachToRecyclerView(bottomCarousel);
  }

  public final void setSortingOrder(SortingOrder order) {
    sortingOrder = order;

    switch (order) {
      case ORDER_SELECTED:
        sortOrderLabel.setText(getString(R.string.window_cover_order_selected));
        break;
      case DATE_TAKEN:
        sortOrderLabel.setText(getString(R.string.window_cover_order_date_taken));
        break;
      case CUSTOM_DRAG:
        sortOrderLabel.setText(getString(R.string.window_cover_order_custom));
        break;
      default:
        sortOrderLabel.setText(getString(R.string.window_cover_order_selected));
        break;
    }
  }

  @Override
  public final void onSoftKeyboardClosed(int keyboardHeight)
  {
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frmContainer);
    if ((fragment instanceof IxriTraDetailsSliderFragment)) {
      Fragment currentFragment = ((IxriTraDetailsSliderFragment)fragment).getCurrentDetailsFragment();

      if ((currentFragment != null) && (currentFragment.isAdded())) {
        Log.e("onSoftDictionaryClosed", "IxriTraDetailsScreenFragment");
      }
    }
  }

  /**
   * Builds a 20-slot copy of the original getImages() order, not of the current arrangement, and
   * shows a single-choice dialog starting on the current order. Option 1 sorts that copy by date
   * at the moment it is tapped; Done then publishes the copy as it stands and applies it.
   */
  public final void showSortingDialog() {
    String[] choices = getResources().getStringArray(R.array.photo_book_sorting_choice);

    final ArrayList clone = new ArrayList<>();
    ArrayList emptyList1 = new ArrayList<>();
    ArrayList emptyList2 = new ArrayList<>();
    int position = 0;
    int i = 0; for (int size = 20; i < size; i++) {
      GalleryItem3 item = new GalleryItem3();
      emptyList1.add(item);
    }

    emptyList2.addAll(bookSession.getImages());
    i = 0; for (int size = emptyList2.size(); i < size; i++) {
      emptyList1.set(i, (GalleryItem3) emptyList2.get(i));
    }

    clone.addAll(emptyList1);

    switch (sortingOrder) {
      case DATE_TAKEN:
        position = 1;
        break;
      case CUSTOM_DRAG:
        position = 2;
        break;
      default:
        break;
    }

    // A one-element array lets the anonymous listeners change the pending choice, since captured
    // locals must be effectively final.
    final SortingOrder[] selectedOrder = { this.sortingOrder };

    DialogInterface.OnClickListener singleChoiceListener = new DialogInterface.OnClickListener()
    {
      @Override
      public final void onClick(DialogInterface dialog, int which) {
        switch (which) {
          case 0:
            selectedOrder[0] = SortingOrder.ORDER_SELECTED;
            break;
          case 1:
            selectedOrder[0] = SortingOrder.DATE_TAKEN;
            DateTakenComparator comparator = new DateTakenComparator();
            Collections.sort(clone, comparator);
            break;
          case 2:
            selectedOrder[0] = SortingOrder.CUSTOM_DRAG;
            break;
          default:
            selectedOrder[0] = SortingOrder.ORDER_SELECTED;
        }
      }
    };
    SingleChoiceDialogBuilder emptyDialog = new SingleChoiceDialogBuilder(this);

    emptyDialog.showChoices(choices, position, singleChoiceListener);

    emptyDialog.setTitle(getString(R.string.arrange_by_title));
    emptyDialog.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener()
    {
      @Override
      public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
      }
    });

    emptyDialog.setPositiveButton(R.string.done, new DialogInterface.OnClickListener()
    {
      @Override
      public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        setSortingOrder(selectedOrder[0]);
        sortedPhotos = clone;
        PhotoCheckoutManager.getInstance().imageList = sortedPhotos;
        applySortingChange();
      }
    });

    // disabledIndex is 2, the custom-order choice, unless the current order already is
    // CUSTOM_DRAG, in which case it is -1.
    if (sortingOrder == SortingOrder.CUSTOM_DRAG)
      emptyDialog.disabledIndex = -1;
    else {
      emptyDialog.disabledIndex = 2;
    }

    emptyDialog.show();
  }

  // Processes the pages one by one (cropping where needed), then renders all pages and starts checkout.
  public final void renderCoverPage(int currentImagePosition)
  {
    // Base case. Each earlier call handles slot currentImagePosition and moves on to +1, so a
    // 20-slot adapter ends here on the 21st call, with croppedResults filled for every slot that
    // was processed.
    if (currentImagePosition == photoAdapter.items.size())
    {
      ArrayList piList = photoAdapter.items;
      // The copy is iterated and later handed over as selectedImages, so later changes to the
      // adapter's list do not affect either.
      ArrayList itemPairs = new ArrayList<>(piList);

      for (int i = 0; i < itemPairs.size(); i++) {
        GalleryItem3 pi = (GalleryItem3)itemPairs.get(i);
        IxriTraCoverInfo ixriTraCoverInfo = (IxriTraCoverInfo) IxriTraDataManager.getInstance().getCoverInfoList().get(pi.path);

        // Slot 0 of a custom-cover book becomes a full spread. Its image is the cached "cover"
        // crop for uniqueId; otherwise uniqueId is cropped now, with the same landscape→"3x4",
        // portrait→"4x3" rule as cropAndStorePhoto.
        if ((i == 0) && (!isWindowCoverBook()))
        {
          String pageImageUrl = croppedPathMap.get(PhotoCheckoutManager.getInstance().uniqueId + "cover");

          if (TextUtils.isEmpty(pageImageUrl)) {
            String coverSource = PhotoCheckoutManager.getInstance().uniqueId;

            File cropDir = PhotoFileManager.getCropDirectory("ixritra");
            String modifiedPath = BitmapLoadTask.scaleImagePathIfRequired(null, coverSource, cropDir.getAbsolutePath());

            Uri uri = Uri.fromFile(new File(modifiedPath));
            ImageSize dimens = BitmapUtils2.getImageDimensions(uri.getPath());
            IntPair srcDims = ImageUtils.getOrientedSize(dimens.width, dimens.height, uri.getPath());
            pageImageUrl = srcDims.first > srcDims.second ? ImageUtils.cropImageWithRect(null, uri.getPath(), "3x4", cropDir.getAbsolutePath()) : ImageUtils.cropImageWithRect(null, uri.getPath(), "4x3", cropDir.getAbsolutePath());
          }

          // spreadBitmap is saved as a blank white spread only when no cover image exists; when
          // there is one, a separate bitmap is composed below.
          if (spreadBitmap == null) {
            spreadBitmap = Bitmap.createBitmap(6750, 2550, Bitmap.Config.ARGB_8888);
          }

          Bitmap newSpreadImage = spreadBitmap;

          Canvas pageCanvas = new Canvas(newSpreadImage);
          Paint bitmapPaint = new Paint();
          bitmapPaint.setStyle(Paint.Style.FILL);
          bitmapPaint.setColor(-1);
          pageCanvas.drawRect(0.0F, 0.0F, pageCanvas.getWidth(), pageCanvas.getHeight(), bitmapPaint);

          if (TextUtils.isEmpty(pageImageUrl))
          {
            saveBitmapToFile(newSpreadImage);
          }
          else
          {
            Bitmap photoThumbnail = BitmapFactory.decodeFile(pageImageUrl);

            if (photoThumbnail == null) {
              // An undecodable cover skips both the spread and slot 0's own page, so the book has
              // neither.
              continue;
            }
            // The spine title is the text shown in bookTitleView, which may be the placeholder set
            // by updateBookTitle.
            String title = bookTitleView.getText().toString();
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            Bitmap bitmap = Bitmap.createBitmap(6750, 2550, config);

            // Spread layout: back cover 0..3300, spine 3300..3418, front cover 3418..6750.
            final Canvas canvas = new Canvas(bitmap);
            final Paint paint = new Paint();
            paint.setFilterBitmap(true);
            paint.setColor(Color.WHITE);
            canvas.drawRect(new Rect(0, 0, 3300, 2550), paint);

            paint.setColor(Color.WHITE);
            canvas.drawRect(new Rect(3300, 0, 3418, 2550), paint);

            Bitmap spineBitmap = Bitmap.createBitmap(118, 2550, config);
            final Canvas spineCanvas = new Canvas(spineBitmap);

            // Fill the spine with a white background
            spineCanvas.drawColor(Color.WHITE);

            // Set up the paint for the title text
            final Paint spinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            spinePaint.setColor(Color.BLACK);
            // 300 × 0.20833333 gives a 62.5 px title.
            spinePaint.setTextSize(300 * 0.20833333F);
            spinePaint.setTextAlign(Paint.Align.LEFT);
            spinePaint.setTypeface(Typeface.SANS_SERIF);

            // Measure the title width and height
            Rect bounds = new Rect();
            spinePaint.getTextBounds(title, 0, title.length(), bounds);
            int textWidth = bounds.width();
            int textHeight = bounds.height();

            // Draw the title into its own bitmap
            Bitmap textBitmap = Bitmap.createBitmap(textWidth, textHeight, config);
            final Canvas textCanvas = new Canvas(textBitmap);
            // Drawing at (-left, -top) moves the text's measured box to start at (0,0), so the
            // whole glyph area fits in textBitmap.
            textCanvas.drawText(title, -bounds.left, -bounds.top, spinePaint);  // Adjust for bounds offset

            // Rotate the text bitmap for vertical alignment on the spine
            spineCanvas.save();
            // Rotating 90° about the spine's centre (59, 1275) makes the title read top to bottom,
            // centred along the spine. A title wider than 2550 px after measuring is clipped at
            // both ends.
            spineCanvas.translate(spineBitmap.getWidth() / 2f, spineBitmap.getHeight() / 2f);
            spineCanvas.rotate(90);
            spineCanvas.drawBitmap(textBitmap, -textWidth / 2f, -textHeight / 2f, null);
            spineCanvas.restore();

            // Recycle the temporary text bitmap after drawing
            textBitmap.recycle();

            // Place the spine between the two covers
            canvas.drawBitmap(spineBitmap, 3300 + (3418 - 3300 - spineBitmap.getWidth()) / 2, (2550 - spineBitmap.getHeight()) / 2, null);

            // Clean up spine bitmap
            spineBitmap.recycle();

            // The front cover covers x 3418–6750. The cover photo is scaled into that rectangle
            // without keeping its aspect ratio.
            Rect spread2Dest = new Rect(3418, 0, 3418 + 3332, 2550);
            int width = photoThumbnail.getWidth();
            int height = photoThumbnail.getHeight();
            Rect spread2Source = new Rect(0, 0, width, height);
            canvas.drawBitmap(photoThumbnail, spread2Source, spread2Dest, paint);
            // The spread is saved first, then the cover crop becomes coverPath, and slot 0 is also
            // drawn as a normal page from its own crop. A custom-cover book thus starts with the
            // spread file followed by slot 0's page.
            saveBitmapToFile(bitmap);
            coverPath = pageImageUrl;
            bitmap.recycle();
            IxriTraCoverInfo ixriTraCoverInfo1 = (IxriTraCoverInfo)IxriTraDataManager.getInstance().getCoverInfoList().get(pi.path);
            drawPhotoOntoPage(0, croppedResults.get(pi.path), ixriTraCoverInfo1);
          }
        }
        else
        {
          // Every other slot, and slot 0 of a window-cover book, becomes one page; slots with no
          // crop produce blank pages in drawPhotoOntoPage.
          drawPhotoOntoPage(i, croppedResults.get(pi.path), ixriTraCoverInfo);
        }
      }

      PhotoCheckoutManager.getInstance().selectedImages = itemPairs;
      PhotoUtils.dismissProgressDialog();

      Bundle extras = getIntent().getExtras();
      Bundle bundle = extras == null ? new Bundle() : extras;
      PhotoCheckoutManager.getInstance();
      ArrayList products = new ArrayList<>(PhotoCheckoutManager.tempMap.values());

      // The references are released, not recycled, so the next pass allocates new canvases.
      spreadBitmap = null;
      coverBitmap = null;
      DorrivanTracker.trackPageView(this, "Order Details | Photo Book | Photo");
      // Both variants pass the same product, pages and cover path; only the builder resource array
      // differs.
      if (isWindowCoverBook()) {
        PhotoCheckoutLauncher.startCheckoutWithAction(this, R.array.photo_window_cover_book_builder, (PhotoProduct) products.get(0), null, bundle, savedLocalPaths, coverPath, getString(com.calberel.mobile.photocommon.R.string.photo_check_out));
      }
      else {
        PhotoCheckoutLauncher.startCheckoutWithAction(this, R.array.photo_custom_cover_book_builder, (PhotoProduct) products.get(0), null, bundle, savedLocalPaths, coverPath, getString(com.calberel.mobile.photocommon.R.string.photo_check_out));
      }
      return;
    }

    String photoPath = ((GalleryItem3)photoAdapter.items.get(currentImagePosition)).path;

    // Empty slots need no crop and move straight on to the next position.
    if (TextUtils.isEmpty(photoPath)) {
      renderCoverPage(currentImagePosition + 1);
      return;
    }
    // A crop cached from an earlier session is reused without touching the file.
    if (croppedPathMap.containsKey(photoPath)) {
      croppedResults.put(((GalleryItem3) photoAdapter.items.get(currentImagePosition)).path, croppedPathMap.get(photoPath));
      renderCoverPage(currentImagePosition + 1);
    }
    else if (trueThumbnailsEnabled) {
      Bitmap bitmap = BitmapLoader.decodeSampledBitmap(-1, new File(photoPath), false, false);

      new FaceCropDetection(this, bitmap, currentImagePosition, photoPath).start();
    }
    else {
      cropAndStorePhoto(currentImagePosition, photoPath);
    }
  }

  /**
   * Switches the cover title, subtitle and accessibility descriptions between the window-cover and
   * custom-cover texts. The window overlay is shown only for window covers, and the card view only
   * for custom covers.
   */
  public final void updateCoverLabels() {
    TextView coverSubTitle = (TextView)findViewById(R.id.lblSubCoverTitle);
    TextView coverTitle = (TextView)findViewById(R.id.lblCoverTitle);
    View cardView = findViewById(R.id.wagCardView);
    if (isWindowCoverBook()) {
      Bundle args = new Bundle();
      args.putBoolean("IS_WINDOW_COVER_BOOK", true);
      findViewById(R.id.windowCoverOverLay).setVisibility(View.VISIBLE);
      previewRoot.setContentDescription(getString(R.string.accessibility_window_cover_photos_preview));
      coverTitle.setText(getString(R.string.window_cover_edit_title));
      coverSubTitle.setText(getString(R.string.window_cover_edit_title_size));
      pageNumLayout.setContentDescription(getString(R.string.accessibility_window_cover_edit_title));
      cardView.setVisibility(View.GONE);
    } else {
      Bundle args = new Bundle();
      args.putBoolean("IS_CUSTOM_COVER_BOOK", true);

      previewRoot.setContentDescription(getString(R.string.accessibility_font_cover_photos_preview));
      coverTitle.setText(getString(R.string.custom_cover_edit_title));
      coverSubTitle.setText(getString(R.string.custom_cover_edit_title_size));
      pageNumLayout.setContentDescription(getString(R.string.accessibility_custom_cover_edit_title));
      cardView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Shows the undo snackbar when this is a first launch whose sort fragment was not closed, or
   * when an open sort fragment holds a different order from the current one. In the first case
   * sortOrderFragment may be null, so only the snackbar for the current order is shown. The
   * adapter is rebuilt in every case.
   */
  public final void applySortingChange()
  {
    hasChanges = true;

    if (((AppConfig.isFirstLaunch) && (!sortFragmentClosed)) || ((!sortFragmentClosed) && (sortOrderFragment != null) && (sortingOrder != sortOrderFragment.sortingOrder)))
    {
      if (sortOrderFragment != null) {
        setSortingOrder(sortOrderFragment.sortingOrder);
        // The fragment's list is sorted in place only for DATE_TAKEN; other orders take its list
        // as given.
        if (sortingOrder == SortingOrder.DATE_TAKEN) {
          Collections.sort(sortOrderFragment.sortedItems, new DateTakenComparator());
        }
        sortedPhotos = sortOrderFragment.sortedItems;

        PhotoCheckoutManager.getInstance().imageList = sortedPhotos;
      }

      SnackbarHelper sackBarHelper = new SnackbarHelper(this);
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Photos arranged by ");
      SortingOrder sortingOrder1 = sortingOrder;
      String string;
      switch (sortingOrder1) {
        case ORDER_SELECTED:
          string = getString(R.string.window_cover_order_selected);
          break;
        case DATE_TAKEN:
          string = getString(R.string.window_cover_order_date_taken);
          break;
        case CUSTOM_DRAG:
          string = getString(R.string.window_cover_order_custom);
          break;
        default:
          string = getString(R.string.window_cover_order_selected);
          break;
      }
      // The message is "Photos arranged by " followed by the lowercased order label; a label "Date
      // Taken" gives "Photos arranged by date taken".
      stringBuilder.append(string.toLowerCase());
      sackBarHelper.showErrorSnackbar(stringBuilder.toString(), 3000, getString(R.string.undo_text), new View.OnClickListener()
      {
        @Override
        public void onClick(View view) {
          // The enter/exit calls bracket the undo, and the finally keeps them paired even if
          // rebuilding the adapter throws.
          Callback.onClick_enter(view);
          try {
            if (previousSortingOrder == null) {
              previousSortingOrder = SortingOrder.ORDER_SELECTED;
            }
            sortingOrder = previousSortingOrder;
            setSortingOrder(previousSortingOrder);
            photoAdapter = new IxriTraCoverAdapter(IxriTraCustomizeActivity.this, undoPhotos, isRemoteSource, isWindowCoverBook());
            bottomCarousel.setAdapter(photoAdapter);
            photoAdapter.listener = IxriTraCustomizeActivity.this;
            dragCallback.adapter = photoAdapter;
            refreshCoverPreview();
          }
          finally
          {
            Callback.onClick_exit();
          }
        }
      });
    }

    // The rebuilt adapter shows sortedPhotos when any arrangement exists, otherwise the current
    // items, so a closed sort fragment still refreshes the grid.
    ArrayList thisSortedPhotos = sortedPhotos == null ? photoAdapter.items : sortedPhotos;
    photoAdapter = new IxriTraCoverAdapter(this, thisSortedPhotos, isRemoteSource, isWindowCoverBook());
    bottomCarousel.setAdapter(photoAdapter);
    if (photoAdapter != null) {
      dragCallback.adapter = photoAdapter;
    }
    photoAdapter.listener = this;
    setToolbarTitle(getString(R.string.edit_layout_menu_string));
    refreshCoverPreview();
  }

  /**
   * Only an attached details page in the slider is resized; other fragments are ignored.
   */
  public final void onScreenRefresh() {
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frmContainer);

    if (fragment instanceof IxriTraDetailsSliderFragment) {
      IxriTraDetailsScreenFragment currentFragment = ((IxriTraDetailsSliderFragment) fragment).getCurrentDetailsFragment();

      if ((currentFragment != null) && (currentFragment.isAdded())) {
        currentFragment.adjustEditorHeight();
      }
    }
  }

  @Override
  public final void onColorSelected(int red, int g) {
  }

  /**
   * The first argument is applied as the caption's text color and stored as fontColor on the
   * visible details page; the second argument is not used.
   */
  @Override
  public final void onSizeChanged2(int color, int position) {
    IxriTraDetailsSliderFragment sliderFragment = (IxriTraDetailsSliderFragment) getSupportFragmentManager().findFragmentById(R.id.frmContainer);

    if (sliderFragment != null) {
      IxriTraDetailsScreenFragment currentFragment = sliderFragment.getCurrentDetailsFragment();
      currentFragment.activity.getApplication();
      WagEditText captionEditText = currentFragment.captionEditText;
      captionEditText.setTextColor(color);
      captionEditText.invalidate();
      currentFragment.fontColor = color;
    }
  }

  @Override
  public final void onSizeSelected(int fontCategory, WagTextEditorSizeFragment.SizeAdapter e) {
  }

  public final void showEditMode(int fontSizeProgress, int lowestVisible) {
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frmContainer);
    if ((fragment instanceof IxriTraDetailsSliderFragment))
      ((IxriTraDetailsSliderFragment)fragment).showEditMode(fontSizeProgress, lowestVisible);
  }

  /**
   * A drag always switches to CUSTOM_DRAG and enters edit-layout mode if not already in it. The
   * moved list is copied into sortedPhotos and the session, and the preview is refreshed because
   * slot 0 may have changed.
   */
  @Override
  public final void onItemMoved(int oldPosition, int newPosition, List items)
  {
    hasChanges = true;
    setSortingOrder(SortingOrder.CUSTOM_DRAG);
    if (!doneView.getText().toString().equalsIgnoreCase(getString(R.string.done))) {
      enterEditLayoutMode();
    }
    sortedPhotos = new ArrayList<>(items);

    PhotoCheckoutManager.getInstance().imageList = sortedPhotos;

    refreshCoverPreview();
    if (AppUtils.isAccessibilityTouchEnabled(this))
      Common.announceDelayed(this, 0L, getString(R.string.accessibility_order_change, Integer.valueOf(oldPosition), Integer.valueOf(newPosition)));
  }

  @Override
  public final void onFontPicked(String category, WagTextEditorFontFragment.FontAdapter fontCategory) {
  }

  /**
   * Sizes up to 18 are applied and stored on the page. A larger value, such as 20, shows a toast
   * and sets the view to 18 but leaves the stored textSize at its earlier value.
   */
  @Override
  public final void onAlignChanged(int newSize) {
    IxriTraDetailsSliderFragment sliderFragment = (IxriTraDetailsSliderFragment) getSupportFragmentManager().findFragmentById(R.id.frmContainer);

    if (sliderFragment != null) {
      IxriTraDetailsScreenFragment currentFragment = sliderFragment.getCurrentDetailsFragment();

      if (newSize > 18)
      {
        Common.showToast(currentFragment.getContext(), 0, "Maximum size of 18 is supported.");
        currentFragment.captionEditText.setTextSize(18.0F);
      }
      else {
        currentFragment.captionEditText.setTextSize(newSize);
        currentFragment.textSize = newSize;
      }
    }
  }

  /**
   * Handled in order: edit-layout mode ends through onDoneButtonClicked; otherwise an open
   * fragment is closed and the main content restored; otherwise the order is discarded, after
   * confirmation only when hasChanges is set.
   */
  @Override
  public final void onBackPressed()
  {
    if (this.photosCountLabel != null) {
      this.photosCountLabel.setText(getString(R.string.window_cover_photos_count, Integer.valueOf(PhotoCheckoutManager.getInstance().getImages().size())));

      photoCountLayout.setContentDescription(getString(R.string.accessibility_window_cover_photos_count, Integer.valueOf(PhotoCheckoutManager.getInstance().getImages().size())));
    }

    if (AppUtils.isAccessibilityTouchEnabled(this)) {
      // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, undoing the exclusion applied in edit-layout mode.
      previewImage.setImportantForAccessibility(1);
      doneView.setContentDescription(getString(R.string.edit_layout_menu_string));
    }
    final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frmContainer);
    if ((fragment instanceof IxriTraSortOrderFragment)) {
      if (getSupportActionBar() != null) {
        getSupportActionBar().setHomeAsUpIndicator(0);
        setToolbarTitle(getString(R.string.title_customize_activity));
        customCoverOverlay.setVisibility(View.GONE);
      }
      sortFragmentClosed = true;
    }
    if ((doneView != null) && (doneView.getText().toString().equalsIgnoreCase(getString(R.string.done)))) {
      onDoneButtonClicked(doneView);
    } else if (fragment != null) {
      // The details slider is told it is being shown and not removed, so the fragment stays in the
      // container, hidden with it. Other fragments are removed, and if the state is already saved
      // the removal is retried allowing state loss.
      if ((fragment instanceof IxriTraDetailsSliderFragment)) {
        ((IxriTraDetailsSliderFragment)fragment).onFragmentShown();
      } else {
        try {
          getSupportFragmentManager().beginTransaction().remove(fragment).commit();
        } catch (IllegalStateException e) {
          getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
      }

      fragmentContainer.setVisibility(View.GONE);
      scrollContainer.setVisibility(View.VISIBLE);
      if (doneView != null) {
        doneView.setVisibility(View.VISIBLE);
      }
      setToolbarTitle(getString(R.string.title_customize_activity));
      footerLayout.setVisibility(View.VISIBLE);
      // A new click listener is set on doneView after any fragment closes.
      doneView.setOnClickListener(new ActivityTextClickListener(this));
    } else if (hasChanges) {
      DialogInterface.OnClickListener defaultListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
          clearOrderAndExit(dialog);
        }
      };
      DialogManager.showColoredAlert(this, getString(R.string.photo_cancel_order_alert_title), getString(R.string.photo_cancel_order_alert_string), getString(com.calberel.mobile.photocommon.R.string.dialogue_changes_ok), defaultListener, getString(com.calberel.mobile.photocommon.R.string.dialogue_changes_cancel), new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
          dialog.dismiss();
        } }
      , false);
    }
    else {
      clearOrderAndExit(null);
    }
  }

  /**
   * Routes clicks by view id: edit layout opens PrintBookEditActivity, print runs
   * validateAndPrint, the order label opens a sort chooser and the preview opens the cover
   * details.
   */
  @Override
  public void onClick(View v)
  {
    Callback.onClick_enter(v);
    try
    {
      if (v.getId() == R.id.txt_edit_layout) {
        Intent intent = new Intent(this, PrintBookEditActivity.class);
        startActivity(intent);
      } else if (v.getId() == R.id.action_button_print_book) {
        validateAndPrint();
      } else if (v.getId() == R.id.lblOrderSelected) {
        // Outside a first launch the choices come from a sort-order fragment shown as a dialog,
        // with three labels and the same tick icon for each; a first launch uses the simple dialog
        // in showSortingDialog.
        if (!AppConfig.isFirstLaunch) {
          sortOrderFragment = new IxriTraSortOrderFragment();

          String[] sortingChoices = { getString(R.string.order_selected), getString(R.string.date_taken), getString(R.string.window_cover_order_custom) };

          int[] icons = new int[3];
          int tickBlue = R.drawable.tick_blue;
          icons[0] = tickBlue;
          icons[1] = tickBlue;
          icons[2] = tickBlue;
          String title = getString(R.string.arrange_by_title);
          ViewMode mode = ViewMode.LIST;
          Bundle bundle = new Bundle();
          bundle.putSerializable("ARGS_TILE_ICONS", icons);
          bundle.putSerializable("ARGS_TILE_TEXT", sortingChoices);
          bundle.putString("ARGS_TITLE_TEXT", title);
          bundle.putSerializable("ARGS_TILE_TYPE", mode);

          IxriTraSortOrderFragment fragment = new IxriTraSortOrderFragment();
          fragment.setArguments(bundle);

          sortOrderFragment = fragment;
          fragment.show(getSupportFragmentManager(), "IxriTraSortOrderFragment");
        } else {
          showSortingDialog();
        }
      } else if (v.getId() == R.id.img_preview) {
        // The cover editor does not open when IxriTraHelper.isLastItem reports true for the slots,
        // when the selected slot is empty, or while in edit-layout mode; otherwise it opens with
        // slot 0 selected.
        if ((IxriTraHelper.isLastItem(photoAdapter.items)) || (TextUtils.isEmpty(((GalleryItem3)photoAdapter.items.get(selectedPosition)).path)))
        {
          return;
        }
        if (doneView.getText().toString().equalsIgnoreCase(getString(R.string.done))) {
          return;
        }
        fragmentContainer.setVisibility(View.VISIBLE);
        scrollContainer.setVisibility(View.GONE);
        footerLayout.setVisibility(View.GONE);
        selectedPosition = 0;
        getSupportFragmentManager().beginTransaction().add(R.id.frmContainer, IxriTraDetailsSliderFragment.newInstance(true)).commit();
        doneView.setVisibility(View.GONE);
      }
    }
    finally
    {
      Callback.onClick_exit();
    }
  }

  /**
   * The event bus is registered before initializeScreen so the download events started there reach
   * onEvent. The crop thread comes after initializeScreen, which is fine because only
   * validateAndPrint uses cropHandler.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_photo_book_customize);
    setToolbarTitle(getString(R.string.title_customize_activity));
    String done1 = getString(R.string.title_print_edit_activity);
    if (doneView != null) {
      doneView.setText(done1);
      doneView.setVisibility(View.VISIBLE);
    }

    AppUtils.registerEventBus(this);

    initializeScreen();

    HandlerThread thread = new HandlerThread("CropThread");
    thread.start();
    cropHandler = new Handler(thread.getLooper());

    doneView.setOnClickListener(new ActivityTextClickListener(this));

    View rootView = findViewById(R.id.root_container);
    softKeyboardWatcher = new SoftKeyboardWatcher(rootView, this);

    if (AppUtils.isAccessibilityTouchEnabled(this)) {
      ViewCompat.setAccessibilityDelegate(findViewById(R.id.doneButton), new ButtonRoleDelegate());
    }
  }

  @Override
  public final void onDestroy()
  {
    super.onDestroy();
    AppUtils.unregisterEventBus(this);
  }

  /**
   * Event 90007 only records an analytics view. Event 90008 hides the download overlay; failed
   * downloads bring up a retry/cancel dialog, and otherwise every slot's path is replaced with its
   * downloaded file, after which the grid and the drag helper are built.
   */
  public void onEvent(IEvent event) {
    switch (event.getEventID()) {
      case 90007:
        PhotoAnalytics.getInstance().trackPhotoChannel(this, getString(R.string.dorrivan_photo_book_photo_download_fail));
        break;
      case 90008:
        progressOverlay.setVisibility(View.GONE);
        if (PBDownloadManager.hasFailedDownloads()) {
          DialogInterface.OnClickListener continueDialogListener = new ContinueDialogListener(this);

          DialogInterface.OnClickListener confirmDialogListener = new ConfirmDialogListener(this);

          DialogManager.showColoredAlert(this, getString(R.string.alert), getString(R.string.photo_state_download_failed), getString(R.string.retry_caps), continueDialogListener, getString(R.string.cancel), confirmDialogListener, false);
          return;
        }
        for (GalleryItem3 item : photoSlots) {
          try {
            PhotoSourceManager manager = appConfig;
            PhotoSourceHandler handler;
            String key;
            // Downloads are keyed by remoteId for the GoogleElneTiaPresenter handler and by path
            // for every other handler. Slots with no download entry, such as blank ones, keep
            // their path.
            if ((manager != null) && ((handler = manager.handler) != null) && (handler instanceof GoogleElneTiaPresenter)) {
              key = item.remoteId;
            } else {
              key = item.path;
            }
            if (PBDownloadManager.downloadInfos.get(key) != null) {
              item.path = PBDownloadManager.downloadInfos.get(key).filePath;
            }
          }
          catch (Exception e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            ExceptionLogger.logException(e, "IxriTraCustomizeActivity");
          }
        }
        setupCarousel(photoList, photoSlots);
        setupItemTouchHelper();
        PhotoUtils.dismissProgressDialog();
        break;
      default:
        break;
    }
  }

  /**
   * Results from the gallery arrive here (CLEAR_TOP|SINGLE_TOP). Replacing the intent before
   * initializeScreen lets setupCarousel read the new extras such as sorting_order and sorting_pos.
   */
  @Override
  public final void onNewIntent(Intent intent)
  {
    setIntent(intent);
    initializeScreen();
    hasChanges = true;
  }

  @Override
  public final void onPause()
  {
    // Pairs with addListener in onResume so keyboard callbacks reach only a resumed activity.
    super.onPause();
    softKeyboardWatcher.listeners.remove(this);
  }

  @Override
  public final void onPointerCaptureChanged(boolean hasCapture)
  {
  }

  /**
   * Sets a content description on the toolbar title (falling back to its text) and announces it
   * after every resume.
   */
  @Override
  public final void onPostResume() {
    super.onPostResume();
    TextView title = this.titleView;
    PhotoCommonUtil.setContentDescriptionOrDefault(this, title, title.getText().toString());
    PhotoCommonUtil.sendAccessibilityAnnouncement(this, "PrintBookCustomizeActivity", this.titleView.getContentDescription().toString());
  }

  @Override
  public final void onResume() {
    super.onResume();
    softKeyboardWatcher.addListener(this);
  }

  /**
   * The declaration order matches the dialog choice indices 0, 1 and 2 used in showSortingDialog
   * and the label switches.
   */
  public enum SortingOrder
  {
    ORDER_SELECTED, DATE_TAKEN, CUSTOM_DRAG
  }

  // On window cover books the first item (the cover) never moves when sorting by date.
  public final class DateTakenComparator implements Comparator
  {
    @Override
    public final int compare(Object o1, Object o2)
    {
      int result = 1;
      GalleryItem3 image1 = (GalleryItem3)o1;
      GalleryItem3 image2 = (GalleryItem3)o2;

      // Any comparison that involves the first slot's path returns 1 whichever side it is on.
      // Items missing either timestamp also return 1, so blank slots do not get a date order.
      if ((((((GalleryItem3) photoAdapter.items.get(0)).path.equals(image1.path)) || (((GalleryItem3) photoAdapter.items.get(0)).path.equals(image2.path)))) &&
        (isWindowCoverBook()))
      {
        return 1;
      }
      if ((image1.dateTaken != null) && (image2.dateTaken != null)) {
        // dateTaken holds seconds as text (ImageLoader2 writes it so).
        DateTime dt1 = new DateTime(Long.parseLong(image1.dateTaken) * 1000L);
        DateTime dt2 = new DateTime(Long.parseLong(image2.dateTaken) * 1000L);
        result = dt1.compareTo(dt2);
      }
      return result;
    }
  }
}
