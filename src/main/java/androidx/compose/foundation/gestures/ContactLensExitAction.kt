package androidx.compose.foundation.gestures

import android.content.Intent
import androidx.compose.material.ModalBottomSheetKt
import com.mobile.walgreen.shop.ContactLensManualBarcodeActivity
import app.widget.model.WhatsNew

// The selector picks which of the merged lambda bodies runs.
class ContactLensExitAction(
    val captured: Any?,
    val selector: Int
) : () -> Any? {
    override fun invoke(): Any? = when (selector) {
        0 -> AnchoredDraggableState.d(captured as AnchoredDraggableState)
        1 -> ModalBottomSheetKt.o(captured as () -> Unit)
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
