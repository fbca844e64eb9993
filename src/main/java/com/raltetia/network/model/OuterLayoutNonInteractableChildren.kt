/*
 * Defines the closed set of seven node types allowed as children in this layout tree, each
 * wrapping a generic model and serialized polymorphically by kotlinx.serialization. Container
 * variants use this same sealed class as their child type, so children nest recursively, and every
 * variant shares OuterLayoutWhenPredicate as its predicate type.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed and serializable lets the decoder choose the subclass from the discriminator; an
 * unrecognized discriminator value makes decoding fail.
 */
@Serializable
public sealed class OuterLayoutNonInteractableChildren {
    /**
     * The SerialName string, not the Kotlin class name, is the discriminator value written and
     * matched in payloads, so renaming it breaks compatibility.
     */
    @Serializable
    @SerialName("Column")
    public data class Column(
        public val node: ColumnModel<OuterLayoutNonInteractableChildren, OuterLayoutWhenPredicate>,
    ) : OuterLayoutNonInteractableChildren()

    @Serializable
    @SerialName("Row")
    public data class Row(
        public val node: RowModel<OuterLayoutNonInteractableChildren, OuterLayoutWhenPredicate>,
    ) : OuterLayoutNonInteractableChildren()

    @Serializable
    @SerialName("ZStack")
    public data class ZStack(
        public val node: ZStackModel<OuterLayoutNonInteractableChildren, OuterLayoutWhenPredicate>,
    ) : OuterLayoutNonInteractableChildren()

    /**
     * When's model takes the same child and predicate types as the container models.
     */
    @Serializable
    @SerialName("When")
    public data class When(
        public val node: WhenModel<OuterLayoutNonInteractableChildren, OuterLayoutWhenPredicate>,
    ) : OuterLayoutNonInteractableChildren()

    // Non container models
    @Serializable
    @SerialName("StaticIcon")
    public data class StaticIcon(
        public val node: StaticIconModel<OuterLayoutWhenPredicate>,
    ) : OuterLayoutNonInteractableChildren()

    /**
     * Leaf models take only the predicate type because they hold no children.
     */
    @Serializable
    @SerialName("BasicText")
    public data class BasicText(
        public val node: BasicTextModel<OuterLayoutWhenPredicate>,
    ) : OuterLayoutNonInteractableChildren()

    @Serializable
    @SerialName("StaticImage")
    public data class StaticImage(
        public val node: StaticImageModel<OuterLayoutWhenPredicate>,
    ) : OuterLayoutNonInteractableChildren()
}
