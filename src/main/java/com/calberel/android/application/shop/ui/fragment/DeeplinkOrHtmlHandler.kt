/*
 * Two-way callback whose kind decides the roles of its values: kind 0 routes a deeplink string
 * through the fragment's routers, and any other kind renders the HTML target into the given text
 * view.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.core.text.HtmlCompat
import com.google.android.material.textview.MaterialTextView

class DeeplinkOrHtmlHandler(
    private val target: Any,
    private val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(raw: Any?) {
        when (kind) {
            0 -> {
                // A kind that does not match the argument types fails with ClassCastException.
                val link = raw as String
                val fragment = target as ProductsFragment

                fragment.deeplinkRouter.route(link, fragment.navRouter)
            }
            else -> {
                val view = raw as MaterialTextView
                val htmlText = target as String
                view.setText(HtmlCompat.fromHtml(htmlText
                    , HtmlCompat.FROM_HTML_MODE_LEGACY))
            }
        }
    }
}
