package app.banner

import app.ads.AdPayloadProvider
import app.deeplink.DeeplinkAction

/** Class containing data of promotional banner card to construct its ui. */
data class PromotionalBannerCardData(
    val title: String,
    val body: String,
    val buttonTitle: String,
    val imageUrl: String,
    val action: DeeplinkAction
) : AdPayloadProvider {

    /**
     * The image URL alone serves as the ad payload; other fields are excluded.
     */
    override val payload: Any
        get() = imageUrl
}
