package data.repository2

import app.widget.model.WidgetsTemplate
import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback
import com.calberel.android.application.ixmenix.model.PromoSpot
import homedata.AdobeTargetRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.json.JSONObject

/**
 * Parses the content of one Adobe Target box into a [WidgetsTemplate] and resumes the
 * continuation exactly once. Anything that is not parseable content resumes with an empty,
 * invisible template, so the home screen shows no widgets for that box.
 */
class PromoOfferCallback(
    val repository: AdobeTargetRepositoryImpl,
    val continuation: Continuation<WidgetsTemplate>
) : IxmeNixCallback {

    override fun onContent(content: JSONObject) {
        val template = try {
            repository.moshi.adapter(WidgetsTemplate::class.java).fromJson(content.toString())
        } catch (exception: Exception) {
            repository.logger.error(exception.localizedMessage ?: "Error getting target widgets")
            null
        }
        continuation.resume(template ?: emptyTemplate())
    }

    override fun onIxmeNix(map: IxmeNix) {
        repository.logger.error("service")
        continuation.resume(emptyTemplate())
    }

    override fun onPromoSpot(promoSpot: PromoSpot) {
        repository.logger.error("service")
        continuation.resume(emptyTemplate())
    }

    override fun onFailure() {
        continuation.resume(emptyTemplate())
    }

    private fun emptyTemplate() = WidgetsTemplate(isVisible = false, widgets = null)
}
