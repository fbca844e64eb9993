package androidx.compose.animation.core

import com.calberel.experiences.twofa.ui.TwoFAVerificationEmailFragment

import kotlin.Unit

/**
 * Action handler for the email verification fragment in the TwoFA flow.
 */
class EmailFragmentAction(@JvmField val callbackList: Any?, @JvmField val caseIndex: Int) :
    Function0<Any?> {
    /**
     * caseIndex 0 and 1 are the served library's; any other value navigates away and returns
     * Unit.
     */
    override fun invoke(): Any? = when (caseIndex) {
        // Ids 0 and 1 are lambdas of the served library that R8 put in this group: the library runs
        // its own copies, and nothing in the app creates these ids.
        0, 1 -> throw UnsupportedOperationException()
        else -> {
            (callbackList as TwoFAVerificationEmailFragment).navigateHomeOrLogin()
            Unit
        }
    }
}
