/*
 * Shows a label and a Material 3 switch in one row, and tapping anywhere on the row toggles the
 * shared isChecked state. The row merges its descendants into one semantics node, whose properties
 * come from SwitchContentDescriptionLambda built from the text, the state and the context. The
 * label and the switch each replace their own semantics through clearAndSetSemantics. Both the row
 * click and the switch's change callback go through RxCallbackAdapter, built with the same
 * isChecked and onCheckedChange, so either path updates the state in the same way.
 */
package app.ui3

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import app.pelrorix.CouponsSemanticsMatcher
import app.theme.LocalTextStyles
import app.theme.layoutSpacing
import app.theme.themeColors
import com.calberel.experiences.rx.ui.components.RxCallbackAdapter

/**
 * Row with a description text and a switch.
 *
 * @param [isChecked] state variable for the switch
 * @param [text] description text for the switch
 * @param [style] TextStyle for the description text
 * @param [onCheckedChange] lambda to be used on Switch change
 *
 */
@Composable
fun LabeledSwitch(
    modifier: Modifier,
    isChecked: MutableState<Boolean>,
    text: String,
    style: TextStyle = LocalTextStyles.current.switchRow.label(),
    onCheckedChange: (Boolean) -> Unit = {}
) {
    // The interaction source is remembered so that the same one survives recomposition, which
    // keeps the row's press indication tied to one source.
    val interactionSource = remember { MutableInteractionSource() }

    val context = LocalContext.current
    // Setting mergeDescendants to true makes the whole row a single accessibility node, so its
    // description must carry both the label text and the current checked state.
    val mod = modifier.semantics(
        mergeDescendants = true,
        properties = SwitchContentDescriptionLambda(
            text = text, isChecked = isChecked, context = context
        )
    )

    // The click lambda is remembered with onCheckedChange and isChecked as keys, so it is rebuilt
    // only when one of them changes. The wrapContentSize modifier centers the row when it is given
    // more space than it needs.
    Row(
        modifier = mod
            .clickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                onClick = remember(onCheckedChange, isChecked) {
                    // A tap on the row flips the switch, the same way as a tap on the switch.
                    { RxCallbackAdapter(1, isChecked, onCheckedChange).invoke(!isChecked.value) }
                }
            )
            .wrapContentSize(Alignment.Center),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weights .95 and .08 split the leftover width in proportion, about 92% for the label
        // and 8% for the switch, so a long label wraps instead of pushing the switch out of the
        // row.
        Text(
            text = text,
            modifier = Modifier
                .padding(end = layoutSpacing().rowEndPadding)
                .weight(.95f)
                .clearAndSetSemantics(remember { ClearSemanticsLambda() }),
            fontSize = style.fontSize,
            lineHeight = style.lineHeight,
            style = style
        )
        // The checked value reads isChecked.value, so a change to that state recomposes the
        // switch. The thumb color is the same whether the switch is on or off, and only the track
        // and border colors change.
        Switch(
            checked = isChecked.value,
            onCheckedChange = remember(isChecked, onCheckedChange) {
                // The callback is remembered for each pair of isChecked and onCheckedChange, so
                // the switch receives the same callback instance across recompositions.
                RxCallbackAdapter(1, isChecked, onCheckedChange)
            },
            modifier = Modifier
                .weight(.08f)
                .padding(end = layoutSpacing().rowEndPadding)
                .clearAndSetSemantics(remember { CouponsSemanticsMatcher(1) }),
            colors = SwitchDefaults.colors(
                checkedThumbColor = themeColors().switchThumb,
                checkedTrackColor = themeColors().switchTrackChecked,
                uncheckedThumbColor = themeColors().switchThumb,
                uncheckedTrackColor = themeColors().switchTrackUnchecked,
                uncheckedBorderColor = themeColors().switchTrackUnchecked
            )
        )
    }
}
