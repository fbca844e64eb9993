/*
 * Turns IxmeNixCallback results into messages on the given Handler: content becomes message 0
 * carrying the JSONObject, and failure becomes empty message 1. Map and promo spot callbacks are
 * ignored.
 */
package com.calberel.android.application.shop.ui.helper;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback;
import com.calberel.android.application.ixmenix.model.PromoSpot;

import org.json.JSONObject;

public final class IxmeNixHandler implements IxmeNixCallback {
    public final Handler handler;
    public IxmeNixHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onFailure() {
        this.handler.sendEmptyMessage(1);
    }

    @Override
    public void onIxmeNix(IxmeNix map) {
    }

    @Override
    public void onContent(JSONObject content) {
        // The what 0 code with the JSON in obj is the form JsonResultHolder's handler reads; that
        // handler ignores what 1.
        Message msg = new Message();
        msg.obj = content;
        msg.what = 0;
        this.handler.sendMessage(msg);
    }

    @Override
    public void onPromoSpot(PromoSpot promoSpot) {
    }
}
