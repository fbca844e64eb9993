/*
 * Restartable content lambda that draws either a coupon caption or a delimiter widget from one
 * untyped value. classId 0 expects a String, and any other id expects a DelimiterWidgetDataModel.
 * A value of the wrong type throws ClassCastException when invoked. Both branches forward the
 * stored bits with the lowest bit set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.experiences.designsystem.widgets.DelimiterWidget
import app.widget.model.DelimiterWidgetDataModel
import kotlin.Function2

class TextOrDelimiterContent(
    val value: Any,
    val changedBits: Int,
    val classId: Int,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> {
                CouponCaption(
                    value as String,
                    composer,
                    updateChangedFlags(changedBits or 1)
                )
            }
            else -> {
                DelimiterWidget(
                    value as DelimiterWidgetDataModel,
                    composer,
                    updateChangedFlags(changedBits or 1)
                )
            }
        }
    }
}
