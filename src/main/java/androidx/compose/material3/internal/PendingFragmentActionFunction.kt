package androidx.compose.material3.internal

import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.VerificationPendingFragment

// Shared lambda body; kind selects which body runs.
class PendingFragmentActionFunction(
    val captured: Any?,
    val kind: Int
) : Function0<Any?> {
    /**
     * Any nonzero kind is treated as the fragment branch.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                return AnchoredDraggableState.c(
                    captured as AnchoredDraggableState
                )
            }
            else -> {
                // requireActivity throws if the fragment has been detached, so this must run while
                // it is attached.
                Common.navigateHome(
                    (captured as VerificationPendingFragment).requireActivity()
                )
                return Unit
            }
        }
    }
}
