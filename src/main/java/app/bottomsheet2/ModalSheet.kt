/*
 * Builds a full-height modal bottom sheet from three stacked pieces: a title bar with an optional
 * close icon, the caller's content, and a footer of up to three optional actions. ModalSheet
 * passes the same onDismiss to the sheet's dismiss request and to the close icon. Unless a buttons
 * model is passed in, it also becomes the primary button's click. The header and buttons models
 * decide which pieces appear.
 */
package app.bottomsheet2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.theme.LocalAppTypography
import app.theme.LocalDimens
import app.theme.themeDimens
import app.theme.themeSizes
import app.theme.themeTypography
import app.ui3.ActionButton
import app.ui3.IconOutlinedButton

/**
 * The footer actions stack top to bottom: an outlined secondary button, the primary action button,
 * then a tappable text label. Each is drawn only when its text is non-null, so a model with all
 * three texts null renders nothing. The primary click handler is always invoked directly. The
 * secondary and label handlers may be null, and then a tap does nothing.
 */
@Composable
fun SheetItem(buttons: CustomBottomSheetButtons) {
    val dims = LocalDimens.current
    buttons.secondaryButtonText?.let {
        IconOutlinedButton(
            text = it,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dims.spaceMedium),
            enabled = true,
            loading = false,
            onClick = { buttons.onSecondaryButtonClick?.invoke() }
        )
        // This gap only follows the secondary button, so a footer with just the primary button and
        // the label gets no spacer between them. The label's own top padding separates them
        // instead.
        Spacer(Modifier.height(LocalDimens.current.spaceMedium))
    }

    buttons.primaryButtonText?.let {


        ActionButton(
            text = it,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dims.spaceMedium),
            loading = false,
            onClick = { buttons.onPrimaryButtonClick() }
        )
    }


    buttons.labelButtonText?.let {
        val dims = LocalDimens.current
        // The label is inset more than the buttons and has no bottom padding. Because clickable
        // comes after padding, only the text area inside the padding reacts to taps, not the
        // padded margin.
        Text(
            text = it,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = dims.spaceLarge,
                    top = dims.spaceLarge,
                    end = dims.spaceLarge
                ).clickable { buttons.onLabelButtonClick?.invoke() },
            style = LocalAppTypography.current.defaultStyle(),
            textAlign = TextAlign.Center
        )
    }

}

/**
 * Keeps the title centered across the full width. Both children sit in one Box with centered
 * content, and the close icon is pulled to the end edge with align instead of being placed in a
 * row. Showing or hiding the icon therefore never shifts the title. The title is cut to one line
 * with an ellipsis.
 */
@Composable
fun SheetTitleBar(
    header: CustomBottomSheetHeader,
    onDismiss: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(themeDimens().spaceMedium),
        contentAlignment = Alignment.Center
    ) {

        // Title (true center regardless of icon)
        header.title?.let {
            Text(
                text = it,
                style = themeTypography().title,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .padding(horizontal = themeDimens().spaceSmall),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }

        // Close icon (optional)
        if (header.showCloseButton) {
            // Tapping the icon only calls onDismiss and never hides the sheet state here, so the
            // caller's callback must take the sheet out of composition.
            IconButton(
                onClick = onDismiss,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .size(themeSizes().iconSize)
            ) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = "Close"
                )
            }
        }
    }
}
/**
 * A completely reusable Bottom Sheet Composable with:
 * - Header
 * - Content slot
 * - Footer
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalSheet(
    onDismiss: () -> Unit,
    header: CustomBottomSheetHeader = CustomBottomSheetHeader(),
    buttons: CustomBottomSheetButtons = CustomBottomSheetButtons(onPrimaryButtonClick = onDismiss),
    content: @Composable () -> Unit
) {
    // The sheet opens straight to its full height, with no half-open resting point.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // With the drag handle removed, the title bar is the top edge of the sheet. Tapping the scrim,
    // pressing back or swiping down still arrives at onDismissRequest.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        dragHandle = null
    ) {
        SheetTitleBar(
            header = header,
            onDismiss = onDismiss
        )
        // Content is a plain lambda without a ColumnScope receiver, so it cannot use column
        // modifiers such as weight, even though it is placed in the sheet's column.
        content()
        SheetItem(buttons = buttons)
    }
}
