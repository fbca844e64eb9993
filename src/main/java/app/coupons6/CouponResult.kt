/*
 * Lists a closed set of result cases, four singletons and two carrying text, so a when over them
 * can be exhaustive without an else branch.
 */
package app.coupons6

sealed interface CouponResult {
    data object NoInternet : CouponResult
    data object Unauthorized : CouponResult
    data object NullResponse : CouponResult
    data object NoCoupon : CouponResult
    data class BadMessageResponse(val messageResponse: String, val code: String?) : CouponResult
    data class Unknown(val reason: String) : CouponResult
}
