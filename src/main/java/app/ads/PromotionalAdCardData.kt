/*
 * Holds a promotional card's text, image, action, alt text, its GamPromoCardData and the loaded
 * NativeCustomFormatAd.
 */
package app.ads

import ads.AdMarker
import com.google.android.gms.ads.nativead.NativeCustomFormatAd

data class PromotionalAdCardData(
    var title: String? = null,
    var body: String? = null,
    var buttonTitle: String? = null,
    var terms: String? = null,
    var imageUrl: Any? = null,
    var action:(suspend () -> Unit)? = null,
    var altText: String? = null,
    val gamCardData: GamPromoCardData,
    var adobeInformation: String? = null,
    var googleAd: NativeCustomFormatAd? = null,
    val key:String): AdPayloadProvider,
    AdMarker {
    /**
     * Callers reading the payload get imageUrl, which is null until set.
     */
    override
    val payload: Any?
        get() = imageUrl
}
