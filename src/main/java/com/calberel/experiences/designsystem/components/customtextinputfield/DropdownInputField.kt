/*
 * Renders a generic dropdown field: a bordered card around a Material 3 exposed dropdown menu box,
 * with an error line below it when isError is set. A remembered boolean holds the expansion state,
 * which drives the border width, the border colour and the up/down icon. Options are label/value
 * pairs, but the menu content works on untyped pairs, so each pick is cast back to the caller's
 * type before it reaches onSelectionChanged. The box's own semantics are cleared and replaced with
 * one block built from the error flag, error message, current selection, label and required text.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlin.jvm.internal.Ref
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.calberel.experiences.designsystem.R
import app.theme.LocalAppShapes
import app.theme.LocalDimens

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> dropdownField(modifier: Modifier = Modifier, label: String, list: List<Pair<String, T>>, isError: Boolean, selectedValue: Pair<String, T>, onErrorTracked: ((String) -> Unit)?, onSelectionChanged: (Pair<String, T>) -> Unit) {
    val focusManager = LocalFocusManager.current
    // This is the visible error text, formatted with the lowercased label, so a label of "Country"
    // is passed as "country".
    val fallbackErrorMsg = stringResource(R.string.select_a_valid, label.lowercase())
    // describeError receives the context and this fallback, and its result is passed only to the
    // semantics. The visible error line below uses the fallback directly.
    val errorMsg = describeError(LocalContext.current, fallbackErrorMsg)
    val requiredText = stringResource(R.string.required_a11y)
    val isExpanded = remember { mutableStateOf(false) }
    // The menu writes the chosen pair here before reporting it, as the semantics read it.
    val selectedRef = Ref.ObjectRef<Pair<String, Any?>?>().apply { element = selectedValue }
    val isDropdownActive by remember { derivedStateOf { isExpanded.value || selectedValue.first.isNotEmpty() } }
    val borderWidth = InputFieldStyles.borderWidth(isExpanded.value)
    val iconRes = if (isExpanded.value) R.drawable.ic_up else R.drawable.ic_down
    val textStyle = InputFieldStyles.textStyle(isDropdownActive)
    Column {
        Card(
            shape = LocalAppShapes.current.small,
            colors = CardDefaults.cardColors(containerColor = InputFieldStyles.containerColor(isError)),
            border = BorderStroke(borderWidth, InputFieldStyles.textColor(isError, isExpanded.value))
        ) {
        ExposedDropdownMenuBox(
            expanded = isExpanded.value,
            onExpandedChange = {
                isExpanded.value = !isExpanded.value
                focusManager.clearFocus()
            },
            modifier = modifier.clearAndSetSemantics(DropdownSemantics(isError, errorMsg, selectedRef, label, requiredText)).focusable(),
            content = {
                @Suppress("UNCHECKED_CAST")
                DropdownFieldLambda(isError, selectedRef, label, textStyle, focusManager, isExpanded, iconRes, list) { onSelectionChanged(it as Pair<String, T>) }
                    .run { invoke() }
            }
        )
        }
        // The error line is unfocusable and has its semantics stripped, so accessibility services
        // get the error only through the dropdown's semantics block. onErrorTracked is optional
        // and is skipped when null.
        if (isError) ErrorText(modifier = Modifier.padding(top = LocalDimens.current.radiusSmall).focusable(false).clearAndSetSemantics {},
            errorMessage = fallbackErrorMsg) {
            onErrorTracked?.invoke(it)
        }
    }

}
