/*
 * Describes one carousel: its title and look, which recommendation request fills it, optional
 * lookup keys, and focus callbacks.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import com.calberel.android.application.shop.ui.helper.RecommendationType

/**
 * itemIndex defaults to -1 and onRegisterFocusRequester to a no-op, so callers may omit both,
 * while onSkip stays null unless a skip handler is given.
 */
data class CarouselConfig(
    val title: String,
    val iconUrl: String? = null,
    val backgroundColor: Color = Color.Unspecified,
    val itemIndex: Int = -1,
    val selectedFulfillmentOption: String? = null,
    val requestType: RecommendationType,
    val productIds: List<String>? = null,
    val wicId: String? = null,
    val pluCode: String? = null,
    val categoryId: String? = null,
    val headerEndLabel: String? = null,
    val onRegisterFocusRequester: (Int, FocusRequester) -> Unit = { _, _ -> },
    val onSkip: ((FocusRequester) -> Unit)? = null
)
