/*
 * Builds a semantics block that labels an element with the view_cart string, read from the given
 * Context, and gives it the button role so accessibility services announce it as a button.
 */
package com.mobile.walgreen.shop.ui

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import com.calberel.coremodule.root.core_modules.rx.registration.R

class ViewCartSemantics(
    private val context: Context,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.contentDescription = context.getString(
            R.string.view_cart,
        )
        semantics.role = Role.Button
    }

}
