/*
 * Static helpers for the barcode product search screen. They post numbered messages to that
 * screen's handler and hide the soft keyboard.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

import com.calberel.android.application.pharmacy.model.ProductInfo;
import com.calberel.android.application.scanner.ui.activity.impl.handler.ProductSearchByBarcodeActivityHandler;

public final class ProductSearchByBarcodeActivityHelper {
    public static void dissmissDialog(Handler mHandler1) {
        // Posts message code 1 to the given handler.
        Message message = mHandler1.obtainMessage(1);
        mHandler1.sendMessage(message);
    }

    public static void hideSoftKeyBoard(Activity activityContext, IBinder token) {
        ((InputMethodManager) activityContext.getSystemService("input_method")).hideSoftInputFromWindow(token, 0);
    }

    /**
     * Posts code 1, then code 4 carrying the product, then code 6 after 500 ms when online. All
     * are queued on the same handler in that order.
     */
    public static void startItemDetails(ProductSearchByBarcodeActivityHandler mHandler2, boolean isOnline, boolean isOfflineUpc, ProductInfo result) {
        dissmissDialog(mHandler2);
        Message msg = mHandler2.obtainMessage(4);
        msg.obj = result;
        if (isOfflineUpc) {
            // arg1 99 flags a product that came from an offline UPC lookup. Otherwise arg1 keeps
            // its default of 0.
            msg.arg1 = 99;
        }
        mHandler2.sendMessage(msg);
        if (isOnline) {
            mHandler2.sendEmptyMessageDelayed(6, 500);
        }
    }
}
