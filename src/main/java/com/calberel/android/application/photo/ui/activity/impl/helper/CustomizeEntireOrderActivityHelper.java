/*
 * Helpers for a screen that sets print quantities per photo size for a whole order.
 * getUpdatePhotoModel replaces the stored bulk-order rows of one product type with the selected
 * items, updates the photo models to match, and then sets preference flags. getTotalPrice sums
 * quantity times price, and the remaining methods show a failure dialog or reveal views.
 */
package com.calberel.android.application.photo.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.AndroidVersionManager;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.common.util.PhotoUiUtils;
import com.calberel.android.application.photo.bl.PhotoDBManager;
import com.calberel.android.application.photo.model.BulkOrderInfo;
import com.calberel.android.application.photo.model.PhotoModal;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.util.Iterator;
import java.util.List;

public final class CustomizeEntireOrderActivityHelper
{
  /**
   * Null or empty selections return early without touching the database or preferences. Photos are
   * loaded before the delete, so the list reflects the state before removal.
   */
  public static void getUpdatePhotoModel(Activity activity, List<PhotoPriceInfo> arrSelectedItems, int productType)
  {
    if ((arrSelectedItems == null) || (arrSelectedItems.size() <= 0))
      return;
    List<PhotoModal> arrPhotoModels = PhotoDBManager.getAllPhotoByRatio(productType, activity.getApplication());
    try {
      PhotoDBManager.deleteParentByImgShapeType(activity.getApplication(), productType);
    } catch (DatabaseException e) {
      e.printStackTrace();
    }
    boolean isBulkOrderAvailable = false;
    // A single item with copies above zero is enough; for example, copies of 0, 0 and 2 give true.
    Iterator<PhotoPriceInfo> iterator = arrSelectedItems.iterator();
    while (iterator.hasNext()) {
      PhotoPriceInfo objBulkOrderItem = iterator.next();
      if (objBulkOrderItem.getNumCopies() > 0) {
        isBulkOrderAvailable = true;
        break;
      }
    }
    if (!(isBulkOrderAvailable)) {
      PhotoDBManager.deleteBulkOrderByImageShapeType(activity.getApplication(), productType);
    } else {
      // Inserts one row per selected item, including items with zero copies.
      iterator = arrSelectedItems.iterator();
      while (iterator.hasNext()) {
        PhotoPriceInfo objBulkOrderItem = iterator.next();
        PhotoDBManager.insertBultOrderInfo(new BulkOrderInfo(objBulkOrderItem.getPhotoRatioType(), objBulkOrderItem.getNumCopies(), productType), activity.getApplication());
      }

    }
    PhotoUiUtils.updatePhotoModals(activity, arrPhotoModels, arrSelectedItems);

    CalberelSharedPreferenceManager.putBooleanValue(activity, "is_individual_change", false);
    CalberelSharedPreferenceManager.setBulkOrderChange(activity, true);
  }

  /**
   * Skips null or empty prices; a non-numeric price throws NumberFormatException. For example,
   * quantity 3 at "0.29" adds 0.87.
   */
  public static double getTotalPrice(List<PhotoPriceInfo> productPrices) {
    double totalPrice = 0.0D;
    for (int i = 0; i < productPrices.size(); ++i) {
      PhotoPriceInfo objItem = productPrices.get(i);
      if ((objItem.getPhotoPrice() != null) && (!(objItem.getPhotoPrice().equalsIgnoreCase("")))) {
        totalPrice += objItem.getPhotoQuantity() * Double.parseDouble(objItem.getPhotoPrice());
      }
    }
    return totalPrice;
  }

  public static void onProductInfoFailure(Activity activity) {
    PhotoDialogUtil.showServiceUnavailableAlertDialog(activity, new DialogInterface.OnClickListener()
    {
      // Dismissing and then finishing leaves the screen when product info cannot be loaded.
      public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
      }

    });
  }

  public static void visibleSquarePhotosDetected(Activity activity)
  {
    // Views are shown only when isHoneyCombAndAbove returns false.
    if (!(AndroidVersionManager.isHoneyCombAndAbove())) {
      activity.findViewById(R.id.square_photo_detected).setVisibility(View.VISIBLE);
      activity.findViewById(R.id.seperator).setVisibility(View.VISIBLE);
    }
  }
}
