/*
 * Models a condition as one of nine predicate kinds, each wrapping one typed predicate object.
 * kotlinx.serialization encodes and decodes the sealed hierarchy polymorphically, choosing the
 * case from its SerialName.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding can only produce the cases declared here.
 */
@Serializable
sealed class WhenPredicate {
    /**
     * The SerialName strings, not the Kotlin class names, appear in encoded data, so changing one
     * breaks existing payloads.
     */
    @Serializable
    @SerialName("Breakpoint")
    data class Breakpoint(val predicate: BreakpointPredicate) : WhenPredicate()

    @Serializable
    @SerialName("Position")
    data class Position(val predicate: PositionPredicate) : WhenPredicate()

    @Serializable
    @SerialName("CreativeCopy")
    data class CreativeCopy(val predicate: CreativeCopyPredicate) : WhenPredicate()

    @Serializable
    @SerialName("StaticString")
    data class StaticString(val predicate: StaticStringPredicate) : WhenPredicate()

    @Serializable
    @SerialName("StaticBoolean")
    data class StaticBoolean(val predicate: StaticBooleanPredicate) : WhenPredicate()

    @Serializable
    @SerialName("DarkMode")
    data class DarkMode(val predicate: DarkModePredicate) : WhenPredicate()

    @Serializable
    @SerialName("CustomState")
    data class CustomState(val predicate: CustomStatePredicate) : WhenPredicate()

    /**
     * The encoded name "DomainState" differs from the wrapped type's name.
     */
    @Serializable
    @SerialName("DomainState")
    data class DomainState(val predicate: LayoutSchemaDomainStatePredicate) : WhenPredicate()

    @Serializable
    @SerialName("Progression")
    data class Progression(val predicate: ProgressionPredicate) : WhenPredicate()
}
