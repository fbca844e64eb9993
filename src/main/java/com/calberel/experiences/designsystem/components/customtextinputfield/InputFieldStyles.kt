/*
 * Central style choices for the custom input fields, each picked from the app theme's tokens or
 * text styles by an error or state flag.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal

object InputFieldStyles {
    @Composable
    fun textColor(isError: Boolean, isExpanded: Boolean): Color {
        val appTokens = LocalAppTokens.current
        // Error takes priority over expansion: when both flags are true, the error text colour is
        // returned. Otherwise the result is the primary border colour when expanded and the
        // secondary one when collapsed.
        return when {
            isError -> appTokens.errorTextColor
            isExpanded -> appTokens.rxRegPrimaryBorderColor
            else -> appTokens.rxRegSecondaryBorderColor
        }
    }
    /**
     * This is not composable because it reads no theme value. The expanded border is twice the
     * collapsed width, 2.dp against 1.dp.
     */
    fun borderWidth(isExpanded: Boolean): Dp = if (isExpanded) 2.dp else 1.dp

    @Composable
    fun containerColor(isError: Boolean) =
        if (isError) LocalAppTokens.current.statusCardErrorBackground else LocalAppTokens.current.defaultContainerColor
    @Composable
    fun textFieldColors(isError: Boolean): TextFieldColors {
        // Uses the same background choice as containerColor for both focus states. The indicator
        // colours are transparent, so the field draws no underline.
        val containerColor =
            if (isError) LocalAppTokens.current.statusCardErrorBackground else LocalAppTokens.current.defaultContainerColor
        return TextFieldDefaults.colors(
            focusedContainerColor = containerColor,
            unfocusedContainerColor = containerColor,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )

        }
    @Composable
    fun textStyle(isActive: Boolean): TextStyle =
        if (isActive) TextStylesLocal.current.inputField.active else TextStylesLocal.current.inputField.inactive

}
