/*
 * Turns the checkout manager's selected gallery images into stored photo rows and image detail
 * records for a print book order, and builds the product query for checkout. saveSelectedPhotos
 * deletes the order's earlier photo rows, writes one row per image with the quantity, price data
 * and any crop path, and appends each image to selectedPhotos. buildImageDetails calls it first,
 * then reads the rows back and pairs them by position with selectedPhotos. proceedToContactInfo
 * stores the resulting details before handing over to the parent class, and bindViews sets
 * croppedPaths and fromExternalStorage, which the later steps read.
 */
package com.calberel.android.application.ixritra.view.printbook.fragment;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.calberel.android.application.photo.model.ImageDetails;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.ixritra.R;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.ActivityLauncher;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import app.catalog.PhotoCheckoutManager;
import mimevo.AppUtils;
import database.OrmDatabaseManager;
import app.gallery.download.DownloadInfo;
import logging.ErrorLogger;
import app.photo.PhotoDatabaseHelper;
import app.database.AppDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class PrintBookOrderInfoFragment extends com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment
    implements View.OnClickListener
{
  /**
   * Maps a gallery item's id to its cropped image path. It is null until bindViews replaces it.
   */
  public HashMap<String, String> croppedPaths = null;
  /**
   * Set in bindViews; true for any checkout source other than null or LOCAL.
   */
  public boolean fromExternalStorage;
  /**
   * Gallery items in the order saveSelectedPhotos visited them. Index i here pairs with photo row
   * i in buildImageDetails.
   */
  public final ArrayList selectedPhotos = new ArrayList();

  /**
   * Re-saves the selection first so the rows reflect the current quantity and price. It then
   * builds detail records from the stored rows and returns whatever was built, even if an
   * exception stops the loop part way.
   */
  public final List<ImageDetails> buildImageDetails()
  {
    int i = 0;
    saveSelectedPhotos();
    Gson localGson = new Gson();
    String str1 = PhotoCheckoutManager.getInstance().orderKey;
    // Fallback item id, used below whenever the checkout manager's sessionId is empty.
    String str2 = PhotoCommonUtil.buildCacheKey(PhotoCommonUtil.getItemPrefix(getActivity(), this.summaryBuilder.getAffId()));
    PhotoCheckoutManager.getInstance();
    // Serialized once and set as the product map on every record.
    String str3 = localGson.toJson(PhotoCheckoutManager.tempMap);
    PhotoCheckoutManager.getInstance();
    PBDownloadManager.getInstance();
    // The whole summary builder is serialized to JSON and copied into each record.
    String str4 = localGson.toJson(this.summaryBuilder);
    ArrayList localArrayList1 = new ArrayList();
    try
    {
      // Rows fetched with argument 2 come first in the combined list, followed by rows fetched
      // with argument 1.
      ArrayList localArrayList2 = PhotoDatabaseHelper.getPhotosWithChildren(2, getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey);
      localArrayList2.addAll(PhotoDatabaseHelper.getPhotosWithChildren(1, getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey));
      String str5 = DipticStateCache.getInstance().toJson2();
      // Holds the first non-empty cropped URL among parent rows. Until one is found, each parent
      // shows its own cropped URL, possibly empty; after that, every later parent shows that first
      // one. Example: parent crops "", "a", "b" give display URLs "", "a", "a".
      String str6 = null;
      while (true)
      {
        int j = localArrayList2.size();
        if (i >= j)
          break;
        GalleryItem3 localGalleryItem;
        // Pairs row i with the i-th selected gallery item by position. Rows past the end of
        // selectedPhotos get no gallery item, so the gallery-based fields below stay unset for
        // them.
        if (i < this.selectedPhotos.size())
          localGalleryItem = (GalleryItem3)this.selectedPhotos.get(i);
        else
          localGalleryItem = null;
        PhotoModel localPrintBookPhotoModel = (PhotoModel)localArrayList2.get(i);
        ImageDetails localImageDetails = new ImageDetails();
        // Child photos are flagged as children and supply their own crop, image URL and ratio
        // type. Their display URL is their own cropped URL rather than the shared first one.
        if (!localPrintBookPhotoModel.getChildPhotos().isEmpty())
        {
          for (int k = 0; k < localPrintBookPhotoModel.getChildPhotos().size(); k++)
          {
            PhotoModel localPrintBookPhotoModel2 = localPrintBookPhotoModel.getChildPhotos().get(k);
            localPrintBookPhotoModel2.setChild(true);
            // An empty or null crop URL is stored as an empty string.
            if (TextUtils.isEmpty(localPrintBookPhotoModel2.getCropImageUrl()))
              localImageDetails.setCroppedUrl("");
            else
              localImageDetails.setCroppedUrl(localPrintBookPhotoModel2.getCropImageUrl());
            localImageDetails.setActualImageUrl(localPrintBookPhotoModel2.getImageUrl());
            // The manager's sessionId wins when it is non-empty; otherwise the cache key built
            // above is used.
            if (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sessionId))
              localImageDetails.setItemId(PhotoCheckoutManager.getInstance().sessionId);
            else
              localImageDetails.setItemId(str2);
            localImageDetails.setAffId(this.summaryBuilder.getAffId());
            localImageDetails.setProductDesc(this.summaryBuilder.getProductTitle());
            localImageDetails.setProductId(this.summaryBuilder.getSelectedProduct().getProdId());
            localImageDetails.setIsCreativeProduct(String.valueOf(this.summaryBuilder.isCreativeProduct()));
            localImageDetails.setDisplayImageUrl(localImageDetails.getCroppedUrl());
            localImageDetails.setSessionId(str1);
            localImageDetails.setSize(localPrintBookPhotoModel2.getRatioType());
            localImageDetails.setPrice(String.valueOf(this.summaryBuilder.getSelectedProduct().getProdPrice()));
            // Both quantity fields take the widget's current print count.
            localImageDetails.setQuantity(String.valueOf(this.quantityWidget.getPrintCountValue()));
            localImageDetails.setWitCode(this.summaryBuilder.getSelectedProduct().getWitCode());
            localImageDetails.setMultiImageQuantity(String.valueOf(this.quantityWidget.getPrintCountValue()));
            localImageDetails.setPhotoSummaryBuilder(str4);
            localImageDetails.setWagImageVisualizerHelper(str5);
            // Price info is attached only when the manager holds one.
            if (PhotoCheckoutManager.getInstance().priceInfo != null)
              localImageDetails.setPhotoPriceInfo(localGson.toJson(PhotoCheckoutManager.getInstance().priceInfo));
            localImageDetails.setProductMap(str3);
            if ((localGalleryItem != null) && (!TextUtils.isEmpty(localGalleryItem.imageId)))
              localImageDetails.setImageID(localGalleryItem.imageId);
            // For non-local sources, the gallery item's album, thumbnail, load, selection and
            // upload state are copied. The actual URL switches to the gallery item's URL, and the
            // row's own image URL becomes the source URL.
            if ((localGalleryItem != null) && (this.fromExternalStorage))
            {
              localImageDetails.setAlbumID(localGalleryItem.albumId);
              localImageDetails.setImageID(localGalleryItem.imageId);
              localImageDetails.setThumbImagePath(localGalleryItem.thumbImagePath);
              localImageDetails.setActualImageUrl(localGalleryItem.imageUrl);
              localImageDetails.setSourceImageUrl(localPrintBookPhotoModel2.getImageUrl());
              localImageDetails.setImageLoaded(localGalleryItem.imageLoaded);
              localImageDetails.setSelected(localGalleryItem.isSelected());
              localImageDetails.setUploaded(localGalleryItem.uploaded);
            }
            localArrayList1.add(localImageDetails);
          }
        }
        // The parent row is then filled in the same way as its children, plus the remote-checkout
        // and external-storage flags and the shared display URL.
        localPrintBookPhotoModel.setChild(false);
        if (TextUtils.isEmpty(localPrintBookPhotoModel.getCropImageUrl()))
          localImageDetails.setCroppedUrl("");
        else
          localImageDetails.setCroppedUrl(localPrintBookPhotoModel.getCropImageUrl());
        localImageDetails.setActualImageUrl(localPrintBookPhotoModel.getImageUrl());
        if (TextUtils.isEmpty(str6))
          str6 = localImageDetails.getCroppedUrl();
        if (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sessionId))
          localImageDetails.setItemId(PhotoCheckoutManager.getInstance().sessionId);
        else
          localImageDetails.setItemId(str2);
        localImageDetails.setAffId(this.summaryBuilder.getAffId());
        localImageDetails.setIsRemoteCheckout(ActivityLauncher.isExternalSource(getActivity(), this.summaryBuilder.getAffId()));
        localImageDetails.setProductDesc(this.summaryBuilder.getProductTitle());
        localImageDetails.setProductId(this.summaryBuilder.getSelectedProduct().getProdId());
        localImageDetails.setIsCreativeProduct(String.valueOf(this.summaryBuilder.isCreativeProduct()));
        localImageDetails.setDisplayImageUrl(str6);
        localImageDetails.setSessionId(str1);
        localImageDetails.setSize(localPrintBookPhotoModel.getRatioType());
        localImageDetails.setPrice(String.valueOf(this.summaryBuilder.getSelectedProduct().getProdPrice()));
        localImageDetails.setWitCode(this.summaryBuilder.getSelectedProduct().getWitCode());
        localImageDetails.setQuantity(String.valueOf(this.quantityWidget.getPrintCountValue()));
        localImageDetails.setMultiImageQuantity(String.valueOf(this.quantityWidget.getPrintCountValue()));
        localImageDetails.setPhotoSummaryBuilder(str4);
        localImageDetails.setWagImageVisualizerHelper(str5);
        if (PhotoCheckoutManager.getInstance().priceInfo != null)
          localImageDetails.setPhotoPriceInfo(localGson.toJson(PhotoCheckoutManager.getInstance().priceInfo));
        localImageDetails.setProductMap(str3);
        localImageDetails.setFromExternalStorage(this.fromExternalStorage);
        // A non-empty gallery image id is set even for local sources.
        if ((localGalleryItem != null) && (!TextUtils.isEmpty(localGalleryItem.imageId)))
          localImageDetails.setImageID(localGalleryItem.imageId);
        if ((localGalleryItem != null) && (this.fromExternalStorage))
        {
          localImageDetails.setAlbumID(localGalleryItem.albumId);
          localImageDetails.setImageID(localGalleryItem.imageId);
          localImageDetails.setThumbImagePath(localGalleryItem.thumbImagePath);
          localImageDetails.setActualImageUrl(localGalleryItem.imageUrl);
          localImageDetails.setSourceImageUrl(localPrintBookPhotoModel.getImageUrl());
          localImageDetails.setImageLoaded(localGalleryItem.imageLoaded);
          localImageDetails.setSelected(localGalleryItem.isSelected());
          localImageDetails.setUploaded(localGalleryItem.uploaded);
        }
        localArrayList1.add(localImageDetails);
        i++;
      }
      return localArrayList1;
    }
    catch (Exception localException)
    {
      // Any failure, including the database reads, is printed, and the records built so far are
      // returned.
      localException.printStackTrace();
    }
    return localArrayList1;
  }

  /**
   * Returns a list holding one map: the widget's print count under qtyKey and the selected product
   * id under productIdKey. For example, a count of 3 and product id P give one map of qtyKey to
   * "3" and productIdKey to "P".
   */
  @Override
  public final List<HashMap<String, String>> buildProductQuery(String qtyKey, String productIdKey)
  {
    ArrayList localArrayList = new ArrayList();
    HashMap localHashMap = new HashMap();
    localHashMap.put(qtyKey, String.valueOf(this.quantityWidget.getPrintCountValue()));
    localHashMap.put(productIdKey, this.summaryBuilder.getSelectedProduct().getProdId());
    localArrayList.add(localHashMap);
    return localArrayList;
  }

  @Override
  public final void proceedToContactInfo()
  {
    // Stored photos must reflect the final quantity before the next step reads them; the summary's
    // upload reads them as image rows.
    for (ImageDetails image : buildImageDetails())
    {
      try
      {
        // A failed insert is logged and the loop moves on, so the parent step still runs with
        // whatever rows were saved.
        AppDatabase.getInstance(getActivity().getApplication()).ormManager.createEntity(ImageDetails.class, image);
      }
      catch (DatabaseException e)
      {
        ErrorLogger.logException(e, PrintBookOrderInfoFragment.class.getSimpleName());
      }
    }
    super.proceedToContactInfo();
  }

  @Override
  public final void bindViews(View paramView)
  {
    // The parent bind runs first, and the fields below are reset on every bind.
    super.bindViews(paramView);
    this.croppedPaths = new HashMap();
    boolean bool;
    // Only a null or LOCAL source counts as local; any other source marks the photos as external.
    if ((PhotoCheckoutManager.getInstance().source == null) || (PhotoCheckoutManager.getInstance().source == Source.LOCAL))
      bool = false;
    else
      bool = true;
    this.fromExternalStorage = bool;
    // Without extras the map stays empty. With extras it is replaced by the serializable under
    // "extras_cropped_paths", which Bundle returns as null when that key is absent.
    if (getActivity().getIntent().getExtras() != null)
      this.croppedPaths = ((HashMap)getActivity().getIntent().getExtras().getSerializable("extras_cropped_paths"));
    FrameLayout localFrameLayout = (FrameLayout)paramView.findViewById(R.id.preview_image_container);
    RelativeLayout.LayoutParams localLayoutParams = (RelativeLayout.LayoutParams)localFrameLayout.getLayoutParams();
    // The 4x4 size uses its own preview width, and every other size uses the 4_6 width. The float
    // dimension is truncated to whole pixels by the int cast.
    if (this.summaryBuilder.getSelectedProduct().getProdSize().equals("4x4"))
    {
      localLayoutParams.width = ((int)getResources().getDimension(R.dimen.quantity_print_book_width));
      localFrameLayout.setLayoutParams(localLayoutParams);
      return;
    }
    localLayoutParams.width = ((int)getResources().getDimension(R.dimen.quantity_print_book_width_4_6));
    localFrameLayout.setLayoutParams(localLayoutParams);
  }

  /**
   * Rewrites the order's stored photo rows from the checkout manager's images and updates the
   * shared price info so later reads match the current quantity.
   */
  public final void saveSelectedPhotos()
  {
    Application application = getActivity().getApplication();
    String currentOrderKey = PhotoCheckoutManager.getInstance().orderKey;
    // Remove the photos stored earlier for this session
    synchronized (PhotoDatabaseHelper.class)
    {
      OrmDatabaseManager sessionOrmManager = AppDatabase.getInstance(application).ormManager;
      try
      {
        DeleteBuilder deleteBuilder = sessionOrmManager.deleteBuilder(PhotoModel.class);
        deleteBuilder.where().eq("sessionId", currentOrderKey);
        deleteBuilder.delete();
      }
      catch (Exception localException)
      {
        // A failed delete is only printed, and the rewrite below still proceeds.
        localException.printStackTrace();
      }
    }
    // Tables are recreated after the delete and before any new rows are inserted.
    com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper.createTables(getActivity());
    PhotoCheckoutManager localPhotoCheckoutManager = PhotoCheckoutManager.getInstance();
    PhotoPriceInfo localPhotoPriceInfo = localPhotoCheckoutManager.priceInfo;
    // With no price info nothing else happens: no rows are written, selectedPhotos is unchanged
    // and no price info is saved.
    if (localPhotoPriceInfo != null)
    {
      localPhotoPriceInfo.setPhotoQuantity(this.quantityWidget.getPrintCountValue());
      // With a coupon applied, the total is the base total less the coupon's total order discount,
      // e.g. 20 and 5 give 15; otherwise it is the base total alone.
      if (this.summaryBuilder.isCouponApplied())
        localPhotoPriceInfo.setPhotoTotalPrice(String.valueOf(getBaseTotal() - this.summaryBuilder.getCoupon().getTotalOrderDiscount()));
      else
        localPhotoPriceInfo.setPhotoTotalPrice(String.valueOf(getBaseTotal()));
      Iterator localIterator = ((ArrayList<GalleryItem3>)localPhotoCheckoutManager.getImages()).iterator();
      while (localIterator.hasNext())
      {
        GalleryItem3 localGalleryItem = (GalleryItem3)localIterator.next();
        String str = "";
        // A crop path applies only when selected URLs exist and the map has an entry keyed by the
        // photo's id, as the customize screen keys its crops.
        if ((this.summaryBuilder.getSelectedImageUrls() != null) && (this.croppedPaths.containsKey(localGalleryItem.id)))
          str = (String)this.croppedPaths.get(localGalleryItem.id);
        // Every image is appended, including ones whose row is not stored because the copy count
        // is zero.
        this.selectedPhotos.add(localGalleryItem);
        PhotoModel localPrintBookPhotoModel = new PhotoModel();
        PBDownloadManager.getInstance();
        // A downloaded copy with a non-empty file path takes precedence over the gallery item's
        // own path.
        DownloadInfo localPBDownloadInfo = PBDownloadManager.findDownloadInfo(localGalleryItem);
        if ((localPBDownloadInfo != null) && (!TextUtils.isEmpty(localPBDownloadInfo.filePath)))
          localPrintBookPhotoModel.setImageUrl(localPBDownloadInfo.filePath);
        else
          localPrintBookPhotoModel.setImageUrl(localGalleryItem.path);
        localPrintBookPhotoModel.setRatioType(localPhotoPriceInfo.getPhotoRatioType());
        // The price string is parsed as a double. A null or non-numeric value throws, and the
        // DatabaseException catch below does not cover it.
        localPrintBookPhotoModel.setPhotoPrice(Double.parseDouble(localPhotoPriceInfo.getPhotoPrice()));
        localPrintBookPhotoModel.setProductId(localPhotoPriceInfo.getPhotoProductId());
        localPrintBookPhotoModel.setImageShapeType(localPhotoPriceInfo.getImageShapeType());
        localPrintBookPhotoModel.setNeedToUpload(true);
        localPrintBookPhotoModel.setNumPhotoCopies(this.quantityWidget.getPrintCountValue());
        if (!TextUtils.isEmpty(str))
          localPrintBookPhotoModel.setCropImageUrl(str);
        Application localApplication = getActivity().getApplication();
        String str1 = PhotoCheckoutManager.getInstance().orderKey;
        OrmDatabaseManager localOrmManager = AppDatabase.getInstance(localApplication).ormManager;
        try
        {
          // Rows are stored only for a nonzero copy count, and each is tagged with the order key
          // so that the delete at the start of the next save removes it.
          if (localPrintBookPhotoModel.getNumPhotoCopies() != 0)
          {
            localPrintBookPhotoModel.setSessionId(str1);
            localOrmManager.createEntity(PhotoModel.class, localPrintBookPhotoModel);
          }
        }
        catch (DatabaseException localDatabaseException)
        {
          String simpleName = PhotoDatabaseHelper.class.getSimpleName();
          boolean loggingEnabled = AppUtils.loggingEnabled;
          ErrorLogger.logException(localDatabaseException, simpleName);
        }
      }
      // Price info is saved once, after all image rows.
      PhotoDatabaseHelper.savePriceInfo(localPhotoPriceInfo, getActivity().getApplication());
    }
  }

  @Override
  public final void onFragmentShown()
  {
    // Runs the storage check each time the fragment is shown.
    CommonUtils.checkStorageAndNotify(getActivity());
  }
}
