/*
 * Applies a shipping choice picked from a dialog list to the mail-order review screen's checkout
 * data and display.
 */
package app.scanner.listeners;

import android.content.DialogInterface;

import com.calberel.android.application.pharmacy.platform.network.response.AvailableShippingOptions;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails;
import com.calberel.android.application.scanner.ui.activity.impl.MailOrderReviewScreen;

import java.util.List;

public final class ShippingOptionClickListener implements DialogInterface.OnClickListener {
    public final MailOrderReviewScreen screen;
    public final List shippingOptions;

    public ShippingOptionClickListener(MailOrderReviewScreen mailOrderReviewScreen, List availableShippingOptions) {
        this.screen = mailOrderReviewScreen;
        this.shippingOptions = availableShippingOptions;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // i indexes shippingOptions directly, so the list must be in the same order as the dialog
        // items. An index past the end throws IndexOutOfBoundsException.
        AvailableShippingOptions availableShippingOptions = (AvailableShippingOptions) shippingOptions.get(i);
        MailOrderReviewScreen mailOrderReviewScreen = screen;
        mailOrderReviewScreen.selectedShippingIndex = i;
        ((RxCheckoutDetails) mailOrderReviewScreen.checkoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getMailOrderShippingInfo().setSelectedShippingOption(availableShippingOptions.getValue());
        mailOrderReviewScreen.updateSelectedShipping(availableShippingOptions);
    }
}
