/*
 * Adapts the network layer's answers to a shop search into calls on a ResultCallback2 listener.
 * Parsed results arrive in onResponse, and raw strings arrive in onSuccess or onFailure. Each path
 * reports to the listener only when one was supplied, and onResponse uses only the first item of
 * the parsed list. An empty or missing list becomes a failure with code 0 and the text "Error".
 * onStart and onFinish do nothing, and getElementClass tells the network layer which type to parse
 * each element into.
 */
package com.calberel.android.application.shop.service;

import android.text.TextUtils;
import android.util.Log;

import com.calberel.android.application.digitaloffer.platform.network.response.ShopSearchResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import mimevo.AppUtils;
import app.ui.callback3.ResultCallback2;

public final class ShopSearchCallback implements ResponseCallback<ShopSearchResponse> {
    /**
     * May be null, in which case every callback does nothing.
     */
    public final ResultCallback2 listener;

    public ShopSearchCallback(ResultCallback2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onSuccess(String response) {
        ResultCallback2 resultCallback2 = this.listener;
        if (resultCallback2 != null) {
            resultCallback2.onFailure(0, response);
        }
    }

    @Override
    public final void onResponse(ServiceResponse<List<ShopSearchResponse>> response) {
        ResultCallback2 resultCallback2 = this.listener;
        if (resultCallback2 != null) {
            List search = response.getTargetType();
            if (search != null && !search.isEmpty()) {
                // A non-empty error code on the first item is read with Integer.parseInt, so it
                // must be decimal text such as "500"; any other text throws NumberFormatException
                // out of this callback.
                if (!TextUtils.isEmpty(((ShopSearchResponse) search.get(0)).getErrorCode())) {
                    resultCallback2.onFailure(Integer.parseInt(((ShopSearchResponse) search.get(0)).getErrorCode()), ((ShopSearchResponse) search.get(0)).getErrorMsg());
                }
                resultCallback2.onSuccess((ShopSearchResponse) search.get(0));
                if (AppUtils.loggingEnabled) {
                    Log.e("com.calberel.android.application.shop.service.c", "Shop : getSearchResult : Response :" + ((ShopSearchResponse) search.get(0)).toString());
                }
            } else {
                resultCallback2.onFailure(0, "Error");
            }
        }
    }

    @Override
    public final void onFailure(String response, Throwable throwable) {
        ResultCallback2 resultCallback2 = this.listener;
        if (resultCallback2 != null) {
            resultCallback2.onFailure(0, response);
        }
    }

    @Override
    public final void onFinish() {

    }

    @Override
    public final Class<ShopSearchResponse> getElementClass() {
        return ShopSearchResponse.class;
    }
}
