/*
 * Fills the store hours and pickup location parts of SydaLioResultActivity from a store details
 * response. A failure just hides the hours widget. A success shows the widget, hides its loader
 * and copies photo, type and status fields into the activity. It then collects store and pharmacy
 * hour entries in one list and passes that list, with a holiday date, to populateHours. Pharmacy
 * hours are also kept in storeHourList when present.
 */
package app.scanner.listeners;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.callbacks2.StoreDetailsListener;
import com.mobile.calberel.lorrano.LorraNoManager;
import app.storelocator2.StoreHoursUtil;

import com.veltatia.custom.widget.StoreDepartmentHoursWidget;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Hours;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Timings;
import com.calberel.mobile.android.scannerui.R;

import java.util.ArrayList;
import java.util.List;

import ui.PageNumber;

final public class StoreDetailsCallback implements StoreDetailsListener {
   public final SydaLioResultActivity activity;

   public StoreDetailsCallback(SydaLioResultActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onFailure2(@NonNull PageNumber pageNumber) {
      activity.storeHoursWidget.setVisibility(View.GONE);
   }

   @Override
   public final void onSuccess2(@NonNull StoreDetailsResponse response) {
      SydaLioResultActivity activity = this.activity;
      StoreDepartmentHoursWidget storeHoursWidget = activity.storeHoursWidget;

      if (storeHoursWidget.mainLayout != null) {
         storeHoursWidget.mainLayout.setVisibility(View.VISIBLE);
      }

      StoreDepartmentHoursWidget loader = storeHoursWidget;
      // The loader is hidden before the null check on response, so it disappears even when no
      // details arrive.
      loader.loader.setVisibility(View.GONE);

      if (response != null) {
         // Boolean.valueOf yields true only for "true" in any letter case; a null or any other
         // indicator gives false and the plain store label.
         activity.isPhotoStore = Boolean.valueOf(response.getPhotoInd());
         String storeLabel = activity.isPhotoStore ? activity.getString(R.string.store_photo_label_widget)
               : activity.getString(R.string.store_label_widget);
         String storeType = response.getStoreType();
         // Only store types "06" and "02" set displayStore and the pickup store name; any other
         // type leaves both as they were.
         if (!TextUtils.isEmpty(storeType) && ("06".equalsIgnoreCase(storeType)
               || "02".equalsIgnoreCase(storeType))) {
            activity.displayStore = response.getStoreBrand();
            LorraNoManager storeManager = LorraNoManager.getInstance();
            Application application = activity.getApplication();
            // The preferred store label is only shown, the stored brand stays unchanged
            String storeName = activity.displayStore;
            // When isLorraNo holds for the activity's storeNumber, the widget shows the preferred
            // store text, while displayStore keeps the brand.
            if (storeManager.isLorraNo(application, activity.storeNumber)) {
               storeName = activity.getString(R.string.preferred_store_text);
            }

            activity.pickUpLocationWidget.setStoreName(storeName);
         }

         activity.storeType = response.getStoreType();
         // Both status fields are read from getStoreStatus() without a null check, so the response
         // is expected to carry a store status.
         activity.pharmacyStatus = response.getStoreStatus().getPharmacyStatus();
         activity.storeStatus = response.getStoreStatus().getStoreStatus();
         ArrayList storeTimingsList = new ArrayList<>();
         String specialHoursDate = null;

         Timings storeInfo = response.getStoreInfo();
         if (storeInfo != null) {
            if (response.getStoreInfo().getHours() != null && !response.getStoreInfo().getHours().isEmpty()) {
               List<Hours> storeHours = response.getStoreInfo().getHours();
               specialHoursDate = StoreHoursUtil.INSTANCE.findHolidayDate(storeHours);
            }

            // The store row is requested only when storeInfo is non-null, and always before the
            // pharmacy row, into the same storeTimingsList.
            StoreHoursUtil.INSTANCE.addDepartmentHours(activity.storeType, activity.storeStatus, storeLabel, "store", storeTimingsList);
         }

         if (response.getPharmacy() != null) {
            if (response.getPharmacy().getHours() != null && !response.getPharmacy().getHours().isEmpty()) {
               List<Hours> pharmacyHours = response.getPharmacy().getHours();
               // When both departments have hours, the pharmacy's holiday date replaces the
               // store's because it is assigned later.
               specialHoursDate = StoreHoursUtil.INSTANCE.findHolidayDate(pharmacyHours);
            }

            String pharmacyLabel = activity.getString(R.string.pharmacy_label_widget);
            StoreHoursUtil.INSTANCE.addDepartmentHours(activity.storeType, activity.pharmacyStatus, pharmacyLabel, "pharmacy", storeTimingsList);
         }

         activity.storeHoursWidget.populateHours(specialHoursDate, storeTimingsList);
         // storeHourList is replaced and updateHoursWidget called only when pharmacy hours exist;
         // otherwise the earlier list stays.
         if (response.getPharmacy() != null && response.getPharmacy().getHours() != null && !response.getPharmacy().getHours().isEmpty()) {
            activity.storeHourList = response.getPharmacy().getHours();
            activity.updateHoursWidget();
         }
      }

   }
}
