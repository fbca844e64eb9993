/*
 * Static helpers for the store and weekly-ad screens: they open the promotion list, store list and
 * find-store activities with their intent extras, start the weekly ad through RalnoRoService, and
 * show a server error dialog. The two initialize methods turn a store list response into a list of
 * string maps whose keys match the promotion list extras, so that list can be passed along as the
 * "response" extra. Both read the preferred store from LorraNoManager and leave it out of the
 * list.
 */
package com.calberel.android.application.galmetec.ui.activity.impl.helper;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.GalmeTecDialogUtils;
import com.calberel.android.application.galmetec.model.WagStoreVO;
import com.calberel.android.application.galmetec.model.GalmeTecDataVO;
import com.calberel.android.application.galmetec.model.GalmeTecStoreCollectionVO;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecStoreListResponse;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecStoreListResults;
import com.calberel.android.application.galmetec.ui.activity.impl.GalmeTecFindStoreActivity;
import com.calberel.android.application.galmetec.ui.activity.impl.GalmeTecStoresListActivity;
import com.calberel.android.application.galmetec.ui.activity.impl.GalmeTecPromotionsListActivity;
import com.calberel.android.application.digitaloffer.business.RalnoRoService;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class GalmeTecMainHelper
{
  /**
   * Public mutable static, so its value is shared across the whole process and survives between
   * screens; it starts false.
   */
  public static boolean isFromGalmeTec = false;

  public static void navigateToPromotionList(Activity activity,
      WagStoreVO wagStoreVO, ArrayList<HashMap<String, String>> storeList)
  {
    // Each store field goes in under the same key the store maps use, so the receiving screen can
    // read either source the same way; StoreDistance is always sent empty.
    Intent promotionListIntent = new Intent(activity,
        GalmeTecPromotionsListActivity.class);
    promotionListIntent.putExtra("StoreName", Common
        .getStoreName(wagStoreVO.storeName));
    promotionListIntent.putExtra("StoreNumber", wagStoreVO.storeNumber);
    promotionListIntent.putExtra("StoreStreet", wagStoreVO.storeAddress);
    promotionListIntent.putExtra("StoreZipCode", wagStoreVO.storeZip);
    promotionListIntent.putExtra("StorePhone", wagStoreVO.storePhone);
    promotionListIntent.putExtra("StoreCity", wagStoreVO.storeCity);
    promotionListIntent.putExtra("StoreState", wagStoreVO.storeState);
    promotionListIntent.putExtra("StoreDistance", "");
    promotionListIntent.putExtra("StoreLatitude", wagStoreVO.storeLatitude);
    // This LONGITUDE field currently holds Latitude as well.
    promotionListIntent.putExtra("StoreLongitude", wagStoreVO.storeLatitude);

    // The list is attached only when it has entries, so a null or empty list leaves no "response"
    // extra for the receiver to find. ArrayList and HashMap are Serializable, which is what lets
    // the list travel in an Intent.
    if (storeList != null && storeList.size() > 0) {
      promotionListIntent.putExtra("response", storeList);
    }
    activity.startActivity(promotionListIntent);
  }

  /**
   * Opens the store's weekly ad through RalnoRoService.
   */
  public static void navigateToGalmeTecPagesTabsActivity(Activity activity,
      WagStoreVO wagStoreVO, ArrayList<HashMap<String, String>> storeList,
      boolean isFromDigital)
  {
    // The weekly ad opens in its newer form: RalnoRoService loads it for this store.
    RalnoRoService ralnoRoService = RalnoRoService.Companion.getInstance();
    // A null address is replaced with an empty string, and the store fields are set on the
    // instance before start is called.
    ralnoRoService.setStoreName(wagStoreVO.storeAddress != null ? wagStoreVO.storeAddress : "");
    ralnoRoService.setStoreNumber(wagStoreVO.storeNumber);
    // The loyalty id from ShopCommonServiceManager is passed; the other three arguments are null.
    ralnoRoService.start(ShopCommonServiceManager.getLoyaltyId(), null, null, null, activity);
  }

  /**
   * Maps each store result to a HashMap keyed StoreName, StoreNumber, StoreStreet, StoreCity,
   * StoreState, StoreZipCode, StorePhone, StoreLatitude and StoreLongitude, keeping response
   * order.
   */
  public static ArrayList<HashMap<String, String>> initializeGalmeTecStores(
      Application application,
      GalmeTecStoreListResponse galmeTecLocationStoresResponse)
  {
    HashMap<String, String> temp;

    StringBuilder builder;
    ArrayList<HashMap<String, String>> storeList = new ArrayList<HashMap<String, String>>();
    List<GalmeTecStoreListResults> galmeTecStore = galmeTecLocationStoresResponse.storeResultsList;
    int size = galmeTecStore.size();
    LorraNoManager lorraNoManager = LorraNoManager
        .getInstance();
    // This stays empty when no default store is set, so the filter below then skips no store with
    // a real number; otherwise the preferred store is left out of the result.
    String lorraNoID = "";
    if (lorraNoManager
        .isDefaultStoreSet(application)) {
      lorraNoID = lorraNoManager
          .getPreferredWagStoreDetails(application).getStoreNumber();
    }
    for (int i = 0; i < size; i++) {
      GalmeTecStoreListResults fields = galmeTecStore.get(i);
      if (!lorraNoID.equals(fields.getStoreNumber())) {

        temp = new HashMap<String, String>();
        temp.put("StoreName", fields.getStoreName());
        temp.put("StoreNumber", fields.getStoreNumber());
        temp.put("StoreStreet", fields.getGalmeTecStoreAddressInfo().getAddressLine1());
        temp.put("StoreCity", fields.getGalmeTecStoreAddressInfo().getCity());
        temp.put("StoreState", fields.getGalmeTecStoreAddressInfo().getState());
        temp.put("StoreZipCode", fields.getGalmeTecStoreAddressInfo().getPostalCode());
        // The phone is formatted as the area code in parentheses, then the number with no space,
        // e.g. area 312 and number 5550100 give "(312)5550100"; calling toString on the number
        // throws if it is null.
        builder = new StringBuilder();
        builder
            .append("(")
            .append(fields.getGalmeTecPhoneNoInfo().getAreaCode())
            .append(")")
            .append(fields.getGalmeTecPhoneNoInfo().getNumber().toString());
        temp.put("StorePhone", builder.toString());
        temp.put("StoreLatitude",
            String.valueOf(fields.getGalmeTecLatLngInfo().getLatitude()));
        temp.put("StoreLongitude",
            String.valueOf(fields.getGalmeTecLatLngInfo().getLongitude()));
        storeList.add(temp);
      }

    }
    return storeList;
  }

  /**
   * Same mapping and preferred-store filter as initializeGalmeTecStores. The phone is built
   * by concatenation, so a null part becomes the text "null" instead of throwing.
   */
  public static ArrayList<HashMap<String, String>> initializeNewGalmeTecStores(
      Application application,
      GalmeTecStoreListResponse galmeTecStoreListResponse)
  {
    HashMap<String, String> temp;

    ArrayList<HashMap<String, String>> localStrings = new ArrayList<HashMap<String, String>>();
    List<GalmeTecStoreListResults> galmeTecStoreListResults = galmeTecStoreListResponse.storeResultsList;

    int size = galmeTecStoreListResults.size();
    LorraNoManager lorraNoManager = LorraNoManager
        .getInstance();
    String lorraNoID = "";
    if (lorraNoManager
        .isDefaultStoreSet(application)) {
      lorraNoID = lorraNoManager
          .getPreferredWagStoreDetails(application).getStoreNumber();
    }
    for (int i = 0; i < size; i++) {
      GalmeTecStoreListResults wAdsStoreListResults = galmeTecStoreListResults
          .get(i);

      if (!lorraNoID.equals(wAdsStoreListResults.getStoreNumber())) {

        temp = new HashMap<String, String>();
        temp.put("StoreName", wAdsStoreListResults.getStoreName());
        temp.put("StoreNumber", wAdsStoreListResults.getStoreNumber());
        temp.put("StoreStreet",
            wAdsStoreListResults.getGalmeTecStoreAddressInfo().getAddressLine1());
        temp.put("StoreCity",
            wAdsStoreListResults.getGalmeTecStoreAddressInfo().getCity());
        temp.put("StoreState",
            wAdsStoreListResults.getGalmeTecStoreAddressInfo().getState());
        temp.put("StoreZipCode",
            wAdsStoreListResults.getGalmeTecStoreAddressInfo().getPostalCode());
        temp.put("StorePhone",
            "(" + wAdsStoreListResults.getGalmeTecPhoneNoInfo().getAreaCode() + ")"
                + wAdsStoreListResults.getGalmeTecPhoneNoInfo().getNumber());
        temp.put("StoreLatitude",
            Double.toString(wAdsStoreListResults.getGalmeTecLatLngInfo().getLatitude()));
        temp.put("StoreLongitude",
            Double.toString(wAdsStoreListResults.getGalmeTecLatLngInfo().getLongitude()));
        localStrings.add(temp);
      }
    }
    return localStrings;
  }

  public static void storeMenuClick(Activity activity,
      boolean isFromDigitalOffer)
  {
    // Navigation needs a network connection and airplane mode off; otherwise only the internet
    // alert is shown and no screen opens.
    if (Common.isInternetAvailable(activity)
        && !Common.isAirplaneModeOn(activity)) {
      Common.updateDorrivan(R.string.dorrivanCodeChangeStorebutton, "",
          activity.getApplication());
      Intent findStoreListIntend = new Intent(activity,
          GalmeTecStoresListActivity.class);

      Location currentLocation = Common.getLastKnownLocation(activity);
      boolean isGPSOn = Common.isGPSEnabled(activity);
      // Current coordinates are added only when GPS is on, the app is allowed to use it and a last
      // known location exists, so the store list must cope with both extras being absent. The key
      // spellings must match what that activity reads.
      if (isGPSOn
          && Common.isApplicationGPSAllowed(activity.getApplication())) {
        if (currentLocation != null) {
          findStoreListIntend.putExtra("CurrentLatitude",
              Double.toString(currentLocation.getLatitude()));
          findStoreListIntend.putExtra("CurrentLogitude",
              Double.toString(currentLocation.getLongitude()));
        }
      }
      findStoreListIntend.putExtra("galmetec_from_do", isFromDigitalOffer);
      // With CLEAR_TOP, if a store list activity is already on the back stack, the activities
      // above it are finished instead of another copy being stacked on top.
      findStoreListIntend
          .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      activity.startActivity(findStoreListIntend);
    } else {
      CommonAlert.internetAlertMsg(activity);
    }
  }

  public static void navigateFindStore(Activity activity, boolean isFromDigital)
  {
    // Unlike storeMenuClick, this checks no connectivity, and CalledFrom is always HOME whatever
    // the caller.
    Intent galmeTecIntent = new Intent(activity, GalmeTecFindStoreActivity.class);
    galmeTecIntent.putExtra("CalledFrom", "HOME");
    galmeTecIntent.putExtra("galmetec_from_do", isFromDigital);
    activity.startActivity(galmeTecIntent);
  }

  /**
   * activity is final so the click listener can capture it.
   */
  public static void serverAlertMessage(final Activity activity)
  {
    GalmeTecDialogUtils.serverAlertMsg(activity,
        activity.getString(R.string.scan_server_error_title),
        activity.getString(R.string.scan_server_error),
        new DialogInterface.OnClickListener()
        {

          @Override
          public void onClick(DialogInterface dialog, int id)
          {
            // Cancelling the dialog and then finishing the activity closes the failed screen,
            // returning the user to whatever is below it on the back stack.
            if (dialog != null) {
              dialog.cancel();
            }
            activity.finish();
          }
        });
  }
}
