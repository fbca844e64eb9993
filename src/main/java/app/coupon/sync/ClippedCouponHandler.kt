/*
 * Passes coupon-clip responses through a two-step relay on an Android Handler. A message with what
 * 1 starts a background ClippedCouponSaveTask thread that carries the request type and the
 * response. That task sends back a what 2 message, which this handler processes on its own looper
 * thread by notifying and then clearing the pending clip callbacks held in
 * ShopCommonServiceManager.
 */
package app.coupon.sync

import android.app.Application
import android.os.Handler
import android.os.Message
import app.shop.callbacks.CouponClipCallback
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.wagcommon.Common

class ClippedCouponHandler(
    val context: Application,
    val listener: ShopCommonServiceManager.Callback?
) : Handler() {

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)

        when (msg.what) {
            1 -> {
                val type = msg.arg1
                val response = msg.obj as ClippedCouponResponse
                Thread(ClippedCouponSaveTask(this, type, response)).start()
            }

            2 -> {
                // With no listener, the pending callbacks are left in place and not cleared.
                if (listener == null) return
                // arg1 is 1 only when the save task saw the offer limit rise from zero, and only
                // then is the success event posted.
                if (msg.arg1 == 1) {
                    Common.postEvent("SUCCESS", 50008, "")
                }
                val response = msg.obj as ClippedCouponResponse
                val pending: ArrayList<CouponClipCallback<ClippedCouponResponse>?> =
                    ShopCommonServiceManager.pendingListeners
                if (pending.isNotEmpty()) {
                    for (i in pending.indices) {
                        val cb = ShopCommonServiceManager.pendingListeners[i]
                        if (cb != null && response != null) {
                            cb.onSuccess(response)
                        }
                    }
                    ShopCommonServiceManager.pendingListeners.clear()
                }
            }
        }
    }
}
