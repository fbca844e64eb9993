/*
 * Wraps an incoming Modifier with a solid 1.5 dp border. Its color comes from the
 * statusCardSuccess theme token and its corner shape from the small theme shape, both read from
 * the composition the caller passes in.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.LocalShapes

object CouponBorderModifier : Function3<Modifier, Composer, Int, Modifier> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // Both values are read through the given composer, so each call takes the tokens and
        // shapes provided by the surrounding composition at that point.
        return modifier.border(
            border = BorderStroke(1.5f.dp, composer.consume(LocalAppTokens.LocalAppTokens).statusCardSuccess),
            shape = composer.consume(LocalShapes).small
        )
    }
}
