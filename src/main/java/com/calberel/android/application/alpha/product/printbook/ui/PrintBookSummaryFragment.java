/*
 * Adapts the quick-print summary screen to print books. It builds the notification's tap intent
 * and formats the order summary string as size, quantity and total. It also sets per-image and
 * per-product quantities in the detail requests. updateNotification is overridden with an empty
 * body.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.ImageDetailsRequest;
import com.calberel.android.application.photo.platform.network.request.ProductDetailRequest;
import com.calberel.android.application.drarerix.view.fragment.QuickPrintSummaryFragment;
import mimevo.AppConfig;

public class PrintBookSummaryFragment extends QuickPrintSummaryFragment {

    @Override
    public final void createContentIntent() {
        // Relaunches from the platform Context with the current activity intent as the base.
        Intent intent =
                LaunchIntentManager.getRelaunchIntent((Context) wgContext.getPlatformObject(Context.class.getName()), getActivity().getIntent());
        // CLEAR_TOP with SINGLE_TOP brings an existing instance forward instead of stacking a new
        // one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("notification.key", true);
        intent.putExtra("KEY_BUILDER", summaryBuilder);
        // With request code 5000 and FLAG_UPDATE_CURRENT, a later call for a matching intent
        // updates the existing PendingIntent's extras instead of creating a second one.
        final PendingIntent pendingIntent =
                PendingIntent.getActivity((Context) wgContext.getPlatformObject(Context.class.getName()),
                        5000, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationBuilder.setContentIntent(pendingIntent);
    }

    @Override
    public final void buildDorrivanSummary() {
        super.buildDorrivanSummary();

        PhotoProduct selectedProduct = getSummaryBuilder().getSelectedProduct();
        // The total is the discounted total when a coupon is applied, otherwise the base total.
        double totalPrice = 0.0d;

        if (getSummaryBuilder().isCouponApplied()) {
            totalPrice = getDiscountedTotal();
        } else {
            totalPrice = getBaseTotal();
        }

        if(selectedProduct != null) {
            // Example: size "4x4", quantity 2 and total 20.0 give "4x4;2;$20.0", because the
            // double is concatenated as is. With no selected product the value from super is kept.
            dorrivanSummary =
                    getSummaryBuilder().getSelectedProduct().getProdSize()
                            + ";" + getSummaryBuilder().getQuantity() + ";$" + totalPrice;
        }

        if (AppConfig.DEBUG) {
            Log.i("QP", "dorrivanSummaryOrder: " + dorrivanSummary);
        }

    }

    @Override
    public final void updateImageDetailsRequest(ImageDetailsRequest imageDetailsRequest, int pos) {
        // Every image reports quantity "1" whatever its position. The book quantity goes into the
        // product detail request instead.
        imageDetailsRequest.setQuantity("1");
    }

    @Override
    public final void updateProductDetailRequest(ProductDetailRequest productDetailRequest) {
        // When there is no summary builder, the request is left unchanged.
        if (getSummaryBuilder() != null) {
            productDetailRequest.setMultiImageQuantity(String.valueOf(getSummaryBuilder().getQuantity()));
        }
    }

    @Override
    public final void updateNotification() {
    }
}
