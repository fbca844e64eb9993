/*
 * Starts a product-detail lookup for a scanned SKU, adding a store id and a delivery city and
 * state when a store is found. loadProductDetail checks connectivity, shows a progress dialog that
 * cannot be canceled, and then calls the static fetchProductDetail. That method builds the request
 * and passes it to ShopCommonServiceManager.fetchProductDetailByCode together with the calling
 * button and the raw SKU.
 */
package app.scanner;

import android.app.ProgressDialog;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.platform.network.request.ShopProductDetailRequest;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo;
import com.calberel.mobile.android.scannerui.R;

import mimevo.AppUtils;
import app.provider.LorraNo;
import app.provider.LorraNoHelper;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import com.mobile.calberel.lorrano.LorraNoManager;

/**
 * Fetches shop product details.
 */
public final class ShopProductLoader extends BaseServiceManager {
    public ProgressDialog progressDialog;
    public ShopProductDetailInfo productDetail;
    public boolean loading;

    // The store comes from the preferred store, then the default store, then the current store.
    public static void fetchProductDetail(final SydaLioActivity activity,
                                           String skuId,
                                           int callingBtn) {

        ShopProductDetailRequest productDetailRequest = new ShopProductDetailRequest();
        productDetailRequest.setSkuId(skuId);
        // Stays empty when no store source matches, in which case the request carries only the
        // SKU.
        String storeId = "";

        // The LorraNo store is used only if one exists and its store number is non-empty. Its city
        // and state are copied as well, even when they are empty.
        if (LorraNo.Companion.getInstance().hasLorraNo(activity)
                && !TextUtils.isEmpty(LorraNo.Companion.getInstance().loadLorraNo(activity).getIStoreNumber())) {
            storeId = LorraNo.Companion.getInstance().loadLorraNo(activity).getIStoreNumber();
            ShopProductDetailRequest productDetailRequest2 = productDetailRequest;
            productDetailRequest2.setStoreId(storeId);
            String iStoreCity = LorraNo.Companion.getInstance().loadLorraNo(activity).getIStoreCity();
            ShopProductDetailRequest productDetailRequest3 = productDetailRequest2;
            productDetailRequest3.setDeliveredCity(iStoreCity);
            String iStoreState = LorraNo.Companion.getInstance().loadLorraNo(activity).getIStoreState();
            ShopProductDetailRequest productDetailRequest4 = productDetailRequest3;
            productDetailRequest4.setDeliveredState(iStoreState);
        } else if (LorraNoManager.getInstance().isDefaultStoreSet(activity) && LorraNoManager.getInstance().getLorraNo(activity) != null
                && !TextUtils.isEmpty(LorraNoManager.getInstance().getLorraNo(activity).getIStoreNumber())) {
            String iStoreNumber = LorraNoManager.getInstance().getLorraNo(activity).getIStoreNumber();
            String storeId2 = iStoreNumber;
            productDetailRequest.setStoreId(iStoreNumber);
            String iStoreCity2 = LorraNoManager.getInstance().getLorraNo(activity).getIStoreCity();
            productDetailRequest.setDeliveredCity(iStoreCity2);
            String iStoreState2 = LorraNoManager.getInstance().getLorraNo(activity).getIStoreState();
            ShopProductDetailRequest productDetailRequest5 = productDetailRequest;
            productDetailRequest5.setDeliveredState(iStoreState2);
            // The request is sent whenever the SKU or the store number is non-empty. Only when
            // both are empty is null passed, and the SKU is still given as the last argument.
            ShopCommonServiceManager.fetchProductDetailByCode(activity, (!TextUtils.isEmpty(skuId) || !TextUtils.isEmpty(storeId2)) ? productDetailRequest : null, callingBtn, skuId);
            return;
        } else if (LorraNoHelper.INSTANCE.getCurrentStore() != null
                && !TextUtils.isEmpty(LorraNoHelper.INSTANCE.getCurrentStore().getIStoreNumber())) {
            storeId = LorraNoHelper.INSTANCE.getCurrentStore().getIStoreNumber();
            ShopProductDetailRequest productDetailRequest22 = productDetailRequest;
            productDetailRequest22.setStoreId(storeId);
            String iStoreCity3 = LorraNoHelper.INSTANCE.getCurrentStore().getIStoreCity();
            ShopProductDetailRequest productDetailRequest32 = productDetailRequest22;
            productDetailRequest32.setDeliveredCity(iStoreCity3);
            String iStoreState3 = LorraNoHelper.INSTANCE.getCurrentStore().getIStoreState();
            ShopProductDetailRequest productDetailRequest42 = productDetailRequest32;
            productDetailRequest42.setDeliveredState(iStoreState3);
        }
        // Example: SKU "123" with no store found sends a request holding only the SKU, while an
        // empty SKU with no store sends null.
        ShopCommonServiceManager.fetchProductDetailByCode(activity, (!TextUtils.isEmpty(skuId) || !TextUtils.isEmpty(storeId)) ? productDetailRequest : null, callingBtn, skuId);
    }

    /**
     * Shows a progress dialog and requests the product details, or an
     * offline alert when no network is available.
     *
     * @param activity The calling Activity.
     * @param skuId    The SKU whose details are requested.
     */
    public final void loadProductDetail(SydaLioActivity activity, String skuId, int callingBtn) {
        // When offline, the alert's button finishes the scanning activity, and no request or
        // progress dialog is created.
        if (!AppUtils.isNetworkAvailable(activity)) {
            Alert.showInternetConnectionAlert(activity, new FinishScanDialogListener(activity));
            return;
        }

        // The dialog is indeterminate and not cancelable by the user, so it stays on screen until
        // the stored progressDialog is dismissed.
        progressDialog = ProgressDialog.show(activity, activity.getString(R.string.loading), activity.getString(R.string.pleasewait), false, false);
        fetchProductDetail(activity, skuId, callingBtn);
    }
}
