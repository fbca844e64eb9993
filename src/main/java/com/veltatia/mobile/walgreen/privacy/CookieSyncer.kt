/*
 * Writes a name/value pair as a cookie for the .pharmacy.example domain with path "/" into two
 * cookie stores. In each store it replaces any cookie of the same name. Each store is updated in
 * its own try block, so if one fails, the failure is logged and the other store is still updated.
 */
package com.veltatia.mobile.walgreen.privacy

import android.util.Log
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.core.BaseHttpContextHelper
import consent.KeyValueSink
import org.apache.http.impl.client.BasicCookieStore
import org.apache.http.impl.cookie.BasicClientCookie

class CookieSyncer : KeyValueSink {

    override fun put(name: String, value: String) {
        val existingCookie = BasicClientCookie(name, value).apply {
            domain = ".pharmacy.example"
            path = "/"
        }

        // 1) NetworkManager's client
        try {
            val networkStore = NetworkManager.getCookieStore()
            if (networkStore != null) {
                // Cookies with this name or named OptanonAlertBoxClosed are dropped before the
                // store is rebuilt. The store then holds one cookie of this name and none named
                // OptanonAlertBoxClosed.
                val keepCookies = networkStore.cookies.filter { c ->
                    c.name != name && c.name != "OptanonAlertBoxClosed"
                }
                networkStore.clear()
                keepCookies.forEach { networkStore.addCookie(it) }
                networkStore.addCookie(existingCookie)
            }
        } catch (e: Exception) {
            Log.e("NetworkLayerCookieSyncer", "syncCookie: could not update AsyncConnectionHandler", e)
        }

        // 2) BaseHttpContextHelper
        try {
            // The main store is not edited in place; a new store is filled and then set on the
            // context.
            val target = BasicCookieStore()
            BaseHttpContextHelper.getMainCookieStore().cookies
                ?.filter { c -> c.name != name && c.name != "OptanonAlertBoxClosed" }
                ?.forEach { c -> target.addCookie(c) }
            target.addCookie(existingCookie)

            BaseHttpContextHelper.initContext()
            BaseHttpContextHelper.setCookieStore(target)
        } catch (e: Exception) {
            Log.e("NetworkLayerCookieSyncer", "syncCookie: could not update BaseHttpContextHelper", e)
        }
    }
}
