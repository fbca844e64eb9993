/*
 * Implements CouponApi with an empty class body and no members.
 */
package com.calberel.data.coupons.coupons.api.fake

import data.coupons.CouponApi

class FakeCouponRepository: CouponApi {

}
