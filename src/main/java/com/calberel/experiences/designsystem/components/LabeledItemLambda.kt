/*
 * Keeps a nullable deeplink action, a nullable label and the deeplink handler, and draws LinkRow
 * with them each time it is invoked as composable content; nulls are passed on unchanged.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import app.deeplink.DeeplinkAction
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

// Compiled lambda for: { LinkRow(item = item, label = label, onClickListener = onClickListener) }
class LabeledItemLambda(
    val item: DeeplinkAction?,
    val label: String?,
    val onClickListener: ActionDeeplinkHandler,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        LinkRow(item, label, onClickListener)
    }
}
