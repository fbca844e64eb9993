/*
 * Packs all ten inputs of the demographic search page into one object that can stand wherever a
 * composable with no parameters is expected. Calling it composes DemographicSearchPage with the
 * stored values unchanged. So the enabled flag, both action handlers and the analytics callback
 * reach the page exactly as the caller built them.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationFailure
import com.calberel.data.registration.api.model.CmsSearchCopy
import com.calberel.data.registration.api.model.DemographicSearchResponse
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * The search response, the failure holder and the analytics payload may be null and are forwarded
 * as null, so trackAnalytics here must accept a null payload.
 */
internal class DemographicSearchContentLambda(
    private val enabled: Boolean,
    private val demoSearchPageActionHandler: (DemographicSearchPageActionType) -> Unit,
    private val rxUpgradeActionHandler: (RxUpgradeActionType) -> Unit,
    private val authenticatedUserInfo: RegistrationBaseFragment.AuthenticatedUserInfo,
    private val demographicSearchResponse: DemographicSearchResponse?,
    private val viewModel: RegistrationFailure?,
    private val cmsSearchCopy: CmsSearchCopy,
    private val isRegisterFlow: Boolean,
    private val trackAnalytics: (AnalyticsPayload?) -> Unit,
    private val analyticsPayload: AnalyticsPayload?
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        DemographicSearchPage(
            enabled = enabled,
            demoSearchPageActionHandler = demoSearchPageActionHandler,
            rxUpgradeActionHandler = rxUpgradeActionHandler,
            authenticatedUserInfo = authenticatedUserInfo,
            demographicSearchResponse = demographicSearchResponse,
            viewModel = viewModel,
            cmsSearchCopy = cmsSearchCopy,
            isRegisterFlow = isRegisterFlow,
            trackAnalytics = trackAnalytics,
            analyticsPayload = analyticsPayload
        )
    }
}
