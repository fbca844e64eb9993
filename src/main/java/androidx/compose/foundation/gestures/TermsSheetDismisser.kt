package androidx.compose.foundation.gestures

import com.calberel.android.application.digitaloffers.ui.fragments.terms.TermsAction
import com.calberel.android.application.digitaloffers.ui.fragments.terms.TermsAndConditionsBottomSheet
import kotlin.NoWhenBranchMatchedException

// The selector picks which of the merged lambda bodies runs.
class TermsSheetDismisser(
    val captured: Any?,
    val selector: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        else -> {
            val action = p1 as TermsAction
            val fragment = captured as TermsAndConditionsBottomSheet
            // Only Close is handled. Any other TermsAction throws
            // NoWhenBranchMatchedException rather than being ignored.
            if (action != TermsAction.Close) {
                throw NoWhenBranchMatchedException()
            }
            // Closing goes through the back dispatcher, so enabled back callbacks get the event.
            // requireActivity throws if the sheet is detached.
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            Unit
        }
    }
}
