package androidx.compose.foundation

import android.content.Context

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

import com.veltatia.mobile.walgreen.R

// Runs the lambda body selected by classId with the captured object.
class ImageSkipFunction1(val captured: Any?, val classId: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            else -> {
                val semantics = obj as SemanticsPropertyReceiver
                // Captured must be a Context, because the description comes from a string
                // resource.
                val context = captured as Context
                // The Button role plus the description lets accessibility services announce this
                // as an actionable skip control.
                semantics.role = Role.Button
                semantics.contentDescription = context.getString(R.string.skip)
                return Unit
            }
        }
    }
}
