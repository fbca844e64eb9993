/*
 * Wraps the finish picker in the app theme as a composable content lambda, passing the stored
 * selection and a callback built from the controller.
 */
package com.calberel.android.application.drarerix.view.compose

import androidx.compose.material3.h9_2
import androidx.compose.material3.un_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import app.theme.ProvideAppTheme

class PrintOptionsSheet(
    private val selectedOption: String,
    private val selectionController: h9_2
) {

    val content: @Composable () -> Unit = {
        ProvideAppTheme {
            // Keyed on selectionController, so the callback is rebuilt only when a different
            // controller arrives.
            val safeSelectionCallback = remember(selectionController) { un_2(selectionController, 1) }
            GlossyAndMattePrintOptions(selectedOption = selectedOption, onSelectionChange = safeSelectionCallback)
        }
    }
}
