package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.MutableState

/**
 * An anonymous lambda that toggles `MutableState<Boolean>`'s value.
 */
internal class ExpandToggleAction(private val expanded: MutableState<Boolean>) : () -> Unit {
	override fun invoke() {
		// The value is read and then written, so each call flips it. Two calls restore the
		// original value.
		expanded.value = !expanded.value
	}
}
