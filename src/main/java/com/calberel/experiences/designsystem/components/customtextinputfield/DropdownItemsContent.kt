/*
 * Renders one full-width dropdown menu entry for each label/value pair, showing the pair's label
 * in the theme's item style. Each entry's click handler is built by DropdownItemSelect from that
 * pair, the shared selection reference, the selection callback and the expanded flag.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref
import app.theme.TextStylesLocal

class DropdownItemsContent(
    private val items: List<Pair<String, Any?>>,
    private val selectedItem: Ref.ObjectRef<Pair<String, Any?>?>,
    private val onItemSelected: (Pair<String, Any?>?) -> Unit,
    private val expanded: MutableState<Boolean>
) {
    /**
     * As an extension operator on ColumnScope, it can be called as a function from any column
     * content lambda.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        // Entries appear in list order, duplicate labels each get their own entry, and an empty
        // list renders nothing.
        items.forEach { pair ->
            val text = pair.first
            DropdownMenuItem(
                text = {
                    val textStyles  = TextStylesLocal.current
                    Text(
                        text = text,
                        style = textStyles.textStyles.itemStyle
                    )
                },
                onClick = DropdownItemSelect(selectedItem, pair, onItemSelected, expanded),
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
