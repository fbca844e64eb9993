package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SecondaryScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.LocalDimens

/**
 * Scrollable tab row and divider, followed by [tabContent].
 */
@Composable
fun TabBar(
    modifier: Modifier,
    tabsList: List<Any?>,
    selectedTab: Int,
    onTabSelected: (Int) -> Unit,
    onAddClicked: () -> Unit,
    tabContent: @Composable () -> Unit,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The spacer's height comes from the current LocalDimens value, not a fixed size.
        Spacer(Modifier.height(LocalDimens.current.radiusMediumPlus))
        // With zero edge padding, the first tab lines up with the column's start edge. The
        // indicator and HouseholdTabs both use selectedTab, so they always agree.
        SecondaryScrollableTabRow(
            selectedTabIndex = selectedTab,
            edgePadding = 0.dp,
            indicator = { SecondaryIndicatorContent(tabIndex = selectedTab) },
        ) {
            // Selection and the add action go straight to the caller's callbacks, and this
            // composable keeps no state of its own.
            HouseholdTabs(
                householdItems = tabsList,
                onAddClick = onAddClicked,
                onTabSelected = onTabSelected,
                selectedTab = selectedTab,
            )
        }
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = LocalAppTokens.current.dividerColor,
        )
        // The content is drawn below the divider, in whatever space the column gives it.
        tabContent()
    }
}
