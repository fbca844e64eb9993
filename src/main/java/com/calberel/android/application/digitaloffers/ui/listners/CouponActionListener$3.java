/*
 * Runnable that, when run, asks the held context's handler to show that context's coupon at its
 * position, passing true.
 */
package com.calberel.android.application.digitaloffers.ui.listners;

final class CouponActionListener$3 implements Runnable {
    final CouponActionContext owner;

    CouponActionListener$3(CouponActionContext owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.handler.showCoupon(owner.coupon, owner.position, true);
    }
}
