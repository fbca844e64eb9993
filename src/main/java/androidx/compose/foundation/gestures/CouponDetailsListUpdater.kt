/*
 * Dispatches on classId to one of three actions. It can forward a PointerType to
 * DraggableElement.a, build a MaterialTextView from a Context, or set fixed path and method
 * strings and a segments lambda on a RequestMatcherBuilder. The argument must have the type its
 * branch casts to, or a ClassCastException is thrown.
 */
package androidx.compose.foundation.gestures

import android.content.Context
import android.widget.TextView
import androidx.compose.ui.input.pointer.PointerType
import com.mobile.walgreen.shop.ui.SemanticsPathFunction
import com.calberel.mobile.android.shopui.R
import com.google.android.material.textview.MaterialTextView
import request.matchers.RequestMatcherBuilder

class CouponDetailsListUpdater(@JvmField val classId: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            0 -> return DraggableElement.a(obj as PointerType)
            1 -> {
                val it = obj as Context
                val materialTextView: TextView = MaterialTextView(it)
                materialTextView.setTextColor(it.getColor(R.color.black))
                // Links get the same black as the body text, so links in the text keep that
                // colour.
                materialTextView.setLinkTextColor(it.getColor(R.color.black))
                return materialTextView
            }
            else -> {
                // Every classId other than 0 and 1 reaches this branch.
                val receiver = obj as RequestMatcherBuilder
                receiver.setPath("wlgrn")
                receiver.setMethod("go")
                receiver.setPathSegments(SemanticsPathFunction(2))
                return Unit
            }
        }
    }
}
