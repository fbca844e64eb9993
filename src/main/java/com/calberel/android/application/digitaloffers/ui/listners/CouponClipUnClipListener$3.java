/*
 * Runnable that tells the request's callback the coupon's clip state changed, passing true; unlike
 * the completion runnable, it leaves the request unchanged.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

final class CouponClipUnClipListener$3 implements Runnable {

    CouponClipUnClipListener$3(ClipRequest clipRequest) {
        this.clipRequest = clipRequest;
    }

    @Override
    public final void run() {
        clipRequest.clipCallback.onClipStateChanged(clipRequest.coupon, clipRequest.clipTarget, true);
    }

    final ClipRequest clipRequest;
}
