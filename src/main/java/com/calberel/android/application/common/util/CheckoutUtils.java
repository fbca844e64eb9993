package com.calberel.android.application.common.util;

import android.app.Activity;
import android.os.Bundle;

import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.model.QuickPrintCheckoutException;

/**
 * The quick-print checkout state that the checkout page's host reads from the flow's extras and
 * the checkout manager.
 */
public final class CheckoutUtils {

    /** The product flags PhotoCommonUtil.getCheckoutType reads a checkout type from. */
    private static final String[] PRODUCT_FLAGS = {"IS_FROM_POSTER", "IS_FROM_CANVAS", "IS_FROM_PHOTO_CARD",
            "IS_FROM_FOLDED_CARDS", "IS_FROM_PHOTO_COLLAGE", "IS_FROM_SOCIAL_PRINTS"};

    private CheckoutUtils() {
    }

    /** Drops the finished checkout's product flags from the extras, so the next screen doesn't take its type again. */
    public static void clearCheckoutType(Bundle bundle) {
        if (bundle != null) {
            for (String flag : PRODUCT_FLAGS) {
                bundle.remove(flag);
            }
        }
    }

    /** A session stands while the checkout manager holds a set-up checkout context for the flow's type. */
    public static boolean isSessionValid(Activity activity) {
        QuickPrintCheckoutManager manager = QuickPrintCheckoutManager.getInstance(activity,
                PhotoCommonUtil.getCheckoutType(activity.getIntent().getExtras()));
        try {
            return manager.getWagCheckoutContext(manager.checkoutType) != null;
        } catch (QuickPrintCheckoutException e) {
            return false;
        }
    }
}
