/*
 * Models one node of a modal layout tree as a closed set of kotlinx.serialization subclasses, each
 * wrapping a typed node model. When decoding, the serializer reads the discriminator value, which
 * is the type field by default, then picks the subclass and decodes the node. Column, Row, When
 * and ZStack take ModalChildren again as their child type, so trees can nest to any depth. Other
 * containers switch to separate child hierarchies. All variants pass OuterLayoutWhenPredicate as a
 * type argument.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed lets the plugin build the polymorphic serializer from the subclasses alone, and an
 * unknown discriminator fails decoding with a SerializationException.
 */
@Serializable
public sealed class ModalChildren {
    @Serializable
    @SerialName("AccessibilityGrouped")
    public data class AccessibilityGrouped(public val node: AccessibilityGroupedModel<AccessibilityGroupedLayoutChildren>) : ModalChildren()

    @Serializable
    @SerialName("BasicText")
    public data class BasicText(public val node: BasicTextModel<OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("CarouselDistribution")
    public data class CarouselDistribution(public val node: CarouselDistributionModel<OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("CloseButton")
    public data class CloseButton(public val node: CloseButtonModel<OuterLayoutNonInteractableChildren, OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("Column")
    public data class Column(public val node: ColumnModel<ModalChildren, OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("GroupedDistribution")
    public data class GroupedDistribution(public val node: GroupedDistributionModel<OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("OneByOneDistribution")
    public data class OneByOneDistribution(public val node: OneByOneDistributionModel<OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("ProgressControl")
    public data class ProgressControl(public val node: ProgressControlModel<OuterLayoutNonInteractableChildren, OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("ProgressIndicator")
    public data class ProgressIndicator(public val node: ProgressIndicatorModel<OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("RichText")
    public data class RichText(public val node: RichTextModel<OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("Row")
    public data class Row(public val node: RowModel<ModalChildren, OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("ScrollableColumn")
    public data class ScrollableColumn(public val node: ScrollableColumnModel<ScrollableOuterLayoutChildren, OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("ScrollableRow")
    public data class ScrollableRow(public val node: ScrollableRowModel<ScrollableOuterLayoutChildren, OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("StaticIcon")
    public data class StaticIcon(public val node: StaticIconModel<OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("StaticImage")
    public data class StaticImage(public val node: StaticImageModel<OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("StaticLink")
    public data class StaticLink(public val node: StaticLinkModel<OuterLayoutNonInteractableChildren, OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("ToggleButtonStateTrigger")
    public data class ToggleButtonStateTrigger(public val node: ToggleButtonStateTriggerModel<OuterLayoutNonInteractableChildren, OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("When")
    public data class When(public val node: WhenModel<ModalChildren, OuterLayoutWhenPredicate>) : ModalChildren()

    @Serializable
    @SerialName("ZStack")
    public data class ZStack(public val node: ZStackModel<ModalChildren, OuterLayoutWhenPredicate>) : ModalChildren()
}
