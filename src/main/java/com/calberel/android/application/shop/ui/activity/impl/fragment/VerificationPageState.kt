/*
 * Combines two callbacks chosen by kind. Kind 0 passes a selected tier string to the tiers
 * fragment's categoryAdViewModel. Any other kind adds three named elements to a class serial
 * descriptor that is being built. The target and the argument are cast to the types each branch
 * needs.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.x2_2

class VerificationPageState(
    val target: Any,
    val kind: Int,
) : (Any?) -> Any {

    @JvmInline
    private value class TierTextAction(val owner: Any) {
        fun invoke(value: Any?) {
            (owner as ShoppingTiersFragment).categoryAdViewModel
                .onItemSelected(
                    value as String,
                )
        }
    }

    @JvmInline
    private value class TripleDescriptorAction(val owner: Any) {
        // Adds the "first", "second" and "third" elements to the class descriptor
        fun invoke(value: Any?) {
            val builder = value as ClassSerialDescriptorBuilder
            val serializer = owner as x2_2
            // Order matters because elements are numbered in the order they are added, so "first",
            // "second" and "third" take element indexes 0, 1 and 2.
            builder.element("first", serializer.a.descriptor)
            builder.element("second", serializer.b.descriptor)
            builder.element("third", serializer.c.descriptor)
        }
    }

    // kind selects which callback body runs for the shared target
    override fun invoke(value: Any?): Any = when (kind) {
        0 -> {
            TierTextAction(target)
                .invoke(value)
        }
        else -> {
            TripleDescriptorAction(target)
                .invoke(value)
        }
    }
}
