/*
 * Renders the carousel labels through CarouselItemLabels from a required title, an optional
 * subtitle and description, and a FocusRequester.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester

class CarouselTitleLambda(
    private val title: String, 
    private val subtitle: String?, 
    private val focusRequester: FocusRequester, 
    private val description: String?
) {
    
    @Composable
    operator fun invoke() {
        CarouselItemLabels(title, subtitle, focusRequester, description)
    }
}
