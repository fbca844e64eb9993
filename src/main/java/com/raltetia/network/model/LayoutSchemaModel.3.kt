package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass is chosen by its SerialName in the JSON discriminator, so renaming one breaks
 * existing payloads.
 */
@Serializable
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
public sealed class LayoutSchemaModel {
    @Serializable
    @SerialName("CatalogStackedCollection")
    public data class CatalogStackedCollection(
        val node: CatalogStackedCollectionModel<CatalogStackedCollectionLayoutSchemaTemplateNode, WhenPredicate>,
    ) : LayoutSchemaModel()

    /**
     * Children are LayoutSchemaModel, so this node nests recursively.
     */
    @Serializable
    @SerialName("CloseButton")
    public data class CloseButton(
        val node: CloseButtonModel<LayoutSchemaModel, WhenPredicate>,
    ) : LayoutSchemaModel()

}
