/*
 * Shows a Material 3 modal bottom sheet only while expanded is true, with its body built by
 * SheetBodyContent from the title, text style, close-button flag and the caller's content.
 */
package app.bottomsheet2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.theme.LocalAppTokens
import app.theme3.Typography2

/**
 * A modal bottom sheet with a title, shown while [expanded] is true.
 */
@ExperimentalMaterial3Api
@Composable
fun showBottomSheet(
    expanded: Boolean,
    title: String,
    textStyle: TextStyle = Typography2.heading4Bold.copy(color = LocalAppTokens.current.titleText),
    modifier: Modifier,
    onDismiss: () -> Unit,
    showClose: Boolean = false,
    isDraggable: Boolean = false,
    dragHandle: (@Composable () -> Unit)? = BottomSheetLambdas.dragHandleLambda,
    content: @Composable () -> Unit,
) {
    // Visibility depends only on expanded, and onDismiss does not change it here, so the sheet
    // stays composed until the caller passes false.
    if (expanded) {
        // The system dismiss request and the body's close action both call onDismiss, and
        // isDraggable only turns on the divider.
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            containerColor = LocalAppTokens.current.modalBottomSheetBackground,
            dragHandle = dragHandle,
            content = SheetBodyContent(
                modifier = modifier,
                showCloseButton = showClose,
                title = title,
                textStyle = textStyle,
                showDivider = isDraggable,
                content = { content() },
                onClose = onDismiss,
            )
        )
    }
}
