/*
 * Implements AutoRefillThankYouWidget.ThankYouListener while holding a reference to
 * RefillRxThankYouActivity, and overrides no methods itself.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import com.calberel.android.application.pharmacy.widget.AutoRefillThankYouWidget;

public final class RefillRxThankYouWidgetListener implements AutoRefillThankYouWidget.ThankYouListener {
    public final RefillRxThankYouActivity activity;

    public RefillRxThankYouWidgetListener(RefillRxThankYouActivity refillRxThankYouActivity) {
        this.activity = refillRxThankYouActivity;
    }
}
