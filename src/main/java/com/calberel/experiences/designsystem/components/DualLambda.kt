/*
 * Serves as the restart lambda for two different composables. The kind value chooses which one
 * runs, and first and second hold its two arguments as Any.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.notenrolled.ClickableCard
import app.widget.model.DelimiterData
import app.widget.model.SignedInEnrolledData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

// Shared restart lambda; kind selects which composable is re-invoked.
class DualLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any, @JvmField val second: Any) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            // Kind 0 expects a Modifier and a DelimiterData. Any other kind expects
            // SignedInEnrolledData and an ActionDeeplinkHandler; a mismatched pair fails with
            // ClassCastException.
            0  -> drawFlexibleSpacer(first as Modifier, second as DelimiterData, composer, updateChangedFlags(changed or 1))
            else ->  ClickableCard(first as SignedInEnrolledData, second as ActionDeeplinkHandler, composer, updateChangedFlags(changed or 1))
        }
    }
}
