/*
 * Bundles the options list, current selection, selection handler, expanded flag and dismiss
 * callback, and passes them unchanged to ShowOptions when invoked.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.android.application.shop.view.components.contactLensComponents.OptionSelectHandler

class OptionsDialogUpdateLambda (val modifier: Modifier, val options: List<String>, val selectedOption: String, val onOptionSelected: OptionSelectHandler, val expanded: Boolean, val onDismiss: () -> Unit) {
    @Composable
    operator fun invoke() = ShowOptions (modifier, options, selectedOption, onOptionSelected, expanded, onDismiss)
}
