/*
 * Marks the semantics node as a heading, so accessibility services can move to it as a section
 * title.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

class HeadingSemanticsLambda : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.heading()
    }
}
