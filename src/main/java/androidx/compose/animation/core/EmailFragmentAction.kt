package androidx.compose.animation.core

import androidx.compose.foundation.lazy.a
import androidx.compose.runtime.State

import com.calberel.experiences.twofa.ui.TwoFAVerificationEmailFragment

import kotlin.Unit

/**
 * Action handler for the email verification fragment in the TwoFA flow.
 */
class EmailFragmentAction(@JvmField val callbackList: Any?, @JvmField val caseIndex: Int) :
    Function0<Any?> {
    /**
     * caseIndex 0 and 1 return the delegate's result; any other value navigates away and returns
     * Unit.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> d(callbackList as AnimationState<Any?, AnimationVector>)
        1 -> a(callbackList as State<Any?>)
        else -> {
            (callbackList as TwoFAVerificationEmailFragment).navigateHomeOrLogin()
            Unit
        }
    }
}
