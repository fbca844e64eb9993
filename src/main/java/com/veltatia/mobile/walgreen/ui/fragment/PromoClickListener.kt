/*
 * Opens a promo's call-to-action link, with its title, through PromoHelper when the bound view is
 * clicked.
 */
package com.veltatia.mobile.walgreen.ui.fragment

import android.view.View
import com.veltatia.mobile.walgreen.promo.model.HomePromoModel
import ixmenix.promo.PromoHelper

internal class PromoClickListener(val fragment: PromoListFragment, val promoModel: HomePromoModel) : View.OnClickListener {
    override fun onClick(v: View) {
        PromoHelper.openLink(fragment.activity, -1, promoModel.ctaLink, promoModel.title)
    }

}
