package androidx.compose.material3.internal

import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.VerificationFailureFragment

// Shared lambda body; kind selects which body runs.
class DismissActionFunction(
    val captured: Any?,
    val kind: Int
) : Function0<Any?> {
    /**
     * Kind 0 is the served library's, 1 expects a no-argument callback, and every other kind a
     * VerificationFailureFragment.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own copy,
                // and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            1 -> {
                val onDismiss = captured as Function0<*>
                onDismiss.invoke()
                return Unit
            }
            else -> {
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when this runs.
                Common.navigateHome(
                    (captured as VerificationFailureFragment).requireActivity()
                )
                return Unit
            }
        }
    }
}
