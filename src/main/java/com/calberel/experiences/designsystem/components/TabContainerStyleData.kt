/*
 * Groups the colors and text styles for a tabbed card, with separate styles for selected and
 * unselected tab labels.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

data class TabContainerStyleData(
    val tabBackgroundColor: Color,
    val cardBackgroundColor: Color,
    val tabIndicatorColor: Color,
    val dividerColor: Color,
    val selectedTabTextStyle: TextStyle,
    val unselectedTabTextStyle: TextStyle
)
