/*
 * Builds the kotlinx.serialization serializer for the sealed LayoutSchemaModel hierarchy, so a
 * layout tree can be encoded and decoded polymorphically. The object is a plain function value:
 * each call to invoke constructs a new SealedClassSerializer, and nothing in this object keeps it
 * between calls. When decoding, the serializer reads the subclass serial name from the input and
 * hands the rest to the matching subclass serializer; when encoding, it looks up the runtime class
 * instead.
 */
package com.raltetia.network.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * The object is typed as a function returning the serializer, so it can be passed wherever a
 * serializer factory of that shape is expected. Any LayoutSchemaModel subclass missing from the
 * lists below has no serializer here, so encoding or decoding it through this serializer fails at
 * runtime.
 */
internal object LayoutSchemaModelCompanionCachedSerializerDelegate : () -> KSerializer<LayoutSchemaModel> {
    /**
     * The two arrays are paired by index: entry i of the class list is handled by entry i of the
     * serializer list, so both hold 28 entries in the same order, AccessibilityGrouped first and
     * ZStack last. A new subtype needs an entry at the same position in both arrays.
     * SealedClassSerializer rejects arrays of unequal length when it is built. The opt-in is
     * needed because this constructor is marked internal API by kotlinx.serialization.
     */
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): KSerializer<LayoutSchemaModel> = SealedClassSerializer(
        serialName = "com.raltetia.network.model.LayoutSchemaModel",
        LayoutSchemaModel::class,
        arrayOf(
            LayoutSchemaModel.AccessibilityGrouped::class,
            LayoutSchemaModel.BasicText::class,
            LayoutSchemaModel.BottomSheet::class,
            LayoutSchemaModel.CarouselDistribution::class,
            LayoutSchemaModel.CatalogResponseButton::class,
            LayoutSchemaModel.CatalogStackedCollection::class,
            LayoutSchemaModel.CloseButton::class,
            LayoutSchemaModel.Column::class,
            LayoutSchemaModel.CreativeResponse::class,
            LayoutSchemaModel.DataIcon::class,
            LayoutSchemaModel.DataImage::class,
            LayoutSchemaModel.DataImageCarousel::class,
            LayoutSchemaModel.GroupedDistribution::class,
            LayoutSchemaModel.OneByOneDistribution::class,
            LayoutSchemaModel.Overlay::class,
            LayoutSchemaModel.ProgressControl::class,
            LayoutSchemaModel.ProgressIndicator::class,
            LayoutSchemaModel.RichText::class,
            LayoutSchemaModel.Row::class,
            LayoutSchemaModel.ScrollableColumn::class,
            LayoutSchemaModel.ScrollableRow::class,
            LayoutSchemaModel.SlideStateTrigger::class,
            LayoutSchemaModel.StaticIcon::class,
            LayoutSchemaModel.StaticImage::class,
            LayoutSchemaModel.StaticLink::class,
            LayoutSchemaModel.ToggleButtonStateTrigger::class,
            LayoutSchemaModel.When::class,
            LayoutSchemaModel.ZStack::class,
        ),
        arrayOf(
            LayoutSchemaModel.AccessibilityGrouped.serializer(),
            LayoutSchemaModel.BasicText.serializer(),
            LayoutSchemaModel.BottomSheet.serializer(),
            LayoutSchemaModel.CarouselDistribution.serializer(),
            LayoutSchemaModel.CatalogResponseButton.serializer(),
            LayoutSchemaModel.CatalogStackedCollection.serializer(),
            LayoutSchemaModel.CloseButton.serializer(),
            LayoutSchemaModel.Column.serializer(),
            LayoutSchemaModel.CreativeResponse.serializer(),
            LayoutSchemaModel.DataIcon.serializer(),
            LayoutSchemaModel.DataImage.serializer(),
            LayoutSchemaModel.DataImageCarousel.serializer(),
            LayoutSchemaModel.GroupedDistribution.serializer(),
            LayoutSchemaModel.OneByOneDistribution.serializer(),
            LayoutSchemaModel.Overlay.serializer(),
            LayoutSchemaModel.ProgressControl.serializer(),
            LayoutSchemaModel.ProgressIndicator.serializer(),
            LayoutSchemaModel.RichText.serializer(),
            LayoutSchemaModel.Row.serializer(),
            LayoutSchemaModel.ScrollableColumn.serializer(),
            LayoutSchemaModel.ScrollableRow.serializer(),
            LayoutSchemaModel.SlideStateTrigger.serializer(),
            LayoutSchemaModel.StaticIcon.serializer(),
            LayoutSchemaModel.StaticImage.serializer(),
            LayoutSchemaModel.StaticLink.serializer(),
            LayoutSchemaModel.ToggleButtonStateTrigger.serializer(),
            LayoutSchemaModel.When.serializer(),
            LayoutSchemaModel.ZStack.serializer(),
        ),
    )
}
