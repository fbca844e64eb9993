/*
 * Stores two untyped values and a kind, and on invoke casts them to the types the chosen
 * composable needs before drawing it with the caller's Composer.
 */
package com.veltatia.mobile.walgreen.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import wallet.cashsummary.CashSummaryComposables
import app.widget.model.CashRewardsWidget

// kind 0 draws the title section; any other kind draws a widget around its content
class TextOrWidgetLambda(
    val changed: Int,
    val kind: Int,
    val titleTextOrWidget: Any,
    val subTitleTextOrContent: Any
) : (Composer, Int) -> Unit {

    override operator fun invoke(composer: Composer, recomposeFlags: Int) {
        // The casts throw ClassCastException if the stored values don't match kind: kind 0 needs
        // two Strings, other kinds a CashRewardsWidget and a ComposableLambda.
        when (kind) {
            0 -> OnboardingPageContent.TitleSection(
                titleTextOrWidget as String,
                subTitleTextOrContent as String,
                composer,
                updateChangedFlags(changed or 1)
            )
            else -> CashSummaryComposables.WidgetContainer(
                titleTextOrWidget as CashRewardsWidget,
                subTitleTextOrContent as ComposableLambda,
                composer,
                updateChangedFlags(changed or 1)
            )
        }
    }
}
