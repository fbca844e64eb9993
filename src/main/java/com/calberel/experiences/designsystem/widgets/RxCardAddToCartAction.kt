package com.calberel.experiences.designsystem.widgets

import android.content.Context
import android.view.accessibility.AccessibilityManager
import com.calberel.data.rx.api.data.RxCardData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * RxCardAddToCartAction - reports the card as added to the cart, then launches
 * the bottom section's follow-up coroutine with the captured text, accessibility
 * manager and context.
 */
class RxCardAddToCartAction(
    val onAddToCartClicked: Function2<Boolean, RxCardData, Unit>,
    val rxCardData: RxCardData,
    val scope: CoroutineScope,
    val addedToCart: String,
    val accessibilityManager: AccessibilityManager?,
    val context: Context
) : Function0<Unit> {
    override fun invoke(): Unit {
        // The callback runs synchronously before launch, so the caller sees the cart change before
        // the follow-up coroutine starts. true marks an add, and the remove action passes false.
        onAddToCartClicked.invoke(true, rxCardData)
        scope.launch(block = RxCardBottomSectionAddToCart(addedToCart, accessibilityManager, context))
    }
}
