/*
 * Makes a span of text act as a link: a tap opens the products container for one sub-category, and
 * the span is drawn in the light charcoal color, underlined and bold.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.calberel.android.application.shop.platform.network.response.Area3Content
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.mobile.android.shopui.R

class Area3LinkSpan(
    private val content: Area3Content,
    private val fragment: OTCLandingScreenFragment
) : ClickableSpan() {
    override fun onClick(widget: View) {

        // Only the id is set, taken from the content's para2Linkid, so the search bundle is built
        // around that one sub-category.
        var shopSubCategory = ShopTierSubCategory().apply {
            id = content.para2Linkid
        }

        var containerInfo = ShopHelper2.buildSearchBundle(
            null,
            shopSubCategory,
            true
        )

        ShopHelper2.startProductsContainer(
            fragment.requireActivity(),
            containerInfo,
            0
        )

    }

    override fun updateDrawState(ds: TextPaint) {
        // super runs first so that the color, underline and bold set below replace ClickableSpan's
        // default link styling.
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(fragment.requireActivity(), R.color.light_charcoal)
        ds.isUnderlineText = true
        ds.isFakeBoldText = true
    }
}
