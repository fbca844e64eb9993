/*
 * Slider callback that writes each new value into the shared MutableState, so composables reading
 * that state recompose with the latest value.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.runtime.MutableState

class SliderValueListener(
    private val sliderValue: MutableState<Float>
) : (Float) -> Unit {
    override fun invoke(it: Float) {
        sliderValue.value = it
    }
}
