/*
 * Builds a semantics block whose content description is the localized attention prefix, a comma
 * and the alert text, for example "<prefix>, Expired".
 */
package com.calberel.data.coupons.coupons.ui.compose

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.data.coupons.coupons.ui.R

private fun alertDescription(context: Context, alertText: String): SemanticsPropertyReceiver.() -> Unit = {
    contentDescription = "${context.getString(R.string.accessibility_coupon_attention)}, $alertText"
}
