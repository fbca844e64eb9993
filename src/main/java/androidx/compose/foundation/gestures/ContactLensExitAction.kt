package androidx.compose.foundation.gestures

import android.content.Intent
import com.mobile.walgreen.shop.ContactLensManualBarcodeActivity
import app.widget.model.WhatsNew

// The selector picks which of the merged lambda bodies runs.
class ContactLensExitAction(
    val captured: Any?,
    val selector: Int
) : () -> Any? {
    override fun invoke(): Any? = when (selector) {
        // 0 and 1 are library bodies merged into this class: a state's derived target value and a
        // plain forward to the captured function.
        0 -> (captured as AnchoredDraggableState<*>).targetValue
        1 -> (captured as () -> Unit)()
        2 -> {
            val activity = captured as ContactLensManualBarcodeActivity
            val result = Intent()
            // The caller can read exit_scan_flow=true from the result. Code 0 is
            // Activity.RESULT_CANCELED.
            result.putExtra("exit_scan_flow", true)
            activity.setResult(0, result)
            activity.finish()
            Unit
        }
        else -> (captured as WhatsNew).pages.size
    }
}
