/*
 * Lays out a tooltip row in which the caller's content fills the remaining width on the left and
 * an optional white close icon sits at the top right. The outer row is a focus group, so focus
 * moves through the content and the close button as one unit. The icon replaces its own semantics
 * with a label built from the localized close string.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import com.calberel.android.application.shop.view.components.SemanticsLabelFunction
import com.calberel.experiences.designsystem.R
import app.theme.LocalDimens

object TooltipComponents {
    /**
     * Tooltip component with optional close button
     * Tooltip content shown at left and close button at right
     * Close button is optional and can be configured through [showCloseButton]
     */
    @Composable
    fun TooltipWithCloseButton(
        modifier: Modifier,
        showCloseButton: Boolean,
        onClose: () -> Unit,
        tooltipContent: @Composable () -> Unit
    ) {

        Row(
            modifier = modifier
                .padding(bottom = LocalDimens.current.radiusXSmall)
                .focusGroup(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // weight(1f) gives the content all width left over after the 20 dp icon, and the end
            // padding keeps the content from touching the icon.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = LocalDimens.current.radiusMediumPlus),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                tooltipContent()
            }

            // When this is false, no icon is composed and nothing in this component calls onClose.
            if (showCloseButton) {
                val closeContentDescription = stringResource(R.string.close)
                Icon(
                    painter = painterResource(R.drawable.ic_circle_close),
                    contentDescription = closeContentDescription,
                    modifier = Modifier
                        .size(20.dp)
                        .focusable()
                        .clickable(onClick = { onClose() })
                        .clearAndSetSemantics(remember(closeContentDescription) {
                            // remember, keyed on the description, rebuilds the semantics block
                            // only when the localized close string changes, for example after a
                            // locale switch.
                            SemanticsLabelFunction(closeContentDescription, 2)
                        }),
                    tint = Color.White
                )

            }

        }

    }
}
