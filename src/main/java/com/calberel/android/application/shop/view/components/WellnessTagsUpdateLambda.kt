/*
 * Restart lambda that re-runs WellnessTags with the captured item list and template; the incoming
 * changed value is ignored and the stored bits are passed with the lowest bit forced on.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import app.product.WellnessTemplate
import java.util.ArrayList

class WellnessTagsUpdateLambda(
    val items: ArrayList<*>,
    val wellnessTemplate: WellnessTemplate,
    val changedBits: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        WellnessTags(
            items,
            wellnessTemplate,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(changedBits or 1)
        )
    }
}
