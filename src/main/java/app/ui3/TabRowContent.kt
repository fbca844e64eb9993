/*
 * Bundles a tab bar's modifier, titles, selected index, selection and add callbacks, and tab
 * content as a composable lambda that renders TabRowSection.TabBar.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TabRowContent(
    val modifier: Modifier,
    val tabsList: List<String>,
    val selectedTab: Int,
    val onTabSelected: (Int) -> Unit,
    val onAddClicked: () -> Unit,
    val tabContent: @Composable () -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        TabRowSection.TabBar(modifier, tabsList, selectedTab, onTabSelected, onAddClicked, tabContent)
    }
}
