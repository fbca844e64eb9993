/*
 * Places four measured header pieces within a layout's placement scope. The icon-and-greeting row
 * goes at the top left, the account icon and the cart are pinned to the right edge, and the search
 * bar is aligned so that its bottom sits at searchBarHeightPx. placeRelative mirrors these
 * positions in right-to-left layouts.
 */
package com.calberel.experiences.homescreen.ui.header

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class HeaderPlacementLayout(
    private val iconGreetingPlaceable: Placeable,
    private val accountIconPlaceable: Placeable,
    private val constraints: Constraints,
    private val cartPlaceable: Placeable,
    private val searchBarPlaceable: Placeable,
    private val searchBarHeightPx: Int
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            iconGreetingPlaceable.placeRelative(
                0,
                0
            )

            // The account icon sits directly left of the cart. For example, a max width of 400, an
            // icon of 48 and a cart of 40 put it at x 312.
            accountIconPlaceable.placeRelative(
                constraints.maxWidth - accountIconPlaceable.width - cartPlaceable.width,
                0
            )

            // The cart is centred vertically on the account icon: heights of 48 and 40 give a y of
            // 4.
            cartPlaceable.placeRelative(
                constraints.maxWidth - cartPlaceable.width,
                accountIconPlaceable.height / 2 - cartPlaceable.height / 2
            )

            // The bar's bottom edge lands at searchBarHeightPx, so a bar taller than that value
            // gets a negative y.
            searchBarPlaceable.placeRelative(
                0,
                searchBarHeightPx - searchBarPlaceable.height
            )
        }
    }
}
