/*
 * Handles the partner-store lookup that precedes the map download. When the response lists a
 * partner store whose enabled flag is true, it asks InStoreMapMapsController.fetchMapBundle to
 * download that store's map. The store URL, retailer name and id go with that call, along with the
 * product and screen context captured in the constructor. Other outcomes dismiss the progress
 * dialog and, except for a null response, pass a code in message.what to the
 * MapDownloadErrorHandler.
 */
package com.calberel.android.application.instoremap.ui.listener;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Message;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.common.util.InStoreMapDialogUtils;
import com.calberel.android.application.instoremap.bl.InStoreMapMapsController;
import com.calberel.android.application.instoremap.model.PartnerStore;
import com.calberel.android.application.instoremap.platform.network.response.PartnerStoreResponse;
import com.calberel.android.application.instoremap.ui.InStoreMapUIListener;
import com.calberel.android.application.instoremap.ui.activity.impl.handler.MapDownloadErrorHandler;
import com.calberel.android.application.storelocator.platform.network.response.Store;

import java.util.ArrayList;
import java.util.List;

public final class PartnerStoreResponseListener implements InStoreMapUIListener
{
    public Activity activity;
    private Message message = new Message();
    /**
     * Left null by the constructor; assign it before the request completes so that each outcome
     * can dismiss it.
     */
    public ProgressDialog progressDialog = null;
    private MapDownloadErrorHandler handler = null;
    private ArrayList<EnhancedListItem> productListItems = null;
    private int mode, screen, fromWhere;
    private Store storeDetailsInfo;

    @Override
    public final void onSuccess(Object result) {
        PartnerStoreResponse response = (PartnerStoreResponse)result;
        if (response == null) {
           InStoreMapDialogUtils.dismissProgress(progressDialog);
        } else if (response.getErrorMessage() != null) {
            // Error code 100 is logged through Common.updateDorrivan and reported with code 5;
            // every other error code, including 403 and 500, is reported with code 1.
            if (response.getErrorMessage().getErrorCode() == 100) {
                InStoreMapDialogUtils.dismissProgress(progressDialog);
                Common.updateDorrivan(R.string.dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid, null, null, null, null, activity.getApplication());
                message.what = 5;
                handler.handleMessage(message);
            } else if (response.getErrorMessage().getErrorCode() == 403 || response.getErrorMessage().getErrorCode() == 500) { 
                InStoreMapDialogUtils.dismissProgress(progressDialog);
                message.what = 1;
                handler.handleMessage(message);
            } else {
                InStoreMapDialogUtils.dismissProgress(progressDialog);
                message.what = 1;
                handler.handleMessage(message);
            }
        } else {
            InStoreMapDialogUtils.dismissProgress(progressDialog);

            List<PartnerStore> linkedPartnerStoreLst = response.getStores();
            // A null or empty store list is reported with code 1, and only the first store is
            // considered even when several are returned.
            if (linkedPartnerStoreLst != null && linkedPartnerStoreLst.size() > 0) {
                PartnerStore partnerStore = linkedPartnerStoreLst.get(0);
                // A null first store, or a flag that does not read as true, leads to code 1
                // instead of the map download.
                if (partnerStore != null && Boolean.valueOf(partnerStore.getPlaEnabledFlag())) {
                    // The result of the bundle download is not handled here; this listener's work
                    // ends once the request is handed to the controller.
                    InStoreMapMapsController.fetchMapBundle(activity, mode, partnerStore.getStoreMapURL(), partnerStore.getRetailerName(), partnerStore.getRetailerStoreId(), productListItems, storeDetailsInfo, fromWhere, screen);
                } else {
                    InStoreMapDialogUtils.dismissProgress(progressDialog);
                    message.what = 1;
                    handler.handleMessage(message);
                }
            } else {
                InStoreMapDialogUtils.dismissProgress(progressDialog);
                message.what = 1;
                handler.handleMessage(message);
            }
        }
    }

    public PartnerStoreResponseListener(final Activity activity, int mode, ArrayList<EnhancedListItem> productListItems, Store storeDetailsInfo, int fromWhere, int screen) {
        this.activity = activity;
        handler = new MapDownloadErrorHandler(activity);
        this.mode = mode;
        this.productListItems = productListItems;
        this.storeDetailsInfo = storeDetailsInfo;
        this.fromWhere = fromWhere;
        this.screen = screen;
    }

    /**
     * The error code and message from the request layer are ignored; any failure reports code 1.
     */
    @Override
    public final void onFailure(int errorCode, String errorMessage)
    {
        InStoreMapDialogUtils.dismissProgress(progressDialog);
        message.what = 1;
        handler.handleMessage(message);
    }
}
