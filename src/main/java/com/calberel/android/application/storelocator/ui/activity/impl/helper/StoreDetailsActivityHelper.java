/*
 * Carries out the actions on the store details screen: calling the store, opening directions, the
 * in-store map and the pharmacist page, and setting the selected store after a confirm dialog.
 * showLorraNoAlert opens a yes/no dialog. When the nearby-store notification toggle is on, its yes
 * listener first fetches the stores around the chosen store, replaces the stored type-1 stores and
 * their geofences, and then runs saveLorraNo. With the toggle off it calls saveLorraNo at once.
 * callInStoreMap reuses a saved floor map bundle when it exists, matches the store and is under 30
 * days old, and otherwise starts a new download.
 */
package com.calberel.android.application.storelocator.ui.activity.impl.helper;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.widget.Toast;

import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.SDCardManager;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.StoreLocatorDialogUtils;
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;
import com.calberel.android.application.dowa.utils.DigitialOfferServiceManagerUtils;
import com.calberel.android.application.instoremap.bl.InStoreMapManager;
import com.calberel.android.application.instoremap.bl.InStoreMapMapsController;
import com.calberel.android.application.instoremap.bl.MapBundleManager;
import com.calberel.android.application.instoremap.bl.MapDownloadService;
import com.calberel.android.application.instoremap.model.LorraNoMapBundle;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.FloorActivityHelper;
import com.calberel.android.application.instoremode.bl.GeofenceManager;
import com.calberel.android.application.storelocator.bl.CacheStoreManager;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;
import com.calberel.android.application.storelocator.bl.StoresDBManager;
import com.calberel.android.application.storelocator.platform.network.request.StoreListRequest;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.storelocator.ui.listener.SetLorraNoDialogListener;

import java.io.File;
import java.security.SignatureException;
import java.util.List;

public final class StoreDetailsActivityHelper
{
  /**
   * Runs only from the yes listener, after the user confirms. The store is cached and the offer
   * cache cleared before listener.onOkClicked is called, and the Dorrivan event is logged last.
   */
  private static void saveLorraNo(Activity activity, SetLorraNoDialogListener listener, Store selectedStore)
  {
    Application application = activity.getApplication();
    String storeNumber = selectedStore.storeNumber;
    // Both the need-to-download check and the download start are keyed by the selected store's
    // number.
    if (InStoreMapManager.isMapNeedsToDownload(activity, storeNumber))
    {
      // Delete the existing bundle file when a new map has to be downloaded
      MapDownloadService.getInstance(activity).startDownload(storeNumber);
      MapBundleManager.getInstance();
      // The previously saved bundle is read from shared preferences and its file removed if it
      // still exists. A null bundle means nothing was saved, and no file is touched.
      LorraNoMapBundle lorraNoMapBundle = (LorraNoMapBundle)CalberelSharedPreferenceManager.getLorraNoMapBundleDetails(application);
      if (lorraNoMapBundle != null)
      {
        String fileName = lorraNoMapBundle.fileName;
        File file = new File(fileName);
        if(file.exists()){
            file.delete();
        }
      }
      MapDownloadService.getInstance(activity).startDownload(storeNumber);
    }
    CacheStoreManager.saveStoreInfo(activity, selectedStore);
    DigitialOfferServiceManagerUtils.clearDoCache(activity.getApplication());
    listener.onOkClicked();
    Common.updateDorrivan(R.string.dorrivanCodeSetasLorraNoStoreLocatorAndroid, null, null, null, null, activity.getApplication());
  }

  /**
   * Opens the dialer through Common, then logs the store-call Dorrivan event with the
   * dorrivanEvent4 resource text.
   */
  public static void phoneCall(Activity activity, String phoneNumber)
  {
    Common.showCallDialer(activity, phoneNumber);
    Common.updateDorrivan(R.string.dorrivanCodeStoreCall, activity.getResources().getString(R.string.dorrivanEvent4), activity.getApplication());
  }

