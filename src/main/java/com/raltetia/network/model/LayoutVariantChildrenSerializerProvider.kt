/*
 * Supplies a kotlinx.serialization sealed-class serializer for LayoutVariantChildren, which
 * chooses the concrete subclass by its serial name when encoding and decoding. The object
 * implements a no-argument function type, so it can be passed anywhere a function returning this
 * serializer is expected. The two arrays are matched by position: the class at each index is
 * paired with the serializer at the same index. Adding, removing or reordering a subclass
 * therefore has to be done in both lists together.
 */
package com.raltetia.network.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

// Builds the polymorphic serializer for LayoutVariantChildren from its subclasses and their serializers.
@OptIn(InternalSerializationApi::class)
internal object LayoutVariantChildrenSerializerProvider : () -> KSerializer<LayoutVariantChildren> {
    /**
     * A new serializer is built on each call and nothing is cached in the object, so repeated
     * calls repeat the construction work.
     */
    override fun invoke(): KSerializer<LayoutVariantChildren> {
        // SealedClassSerializer is internal library API, hence the opt-in above. The serialName
        // given here is the name its descriptor reports. The library rejects arrays of unequal
        // length and two subclasses that share a serial name. During decoding, a type name that
        // matches none of the nineteen subclasses listed below fails instead of producing a value.
        return SealedClassSerializer<LayoutVariantChildren>(
            baseClass = LayoutVariantChildren::class,
            serialName = "com.raltetia.network.model.LayoutVariantChildren",
            subclasses = arrayOf(
                LayoutVariantChildren.AccessibilityGrouped::class,
                LayoutVariantChildren.BasicText::class,
                LayoutVariantChildren.CatalogStackedCollection::class,
                LayoutVariantChildren.CloseButton::class,
                LayoutVariantChildren.Column::class,
                LayoutVariantChildren.CreativeResponse::class,
                LayoutVariantChildren.DataIcon::class,
                LayoutVariantChildren.DataImage::class,
                LayoutVariantChildren.DataImageCarousel::class,
                LayoutVariantChildren.RichText::class,
                LayoutVariantChildren.Row::class,
                LayoutVariantChildren.ScrollableColumn::class,
                LayoutVariantChildren.ScrollableRow::class,
                LayoutVariantChildren.StaticIcon::class,
                LayoutVariantChildren.StaticImage::class,
                LayoutVariantChildren.StaticLink::class,
                LayoutVariantChildren.ToggleButtonStateTrigger::class,
                LayoutVariantChildren.When::class,
                LayoutVariantChildren.ZStack::class,
            ),
            subclassSerializers = arrayOf(
                LayoutVariantChildren.AccessibilityGrouped.serializer(),
                LayoutVariantChildren.BasicText.serializer(),
                LayoutVariantChildren.CatalogStackedCollection.serializer(),
                LayoutVariantChildren.CloseButton.serializer(),
                LayoutVariantChildren.Column.serializer(),
                LayoutVariantChildren.CreativeResponse.serializer(),
                LayoutVariantChildren.DataIcon.serializer(),
                LayoutVariantChildren.DataImage.serializer(),
                LayoutVariantChildren.DataImageCarousel.serializer(),
                LayoutVariantChildren.RichText.serializer(),
                LayoutVariantChildren.Row.serializer(),
                LayoutVariantChildren.ScrollableColumn.serializer(),
                LayoutVariantChildren.ScrollableRow.serializer(),
                LayoutVariantChildren.StaticIcon.serializer(),
                LayoutVariantChildren.StaticImage.serializer(),
                LayoutVariantChildren.StaticLink.serializer(),
                LayoutVariantChildren.ToggleButtonStateTrigger.serializer(),
                LayoutVariantChildren.When.serializer(),
                LayoutVariantChildren.ZStack.serializer(),
            ),
        )
    }
}
