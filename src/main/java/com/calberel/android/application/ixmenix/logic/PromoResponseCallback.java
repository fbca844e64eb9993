/*
 * Turns a raw Adobe callback response into one call on an IxmeNixCallback: onFailure or onContent.
 * A top-level "err" key means failure. Otherwise the "content" object is passed on when it exists
 * and is an object, and the whole parsed response is passed on when it is not. JSON errors are
 * logged through AppUtils.logError and other exceptions through NetworkUtils2, and both end in
 * onFailure.
 */
package com.calberel.android.application.ixmenix.logic;

import org.json.JSONException;
import org.json.JSONObject;

import com.adobe.marketing.mobile.AdobeCallback;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public final class PromoResponseCallback implements AdobeCallback {

    public final IxmeNixService promoService;
    public final IxmeNixCallback resultHandler;

    public PromoResponseCallback(IxmeNixService promoService, IxmeNixCallback resultHandler) {
        this.promoService = promoService;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void call(final Object obj) {
        IxmeNixCallback callback = this.resultHandler;
        String response = (String) obj;

        try {
            try {
                // "err" is checked at the top level, while IxmeNix looks for it inside
                // content.
                if ((new JSONObject(response)).has("err")) {
                    callback.onFailure();
                } else {
                    JSONObject brr = new JSONObject(response);
                    boolean flag = true;
                    JSONObject jsonObject;
                    if (brr.has("content")) {
                        // optJSONObject gives null when content is not an object; then the whole
                        // response is passed on. For example, {"content":{"a":1}} delivers
                        // {"a":1}, while {"content":"x"} delivers the full object.
                        jsonObject = brr.optJSONObject("content");
                    } else {
                        jsonObject = null;
                    }
                    if (jsonObject == null) {
                        flag = false;
                    }
                    if (flag) {
                        brr = jsonObject;
                    }
                    // An exception thrown by onContent itself is caught below and also triggers
                    // onFailure, so a handler can receive both calls.
                    callback.onContent(brr);
                }
            } catch (JSONException jsonException) {
                AppUtils.logError("handleTargetPromoOfferResponse", "g", String.valueOf(jsonException));
                callback.onFailure();
            }
        } catch (Exception exception) {
            NetworkUtils2.logException(exception, "g");
            callback.onFailure();
        }
    }
}
