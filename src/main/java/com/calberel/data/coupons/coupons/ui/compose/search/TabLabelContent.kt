/*
 * Draws one tab's label as single-line text that is cut off with an ellipsis when too long. Its
 * style is chosen by comparing its own index with the shared selected-index state.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import com.calberel.experiences.designsystem.components.TabContainerStyleData

/**
 * Extracted lambda for tab label rendering.
 */
internal class TabLabelContent(
    private val tabIndex: Int,
    private val styles: TabContainerStyleData,
    private val text: String,
    private val selectedIndexState: MutableIntState,
) {
    @Composable
    operator fun invoke() {
        // Reading intValue during composition makes the label recompose when the selection
        // changes. With tabIndex 2, for example, the selected style applies only while the state
        // holds 2.
        Text(
            text = text,
            style = if (tabIndex == selectedIndexState.intValue) styles.selectedTabTextStyle else styles.unselectedTabTextStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
