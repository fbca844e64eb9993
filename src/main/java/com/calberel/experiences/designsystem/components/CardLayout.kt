/*
 * Lays out a card's image beside or above its navigation item list, choosing the arrangement from
 * the current window width class. The title string is passed to the image composables as their
 * url, and items, fragment, handler and tag go unchanged to ItemList in both arrangements.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.deeplink.DeeplinkAction
import app.widget.model.NavigationCardWidget

class CardLayout(
    private val title: String,
    private val items: ArrayList<NavigationCardWidget>,
    private val fragment: ActionDeeplinkHandler,
    private val handler: DeeplinkAction?,
    private val tag: String?
) {
    /**
     * Declared on ColumnScope, so it must be called inside a Column; in the compact branch its
     * children go straight into that caller's column and stack vertically.
     */
    @Composable
    operator fun ColumnScope.invoke() {

        val windowSizeClass = LocalWindowWidthSizeClass.current

        // Medium and Expanded widths both take the row branch; only Compact stacks the image above
        // the list.
        if (windowSizeClass != WindowWidthSizeClass.Compact) {
            // Wider screens: title and item list side by side in equally weighted columns
            Row(
                modifier = Modifier.height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both columns weigh 1f, so each takes half the row's width, and the
                // IntrinsicSize.Max row height makes both span the taller column.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    FillHeightImage(
                        url = title
                    )
                }

                // The 8 dp top padding starts the list slightly below the image's top edge.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(top = 8.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    ItemList(itemRowModel = items,
                        handleActionSheet = fragment,
                        actionDeeplink = handler,
                        moduleType = tag,
                    )
                }
            }
        } else {
            // Compact screens: title stacked above the item list
            FillWidthImage(
                url = title,
            )
            ItemList(itemRowModel = items,
                handleActionSheet = fragment,
                actionDeeplink = handler,
                moduleType = tag,
            )
        }
    }
}
