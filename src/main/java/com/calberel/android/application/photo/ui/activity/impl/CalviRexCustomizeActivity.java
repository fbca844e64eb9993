/*
 * Runs the customize screen for the photo cube product: the user fills five face slots with
 * photos, crops them, reorders them in an edit-layout fragment and then opens a preview fragment.
 * Device photos get face detection and load straight from disk, while remote photos are first
 * downloaded by PrintBookDownloader, which reports progress through the event bus into onEvent.
 * The photos list stays index-aligned with the slots list and CalviRexUtil.sideNames, and crop
 * state is kept in maps keyed by image URI or by slot index. Picker and cropper results come back
 * to onActivityResult by request code, which then copies photos into CheckoutManager.layoutImages.
 * CropTask crops each slot that has no crop yet and passes the per-side paths to CalviRexUtil.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import app.coupon.RegistrationIntents;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Pair;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.veltatia.mobile.walgreen.BottomSheet;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.BitmapTarget;
import com.veltatia.mobile.calberel.checkout.selection.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.selection.PhotoFileManager;
import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.veltatia.mobile.calberel.checkout.product.TicketBuilder;
import com.veltatia.mobile.calberel.checkout.util.PhotoProductConfiguration;
import com.calberel.android.application.alpha.product.printbook.model.PrintBookItem;
import com.calberel.android.application.alpha.product.printbook.ui.PhotoSlotAdapter;
import com.calberel.android.application.alpha.product.printbook.util.PBDownloadManager;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookDownloader;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookFileUtil;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookImageLoader;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookUrlUtil;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.CalviRexUtil;
import com.calberel.android.application.common.util.PhotoUploadConfig;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.android.application.photo.alpha.account.PhotoAccount;
import com.calberel.android.application.photo.alpha.account.google.GoogleAccountType;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.alpha.google.GoogleAuthHelper2;
import com.calberel.android.application.photo.alpha.google.GoogleGalleryLauncher;
import com.calberel.android.application.photo.alpha.ui.GalleryHomeScreen;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.feature.CropUtility;
import com.calberel.android.application.photo.model.CubeTemplate;
import com.calberel.android.application.photo.ui.activity.impl.fragment.CalviRexEditLayoutFragment;
import com.calberel.android.application.photo.ui.activity.impl.fragment.CalviRexPreviewFragment;
import com.calberel.android.application.photo.ui.adapter.EditLayoutAdapter;
import com.calberel.android.application.photo.ui.widget.PhotoCarousalWidget;
import progressdialog.ProgressDialogUtil;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.android.cui.photo.ColorUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;
import app.photo.util.CropLauncher;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;
import com.calberel.mobile.photo.cropper.utils.CropMath;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Listens to its own views, to carousel slot clicks through PhotoSlotAdapter.OnSlotClickListener,
 * and to pick, remove and replace actions from the edit-layout list through
 * EditLayoutAdapter.EditActionListener.
 */
