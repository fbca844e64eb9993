/*
 * Serves as a single-argument callback whose meaning depends on kind. Kind 0 acts as a semantics
 * block that sets a heading content description. Any other kind acts as a toggle handler that
 * saves or deletes a search term. The constructor arguments must match the chosen kind, or the
 * casts fail when invoked.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.registration.appendHeadingA11y
import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.coupons.CouponSearchAction
import app.coupons2.SearchState

class ContentDescriptionOrToggleHandler(
    private val kind: Int,
    private val firstArgument: Any,
    private val secondArgument: Any
) : (Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any) {
        when (kind) {
            0 -> {
                (input as SemanticsPropertyReceiver).contentDescription =
                    (firstArgument as String).appendHeadingA11y(secondArgument as Context)
            }
            else -> {
                // Destructuring the array gives names to the three values: the incoming toggle
                // value, the search callback and the SearchState.
                val (isActionSelected, onSearchAction, item) = arrayOf(input, firstArgument, secondArgument)
                // For example, input true with searchTerm "milk" sends SaveSearchAction("milk"),
                // and false sends DeleteSearchAction("milk").
                if (isActionSelected as Boolean) {
                    (onSearchAction as (CouponSearchAction) -> Unit)(
                        CouponSearchAction.SaveSearchAction(
                            (item as SearchState).searchTerm
                        )
                    )
                } else {
                    (onSearchAction as (CouponSearchAction) -> Unit)(
                        CouponSearchAction.DeleteSearchAction(
                            (item as SearchState).searchTerm
                        )
                    )
                }
            }
        }
    }
}
