/*
 * Takes a shopping list and a selected store to the floor-map screen. navigateToInstoreMaps checks
 * the store and either starts or waits on a map download through MapDownloadService.
 * showFloorActivity then requests floor info and, on a usable response, starts FloorActivity with
 * the results as extras. Errors are routed as numeric codes to MapDownloadErrorHandler.
 * progressHandler dismisses the shared loading dialog on code 11 or replays showFloorActivity from
 * saved fields on code 99999.
 */
package com.calberel.android.application.instoremap.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.SDCardManager;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.instoremap.bl.InStoreMapDataManager;
import com.calberel.android.application.instoremap.bl.InStoreMapManager;
import com.calberel.android.application.instoremap.bl.InStoreMapServiceManager;
import com.calberel.android.application.instoremap.bl.MapBundleManager;
import com.calberel.android.application.instoremap.bl.MapDownloadService;
import com.calberel.android.application.instoremap.model.InStoreMapItems;
import com.calberel.android.application.instoremap.model.LorraNoMapBundle;
import com.calberel.android.application.instoremap.model.ShopListData;
import com.calberel.android.application.instoremap.model.ShopListItemData;
import com.calberel.android.application.instoremap.model.StoreDetailsInfo;
import com.calberel.android.application.instoremap.platform.network.request.FloorInfoRequest;
import com.calberel.android.application.instoremap.platform.network.response.FloorInfoResponse;
import com.calberel.android.application.instoremap.ui.InStoreMapUIListener;
import com.calberel.android.application.instoremap.ui.activity.impl.FloorActivity;
import com.calberel.android.application.instoremap.ui.activity.impl.handler.MapDownloadErrorHandler;
import com.calberel.android.application.instoremap.ui.listener.DownloadStatusListener;

import java.util.ArrayList;
import java.util.List;

public final class FloorActivityMapControllerHelper
{
  /**
   * Holds the store of a request being retried. It is set only in onFailure, together with
   * mProductListItems, and read only in the 99999 case of progressHandler.
   */
  LorraNoInfo mStoresInfo;
  /**
   * Counts broken-pipe retries. Nothing here resets it, so only the first broken pipe in the
   * lifetime of this helper is retried.
   */
  int retryBrokenPipeIssueCount = 0;
  MapDownloadErrorHandler downloadErrorHandler;
  /**
   * Current loading dialog, or null after code 11 dismisses it. showLoadingDialog replaces it on
   * every call.
   */
  WalgreenProgressDialog wgProgressDialog;
  Activity activity;
  ArrayList<EnhancedListItem> mProductListItems;
  
  public FloorActivityMapControllerHelper(Activity activity)
  {
    this.activity = activity;
    this.downloadErrorHandler = new MapDownloadErrorHandler(activity);
  }

  /**
   * A store with an empty number raises error 1. A store whose map needs downloading shows the
   * loading dialog and waits on MapDownloadService. Any other store goes straight to
   * showFloorActivity.
   */
  public final void navigateToInstoreMaps(final ArrayList<EnhancedListItem> productListItems, final LorraNoInfo storesInfo)
  {
    String storeNumber;

    if (storesInfo == null)
    {
    	progressHandler.sendEmptyMessage(1);
    }
    else
    {
      storeNumber = storesInfo.getStoreNumber();
      if (TextUtils.isEmpty(storeNumber))
      {
        downloadErrorHandler.sendEmptyMessage(1);
      }
      else if (InStoreMapManager.isMapNeedsToDownload(activity, storeNumber))
      {
        showLoadingDialog(activity.getString(R.string.instoremaps_loading));
        // If a download is already running, no new one is started, but the listener is still
        // attached so this call gets that download's result.
        if (MapDownloadService.getInstance(activity).isDownloading())
        {
          getDownloadStatusUpdate(productListItems, storesInfo);
        }
        else
        {
          MapDownloadService.getInstance(activity).startDownload(storeNumber);
          getDownloadStatusUpdate(productListItems, storesInfo);
        }
      }
      else
      {
        showFloorActivity(productListItems, storesInfo);
      }
    }
  }

