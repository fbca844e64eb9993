/*
 * Adobe callback that casts its value to String and logs a fixed confirmation message; a
 * non-String value throws ClassCastException.
 */
package com.veltatia.mobile.walgreen.app.util;

import com.adobe.marketing.mobile.AdobeCallback;
import mimevo.AppUtils;

public final class OrderConfirmationListener implements AdobeCallback<Object> {
    @Override
    public final void call(Object value) {
        String status = (String)value;
        AppUtils.logError("updateOrderConfirmationRequest", "Status", "Order Confirmation Tracked");
    }

}
