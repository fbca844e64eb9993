package com.calberel.experiences.designsystem.widgets

import android.content.Context
import android.view.accessibility.AccessibilityManager
import com.calberel.data.rx.api.data.RxCardData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * RxCardRemoveFromCartAction - reports the card as removed from the cart, then launches
 * the bottom section's follow-up coroutine with the captured text, accessibility
 * manager and context.
 */
class RxCardRemoveFromCartAction(
    val onAddToCartClicked: Function2<Boolean, RxCardData, Unit>,
    val rxCardData: RxCardData,
    val scope: CoroutineScope,
    val removedFromCart: String,
    val accessibilityManager: AccessibilityManager?,
    val context: Context
) : Function0<Unit> {
    override fun invoke(): Unit {
        // false marks a removal through the same callback that the add action calls with true. It
        // runs synchronously before the follow-up coroutine is launched.
        onAddToCartClicked.invoke(false, rxCardData)
        scope.launch(block = RxCardBottomSectionRemoveFromCart(removedFromCart, accessibilityManager, context))
    }
}