  /**
   * Installs the listener by assigning a public field of the service singleton, so it replaces any
   * listener from an earlier call and only the latest caller is notified.
   */
  private void getDownloadStatusUpdate(final ArrayList<EnhancedListItem> productListItems, final LorraNoInfo storesInfo)
  {
    DownloadStatusListener downloadStatusListener = new DownloadStatusListener()
    {
      public final void onDownloadSucess()
      {
        showFloorActivity(productListItems, storesInfo);
      }

      public final void onDownloadFailure(int error)
      {
        progressHandler.sendEmptyMessage(11);
        Message msg = new Message();
        // An error of 0 is remapped to 1, so a failure without a specific code still shows the
        // service-unavailable alert instead of hitting the handler's default case.
        if (error == 0)
        {
          msg.what = 1;
        }
        else
        {
          msg.what = error;
        }
        // handleMessage is called directly, so the alert is built on whatever thread reports the
        // failure rather than being queued to the handler's looper.
        downloadErrorHandler.handleMessage(msg);
      }
    };
    MapDownloadService.getInstance(activity).downloadStatusListener = downloadStatusListener;
  }

  /**
   * Builds a new dialog on each call and stores it in wgProgressDialog. Cancelling it only
   * dismisses it and stops no download or request.
   */
  private void showLoadingDialog(String title)
  {
    wgProgressDialog = new WalgreenProgressDialog(activity, title,
      activity.getString(R.string.pleasewait), false, true);
    wgProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener()
    {
      public final void onCancel(DialogInterface dialogInterface)
      {
        dialogInterface.dismiss();
      }
    });
    wgProgressDialog.show();
  }

  /**
   * Does nothing for a null list or when no map bundle is saved, and shows only the internet alert
   * when there is no connection or airplane mode is on. Otherwise it turns each item name into a
   * ShopListItemData and sends a floor-info lookup. The lookup's listener then either launches
   * FloorActivity or raises an error code.
   */
  void showFloorActivity(final ArrayList<EnhancedListItem> productListItems, final LorraNoInfo storesInfo)
  {
    if (productListItems != null)
    {
      if (!Common.isInternetAvailable(activity))
    	  CommonAlert.internetAlertMsg(activity);
      else if (Common.isAirplaneModeOn(activity))
    	  CommonAlert.internetAlertMsg(activity);	  
      else
      {
    	MapBundleManager.getInstance();
        LorraNoMapBundle mapBundle = (LorraNoMapBundle) CalberelSharedPreferenceManager.getLorraNoMapBundleDetails(activity.getApplication());
        if (mapBundle != null)
        {
          // Keeps a dialog that is already visible, such as the one shown before a download or
          // during a retry, so only one is on screen.
          if (wgProgressDialog == null || !wgProgressDialog.isShowing())
          {
            showLoadingDialog(activity.getString(R.string.instoremaps_loading));
          }
          List<ShopListItemData> listData = new ArrayList<ShopListItemData>();
          listData.clear();
          ShopListItemData shopItemData = null;
          for (final EnhancedListItem items  : productListItems)
          {
             shopItemData  = new ShopListItemData(items.itemName);
            listData.add(shopItemData);
          }
          ShopListData shopData = new ShopListData(mapBundle.partnerStore.getRetailerName(), listData);
          InStoreMapUIListener<FloorInfoResponse> listener = new InStoreMapUIListener<FloorInfoResponse>()
          {
            public final void onSuccess(FloorInfoResponse response)
            {
              FloorInfoResponse shopListResponse = (FloorInfoResponse) response;
              // The dialog is dismissed before the response is checked, so every outcome of
              // onSuccess, error or not, leaves no spinner.
              progressHandler.sendEmptyMessage(11);
              if (shopListResponse == null)
              {
                downloadErrorHandler.sendEmptyMessage(1);
              }
              else
              {
                try
                {
                  // Checks run in order: an error message gives code 1, an empty item list gives
                  // code 2, and items missing synonyms, sections or map location ids give code 2.
                  // A null item list makes size() throw, and the catch turns that into code 1.
                  if (shopListResponse.getErrorMessage() != null)
                  {
                    downloadErrorHandler.sendEmptyMessage(1);
                  }
                  else
                  {
                    List<InStoreMapItems> items = shopListResponse.getItems();
                    if (items.size() > 0)
                    {
                      if (InStoreMapManager.isSynonymPresent(items) && InStoreMapManager.isSectionsPresent(items) && InStoreMapManager.isMapLocationIdPresent(items))
                      {
                        StoreDetailsInfo info = new StoreDetailsInfo(storesInfo.getStoreName(), storesInfo.getStoreStreet(), storesInfo.getStorePostalCode(), storesInfo.getStorePhone(), storesInfo.getStoreNumber(), storesInfo.getStoreDistance(), 4, 1);
                        // If the memory check fails, a short toast is shown and no screen opens.
                        if (!SDCardManager.isRequiredInternalAndExternalMemoryAvailable(5))
                        {
                          Toast.makeText(activity, activity.getString(R.string.toast_sdcard_size_unavailable_msg), 0).show();
                        }
                        else
                        {
                          Activity activity2 = activity;
                          LorraNoMapBundle bundle = mapBundle;
                          ArrayList<EnhancedListItem> list = productListItems;
                          String from = "";
                          // The caller's simple class name selects loginFrom.
                          // ProductSearchActivity passes its own name, SearchStoreActivity passes
                          // ItemsList, and any other activity passes the initial value of from.
                          if (activity2.getClass().getSimpleName().equals("ProductSearchActivity"))
                          {
                            from = "ProductSearchActivity";
                          }
                          else if (activity2.getClass().getSimpleName().equals("SearchStoreActivity"))
                          {
                            from = "ItemsList";
                          }
                          // FloorActivity receives the raw response, the bundle's map file name,
                          // the store details, mode 33 and the original item list as extras.
                          Intent intent = new Intent(activity2, FloorActivity.class);
                          intent.putExtra("shoplistresponse", response);
                          intent.putExtra("floormapresponse", bundle.fileName);
                          intent.putExtra("STORE_DETAILS_INFO", info);
                          intent.putExtra("MODE_KEY", 33);
                          intent.putExtra("loginFrom", from);
                          intent.putExtra("RETAILER_STORE_ID", bundle.partnerStore.getRetailerStoreId());
                          intent.putExtra("STORE_NAME", bundle.partnerStore.getRetailerName());
                          intent.putExtra("SHOPPING_LIST_ITEMS", list);
                          activity2.startActivity(intent);
                          
                        }
                      }
                      else
                      {
                        downloadErrorHandler.sendEmptyMessage(2);
                      }
                    }
                    else
                    {
                      Common.updateDorrivan(R.string.dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid, null, null, null, null, activity.getApplication());
                      downloadErrorHandler.sendEmptyMessage(2);
                    }
                  }
                }
                catch (Exception e)
                {
                  downloadErrorHandler.sendEmptyMessage(1);
                }
              }
            }

            public final void onFailure(int errorCode, String errorMessage)
            {
              // A "Broken pipe" failure is retried once via the progress handler
              if ((!TextUtils.isEmpty(errorMessage)) && (errorMessage.equalsIgnoreCase("Broken pipe")) && (retryBrokenPipeIssueCount == 0))
              {
                // The arguments are saved in fields because the retry runs later from
                // progressHandler, outside this closure. The dialog stays open, and
                // showFloorActivity reuses it.
                mProductListItems = productListItems;
                mStoresInfo = storesInfo;
                Message msg = new Message();
                msg.what = 99999;
                progressHandler.sendMessage(msg);
                retryBrokenPipeIssueCount += 1;
              }
              else
              {
                progressHandler.sendEmptyMessage(11);
                downloadErrorHandler.sendEmptyMessage(1);
              }
            }
          };

          String deviceID = InStoreMapDataManager.getTemporaryAccountId(activity.getApplicationContext());
          // The request carries the temporary account id as device id, the bundle's retailer store
          // id and the shop list built above.
          FloorInfoRequest request = new FloorInfoRequest("YOUR_API_KEY",  deviceID, "9", mapBundle.partnerStore.getRetailerStoreId(), shopData);
          InStoreMapServiceManager.lookFloorInfo(activity, request, listener);
        }
      }
    }
  }

  // 11 dismisses the loading dialog, 99999 retries opening the floor map
  Handler progressHandler = new Handler()
  {
    // Handler() binds to the looper of the thread that constructs this helper, so both cases run
    // there. Code 11 nulls the dialog after dismissing it, so the next loading call creates a
    // fresh one. Code 99999 replays only when both saved arguments are set, and any other code has
    // no effect.
    public final void handleMessage(Message msg)
    {
      switch (msg.what)
      {
        case 11:
          if ((wgProgressDialog != null) && (wgProgressDialog.isShowing()))
          {
            wgProgressDialog.dismiss();
            wgProgressDialog = null;
          }
          break;
        case 99999:
          if (mProductListItems != null && mStoresInfo != null)
          {
            showFloorActivity(mProductListItems, mStoresInfo);
          }
          break;
      }
    }
  };
}
