/*
 * Holds a checkout item lookup, a path helper that closes a triangle, and a formatter that writes
 * a Dp value before a suffix.
 */
package androidx.compose.foundation

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse

fun getCheckoutItem(response: RxCheckoutResponse?, position: Int): Any? {
    // A null response throws NullPointerException, and an out-of-range position fails inside get.
    return response!!.checkoutDetails.get(position)
}

fun addTriangle(pathBuilder: PathBuilder, x0: Float, y0: Float, x1: Float, y1: Float) {
    pathBuilder.lineToRelative(x0, y0)
    pathBuilder.lineTo(x1, y1)
    pathBuilder.close()
}

fun appendDp(builder: StringBuilder, value: String, dp: Float) {
    builder.append(Dp(dp).toString())
    builder.append(value)
}
