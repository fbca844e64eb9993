/*
 * Immutable coupon arguments; the generated equals compares the id, clipped state and completion
 * flag together.
 */
package app.navigation.bundle

data class CouponDetailsBundle(val couponId : String, val isClipped : Boolean, val offerCompletionFlag : Boolean) : BaseBundle2()
