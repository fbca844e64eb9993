/*
 * Draws one radio-style option row whose full width is the click target, and a tap passes the
 * option text to OptionSelectAction. Whether the option is selected comes from comparing its text
 * with the selected value. The same comparison drives both the accessibility state and the visible
 * RadioButton, so the two cannot disagree. Colours, text style and spacing are read from the theme
 * composition locals.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import com.calberel.android.application.shop.view.components.contactLensComponents.OptionSelectHandler

class RadioOptionItem(
    private val model: OptionSelectHandler,
    private val optionText: String,
    private val selectedValue: String
) {
    @Composable
    operator fun invoke() {
        // The semantics block tells accessibility services that this row is a radio button named
        // by its text, because the inner RadioButton has no click handler of its own.
        val accessibilityModifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = OptionSelectAction(model, optionText))
            .semantics(
                mergeDescendants = false,
            ) {
                role = Role.RadioButton
                contentDescription = optionText
                // This is plain string equality, so if two options share the same text, both
                // report as selected.
                selected = optionText == selectedValue
            }

        Row(
            modifier = accessibilityModifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The row handles clicks; the radio button only shows the selection state.
            RadioButton(
                selected = optionText == selectedValue,
                onClick = null,
                colors = RadioButtonDefaults.colors(
                    selectedColor = LocalAppTokens.current.radioButtonColor,
                    unselectedColor = LocalAppTokens.current.checkboxBorderColor
                )
            )

            val bodyStyle = TextStylesLocal.current.body
            Text(
                text = optionText,
                modifier = Modifier.padding(start = LocalDimens.current.radiusSmall),
                style = bodyStyle.textStyle()
            )
        }
    }
}
