/*
 * Renders one bottom-navigation tab, choosing between a stacked and a side-by-side layout from the
 * current window width class. BottomNavTab picks the icon for the selection state and hands off to
 * TabItemColumn on Compact widths or to TabItemRow otherwise. Both variants make the whole item
 * selectable with the Tab role and an unbounded ripple tinted with the current content color. Both
 * draw a 4 dp indicator bar in the theme's bottomNavIndicator color only while selected. All three
 * are RowScope extensions, so they are called inside a Row.
 */
package app.bottomnav

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.calberel.experiences.designsystem.components.LocalWindowWidthSizeClass
import app.theme.LocalAppTokens
import app.theme.textStyles

/**
 * The caller owns the selection state and passes it in, so flipping selected on recomposition
 * swaps the icon and shows or hides the indicator.
 */
@Composable
public fun RowScope.BottomNavTab(
    selected: Boolean,
    title: String,
    @DrawableRes selectedIconRes: Int,
    @DrawableRes unselectedIconRes: Int,
    onClick: () -> Unit,
) {
    // Only Compact counts as a phone; Medium and Expanded both fall through to the row layout.
    val isPhone = LocalWindowWidthSizeClass.current == WindowWidthSizeClass.Compact

    if (isPhone) {
        // The icon id is resolved here so each layout variant receives a single id; for example
        // selected=false passes unselectedIconRes.
        TabItemColumn(selected, title, if (selected) selectedIconRes else unselectedIconRes, onClick)
    } else {
        TabItemRow(selected, title, if (selected) selectedIconRes else unselectedIconRes, onClick)
    }
}

/**
 * Tab item for compact widths: icon with the title below it.
 * When selected, a 44 x 4 indicator is drawn at the top of the icon.
 */
@Composable
public fun RowScope.TabItemColumn(
    selected: Boolean,
    title: String,
    @DrawableRes iconResId: Int,
    onClick: () -> Unit,
) {
    // Remembered so the same interaction source survives recomposition instead of being recreated
    // with fresh ripple state.
    val interactionSource = remember { MutableInteractionSource() }
    // Unbounded, so the ripple is not clipped to the item's bounds.
    val ripple = ripple(bounded = false, color = LocalContentColor.current)
    // The 66 dp minimum width keeps a short title from shrinking the tab below that width, and the
    // 8 dp bottom padding sits below the label.
    val modifier = Modifier
        .clickable(onClickLabel = title, onClick = onClick)
        .selectable(
            selected = selected,
            interactionSource = interactionSource,
            indication = ripple,
            role = Role.Tab,
            onClick = onClick,
        )
        .defaultMinSize(minWidth = 66.dp)
        .padding(bottom = 8.dp)


    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // Min intrinsic width makes this box the larger of 44 dp and the icon's width, so
        // fillMaxWidth on the indicator column resolves to that width. Both children sit at
        // TopStart, so the bar overlaps the top of the icon, and the image, as the later child, is
        // drawn above it.
        Box(
            modifier = Modifier.width(IntrinsicSize.Min),
            contentAlignment = Alignment.TopStart,
        ) {

            if (selected) {
                Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Box(
                        modifier = Modifier.width(44.dp).height(4.dp).background(LocalAppTokens.current.bottomNavIndicator)
                    )
                }
            }
            // No content description, since the title text and the click label already name the
            // tab.
            Image(
                painter = painterResource(iconResId),
                contentDescription = null,
            )
        }
        // Limited to one line, so a long title is cut rather than making the tab taller.
        Text(
            text = title,
            style = textStyles.navLabel.style,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )

    }
}

/**
 * Tab item for wider layouts: icon and title side by side.
 * When selected, a 64 x 4 indicator is drawn at the top.
 */
@Composable
public fun RowScope.TabItemRow(
    selected: Boolean,
    title: String,
    @DrawableRes iconResId: Int,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val ripple = ripple(bounded = false, color = LocalContentColor.current)
    // Intrinsic sizing here makes the item only as wide as its indicator or its content, instead
    // of stretching across the parent Row.
    val modifier = Modifier
        .width(IntrinsicSize.Min)
        .clickable(onClickLabel = title, onClick = onClick)
        .selectable(
            selected = selected,
            interactionSource = interactionSource,
            indication = ripple,
            role = Role.Tab,
            onClick = onClick,
        )
        .padding(bottom = 8.dp)


    // The indicator column comes first and fills the box width, so the 64 dp bar is centered over
    // the item and the row below is drawn on top of it.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        if (selected) {
            Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Box(
                    modifier = Modifier.width(64.dp).height(4.dp).background(LocalAppTokens.current.bottomNavIndicator)
                )
            }
        }

        // Max intrinsic width lets icon and title keep their full single-line widths side by side.
        Row(
            modifier = Modifier.width(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(iconResId),
                contentDescription = null,
            )
            // The 4 dp top padding shifts the label down relative to the vertically centered icon.
            Text(
                text = title,
                style = textStyles.navLabel.style,
                modifier = Modifier.padding(top = 4.dp),
                maxLines = 1,
            )
        }
    }
}
