/*
 * Emits one composable per delimiter of the model, in list order, choosing by type between a
 * divider, a fixed spacer and a flexible spacer that gets a plain Modifier, with an empty Spacer
 * for any other type.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widget.model.DelimiterData
import app.widget.model.DelimiterWidgetDataModel
import com.calberel.data.widget.data.model.DelimiterType
import com.calberel.experiences.designsystem.components.drawDivider
import com.calberel.experiences.designsystem.components.drawFixedSpacer
import com.calberel.experiences.designsystem.components.drawFlexibleSpacer

@Composable
fun DelimiterWidget(delimiterWidgetDataModel: DelimiterWidgetDataModel) {

    // Each element is cast to DelimiterData; an element of any other type throws
    // ClassCastException and ends the loop.
    delimiterWidgetDataModel.delimiters.forEach { delimiterItemData ->
        delimiterItemData as DelimiterData
        when (delimiterItemData.type) {
            DelimiterType.DIVIDER -> drawDivider(delimiterItemData)
            DelimiterType.SPACER -> drawFixedSpacer(delimiterItemData)
            DelimiterType.EXPANDABLE_SPACER -> drawFlexibleSpacer(Modifier, delimiterItemData)
            else -> Spacer(Modifier)
        }
    }
}
