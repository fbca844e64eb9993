/*
 * Describes the node types that may appear as children of a scrollable outer layout, so that a
 * serialized layout tree can be decoded into typed Kotlin objects. Each subclass wraps exactly one
 * model object in a property named node. Most models are typed with OuterLayoutWhenPredicate as
 * their predicate type. Container models (Column, Row, ZStack and When) take this same sealed
 * class as their child type, which lets layout trees nest to any depth.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, kotlinx.serialization registers every subclass without a
 * serializers module. Each SerialName value is the discriminator string written to and read from
 * the payload, so renaming one breaks compatibility with existing data. With default Json
 * settings, an unknown discriminator makes decoding fail.
 */
@Serializable
sealed class ScrollableOuterLayoutChildren {
    @Serializable
    @SerialName("BasicText")
    data class BasicText(val node: BasicTextModel<OuterLayoutWhenPredicate>) : ScrollableOuterLayoutChildren()

    @Serializable
    @SerialName("StaticIcon")
    data class StaticIcon(val node: StaticIconModel<OuterLayoutWhenPredicate>) : ScrollableOuterLayoutChildren()

    @Serializable
    @SerialName("StaticImage")
    data class StaticImage(val node: StaticImageModel<OuterLayoutWhenPredicate>) : ScrollableOuterLayoutChildren()

    @Serializable
    @SerialName("GroupedDistribution")
    data class GroupedDistribution(
        val node: GroupedDistributionModel<OuterLayoutWhenPredicate>
    ) : ScrollableOuterLayoutChildren()

    @Serializable
    @SerialName("ProgressIndicator")
    data class ProgressIndicator(val node: ProgressIndicatorModel<OuterLayoutWhenPredicate>) : ScrollableOuterLayoutChildren()

    @Serializable
    @SerialName("CarouselDistribution")
    data class CarouselDistribution(
        val node: CarouselDistributionModel<OuterLayoutWhenPredicate>
    ) : ScrollableOuterLayoutChildren()

    @Serializable
    @SerialName("OneByOneDistribution")
    data class OneByOneDistribution(
        val node: OneByOneDistributionModel<OuterLayoutWhenPredicate>
    ) : ScrollableOuterLayoutChildren()

    /**
     * This model takes only a child type, AccessibilityGroupedLayoutChildren, and no predicate
     * type, unlike its siblings.
     */
    @Serializable
    @SerialName("AccessibilityGrouped")
    data class AccessibilityGrouped(
        val node: AccessibilityGroupedModel<AccessibilityGroupedLayoutChildren>
    ) : ScrollableOuterLayoutChildren()

    /**
     * A When node's branches are decoded recursively as this same sealed class.
     */
    @Serializable
    @SerialName("When")
    data class When(
        val node: WhenModel<ScrollableOuterLayoutChildren, OuterLayoutWhenPredicate>
    ) : ScrollableOuterLayoutChildren()

    @Serializable
    @SerialName("RichText")
    data class RichText(val node: RichTextModel<OuterLayoutWhenPredicate>) : ScrollableOuterLayoutChildren()

    @Serializable
    @SerialName("Column")
    data class Column(
        val node: ColumnModel<ScrollableOuterLayoutChildren, OuterLayoutWhenPredicate>
    ) : ScrollableOuterLayoutChildren()

    @Serializable
    @SerialName("Row")
    data class Row(val node: RowModel<ScrollableOuterLayoutChildren, OuterLayoutWhenPredicate>) : ScrollableOuterLayoutChildren()

    /**
     * This node's children are typed as OuterLayoutNonInteractableChildren rather than this class,
     * so its content is decoded from that other hierarchy.
     */
    @Serializable
    @SerialName("ProgressControl")
    data class ProgressControl(
        val node: ProgressControlModel<OuterLayoutNonInteractableChildren, OuterLayoutWhenPredicate>
    ) : ScrollableOuterLayoutChildren()

    @Serializable
    @SerialName("StaticLink")
    data class StaticLink(
        val node: StaticLinkModel<OuterLayoutNonInteractableChildren, OuterLayoutWhenPredicate>
    ) : ScrollableOuterLayoutChildren()

    @Serializable
    @SerialName("ToggleButtonStateTrigger")
    data class ToggleButtonStateTrigger(
        val node: ToggleButtonStateTriggerModel<OuterLayoutNonInteractableChildren, OuterLayoutWhenPredicate>
    ) : ScrollableOuterLayoutChildren()

    @Serializable
    @SerialName("ZStack")
    data class ZStack(
        val node: ZStackModel<ScrollableOuterLayoutChildren, OuterLayoutWhenPredicate>
    ) : ScrollableOuterLayoutChildren()

    /**
     * CloseButton follows the same child typing as ProgressControl, StaticLink and
     * ToggleButtonStateTrigger.
     */
    @Serializable
    @SerialName("CloseButton")
    data class CloseButton(
        val node: CloseButtonModel<OuterLayoutNonInteractableChildren, OuterLayoutWhenPredicate>
    ) : ScrollableOuterLayoutChildren()
}
