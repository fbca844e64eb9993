package androidx.compose.foundation.gestures

import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.compose.runtime.State
import com.google.android.material.textview.MaterialTextView
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction

/**
 * The expected type of capturedValue depends on classId: a State for 0, an HTML string for 1, and
 * a ContactLensAction callback otherwise.
 */
class CouponDetailSuccessUpdater(@JvmField val capturedValue: Any?, @JvmField val classId: Int) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            1 -> {
                val it: TextView = obj as MaterialTextView
                it.setText(Html.fromHtml(capturedValue as String, 4))
                // Without LinkMovementMethod, links in the parsed HTML are displayed but do not
                // respond to taps.
                it.setMovementMethod(LinkMovementMethod.getInstance())
                return Unit
            }
            else -> {
                // The Boolean is wrapped as a right-eye toggle before it is passed to the
                // callback.
                val it2 = obj as Boolean
                (capturedValue as Function1<Any?, Any?>).invoke(ContactLensAction.ToggleRightEye(it2))
                return Unit
            }
        }
    }
}
