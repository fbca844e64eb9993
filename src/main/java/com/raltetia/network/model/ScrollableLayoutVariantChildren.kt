/*
 * Decodes one child of a scrollable layout variant from serialized data into a typed node wrapper.
 * Each subclass is chosen by its SerialName string, and its one property holds the matching model,
 * typed with the children and predicate types this position allows. Column, Row, When and ZStack
 * take this same sealed type as their children, so a tree of any depth decodes through this one
 * class. Other nodes either take no children parameter or take a narrower children type.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed and Serializable, kotlinx.serialization decodes it polymorphically: the serialized
 * type name picks the subclass, and a name not listed here makes decoding fail.
 */
@Serializable
sealed class ScrollableLayoutVariantChildren {
    /**
     * Unlike the other nodes, this model gets no LayoutVariantWhenPredicate parameter and takes
     * AccessibilityGroupedLayoutChildren as its child type.
     */
    @Serializable
    @SerialName("AccessibilityGrouped")
    internal data class AccessibilityGrouped(val node: AccessibilityGroupedModel<AccessibilityGroupedLayoutChildren>) :
        ScrollableLayoutVariantChildren()

    /**
     * Each SerialName string must match the type name in the payload, so renaming one stops
     * existing data from decoding.
     */
    @Serializable
    @SerialName("BasicText")
    internal data class BasicText(val node: BasicTextModel<LayoutVariantWhenPredicate>) :
        ScrollableLayoutVariantChildren()

    /**
     * Its children come from CatalogStackedCollectionTemplateNode rather than from this sealed
     * type.
     */
    @Serializable
    @SerialName("CatalogStackedCollection")
    internal data class CatalogStackedCollection(
        val node: CatalogStackedCollectionModel<CatalogStackedCollectionTemplateNode, LayoutVariantWhenPredicate>,
    ) : ScrollableLayoutVariantChildren()

    /**
     * Children are limited to LayoutVariantNonInteractableChildren, as they are for
     * CreativeResponse, StaticLink and ToggleButtonStateTrigger below.
     */
    @Serializable
    @SerialName("CloseButton")
    internal data class CloseButton(
        val node: CloseButtonModel<LayoutVariantNonInteractableChildren, LayoutVariantWhenPredicate>,
    ) : ScrollableLayoutVariantChildren()

    /**
     * Its children are this same type, which makes Column one of the recursive containers.
     */
    @Serializable
    @SerialName("Column")
    internal data class Column(
        val node: ColumnModel<ScrollableLayoutVariantChildren, LayoutVariantWhenPredicate>,
    ) : ScrollableLayoutVariantChildren()

    @Serializable
    @SerialName("CreativeResponse")
    internal data class CreativeResponse(
        val node: CreativeResponseModel<LayoutVariantNonInteractableChildren, LayoutVariantWhenPredicate>,
    ) : ScrollableLayoutVariantChildren()

    @Serializable
    @SerialName("DataIcon")
    internal data class DataIcon(val node: DataIconModel<LayoutVariantWhenPredicate>) :
        ScrollableLayoutVariantChildren()

    @Serializable
    @SerialName("DataImage")
    internal data class DataImage(val node: DataImageModel<LayoutVariantWhenPredicate>) :
        ScrollableLayoutVariantChildren()

    @Serializable
    @SerialName("DataImageCarousel")
    internal data class DataImageCarousel(val node: DataImageCarouselModel<LayoutVariantWhenPredicate>) :
        ScrollableLayoutVariantChildren()

    @Serializable
    @SerialName("RichText")
    internal data class RichText(val node: RichTextModel<LayoutVariantWhenPredicate>) :
        ScrollableLayoutVariantChildren()

    @Serializable
    @SerialName("Row")
    internal data class Row(
        val node: RowModel<ScrollableLayoutVariantChildren, LayoutVariantWhenPredicate>,
    ) : ScrollableLayoutVariantChildren()

    @Serializable
    @SerialName("StaticIcon")
    internal data class StaticIcon(val node: StaticIconModel<LayoutVariantWhenPredicate>) :
        ScrollableLayoutVariantChildren()

    @Serializable
    @SerialName("StaticImage")
    internal data class StaticImage(val node: StaticImageModel<LayoutVariantWhenPredicate>) :
        ScrollableLayoutVariantChildren()

    @Serializable
    @SerialName("StaticLink")
    internal data class StaticLink(
        val node: StaticLinkModel<LayoutVariantNonInteractableChildren, LayoutVariantWhenPredicate>,
    ) : ScrollableLayoutVariantChildren()

    @Serializable
    @SerialName("ToggleButtonStateTrigger")
    internal data class ToggleButtonStateTrigger(
        val node: ToggleButtonStateTriggerModel<LayoutVariantNonInteractableChildren, LayoutVariantWhenPredicate>,
    ) : ScrollableLayoutVariantChildren()

    /**
     * Its branches are typed as this same class, so any child allowed here can also sit inside a
     * When.
     */
    @Serializable
    @SerialName("When")
    internal data class When(
        val node: WhenModel<ScrollableLayoutVariantChildren, LayoutVariantWhenPredicate>,
    ) : ScrollableLayoutVariantChildren()

    @Serializable
    @SerialName("ZStack")
    internal data class ZStack(
        val node: ZStackModel<ScrollableLayoutVariantChildren, LayoutVariantWhenPredicate>,
    ) : ScrollableLayoutVariantChildren()
}
