/*
 * Binds a product id to a callback, passing that id each time it is invoked.
 */
package com.calberel.experiences.rx.ui.components

internal class MedGuideClickAction(
    val onViewMedGuideClick: (String) -> Unit,
    val productId: String
):()->Unit {
    override fun invoke() {
        onViewMedGuideClick(productId)
    }
}