  /**
   * Puts the same extras as MapViewerFragmentActivityHelper.startMapDirectionActivity without its
   * launch flag. Despite the name it starts the activity itself and returns nothing.
   */
  public static void getMapDirectionIntent(Activity activity, int currentSearch, String currentAddress, String storeAddress, String latitude, String longitude)
  {
    Intent intent = new Intent();
    intent.putExtra("StoreDetailsMapLocation", storeAddress);
    intent.putExtra("CurrentLocation", currentAddress);
    intent.putExtra("Where", currentSearch);
    intent.putExtra("lat", latitude);
    intent.putExtra("lang", longitude);
    activity.startActivity(LaunchIntentManager.getMapDirectionLaunchIntent(activity, intent));
  }

  public static void showLorraNoAlert(Activity activity, Store selectedStore, SetLorraNoDialogListener listener)
  {
    Resources resources = activity.getResources();
    String title = resources.getString(R.string.confirm_preferred_store);
    // The message joins resource text and store fields: the set text, then the address, city and
    // state separated by commas, then the closing resource text.
    String message = resources.getString(R.string.set) + " " + selectedStore.storeAddress + ", " + selectedStore.storeCity + ", " + selectedStore.storeState + " " + resources.getString(R.string.as_your_preferred_store);
    // Yes hands the store and listener to LorraNoAlertYesClickListener; No only dismisses the
    // dialog.
    Alert.showTwoButtonDialog(activity, title, message, resources.getString(R.string.alert_button_yes), new LorraNoAlertYesClickListener(activity, selectedStore, listener), resources.getString(R.string.alert_button_no), new LorraNoAlertNoClickListener());
  }

  private static void startInstoreMapDownload(final Activity activity, final String storeNum)
  {
    // The old bundle file is deleted before showStoreMap is called with 1 and the requested store
    // number.
    MapBundleManager.deleteBundleMapFile();
    InStoreMapMapsController.showStoreMap(activity, 1, storeNum);
  }

  public static void callInStoreMap(Activity activity, String storeNumber)
  {
    Resources resources = activity.getResources();
    // The checks run in order: mounted storage, then free memory through SDCardManager with
    // argument 5, then a saved bundle. A failed storage or memory check ends with a toast; a
    // missing bundle starts a fresh download.
    if (Common.hasSDCardMounted())
    {
      if (SDCardManager.isRequiredInternalAndExternalMemoryAvailable(5))
      {
        Application application = activity.getApplication();
        LorraNoMapBundle pMapBundle = (LorraNoMapBundle)CalberelSharedPreferenceManager.getLorraNoMapBundleDetails(application);
        if (pMapBundle != null)
        {
          String downloadedStoreNumber = pMapBundle.fileName;
          // The saved bundle is reused only if its file exists, its file name contains the
          // requested store number and Common.isDayIsExpired does not report its download date as
          // past 30 days. Otherwise a new download starts.
          if ((MapBundleManager.isBundleMapFileExists(downloadedStoreNumber)) && (downloadedStoreNumber.contains(storeNumber)) && (!Common.isDayIsExpired(pMapBundle.downloadDate, 30)))
          {
            if (SDCardManager.isRequiredInternalAndExternalMemoryAvailable(5))
            {
              Intent intent = new Intent();
              // The floor screen gets an empty floor info response and the bundle file name, with
              // the retailer store id and name taken from the bundle's partnerStore.
              intent.putExtra("shoplistresponse", FloorActivityHelper.getEmptyFloorInfoResponse());
              intent.putExtra("floormapresponse", pMapBundle.fileName);
              intent.putExtra("MODE_KEY", 33);
              intent.putExtra("RETAILER_STORE_ID", pMapBundle.partnerStore.getRetailerStoreId());
              intent.putExtra("STORE_NAME", pMapBundle.partnerStore.getRetailerName());
              activity.startActivity(LaunchIntentManager.getFloorActivityLaunchIntent(activity, intent));
            }
            else
            {
              Toast.makeText(activity, activity.getResources().getString(R.string.toast_sdcard_size_unavailable_msg), 0).show();
            }
          }
          else
          {
            startInstoreMapDownload(activity, storeNumber);
          }
        }
        else
        {
          startInstoreMapDownload(activity, storeNumber);
        }
      }
      else
      {
        Toast.makeText(activity, resources.getString(R.string.toast_sdcard_size_unavailable_msg), 0).show();
      }
    }
    else
    {
      Toast.makeText(activity, activity.getString(R.string.toast_sdcard_msg), 1).show();
    }
  }

