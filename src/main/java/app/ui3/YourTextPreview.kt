/*
 * A preview lambda showing a full-width LabeledSwitch that starts unchecked and is labelled with a
 * literal string.
 */
package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.theme.LocalDimens

/**
 * The switch state is remembered across recompositions, and the end padding comes from
 * LocalDimens.
 */
internal val YourTextPreview: @Composable () -> Unit = {
    LabeledSwitch(
        modifier = Modifier
            .padding(end = LocalDimens.current.endPadding)
            .fillMaxWidth(),
        isChecked = remember { mutableStateOf(false) },
        text = "Your text",
    )
}
