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
                // A lambda of the served library that R8 put in this group: the library runs its own copy,
                // and nothing in the app creates this id.
                throw UnsupportedOperationException()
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
