/*
 * The product and SKU ids held by the scan screen's FastWayToClipWidget are read, and the
 * product-details screen starts with them as extras.
 */
package lib.app.main.feature.offers.ui.activity.listener;

import android.content.Intent;
import android.view.View;

import com.calberel.android.application.digitaloffers.ui.activity.impl.DOScanActivity;
import com.calberel.android.application.digitaloffers.widget.FastWayToClipWidget;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

/** The scanned product's chevron (and row): the product opens in its details. */
public final class ProductChevronClickListener implements View.OnClickListener {

    public final DOScanActivity activity;

    public ProductChevronClickListener(DOScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FastWayToClipWidget widget = activity.fastWayWidget;
        // Nothing opens without a widget or a non-empty productId; skuId is not checked and may go
        // on null or empty.
        if (widget == null || widget.productId == null || widget.productId.isEmpty()) {
            return;
        }
        // The factory gets a fresh Intent; the extras are put on the Intent it returns.
        Intent intent = IntentFactoryKt.createProductDetailsIntent(activity, new Intent());
        intent.putExtra("SHOP_PRODUCT_ID", widget.productId);
        intent.putExtra("SHOP_SKU_ID", widget.skuId);
        activity.startActivity(intent);
    }
}
