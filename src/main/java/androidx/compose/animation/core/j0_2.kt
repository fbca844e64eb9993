package androidx.compose.animation.core

import com.calberel.experiences.twofa.ui.TwoFAVerificationPhoneFragment

class j0_2(
	private val b: Any?,
	private val a: Int,
) : () -> Any {
	override fun invoke(): Any {
		return when (a) {
			// Case 0 returns Transition.d's result. Every other a pops the phone fragment's back
			// stack.
			0 -> Transition.d(b as Transition<*>)
			else -> {
				(b as TwoFAVerificationPhoneFragment).popBackStackIfAny()
				Unit
			}
		}
	}
}
