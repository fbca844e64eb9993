/*
 * Receives IxmeNixService results for one box ID and passes them to an ItemListener. On content it
 * caches the JSON and the save time under the keys loadPromos reads, then parses the JSON. On
 * failure it reports null and clears the cache so the next load fetches again.
 */
package ixmenix.promo

import android.util.Log
import app.listener.ItemListener
import mimevo.AppUtils
import com.veltatia.mobile.walgreen.CalberelApp
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback
import com.calberel.android.application.ixmenix.model.PromoSpot
import org.json.JSONObject

class PromoServiceCallback(
    private val listener: ItemListener,
    private val application: CalberelApp,
    private val mBoxId: String
) : IxmeNixCallback {

    override fun onContent(obj: JSONObject?) {
        try {
            // A null response fails on obj!! before anything is cached, and the catch block then
            // gives the listener null.
            CalberelSharedPreferenceManager.putStringValue(this.application, this.mBoxId, obj!!.toString())
            CalberelSharedPreferenceManager.putLongValue(
                this.application,
                "${this.mBoxId}${PromoHelper.LAST_HIT_TIME_KEY}",
                AppUtils.getTodayMillis()
            )
            PromoHelper.parsePromos(obj, this.listener)
        } catch (e: Exception) {
            this.listener.onItems(null)
        }
    }

    override fun onFailure() {
        this.listener.onItems(null)
        // Zeroing the saved time makes the age check in loadPromos fail, and the empty string
        // would still force a fetch even if that check passed.
        CalberelSharedPreferenceManager.putStringValue(this.application, this.mBoxId, "")
        CalberelSharedPreferenceManager.putLongValue(this.application, "${this.mBoxId}${PromoHelper.LAST_HIT_TIME_KEY}", 0L)
    }

    override fun onIxmeNix(ixmeNix: IxmeNix) {
        Log.i("called", "service")
    }

    override fun onPromoSpot(promoSpot: PromoSpot) {
        Log.i("called", "service")
    }
}
