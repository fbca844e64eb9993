/*
 * Captures a list of points and a text style and, when invoked, composes RestrictedItemList with
 * them. It passes the stored changed flags with bit 1 set and ignores changedParam.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.TextStyle

class PointsChartLambda(
    val points: List<Any?>,
    val style: TextStyle,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changedParam: Int,
    ) {
        RestrictedItemList(
            items = this.points,
            style = this.style,
            composer,
            updateChangedFlags(this.changed or 1),
        )
    }
}
