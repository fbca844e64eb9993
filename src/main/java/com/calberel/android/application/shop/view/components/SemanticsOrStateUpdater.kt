/*
 * One callback that either sets a content description or writes text into a string state, chosen
 * by type.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class SemanticsOrStateUpdater(private val value: Any, private val type: Int) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        when (type) {
            // For type 0 the argument must be a SemanticsPropertyReceiver and value a String;
            // otherwise a cast throws ClassCastException.
            0 -> {
                val receiver = it as SemanticsPropertyReceiver
                val description = value as String
                receiver.contentDescription = description
            }
            else -> {
                val text = it as String
                val selectedText = value as MutableState<String>
                selectedText.value = text
            }
        }
    }
}