public class CalviRexCustomizeActivity extends ToolbarBaseActivity
  implements View.OnClickListener, PhotoSlotAdapter.OnSlotClickListener, EditLayoutAdapter.EditActionListener
{
  /**
   * updateCropWarning compares the sum of this count and manualCroppedCount with the number of
   * loaded slots to tell whether face detection is still running, and trackCropCounts reports both
   * counts. A replace result lowers one of the two counts by one.
   */
  int autoCroppedCount;
  private TextView cropWarningText;
  private ProgressBar faceDetectProgress;
  int manualCroppedCount;
  ProgressBar downloadProgress;
  public boolean isRemoteSource;
  private ImageView cropWarningClose;
  PhotoCarousalWidget carousel;
  RobotoBoldTextView headerText;
  LinearLayout addPhotoFrame;
  PrintBookImageLoader imageLoader;
  public PhotoChangeListener changeListener;
  public boolean isEditMode;
  private PrintBookDownloader downloadManager;
  FrameLayout progressDialogFrame;
  RobotoRegularTextView percentText;
  RobotoRegularTextView photosLeftText;
  private View addPhotoButton;
  private View deleteAllButton;
  private TextView subtitleText;
  Button downloadButton;
  TextView editLayoutButton;
  private RelativeLayout customizeLayout;
  private FrameLayout editFrame;
  public String productSize;
  RelativeLayout imageContainer;
  private LinearLayout addPhotoLayout;
  private TextView notCustomizedText;
  private ImageView cropWarningImage;
  LinearLayout cropWarningLayout;
  /**
   * While false and the warning layout is not visible, updateCropWarning slides the warning in.
   */
  boolean warningShown;
  ImageView mImageView;
  /**
   * Set from slots.size() in onCreate (five), then used as the loop bound for fillEmptySlots,
   * isAllSlotsFilled and CropTask.
   */
  private int slotCount = 0;
  /**
   * One entry per slot, in the same order as slots and CalviRexUtil.sideNames. Empty slots hold a
   * blank GalleryItem2 rather than null, so code can read imageUri or filePath at any slot index.
   */
  public ArrayList<GalleryItem2> photos = new ArrayList(5);
  /**
   * Slot index that picker, cropper and replace results are written to. Most handlers read
   * photos.get(selectedIndex), so the value must stay below photos.size().
   */
  int selectedIndex = 0;
  /**
   * Stays null until a pick result returns at least one photo. After that, pickSource skips the
   * source bottom sheet and relaunches the gallery directly.
   */
  Source pendingSource = null;
  /**
   * Cropper options keyed by image URI. An entry means the photo was cropped by hand: the cropped
   * file is shown, and the stored sourceUri and edits are reused when the cropper opens again.
   */
  public HashMap<String, ImageOptions> cropOptions = new HashMap();
  /**
   * Cropped output path per slot index. CropTask crops only the indices that have no non-empty
   * path here, and a replace or remove clears that index so the slot is cropped again.
   */
  public TreeMap<Integer, String> croppedPaths = new TreeMap();
  /**
   * Each pair holds a side name from CalviRexUtil.sideNames (used for the template URL, side ref
   * and enabled check) and the matching display label from R.array.size3X3 (shown in the header).
   */
  private List<Pair<String, String>> slots = new ArrayList();
  /**
   * Image URI to flag. isChecked and countChecked count only true values, and these drive the
   * per-photo warning icon and the warning banner text. A manual crop, replace or remove drops the
   * photo's entry.
   */
  HashMap<String, Boolean> checkedMap = new HashMap();
  /**
   * Face rectangles keyed by image URI. The map is handed to imageLoader.detectFaces, and CropTask
   * uses a rect only when the same URI is also in checkedMap.
   */
  HashMap<String, Rect> cropRects = new HashMap();
  private PrintBookImageLoader.Listener imageLoaderListener = new CubeImageLoaderListener(this);
  private BitmapTarget<Bitmap> bitmapListener = new TemplateBitmapTarget(this, -2147483648, -2147483648);
  private com.bumptech.glide.request.RequestListener<Bitmap> glideListener = new TemplateRequestListener(this);
  /**
   * Passed to TicketBuilder when a picker ticket is built from the source bottom sheet.
   */
  BaseConfig productConfig = PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.getConfig();

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.photo_cube_customize_layout);
    applyToolbarStyle();
    if (this.toolbar != null) {
      this.toolbar.setSubtitleTextColor(ColorUtils.getColor(this, R.color.white));
    }
    // Runs before the rest of setup so selections, downloads and crop files left over from an
    // earlier session do not show up in this one. imageLoader is still null here, which is why
    // clearCache checks it.
    clearCache();
    // If a cube model is set but its template is not on disk, the retry/cancel dialog opens at
    // once.
    if ((CalviRexUtil.getCubeModel() != null) && (!CalviRexUtil.isTemplateDownloaded(CalviRexUtil.getCubeModel().templateName))) {
      showTemplateDownloadError();
    }
    // Registers for onEvent callbacks. onDestroy removes the registration.
    AppUtils.registerEventBus(this);
    setSubtitle2(getString(R.string.photo_cube_title_customize));
    // productSize comes from the "photo_cube" extra. Later code checks it against "2x2" and splits
    // it on "x" to get the crop aspect ratio.
    this.productSize = getIntent().getStringExtra("photo_cube");
    this.imageLoader = new PrintBookImageLoader(this, this.imageLoaderListener);
    // "2x2" uses the ornament tracking state and title. Any other size uses the cube ones, and the
    // subtitle set just above is replaced.
    if (this.productSize.equals("2x2"))
    {
      PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_2X2_customize_ornament_cube));
      setSubtitle2(this.productSize + " " + getString(R.string.photo_ornament_cube_title));
    }
    else
    {
      PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_3X3_customize_photo_cube));
      setSubtitle2(this.productSize + " " + getString(R.string.photo_cube_title));
    }
    // Sets the content description of the toolbar's third child to the subtitle with the "x"
    // resource text replaced by the "cross" text, so a screen reader speaks the size in words. Any
    // exception, such as a missing child or subtitle, is logged and skipped.
    try
    {
      this.toolbar.getChildAt(2).setContentDescription(getSupportActionBar().getSubtitle().toString().replace(getString(com.calberel.mobile.android.photocheckout.R.string.photo_product_x), getString(com.calberel.mobile.android.photocheckout.R.string.photo_product_cross)));
    }
    catch (Exception localException1)
    {
      ExceptionLogger.logException(localException1, CalviRexCustomizeActivity.class.getSimpleName());
    }
    // Builds exactly five slots from the first five side names and labels, so slotCount becomes 5
    // and both arrays need at least five entries.
    String[] arrayOfString = getResources().getStringArray(R.array.size3X3);
    this.slots.add(new Pair(CalviRexUtil.sideNames[0], arrayOfString[0]));
    this.slots.add(new Pair(CalviRexUtil.sideNames[1], arrayOfString[1]));
    this.slots.add(new Pair(CalviRexUtil.sideNames[2], arrayOfString[2]));
    this.slots.add(new Pair(CalviRexUtil.sideNames[3], arrayOfString[3]));
    this.slots.add(new Pair(CalviRexUtil.sideNames[4], arrayOfString[4]));
    this.slotCount = this.slots.size();
    this.carousel = ((PhotoCarousalWidget)findViewById(R.id.photoCarousal));
    this.carousel.setPhotoNameArray(this.slots, this.photos);
    this.addPhotoFrame = ((LinearLayout)findViewById(R.id.linearLayoutCubFrm));
    this.addPhotoLayout = ((LinearLayout)findViewById(R.id.linearLayoutAddPho));
    this.notCustomizedText = ((TextView)findViewById(R.id.txtNotCus));
    this.notCustomizedText.setVisibility(8);
    LinearLayout localLinearLayout2 = (LinearLayout)findViewById(R.id.linearLayoutCrop);
    LinearLayout localLinearLayout1 = (LinearLayout)findViewById(R.id.linearLayoutReplace);
    this.subtitleText = ((TextView)findViewById(R.id.lblPhoCou));
    localLinearLayout2.setOnClickListener(this);
    localLinearLayout1.setOnClickListener(this);
    this.mImageView = ((ImageView)findViewById(R.id.imageViewPannable));
    this.mImageView.setOnClickListener(this);
    this.headerText = ((RobotoBoldTextView)findViewById(R.id.lblImgHea));
    this.addPhotoButton = findViewById(R.id.imgViewAddPho);
    this.addPhotoButton.setOnClickListener(this);
    this.deleteAllButton = findViewById(R.id.lblDel);
    this.deleteAllButton.setContentDescription(getString(R.string.photo_cube_delete_all_photos));
    this.deleteAllButton.setVisibility(8);
    this.progressDialogFrame = ((FrameLayout)findViewById(R.id.frameLayoutProDia));
    this.editLayoutButton = ((TextView)findViewById(R.id.lblEdiLay));
    this.customizeLayout = ((RelativeLayout)findViewById(R.id.relativeLayoutCus));
    this.downloadProgress = ((ProgressBar)findViewById(R.id.progressBarImgDow));
    this.percentText = ((RobotoRegularTextView)findViewById(R.id.lblPro));
    this.photosLeftText = ((RobotoRegularTextView)findViewById(R.id.lblMax));
    this.editFrame = ((FrameLayout)findViewById(R.id.frmLayoutEdt));
    this.cropWarningImage = ((ImageView)findViewById(R.id.imgCrpWar));
    this.cropWarningLayout = ((LinearLayout)findViewById(R.id.linearLayoutCrpWar));
    this.cropWarningText = ((TextView)findViewById(R.id.txtCrpWar));
    this.faceDetectProgress = ((ProgressBar)findViewById(R.id.progressFacDet));
    this.cropWarningClose = ((ImageView)findViewById(R.id.imgWarCls));
    this.cropWarningClose.setOnClickListener(new CropWarningCloseListener(this));
    ((TextView)findViewById(R.id.txtNxt)).setOnClickListener(this);
    // Shows the loading dialog before the first side's template is requested through the bitmap
    // and Glide listeners.
    ProgressDialogUtil.Companion.getInstance().showLoadingDialog(this);
    this.imageLoader.loadTemplate(CalviRexUtil.getTemplateUrl((String)((Pair)this.slots.get(0)).first), this.bitmapListener, this.glideListener);
    Object firstSlotName = ((Pair)this.slots.get(0)).second;
    // Selects slot 0 with no photo. That takes the empty-slot branch, which shows either the
    // add-photo frame or the not-customized text for side 0. photos is still empty at this point,
    // and the null item keeps the method from reading it.
    onCarouselItemSelected(0, null);
    // The maximum number of pickable photos is the number of enabled sides. It is written both to
    // the product config and to PhotoUploadConfig.maxSelection.
    PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.getConfig().setMaxSelectionCount(countCubeSlots());
    this.headerText.setText((CharSequence)((Pair)this.slots.get(0)).second);
    setMaxSelection(countCubeSlots());
    this.carousel.setOnItemClickListener(this);
    this.addPhotoFrame.setOnClickListener(this);
    this.downloadButton = ((Button)findViewById(R.id.btnDwlFld));
    this.downloadButton.setVisibility(8);
    this.downloadButton.setOnClickListener(this);
    this.editLayoutButton.setOnClickListener(this);
    // Adds the five blank placeholders. This must happen before any code reads
    // photos.get(selectedIndex), including updateButtons below and every activity result.
    fillEmptySlots();
    this.carousel.setOnItemClickListener(this);
    // Replaces the click listener set on addPhotoFrame earlier in this method, so
    // AddPhotoFrameClickListener handles taps on the frame.
    this.addPhotoFrame.setOnClickListener(new AddPhotoFrameClickListener(this));
    updateButtons();
  }

  private void setSubtitle2(String paramString)
  {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setSubtitle(paramString);
    }
  }

  /**
   * An absent key counts as unchecked, the same as a false value.
   */
  public final boolean isChecked(String paramString)
  {
    return (this.checkedMap.containsKey(paramString)) && ((Boolean)this.checkedMap.get(paramString)).booleanValue();
  }

  /**
   * Counts only the true values, so entries stored as false do not change the warning text.
   */
  private int countChecked()
  {
    int i = 0;
    for (Map.Entry<String, Boolean> localEntry : this.checkedMap.entrySet())
    {
      if (localEntry.getValue().booleanValue()) {
        i++;
      }
    }
    return i;
  }

  /**
   * An empty URI hides the warning icon. A URI that matches the selected slot shows or hides the
   * icon by isChecked. A URI for another slot leaves the icon as it is. In every case the carousel
   * and the banner are refreshed.
   */
  final void refreshWarning(String paramString)
  {
    if (TextUtils.isEmpty(paramString))
    {
      this.cropWarningImage.setVisibility(8);
    }
    else if (paramString.equals(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri))
    {
      ImageView localImageView = this.cropWarningImage;
      localImageView.setVisibility(isChecked(paramString) ? 0 : 8);
    }
    this.carousel.refreshAdapter();
    updateCropWarning();
  }

  final void updateCropWarning()
  {
    // Does nothing while the edit-layout fragment is visible, so the banner does not appear over
    // that screen.
    if ((getSupportFragmentManager().findFragmentByTag("CalviRexEditFragment") != null) && (getSupportFragmentManager().findFragmentByTag("CalviRexEditFragment").isVisible())) {
      return;
    }
    // The banner shows only when at least one photo is checked. Otherwise it is hidden at the end
    // of the method.
    if ((this.checkedMap.size() > 0) && (this.checkedMap.containsValue(Boolean.valueOf(true))))
    {
      // If fewer photos are resolved (auto plus manual) than there are loaded slots on enabled
      // sides, detection is still running: the spinner is shown and the close button hidden.
      // Otherwise the count text is set and the close button shown.
      if (this.autoCroppedCount + this.manualCroppedCount < countLoadedSlots())
      {
        this.faceDetectProgress.setVisibility(0);
        this.cropWarningClose.setVisibility(8);
      }
      else
      {
        if (countChecked() > 1) {
          this.cropWarningText.setText(String.format(getString(R.string.face_crop_review_text_multiple_all), new Object[] { Integer.valueOf(countChecked()) }));
        } else {
          this.cropWarningText.setText(String.format(getString(R.string.face_crop_review_text_all), new Object[] { Integer.valueOf(countChecked()) }));
        }
        this.faceDetectProgress.setVisibility(8);
        this.cropWarningClose.setVisibility(0);
      }
      // Slides the banner in only once, when it is not already visible and warningShown is false.
      if ((this.cropWarningLayout.getVisibility() != 0) && (!this.warningShown)) {
        showCropWarning();
      }
      // This check replaces the text chosen above. While auto plus manual is below the number of
      // enabled sides, the loading text is used. Otherwise the plural text is used for two or more
      // checked photos, for example "2", and the singular text for one.
      if (this.autoCroppedCount + this.manualCroppedCount < countCubeSlots())
      {
        this.cropWarningText.setText(getString(R.string.photo_faces_cropped_warning_text_loading));
        return;
      }
      if (countChecked() > 1)
      {
        this.cropWarningText.setText(String.format(getString(R.string.face_crop_review_text_multiple_all), new Object[] { Integer.valueOf(countChecked()) }));
        return;
      }
      this.cropWarningText.setText(String.format(getString(R.string.face_crop_review_text_all), new Object[] { Integer.valueOf(countChecked()) }));
      return;
    }
    this.cropWarningLayout.setVisibility(8);
  }

  /**
   * Counts slots that have an image URI and whose side is enabled. Index j selects both the photo
   * and the side name, so photos must not be longer than sideNames.
   */
  private int countLoadedSlots()
  {
    int i = 0;
    for (int j = 0; j < this.photos.size(); j++)
    {
      if ((CalviRexUtil.isSideCropped(CalviRexUtil.sideNames[j])) && (!TextUtils.isEmpty(((GalleryItem2)this.photos.get(j)).imageUri))) {
        i++;
      }
    }
    return i;
  }

  /**
   * Retry and cancel go to TemplateRetryListener and TemplateCancelListener. Both onCreate and the
   * template event in onEvent call this.
   */
  final void showTemplateDownloadError()
  {
    Alert.showTwoButtonDialog(this, getString(R.string.photo_cube_template_download_failed), getString(R.string.photo_cube_template_download_failed_message), getString(R.string.photo_cube_template_download_retry), new TemplateRetryListener(this), getString(R.string.photo_cube_template_download_cancel), new TemplateCancelListener(this));
  }

  /**
   * Unregistering here matches the registration in onCreate, so no event reaches this activity
   * after it is destroyed.
   */
  @Override
  public void onDestroy()
  {
    super.onDestroy();
    AppUtils.unregisterEventBus(this);
  }

  @Override
  public final boolean onOptionsItemSelected(int paramInt)
  {
    // 16908332 is android.R.id.home, so the toolbar up button follows the same path as the back
    // button.
    if (paramInt == 16908332) {
      onBackPressed();
    }
    return super.onOptionsItemSelected(paramInt);
  }

  /**
   * Called by the carousel and directly from onCreate and onBackPressed. It reloads the side's
   * template, sets the header, and either shows the slot's photo or shows the empty-slot area for
   * that side.
   */
  @Override
  public final void onCarouselItemSelected(int paramInt, GalleryItem2 paramGalleryItem2)
  {
    this.selectedIndex = paramInt;
    if (paramGalleryItem2 != null) {
      refreshWarning(paramGalleryItem2.imageUri);
    } else {
      this.cropWarningImage.setVisibility(8);
    }
    this.imageLoader.loadTemplate(CalviRexUtil.getTemplateUrl((String)((Pair)this.slots.get(paramInt)).first), this.bitmapListener, this.glideListener);
    Pair localPair = (Pair)this.slots.get(paramInt);
    this.headerText.setText((CharSequence)localPair.second);
    this.addPhotoFrame.setVisibility(8);
    this.mImageView.setVisibility(0);
    this.notCustomizedText.setVisibility(8);
    findViewById(R.id.linearLayoutOpt).setVisibility(0);
    // The side ref is a comma-separated pair of dp values. For "20,30" the view becomes dpToPx(20)
    // pixels narrower and dpToPx(30) pixels shorter than its container. Both parts must parse as
    // integers.
    String[] arrayOfString = CalviRexUtil.getSideRef((String)localPair.first).split(",");
    int i = ActivityUtils.dpToPx(Integer.parseInt(arrayOfString[0]));
    int j = ActivityUtils.dpToPx(Integer.parseInt(arrayOfString[1]));
    if ((paramGalleryItem2 != null) && (!TextUtils.isEmpty(paramGalleryItem2.imageUri)))
    {
      // Device photos load directly: the cropped file if the photo has crop options, otherwise the
      // original URI. Remote or edit-mode photos go through updateImageView, which depends on the
      // download state.
      if ((!this.isRemoteSource) && (!this.isEditMode))
      {
        if (this.cropOptions.get(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri) != null) {
          this.imageLoader.loadCroppedImage(paramGalleryItem2.filePath, this.mImageView);
        } else {
          this.imageLoader.loadImage(paramGalleryItem2.imageUri, this.mImageView);
        }
        refreshWarning(paramGalleryItem2.imageUri);
      }
      else
      {
        updateImageView(paramGalleryItem2);
      }
      int k = this.imageContainer.getWidth() - i;
      int m = this.imageContainer.getHeight() - j;
      this.mImageView.getLayoutParams().width = k;
      this.mImageView.getLayoutParams().height = m;
      this.mImageView.requestLayout();
      this.carousel.refreshAdapter();
      return;
    }
    int n = this.addPhotoFrame.getWidth() - i;
    int i1 = this.addPhotoFrame.getHeight() - j;
    this.addPhotoLayout.getLayoutParams().width = n;
    this.addPhotoLayout.getLayoutParams().height = i1;
    this.addPhotoLayout.requestLayout();
    // A disabled side shows the not-customized text instead of the add-photo frame.
    if (!CalviRexUtil.isSideCropped((String)((Pair)this.slots.get(paramInt)).first))
    {
      this.addPhotoFrame.setVisibility(8);
      this.notCustomizedText.setVisibility(0);
    }
    else
    {
      this.addPhotoFrame.setVisibility(0);
      this.notCustomizedText.setVisibility(8);
    }
    // The options row is made INVISIBLE, not GONE, so it keeps its space in the layout while the
    // slot is empty.
    this.mImageView.setVisibility(8);
    findViewById(R.id.linearLayoutOpt).setVisibility(4);
  }

  /**
   * A photo that appears in CalviRexUtil's printbook models has been downloaded. It shows the
   * cropped file if the photo has crop options, otherwise the downloaded item's image. A photo
   * that is not there yet gets the placeholder color and the download button so the user can start
   * the download again.
   */
  private void updateImageView(GalleryItem2 paramGalleryItem2)
  {
    if (CalviRexUtil.getPrintbookModels().containsKey(paramGalleryItem2.imageUri))
    {
      this.downloadButton.setVisibility(8);
      if (this.cropOptions.get(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri) != null)
      {
        this.imageLoader.loadCroppedImage(paramGalleryItem2.filePath, this.mImageView);
        return;
      }
      PrintBookItem localPrintBookItem = (PrintBookItem)CalviRexUtil.getPrintbookModels().get(paramGalleryItem2.imageUri);
      if (localPrintBookItem != null) {
        this.imageLoader.loadImage(localPrintBookItem.galleryItem.imageUri, this.mImageView);
      }
      return;
    }
    this.mImageView.setImageResource(R.color.cube_place_holder);
    this.downloadButton.setVisibility(0);
  }

  @Override
  public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    super.onActivityResult(paramInt1, paramInt2, paramIntent);
    // Request code 203 is the result that carries EXTRA_IMAGE_OPTIONS. Only a result with non-null
    // options is applied.
    if (paramInt1 == 203)
    {
      if ((paramIntent != null) && (paramIntent.getExtras() != null) && (paramIntent.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS") != null))
      {
        ImageOptions localImageOptions = (ImageOptions)paramIntent.getExtras().getParcelable("EXTRA_IMAGE_OPTIONS");
        // Options are stored under the photo's URI so a later crop can reuse the original
        // sourceUri and edits.
        this.cropOptions.put(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri, localImageOptions);
        if ((localImageOptions != null) && (localImageOptions.outputUri != null) && (!TextUtils.isEmpty(localImageOptions.outputUri.getPath())))
        {
          this.imageLoader.loadCroppedImage(localImageOptions.outputUri.getPath(), this.mImageView);
          ((GalleryItem2)this.photos.get(this.selectedIndex)).filePath = localImageOptions.outputUri.getPath();
          this.croppedPaths.put(Integer.valueOf(this.selectedIndex), localImageOptions.outputUri.getPath());
          // After a manual crop the slot loses its auto-crop flag and rect, and the crop path
          // entry tells CropTask to skip this index. The photo's filePath now points at the
          // cropped output, not the original file.
          this.checkedMap.remove(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri);
          this.cropRects.remove(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri);
          refreshWarning(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri);
        }
      }
    }
    else if (paramInt1 == 11111)
    {
      if (paramIntent != null)
      {
        CheckoutManager localCheckoutManager2 = CheckoutManager.getInstance();
        if (!localCheckoutManager2.selectedImages.isEmpty())
        {
          this.mImageView.setImageBitmap(null);
          // The outgoing photo lowers manualCroppedCount if it had a checkedMap entry, otherwise
          // autoCroppedCount. Its memory-cache entry, flag and rect are dropped before the slot is
          // overwritten.
          if (this.checkedMap.containsKey(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri)) {
            this.manualCroppedCount = (-1 + this.manualCroppedCount);
          } else {
            this.autoCroppedCount = (-1 + this.autoCroppedCount);
          }
          this.imageLoader.memoryCache.clear(((GalleryItem2)this.photos.get(this.selectedIndex)).filePath);
          this.checkedMap.remove(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri);
          this.cropRects.remove(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri);
          // replace_image_position (0 if absent) picks the new photo from a copy of
          // CheckoutManager.selectedImages, and that photo goes into the selected slot.
          int k = paramIntent.getIntExtra("replace_image_position", 0);
          ArrayList<GalleryItem2> localArrayList5 = new ArrayList<>(localCheckoutManager2.selectedImages);
          this.photos.set(this.selectedIndex, localArrayList5.get(k));
          this.carousel.refreshAdapter();
          if ((!this.isRemoteSource) && (!this.isEditMode)) {
            this.imageLoader.detectFaces(((GalleryItem2)this.photos.get(this.selectedIndex)).filePath, this.productSize, ((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri, this.cropRects);
          } else {
            startDownload(localCheckoutManager2);
          }
        }
        // Removes crop options and the crop path stored for this slot, so the new photo opens
        // uncropped and CropTask crops it again.
        Iterator<String> localIterator2 = this.cropOptions.keySet().iterator();
        while (localIterator2.hasNext())
        {
          if (((String)localIterator2.next()).equals(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri)) {
            localIterator2.remove();
          }
        }
        Iterator<Integer> localIterator3 = this.croppedPaths.keySet().iterator();
        while (localIterator3.hasNext())
        {
          if (((Integer)localIterator3.next()).intValue() == this.selectedIndex) {
            localIterator3.remove();
          }
        }
        // With a change listener attached, the listener gets the new photo together with the
        // photo_cube_image_position extra, which onReplaceRequested put into the request.
        if (this.changeListener != null)
        {
          int j = paramIntent.getIntExtra("photo_cube_image_position", 0);
          if (!this.isRemoteSource) {
            this.imageLoader.detectFaces(((GalleryItem2)this.photos.get(this.selectedIndex)).filePath, this.productSize, ((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri, this.cropRects);
          }
          this.changeListener.onPhotoReplaced((GalleryItem2)this.photos.get(this.selectedIndex), j);
        }
      }
    }
    else if ((paramInt1 == 1000) || (paramInt1 == 1001))
    {
      CheckoutManager localCheckoutManager1 = CheckoutManager.getInstance();
      ArrayList<GalleryItem2> localArrayList1 = new ArrayList<>(localCheckoutManager1.selectedImages);
      if (!localArrayList1.isEmpty()) {
        this.pendingSource = Source.WAG;
      }
      if (paramInt1 == 1000)
      {
        // A single pick uses the last selected image and is ignored if a slot already holds that
        // file path.
        if ((!localArrayList1.isEmpty()) && (!containsPhoto(localArrayList1.get(localArrayList1.size() - 1))))
        {
          if (!localArrayList1.isEmpty())
          {
            this.addPhotoFrame.setVisibility(8);
            this.mImageView.setVisibility(0);
            findViewById(R.id.linearLayoutOpt).setVisibility(0);
            if ((!this.isRemoteSource) && (!this.isEditMode)) {
              this.imageLoader.detectFaces(localArrayList1.get(localArrayList1.size() - 1).filePath, this.productSize, localArrayList1.get(localArrayList1.size() - 1).imageUri, this.cropRects);
            } else {
              startDownload(localCheckoutManager1);
            }
            this.imageLoader.loadImage(localArrayList1.get(localArrayList1.size() - 1).imageUri, this.mImageView);
            // Overwrites the selected slot when it exists and appends at that index otherwise.
            if (this.photos.size() > this.selectedIndex) {
              this.photos.set(this.selectedIndex, localArrayList1.get(localArrayList1.size() - 1));
            } else {
              this.photos.add(this.selectedIndex, localArrayList1.get(localArrayList1.size() - 1));
            }
            this.carousel.refreshAdapter();
          }
          if (this.changeListener != null) {
            this.changeListener.onRefresh();
          }
        }
      }
      else
      {
        handleMultiPickResult(localCheckoutManager1, localArrayList1);
      }
    }
    // Runs after every request code, including ones not handled above: layoutImages is created or
    // cleared and then refilled with the current slot contents, and the buttons are refreshed.
    CheckoutManager localCheckoutManager = CheckoutManager.getInstance();
    ArrayList<GalleryItem2> localArrayList = this.photos;
    if (localCheckoutManager.layoutImages == null) {
      localCheckoutManager.layoutImages = new ArrayList<>();
    } else {
      localCheckoutManager.layoutImages.clear();
    }
    localCheckoutManager.layoutImages.addAll(localArrayList);
    updateButtons();
  }

  /**
   * Shows the progress overlay before the download starts so the bar's maximum and starting text
   * are in place. It keeps the downloader instance, which the download button and onEvent read
   * later.
   */
  private void startDownload(CheckoutManager paramCheckoutManager)
  {
    showProgressDialog();
    this.downloadManager = PrintBookDownloader.getInstance();
    this.downloadManager.downloadAll(paramCheckoutManager.selectedImages);
  }

  /**
   * Writes the limit into the shared static PhotoUploadConfig.maxSelection. The method is
   * synchronized on this activity.
   */
  private synchronized void setMaxSelection(int paramInt)
  {
    PhotoUploadConfig.maxSelection = paramInt;
  }

  /**
   * Fits a multi-pick selection into the enabled slots, starts face detection or downloads, and
   * then shows the image area if the selected slot has a file.
   */
  private void handleMultiPickResult(CheckoutManager paramCheckoutManager, ArrayList<GalleryItem2> paramArrayList)
  {
    PhotoAccount localPhotoAccount = AccountManager.getInstance().currentAccount;
    if (!paramArrayList.isEmpty())
    {
      ArrayList<GalleryItem2> localArrayList1 = new ArrayList<>(paramCheckoutManager.selectedImages);
      // Extra picks are removed from the end. With 7 selected and 5 enabled sides the loop removes
      // indices 6 and 5 (it stops at i > 4), and the list is then copied again from the updated
      // selection.
      if (localArrayList1.size() > countCubeSlots())
      {
        for (int i = -1 + localArrayList1.size(); i > -1 + countCubeSlots(); i--) {
          PhotoUtils.removeSelection((GalleryItem2)localArrayList1.get(i), localPhotoAccount instanceof GoogleAccountType);
        }
        localArrayList1 = new ArrayList<>(paramCheckoutManager.selectedImages);
      }
      fillSlots(localArrayList1, 0, 0);
      if ((!this.isRemoteSource) && (!this.isEditMode))
      {
        for (GalleryItem2 localGalleryItem2 : this.photos) {
          this.imageLoader.detectFaces(localGalleryItem2.filePath, this.productSize, localGalleryItem2.imageUri, this.cropRects);
        }
        if (this.photos.size() > this.selectedIndex)
        {
          this.imageLoader.loadImage(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri, this.mImageView);
          refreshWarning(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri);
        }
        else
        {
          this.mImageView.setVisibility(8);
          this.addPhotoFrame.setVisibility(0);
        }
      }
      else
      {
        startDownload(paramCheckoutManager);
      }
      this.carousel.refreshAdapter();
    }
    if (this.changeListener != null) {
      this.changeListener.onRefresh();
    }
    // Separate from the branch above, so a selected slot that already held a file also shows its
    // image area.
    if ((this.photos.get(this.selectedIndex) != null) && (!TextUtils.isEmpty(((GalleryItem2)this.photos.get(this.selectedIndex)).filePath)))
    {
      this.addPhotoFrame.setVisibility(8);
      findViewById(R.id.linearLayoutOpt).setVisibility(0);
      this.mImageView.setVisibility(0);
    }
  }

  /**
   * Walks the picked list with i and the slot index with paramInt2. Picks already in a slot are
   * skipped. A slot takes the next pick only when it is empty and its side is enabled; otherwise
   * only the slot index moves on. Example: slot 0 filled, side 1 disabled, picks [A, B] give A in
   * slot 2 and B in slot 3.
   */
  private void fillSlots(ArrayList<GalleryItem2> paramArrayList, int paramInt1, int paramInt2)
  {
    int i = paramInt1;
    while (i < paramArrayList.size())
    {
      if (containsPhoto((GalleryItem2)paramArrayList.get(i)))
      {
        i++;
        continue;
      }
      if ((TextUtils.isEmpty(((GalleryItem2)this.photos.get(paramInt2)).filePath)) && (CalviRexUtil.isSideCropped(CalviRexUtil.sideNames[paramInt2])))
      {
        this.photos.set(paramInt2, paramArrayList.get(i));
        i++;
      }
      paramInt2++;
    }
  }

  /**
   * Matches by filePath, so the same file picked again is found even when the GalleryItem2 is a
   * different object.
   */
  private boolean containsPhoto(GalleryItem2 paramGalleryItem2)
  {
    for (GalleryItem2 localGalleryItem2 : this.photos)
    {
      if (localGalleryItem2.filePath.equals(paramGalleryItem2.filePath)) {
        return true;
      }
    }
    return false;
  }

  /**
   * The subtitle uses the singular string only when exactly one slot has a photo. The three
   * visibility cases are: all slots counted as filled (only delete-all), no photo (only add), and
   * anything in between (both).
   */
  final void updateButtons()
  {
    this.subtitleText.setText(countPhotos() == 1 ? getString(R.string.photo_cube_single_sub_title, new Object[] { Integer.valueOf(countPhotos()) }) : getString(R.string.photo_cube_sub_title, new Object[] { Integer.valueOf(countPhotos()) }));
    if (countPhotos() > 0) {
      this.editLayoutButton.setVisibility(0);
    }
    if (isAllSlotsFilled())
    {
      this.addPhotoButton.setVisibility(8);
      this.deleteAllButton.setVisibility(0);
      return;
    }
    if (isNoPhotoSelected())
    {
      this.deleteAllButton.setVisibility(8);
      this.addPhotoButton.setVisibility(0);
      return;
    }
    this.addPhotoButton.setVisibility(0);
    this.deleteAllButton.setVisibility(0);
  }

  public void onEvent(IEvent paramIEvent)
  {
    int i = paramIEvent.getEventID();
    Object localObject = paramIEvent.getEventObject();
    // Event 90023 carries a CubeTemplate. If that template is not downloaded, the retry dialog
    // opens. No other handling follows.
    if (i == 90023)
    {
      if ((localObject instanceof CubeTemplate) && (!CalviRexUtil.isTemplateDownloaded(((CubeTemplate)localObject).templateName))) {
        showTemplateDownloadError();
      }
      return;
    }
    PrintBookItem localPrintBookItem = null;
    if (localObject instanceof PrintBookItem) {
      localPrintBookItem = (PrintBookItem)paramIEvent.getEventObject();
    }
    // Events with no PrintBookItem are dropped, except 90017 and 90020, which carry none.
    if ((localPrintBookItem == null) && (i != 90017) && (i != 90020)) {
      return;
    }
    // Event 90020 records the storage tracking state for the product size and opens the storage
    // dialog on the UI thread.
    if (i == 90020)
    {
      runOnUiThread(new Runnable()
      {
        public void run()
        {
          if (productSize.equals("2x2")) {
            PhotoDorrivanTracker.getInstance().trackState(CalviRexCustomizeActivity.this, getString(R.string.dorrivan_2X2_insufficient_memory_ornament_cube));
          } else {
            PhotoDorrivanTracker.getInstance().trackState(CalviRexCustomizeActivity.this, getString(R.string.dorrivan_3X3_insufficient_memory_photo_cube));
          }
          Alert.showTwoButtonDialog(CalviRexCustomizeActivity.this, getString(R.string.pb_insufficient_storage_title), getString(R.string.pb_insufficient_storage_message), getString(R.string.pb_insufficient_positive_button), new StorageSettingsListener(this), getString(R.string.pb_insufficient_negative_button), new StorageCancelListener(this));
        }
      });
      return;
    }
    switch (i)
    {
    case 90014:
      return;
    case 90015:
      if (localPrintBookItem != null)
      {
        // position is zero-based, so j is the count done. With position 1 and 5 selected: j = 2, n
        // = 3 photos left, and the text is "40%".
        final int j = 1 + localPrintBookItem.position;
        final int n = CheckoutManager.getInstance().selectedImages.size() - j;
        final int m = CheckoutManager.getInstance().selectedImages.size();
        final PrintBookItem localDownloadedItem = localPrintBookItem;
        runOnUiThread(new Runnable()
        {
          public void run()
          {
            downloadButton.setVisibility(8);
            downloadProgress.setProgress(j);
            percentText.setText(formatPercent(CalviRexCustomizeActivity.this, j, m));
            photosLeftText.setText(getString(R.string.photo_cube_photos_left, new Object[] { Integer.valueOf(n) }));
          }
        });
        // On the UI thread, runs face detection on the downloaded file and registers the item
        // under its gallery URI. updateImageView and CropTask look up downloaded files by that
        // URI.
        runOnUiThread(new Runnable()
        {
          public void run()
          {
            imageLoader.detectFaces(localDownloadedItem.filePath, productSize, localDownloadedItem.galleryItem.imageUri, cropRects);
            CalviRexUtil.putPrintbookModel(localDownloadedItem.galleryItem.imageUri, localDownloadedItem);
            if (changeListener != null) {
              changeListener.onRefresh();
            }
          }
        });
      }
      return;
    // Event 90016 hides the progress overlay and brings back the download button if the selected
    // slot's photo has still not been downloaded.
    case 90016:
      runOnUiThread(new Runnable()
      {
        public void run()
        {
          if (productSize.equals("2x2")) {
            PhotoDorrivanTracker.getInstance().trackState(CalviRexCustomizeActivity.this, getString(R.string.dorrivan_2X2_photo_download_failed_ornament_cube));
          } else {
            PhotoDorrivanTracker.getInstance().trackState(CalviRexCustomizeActivity.this, getString(R.string.dorrivan_3X3_photo_download_failed_photo_cube));
          }
          progressDialogFrame.setVisibility(8);
          if (CalviRexUtil.getPrintbookModels().get(((GalleryItem2)photos.get(selectedIndex)).imageUri) == null) {
            downloadButton.setVisibility(0);
          }
          carousel.refreshAdapter();
        }
      });
      return;
    // Event 90017 closes the overlay only when a download was started here, nothing failed and the
    // downloader is no longer downloading. The bar is filled to the selection size first.
    case 90017:
      if ((this.downloadManager != null) && (!PrintBookDownloader.hasFailures()) && (!this.downloadManager.isDownloading))
      {
        this.downloadProgress.setProgress(CheckoutManager.getInstance().selectedImages.size());
        this.progressDialogFrame.setVisibility(8);
        this.carousel.refreshAdapter();
        updateButtons();
      }
      return;
    default:
      break;
    }
  }

  /**
   * Counts selected images with remote URLs whose PBDownloadManager entry is missing or not in the
   * DOWNLOADED state. Entries are keyed by mediaId when the current account is a GoogleAccountType
   * and by filePath otherwise.
   */
  private static int countPendingDownloads()
  {
    int i = 0;
    for (GalleryItem2 localGalleryItem2 : new ArrayList<GalleryItem2>(CheckoutManager.getInstance().selectedImages))
    {
      if (PrintBookUrlUtil.isRemoteUrl(localGalleryItem2.filePath))
      {
        PrintBookDownloader.getInstance();
        boolean bool = AccountManager.getInstance().currentAccount instanceof GoogleAccountType;
        boolean downloaded;
        if (bool) {
          downloaded = (!PBDownloadManager.items.isEmpty()) && (PBDownloadManager.items.get(localGalleryItem2.mediaId) != null) && (((PrintBookItem)PBDownloadManager.items.get(localGalleryItem2.mediaId)).downloadState == PBDownloadManager.DOWNLOAD_STATE.DOWNLOADED);
        } else {
          downloaded = (!PBDownloadManager.items.isEmpty()) && (PBDownloadManager.items.get(localGalleryItem2.filePath) != null) && (((PrintBookItem)PBDownloadManager.items.get(localGalleryItem2.filePath)).downloadState == PBDownloadManager.DOWNLOAD_STATE.DOWNLOADED);
        }
        if (!downloaded) {
          i++;
        }
      }
    }
    return i;
  }

  /**
   * Once a source is known from an earlier result, the gallery relaunches directly. In that case
   * any mode other than SINGLE_PICK becomes MULTI_PICK_ADD, so later multi-picks add to what is
   * already there.
   */
  private void pickSource(Source.PickingMode paramPickingMode)
  {
    if (this.pendingSource != null)
    {
      if (this.isEditMode)
      {
        launchGoogleGallery(paramPickingMode);
        return;
      }
      if (paramPickingMode == Source.PickingMode.SINGLE_PICK)
      {
        launchGallery(Source.PickingMode.SINGLE_PICK, this.selectedIndex, 0);
        return;
      }
      launchGallery(Source.PickingMode.MULTI_PICK_ADD, this.selectedIndex, 0);
      return;
    }
    // Each sheet item keeps its position in the label array as its id even when hidden sources are
    // left out, so PhotoSourceSheetListener can map the id back to a source. The icon array must
    // have a non-null drawable at each shown index, and it is recycled once read.
    String[] arrayOfString = getResources().getStringArray(R.array.bottom_sheet_photo_cube);
    TypedArray localTypedArray = getResources().obtainTypedArray(R.array.bottom_sheet_photo_cube_icons);
    BottomSheet.Builder localBuilder = new BottomSheet.Builder(this);
    for (int i = 0; i < arrayOfString.length; i++)
    {
      if (!GoogleAuthHelper2.shouldHideSource(this, arrayOfString[i])) {
        localBuilder.addItem(i, Objects.requireNonNull(localTypedArray.getDrawable(i)), arrayOfString[i]);
      }
    }
    localTypedArray.recycle();
    localBuilder.title = getString(R.string.photo_landing_Bottom_Sheet_Title);
    localBuilder.style = BottomSheet.Builder.BottomSheetStyle.GRID;
    localBuilder.listener = new PhotoSourceSheetListener(this, paramPickingMode);
    localBuilder.show();
  }

  /**
   * If PhotoCommonUtil.gl returns false, the no-network dialog is shown and nothing launches.
   * SINGLE_PICK uses request code 1000, MULTI_PICK and MULTI_PICK_ADD use 1001, and other modes
   * start nothing.
   */
  private void launchGoogleGallery(Source.PickingMode paramPickingMode)
  {
    if (!PhotoCommonUtil.gl(getApplicationContext()))
    {
      DialogUtil2.showNoNetworkDialog(this);
      return;
    }
    PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_google_photo_source, new Object[] { getString(R.string.dorrivan_cube) }));
    Bundle localBundle = new Bundle();
    localBundle.putBoolean("IS_FROM_PHOTO_CUBE", true);
    if (paramPickingMode == Source.PickingMode.SINGLE_PICK)
    {
      startActivityForResult(GoogleGalleryLauncher.newSingleSelectionAdd(this, PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE, localBundle).intent, 1000);
      return;
    }
    if (paramPickingMode == Source.PickingMode.MULTI_PICK)
    {
      startActivityForResult(GoogleGalleryLauncher.newMultiSelection(this, PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE, localBundle).intent, 1001);
      return;
    }
    if (paramPickingMode == Source.PickingMode.MULTI_PICK_ADD)
    {
      startActivityForResult(GoogleGalleryLauncher.newMultiAdd(this, PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE, localBundle).intent, 1001);
    }
  }

  /**
   * Only SINGLE_PICK (code 1000) and MULTI_PICK (code 1001) start an activity. A multi-pick ticket
   * also asks the picker to clear extra selected images.
   */
  private void startTicket(TicketBuilder.Ticket paramTicket, Source.PickingMode paramPickingMode)
  {
    if (Source.PickingMode.SINGLE_PICK == paramPickingMode)
    {
      startActivityForResult(paramTicket.mIntent, 1000);
      return;
    }
    if (Source.PickingMode.MULTI_PICK == paramPickingMode)
    {
      paramTicket.mIntent.putExtra("clear_extra_selected_images", true);
      startActivityForResult(paramTicket.mIntent, 1001);
    }
  }

  /**
   * Asks for confirmation before removing all photos. RemoveAllConfirmListener and
   * RemoveAllCancelListener handle the answer.
   */
  public void onDeletePhotosClick(View paramView)
  {
    if (this.photos.isEmpty())
      return;
    DialogUtil2.showDialog(this, getString(R.string.remove_all_photos), getString(R.string.remove_all_photos_message), getString(R.string.remove_button_text), new RemoveAllConfirmListener(this), getString(R.string.cancel), new RemoveAllCancelListener(this), false);
  }

  private void showProgressDialog()
  {
    this.progressDialogFrame.setVisibility(0);
    // Progress starts again at 0. The next statement applies a color filter to the bar's
    // android.R.id.background layer using -1, which as an ARGB int is opaque white; PorterDuff SRC
    // replaces that layer's color with it.
    this.downloadProgress.setProgress(0);
    ((LayerDrawable)this.downloadProgress.getProgressDrawable()).findDrawableByLayerId(16908288).setColorFilter(-1, PorterDuff.Mode.SRC);
    // The maximum is the whole selection so the j values from onEvent fill the bar. The text,
    // however, shows only the remote downloads still pending.
    this.downloadProgress.setMax(CheckoutManager.getInstance().selectedImages.size());
    this.percentText.setText("0%");
    this.photosLeftText.setText(getString(R.string.photo_cube_photos_left, new Object[] { Integer.valueOf(countPendingDownloads()) }));
  }

  @Override
  public void onClick(View paramView)
  {
    // The pannable image and the crop row both open the cropper, handled after this block. Every
    // other view id is handled inside it.
    if ((paramView.getId() != R.id.imageViewPannable) && (paramView.getId() != R.id.linearLayoutCrop))
    {
      if (paramView.getId() == R.id.linearLayoutReplace)
      {
        onReplaceClick();
        return;
      }
      // Without network the alert's retry listener takes over. Otherwise the download runs again
      // through the downloader kept by startDownload.
      if (paramView.getId() == R.id.btnDwlFld)
      {
        if (!AppUtils.isNetworkAvailable(this))
        {
          Alert.showInternetConnectionAlert(this, new NetworkRetryListener(this));
          return;
        }
        this.downloadButton.setVisibility(8);
        showProgressDialog();
        this.downloadManager.downloadAll(CheckoutManager.getInstance().selectedImages);
        return;
      }
      if (paramView.getId() == R.id.imgViewAddPho)
      {
        // With a remote source and no network the tap is ignored with no message.
        if ((this.isRemoteSource) && (!AppUtils.isNetworkAvailable(this)))
          return;
        pickSource(Source.PickingMode.MULTI_PICK);
        return;
      }
      if (paramView.getId() == R.id.linearLayoutAddPho)
      {
        if ((this.isRemoteSource) && (!AppUtils.isNetworkAvailable(this)))
          return;
        pickSource(Source.PickingMode.SINGLE_PICK);
        return;
      }
      if (paramView.getId() == R.id.lblEdiLay)
      {
        this.cropWarningLayout.setVisibility(8);
        if (this.productSize.equals("2x2")) {
          PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_2X2_edit_layout_ornament_cube));
        } else {
          PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_3X3_edit_layout_photo_cube));
        }
        this.progressDialogFrame.setVisibility(8);
        this.customizeLayout.setVisibility(8);
        this.editFrame.setVisibility(0);
        // The edit fragment is added only when none is found by its tag, so repeated taps do not
        // stack copies. It receives the current slot index.
        if (getSupportFragmentManager().findFragmentByTag("CalviRexEditFragment") == null)
          getSupportFragmentManager().beginTransaction().replace(R.id.frmLayoutEdt, CalviRexEditLayoutFragment.newInstance(this.selectedIndex), "CalviRexEditFragment").commitAllowingStateLoss();
        if (getSupportActionBar() != null)
        {
          getSupportActionBar().setTitle(getString(R.string.title_print_edit_cube));
          getSupportActionBar().setSubtitle("");
        }
        return;
      }
      if (paramView.getId() == R.id.txtNxt)
      {
        // For a remote source with any failed download, the user gets a dialog instead of the
        // preview.
        if ((this.isRemoteSource) && (this.downloadManager != null) && (PrintBookDownloader.hasFailures()))
        {
          Alert.showTwoButtonDialog(this, null, getString(R.string.photo_cube_download_failed_photos), getString(R.string.OK), new DownloadFailedListener(this), null, null);
          return;
        }
        // Crops any slots still uncropped in the background and opens the preview when done.
        new CropTask().execute(new Void[0]);
      }
      return;
    }
    // The cropper opens only for an existing slot and, for a remote source, only after the photo
    // has been downloaded.
    if (this.photos.size() > this.selectedIndex)
    {
      GalleryItem2 localGalleryItem2 = (GalleryItem2)this.photos.get(this.selectedIndex);
      PrintBookItem localPrintBookItem = (PrintBookItem)CalviRexUtil.getPrintbookModels().get(localGalleryItem2.imageUri);
      if ((!this.isRemoteSource) || (localPrintBookItem != null))
      {
        // The aspect ratio comes from the size extra: "2x2" gives 2:2 and "3x3" gives 3:3. Both
        // parts must be integers.
        String[] arrayOfString = getIntent().getStringExtra("photo_cube").split("x");
        int i = Integer.parseInt(arrayOfString[0]);
        int j = Integer.parseInt(arrayOfString[1]);
        String str1;
        // After a manual crop, filePath points at the cropped output, so the original file is
        // taken from the saved sourceUri when there is one.
        if ((this.cropOptions.get(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri) != null) && (this.cropOptions.get(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri).sourceUri != null))
          str1 = this.cropOptions.get(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri).sourceUri.getPath();
        else
          str1 = ((GalleryItem2)this.photos.get(this.selectedIndex)).filePath;
        // New crop and destination files are created each time, and copyEdits carries over any
        // earlier crop settings for this photo.
        ImageOptions localImageOptions = new ImageOptions.Builder().setSourceUri(Uri.fromFile(new File(str1))).setCropUri(Uri.fromFile(PhotoFileManager.createImageFile(getApplication()))).setDestinationUri(Uri.fromFile(PhotoFileManager.createImageFile(getApplication()))).setAspectRatio(i, j).setSizeLimit(200).copyEdits((ImageOptions)this.cropOptions.get(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri)).options;
        // Remote and edit-mode photos are cropped from the downloaded PrintBookItem file.
        if ((this.isRemoteSource) || (this.isEditMode))
        {
          localImageOptions.sourceUri = Uri.fromFile(new File(((PrintBookItem)CalviRexUtil.getPrintbookModels().get(localGalleryItem2.imageUri)).filePath));
        }
        if (this.productSize.equals("2x2"))
        {
          PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_2X2_crop_photo_ornament_cube));
          localImageOptions.title = (this.productSize + " " + getString(R.string.photo_ornament_cube_title));
        }
        else
        {
          PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_3X3_crop_photo_cube));
          localImageOptions.title = (this.productSize + " " + getString(R.string.photo_cube_title));
        }
        // The activity's own extras are passed to the cropper. Its result comes back with
        // EXTRA_IMAGE_OPTIONS.
        CropLauncher.start(this, localImageOptions, getIntent().getExtras());
      }
    }
  }

  private void onReplaceClick()
  {
    if (this.productSize.equals("2x2"))
      PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_2X2_replace_photo_ornament_cube));
    else
      PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_3X3_replace_photo_cube));
    // Offline with a remote source, the replace tap does nothing.
    if ((this.isRemoteSource) && (!AppUtils.isNetworkAvailable(this)))
      return;
    // The replace position is the selected photo's index among layoutImages entries that have a
    // URI. With [A, blank, B] and B selected, the filtered list is [A, B] and the index is 1.
    // indexOf uses GalleryItem2 equality and gives -1 when there is no match.
    ArrayList<GalleryItem2> localArrayList1 = new ArrayList<>(CheckoutManager.getInstance().layoutImages);
    ArrayList<GalleryItem2> localArrayList2 = new ArrayList<>();
    for (GalleryItem2 localGalleryItem2 : localArrayList1)
    {
      if (!TextUtils.isEmpty(localGalleryItem2.imageUri))
        localArrayList2.add(localGalleryItem2);
    }
    int i = localArrayList2.indexOf(this.photos.get(this.selectedIndex));
    if (this.isEditMode)
    {
      launchGalleryForReplace(i);
      return;
    }
    launchGallery(Source.PickingMode.SINGLE_PICK_FOR_REPLACE, i, 0);
  }

  /**
   * Records the mode on the current account, then starts GalleryHomeScreen with extras that let it
   * relaunch this screen and return the replace and cube positions.
   */
  private void launchGallery(Source.PickingMode paramPickingMode, int paramInt1, int paramInt2)
  {
    AccountManager.getInstance().currentAccount.pickingMode = paramPickingMode;
    Intent localIntent = new Intent(this, GalleryHomeScreen.class);
    // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT.
    localIntent.setFlags(131072);
    localIntent.putExtra("re_launch_from_backstack", true);
    localIntent.putExtra("re_launch_intent", getIntent());
    localIntent.putExtra("temp_picking_mode", paramPickingMode);
    localIntent.putExtra("replace_image_position", paramInt1);
    localIntent.putExtra("photo_cube_image_position", paramInt2);
    localIntent.putExtra("clear_extra_selected_images", true);
    // SINGLE_PICK returns on code 1000, MULTI_PICK and MULTI_PICK_ADD on 1001, and every other
    // mode, such as SINGLE_PICK_FOR_REPLACE, on 11111.
    switch (paramPickingMode)
    {
    case SINGLE_PICK:
      startActivityForResult(localIntent, 1000);
      return;
    case MULTI_PICK:
    case MULTI_PICK_ADD:
      startActivityForResult(localIntent, 1001);
      return;
    default:
      startActivityForResult(localIntent, 11111);
      return;
    }
  }

  /**
   * Inserts one blank item per slot at its index. On the empty list from onCreate this gives
   * slotCount placeholders at indices 0 to 4.
   */
  final void fillEmptySlots()
  {
    for (int i = 0; i < this.slotCount; i++)
    {
      this.photos.add(i, new GalleryItem2());
    }
  }

  /**
   * Counts slots that have a photo or whose side is disabled, and returns true once the count
   * reaches slotCount - 1. With 5 slots, 4 counted slots already return true.
   */
  private boolean isAllSlotsFilled()
  {
    int i = 0;
    if (!this.photos.isEmpty())
    {
      for (int k = 0; k < this.photos.size(); k++)
      {
        if ((!TextUtils.isEmpty(((GalleryItem2)this.photos.get(k)).imageUri)) || (!CalviRexUtil.isSideCropped(CalviRexUtil.sideNames[k])))
          i++;
      }
    }
    return i >= -1 + this.slotCount;
  }

  /**
   * Blank placeholders have no URI, so the list of five placeholders counts as no photo selected.
   */
  private boolean isNoPhotoSelected()
  {
    if (!this.photos.isEmpty())
    {
      for (GalleryItem2 localGalleryItem2 : this.photos)
      {
        if (!TextUtils.isEmpty(localGalleryItem2.imageUri))
          return false;
      }
    }
    return true;
  }

  /**
   * Counts slots with a non-empty image URI. This is the number shown in the subtitle.
   */
  private int countPhotos()
  {
    int i = 0;
    if (!this.photos.isEmpty())
    {
      for (GalleryItem2 localGalleryItem2 : this.photos)
      {
        if (!TextUtils.isEmpty(localGalleryItem2.imageUri))
          i++;
      }
    }
    return i;
  }

  @Override
  public void onBackPressed()
  {
    if ((getSupportActionBar() != null) && (this.productSize.equals("2x2")))
      getSupportActionBar().setSubtitle(this.productSize + " " + getString(R.string.photo_ornament_cube_title));
    else
      getSupportActionBar().setSubtitle(this.productSize + " " + getString(R.string.photo_cube_title));
    // Leaving the edit fragment: photos is rebuilt from the fragment's possibly reordered items,
    // and the selection goes back to the fragment's previousSelectedPos.
    if ((getSupportFragmentManager().findFragmentByTag("CalviRexEditFragment") != null) && (getSupportFragmentManager().findFragmentByTag("CalviRexEditFragment").isVisible()))
    {
      this.customizeLayout.setVisibility(0);
      this.editFrame.setVisibility(8);
      if (getSupportActionBar() != null)
        getSupportActionBar().setTitle(getString(R.string.title_customize_activity));
      this.photos.clear();
      CalviRexEditLayoutFragment localCalviRexEditLayoutFragment = (CalviRexEditLayoutFragment)getSupportFragmentManager().findFragmentByTag("CalviRexEditFragment");
      this.photos.addAll(localCalviRexEditLayoutFragment.getLayoutItems());
      this.selectedIndex = localCalviRexEditLayoutFragment.previousSelectedPos;
      // The slot is reselected only for a device source or when no download is running.
      if ((!this.isRemoteSource) || (!this.downloadManager.isDownloading))
      {
        int i = this.selectedIndex;
        GalleryItem2 localGalleryItem2 = (GalleryItem2)this.photos.get(localCalviRexEditLayoutFragment.previousSelectedPos);
        this.headerText.getText().toString();
        onCarouselItemSelected(i, localGalleryItem2);
      }
      this.carousel.refreshAdapter();
      updateButtons();
      getSupportFragmentManager().beginTransaction().remove(localCalviRexEditLayoutFragment).commitAllowingStateLoss();
      // updateCropWarning returns early while the edit fragment is still visible, and the remove
      // transaction is not applied right away, so the banner check runs 300 ms later.
      new Handler().postDelayed(new Runnable()
      {
        public void run()
        {
          updateCropWarning();
        }
      }
      , 300L);
      return;
    }
    // Leaving the preview removes the fragment and clears the side paths CropTask built, so the
    // next Next tap builds them again.
    if ((getSupportFragmentManager().findFragmentByTag("CalviRexPreviewFragment") != null) && (getSupportFragmentManager().findFragmentByTag("CalviRexPreviewFragment").isVisible()))
    {
      Fragment localFragment = getSupportFragmentManager().findFragmentByTag("CalviRexPreviewFragment");
      getSupportFragmentManager().beginTransaction().remove(localFragment).commitAllowingStateLoss();
      this.customizeLayout.setVisibility(0);
      this.editFrame.setVisibility(8);
      if (getSupportActionBar() != null)
        getSupportActionBar().setTitle(getString(R.string.title_customize_activity));
      CalviRexUtil.getSidePaths().clear();
      return;
    }
    // Back on the customize view itself goes through the exit check.
    confirmExit();
  }

  private void confirmExit()
  {
    boolean hasPhotos = false;
    for (GalleryItem2 localGalleryItem2 : this.photos)
    {
      // A filePath holding the text "null" counts as no photo, the same as an empty one.
      if ((!TextUtils.isEmpty(localGalleryItem2.filePath)) && (!localGalleryItem2.filePath.equals("null")))
        hasPhotos = true;
    }
    if (hasPhotos)
    {
      Alert.showTwoButtonDialog(this, getString(R.string.cancel_title), getString(R.string.cancel_message), getString(R.string.yes), new ExitConfirmListener(this), getString(com.calberel.mobile.photo.cropper.R.string.no), new ExitCancelListener(this));
      return;
    }
    // With nothing picked, the screen closes at once after clearing pending file names and all
    // cached selection and crop data.
    CalviRexUtil.getPendingFileNames().clear();
    clearCache();
    finish();
  }

  /**
   * Resets the shared CheckoutManager selection, uploads and layout images and the downloader
   * singleton, deletes the working crop directories, and empties this screen's crop maps and the
   * loader's memory cache.
   */
  final void clearCache()
  {
    CheckoutManager.getInstance();
    CheckoutManager.clearPendingImages();
    CheckoutManager.getInstance().clearSelection();
    CheckoutManager.getInstance();
    CheckoutManager.clearUploads();
    CheckoutManager.getInstance().layoutImages.clear();
    PrintBookDownloader.getInstance().reset();
    CropMath.deleteRecursive(new File(".CalviRex"));
    this.croppedPaths.clear();
    this.cropOptions.clear();
    if ((this.imageLoader != null) && (this.imageLoader.memoryCache != null))
      this.imageLoader.memoryCache.evictAll();
    // The downloader's cropped-file directory is deleted only when it is set and exists. CropTask
    // writes its output there.
    File localFile = PBDownloadManager.getInstance().croppedDir;
    if ((localFile != null) && (localFile.exists()))
      PrintBookFileUtil.deleteDirectory(localFile);
  }

  /**
   * Looks the slot up by photo equality. For a photo not in the list the index would be -1.
   */
  @Override
  public final void onPickSingle(GalleryItem2 paramGalleryItem2)
  {
    int i = this.selectedIndex = this.photos.indexOf(paramGalleryItem2);
    if (this.isEditMode)
    {
      launchGoogleGallery(Source.PickingMode.SINGLE_PICK);
      return;
    }
    launchGallery(Source.PickingMode.SINGLE_PICK, i, 0);
  }

  /**
   * Clears the photo from every shared store: layout and selected images, uploads keyed by mediaId
   * and by filePath, the cached image, and the download entry when a downloader exists. Then the
   * slot becomes a blank placeholder.
   */
  @Override
  public final void onRemovePhoto(GalleryItem2 paramGalleryItem2)
  {
    int i = this.selectedIndex = this.photos.indexOf(paramGalleryItem2);
    CheckoutManager.getInstance().layoutImages.remove(this.photos.get(this.selectedIndex));
    CheckoutManager.getInstance().removeImage((GalleryItem2)this.photos.get(this.selectedIndex));
    CheckoutManager.getInstance();
    CheckoutManager.removeUploadedImage(((GalleryItem2)this.photos.get(this.selectedIndex)).mediaId);
    CheckoutManager.getInstance();
    CheckoutManager.removeUploadedImage(((GalleryItem2)this.photos.get(this.selectedIndex)).filePath);
    CheckoutManager.getInstance();
    CheckoutManager.removeCachedImage(((GalleryItem2)this.photos.get(this.selectedIndex)).filePath);
    if (this.downloadManager != null)
      PBDownloadManager.items.remove(((GalleryItem2)this.photos.get(this.selectedIndex)).filePath);
    // The warning flag, rect and cached bitmap go before the placeholder overwrites the slot,
    // because they are read through the old photo.
    this.checkedMap.remove(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri);
    this.cropRects.remove(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri);
    this.imageLoader.memoryCache.remove(((GalleryItem2)this.photos.get(this.selectedIndex)).filePath);
    this.photos.set(this.selectedIndex, new GalleryItem2());
    this.changeListener.onRefresh();
    this.cropOptions.remove(((GalleryItem2)this.photos.get(this.selectedIndex)).imageUri);
    // Dropping the slot's crop path makes CropTask process that index again.
    this.croppedPaths.remove(Integer.valueOf(i));
  }

  /**
   * The replace position sent to the gallery is the photo's index in
   * CheckoutManager.selectedImages. paramInt comes back as photo_cube_image_position so
   * onPhotoReplaced can report it.
   */
  @Override
  public final void onReplaceRequested(GalleryItem2 paramGalleryItem2, int paramInt)
  {
    int j = this.selectedIndex = this.photos.indexOf(paramGalleryItem2);
    if (this.productSize.equals("2x2"))
      PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_2X2_replace_photo_ornament_cube));
    else
      PhotoDorrivanTracker.getInstance().trackState(this, getString(R.string.dorrivan_3X3_replace_photo_cube));
    this.selectedIndex = j;
    int i = new ArrayList<GalleryItem2>(CheckoutManager.getInstance().selectedImages).indexOf(this.photos.get(this.selectedIndex));
    if (this.isEditMode)
    {
      launchGalleryForReplace(paramInt);
      return;
    }
    launchGallery(Source.PickingMode.SINGLE_PICK_FOR_REPLACE, i, paramInt);
  }

  /**
   * Same network check as launchGoogleGallery, but the result arrives on code 11111, so it goes
   * through the same replace handling as a gallery replace.
   */
  private void launchGalleryForReplace(int paramInt)
  {
    if (!PhotoCommonUtil.gl(getApplicationContext()))
    {
      DialogUtil2.showNoNetworkDialog(this);
      return;
    }
    Bundle localBundle = new Bundle();
    localBundle.putBoolean("IS_FROM_PHOTO_CUBE", true);
    startActivityForResult(GoogleGalleryLauncher.newSingleReplace(this, PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE, localBundle, paramInt).intent, 11111);
  }

  /**
   * Number of enabled sides. It sets the selection limit and the trim point for multi-picks.
   */
  static int countCubeSlots()
  {
    String[] arrayOfString = CalviRexUtil.sideNames;
    int j = 0;
    for (String str : arrayOfString)
    {
      if (CalviRexUtil.isSideCropped(str))
        j++;
    }
    return j;
  }

  /**
   * Same side/label pairs as slots but only for enabled sides, in side order. The result is not
   * index-aligned with photos when a side is disabled.
   */
  public final List<Pair<String, String>> getAvailableSlots()
  {
    ArrayList localArrayList = new ArrayList();
    String[] arrayOfString = getResources().getStringArray(R.array.size3X3);
    if (CalviRexUtil.isSideCropped(CalviRexUtil.sideNames[0]))
      localArrayList.add(new Pair(CalviRexUtil.sideNames[0], arrayOfString[0]));
    if (CalviRexUtil.isSideCropped(CalviRexUtil.sideNames[1]))
      localArrayList.add(new Pair(CalviRexUtil.sideNames[1], arrayOfString[1]));
    if (CalviRexUtil.isSideCropped(CalviRexUtil.sideNames[2]))
      localArrayList.add(new Pair(CalviRexUtil.sideNames[2], arrayOfString[2]));
    if (CalviRexUtil.isSideCropped(CalviRexUtil.sideNames[3]))
      localArrayList.add(new Pair(CalviRexUtil.sideNames[3], arrayOfString[3]));
    if (CalviRexUtil.isSideCropped(CalviRexUtil.sideNames[4]))
      localArrayList.add(new Pair(CalviRexUtil.sideNames[4], arrayOfString[4]));
    return localArrayList;
  }

  /**
   * Slides the banner down from 100 px above to its resting position over 500 ms.
   * CropWarningShowListener receives the animation callbacks.
   */
  private void showCropWarning()
  {
    runOnUiThread(new Runnable()
    {
      public void run()
      {
        ObjectAnimator localObjectAnimator = ObjectAnimator.ofFloat(cropWarningLayout, "translationY", new float[] { -100.0F, 0.0F });
        localObjectAnimator.setDuration(500L);
        localObjectAnimator.addListener(new CropWarningShowListener(this));
        localObjectAnimator.start();
      }
    });
  }

  /**
   * Reports the product tag, manual and auto crop counts, and their sum as the total.
   */
  static void trackCropCounts(CalviRexCustomizeActivity paramActivity)
  {
    PhotoDorrivanTracker.getInstance();
    PhotoDorrivanTracker.trackCropProduct(paramActivity, paramActivity.getString(R.string.photo_cube_dorrivan_tag));
    PhotoDorrivanTracker.getInstance();
    PhotoDorrivanTracker.trackManualCropCount(paramActivity, paramActivity.manualCroppedCount);
    PhotoDorrivanTracker.getInstance();
    PhotoDorrivanTracker.trackAutoCropCount(paramActivity, paramActivity.autoCroppedCount);
    PhotoDorrivanTracker.getInstance();
    PhotoDorrivanTracker.trackTotalCropCount(paramActivity, paramActivity.manualCroppedCount + paramActivity.autoCroppedCount);
  }

  /**
   * Animates the banner from its current offset to 100 px above over 500 ms.
   * CropWarningHideListener receives the animation callbacks.
   */
  static void hideCropWarning(final CalviRexCustomizeActivity paramActivity)
  {
    paramActivity.runOnUiThread(new Runnable()
    {
      public void run()
      {
        ObjectAnimator localObjectAnimator = ObjectAnimator.ofFloat(paramActivity.cropWarningLayout, "translationY", new float[] { -100.0F });
        localObjectAnimator.setDuration(500L);
        localObjectAnimator.addListener(new CropWarningHideListener(this));
        localObjectAnimator.start();
      }
    });
  }

  // Whole-number percentage in bold, e.g. "40%".
  static SpannableString formatPercent(CalviRexCustomizeActivity paramActivity, int paramInt1, int paramInt2)
  {
    NumberFormat localNumberFormat = NumberFormat.getPercentInstance();
    localNumberFormat.setMaximumFractionDigits(0);
    // The cast keeps the division from truncating. For 2 of 3 the ratio is about 0.667 and formats
    // as "67%"; for 1 of 5 it gives "20%".
    String str = localNumberFormat.format((double)paramInt1 / paramInt2);
    SpannableString localSpannableString = new SpannableString(str);
    // Style 1 is Typeface.BOLD, and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, which covers the whole
    // string.
    localSpannableString.setSpan(new StyleSpan(1), 0, localSpannableString.length(), 33);
    return localSpannableString;
  }

  // Handlers for the entries of the photo source bottom sheet.
  static void pickFromDevice(CalviRexCustomizeActivity paramActivity, Intent paramIntent, Source.PickingMode paramPickingMode)
  {
    // Each source handler records the source name in the size-specific tracking state, sets the
    // remote flag, clears edit mode and starts a picker ticket for the chosen mode.
    if (paramActivity.productSize.equals("2x2"))
      PhotoDorrivanTracker.getInstance().trackState(paramActivity, String.format(paramActivity.getString(R.string.dorrivan_2X2_source_name_ornament_cube), "Device"));
    else
      PhotoDorrivanTracker.getInstance().trackState(paramActivity, String.format(paramActivity.getString(R.string.dorrivan_3X3_source_name_photo_cube), "Device"));
    // Device photos are local, so the later steps use face detection and direct loads instead of
    // downloads.
    paramActivity.isRemoteSource = false;
    paramActivity.isEditMode = false;
    paramActivity.startTicket(TicketBuilder.createTicket(Source.LOCAL, paramIntent, paramPickingMode, paramActivity.productConfig, paramActivity.getResources().getString(R.string.next)), paramPickingMode);
  }

  static void pickFromFacebook(CalviRexCustomizeActivity paramActivity, Intent paramIntent, Source.PickingMode paramPickingMode)
  {
    if (paramActivity.productSize.equals("2x2"))
      PhotoDorrivanTracker.getInstance().trackState(paramActivity, String.format(paramActivity.getString(R.string.dorrivan_2X2_source_name_ornament_cube), "Facebook"));
    else
      PhotoDorrivanTracker.getInstance().trackState(paramActivity, String.format(paramActivity.getString(R.string.dorrivan_3X3_source_name_photo_cube), "Facebook"));
    // Marking the source as remote makes later results start downloads, and crops then read the
    // downloaded files.
    paramActivity.isRemoteSource = true;
    paramActivity.isEditMode = false;
    paramActivity.startTicket(TicketBuilder.createTicket(Source.FACEBOOK, paramIntent, paramPickingMode, paramActivity.productConfig, paramActivity.getResources().getString(R.string.next)), paramPickingMode);
  }

  static void pickFromInstagram(CalviRexCustomizeActivity paramActivity, Intent paramIntent, Source.PickingMode paramPickingMode)
  {
    if (paramActivity.productSize.equals("2x2"))
      PhotoDorrivanTracker.getInstance().trackState(paramActivity, String.format(paramActivity.getString(R.string.dorrivan_2X2_source_name_ornament_cube), "Instagram"));
    else
      PhotoDorrivanTracker.getInstance().trackState(paramActivity, String.format(paramActivity.getString(R.string.dorrivan_3X3_source_name_photo_cube), "Instagram"));
    paramActivity.isRemoteSource = true;
    paramActivity.isEditMode = false;
    paramActivity.startTicket(TicketBuilder.createTicket(Source.INSTAGRAM, paramIntent, paramPickingMode, paramActivity.productConfig, paramActivity.getResources().getString(R.string.next)), paramPickingMode);
  }

  static void pickFromStoreAccount(CalviRexCustomizeActivity paramActivity, Intent paramIntent, Source.PickingMode paramPickingMode)
  {
    if (paramActivity.productSize.equals("2x2"))
      PhotoDorrivanTracker.getInstance().trackState(paramActivity, String.format(paramActivity.getString(R.string.dorrivan_2X2_source_name_ornament_cube), "RetailAccount"));
    else
      PhotoDorrivanTracker.getInstance().trackState(paramActivity, String.format(paramActivity.getString(R.string.dorrivan_3X3_source_name_photo_cube), "RetailAccount"));
    paramActivity.isRemoteSource = true;
    paramActivity.isEditMode = false;
    // The account ticket's intent gets its registration result reset and is marked with
    // PHOTO_INDICATOR and this activity's class name, then started like the other tickets.
    TicketBuilder.Ticket localTicket = TicketBuilder.createTicket(Source.WAG, paramIntent, paramPickingMode, paramActivity.productConfig, paramActivity.getResources().getString(R.string.next));
    Intent localIntent = localTicket.mIntent;
    RegistrationIntents.resetRegistrationResult(localIntent);
    localIntent.putExtra("PHOTO_INDICATOR", true);
    localIntent.putExtra("COMPONENT_TO_LAUNCH", paramActivity.getClass().getName());
    paramActivity.startTicket(localTicket, paramPickingMode);
  }

  static void pickFromDropbox(CalviRexCustomizeActivity paramActivity, Intent paramIntent, Source.PickingMode paramPickingMode)
  {
    if (paramActivity.productSize.equals("2x2"))
      PhotoDorrivanTracker.getInstance().trackState(paramActivity, String.format(paramActivity.getString(R.string.dorrivan_2X2_source_name_ornament_cube), "Dropbox"));
    else
      PhotoDorrivanTracker.getInstance().trackState(paramActivity, String.format(paramActivity.getString(R.string.dorrivan_3X3_source_name_photo_cube), "Dropbox"));
    paramActivity.isRemoteSource = true;
    paramActivity.isEditMode = false;
    paramActivity.startTicket(TicketBuilder.createTicket(Source.DROPBOX, paramIntent, paramPickingMode, paramActivity.productConfig, paramActivity.getResources().getString(R.string.next)), paramPickingMode);
  }

  /**
   * Implemented outside this class and assigned to changeListener. onPhotoReplaced gets the new
   * photo and its cube position after a replace. onRefresh follows picks, downloads and removals.
   */
  public static abstract interface PhotoChangeListener
  {
    public abstract void onPhotoReplaced(GalleryItem2 paramGalleryItem2, int paramInt);

    public abstract void onRefresh();
  }

  /**
   * Runs before the preview opens. It produces a cropped file for each slot that has no crop path
   * yet and then maps each side name to its path for CalviRexUtil.
   */
  class CropTask extends AsyncTask<Void, Void, Void>
  {
    /**
     * Read once when the task is created. Each output file is written into this directory.
     */
    private File cropDir = PBDownloadManager.getInstance().croppedDir;

    private CropTask()
    {
    }

    @Override
    protected void onPreExecute()
    {
      super.onPreExecute();
      DialogUtil2.getInstance().showProgress(CalviRexCustomizeActivity.this);
      // Creates the directory before background work begins, and logs whether mkdirs created it.
      if (this.cropDir != null)
        ExceptionLogger.log("CropTask", "CropTask", "" + this.cropDir.mkdirs());
    }

    @Override
    protected Void doInBackground(Void... paramArrayOfVoid)
    {
      String str1 = getIntent().getStringExtra("photo_cube");
      for (int i = 0; i < slotCount; i++)
      {
        // A missing or empty path means the slot still needs a crop. Manual crops from the cropper
        // already have a path and are skipped.
        if (TextUtils.isEmpty(croppedPaths.get(i)))
        {
          String localObject = "";
          // Device photos are cropped from their own file. Remote or edit-mode photos use the
          // downloaded PrintBookItem file, and a photo that was never downloaded gets an empty
          // path.
          if ((!isRemoteSource) && (!isEditMode))
          {
            localObject = ((GalleryItem2)photos.get(i)).filePath;
          }
          else
          {
            PrintBookItem localPrintBookItem = (PrintBookItem)CalviRexUtil.getPrintbookModels().get(((GalleryItem2)photos.get(i)).imageUri);
            if (localPrintBookItem != null)
              localObject = localPrintBookItem.filePath;
          }
          String str2;
          if (TextUtils.isEmpty(localObject))
          {
            str2 = "";
          }
          else
          {
            Rect localRect = null;
            // The face rect is used only for photos that have a checkedMap entry. Others are
            // passed a null rect.
            if (checkedMap.containsKey(((GalleryItem2)photos.get(i)).imageUri))
              localRect = (Rect)cropRects.get(((GalleryItem2)photos.get(i)).imageUri);
            // The output name is the current time in milliseconds, so each run writes new files in
            // cropDir.
            str2 = CropUtility.getAviaryCropPath(localRect, localObject, str1, cropDir + "/" + System.currentTimeMillis() + ".jpg");
          }
          // Every slot index ends up with an entry, possibly empty, so onPostExecute finds a value
          // for each side.
          croppedPaths.put(Integer.valueOf(i), str2);
        }
      }
      return null;
    }

    @Override
    protected void onPostExecute(Void paramVoid)
    {
      super.onPostExecute(paramVoid);
      DialogUtil2.getInstance().hideProgress(CalviRexCustomizeActivity.this);
      TreeMap<String, String> localTreeMap = new TreeMap<>();
      // Enabled sides get their slot's crop path and disabled sides an empty string. This needs
      // sideNames to have no more entries than slotCount.
      for (int i = 0; i < CalviRexUtil.sideNames.length; i++)
      {
        if (CalviRexUtil.isSideCropped(CalviRexUtil.sideNames[i]))
          localTreeMap.put(CalviRexUtil.sideNames[i], croppedPaths.get(i));
        else
          localTreeMap.put(CalviRexUtil.sideNames[i], "");
      }
      // The side paths must be stored before the preview fragment is shown.
      CalviRexUtil.setSidePaths(localTreeMap);
      onNextButtonClicked();
    }

    /**
     * Hides the customize view and shows the preview fragment in the edit frame, adding it only if
     * none exists under its tag.
     */
    private void onNextButtonClicked()
    {
      if (CalviRexCustomizeActivity.this.productSize.equals("2x2"))
        PhotoDorrivanTracker.getInstance().trackState(CalviRexCustomizeActivity.this, getString(R.string.dorrivan_2X2_preview_ornament_cube));
      else
        PhotoDorrivanTracker.getInstance().trackState(CalviRexCustomizeActivity.this, getString(R.string.dorrivan_3X3_preview_photo_cube));
      progressDialogFrame.setVisibility(8);
      customizeLayout.setVisibility(8);
      editFrame.setVisibility(0);
      if (getSupportFragmentManager().findFragmentByTag("CalviRexPreviewFragment") == null)
        getSupportFragmentManager().beginTransaction().replace(R.id.frmLayoutEdt, new CalviRexPreviewFragment(), "CalviRexPreviewFragment").commitAllowingStateLoss();
      if (getSupportActionBar() != null)
        getSupportActionBar().setTitle(getString(R.string.preview));
    }
  }
}
