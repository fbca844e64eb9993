/*
 * One-argument callback whose kind, fixed at construction, decides how the untyped target and
 * argument are cast and used.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import androidx.compose.runtime.MutableState
import request.matchers.HeadersMatcher

class SettingsDispatchCallback(
    private val target: Any,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        // Kind 0 updates the bottom sheet state; any other kind requires a non-blank "Ntt" value
        when (kind) {
            0 -> {
                // The argument must be a Boolean and the target a MutableState, otherwise these
                // casts throw ClassCastException when the callback is called.
                val value = argument as Boolean
                val target = target as MutableState<Boolean>
                AutoCropConsentContent.setBooleanState(target, value)
            }
            else -> {
                val param = argument as HeadersMatcher.HeadersBuilder
                // Adds the header pattern to the builder that was passed in; the target is not
                // used in this branch.
                param.addHeader("Ntt", "^(?!\\s*$).+")
            }
        }
    }
}
