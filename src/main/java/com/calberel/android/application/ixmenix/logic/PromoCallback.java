/*
 * Bridges an AdobeCallback to IxmeNixService: the callback's object is taken as the response
 * string and passed to parseResponse together with the stored promo key, application and result
 * callback. Any exception from parsing is logged with "g" and not passed on, so the result handler
 * may get no call on that path.
 */
package com.calberel.android.application.ixmenix.logic;

import android.app.Application;

import com.adobe.marketing.mobile.AdobeCallback;

import app.net.util.NetworkUtils2;

public final class PromoCallback implements AdobeCallback {
    public final IxmeNixService promoService;
    public final String promoKey;
    public final Application application;
    public final IxmeNixCallback resultHandler;

    public PromoCallback(IxmeNixService promoService, String promoKey, Application application, IxmeNixCallback resultHandler) {
        this.promoService = promoService;
        this.promoKey = promoKey;
        this.application = application;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void call(final Object obj) {
        String promokey = promoKey;
        Application application = this.application;
        IxmeNixCallback callback = this.resultHandler;
        String response = (String) obj;
        IxmeNixService promoService = this.promoService;

        try {
            promoService.parseResponse(response, promokey, application, callback);
        } catch (Exception exception) {
            NetworkUtils2.logException(exception, "g");

        }
    }
}
