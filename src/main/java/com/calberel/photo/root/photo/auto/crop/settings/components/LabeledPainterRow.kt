package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.painter.Painter
import kotlin.Unit

/**
 * Content for a row showing an icon
 *
 * @param accessibilityLabel Accessibility label for this row
 * @param horizontalArrangement Used to align the content in the row
 * @param painter Icon shown in this row
 * @param updateBottomSheetState Callback
 */
class LabeledPainterRow(
    val accessibilityLabel: String, val horizontalArrangement: Arrangement.Horizontal, val painter: Painter,
    val updateBottomSheetState: (Any?) -> Unit, val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // All row data comes from constructor fields; bit 0 of the captured flags is set so
        // BottomSheetIconButton runs instead of being skipped.
        BottomSheetIconButton(
            accessibilityLabel, horizontalArrangement, painter, updateBottomSheetState, composer, updateChangedFlags(changedFlags or 1)
        )
    }
}
