/*
 * Receives cart info from an RxJava stream, records on the fragment the item count and whether the
 * first cart entry has a mail-order fulfillment type, then posts a badge update with that count to
 * the UI thread.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import com.facebook.react.bridge.UiThreadUtil;
import com.calberel.android.application.photo.model.CartModel;
import com.calberel.android.application.photo.model.PhotoCartInfo;

public final class CartInfoConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final PhotoLandingFragment fragment;

    public CartInfoConsumer(PhotoLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object result) {
        PhotoCartInfo data = (PhotoCartInfo) result;
        // A null result counts as an empty cart, giving a count of 0 and no pending mail order;
        // the type comparison ignores case.
        fragment.mailOrderState = (data != null) ? data.getCartDetailList().size() : 0;
        fragment.mailOrderPending = data != null && !data.getCartDetailList().isEmpty()
                && "MailOrder".equalsIgnoreCase(((CartModel) data.getCartDetailList().get(0)).getFulfillmentType());
        final int itemCount = fragment.mailOrderState;
        UiThreadUtil.runOnUiThread(new CartBadgeUpdater(fragment,itemCount));
    }
}
