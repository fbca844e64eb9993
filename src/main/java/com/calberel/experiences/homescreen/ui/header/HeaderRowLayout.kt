/*
 * Lays out one horizontal header row on white: a logo, greeting, sign-in and cash-rewards block,
 * then a search bar that takes the leftover width, then account and cart buttons. Click handlers
 * and search text come from HomepageHeaderState. Tracking data for each element comes from the
 * optional HomeScreenHeader and is paired with the shared trackAnalytics callback.
 */
package com.calberel.experiences.homescreen.ui.header

import analytics.AnalyticsEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.widget.model.HomeScreenHeader
import com.calberel.experiences.designsystem.components.AccountIconButton
import com.calberel.experiences.designsystem.components.HomepageHeaderState
import com.calberel.experiences.designsystem.components.LogoGreetingSignInCashRewards
import com.calberel.experiences.designsystem.components.SearchBar
import com.calberel.experiences.designsystem.components.ShoppingCartIcon

@Composable
fun HeaderRowContent(
    headerState: HomepageHeaderState,
    greetingText: String?,
    modifier: Modifier,
    navigateToCashRewards: (AnalyticsEvent) -> Unit,
    homeScreenHeader: HomeScreenHeader?,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    focusRequester: FocusRequester,
    badgeCount: Int
) {
    // The background is applied before the padding, so the white also fills the 16 dp inset.
    // Children start at the left edge and are centered vertically.
    Row(
        modifier = modifier.background(Color.White).padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // greetingText becomes the cash-rewards label, and only this block gets the
        // focusRequester. A null homeScreenHeader gives null tracking for both cash rewards and
        // sign-in.
        LogoGreetingSignInCashRewards(
            headerState = headerState,
            cashRewardsLabel = greetingText,
            navigateToCashRewards = navigateToCashRewards,
            cashRewardsTracking = homeScreenHeader?.cashRewards,
            trackAnalytics = trackAnalytics,
            focusRequester = focusRequester,
            signInTracking = homeScreenHeader?.signIn
        )

        // weight(1f) makes Row measure the unweighted siblings first and give this bar all the
        // width that is left, which pushes the account and cart icons to the right end.
        SearchBar(
            searchText = headerState.searchText,
            onSearchBarClicked = headerState.onSearchBarClicked,
            onScannerIconClicked = headerState.onScannerIconClicked,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = HeaderDimensions.horizontalPadding)
        )

        AccountIconButton(
            onAccountIconClicked = headerState.onAccountIconClicked,
            headerTracking = homeScreenHeader?.account,
            trackAnalytics = trackAnalytics
        )
        // badgeCount is passed through unchanged as the cart quantity.
        ShoppingCartIcon(
            quantity = badgeCount,
            onShoppingCartClicked = headerState.onCartIconClicked
        )
    }
}
