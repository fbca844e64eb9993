/*
 * Holds the Rx details UI flags and counters as Compose snapshot state, so composables that read a
 * field recompose when it is assigned. Every flag starts false and both counters start at zero.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

class RxDetailsLocalState {
    val isSheetOpen = mutableStateOf(false)
    val isLoading = mutableStateOf(false)
    val scrollIndex = mutableIntStateOf(0)
    val isCouponVisible = mutableStateOf(false)
    val isStoreClosureVisible = mutableStateOf(false)
    val checkoutHeight = mutableIntStateOf(0)
    val isContentLoaded = mutableStateOf(false)
    val isPrescriptionInfoExpanded = mutableStateOf(false)
    val isPastFillsExpanded = mutableStateOf(false)
}
