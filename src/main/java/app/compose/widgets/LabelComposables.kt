/*
 * Shows a WarningsSection's productWarning through AndroidTextView, and renders nothing when the
 * section or its warning is null.
 */
package app.compose.widgets

import androidx.compose.runtime.Composable
import com.calberel.android.application.shop.util.AndroidTextView
import app.product.WarningsSection

@Composable
fun LabelText(labelInfo: WarningsSection?) {
    val text = labelInfo?.productWarning
    if (text != null) {
        AndroidTextView(text)
    }
}
