package com.calberel.android.application.instoremap.ui.activity.impl;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.common.util.InStoreMapDialogUtils;
import com.calberel.android.application.instoremap.platform.network.response.FloorInfoResponse;
import com.calberel.android.application.instoremap.ui.InStoreMapUIListener;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.ConnectionErrorAlertCallback;
import com.calberel.mobile.android.inmapui.R;

/**
 * The floor info looked up again for the shopping list with an added item
 * (ShoppingListHelper.updateShoppingList): the map is loaded again with it. A failed lookup, or
 * one without items, shows the connection error, as a failed map load does.
 */
final class ShoppingListUpdateCallback implements InStoreMapUIListener<FloorInfoResponse> {
    final FloorActivity activity;

    ShoppingListUpdateCallback(FloorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(FloorInfoResponse response) {
        if (response == null || response.getErrorMessage() != null || response.getItems() == null) {
            showError();
            return;
        }
        this.activity.floorInfo = response;
        this.activity.loadMapData();
    }

    @Override
    public final void onFailure(int errorCode, String errorMessage) {
        showError();
    }

    private void showError() {
        InStoreMapDialogUtils.dismissProgress();
        Alert.showTwoButtonDialog(this.activity, this.activity.getString(R.string.connection_error_alert_title), this.activity.getString(R.string.connection_error_alert_msg), this.activity.getString(R.string.alert_button_ok), new ConnectionErrorAlertCallback(this.activity), null, null);
    }
}
