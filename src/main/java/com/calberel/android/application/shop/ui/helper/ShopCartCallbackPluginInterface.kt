/*
 * Cordova plugin that lets web content push a cart count or an sdd address into native state.
 * execute parses args as a JSON object and handles at most one of two shapes, with cartCount
 * taking precedence. Either way it returns whatever the base CordovaPlugin.execute returns.
 */
package com.calberel.android.application.shop.ui.helper

import sensor.AppContextHolder
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.helper.ShopServiceHelper
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import java.util.Calendar
import app.net.util.NetworkUtils2
import org.apache.cordova.CallbackContext
import org.apache.cordova.CordovaPlugin
import org.json.JSONException
import org.json.JSONObject

class ShopCartCallbackPluginInterface : CordovaPlugin() {

    @Throws(JSONException::class)
    override fun execute(action: String?, args: String?, callbackContext: CallbackContext?): Boolean {
        try {

            // A malformed args string throws here. Every exception in this block is logged and the
            // base call still runs.
            val json = JSONObject(args)
            if (json.has("cartCount")) {
                val cartCount = json.getInt("cartCount")
                ShopServiceHelper.setCartCount(cartCount)
                // Posts the value read back from ShopServiceHelper rather than the parsed one,
                // with event code 20015 and no extra payload.
                ShopServiceManager.postEvent(ShopServiceHelper.cartCount, 20015, null)
            } else if (json.optJSONObject("sdd_addr") != null) {
                // Expects sdd_addr.checkAddressData.addressInfo; if a level is missing, the next
                // access throws and is caught and logged. Missing string keys become empty strings
                // through optString.
                var sddAddr = json.optJSONObject("sdd_addr")
                val address = sddAddr.optJSONObject("checkAddressData")
                val addressInfo = address.optJSONObject("addressInfo")
                val modifiedCity = addressInfo.optString("city")
                val modifiedZip = addressInfo.optString("zip")
                val modifiedAddressLine1 = addressInfo.optString("address")
                val modifiedState = addressInfo.optString("state")

                val suggestedAddress = SuggestedAddress()
                suggestedAddress.city = modifiedCity
                suggestedAddress.state = modifiedState
                suggestedAddress.zip = modifiedZip
                suggestedAddress.address = modifiedAddressLine1

                // Saves the address under the key DiminishedRequestFactory reads for zip, city and
                // state. It then stamps the service hit time as now, resets the store-service time
                // to 0 and clears the selected store.
                CalberelSharedPreferenceManager.putObjectValue(AppContextHolder.AppServicesHolder, "SSD_USER_ADDRESS_KEY", suggestedAddress)
                CalberelSharedPreferenceManager.setSddServiceLastHitTime(AppContextHolder.AppServicesHolder, Calendar.getInstance().timeInMillis)
                CalberelSharedPreferenceManager.setSddStoreServiceLastHitTime(AppContextHolder.AppServicesHolder, 0)
                CalberelSharedPreferenceManager.putObjectValue(AppContextHolder.AppServicesHolder, "SDD_SELECTED_STORE", null)
            }

        } catch (ex: Exception) {
            NetworkUtils2.logException(ex, ShopCartCallbackPluginInterface::class.java.name)
        }

        return super.execute(action, args, callbackContext)

    }
}
