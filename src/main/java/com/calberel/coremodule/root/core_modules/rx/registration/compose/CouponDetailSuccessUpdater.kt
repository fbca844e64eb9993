/*
 * Restart lambda that re-invokes DemoSearchPageBody with every argument captured at construction,
 * so the search page body can be recomposed on its own. The two action handlers, the enabled flag,
 * user info, CMS copy, the optional failure, the optional demographic search response, the
 * analytics launcher and the optional payload are forwarded by name unchanged. Only the changed
 * flags are adjusted on the way through.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import com.calberel.coremodule.root.core_modules.rx.registration.fragments.EnterYourInfoEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationFailure
import com.calberel.data.registration.api.model.CmsSearchCopy
import com.calberel.data.registration.api.model.DemographicSearchResponse
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class CouponDetailSuccessUpdater(
    val pageActionHandler: (RegistrationAction) -> Unit,
    val rxUpgradeActionHandler: (RegistrationAction) -> Unit,
    val enabled: Boolean,
    val authenticatedUserInfo: RegistrationBaseFragment.AuthenticatedUserInfo,
    val cmsSearchCopy: CmsSearchCopy,
    val viewModel: RegistrationFailure?,
    val demographicSearchResponse: DemographicSearchResponse?,
    val trackAnalytics: EnterYourInfoEventLauncher,
    val analyticsPayload: AnalyticsPayload?,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The force bit is ORed into the captured flags rather than the caller's changed value;
        // for example, captured flags 4 become 5 before updateChangedFlags processes them.
        val updatedChangedFlags = updateChangedFlags(changedFlags or 1)
        DemoSearchPageBody(
            pageActionHandler = pageActionHandler,
            rxUpgradeActionHandler = rxUpgradeActionHandler,
            enabled = enabled,
            authenticatedUserInfo = authenticatedUserInfo,
            cmsSearchCopy = cmsSearchCopy,
            viewModel = viewModel,
            demographicSearchResponse = demographicSearchResponse,
            trackAnalytics = trackAnalytics,
            analyticsPayload = analyticsPayload,
            composer = composer,
            changed = updatedChangedFlags
        )
    }
}
