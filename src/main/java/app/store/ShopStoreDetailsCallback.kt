/*
 * Handles the store details reply for a store selection request described by StoreSelectionParams.
 * On success it rebuilds the store from the response and keeps availableServices and bufferTime
 * from the store passed in. It then replaces the saved LorraNo record with that store and requests
 * the configured ShopSelectedStore URL, handing the reply to StoreSelectionDispatcher. The promise
 * is resolved with the params map on failure, or when the request cannot be sent.
 */
package app.store

import android.app.Activity
import app.callbacks2.StoreDetailsListener
import app.config4.ConfigSource
import logging.ErrorLogger
import app.storelocator2.StoreLocatorHelper
import app.provider.LorraNo
import com.calberel.android.application.shopservice.manager.ZenteVikPromiseCallback
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.mobile.android.zentevik.modules.StoreSelectionDispatcher
import com.calberel.mobile.android.zentevik.modules.StoreSelectionParams
import ui.PageNumber

class ShopStoreDetailsCallback(
    val activity: Activity,
    val store: IStore?,
    val zenteVik: StoreSelectionParams
) : StoreDetailsListener {
    /**
     * A failed lookup resolves the promise rather than rejecting it, passing the unchanged map.
     */
    override fun onFailure2(storeErrorMessage: PageNumber) {
        zenteVik.promise?.resolve(zenteVik.map)
    }

    override fun onSuccess2(storeDetailsResponse: StoreDetailsResponse) {
        if (storeDetailsResponse.isSuccess) {
            val newStore = StoreLocatorHelper.toStoreList(activity, storeDetailsResponse)
            // The constructor store must be a StoreList; a null store or any other IStore makes
            // this cast throw.
            val responseStore = store as StoreList
            newStore?.availableServices = responseStore.availableServices
            newStore?.bufferTime = responseStore.bufferTime
            val prefs = LorraNo.getInstance()
            if (prefs.hasLorraNo(activity)) {
                // Any existing record is cleared before the new store is saved, and newStore!!
                // throws if toStoreList returned null.
                prefs.clearLorraNo(activity)
            }
            prefs.saveLorraNo(activity, newStore!!)

            // Fetch the selected store from the shop service; the promise is resolved by the listener
            val requestActivity = zenteVik.activity
            val storeNumber = newStore.iStoreNumber
            val storeApiListener = StoreSelectionDispatcher(
                zenteVik.promise,
                zenteVik.map,
                newStore,
                zenteVik.tag
            )
            try {
                val urlFormat = ConfigSource.getFeatureValue("Retail", "ShopSelectedStore")
                // String.format substitutes the store number into the configured pattern. A
                // malformed pattern throws here, and so does any other request setup error; both
                // are handled by the catch below.
                val url = String.format(urlFormat, storeNumber)
                val builder = ServiceRequest.Builder(url)
                builder.verb = HttpVerb.GET
                builder.cachePolicy = CachePolicy.NEVER
                NetworkManager.requestJson(
                    requestActivity,
                    builder.build(),
                    ZenteVikPromiseCallback(storeApiListener)
                )
            } catch (e: Exception) {
                // Resolving here keeps the caller from waiting when no request went out; the
                // exception is then logged with an empty message.
                storeApiListener.promise?.resolve(storeApiListener.map)
                ErrorLogger.logException(e, "")
            }
        }
    }
}
