/*
 * Defines a closed, serializable set of node kinds, each wrapping one model typed by
 * WhenPredicate. Column, Row, When and ZStack pass NonInteractableChildren back as their child
 * type, so payloads decode into recursive trees built only from these nine kinds.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed and serializable, the hierarchy is decoded polymorphically, choosing a subclass by
 * its discriminator value.
 */
@Serializable
public sealed class NonInteractableChildren {
    /**
     * Each SerialName string is the discriminator on the wire, so renaming a Kotlin class keeps
     * existing payloads readable, while changing the string does not.
     */
    @Serializable
    @SerialName("BasicText")
    public data class BasicText(val node: BasicTextModel<WhenPredicate>) : NonInteractableChildren()

    @Serializable
    @SerialName("Column")
    public data class Column(val node: ColumnModel<NonInteractableChildren, WhenPredicate>) : NonInteractableChildren()

    @Serializable
    @SerialName("DataIcon")
    public data class DataIcon(val node: DataIconModel<WhenPredicate>) : NonInteractableChildren()

    @Serializable
    @SerialName("DataImage")
    public data class DataImage(val node: DataImageModel<WhenPredicate>) : NonInteractableChildren()

    @Serializable
    @SerialName("Row")
    public data class Row(val node: RowModel<NonInteractableChildren, WhenPredicate>) : NonInteractableChildren()

    @Serializable
    @SerialName("StaticIcon")
    public data class StaticIcon(val node: StaticIconModel<WhenPredicate>) : NonInteractableChildren()

    @Serializable
    @SerialName("StaticImage")
    public data class StaticImage(val node: StaticImageModel<WhenPredicate>) : NonInteractableChildren()

    @Serializable
    @SerialName("When")
    public data class When(
        val node: WhenModel<
            NonInteractableChildren,
            WhenPredicate,
            >,
        ) : NonInteractableChildren()

    @Serializable
    @SerialName("ZStack")
    public data class ZStack(val node: ZStackModel<NonInteractableChildren, WhenPredicate>) : NonInteractableChildren()
}
