/*
 * Draws a modal bottom sheet that uses app theme colors and spacing and has no drag handle. The
 * body stacks, in order, a top spacer, the caller's content, a full-width primary button and then
 * either a centred underlined text button or a bottom spacer. The two button info classes carry
 * each button's label and callback, and onDismissRequest is passed straight through to the sheet.
 */
package app.bottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import app.theme.dimens
import app.ui3.IconTextButton

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetDialog(
        onDismissRequest: () -> Unit,
        primaryButtonInfo: ButtonSheetPrimaryButtonInfo,
        secondaryButtonInfo: ButtonSheetTextButtonInfo? = null,
        content: @Composable ColumnScope.() -> Unit
) {
    // With skipPartiallyExpanded set, the sheet opens and stays fully expanded with no half-open
    // stop.
    val modalBottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The scrim takes the theme color at 60% opacity, and the empty drag handle removes the
    // default grab bar above the content.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = modalBottomSheetState,
        containerColor = LocalAppTokens.current.homeScreenBackground,
        contentColor = LocalAppTokens.current.homeScreenBackground,
        scrimColor = LocalAppTokens.current.whatsNewScrim.copy(alpha = 0.6f),
        dragHandle = BottomSheetComposables.emptyContent
    ) {
        // This fixed 24dp gap spaces the content from the sheet's top edge in place of the removed
        // drag handle.
        Spacer(modifier = Modifier.height(24.dp))
        // The caller's content runs in the sheet's ColumnScope, so it stacks between the top
        // spacer and the primary button.
        content()
        // The primary button is drawn every time, stretched to full width inside horizontal
        // content padding.
        IconTextButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimens().contentPadding)
                .padding(top = dimens().buttonTopPadding, bottom = dimens().buttonBottomPadding),
            text = primaryButtonInfo.text,
            onClick = primaryButtonInfo.clickHandler
        )
        // Without a secondary button, a spacer keeps the sheet's bottom spacing
        if (secondaryButtonInfo == null) {
            Spacer(modifier = Modifier.height(dimens().sheetBottomSpacing))
        } else {
            // The align call needs the sheet's ColumnScope to centre the button. The bottom
            // padding reuses the content padding value rather than the sheet bottom spacing.
            TextButton(
                onClick = secondaryButtonInfo.clickHandler,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = dimens().contentPadding)
            ) {
                Text(
                    secondaryButtonInfo.text,
                    color = LocalAppTokens.current.whatsNewContent,
                    textDecoration = TextDecoration.Underline,
                    style = TextStylesLocal.textStyles.current.typographyStyles2.textButtonStyle()
                )
            }
        }
    }
}
