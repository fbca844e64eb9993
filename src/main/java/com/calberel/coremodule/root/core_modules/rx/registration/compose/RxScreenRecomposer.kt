/*
 * Captures every argument of SearchCard and renders it when invoked, so a (Composer, Int) -> Unit
 * call can re-run the search card with the same inputs. Nullable inputs such as the failure view
 * model, the demographic search response and the analytics payload are passed through unchanged,
 * as are the two navigation handlers and the analytics tracker.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import analytics.AnalyticsEvent
import androidx.compose.runtime.Composer
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationFailure
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationNavigation
import com.calberel.data.registration.api.model.CmsSearchCopy
import com.calberel.data.registration.api.model.DemographicSearchResponse
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

// Recomposes SearchCard with the captured arguments.
private class RxScreenRecomposer(
    private val authenticatedUserInfo: RegistrationBaseFragment.AuthenticatedUserInfo,
    private val viewModel: RegistrationFailure?,
    private val cmsSearchCopy: CmsSearchCopy,
    private val demographicSearchResponse: DemographicSearchResponse?,
    private val analyticsPayload: AnalyticsPayload?,
    private val demoSearchPageActionHandler: (RegistrationNavigation) -> Unit,
    private val rxUpgradePageAction: (RegistrationNavigation) -> Unit,
    private val trackAnalytics: (AnalyticsEvent) -> Unit,
    private val displaySubmit: Boolean,
) : Function2<Composer, Int, Unit> {
    /**
     * The composer and changed arguments are not used, and the nine captured values reach
     * SearchCard in constructor order.
     */
    override fun invoke(composer: Composer, changed: Int) =
        SearchCard(
            authenticatedUserInfo,
            viewModel,
            cmsSearchCopy,
            demographicSearchResponse,
            analyticsPayload,
            demoSearchPageActionHandler,
            rxUpgradePageAction,
            trackAnalytics,
            displaySubmit
        )
}
