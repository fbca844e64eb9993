/*
 * Draws two Compose pieces for option lists: a row with an option's icon and title, and a corner
 * badge that marks selection. Screen readers treat the row as one merged node, described by the
 * title and given state text from isSelected. The badge fills its box with a colored corner shape
 * and lays a white check over it. Spacing and sizes come from the theme's dimens().
 */
package app.ui.options

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp

import app.theme.LocalAppTokens
import app.theme.bodyStyle
import app.theme.colors
import app.theme.dimens
import app.theme.typography

import com.calberel.experiences.designsystem.R

@Composable
fun ToggleOptionItem(
    modifier: Modifier,
    option: ToggleOption,
    isSelected: Boolean,
    @DrawableRes icon: Int,
) {
    // Recomputed on each composition, so the state that accessibility services announce follows
    // isSelected.
    val radioState = if (isSelected) {
        stringResource(R.string.accessibility_toggle_selected)
    } else {
        stringResource(R.string.accessibility_toggle_not_selected)
    }
    // Keyed on option and radioState, so the same semantics lambda is reused until either one
    // changes.
    val contentDesc: SemanticsPropertyReceiver.() -> Unit = remember(option, radioState) {
        {
            contentDescription = option.title
            stateDescription = radioState
        }
    }
    // mergeDescendants makes screen readers announce the title and state once for the whole row.
    Row(
        modifier = modifier
            .padding(horizontal = dimens().i, vertical = dimens().f)
            .semantics(mergeDescendants = true, properties = contentDesc),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Uses the icon argument rather than option.icon; its null description keeps the image out
        // of the merged announcement.
        Image(
            painter = painterResource(icon),
            null,
            modifier = Modifier
                .padding(dimens().f)
                .size(dimens().l),
        )
        Spacer(Modifier.width(dimens().f))
        Text(
            text = option.title,
            color = colors().text.pageSecondary,
            style = typography().bodyStyle(),
        )
    }
}

@Composable
fun CheckIndicator(
    modifier: Modifier,
    isSelected: Boolean = false,
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        val successColor = LocalAppTokens.current.statusCardSuccess
        Canvas(modifier = Modifier.matchParentSize()) {
            val w = size.width
            val h = size.height
            // Converted to pixels for the current density, e.g. 16 px at density 2.
            val cut = 8.dp.toPx()
            // Triangle in the top-right corner; its corner is rounded when selected
            val path = Path().apply {
                if (!isSelected) {
                    moveTo(w, 0f)
                    lineTo(w, h * 1f)
                    lineTo(0f, 0f)
                } else {
                    // The top edge stops cut short of the right side, and the curve, controlled at
                    // (w, 0), ends at (w, cut); for w = 40 and cut = 8 it bends between x 32 and
                    // 40. close() then returns along the diagonal to (0, 0).
                    moveTo(0f, 0f)
                    lineTo(w - cut, 0f)
                    quadraticTo(w, 0f, w, cut)
                    lineTo(w, h)
                }
                close()
            }
            drawPath(path = path, color = successColor)
        }
        // Declared after the canvas so it draws over the shape, whether or not isSelected is true.
        Icon(
            imageVector = Icons.Default.Check,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = dimens().d, end = dimens().d)
                .size(dimens().k),
            tint = Color.White,
        )
    }
}
