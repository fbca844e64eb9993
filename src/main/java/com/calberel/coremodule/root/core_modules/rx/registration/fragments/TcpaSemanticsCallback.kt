/*
 * A single Function1 class covers two unrelated callbacks, picked by the constructor's selector.
 * Both target and the argument are typed loosely, so their real types are checked only by casts
 * when invoke runs.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import autocrop.consent.AutoCropTermsContentModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent2

// Selector 0: email consent toggle on a TcpaFragment; otherwise: heading semantics for an auto-crop terms model.
class TcpaSemanticsCallback(
    val target: Any,
    val selector: Int
): Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // Each cast throws ClassCastException when target or p1 does not fit the branch, for
        // example selector 0 with a target that is not a TcpaFragment. A null p1 under selector 0
        // fails the cast to Boolean with a NullPointerException.
        when (selector) {
            0 -> {
                (target as TcpaFragment).handleAction(
                    RegistrationEvent2.UpdateEmailConsentEvent(p1 as Boolean)
                )
            }

            else -> {
                (p1 as SemanticsPropertyReceiver).apply {
                    (target as AutoCropTermsContentModel).termsHeadline.also {
                        this.contentDescription = it
                    }
                    // Applied to the same receiver p1, marking the node as a heading so
                    // accessibility services can navigate to it.
                    heading()
                }
            }
        }
    }
}
