package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.LocalAppTokens

/**
 * Circular progress indicator using the theme's progress indicator color
 */
@Composable
fun CircularLoader(
    modifier: Modifier
) {
    // The colour comes from the theme tokens, so the caller's modifier controls only size and
    // placement.
    CircularProgressIndicator(
        modifier = modifier,
        color = LocalAppTokens.current.progressIndicatorColor
    )
}

/**
 * Loading dialog that can't be dismissed by back press or outside click,
 * shown while [shouldShowLoader] is true
 */
@Composable
fun LoadingDialog(
    message: String?, shouldShowLoader: Boolean
) {
    // When false, nothing is emitted, so the dialog leaves the composition.
    if (shouldShowLoader) {

        // A remembered no-op keeps the same lambda across recompositions. Dismissal is also
        // disabled in the properties below.
        val onDismiss = remember { {} }
        Dialog(onDismissRequest = onDismiss,
            properties = DialogProperties(
                dismissOnBackPress = false, dismissOnClickOutside = false
            ),
            content = { RoundedTextBox(message)() }
        )
    }

}

/**
 * Full-screen loading indicator with overlay
 */
@Composable
fun FullScreenLoader(

) {
    // The full-size box gives the indicator the whole screen to centre in. The child's align
    // overrides the box's TopStart.
    Box(
        modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart
    ) {
        CircularLoader(
            modifier = Modifier.align(Alignment.Center)
        )
    }
}
