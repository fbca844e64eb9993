/*
 * Lays out a checkbox and then a column of content supplied by the caller, in one row aligned to
 * the top so that multi-line content starts level with the box. The caller owns the checked state
 * and must update it from onCheckedChange. If a label is given, it becomes the checkbox's content
 * description.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import app.theme.checkboxColorTokens

@Composable
fun CheckboxRow(
    modifier: Modifier,
    checked: Boolean,
    label: String?,
    onCheckedChange: (Boolean) -> Unit,
    content: @Composable () -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Setting the minimum interactive size to 0.dp stops the checkbox from being enlarged to
        // the usual touch-target size, so it takes only its drawn size plus the padding below.
        // This applies to everything in this scope, including the content column.
        CompositionLocalProvider(
            LocalMinimumInteractiveComponentSize provides 0.dp,
        ) {
            // The label, if present, becomes the checkbox's content description
            val accessibility = if (label != null) {
                // Without mergeDescendants, the description is set on the checkbox's own semantics
                // node, and its children are not folded into it.
                Modifier.semantics(mergeDescendants = false) {
                    contentDescription = label
                }
            } else {
                Modifier
            }
            // Own padding, border and background around the checkbox
            val customModifier = accessibility
                .padding(
                    start = 0.dp,
                    top = 4.dp,
                    end = 8.dp,
                    bottom = 0.dp,
                )
                .border(
                    width = 1.dp,
                    color = checkboxColorTokens.border,
                )
                .background(color = checkboxColorTokens.primary)

            // Padding is applied before the border and background, so both are drawn inside the
            // padded area: 4.dp below the row's top and 8.dp short of the content column. The
            // checked and unchecked box colors use the same token, so only the checkmark shows the
            // state.
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = customModifier,
                colors = CheckboxDefaults.colors(
                    checkedColor = checkboxColorTokens.primary,
                    uncheckedColor = checkboxColorTokens.primary,
                    checkmarkColor = checkboxColorTokens.border,
                ),
            )
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) { content() }
        }
    }
}
