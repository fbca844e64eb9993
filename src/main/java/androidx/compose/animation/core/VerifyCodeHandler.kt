package androidx.compose.animation.core

import androidx.compose.runtime.DisposableEffectScope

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
        0 -> f(callbackList as Transition<Any?>, p1 as DisposableEffectScope)
        else -> {
            (callbackList as CodeEnteredHandler).invoke(p1 as String)
            Unit
        }
    }
}
