/*
 * Encodes and decodes one child node of a catalog stacked collection template as a closed set of
 * variants, each wrapping one node model. kotlinx.serialization picks the variant by matching the
 * discriminator value (a field named type under default Json settings) against each SerialName.
 * Column, Row, When and ZStack pass this same sealed type as their first type argument, so these
 * nodes nest into trees of any depth. StaticLink, ToggleButtonStateTrigger and
 * CatalogResponseButton take LayoutVariantNonInteractableChildren there instead. Every variant
 * passes LayoutVariantWhenPredicate as its last type argument.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, its serializer knows all subclasses at compile time, so no
 * serializers module is needed. A discriminator value that matches none of the SerialName strings
 * makes decoding fail.
 */
@Serializable
public sealed class CatalogStackedCollectionTemplateNodeChildren {
    @Serializable
    @SerialName("BasicText")
    public data class BasicText(
        public val node: BasicTextModel<LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()

    /**
     * Column children decode through this same sealed serializer, so the structure is recursive.
     */
    @Serializable
    @SerialName("Column")
    public data class Column(
        public val node: ColumnModel<CatalogStackedCollectionTemplateNodeChildren,
            LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()

    @Serializable
    @SerialName("DataIcon")
    public data class DataIcon(
        public val node: DataIconModel<LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()

    @Serializable
    @SerialName("DataImage")
    public data class DataImage(
        public val node: DataImageModel<LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()

    @Serializable
    @SerialName("RichText")
    public data class RichText(
        public val node: RichTextModel<LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()

    @Serializable
    @SerialName("Row")
    public data class Row(
        public val node: RowModel<CatalogStackedCollectionTemplateNodeChildren,
            LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()

    @Serializable
    @SerialName("SlideStateTrigger")
    public data class SlideStateTrigger(
        public val node: SlideStateTriggerModel<LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()

    @Serializable
    @SerialName("StaticIcon")
    public data class StaticIcon(
        public val node: StaticIconModel<LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()

    @Serializable
    @SerialName("StaticImage")
    public data class StaticImage(
        public val node: StaticImageModel<LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()

    @Serializable
    @SerialName("StaticLink")
    public data class StaticLink(
        public val node: StaticLinkModel<LayoutVariantNonInteractableChildren,
            LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()

    @Serializable
    @SerialName("ToggleButtonStateTrigger")
    public data class ToggleButtonStateTrigger(
        public val node: ToggleButtonStateTriggerModel<LayoutVariantNonInteractableChildren,
            LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()

    /**
     * The first type argument is this sealed type, so nested content can be any variant here,
     * including another When.
     */
    @Serializable
    @SerialName("When")
    public data class When(
        public val node: WhenModel<CatalogStackedCollectionTemplateNodeChildren,
            LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()

    @Serializable
    @SerialName("ZStack")
    public data class ZStack(
        public val node: ZStackModel<CatalogStackedCollectionTemplateNodeChildren,
            LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()

    /**
     * This SerialName is the discriminator value that selects this variant. Changing it stops
     * payloads that use the old name from decoding.
     */
    @Serializable
    @SerialName("CatalogResponseButton")
    public data class CatalogResponseButton(
        public val node:
        CatalogResponseButtonModel<LayoutVariantNonInteractableChildren, LayoutVariantWhenPredicate>,
    ) : CatalogStackedCollectionTemplateNodeChildren()
}
