/*
 * Handles the downloaded map bundle by saving the first byte array of the response through
 * MapBundleManager. It then either opens the floor screen at once or, in other modes, starts a
 * floor-item lookup whose result goes to a new FloorItemResponseListener. Before the lookup
 * request is sent, it builds and shows the next progress dialog with a CancelDialogListener, so
 * the back key can cancel that step. Request failures are reported to the MapDownloadErrorHandler
 * with code 1.
 */
package com.calberel.android.application.instoremap.ui.listener;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Message;

import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.common.util.InStoreMapDialogUtils;
import com.calberel.android.application.instoremap.bl.InStoreMapMapsController;
import com.calberel.android.application.instoremap.bl.MapBundleManager;
import com.calberel.android.application.instoremap.platform.network.response.MapBundleResponse;
import com.calberel.android.application.instoremap.ui.InStoreMapUIListener;
import com.calberel.android.application.instoremap.ui.activity.impl.handler.MapDownloadErrorHandler;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.FloorActivityHelper;
import com.calberel.android.application.storelocator.platform.network.response.Store;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

public final class MapBundleResponseListener implements InStoreMapUIListener
{
    /**
     * Public, as is progressDialog, which stays null unless assigned after construction; every
     * outcome dismisses it.
     */
    public Activity activity;
    private Message message = new Message();
    public ProgressDialog progressDialog = null;
    private MapDownloadErrorHandler handler = null;
    private String storeName = null;
    private String retailerStoreId = null;
    private ArrayList<EnhancedListItem> productListItems = null;
    private int mode, screen, fromWhere;
    private Store storeDetailsInfo;

    @Override
    public final void onSuccess(Object result) {
        MapBundleResponse response = (MapBundleResponse)result;
        // A null response only dismisses the dialog; no error reaches the handler.
        if (response == null) {
            InStoreMapDialogUtils.dismissProgress(progressDialog);
        } else {
            try {
                InStoreMapDialogUtils.dismissProgress(progressDialog);
                // Only the first element of the bundle list is persisted. The returned path
                // locates the saved bundle for the floor screen or the item lookup.
                byte[] responseByteArr = response.getMapBundleResponse().get(0);
                String mapBundleSDPathLocal = MapBundleManager.persistMapBundleOnSDcard(new ByteArrayInputStream(responseByteArr));

                // In mode 1 no item lookup is made, and the floor screen gets an empty floor info
                // response from FloorActivityHelper.
                if (mode == 1) {
                    FloorActivityHelper.startFloorActivity(activity, 
                    		mode, FloorActivityHelper.getEmptyFloorInfoResponse(), 
                    		mapBundleSDPathLocal, storeDetailsInfo, fromWhere, 
                    		screen, retailerStoreId, storeName, productListItems, null);
                } else {
                    // The lookup needs a network connection with airplane mode off; otherwise the
                    // shared internet alert is shown.
                    if (Common.isInternetAvailable(activity) && !Common.isAirplaneModeOn(activity)) {
	                    // If the store id, store name or product list is null, nothing further
	                    // happens and no error is shown.
	                    if (retailerStoreId != null && storeName != null && productListItems != null) {
	                    	FloorItemResponseListener listener = new FloorItemResponseListener(activity, mode, storeName, retailerStoreId, mapBundleSDPathLocal, productListItems, storeDetailsInfo, fromWhere, screen);
	                    	// The dialog is assigned before the request is issued, so the new
	                    	// listener can dismiss it on every outcome.
	                    	listener.progressDialog = InStoreMapDialogUtils.showProgressDialog(listener.activity.getString(R.string.instoremaps_loading), listener.activity);
	                    	listener.progressDialog.setOnKeyListener(new CancelDialogListener(listener.activity));
	                    	listener.progressDialog.show();
	                        InStoreMapMapsController.getFloorLocateItems(activity, retailerStoreId, storeName, productListItems, listener);
	                    }

                    } else {
                        CommonAlert.internetAlertMsg(activity);
                    }
                }
            } catch (Exception ex) {
            }
        }
    }

    public MapBundleResponseListener(final Activity activity, int mode, String storeNamet, String retailerStoreIdt, ArrayList<EnhancedListItem> productListItems, Store storeDetailsInfo, int fromWhere, int screen) {
        this.activity = activity;
        handler = new MapDownloadErrorHandler(activity);
        this.mode = mode;
        this.storeName = storeNamet;
        this.retailerStoreId = retailerStoreIdt;
        this.productListItems = productListItems;
        this.storeDetailsInfo = storeDetailsInfo;
        this.fromWhere = fromWhere;
        this.screen = screen;
    }

    @Override
    public final void onFailure(int errorCode, String errorMessage)
    {
        InStoreMapDialogUtils.dismissProgress(progressDialog);
        message.what = 1;
        handler.handleMessage(message);
    }
}
