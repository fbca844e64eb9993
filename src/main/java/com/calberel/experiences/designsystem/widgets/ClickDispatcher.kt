package com.calberel.experiences.designsystem.widgets

import app.bottomsheet2.CustomBottomSheetButtons
import com.calberel.experiences.twofa.ui.TwoFABaseFragment
import com.calberel.experiences.twofa.ui.TwoFAVerificationPhoneFragment

/**
 * Click handler whose [receiver] is interpreted according to [receiverId]:
 * 0 invokes it as a function, 1 pops the 2FA phone fragment, anything else
 * triggers the bottom sheet button action.
 */
class ClickDispatcher(
    val receiver: Any,
    val receiverId: Int,
) : () -> Unit {
    override fun invoke() {
        when (receiverId) {
            0 -> {
                // A receiver that is not a function fails with ClassCastException when clicked,
                // not when the dispatcher is built.
                val fn = receiver as (() -> Unit)
                fn.invoke()
            }

            1 -> {
                // The receiver must be the phone verification fragment itself, even though it is
                // then used through the base fragment type.
                val fragment: TwoFABaseFragment = receiver as TwoFAVerificationPhoneFragment
                fragment.popBackStackIfAny()
            }

            else -> {
                // Every id other than 0 and 1, negatives included, takes this branch.
                val sheetButtons = receiver as CustomBottomSheetButtons
                sheetButtons.onPrimaryButtonClick()
            }
        }
    }
}
