package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.Dp
import app.theme.AppShapes
import app.theme.LocalDimens
import app.theme.TextStylesLocal

/**
 * Multi-line text field in the same bordered card as CustomTextInputField, with its supporting
 * text shown below; every edit is passed to onDescriptionChange.
 */
@Composable
fun CharacterLimitTextField(
    modifier: Modifier = Modifier,
    value: String,
    label: String,
    supportingText: String,
    maxLines: Int = Int.MAX_VALUE,
    minHeight: Dp = Dp.Unspecified,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onDescriptionChange: (String) -> Unit
) {
    val hasFocus = remember { mutableStateOf(false) }
    val textStyle = InputFieldStyles.textStyle(hasFocus.value || value.isNotEmpty())
    Column {
        Card(
            shape = AppShapes.current.small,
            colors = CardDefaults.cardColors(containerColor = InputFieldStyles.containerColor(false)),
            border = BorderStroke(
                InputFieldStyles.borderWidth(hasFocus.value),
                color = InputFieldStyles.textColor(false, hasFocus.value)
            ),
        ) {
            TextField(
                modifier = modifier
                    .fillMaxWidth()
                    .heightIn(min = minHeight)
                    .onFocusChanged { hasFocus.value = it.isFocused },
                value = value,
                onValueChange = onDescriptionChange,
                textStyle = TextStylesLocal.textStyles.current.styles.defaultStyle(),
                label = { Text(text = label, style = textStyle) },
                keyboardOptions = keyboardOptions,
                maxLines = maxLines,
                colors = InputFieldStyles.textFieldColors(false)
            )
        }
        Text(
            modifier = Modifier.padding(top = LocalDimens.current.radiusXSmall),
            text = supportingText,
            style = textStyle
        )
    }
}
