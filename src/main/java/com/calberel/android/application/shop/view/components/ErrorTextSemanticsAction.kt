/*
 * Dispatches on kind: kind 0 sets a semantics content description from a string state, and any
 * other kind assigns annotations taken from the source onto a serial descriptor builder.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.w1_2

class ErrorTextSemanticsAction(private val source: Any, private val kind: Int) :
    Function1<Any?, Unit> {

    /**
     * p0 and source must match the kind; a p0 of the wrong receiver type throws ClassCastException
     * at the cast.
     */
    override fun invoke(p0: Any?) {
        when (kind) {
            0 -> {
                val semantics = p0 as SemanticsPropertyReceiver
                val errorText = source as MutableState<String>
                // The state's value is read each time this semantics block runs, so the
                // description reflects the text current at that moment.
                semantics.contentDescription = errorText.value
            }
            else -> {
                // Copies the serializer's annotations onto the descriptor being built
                val builder = p0 as ClassSerialDescriptorBuilder
                val annotations = (source as w1_2).b
                builder.annotations = annotations
            }
        }
    }
}
