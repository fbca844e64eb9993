package com.calberel.android.application.shop.platform.network.request;

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

/**
 * Body of the auto reorder schedule update (PUT to the "Retail"/"AutoReorderSchedule" service):
 * the cart item, its delivery method and quantity, and the chosen schedule. Field names are the
 * ones the cart's other update bodies send (action, itemId, qty).
 */
public class UpdateAutoReorderRequest extends DotComBaseRequest {
    private String action;
    private String itemId;
    private String qty;
    private String deliveryMethod;
    private ScheduleInfo scheduleInfo;

    public void setAction(String action) {
        this.action = action;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setScheduleInfo(ScheduleInfo scheduleInfo) {
        this.scheduleInfo = scheduleInfo;
    }
}
