/*
 * Supplies a semantics block that sets no properties, so any receiver passed to it comes back
 * untouched.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ClearSemanticsBlock : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(p1: SemanticsPropertyReceiver): Unit  {
        // intentionally empty
        }

}
