/*
 * Represents a layout condition as exactly one of six predicate kinds, each variant wrapping a
 * single predicate object so that kotlinx.serialization can encode and decode the choice
 * polymorphically.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed and serializable, every subclass must also be serializable, and its SerialName is
 * written as the type discriminator that selects the variant on decoding.
 */
@Serializable
public sealed class OuterLayoutWhenPredicate {
    /**
     * Renaming any SerialName string changes the encoded form, so existing data would no longer
     * decode to this variant.
     */
    @Serializable
    @SerialName("Breakpoint")
    public data class Breakpoint(public val predicate: BreakpointPredicate) : OuterLayoutWhenPredicate()

    @Serializable
    @SerialName("CustomState")
    public data class CustomState(public val predicate: CustomStatePredicate) : OuterLayoutWhenPredicate()

    @Serializable
    @SerialName("DarkMode")
    public data class DarkMode(public val predicate: DarkModePredicate) : OuterLayoutWhenPredicate()

    @Serializable
    @SerialName("Progression")
    public data class Progression(public val predicate: ProgressionPredicate) : OuterLayoutWhenPredicate()

    @Serializable
    @SerialName("StaticBoolean")
    public data class StaticBoolean(public val predicate: StaticBooleanPredicate) : OuterLayoutWhenPredicate()

    @Serializable
    @SerialName("StaticString")
    public data class StaticString(public val predicate: StaticStringPredicate) : OuterLayoutWhenPredicate()
}
