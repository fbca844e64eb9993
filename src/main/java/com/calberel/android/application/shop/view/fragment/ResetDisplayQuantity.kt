/*
 * Sets quantity back to 1 whenever displayQuantity holds 0; any other value leaves it unchanged.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal fun ProductDetailSheetFragment.resetDisplayQuantity(displayQuantity: Ref.IntRef, quantity: MutableState<Int>) {
    if (displayQuantity.element == 0) {
        quantity.value = 1
    }
}
