package com.veltatia.mobile.walgreen.promo.model

import java.io.Serializable

/**
 * One promo card of a promo spot's "promo" array: PromoHelper.parsePromos reads each element with
 * Gson, the list is handed to PromoListFragment in its arguments, which binds these fields, and a
 * card's button opens ctaLink with the title.
 */
class HomePromoModel : Serializable {
    var title: String? = null
    var desc: String? = null
    var buttonName: String? = null
    var imageUrl: String? = null
    var ctaLink: String? = null
    var promoStyle: PromoStyle? = null

    /** The card's colours, as strings for Color.parseColor ("#RRGGBB" or "#AARRGGBB"). */
    class PromoStyle : Serializable {
        var titleColor: String? = null
        var descColor: String? = null
        var ctaTextColor: String? = null
        var ctaBackground: String? = null
        var backgroundColor: String? = null
    }
}
