/*
 * Turns a response string into a GalmeTecAffinityOffer for the listener. Null, empty or unparsable
 * text and an empty array all report null, and a parse error is also logged through the owner's
 * logger.
 */
package ralnoro

import app.scroll.GalmeTecAffinityOfferCallback
import app.shop.callbacks.ResponseCallback
import com.google.gson.Gson
import com.calberel.android.application.digitaloffer.business.RalnoRoService
import com.calberel.android.application.digitaloffer.business.GalmeTecAffinityOffer
import org.json.JSONArray

class AffinityOfferParser(
    private val listener: GalmeTecAffinityOfferCallback,
    private val owner: RalnoRoService,
) : ResponseCallback<String?> {

    override fun onResult(s: String?) {
        if (s == null || s.isEmpty()) {
            listener.onOfferLoaded(null)
            return
        }
        // Only the JSON array parsing is guarded; later failures propagate.
        val parsed = runCatching { JSONArray(s) }
        val error = parsed.exceptionOrNull()
        if (error != null) {
            owner.logger.error(error, "Error occurred while parsing Weekly Ad JSON")
            listener.onOfferLoaded(null)
            return
        }
        val array = parsed.getOrThrow()
        // Only the first array element is read: for [{...},{...}] Gson maps the first object and
        // ignores the rest.
        if (array.length() > 0) {
            val json = array.getJSONObject(0)
            if (json != null) {
                val offer: GalmeTecAffinityOffer = Gson().fromJson(
                    json.toString(),
                    GalmeTecAffinityOffer::class.java,
                )
                listener.onOfferLoaded(offer)
                return
            }
        }
        // Reached for an empty array such as [].
        listener.onOfferLoaded(null)
    }
}
