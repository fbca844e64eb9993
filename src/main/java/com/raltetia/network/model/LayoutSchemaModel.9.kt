package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
sealed class LayoutSchemaModel {
    @Serializable
    data class StaticIcon(
        val node: StaticIconModel<WhenPredicate>,
    ) : LayoutSchemaModel()

    @Serializable
    data class StaticImage(
        val node: StaticImageModel<WhenPredicate>,
    ) : LayoutSchemaModel()

    /**
     * Link nodes are generic over LayoutSchemaModel itself, so this schema is recursive.
     */
    @Serializable
    data class StaticLink(
        val node: StaticLinkModel<LayoutSchemaModel, WhenPredicate>,
    ) : LayoutSchemaModel()
}
