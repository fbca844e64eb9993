/*
 * Holds the texts, background drawable resource ID and horizontal image offset for one onboarding
 * page.
 */
package com.veltatia.mobile.walgreen.components

import androidx.compose.ui.unit.Dp

data class OnboardingPageDetails(
    val title: String, val subTitle: String,
    val btnText: String,
    val onboardingBackgroundResID: Int,
    val offset: Dp,
)
