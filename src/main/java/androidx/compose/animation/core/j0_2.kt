package androidx.compose.animation.core

import com.calberel.experiences.twofa.ui.TwoFAVerificationPhoneFragment

class j0_2(
	private val b: Any?,
	private val a: Int,
) : () -> Any {
	override fun invoke(): Any {
		return when (a) {
			// A lambda of the served library that R8 put in this group: the library runs its own copy,
			// and nothing in the app creates this id. Every other a pops the phone fragment's back
			// stack.
			0 -> throw UnsupportedOperationException()
			else -> {
				(b as TwoFAVerificationPhoneFragment).popBackStackIfAny()
				Unit
			}
		}
	}
}