  /**
   * pTitle becomes the dialog title and pCallToAction its message; the OK button is wired to
   * StoreLocatorDialogUtils.getGoToHomeListener.
   */
  public static void alertMsg$1c299438(Activity activity, String pCallToAction, String pTitle)
  {
      String title = pTitle;
      String alertMessage = pCallToAction;
      Alert.showTwoButtonDialog(
            activity,
            title,
            alertMessage,
            activity.getString(R.string.alert_button_ok), 
            StoreLocatorDialogUtils.getGoToHomeListener(activity),
            null,
            null);

  }

  public static void meetYourPharmacist(Activity activity, String pharmacistURL)
  {
    Resources resources = activity.getResources();
    // A null or empty URL shows an alert with an empty title instead of opening the page.
    if (!TextUtils.isEmpty(pharmacistURL))
    {
      // The page opens only when Common reports the internet available and airplane mode off.
      // Otherwise CommonAlert.internetAlertMsg is shown with the go-home listener.
      if ((Common.isInternetAvailable(activity)) && (!Common.isAirplaneModeOn(activity)))
      {
        // The pharmacist_url_param resource text is appended as is to the given URL, and
        // CommonWebActivity is told to show a header with fixed English text.
        String webUrl = pharmacistURL + resources.getString(R.string.pharmacist_url_param);
        Intent intent = new Intent(activity, CommonWebActivity.class);
        intent.putExtra("WEB_URL", webUrl);
        intent.putExtra("HEADER", true);
        intent.putExtra("HEADER_TEXT", "Meet Your Pharmacist");
        activity.startActivity(intent);
      }
      else
      {
          android.content.DialogInterface.OnClickListener click = StoreLocatorDialogUtils.getGoToHomeListener(activity);
          CommonAlert.internetAlertMsg(activity, click);
      }
    }
    else     
      Alert.showTwoButtonDialog(activity, "", resources.getString(R.string.meet_your_pharmacist_alert_msg), activity.getString(R.string.alert_button_ok), null, null, null);
  }

  public static LorraNoInfo getLorraNoObject(Store store)
  {
    // A null store gives null; otherwise the store's fields are passed to a new LorraNoInfo in the
    // constructor's argument order.
    if (store == null)
      return null;
    return new LorraNoInfo(store.storeType, store.storeNumber, store.storeAddress, store.storeCity, store.storeState, store.storeZip, store.storePhone, store.storeDistance, store.storeLatitude, store.storeLongitude);
  }

  public static boolean isStreetViewAvailable(Context context)
  {
    boolean isStreetView = false;
    try
    {
      // Both classes are looked up without being initialised. If either cannot be loaded, the
      // exception is swallowed and false is returned, so true means both the Maps panorama class
      // and StreetViewActivity are present.
      Class.forName("com.google.android.gms.maps.StreetViewPanorama", false, context.getClass().getClassLoader());
      Class.forName("com.calberel.android.application.storelocator.ui.activity.impl.StreetViewActivity", false, context.getClass().getClassLoader());
      isStreetView = true;
    }
    catch (ClassNotFoundException classNotFoundException)
    {
    }
    catch (Exception exception)
    {
    }
    return isStreetView;
  }

