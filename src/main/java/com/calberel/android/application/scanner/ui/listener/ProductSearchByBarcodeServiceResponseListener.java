/*
 * Builds the response callback for a barcode product lookup and routes each outcome to the given
 * handler. A usable product opens item details through ProductSearchByBarcodeActivityHelper,
 * missing or unusable data posts message 504, and a reported error code dismisses the dialog and
 * posts message 5 carrying that code. The two boolean flags are only forwarded to
 * startItemDetails.
 */
package com.calberel.android.application.scanner.ui.listener;

import android.os.Message;

import com.calberel.android.application.pharmacy.model.ProductInfo;
import com.calberel.android.application.pharmacy.platform.network.response.ProductDetailsResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.scanner.ui.activity.impl.handler.ProductSearchByBarcodeActivityHandler;
import com.calberel.android.application.scanner.ui.activity.impl.helper.ProductSearchByBarcodeActivityHelper;

public final class ProductSearchByBarcodeServiceResponseListener {
    public static PharmacyUIListener<ProductDetailsResponse> getProductDetailsUIListener(final ProductSearchByBarcodeActivityHandler productSearchHandler, final boolean isFromProductSearch, final boolean isFromScanToOrder) {
        return new PharmacyUIListener<ProductDetailsResponse>() {
            @Override
            public void onSuccess(ProductDetailsResponse response) {
                if (response != null) {
                    final ProductInfo productInfo = response.getProductInfo();
                    // A successful response opens item details even when productInfo is null; the
                    // null and blank-name checks apply only on the unsuccessful path.
                    if (response.isSuccess()) {
                        ProductSearchByBarcodeActivityHelper.startItemDetails(productSearchHandler, isFromProductSearch, isFromScanToOrder, productInfo);
                    } else {
                        final String errorCode = response.getErrorCode();
                        // Without an error code the product can still be shown: a name such as "
                        // Aspirin " trims to length 7 and opens item details, while a null product
                        // or an all-space name posts 504.
                        if (errorCode == null) {
                            if (productInfo == null || productInfo.productName.trim().length() <= 0) {
                                productSearchHandler.sendEmptyMessage(504);
                            } else {
                                ProductSearchByBarcodeActivityHelper.startItemDetails(productSearchHandler, isFromProductSearch, isFromScanToOrder, productInfo);
                            }
                        } else {
                            // The dialog is dismissed before the message is sent; msg.obj carries
                            // the error code string for the handler.
                            ProductSearchByBarcodeActivityHelper.dissmissDialog(productSearchHandler);
                            Message msg = productSearchHandler.obtainMessage();
                            msg.obj = errorCode;
                            msg.what = 5;
                            productSearchHandler.sendMessage(msg);
                        }
                    }
                } else {
                    productSearchHandler.sendEmptyMessage(504);
                }
            }

            @Override
            public void onFailure(String errorCode) {
                // A transport failure ignores the passed error code and posts the same 504 as a
                // null response.
                productSearchHandler.sendEmptyMessage(504);
            }
        };
    }
}
