/*
 * Runnable that reports a finished clip to the request's callback, passing the request's
 * pendingRefresh flag, and then clears that flag.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

final class CouponClipUnClipListener$2 implements Runnable {

    CouponClipUnClipListener$2(ClipRequest clipRequest) {
        this.clipRequest = clipRequest;
    }

    @Override
    public final void run() {
        clipRequest.clipCallback.onClipCompleted(clipRequest.coupon, clipRequest.clipTarget, true, false, clipRequest.pendingRefresh);
        // Clearing the flag after passing it means a pending refresh is reported once, not on
        // every later completion.
        clipRequest.pendingRefresh = false;
    }

    final ClipRequest clipRequest;
}
