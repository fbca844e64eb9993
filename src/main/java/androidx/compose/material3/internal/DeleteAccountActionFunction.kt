package androidx.compose.material3.internal

import androidx.compose.runtime.State
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountSuccessFragment
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState

// Shared lambda body; kind selects which body runs.
class DeleteAccountActionFunction(
    val captured: Any?,
    val kind: Int
) : Function0<Any?> {
    /**
     * Any nonzero kind only sets the fragment's deactivate state to DeactivateLoading.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Kind 0 expects a Compose State as captured.
                return TextFieldImplKt.f(captured as State<*>)
            }
            else -> {
                (captured as DeleteAccountSuccessFragment)
                    .viewModel._deactivateState.value = DeactivateState.DeactivateLoading.instance
                return Unit
            }
        }
    }
}
