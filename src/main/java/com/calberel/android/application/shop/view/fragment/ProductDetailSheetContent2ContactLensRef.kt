/*
 * Wraps the fragment as a plain function value, so each contact-lens action given to it is passed
 * unchanged to handleContactLensAction.
 */
package com.calberel.android.application.shop.view.fragment

internal class ProductDetailSheetContent2ContactLensRef(
    private val fragment: ProductDetailSheetFragment
) : (com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction) -> Unit {

    override fun invoke(action: com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction) {
        fragment.handleContactLensAction(action)
    }

}
