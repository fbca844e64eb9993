/*
 * Models the node kinds allowed as children of a scrollable container in a JSON layout tree,
 * decoded polymorphically by the value of a "type" key. Each subclass wraps exactly one model in a
 * property named "node". Containers and When pass ScrollableChildren back as their child type, so
 * nesting can go to any depth. Interactive nodes instead take narrower children types, which keeps
 * the kinds of content inside them limited.
 */
package com.raltetia.network.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The opt-in is needed because JsonClassDiscriminator is experimental. It fixes the key as "type"
 * for this hierarchy whatever classDiscriminator the Json instance sets. For example,
 * {"type":"Row","node":{...}} decodes into Row.
 */
@OptIn(ExperimentalSerializationApi::class)
@JsonClassDiscriminator("type")
@Serializable
internal sealed class ScrollableChildren {
    /**
     * Column, ZStack and Row recurse with ScrollableChildren, so a nested container accepts the
     * same kinds as its parent.
     */
    @Serializable @SerialName("Column") data class Column(val node: ColumnModel<ScrollableChildren, WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("ZStack") data class ZStack(val node: ZStackModel<ScrollableChildren, WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("Row") data class Row(val node: RowModel<ScrollableChildren, WhenPredicate>) : ScrollableChildren()
    /**
     * The three distribution models take no children type here, only the predicate type.
     */
    @Serializable @SerialName("CarouselDistribution") data class CarouselDistribution(val node: CarouselDistributionModel<WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("GroupedDistribution") data class GroupedDistribution(val node: GroupedDistributionModel<WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("OneByOneDistribution") data class OneByOneDistribution(val node: OneByOneDistributionModel<WhenPredicate>) : ScrollableChildren()
    /**
     * Both branches of a When hold ScrollableChildren, so a conditional can wrap any kind listed
     * here.
     */
    @Serializable @SerialName("When") data class When(val node: WhenModel<ScrollableChildren, WhenPredicate>) : ScrollableChildren()
    /**
     * Links and toggle triggers limit their content to NonInteractableChildren.
     */
    @Serializable @SerialName("StaticLink") data class StaticLink(val node: StaticLinkModel<NonInteractableChildren, WhenPredicate>) : ScrollableChildren()
    /**
     * The response buttons take layout-variant non-interactable children instead.
     */
    @Serializable @SerialName("CatalogResponseButton") data class CatalogResponseButton(val node: CatalogResponseButtonModel<LayoutVariantNonInteractableChildren, WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("CreativeResponse") data class CreativeResponse(val node: CreativeResponseModel<LayoutVariantNonInteractableChildren, WhenPredicate>) : ScrollableChildren()
    /**
     * Items come from a template node type rather than from ScrollableChildren.
     */
    @Serializable @SerialName("CatalogStackedCollection") data class CatalogStackedCollection(val node: CatalogStackedCollectionModel<CatalogStackedCollectionTemplateNode, WhenPredicate>) : ScrollableChildren()
    /**
     * The text, image and icon kinds below are leaves, parameterised only by the predicate type.
     */
    @Serializable @SerialName("BasicText") data class BasicText(val node: BasicTextModel<WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("RichText") data class RichText(val node: RichTextModel<WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("StaticImage") data class StaticImage(val node: StaticImageModel<WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("DataImage") data class DataImage(val node: DataImageModel<WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("DataImageCarousel") data class DataImageCarousel(val node: DataImageCarouselModel<WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("StaticIcon") data class StaticIcon(val node: StaticIconModel<WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("DataIcon") data class DataIcon(val node: DataIconModel<WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("ToggleButtonStateTrigger") data class ToggleButtonStateTrigger(val node: ToggleButtonStateTriggerModel<NonInteractableChildren, WhenPredicate>) : ScrollableChildren()
    /**
     * The close button and progress control use outer-layout non-interactable children.
     */
    @Serializable @SerialName("CloseButton") data class CloseButton(val node: CloseButtonModel<OuterLayoutNonInteractableChildren, WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("ProgressControl") data class ProgressControl(val node: ProgressControlModel<OuterLayoutNonInteractableChildren, WhenPredicate>) : ScrollableChildren()
    @Serializable @SerialName("ProgressIndicator") data class ProgressIndicator(val node: ProgressIndicatorModel<WhenPredicate>) : ScrollableChildren()
    /**
     * This is the only kind listed without a WhenPredicate parameter. Its children come from a
     * separate grouped-layout type.
     */
    @Serializable @SerialName("AccessibilityGrouped") data class AccessibilityGrouped(val node: AccessibilityGroupedModel<AccessibilityGroupedLayoutChildren>) : ScrollableChildren()
}
