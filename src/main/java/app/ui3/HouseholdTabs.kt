/*
 * Emits one tab for each household item, then a trailing add tab. It has no container of its own,
 * so the tabs land in the caller's layout. The selected tab gets the selected text style and all
 * others the unselected style.
 */
package app.ui3

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.data.rx.api.data.HouseHoldInfoItem
import app.theme.TextStylesLocal

@Composable
fun HouseholdTabs(
    householdItems: List<HouseHoldInfoItem>,
    onAddClick: () -> Unit,
    selectedTab: Int,
    onTabSelected: (Int) -> Unit
) {
    val selectedTabColor = TextStylesLocal.textStyles.current.selectedTab()
    val otherTabColor = TextStylesLocal.textStyles.current.unselectedTab()

    // Tab indices match list positions, so selectedTab is a list index; a value outside the list,
    // such as -1, leaves every household tab unselected.
    householdItems.forEachIndexed { index, item ->
        Tab(
            selected = selectedTab == index,
            onClick = { onTabSelected(index) },
            modifier = Modifier.wrapContentHeight(),
            text = { HouseholdNameText(if (selectedTab == index) selectedTabColor else otherTabColor, item) }
        )
    }

    // The add tab is never marked selected and always comes after the last household tab.
    Tab(
        selected = false,
        onClick = onAddClick,
        modifier = Modifier.wrapContentWidth(),
        text = { ComposableSamples.addManageRow() }
    )
}
