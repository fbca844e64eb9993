package com.calberel.android.application.instoremap.bl;

import android.app.Activity;

import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.common.util.InStoreMapDialogUtils;
import com.calberel.android.application.instoremap.constants.InStoreMapServiceConstants;
import com.calberel.android.application.instoremap.model.ShopListData;
import com.calberel.android.application.instoremap.model.ShopListItemData;
import com.calberel.android.application.instoremap.platform.network.request.FloorInfoRequest;
import com.calberel.android.application.instoremap.platform.network.response.FloorInfoResponse;
import com.calberel.android.application.instoremap.ui.InStoreMapUIListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Looks the floor info of a changed shopping list up again at the partner store, the way
 * FloorActivityMapControllerHelper looks it up before opening the floor map: one item per list
 * item name, under the store's name.
 */
public final class ShoppingListHelper {

    private ShoppingListHelper() {
    }

    /**
     * A null item list asks for an empty list. The progress shows until the callback's answer
     * dismisses it.
     */
    public static void updateShoppingList(Activity activity, String retailerStoreId, String storeName, List<EnhancedListItem> items, InStoreMapUIListener<FloorInfoResponse> callback) {
        List<ShopListItemData> listData = new ArrayList<ShopListItemData>();
        if (items != null) {
            for (EnhancedListItem item : items) {
                listData.add(new ShopListItemData(item.itemName));
            }
        }
        ShopListData shopData = new ShopListData(storeName, listData);
        String deviceId = InStoreMapDataManager.getTemporaryAccountId(activity.getApplicationContext());
        FloorInfoRequest request = new FloorInfoRequest(InStoreMapServiceConstants.INSTORE_MAP_API_KEY, deviceId, "9", retailerStoreId, shopData);
        InStoreMapDialogUtils.showProgressDialog(activity);
        InStoreMapServiceManager.lookFloorInfo(activity, request, callback);
    }
}
