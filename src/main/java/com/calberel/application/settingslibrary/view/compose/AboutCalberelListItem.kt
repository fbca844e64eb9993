/*
 * Draws one row of a grouped about list inside a lazy list. The row's model comes from
 * items[index]. Its background shape, divider and trailing spacer are chosen by comparing index
 * with the last index of aboutCalberelList, so both lists are expected to line up. Tapping a row
 * passes its index to onPageAction.
 */
package com.calberel.application.settingslibrary.view.compose

import aboutmodel.AboutItem
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalShapes

/**
 * Keeps the lists, colors and callback so that each call needs only a row position.
 */
class AboutCalberelListItem(
    private val items: List<AboutItem>,
    private val aboutCalberelList: List<AboutItem>,
    private val messageRowBackground: Color,
    private val onPageAction: (Any?) -> Unit,
    private val dividerColor: Color,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        AboutRow.Content(
            model = items[index],
            modifier = Modifier.fillMaxWidth().background(
                // Only the outer rows of the group get the theme's rounded corners
                shape = when (index) {
                    // The when takes the first match, so with a one- or two-item list, index 0
                    // gets only its top corners rounded.
                    0 -> RoundedCornerShape(
                        topStart = LocalShapes.current.small.topStart,
                        topEnd = LocalShapes.current.small.topEnd,
                        bottomStart = CornerSize(0.dp),
                        bottomEnd = CornerSize(0.dp)
                    )
                    // For example, with five entries (lastIndex 4), index 3 closes the group with
                    // bottom corners, and index 4 is rounded on all sides as a card of its own.
                    aboutCalberelList.lastIndex -1 -> RoundedCornerShape(
                        bottomEnd = LocalShapes.current.small.bottomEnd,
                        bottomStart = LocalShapes.current.small.bottomStart,
                        topStart = CornerSize(0.dp),
                        topEnd = CornerSize(0.dp)
                    )
                    aboutCalberelList.lastIndex -> RoundedCornerShape(
                        topStart = LocalShapes.current.small.topStart,
                        topEnd = LocalShapes.current.small.topEnd,
                        bottomEnd = LocalShapes.current.small.bottomEnd,
                        bottomStart = LocalShapes.current.small.bottomStart
                    )
                    else -> RoundedCornerShape(0.dp)
                },
                color = messageRowBackground,
            ).padding(16.dp).clickable { onPageAction(index) },
        )
        // Dividers go under every row before the closing row, for example indices 0 to 2 of five;
        // the closing row and the last row get none.
        if (index < aboutCalberelList.lastIndex -1) {
            HorizontalDivider(modifier = Modifier.background(dividerColor), thickness = 1.dp)
        }
        // A 16dp gap after the closing row sets the last row apart from the group.
        if(index == aboutCalberelList.lastIndex -1) {
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
