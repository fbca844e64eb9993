/*
 * One function class with two behaviors chosen by kind: it either writes a string as a semantics
 * content description or adds type and value elements plus annotations to a class serial
 * descriptor builder.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

// Kind 0 sets a content description; any other kind builds a polymorphic serial descriptor
class SemanticsDescriptorLambda(payload: Any, kind: Int) :
    Function1<Any?, Unit> {
    val payload: Any
    val kind: Int

    init {
        this.kind = kind
        this.payload = payload
    }

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // Both branches cast p1 and payload with as, so a pair that does not match the
                // kind throws ClassCastException.
                val semantics = p1 as SemanticsPropertyReceiver
                val description = payload as String
                semantics.contentDescription = description
            }

            else -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                builder.element(
                    "type",
                    String.serializer().descriptor
                )
                val polymorphicSerializer = payload as PolymorphicSerializer<*>
                // The value descriptor is named after the base class, e.g. base class Shape gives
                // kotlinx.serialization.Polymorphic<Shape>; a null simpleName appears as the text
                // null.
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + polymorphicSerializer.baseClass.simpleName + '>',
                        SerialKind.CONTEXTUAL
                    )
                )
                // Copies the serializer's annotations onto the descriptor being built.
                builder.annotations = polymorphicSerializer._annotations
            }
        }
    }
}
