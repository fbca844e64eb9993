/*
 * Publishes the RSV banner as a StateFlow. It starts with a locked banner built from cached config
 * strings and may later replace it with promo content. fetchRsvMBox turns the callback-based promo
 * service into a suspending call and maps the parsed response to banner data. Every failure path
 * gives null, and any null result overwrites the current state. So after a failed fetch uiState
 * holds null rather than the locked banner.
 */
package com.calberel.android.application.quanotix.viewmodels

import analytics.toTrackAction
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import com.calberel.android.application.model.RsvBannerData
import com.calberel.android.application.model.RsvBannerModelResponse
import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.mobile.android.wagcommonui.R
import app.config12.TwoLevelCache
import app.deeplink.DeeplinkAction
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import org.json.JSONException
import org.json.JSONObject
import java.net.URLEncoder

class RsvBannerViewModel(val moshi: Moshi) : ViewModel() {
    private val logger by LoggerDelegate(RsvBannerViewModel::class.java.simpleName)

    /**
     * These cache reads run once, when the ViewModel is built. Later changes to the cached values
     * do not reach this instance.
     */
    private val header = TwoLevelCache.get(FIND_CARE, KEY_RSV_HEADER)
    private val subheader = TwoLevelCache.get(FIND_CARE, RSV_SUBHEADER)
    private val cta = TwoLevelCache.get(FIND_CARE, RSV_CTA)
    /**
     * The cached URL is URL-encoded as UTF-8 before being appended as the url query parameter.
     * URLEncoder turns spaces into '+' and escapes '/', ':' and '?'.
     */
    private val deeplink = URLEncoder.encode(TwoLevelCache.get(FIND_CARE, RSV_LOGGED_IN_URL), "UTF-8").let { "wlgrn://go/link?url=$it" }
    private val deeplinkAction = DeeplinkAction(deeplink, null, null)
    private val rsvLockedBanner = RsvBannerData(title = header, subtitle = subheader, actionText = cta, action = deeplinkAction)

    private val _uiState = MutableStateFlow<RsvBannerData?>(rsvLockedBanner)
    val uiState = _uiState.asStateFlow()

    fun fetchRsvMBox(context: FragmentActivity, mBoxId : String){
        viewModelScope.launch {
            // Each callback below resumes the continuation exactly once. Resuming a second time
            // from the same suspendCoroutine would throw IllegalStateException.
            val rsvBannerModelResponse = suspendCoroutine<RsvBannerModelResponse?> { continuation ->
                // The resolved string is not used by the service call.
                context.getString(R.string.device_resolution)
                IxmeNixService().fetchPromoSpot(context.application, object : IxmeNixCallback {
                    // onIxmeNix and onPromoSpot are treated as unwanted result types here. Each is
                    // logged and completes with null.
                    override fun onIxmeNix(ixmeNix: IxmeNix) {
                        logger.error("service")
                        continuation.resume(null)
                    }

                    override fun onContent(jsonObject: JSONObject) {
                        try {
                            // The org.json object is written back out as a string so that Moshi
                            // can parse it into RsvBannerModelResponse.
                            val adapter = moshi.adapter(RsvBannerModelResponse::class.java)
                            val response = adapter.fromJson(jsonObject.toString())
                            if (response != null) {
                                continuation.resume(response)
                            } else {
                                continuation.resume(null)
                            }
                        } catch (e: JSONException) {
                            logger.error(e.localizedMessage?:"Error getting promo offer details")
                            continuation.resume(null)
                        }
                    }

                    override fun onPromoSpot(promoSpot: PromoSpot) {
                        logger.error("service")
                        continuation.resume(null)
                    }

                    override fun onFailure() {
                        continuation.resume(null)
                    }
                }, mBoxId)
            }

            // A banner is built only if title, subtitle, actionText and action are all present.
            // For example, a response missing actionText gives null. Tracking is converted with
            // toTrackAction only when it exists.
            val result = rsvBannerModelResponse?.let {
                val header = it.title
                val subheader = it.subtitle
                val cta = it.actionText
                val action = it.action
                if(header!=null && subheader!=null && cta!=null && action!=null) {
                    RsvBannerData(action = DeeplinkAction(action.deeplink, action.tracking?.toTrackAction(), null), title = header, subtitle = subheader, actionText = cta)
                } else {
                    null
                }
            }
            // viewModelScope runs on the main dispatcher, so collectors see this value on the main
            // thread.
            _uiState.value = result
        }

    }

    /**
     * Key names looked up in TwoLevelCache. All of them share the FIND_CARE group value.
     */
    companion object {
        private const val FIND_CARE = "QuanoTix"
        private const val RSV_SUBHEADER = "rsv_subheader"
        private const val RSV_LOGGED_IN_URL= "rsv_url"
        private const val RSV_CTA = "rsv_cta"
        private const val KEY_RSV_HEADER = "rsv_header"
    }
}
