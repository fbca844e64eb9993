/*
 * Packs two unrelated callbacks behind one (Any) -> Unit type, and the mode picks at call time how
 * both the stored payload and the argument are cast.
 */
package com.calberel.experiences.homescreen.ui

import analytics.Trackable
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class AnalyticsOrDescriptorFunction(val payload: Any, val mode: Int) : (Any) -> Unit {
    override fun invoke(arg: Any) {
        // Mode 0 forwards a trackable to the tracker; any other mode adds one element per sealed subclass.
        when (mode) {
            0 -> {
                // If the argument and payload don't match the mode's expected types, these casts
                // throw ClassCastException.
                val action = arg as Trackable
                val tracker = payload as AnalyticsTracker
                // The tracker is called with null first and the trackable second.
                tracker.invoke(null, action)
            }
            else -> {
                val builder = arg as ClassSerialDescriptorBuilder
                val targetSerializers = payload as SealedClassSerializer<*>
                // Elements are added in the map's iteration order, each under its serial name with
                // that subclass serializer's descriptor.
                targetSerializers.serialName2Serializer.forEach { entry ->
                    builder.element(entry.key, entry.value.descriptor)
                }
            }
        }
    }
}
