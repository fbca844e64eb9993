package com.calberel.android.application.instoremap.ui.activity.impl;

import com.lornelix.mapsdk.map.MapView;
import com.lornelix.mapsdk.shopping.SponsoredPin;
import com.lornelix.mapsdk.shopping.SponsoredPinOverlay;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.calberel.android.application.instoremap.bl.FloorActivityManager;

/**
 * The floor map's sponsored pins. A tap on a pin's callout adds the pin's title to a shopping
 * list: to the list the map shows (which is then looked up again and redrawn) when the map was
 * opened for one, else to a list picked in the add-to-list dialog.
 */
final class FloorShoppingListOverlay extends SponsoredPinOverlay {
    final FloorActivity activity;
    final MapView floorMapView;

    FloorShoppingListOverlay(FloorActivity activity, MapView mapView) {
        this.activity = activity;
        this.floorMapView = mapView;
    }

    @Override
    public void onCalloutTap(int itemIndex) {
        SponsoredPin pin = get(itemIndex);
        if (pin == null) {
            return;
        }
        this.activity.pendingText = String.valueOf(pin.getTitle());
        if (this.activity.shoppingListItems != null) {
            this.activity.addItemToList(this.activity.pendingText);
        } else {
            this.activity.shoppingLists = CalberelDB.getInstance(this.activity.getApplication()).getAllList();
            this.activity.shoppingListNames = FloorActivityManager.getListDetailFromDB(this.activity.shoppingLists, this.activity);
            this.activity.position = 0;
            this.activity.showAddToListDialog();
        }
    }
}
