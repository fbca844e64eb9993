/*
 * Stores one TextWidget call's arguments and replays them through invoke whenever Compose
 * recomposes that scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.widget.model.DeepLinkModel
import app.widget.model.WagTextDataModel

class DataModelWidgetLambda(
    val modifier: Modifier,
    val dataModel: WagTextDataModel,
    val onItemClick: (DeepLinkModel) -> Unit,
    val changed: Int,
    val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        varChanged: Int
    ) {
        // Bit 0 is forced on in the changed mask only. The defaults mask, which records the
        // arguments left at their default values, goes through exactly as captured.
        TextWidget(
            modifier,
            dataModel,
            onItemClick,
            composer,
            updateChangedFlags(changed or 1),
            defaults
        )
    }
}
