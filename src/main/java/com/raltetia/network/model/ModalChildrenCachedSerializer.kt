/*
 * Builds a sealed-class serializer for ModalChildren from a hand-written table of its nineteen
 * subclasses, each paired with its generated serializer. Each call to the function creates a new
 * serializer object.
 */
package com.raltetia.network.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Builds the polymorphic serializer for [ModalChildren], mapping each subclass
 * to its own generated serializer.
 *
 * @return A [KSerializer] for [ModalChildren].
 */
@OptIn(InternalSerializationApi::class)
internal fun modalChildrenCachedSerializer(): KSerializer<ModalChildren> {
    // The two arrays are matched by position, so the class at each index must pair with the
    // serializer at that same index; a new subclass has to be inserted at the same spot in both
    // arrays. SealedClassSerializer fails if the arrays differ in length or if two subclasses
    // share a serial name. The first argument is the serial name of the base class, and each
    // subclass's serial name comes from its own serializer's descriptor.
    return SealedClassSerializer(
        "com.raltetia.network.model.ModalChildren",
        ModalChildren::class,
        subclasses = arrayOf(
            ModalChildren.AccessibilityGrouped::class,
            ModalChildren.BasicText::class,
            ModalChildren.CarouselDistribution::class,
            ModalChildren.CloseButton::class,
            ModalChildren.Column::class,
            ModalChildren.GroupedDistribution::class,
            ModalChildren.OneByOneDistribution::class,
            ModalChildren.ProgressControl::class,
            ModalChildren.ProgressIndicator::class,
            ModalChildren.RichText::class,
            ModalChildren.Row::class,
            ModalChildren.ScrollableColumn::class,
            ModalChildren.ScrollableRow::class,
            ModalChildren.StaticIcon::class,
            ModalChildren.StaticImage::class,
            ModalChildren.StaticLink::class,
            ModalChildren.ToggleButtonStateTrigger::class,
            ModalChildren.When::class,
            ModalChildren.ZStack::class
        ),
        subclassSerializers = arrayOf(
            ModalChildren.AccessibilityGrouped.serializer(),
            ModalChildren.BasicText.serializer(),
            ModalChildren.CarouselDistribution.serializer(),
            ModalChildren.CloseButton.serializer(),
            ModalChildren.Column.serializer(),
            ModalChildren.GroupedDistribution.serializer(),
            ModalChildren.OneByOneDistribution.serializer(),
            ModalChildren.ProgressControl.serializer(),
            ModalChildren.ProgressIndicator.serializer(),
            ModalChildren.RichText.serializer(),
            ModalChildren.Row.serializer(),
            ModalChildren.ScrollableColumn.serializer(),
            ModalChildren.ScrollableRow.serializer(),
            ModalChildren.StaticIcon.serializer(),
            ModalChildren.StaticImage.serializer(),
            ModalChildren.StaticLink.serializer(),
            ModalChildren.ToggleButtonStateTrigger.serializer(),
            ModalChildren.When.serializer(),
            ModalChildren.ZStack.serializer()
        )
    )
}
