/*
 * Wraps a clipped coupon refresh in a Runnable, so it can run on a thread or executor.
 */
package app.shop

import android.content.Context
import app.net.util.NetworkUtils2
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import java.security.SignatureException

class ShopRefreshTask(val context: Context, val refresh: Boolean) : Runnable {
    override fun run() {
        try {
            ShopCommonServiceManager.refreshClippedCoupons(context, refresh)
        } catch (e: SignatureException) {
            // Only SignatureException is logged; any other exception propagates to whatever thread
            // runs this task.
            NetworkUtils2.logException(e, ShopCommonServiceManager::class.java.name)
        }
    }
}