  /**
   * No-button handler; it only dismisses the dialog and changes no state.
   */
  static final class LorraNoAlertNoClickListener
    implements DialogInterface.OnClickListener
  {
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
      dialog.dismiss();
    }
  }

  /**
   * Yes-button handler; it holds the activity, store and listener given by showLorraNoAlert until
   * the button is pressed.
   */
  static final class LorraNoAlertYesClickListener
    implements DialogInterface.OnClickListener
  {
    Activity activity;
    Store selectedStore;
    SetLorraNoDialogListener setLorraNoDialogListener;

    public LorraNoAlertYesClickListener(Activity activity, Store selectedStore, SetLorraNoDialogListener setLorraNoDialogListener)
    {
      this.activity = activity;
      this.selectedStore = selectedStore;
      this.setLorraNoDialogListener = setLorraNoDialogListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
      dialog.dismiss();
      // A null store falls through to the connection error dialog, and nothing is saved.
      if (this.selectedStore != null)
      {
        // With the nearby-store notification toggle on, the stores near the chosen store are
        // fetched before saving so the registered geofences follow the new store. With it off, the
        // store is saved at once.
        if (CalberelSharedPreferenceManager.getNearbyStoreNotificationToggleState(this.activity))
        {
          final Activity activity = this.activity;
          final Store selectedStore = this.selectedStore;
          final SetLorraNoDialogListener setLorraNoDialogListener = this.setLorraNoDialogListener;
          StoreListRequest storeListRequest;
          try
          {
            // The request is centred on the store's own coordinates, with an empty third argument
            // and the app version.
            storeListRequest = new StoreListRequest(selectedStore.storeLatitude, selectedStore.storeLongitude, "", Common.getAppVersion(activity.getApplication()));
          }
          catch (SignatureException signatureException)
          {
            // If building the request throws SignatureException, the handler returns before any
            // progress dialog appears and the store is not saved.
            return;
          }
          // The progress dialog is dismissed in both onSuccess and onFailure$4f708078.
          final ProgressDialog progress = StoreLocatorDialogUtils.showProgressDialog(activity.getString(R.string.loading), activity, true);

          StoreLocatorUIListener storeLocListener = new StoreLocatorUIListener()
          {
              @Override
              public final void onSuccess(Object result)
              {
                StoreList responseList = (StoreList)result;
                StoreLocatorDialogUtils.dismissProgressDialog(progress);

                  try
                  {
                      // Replace the stored in-store mode stores and their geofences with the new result
                      List<Store> oldStores = StoresDBManager.selectAllStores(activity.getApplication(), 1);
                      // The old type-1 stores are read before the table is cleared so their
                      // geofences can still be unregistered; deleting first would leave no list to
                      // unregister.
                      GeofenceManager.unregisterGeofences(activity,oldStores);
    
                      StoresDBManager.deleteStoreList(activity.getApplication(), 1);
                      for (int i = 0; i < responseList.storeInfoList.size(); i++)
                      {
                        Store store = responseList.storeInfoList.get(i);
                        // Each returned store is marked type 1 before insert, so a later run reads
                        // them back through selectAllStores and unregisters their geofences.
                        store.ismStoretype = 1;
                      }
                      StoresDBManager.insertStores(activity.getApplication(), responseList.storeInfoList);
                      
                      List<Store> newStores = responseList.storeInfoList;
                      GeofenceManager.registerGeofences(activity,newStores);

                      // Saving comes last. If any step above throws, the empty catch ends the
                      // callback and saveLorraNo does not run.
                      saveLorraNo(activity, setLorraNoDialogListener, selectedStore);
                  }
                  catch (Exception exception)
                  {
                  }
              }

              @Override
              public final void onFailure$4f708078()
              {
                  // On failure the store is not saved and the connection error dialog is shown.
                  StoreLocatorDialogUtils.dismissProgressDialog(progress);
                  SearchStoreActivityHelper.showConnectionError(activity);
              }
            };
          StoreLocatorServiceManager.searchStore(activity, storeListRequest, storeLocListener);
        }
        else
        {
          saveLorraNo(this.activity, this.setLorraNoDialogListener, this.selectedStore);
        }
      }
      else
      {
        SearchStoreActivityHelper.showConnectionError(this.activity);
      }
    }    
  }
}
