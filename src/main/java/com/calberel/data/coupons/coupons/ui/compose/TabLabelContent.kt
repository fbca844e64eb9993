/*
 * Draws one tab's label. It picks the selected or unselected text style by comparing its own index
 * with the shared selected-tab state.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.style.TextOverflow
import com.calberel.experiences.designsystem.components.TabContainerStyleData

class TabLabelContent(private val index:Int,
                      private val styles:TabContainerStyleData,
                      private val text:String,
                      private val selectedTab: MutableIntState):Function2<Composer, Int, Unit> {

    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Because selectedTab.intValue is read during composition, any write to that state
        // recomposes the label with the matching style.
        val style = if (index == selectedTab.intValue) {
            styles.selectedTabTextStyle
        } else {
            styles.unselectedTabTextStyle
        }

        // Long labels stay on a single line and end in an ellipsis instead of wrapping.
        Text(
            text = text,
            style = style,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
