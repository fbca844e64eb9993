/*
 * Builds the coupon search screen as a full-height column: a search bar, a two-tab row, and a
 * content area showing the selected tab's suggestions. The selected tab index is local remembered
 * state that starts at 0. Tab clicks write that index, which recomposes both the tab row and
 * TabContent. TabContent maps the index to recent or popular searches, but only when the search
 * state is Success. Colours and text styles come from the app theme and are grouped into one style
 * object.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.background
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SecondaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.experiences.designsystem.components.TabContainerStyleData
import app.coupons.CouponSearchAction
import app.coupons2.SearchState
import app.theme.LocalAppColors
import app.theme.LocalDimens
import app.theme.appColors
import app.theme.appTypography

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTabsScreen(
    state: SearchState,
    actionHandler: (CouponSearchAction) -> Unit
) {
    // Because it uses remember rather than rememberSaveable, the selection survives recomposition
    // but resets to the first tab when this composable leaves the composition or the activity is
    // recreated.
    val currentTab = remember { mutableIntStateOf(0) }
    // The order of this list fixes the indices: 0 means recent and 1 means popular, matching the
    // branches in TabContent.
    val tabs = listOf(
        stringResource(R.string.recent_searches),
        stringResource(R.string.popular_searches)
    )

    val tabContainerTabBackground = appColors().tabContainerTabBackground
    val tabContainerBackground = appColors().tabContainerBackground
    val tabContainerDivider = appColors().tabContainerDivider
    val tabContainerTabIndicator = appColors().tabContainerTabIndicator

    // Bundles the theme colours and the selected and unselected text styles so the tab row can
    // read them from one place.
    val tabContainerStyleData = TabContainerStyleData(
        tabBackgroundColor = tabContainerTabBackground,
        cardBackgroundColor = tabContainerBackground,
        tabIndicatorColor = tabContainerTabIndicator,
        dividerColor = tabContainerDivider,
        selectedTabTextStyle = appTypography().couponSearch.selectedTabTextStyle(),
        unselectedTabTextStyle = appTypography().couponSearch.unselectedTabTextStyle()
    )
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(appColors().searchScreenBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The search bar gets the same state and action handler as the tab content, so its actions
        // go to the same caller.
        SearchBar(
            state = state,
            actionHandler = actionHandler
        )

        // The indicator is offset by the current index, so it moves under whichever tab was last
        // clicked.
        SecondaryTabRow(
            selectedTabIndex = currentTab.intValue,
            containerColor = tabContainerTabBackground,
            indicator = {
                TabRowDefaults.SecondaryIndicator(
                    Modifier.tabIndicatorOffset(currentTab.intValue),
                    color = tabContainerStyleData.tabIndicatorColor,
                )
            }
        ) {
            // Each tab compares its own index with the stored one, so exactly one tab is styled as
            // selected at a time.
            tabs.forEachIndexed { index, title ->
                Tab(
                    selected = currentTab.intValue == index,
                    onClick = { currentTab.intValue = index },
                    text = {
                        Text(
                            text = title,
                            style = if (currentTab.intValue == index) {
                                tabContainerStyleData.selectedTabTextStyle
                            } else {
                                tabContainerStyleData.unselectedTabTextStyle
                            }
                        )
                    },
                    selectedContentColor = tabContainerStyleData.selectedTabTextStyle.color,
                    unselectedContentColor = tabContainerStyleData.unselectedTabTextStyle.color
                )
            }
        }
        // TabContent receives the index as a plain value and is recomposed whenever a tab click
        // changes it.
        TabContent(
            state = state,
            tabIndex = currentTab.intValue,
            actionHandler = actionHandler
        )
    }
}

@Composable
fun TabContent(
    state: SearchState,
    tabIndex: Int,
    actionHandler: (CouponSearchAction) -> Unit
) {
    val couponSearchThemeColorData = LocalAppColors.current
    Column(
        modifier = Modifier
            .background(couponSearchThemeColorData.composableListContainerBackground)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // For any state other than Success, only the empty background column is drawn.
        if (state is SearchState.Success) {
            // The when has no else branch, so an index other than 0 or 1 shows no list.
            when (tabIndex) {
                0 -> {
                    // Both branches use the same padding and differ only in which suggestion list
                    // from the Success state they pass on.
                    SuggestionsSection(
                        modifier = Modifier.padding(LocalDimens.current.radiusMediumPlus),
                        state = state.recentSearches,
                        actionHandler = actionHandler
                    )
                }
                1 -> {
                    SuggestionsSection(
                        modifier = Modifier.padding(LocalDimens.current.radiusMediumPlus),
                        state = state.popularSearches,
                        actionHandler = actionHandler
                    )
                }
            }
        }
    }
}
