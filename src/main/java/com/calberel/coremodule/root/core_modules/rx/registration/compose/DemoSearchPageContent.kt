/*
 * Captures everything DemographicSearchContent needs and renders it again each time it is invoked
 * with a Composer, in the (Composer, Int) shape that Compose uses for recompose blocks. Only the
 * stored changedFlags are used, with the lowest bit set; the changed argument given to invoke is
 * ignored. All other fields are forwarded unchanged and in position, with the flags and the
 * composer placed first for this target.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationFailure
import com.calberel.data.registration.api.model.CmsSearchCopy
import com.calberel.data.registration.api.model.DemographicSearchResponse
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class DemoSearchPageContent(
    val changedFlags: Int,
    val authenticatedUserInfo: RegistrationBaseFragment.AuthenticatedUserInfo,
    val registrationViewModel: RegistrationFailure?,
    val cmsSearchCopy: CmsSearchCopy,
    val demographicSearchResponse: DemographicSearchResponse?,
    val analyticsPayload: AnalyticsPayload?,
    val demoSearchActionHandler: (RegistrationAction) -> Unit,
    val rxUpgradePageAction: (RegistrationAction) -> Unit,
    val trackAnalytics: (AnalyticsPayload) -> Unit,
    val useCompactLayout: Boolean
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // For example, stored flags of 6 become 6 or 1 = 7 before updateChangedFlags adjusts them;
        // registrationViewModel, demographicSearchResponse and analyticsPayload may be null and
        // are passed through as they are.
        DemographicSearchContent(
            updateChangedFlags(changedFlags or 1),
            composer,
            authenticatedUserInfo,
            registrationViewModel,
            cmsSearchCopy,
            demographicSearchResponse,
            analyticsPayload,
            demoSearchActionHandler,
            rxUpgradePageAction,
            trackAnalytics,
            useCompactLayout
        )
    }
}
