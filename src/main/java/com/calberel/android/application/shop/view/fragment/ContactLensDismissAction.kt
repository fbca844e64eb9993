/*
 * Adapts the fragment's contact lens handler to a plain no-argument function, so a caller holding
 * only a () -> Unit can trigger it.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction

/** Sends [ContactLensAction.NavigateToCart] to the fragment. */
class ContactLensDismissAction(
    private val fragment: ProductDetailSheetFragment
) : () -> Unit {
    override fun invoke() {
        fragment.handleContactLensAction(ContactLensAction.NavigateToCart)
    }
}
