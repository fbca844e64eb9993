/*
 * Draws the content of a single-action card, picking one of two layouts from the current window
 * width size class. On wider windows a single row holds three columns: icon and header, then body
 * with an optional footer, then the action button. On compact windows the icon sits beside one
 * stacked column of header, body, optional footer and button. Both layouts read every text and the
 * click handler from the same item. The class keeps no state, so what it draws changes only with
 * the item, the icon slot or the size class.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals

/**
 * The caller-supplied icon slot is drawn just before the header in both layouts.
 */
class CardRowContent(
    private val iconContent: @Composable () -> Unit,
    private val item: SingleActionCardData
) {
    /**
     * As an extension on ColumnScope it can only be invoked where a ColumnScope receiver is in
     * scope, such as inside a Column's content lambda.
     */
    @Composable
    operator fun androidx.compose.foundation.layout.ColumnScope.invoke() {
        // Every width other than Compact uses the single-row layout
        if (WindowSizeClassLocals.windowSizeClass.current != WindowWidthSizeClass.Compact) {
            Row(
                modifier = Modifier.padding(16.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // This column and the body column both carry weight 1f, so they split equally
                // whatever width the button column leaves over.
                Column(
                    modifier = Modifier.weight(1f)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                        iconContent()
                        Spacer(modifier = Modifier.width(16.dp))
                        Text(
                            text = item.header,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
                // Centering this column vertically lines the body up with the middle of the row,
                // while the header column stays at the top under the row's Alignment.Top.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .padding(
                            start = 16.dp,
                            end = 16.dp,
                            top = 0.dp,
                            bottom = 0.dp
                        )
                        .weight(1f)
                        .align(Alignment.CenterVertically)
                ) {
                    Text(
                        text = item.body,
                        modifier = Modifier.align(Alignment.Start)
                    )
                    // The 4dp spacer is added only together with the footer, so a null footer
                    // leaves no extra gap under the body.
                    if (item.footer != null) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = item.footer,
                            modifier = Modifier.align(Alignment.Start)
                        )
                    }
                }
                // This column has no weight, so the Row measures it before the weighted columns
                // and the button keeps its natural width.
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = Modifier.align(
                    Alignment.CenterVertically)) {
                    IconTextButton(
                        text = item.buttonText,
                        onClick = item.onClick,
                    )
                }
            }
        } else {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Row(
                    modifier = Modifier.padding(16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    iconContent()
                    Spacer(modifier = Modifier.width(16.dp))
                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        // Here the header is held to one line and ellipsized, unlike the wide
                        // layout where no maxLines is set.
                        Text(
                            text = item.header,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(item.body)
                        if (item.footer != null) {
                            Spacer(modifier = Modifier.height(4.dp))
                            Text(
                                text = item.footer,
                                modifier = Modifier.align(Alignment.Start)
                            )
                        }
                        // A wider 8dp gap sets the button apart from the text above, which is
                        // spaced 4dp apart.
                        Spacer(modifier = Modifier.height(8.dp))
                        IconTextButton(
                            text = item.buttonText,
                            onClick = item.onClick,
                        )
                    }
                }
            }
        }
    }
}
