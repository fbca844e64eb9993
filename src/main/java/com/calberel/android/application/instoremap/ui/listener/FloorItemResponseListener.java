/*
 * Receives the floor-item lookup result for a store and either opens the floor screen or reports
 * an error. The constructor captures the store, product and screen context, which is passed
 * unchanged to FloorActivityHelper.startFloorActivity. The caller must assign progressDialog
 * before the request completes so that each outcome can dismiss it. Every failure path dismisses
 * the dialog and then calls the MapDownloadErrorHandler directly, with 1 in message.what for a
 * missing or failed response and 2 when the items are unusable.
 */
package com.calberel.android.application.instoremap.ui.listener;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Message;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.common.util.InStoreMapDialogUtils;
import com.calberel.android.application.instoremap.bl.InStoreMapManager;
import com.calberel.android.application.instoremap.model.InStoreMapItems;
import com.calberel.android.application.instoremap.platform.network.response.FloorInfoResponse;
import com.calberel.android.application.instoremap.ui.InStoreMapUIListener;
import com.calberel.android.application.instoremap.ui.activity.impl.handler.MapDownloadErrorHandler;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.FloorActivityHelper;
import com.calberel.android.application.storelocator.platform.network.response.Store;

import java.util.ArrayList;
import java.util.List;

public final class FloorItemResponseListener implements InStoreMapUIListener
{
    Activity activity;
    /**
     * One Message instance is reused for every outcome; only its what field changes before each
     * handler call.
     */
    private Message message = new Message();
    /**
     * Package-private and left null by the constructor; MapBundleResponseListener assigns it after
     * construction.
     */
    ProgressDialog progressDialog = null;
    private MapDownloadErrorHandler handler = null;
    private String storeName = null;
    private String retailerStoreId = null;
    private ArrayList<EnhancedListItem> productListItems = null;
    private String mapBundleSDPath = null;
    private int mode, screen, fromWhere;
    private Store storeDetailsInfo;

    @Override
    public final void onSuccess(Object result) {
        FloorInfoResponse response = (FloorInfoResponse)result;
        // A null result is treated like a failed request and reported with code 1.
        if (response == null) {
            InStoreMapDialogUtils.dismissProgress(progressDialog);
            message.what = 1;
            handler.handleMessage(message);
        } else {
            try {
                if (response.getErrorMessage() != null) {
                    InStoreMapDialogUtils.dismissProgress(progressDialog);
                    message.what = 1;
                    handler.handleMessage(message);
                } else {
                    InStoreMapDialogUtils.dismissProgress(progressDialog);
                    List<InStoreMapItems> itemsList = response.getItems();

                    // An empty list is logged through Common.updateDorrivan and reported with code
                    // 2, as is a list lacking synonyms, sections or map location ids.
                    if (itemsList.size() > 0) {
                        // All three checks on the item list must pass. The whole response, not
                        // just the items, then goes to the floor activity together with the
                        // context captured in the constructor.
                        if (InStoreMapManager.isSynonymPresent(itemsList) && InStoreMapManager.isSectionsPresent(itemsList) && InStoreMapManager.isMapLocationIdPresent(itemsList)) {
                            FloorActivityHelper.startFloorActivity(activity, 
                            		mode, response, mapBundleSDPath, 
                            		storeDetailsInfo, fromWhere, screen,
                            		retailerStoreId, storeName, productListItems, null);
                        } else {
                            InStoreMapDialogUtils.dismissProgress(progressDialog);
                            message.what = 2;
                            handler.handleMessage(message);
                        }
                    } else {
                        Common.updateDorrivan(R.string.dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid, null, null, null, null, activity.getApplication());
                        InStoreMapDialogUtils.dismissProgress(progressDialog);
                        message.what = 2;
                        handler.handleMessage(message);
                    }
                }
            } catch (Exception ex) {
                InStoreMapDialogUtils.dismissProgress(progressDialog);
                message.what = 1;
                handler.handleMessage(message);
            }
        }
    }

    /**
     * Creates its own MapDownloadErrorHandler bound to the activity; progressDialog is not set
     * here.
     */
    public FloorItemResponseListener(final Activity activity, int mode, String storeNamet, String retailerStoreIdt, String mapBundleSDPathBilled, ArrayList<EnhancedListItem> productListItems, Store storeDetailsInfo, int fromWhere, int screen) {
        this.activity = activity;
        handler = new MapDownloadErrorHandler(activity);
        this.mode = mode;
        this.storeName = storeNamet;
        this.retailerStoreId = retailerStoreIdt;
        this.mapBundleSDPath = mapBundleSDPathBilled;
        this.productListItems = productListItems;
        this.storeDetailsInfo = storeDetailsInfo;
        this.fromWhere = fromWhere;
        this.screen = screen;
    }

    /**
     * The code and message from the request layer are ignored; every failure reports code 1.
     */
    @Override
    public final void onFailure(int errorCode, String errorMessage)
    {
        InStoreMapDialogUtils.dismissProgress(progressDialog);
        message.what = 1;
        handler.handleMessage(message);
    }
}
