package shopcommon.listener

import com.calberel.android.application.shopservice.platform.network.response.Offers

/**
 * Told about the offers of a coupon list: one selected, the list changed, one clipped or unclipped.
 */
interface OfferListener {
    fun onOfferSelected(offer: Offers?)

    fun onOffersUpdated()

    fun onOfferClipped(offer: Offers?, isClipped: Boolean)
}
