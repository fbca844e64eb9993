/*
 * Captures the section data, a BundleHandler and the screen callbacks so OrderStatusSection can be
 * called again with the same arguments. The flags argument is ignored, and the stored mask gets
 * bit 0 set.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.callback2.RxDetailsScreenCallbacks
import navigation2.BundleHandler

/** Recomposes the order status section with the captured arguments. */
class OrderStatusSectionContent(
    val data: OrderStatusSectionData,
    val navRouter: BundleHandler,
    val callbacks: RxDetailsScreenCallbacks,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        OrderStatusSection(data, navRouter, callbacks, composer, updateChangedFlags(changed or 1))
    }
}
