package androidx.compose.material3.internal

import com.calberel.application.settingslibrary.view.fragment.DeleteAccountSuccessFragment
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState

// Shared lambda body; kind selects which body runs.
class DeleteAccountActionFunction(
    val captured: Any?,
    val kind: Int
) : Function0<Any?> {
    /**
     * Any nonzero kind only sets the fragment's deactivate state to Loading.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own copy,
                // and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            else -> {
                (captured as DeleteAccountSuccessFragment)
                    .viewModel._deactivateState.value = DeactivateState.Loading
                return Unit
            }
        }
    }
}
