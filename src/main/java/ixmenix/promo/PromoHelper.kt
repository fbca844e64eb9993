/*
 * Loads promo lists for a box ID, either from a response cached in shared preferences or from
 * IxmeNixService, and opens promo links. The cache uses two keys: the box ID holds the raw JSON,
 * and the box ID plus lastHitTime holds the time it was saved. PromoServiceCallback writes both
 * keys and loadPromos reads them. A cache hit and a successful fetch both end in parsePromos,
 * which turns the promo array into HomePromoModel objects for the ItemListener.
 */
package ixmenix.promo

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import androidx.core.os.bundleOf
import mimevo.AppUtils
import app.listener.ItemListener
import com.google.gson.Gson
import com.veltatia.mobile.walgreen.CalberelApp
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.createWebContainerIntent
import com.veltatia.mobile.walgreen.promo.model.HomePromoModel
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator
import com.calberel.mobile.android.ixmenix.R
import org.json.JSONException
import org.json.JSONObject

object PromoHelper {
    const val LAST_HIT_TIME_KEY = "lastHitTime"
    const val PROMO_KEY = "promo"

    /**
     * Serves promos from the cached response when it is under five minutes old and isCache is
     * true; otherwise fetches from IxmeNixService.
     */
    @JvmStatic
    fun loadPromos(app: CalberelApp,
                   mBoxId: String, listener: ItemListener, isCache: Boolean) {
        val service = IxmeNixService()
        val oneSCallback = PromoServiceCallback(listener, app, mBoxId)
        val lastOneSHit = CalberelSharedPreferenceManager.getLongValue(
            app,
            "$mBoxId${LAST_HIT_TIME_KEY}")

        val currentTime = AppUtils.getTodayMillis()
        // Integer division truncates to whole minutes, so a gap of 299,999 ms gives 4 and still
        // uses the cache, while 300,000 ms gives 5 and triggers a fetch.
        val diffInMin = ((currentTime - lastOneSHit) / 60000).toInt()
        // Reuse the cached response if it is less than five minutes old
        if ((diffInMin < 5) && isCache) {
            val promoStr = CalberelSharedPreferenceManager.getStringValue(app, mBoxId)
            // An empty stored string, like the one the failure callback writes, falls back to a
            // network fetch even inside the five-minute window.
            if (TextUtils.isEmpty(promoStr).not()) {
                parsePromos(JSONObject(promoStr), listener)
            } else {
                val deviceResolution = app.resources.getString(R.string.device_resolution)
                service.fetchPromoSpot(app, oneSCallback, mBoxId)
            }
        } else {
            val deviceResolution = app.resources.getString(R.string.device_resolution)
            service.fetchPromoSpot(app, oneSCallback, mBoxId)
        }
    }


    fun parsePromos(response: JSONObject?, listener: ItemListener?) {
        try {
            // If the promo key is missing or its value is not an array, jsonArray is null and the
            // listener is never called.
            val jsonArray = if (response!!.has(PROMO_KEY)) response.optJSONArray(PROMO_KEY) else null
            if (jsonArray != null) {
                val promoModels = ArrayList<HomePromoModel>()
                val gson = Gson()
                for (i in 0 until jsonArray.length()) {
                    val json: String = jsonArray.getJSONObject(i).toString()
                    // Each array element is turned back into a string and parsed by Gson into a
                    // HomePromoModel, keeping the array's order.
                    val promoModel = gson.fromJson(json, HomePromoModel::class.java)
                    promoModels.add(promoModel)
                }
                listener!!.onItems(promoModels)
            }
        } catch (e: JSONException) {
            Log.e(PromoHelper::class.java.simpleName, "[Error]" + e.message)
        }
    }

    @JvmStatic
    fun openLink(context: Context?, promoType: Int, link: String?, title: String?) {
        if ((context == null) || link.isNullOrEmpty()) return
        val url: String = link.trim()
        if (url.startsWith("wlgrn")) {
            try {
                // For promo type 35, two exact scheme URLs post an event through Common instead of
                // navigating; every other scheme URL goes to UriNavigator.
                if (promoType == 35 && url.startsWith("wlgrn://")) {
                    if (url == "wlgrn://go/shop/sdd") {
                        Common.postEvent("", 20065, "")
                        return
                    }
                    if (url == "wlgrn://go/shop/pickup") {
                        Common.postEvent("", 20064, "")
                        return
                    }
                }
                UriNavigator.handleUri(context, Uri.parse(url))
            } catch (ex: JSONException) {
                val urlIntent = Intent(Intent.ACTION_VIEW)
                urlIntent.data = Uri.parse(url)
                context.startActivity(urlIntent)
            }
        } else if (promoType == 35) {
            Common.startReactMainActivity(
                context,
                "WebViewComponent", bundleOf("link" to url,"title" to title))

        } else {
            context.startActivity(createWebContainerIntent(context, url, title))
        }
    }
}
