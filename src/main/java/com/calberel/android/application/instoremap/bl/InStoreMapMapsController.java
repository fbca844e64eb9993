/*
 * Starts the in-store map request flows: partner-store lookup, map bundle download and floor item
 * location. Each public method checks its preconditions, then builds a request and a response
 * listener and hands both to InStoreMapServiceManager. For the first two flows, a loading dialog
 * is created, stored on the listener, given a cancel key listener and shown before the request is
 * sent. The store number, list items, store and counts passed in travel on the listeners to the
 * response side.
 */
package com.calberel.android.application.instoremap.bl;

import android.app.Activity;
import android.os.Message;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.common.util.InStoreMapDialogUtils;
import com.calberel.android.application.instoremap.constants.InStoreMapServiceConstants;
import com.calberel.android.application.instoremap.model.ShopListData;
import com.calberel.android.application.instoremap.model.ShopListItemData;
import com.calberel.android.application.instoremap.platform.network.request.FloorInfoRequest;
import com.calberel.android.application.instoremap.platform.network.request.MapBundleRequest;
import com.calberel.android.application.instoremap.platform.network.request.PartnerStoreRequest;
import com.calberel.android.application.instoremap.platform.network.response.FloorInfoResponse;
import com.calberel.android.application.instoremap.ui.InStoreMapUIListener;
import com.calberel.android.application.instoremap.ui.activity.impl.handler.MapDownloadErrorHandler;
import com.calberel.android.application.instoremap.ui.listener.CancelDialogListener;
import com.calberel.android.application.instoremap.ui.listener.MapBundleResponseListener;
import com.calberel.android.application.instoremap.ui.listener.PartnerStoreResponseListener;
import com.calberel.android.application.storelocator.platform.network.response.Store;

import java.util.ArrayList;
import java.util.List;

public class InStoreMapMapsController 
{
    
    private static final String TAG = InStoreMapMapsController.class.getSimpleName();

    /**
     * Forwards a fixed apiFlag of 1 with no list items, no store and zero counts.
     */
    public static void showStoreMap(Activity activity, int apiFlag, String storedNumber) {
	showStoreMap(activity, 1, storedNumber, null, null, 0,0);
    }

    public static void showStoreMap(Activity activity, int apiFlag,
	    String storedNumber, ArrayList<EnhancedListItem> enhancedListItems,
	    Store store, int storeCount,int infoVisitStatus) 
    {
	// When there is no connection, only the alert is shown and no request or dialog is created.
	if (!Common.isInternetAvailable(activity)) 
	{
	    CommonAlert.internetAlertMsg(activity);
	} 
	else 
	{
	    // The temporary account ID is sent as the device ID, with the fixed values "9" and
	    // "Authentication" as the remaining request fields.
	    String deviceID = InStoreMapDataManager
		    .getTemporaryAccountId(activity.getApplicationContext());

	    String location = "Authentication";
	    PartnerStoreRequest request = new PartnerStoreRequest(
		    InStoreMapServiceConstants.INSTORE_MAP_API_KEY, deviceID,
		    "9",
		    storedNumber, location);

	    PartnerStoreResponseListener mPartnerStoreResponseListener;
	    mPartnerStoreResponseListener = new PartnerStoreResponseListener(
		    activity, apiFlag,enhancedListItems, store, storeCount,infoVisitStatus);
	    // The dialog is kept on the listener so the response side can reach it. The key listener
	    // is bound to the same activity.
	    mPartnerStoreResponseListener.progressDialog = InStoreMapDialogUtils.showProgressDialog(
			mPartnerStoreResponseListener.activity.getString(R.string.instoremaps_loading),
			mPartnerStoreResponseListener.activity);
	    
    	mPartnerStoreResponseListener.progressDialog.setOnKeyListener(new CancelDialogListener(mPartnerStoreResponseListener.activity));
    	mPartnerStoreResponseListener.progressDialog.show();

	    InStoreMapServiceManager.lookPartnerStoreInfo(activity, request,
		    mPartnerStoreResponseListener);
	}
    }

    public static void fetchMapBundle(Activity activity, int apiFlag,
	    String responseFilePath, String stroeNo, String parentFile,
	    ArrayList<EnhancedListItem> enhancedListItems, Store store,
	    int storeCount, int infoVisitStatus) 
    {
	
	// An empty or null file path logs a dorrivan event and posts message code 4 to a new
	// MapDownloadErrorHandler instead of making a request.
	if(TextUtils.isEmpty(responseFilePath)){
	    Common.updateDorrivan(R.string.dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid, null, null, null, null, activity.getApplication());
	    Message msg = new Message();
	    msg.what = 4;
	    MapDownloadErrorHandler mapDownloadErrorHandler = new MapDownloadErrorHandler(activity);
	    mapDownloadErrorHandler.sendMessage(msg);
	    
	} else if (!Common.isInternetAvailable(activity)|| Common.isAirplaneModeOn(activity)) 
	{
	    CommonAlert.internetAlertMsg(activity);

	} else {
	    // The request carries only the file path. The store number, parent file and list context
	    // ride on the listener.
	    MapBundleRequest request = new MapBundleRequest(responseFilePath);

	    MapBundleResponseListener mapBundleResponseListener = new MapBundleResponseListener(activity, apiFlag,
		    stroeNo, parentFile, enhancedListItems, store,
		    storeCount, infoVisitStatus);
	    mapBundleResponseListener.progressDialog = InStoreMapDialogUtils.showProgressDialog(
    			mapBundleResponseListener.activity.getString(R.string.instoremaps_loading),
    			mapBundleResponseListener.activity);
	    mapBundleResponseListener.progressDialog.setOnKeyListener(new CancelDialogListener(mapBundleResponseListener.activity));
	    mapBundleResponseListener.progressDialog.show();
	    
	    InStoreMapServiceManager.lookMapBundle(activity, request,
		    mapBundleResponseListener);
	}
    }

    /**
     * Sends nothing when enhancedListItems is null, so the UI listener is never called in that
     * case. Otherwise each item's name becomes one shop-list entry under storeName, sent with the
     * temporary account ID as device ID.
     */
    public static void getFloorLocateItems(Activity activity,
	    String retailerStoreID, String storeName,
	    ArrayList<EnhancedListItem> enhancedListItems,
	    InStoreMapUIListener<FloorInfoResponse> inStoreMapUIListener) 
	    {
		
		FloorInfoRequest request = null;
		List<ShopListItemData> listData = new ArrayList<ShopListItemData>();
		ShopListItemData shopItemData = null;
		listData.clear();
		ShopListData shopData;
		if (enhancedListItems != null) 
		{
		    for (EnhancedListItem items : enhancedListItems) 
		    {
			shopItemData = new ShopListItemData(items.itemName);
			listData.add(shopItemData);
		    }
		    shopData = new ShopListData(storeName, listData);

		    String deviceID = InStoreMapDataManager
			    .getTemporaryAccountId(activity.getApplicationContext());
		    
			request = new FloorInfoRequest("YOUR_INSTORE_MAP_API_KEY",
					deviceID,
					"9",
					retailerStoreID, shopData);
			    
			
		    InStoreMapServiceManager.lookFloorInfo(activity, request,inStoreMapUIListener);
		}
	    }
    
}
