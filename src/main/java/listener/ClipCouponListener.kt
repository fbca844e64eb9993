package listener

/**
 * Told the outcome of a coupon clip request: the response on success, or that the clip failed.
 * ShopCommonServiceManager hands one to ClippedCouponHandler.
 */
interface ClipCouponListener {
    fun onSuccess(response: Any?)
    fun onClipFailed()
}
