package androidx.compose.animation.core

import com.calberel.experiences.twofa.ui.CodeEnteredHandler

import kotlin.Unit

/**
 * Handler for the verification code entry widget in TwoFA flows.
 * Forwards the code entered by the user into the callback.
 */
class VerifyCodeHandler(@JvmField val callbackList: Any?, @JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * Non-zero caseIndex forwards p1 as the entered code; the handler's own result is dropped and
     * Unit returned.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        else -> {
            (callbackList as CodeEnteredHandler).invoke(p1 as String)
            Unit
        }
    }
}
