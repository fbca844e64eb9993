package listener

/**
 * Told how a clip or unclip request ended: the service's response, or a failure.
 */
interface ClipCouponListener {
    fun onSuccess(response: Any?)

    fun onClipFailed()
}
