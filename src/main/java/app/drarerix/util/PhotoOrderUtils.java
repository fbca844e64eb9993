/*
 * Saves a bulk order selection for one image shape in the current checkout session. saveOrderInfo
 * first reads that session's photos for the shape and deletes them from photo_details. It then
 * either adds bulkorder_info rows or clears them, saves each photo it read again for each
 * qualifying price entry, and finally sets preference flags for a bulk order change. Database
 * errors in each step are logged, and the next step still runs. totalPrice adds up price times
 * quantity over a price list.
 */
package app.drarerix.util;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.photo.model.BulkOrderInfo;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import database.OrmDatabaseManager;
import app.database.AppDatabase;
import app.net.util.NetworkUtils2;

import java.util.ArrayList;
import java.util.Iterator;

public final class PhotoOrderUtils {

  public static void saveOrderInfo(FragmentActivity fragmentActivity, ArrayList priceInfoList, int imageShapeType) {
    // A null or empty list returns before any database or preference change is made.
    if (priceInfoList == null || priceInfoList.isEmpty()) {
      return;
    }

    Application app = fragmentActivity.getApplication();
    String SESS_ID = PhotoCheckoutManager.getInstance().orderKey;
    OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(app).ormManager;
    ArrayList dbPhotoList = new ArrayList<>();

    try {
      // The photos are read before the delete below so they can be saved again afterwards. A
      // failed query leaves the list empty, and then nothing is saved again.
      dbPhotoList.addAll(ormDatabaseManager.queryBuilder(PhotoModel.class).where()
          .eq("imageShapeType", Integer.valueOf(imageShapeType)).and().eq("sessionId", SESS_ID)
          .query());
    } catch (Exception ex) {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(ex, "b");
    }

    try {
      app = fragmentActivity.getApplication();
      SESS_ID = PhotoCheckoutManager.getInstance().orderKey;
      String sql =
          "delete from photo_details where imageShapeType = '" + imageShapeType + "' and sessionId = '"
              + SESS_ID + "'";
      // Deletes every photo row for this shape and session; the rows read above are restored
      // further down.
      AppDatabase.getInstance(app).ormManager.executeRaw2(PhotoModel.class, sql);
    } catch (DatabaseException ex) {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(ex, PhotoOrderUtils.class.getSimpleName());
    }

    Iterator it = priceInfoList.iterator();
    // This loop only checks whether any entry has copies. If none does, the session's bulk order
    // rows for this shape are deleted. At the first entry with copies, one row is created for
    // every entry in the list, including entries with zero copies, and the loop ends.
    while (true) {
      if (!it.hasNext()) {
        // No size has copies: clear the stored bulk order
        app = fragmentActivity.getApplication();
        SESS_ID = PhotoCheckoutManager.getInstance().orderKey;
        OrmDatabaseManager bulkOrderManager = AppDatabase.getInstance(app).ormManager;
        try {
          bulkOrderManager.executeRaw2(BulkOrderInfo.class,
              "delete from bulkorder_info where sessionId = '" + SESS_ID + "' and imageShapeType = '"
                  + imageShapeType + "'");
        } catch (DatabaseException ex) {
          boolean loggingEnabled = AppUtils.loggingEnabled;
          NetworkUtils2.logException(ex, "b");
        }
        break;
      }

      if (((PhotoPriceInfo) it.next()).getNumCopies() <= 0) {
        continue;
      }

      // The inner loop walks the whole list again from the start; it does not continue from the
      // outer iterator's position.
      for (PhotoPriceInfo priceInfo : (ArrayList<PhotoPriceInfo>) priceInfoList) {
        BulkOrderInfo bulkOrderInfo =
            new BulkOrderInfo(priceInfo.getPhotoRatioType(), priceInfo.getNumCopies(), imageShapeType);
        app = fragmentActivity.getApplication();
        SESS_ID = PhotoCheckoutManager.getInstance().orderKey;

        try {
          OrmDatabaseManager bulkOrderManager = AppDatabase.getInstance(app).ormManager;
          // The session key is read again just before each insert, so each row gets the key as it
          // is at that moment.
          bulkOrderInfo.setSessionId(SESS_ID);
          bulkOrderManager.createEntity(BulkOrderInfo.class, bulkOrderInfo);
        } catch (DatabaseException ex) {
          boolean loggingEnabled = AppUtils.loggingEnabled;
          NetworkUtils2.logException(ex, "b");
        }
      }
      break;
    }

    Iterator priceIterator = priceInfoList.iterator();

    while (priceIterator.hasNext()) {
      PhotoPriceInfo priceInfo = (PhotoPriceInfo) priceIterator.next();
      // Entries need a ratio type and a positive quantity. Each loaded photo is passed to
      // saveSelectedPhoto once for each such entry, so two qualifying entries and three photos
      // make six calls.
      if (priceInfo.getPhotoRatioType() != null && priceInfo.getPhotoQuantity() > 0) {
        for (int i = 0; i < dbPhotoList.size(); ++i) {
          PhotoModel photoModel = (PhotoModel) dbPhotoList.get(i);

          try {
            // A failure for one photo is logged, and the remaining photos and entries are still
            // processed.
            PhotoUtils.saveSelectedPhoto(fragmentActivity, photoModel, priceInfo);
          } catch (DatabaseException ex) {
            String simpleName = PhotoUtils.class.getSimpleName();
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, simpleName);
          }
        }
      }
    }

    // The write is done while holding the shared preference lock, so it cannot interleave with
    // other writers that hold the same lock. It resets is_individual_change to false.
    synchronized (CalberelSharedPreferenceManager.preferenceLock) {
      SharedPreferences wagSettings =
          fragmentActivity.getSharedPreferences("WalgreenPrefs", 0);
      SharedPreferences.Editor editor = wagSettings.edit();
      editor.putBoolean("is_individual_change", false);
      editor.commit();
    }

    // The bulk order change is flagged last, after all database work has run.
    CalberelSharedPreferenceManager.setBulkOrderChange(fragmentActivity, Boolean.TRUE);
  }

  /**
   * Entries with a null or empty price string are skipped. Any other price must parse as a double,
   * or parseDouble throws. For example, "0.25" with quantity 4 and "1.00" with quantity 2 give
   * 3.0.
   */
  public static double totalPrice(ArrayList list) {
    double total = 0.0D;

    for (int i = 0; i < list.size(); ++i) {
      PhotoPriceInfo info;
      if ((info = (PhotoPriceInfo) list.get(i)).getPhotoPrice() != null && !info.getPhotoPrice()
          .equalsIgnoreCase("")) {
        double quantity = (double) info.getPhotoQuantity();
        double price = Double.parseDouble(info.getPhotoPrice());
        total = price * quantity + total;
      }
    }

    return total;
  }
}
