/*
 * Composable that shows a fixed label in CustomTextFieldBase inside the app theme, styled with the
 * warning status token and the p0 font size, and wires its citation callback to the chip.
 */
package com.calberel.android.application.storelocator.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.clearAndSetSemantics

import app.theme.LocalAppTokens
import app.theme.ProvideAppTheme
import app.theme.TextStylesLocal

import com.calberel.experiences.designsystem.components.CustomTextFieldBase

class ChipRememberFunction(private val label: String, private val chip: HomeStoreLocatorChip) {

    @Composable
    operator fun invoke() {

        ProvideAppTheme {

            CustomTextFieldBase(

                modifier = Modifier
                    .clearAndSetSemantics { },

                text = label,

                textColor = LocalAppTokens.current.statusCardWarning.toArgb(),

                hintColor = LocalAppTokens.current.statusCardWarning.toArgb(),

                textSize = TextStylesLocal.current.p0.fontSize.value,

                citation = ChipCallbackFunction(chip, 0)

            )

        }

    }

}
