package androidx.compose.foundation.gestures

import com.mobile.walgreen.shop.ContactLensManualBarcodeActivity

// The selector picks which of the merged lambda bodies runs.
class ContactLensFinishAction(
    val captured: Any?,
    val selector: Int
) : () -> Any? {
    override fun invoke(): Any? = when (selector) {
        // 0 is a library body merged into this class: the state's derived drag progress.
        0 -> (captured as AnchoredDraggableState<*>).progress
        else -> {
            // Any selector other than 0 finishes the activity without setting a result.
            val activity = captured as ContactLensManualBarcodeActivity
            activity.finish()
            Unit
        }
    }
}
