/*
 * Builds a household tab bar: a top spacer, a scrollable tab row whose tabs and indicator follow
 * the caller's selected index, a full-width 1.dp divider, then caller-supplied error content
 * underneath. Selection is not held here: taps report an index through onTabSelected, and the
 * caller must pass the new selectedIndex back for the row to move. The add-icon callback goes
 * straight to HouseholdTabs.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SecondaryScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import com.calberel.data.rx.api.data.HouseHoldInfoItem

object TabRowSection {
/**
 * Scrollable tab row and divider, followed by [errMsgContent].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TabBar(
    modifier: Modifier,
    tabTitles: List<HouseHoldInfoItem>,
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit,
    onAddIconClick: () -> Unit,
    errMsgContent: @Composable () -> Unit,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The top gap takes its height from a radius token in the dimens.
        Spacer(Modifier.height(LocalDimens.current.radiusMediumPlus))
        // With zero edge padding, the first tab lines up with the column's start edge. The
        // indicator and HouseholdTabs both use selectedIndex, so they always agree.
        SecondaryScrollableTabRow(
            selectedTabIndex = selectedIndex,
            edgePadding = 0.dp,
            indicator = { SecondaryIndicatorContent(tabIndex = selectedIndex).invoke(this) },
        ) {
            HouseholdTabs(
                householdItems = tabTitles,
                onAddClick = onAddIconClick,
                onTabSelected = onTabSelected,
                selectedTab = selectedIndex,
            )
        }
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = LocalAppTokens.current.dividerColor,
        )
        // Error content always renders below the divider; an empty lambda leaves only the bar.
        errMsgContent()
    }
}
}
