/*
 * Replays a ProductImage call as composable content, holding the modifier, banner data, enabled
 * flag and the caller's changed and default bitmasks for use on each invocation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.banner.FlexibleBannerWidgetDataPro

internal class DataContentLambda(
    private val modifier: Modifier,
    private val data: FlexibleBannerWidgetDataPro,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are ignored: the stored changed mask goes on with its lowest bit set,
        // and defaults pass through unchanged.
        ProductImage(modifier, data, enabled, composer, updateChangedFlags(changed or 1), defaults)
    }
}
