/*
 * Lays out a bottom sheet's body as a white, full-width column whose height follows its content.
 * The title bar comes first, with a divider and small gap below it only when the header has a
 * title. An inner column then holds the caller's content, the buttons and spacing in one vertical
 * scroll area, so the title bar stays fixed while the rest scrolls.
 */
package app.bottomsheet2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.LocalAppTokens
import app.theme.LocalDimens

/**
 * Content of the modal bottom sheet: the title bar, a divider when there is a title,
 * then the scrollable content followed by the buttons.
 */
internal class ModalBottomSheetContent(
    val header: CustomBottomSheetHeader,
    val onDismiss: () -> Unit,
    val content: @Composable () -> Unit,
    val buttons: CustomBottomSheetButtons,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        with(scope) {
            Column(
                modifier = Modifier
                    .background(Color.White)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Drawn whatever the header holds; only the divider and gap below depend on the
                // title.
                SheetTitleBar(header = header, onDismiss = onDismiss)

                if (header.title != null) {
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth(),
                        color = LocalAppTokens.current.navRowDivider,
                    )

                    Spacer(modifier = Modifier.height(LocalDimens.current.radiusSmall))
                }

                // The scroll modifier sits on this inner column rather than the outer one, so only
                // content and buttons scroll, and rememberScrollState keeps the position across
                // recompositions.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Content comes before the buttons in the same column, so long content pushes
                    // the buttons down instead of overlapping them.
                    content()

                    Spacer(modifier = Modifier.height(LocalDimens.current.radiusMediumPlus))

                    SheetItem(buttons)

                    // This bottom gap is inside the scroll area, so it moves with the buttons.
                    Spacer(modifier = Modifier.height(LocalDimens.current.radiusLarge))
                }
            }
        }
    }
}
