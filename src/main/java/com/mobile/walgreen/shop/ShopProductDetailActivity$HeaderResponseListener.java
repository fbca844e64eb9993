/*
 * Declares the activity's header listener as a ResponseListener for HeaderServiceResponse, with an
 * empty class body.
 */
package com.mobile.walgreen.shop;

import com.calberel.android.application.shop.platform.network.response.HeaderServiceResponse;

import core.shared.app.common.product.service.listener.ResponseListener;

public class ShopProductDetailActivity$HeaderResponseListener implements ResponseListener<HeaderServiceResponse> {
}
