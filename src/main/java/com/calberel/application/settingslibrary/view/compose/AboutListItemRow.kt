/*
 * Draws one row of a grouped list inside a lazy list. The class holds the data, colours and click
 * callback, and invoke is called once per index to pick the row's corner shape, render it through
 * MessageRow and add a divider or gap after it. Shape, divider and gap depend on
 * aboutCalberelList's last index, while the row content comes from items.
 */
package com.calberel.application.settingslibrary.view.compose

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
import uievents.ClickableRowItem

class AboutListItemRow(
    private val items: List<Any>,
    val aboutCalberelList: List<Any>,
    val messageRowBackground: Color,
    val onPageAction: (Int) -> Unit,
    val dividerColor: Color
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The cast throws if the entry at this index is not a ClickableRowItem.
        val item = items[index] as ClickableRowItem
        val graphShapeless = CornerSize(0.dp)

        // Only the rows at the edges of each group get the theme's rounded corners
        val itemShape = if (index == 0) {
            RoundedCornerShape(
                topStart = LocalShapes.current.small.topStart,
                topEnd = LocalShapes.current.small.topEnd,
                bottomStart = graphShapeless,
                bottomEnd = graphShapeless
            )
        } else if (index == (aboutCalberelList.lastIndex - 1)) {
            RoundedCornerShape(
                topStart = graphShapeless,
                topEnd = graphShapeless,
                bottomStart = LocalShapes.current.small.bottomStart,
                bottomEnd = LocalShapes.current.small.bottomEnd
            )
        } else if (index == aboutCalberelList.lastIndex) {
            RoundedCornerShape(
                topStart = LocalShapes.current.small.topStart,
                topEnd = LocalShapes.current.small.topEnd,
                bottomStart = LocalShapes.current.small.bottomStart,
                bottomEnd = LocalShapes.current.small.bottomEnd
            )
        } else {
            RoundedCornerShape(0.dp)
        }

        val rowModifier = Modifier
            .fillMaxWidth()
            .background(messageRowBackground, itemShape)
            .padding(16.dp)
            .clickable { onPageAction(index) }

        MessageRow(item, rowModifier)

        // Dividers go under each row before the group's final row, and a 16dp gap then separates
        // the group from the last row.
        if (index < (aboutCalberelList.lastIndex - 1)) {
            HorizontalDivider(Modifier.background(dividerColor), thickness = 1.dp)
        }
        if (index == (aboutCalberelList.lastIndex - 1)) {
            Spacer(Modifier.height(16.dp))
        }
    }
}
