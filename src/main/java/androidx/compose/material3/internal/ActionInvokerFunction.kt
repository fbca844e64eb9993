package androidx.compose.material3.internal

import android.content.Context
import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.VerificationDelayFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import app.bottomsheet.ButtonSheetTextButtonInfo

// Shared lambda body; kind selects which body runs.
class ActionInvokerFunction(
    val captured: Any?,
    val kind: Int
) : Function0<Any?> {
    /**
     * Any kind above 3 is treated as a ButtonSheetTextButtonInfo click, so the captured type must
     * match the kind or the cast throws.
     */
    override fun invoke(): Any? {
        when (kind) {
            // A lambda of the served library that R8 put in this group: the library runs its own
            // copy, and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            1 -> {
                // The callback's own result is discarded; this branch always returns Unit.
                val onConfirmation = captured as Function0<*>
                onConfirmation.invoke()
                return Unit
            }
            2 -> {
                Common.navigateHome(
                    (captured as VerificationDelayFragment).requireActivity()
                )
                return Unit
            }
            // When findActivity returns null nothing is finished, and Unit is still returned.
            3 -> {
                (captured as Context).findActivity()?.finish()
                return Unit
            }
            else -> {
                (captured as ButtonSheetTextButtonInfo)
                    .clickHandler.invoke()
                return Unit
            }
        }
    }
}
