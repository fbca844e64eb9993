/*
 * Binds an image index to a tap callback, calling it with that index.
 */
package com.calberel.android.application.shop.view.components

class ImageTapAction2(@JvmField val onTapImage: Function1<Int, Unit>, @JvmField val imageIndex: Int) : Function0<Unit> {
    override fun invoke() {
        onTapImage.invoke(imageIndex)
    }
}
