/*
 * Stores every argument of one TcpaScreen call, plus its changed flags, as a function of Composer
 * and Int. The same call can then be run again later against a new composer.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import analytics.AnalyticsEvent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.registration.api.model.TcpaConsentType

// Recomposes TcpaScreen with the arguments of its last composition.
class TcpaScreenComposable(
    val uiState: TcpaScreenContentState,
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val submitEmailConsent: (Boolean) -> Unit,
    val submitTcpaConsent: (TcpaConsentType) -> Unit,
    val updateAppBarTitle: (String) -> Unit,
    val navigateToUrl: (String) -> Unit,
    val resetBackPressFlagOnCancel: (Boolean) -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The force argument is not used. Instead, the stored changed flags get their lowest bit set
     * and are passed through updateChangedFlags before TcpaScreen runs.
     */
    override fun invoke(composer: Composer, force: Int) {
        TcpaScreen(
            this.uiState,
            this.trackAnalytics,
            this.submitEmailConsent,
            this.submitTcpaConsent,
            this.updateAppBarTitle,
            this.navigateToUrl,
            this.resetBackPressFlagOnCancel,
            composer,
            updateChangedFlags(this.changed or 1)
        )
    }
}
