/*
 * Draws the bottom navigation bar as a thin gradient shadow strip above a row of tabs, lifted
 * clear of the system bar inset. BottomNavBar builds one BottomNavTab per item in list order and
 * marks as selected the item equal to currentBottomNavItem. A tap passes that item to the
 * selection handler. Both composables read their colours from LocalAppTokens.
 */
package app.bottomnav

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import com.calberel.android.application.view.base.BottomNavSelectionHandler

@Composable
fun BottomNavBar(
    bottomNavItems: List<BottomNavItem>,
    currentBottomNavItem: BottomNavItem,
    onNavigate: BottomNavSelectionHandler
) {
    // Account for bottom insets (gesture nav / 3-button nav) so content sits above the nav bar
    val bottomInset = WindowInsets.systemBars
        .asPaddingValues()
        .calculateBottomPadding()

    // The inset padding wraps the whole column, so the divider and the row both sit above the
    // system bar. The padded strip gets no background, since only the Row paints one.
    Column(
        modifier = Modifier.padding(bottom = bottomInset).fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BottomNavDivider()

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(LocalAppTokens.current.bottomNavBackground)
                .selectableGroup(),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Top
        ) {
            bottomNavItems.forEach { item ->
                val label = stringResource(item.labelRes)
                // Items are singleton objects, so this matches by identity; the same flag drives
                // the tab's selected state.
                val showLabel = currentBottomNavItem == item

                BottomNavTab(
                    selected = showLabel,
                    title = label,
                    selectedIconRes = item.selectedIconRes,
                    unselectedIconRes = item.unselectedIconRes,
                    onClick = { onNavigate(item) }
                )
            }
        }
    }
}

@Composable
fun BottomNavDivider() {
    val shadowColor = LocalAppTokens.current.bottomNavShadow

    // The shadow fades in down the 5dp strip: transparent at the top, 10% alpha at 0.8 of the
    // height (4dp), and full shadow colour at the bottom edge, where it meets the tab row.
    Box(
        Modifier
            .fillMaxWidth()
            .height(5.dp)
            .background(
                Brush.verticalGradient(
                    0F to Color.Transparent,
                    0.8F to shadowColor.copy(alpha = 0.1f),
                    1f to shadowColor
                )
            )
    )
}
