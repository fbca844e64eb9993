/*
 * Draws a footer with one full-width action button inside a padded, pill-clipped box; Content
 * extends ColumnScope, so it can only be called with a ColumnScope receiver, and clicks go through
 * a DeferredActionRunner wrapping the stored handler.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import app.theme.AppShapes
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import autocrop.consent.CtaActionModel
import app.ui3.ActionButton
import com.calberel.experiences.rx.ui.DeferredActionRunner
import com.calberel.photo.root.photo.auto.crop.settings.R

/**
 * Card content with the done button
 */
class TermsCardContent(val termsModel: CtaActionModel, val onDoneHandler: SmartCropSheetDismissHandler) {
    @Composable
    fun ColumnScope.Content() {
        // Modifier order matters here: the background is applied before the insets and padding, so
        // it fills the whole area, while the clip only affects what lies inside the padding.
        Box(
            modifier = Modifier
                .background(LocalAppTokens.current.bottomSheetBackground)
                .navigationBarsPadding()
                .padding(
                    horizontal = LocalDimens.current.radiusMediumPlus, vertical = LocalDimens.current.radiusLarge
                ).clip(with(AppShapes) { appShapes.toPillShape() })
        ) {
            // A null title falls back to the done string, and remember keyed on the handler keeps
            // one runner until the handler changes.
            ActionButton(
                modifier = Modifier.fillMaxWidth(),
                text = termsModel.title ?: stringResource(id = R.string.done),
                onClick = remember(onDoneHandler) { DeferredActionRunner(onDoneHandler, 1) }
            )
        }
    }
}
