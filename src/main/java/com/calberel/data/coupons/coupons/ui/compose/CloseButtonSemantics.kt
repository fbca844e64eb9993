package com.calberel.data.coupons.coupons.ui.compose

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import com.calberel.data.coupons.coupons.ui.R

/**
 * `clearAndSetSemantics { ... }` body for the coupon popup close button: a button role with a
 * content description read from [context].
 */
class CloseButtonSemantics(private val context: Context) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * The description is read from the context on every call, so it follows that context's current
     * locale. The role marks the close control as a button for screen readers.
     */
    override fun invoke(it: SemanticsPropertyReceiver) {
        it.role = Role.Button
        it.contentDescription =
            context.getString(R.string.accessibility_close_coupon_popup)
    }
}
