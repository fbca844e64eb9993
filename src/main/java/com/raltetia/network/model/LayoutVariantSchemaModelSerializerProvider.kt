/*
 * Provides the kotlinx.serialization sealed-class serializer for LayoutVariantSchemaModel through
 * a no-argument invoke. It lists the same nineteen subclass names as the LayoutVariantChildren
 * provider, but they are nested under this base type. Each class in the first array pairs by index
 * with the serializer in the second, and that pairing is what routes a decoded type name to the
 * right subclass serializer. A subclass added to the sealed hierarchy but left out of both arrays
 * cannot be encoded or decoded through this serializer.
 */
package com.raltetia.network.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

// Builds the polymorphic serializer for LayoutVariantSchemaModel from its subclasses and their serializers.
@OptIn(InternalSerializationApi::class)
internal object LayoutVariantSchemaModelSerializerProvider : () -> KSerializer<LayoutVariantSchemaModel> {
    /**
     * Each call constructs a fresh serializer; the object keeps no state, so callers that need a
     * single instance must hold on to the result.
     */
    override fun invoke(): KSerializer<LayoutVariantSchemaModel> {
        // SealedClassSerializer needs the internal-API opt-in above and fails at construction if
        // the class and serializer arrays differ in length or if two subclasses have the same
        // serial name. The serialName string becomes the descriptor name reported for the base
        // type.
        return SealedClassSerializer<LayoutVariantSchemaModel>(
            baseClass = LayoutVariantSchemaModel::class,
            serialName = "com.raltetia.network.model.LayoutVariantSchemaModel",
            subclasses = arrayOf(
                LayoutVariantSchemaModel.AccessibilityGrouped::class,
                LayoutVariantSchemaModel.BasicText::class,
                LayoutVariantSchemaModel.CatalogStackedCollection::class,
                LayoutVariantSchemaModel.CloseButton::class,
                LayoutVariantSchemaModel.Column::class,
                LayoutVariantSchemaModel.CreativeResponse::class,
                LayoutVariantSchemaModel.DataIcon::class,
                LayoutVariantSchemaModel.DataImage::class,
                LayoutVariantSchemaModel.DataImageCarousel::class,
                LayoutVariantSchemaModel.RichText::class,
                LayoutVariantSchemaModel.Row::class,
                LayoutVariantSchemaModel.ScrollableColumn::class,
                LayoutVariantSchemaModel.ScrollableRow::class,
                LayoutVariantSchemaModel.StaticIcon::class,
                LayoutVariantSchemaModel.StaticImage::class,
                LayoutVariantSchemaModel.StaticLink::class,
                LayoutVariantSchemaModel.ToggleButtonStateTrigger::class,
                LayoutVariantSchemaModel.When::class,
                LayoutVariantSchemaModel.ZStack::class,
            ),
            subclassSerializers = arrayOf(
                LayoutVariantSchemaModel.AccessibilityGrouped.serializer(),
                LayoutVariantSchemaModel.BasicText.serializer(),
                LayoutVariantSchemaModel.CatalogStackedCollection.serializer(),
                LayoutVariantSchemaModel.CloseButton.serializer(),
                LayoutVariantSchemaModel.Column.serializer(),
                LayoutVariantSchemaModel.CreativeResponse.serializer(),
                LayoutVariantSchemaModel.DataIcon.serializer(),
                LayoutVariantSchemaModel.DataImage.serializer(),
                LayoutVariantSchemaModel.DataImageCarousel.serializer(),
                LayoutVariantSchemaModel.RichText.serializer(),
                LayoutVariantSchemaModel.Row.serializer(),
                LayoutVariantSchemaModel.ScrollableColumn.serializer(),
                LayoutVariantSchemaModel.ScrollableRow.serializer(),
                LayoutVariantSchemaModel.StaticIcon.serializer(),
                LayoutVariantSchemaModel.StaticImage.serializer(),
                LayoutVariantSchemaModel.StaticLink.serializer(),
                LayoutVariantSchemaModel.ToggleButtonStateTrigger.serializer(),
                LayoutVariantSchemaModel.When.serializer(),
                LayoutVariantSchemaModel.ZStack.serializer(),
            ),
        )
    }
}
