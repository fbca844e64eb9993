/*
 * Holds a subject and a handler and, when invoked as composable content, draws one of two
 * components chosen by kind: kind 0 draws ResponsiveSection from banner data with a deeplink
 * handler, and any other kind draws CtaCard with its dismiss handler.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import app.banner.FlexibleBannerWidgetData
import autocrop.consent.CtaActionModel
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.photo.root.photo.auto.crop.settings.components.CtaCard
import com.calberel.photo.root.photo.auto.crop.settings.components.SmartCropSheetDismissHandler

// Compiled lambda for: { ResponsiveSection(data = data, onClick = onClick) } (kind 0) or { CtaCard(ctaButton, shouldShowBottomSheetState) } (other kinds)
class ActionHostLambda(
    val subject: Any,
    val handler: Function1<*, *>,
    val changed: Int,
    val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            // Both casts assume the subject and handler match the kind; a mismatched pair throws
            // ClassCastException on this call.
            0 -> ResponsiveSection(subject as FlexibleBannerWidgetData, handler as ActionDeeplinkHandler)
            else -> CtaCard(subject as CtaActionModel, handler as SmartCropSheetDismissHandler)
        }
    }
}
