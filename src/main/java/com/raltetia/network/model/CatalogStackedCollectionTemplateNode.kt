/*
 * Represents a template node as exactly one of two serializable layouts, a column or a row, each
 * wrapping a model with the same child and predicate types.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
sealed class CatalogStackedCollectionTemplateNode {
    @Serializable
    data class Column(
        val node: ColumnModel<CatalogStackedCollectionTemplateNodeChildren, LayoutVariantWhenPredicate>
    ) : CatalogStackedCollectionTemplateNode()

    @Serializable
    data class Row(
        val node: RowModel<CatalogStackedCollectionTemplateNodeChildren, LayoutVariantWhenPredicate>
    ) : CatalogStackedCollectionTemplateNode()
}
