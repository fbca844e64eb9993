package androidx.compose.material3.internal

import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.VerificationFailureFragment

// Shared lambda body; kind selects which body runs.
class DismissActionFunction(
    val captured: Any?,
    val kind: Int
) : Function0<Any?> {
    /**
     * Kind 0 expects an AnchoredDraggableState, 1 a no-argument callback, and every other kind a
     * VerificationFailureFragment.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                return AnchoredDraggableState.f(
                    captured as AnchoredDraggableState
                )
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
