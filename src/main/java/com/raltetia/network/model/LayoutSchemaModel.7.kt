package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Defines the base schema class for all serializable layout models. */
@Serializable
sealed class LayoutSchemaModel {
    /**
     * The empty companion lets other code add extension functions to LayoutSchemaModel.Companion.
     */
    companion object {}

    /**
     * SerialName strings are the wire type names, so renaming these classes is safe but changing
     * the strings is not.
     */
    @Serializable
    @SerialName("Row")
    data class Row(
        val node: RowModel<LayoutSchemaModel, WhenPredicate>
    ) : LayoutSchemaModel()

    @Serializable
    @SerialName("ProgressIndicator")
    data class ProgressIndicator(
        val node: ProgressIndicatorModel<WhenPredicate>
    ) : LayoutSchemaModel()

    @Serializable
    @SerialName("RichText")
    data class RichText(
        val node: RichTextModel<WhenPredicate>
    ) : LayoutSchemaModel()

}
