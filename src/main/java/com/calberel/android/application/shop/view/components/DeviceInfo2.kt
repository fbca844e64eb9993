/*
 * Single-argument callback that serves two roles chosen by kind. Kind 0 treats the input as a
 * semantics receiver and marks it as a polite live-region button with a description. Any other
 * kind forwards the input, cast to String, to the captured TrackImpressionError.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import com.calberel.coremodule.root.core_modules.rx.registration.compose.TrackImpressionError

class DeviceInfo2(
    private val captured: Any?,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val properties = input as SemanticsPropertyReceiver
                with(properties) {
                    // A polite live region lets accessibility services announce description
                    // changes without interrupting current speech.
                    liveRegion = LiveRegionMode.Polite
                    role = Role.Button
                    // When captured is null, the description falls back to "No Coupons".
                    contentDescription = (captured as String?) ?: "No Coupons"
                }
            }
            else -> (captured as TrackImpressionError)(input as String)
        }
    }
}
