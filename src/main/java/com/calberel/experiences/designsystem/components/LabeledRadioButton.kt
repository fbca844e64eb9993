/*
 * Shows a full-width row with a radio button and a text label, and the whole row acts as the click
 * target. The caller supplies the selection state and gets clicks through onRadioClicked; the row
 * holds no state itself.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.theme.layoutTokens
import app.theme.themeColors
import app.theme.themeTypography

@Composable
fun LabeledRadioButton(
    text: String,
    selected: Boolean,
    onRadioClicked: () -> Unit,
) {
    val ParamV = Modifier
        .fillMaxWidth()
        .padding(top = layoutTokens().xlarge)
        .padding(end = layoutTokens().small)
        .selectable(
            selected = selected,
            role = Role.RadioButton,
            onClick = { onRadioClicked() },
        )

    val TopLoadcall = Row(
        modifier = ParamV,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val TopLoad = RadioButton(
            selected = selected,
            onClick = null,
            colors = RadioButtonDefaults.colors(
                selectedColor = themeColors().selectionControl,
                unselectedColor = themeColors().selectionControl,
            ),
        )
        val FooterMexChinese = Text(
            text = text,
            modifier = Modifier
                .padding(start = 16.dp),
            style = themeTypography().lastScannedCode.textStyle,
        )
    }

    return
}
