/*
 * Binds a fixed image index to a tap, so each call forwards that index to onTapImage.
 */
package com.calberel.android.application.shop.view.components

class ImageTapAction(
    private val onTapImage: ScrollToPageHandler,
    private val imageIndex: Int
) : Function0<Unit> {
    override fun invoke() {
        onTapImage(imageIndex)
    }
}
