/*
 * A preview lambda showing a full-width LabeledSwitch labelled with the Play Services Wear update
 * text.
 */
package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.LocalDimens
import com.calberel.experiences.designsystem.R

/**
 * The end padding is read from LocalDimens in the current composition, and remember keeps the
 * switch state across recompositions, starting at true.
 */
internal val PlayServicesUpdatePreview: @Composable () -> Unit = {
    LabeledSwitch(
        modifier = Modifier
            .padding(end = LocalDimens.current.endPadding)
            .fillMaxWidth(),
        isChecked = remember { mutableStateOf(true) },
        text = stringResource(R.string.common_google_play_services_wear_update_text),
    )
}
