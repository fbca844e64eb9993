/*
 * Renders a read-only text field that anchors an exposed dropdown menu and shows the current
 * selection. It has to run inside an ExposedDropdownMenuBoxScope. The expanded state is shared by
 * the trailing icon button, the menu's dismiss handler and the item list, so any of them can open
 * or close the menu.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.TextStyle
import app.theme.TextStylesLocal
import kotlin.jvm.internal.Ref

class DropdownFieldLambda(
    private val isError: Boolean,
    private val selectedOption: Ref.ObjectRef<Pair<String, Any?>?>,
    private val label: String,
    private val textStyle: TextStyle,
    private val focusManager: FocusManager,
    private val expanded: MutableState<Boolean>,
    private val imeAction: Int,
    private val options: List<Pair<String, Any?>>,
    private val onOptionSelected: (Pair<String, Any?>?) -> Unit,
) {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun ExposedDropdownMenuBoxScope.invoke() {
        val colors = InputFieldStyles.textFieldColors(isError = isError)
        // The selection holder must already contain a pair when this runs, because the forced
        // non-null access throws on null. Only the pair's first string is shown.
        val selectedText = selectedOption.element!!.first
        // The field is read-only and ignores typed input, so its value changes only when the
        // selection changes. The anchor type marks it as not editable.
        TextField(
            value = selectedText,
            onValueChange = {},
            modifier = Modifier
                .fillMaxWidth()
                .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, true),
            textStyle = TextStylesLocal.current.textStyles.textStyle(),
            readOnly = true,
            label = { RequiredTextContent(text = label, textStyle = textStyle)() },
            trailingIcon = { DropdownIconButton(focusManager, expanded, imeAction)() },
            colors = colors
        )

        // Dismissing clears focus before collapsing, so the field does not stay focused with the
        // menu closed.
        ExposedDropdownMenu(expanded = expanded.value,
            onDismissRequest = {
                focusManager.clearFocus()
                expanded.value = false
            }) {
            // Items get the same selection holder and expanded state, so a choice can update the
            // shown text and close the menu.
            DropdownItemsContent(
                items = options,
                selectedItem = selectedOption,
                onItemSelected = onOptionSelected,
                expanded = expanded
            )
        }
    }
}
