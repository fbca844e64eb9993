/*
 * Lays out the pharmacy-access setup section inside a parent column: a heading, a description
 * paragraph, then the demographic search page. The heading and description text come from the CMS
 * copy's setupPharmacyAccess content, and both take their colour from the current app tokens. The
 * remaining parameters are not read here; they go straight to DemographicSearchPage.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import analytics.AnalyticsEvent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchPageErrorState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.data.registration.api.model.CmsSearchCopy
import com.calberel.data.registration.api.model.DemographicSearchResponse
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.designsystem.components.customtextinputfield.verticalSpacer
import app.ui3.AppTypography
import app.theme.LocalAppTokens

@Composable
fun ColumnScope.SearchResultsColumn(
    copy: CmsSearchCopy,
    showResults: Boolean,
    onSharedViewModel: (RxSearchAction) -> Unit,
    navigateToUrl: (RxNavigationAction) -> Unit,
    onViewCreated: RegistrationBaseFragment.AuthenticatedUserInfo,
    navigateToCart: DemographicSearchResponse?,
    trackAnalytics: DemographicSearchPageErrorState?,
    onAction: (AnalyticsEvent) -> Unit,
    analytics: AnalyticsPayload?
) {
    // Inner column with 16dp padding on all sides, stacking its children from the top and aligning
    // them to the start edge.
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // The header carries semantics built by HeadingSemanticsAction, which the description does
        // not, and uses the bold headline style.
        Text(
            text = copy.content.setupPharmacyAccess.header,
            modifier = Modifier.semantics(properties = HeadingSemanticsAction()),
            color = LocalAppTokens.current.whatsNewContent,
            style = AppTypography.headlineBold
        )

        // A default-sized spacer separates the header from the description, while the gap before
        // the search page is set explicitly to 8dp.
        verticalSpacer()
        Text(
            text = copy.content.setupPharmacyAccess.description,
            color = LocalAppTokens.current.whatsNewContent,
            style = AppTypography.body
        )

        verticalSpacer(8.dp)
        // Arguments are positional, so their order must match DemographicSearchPage's parameters;
        // copy comes after the error state and is followed by a fixed true flag.
        DemographicSearchPage(
            showResults, onSharedViewModel, navigateToUrl, onViewCreated, navigateToCart, trackAnalytics,
            copy, true, onAction, analytics
        )
    }
}
