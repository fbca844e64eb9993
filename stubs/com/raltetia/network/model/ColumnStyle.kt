// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Style groups of a column. Each style group is always present; a group the payload leaves out decodes to its empty properties.
 */
@Serializable
public data class ColumnStyle(
    val container: ContainerStylingProperties = ContainerStylingProperties(),
    val background: BackgroundStylingProperties = BackgroundStylingProperties(),
    val border: BorderStylingProperties = BorderStylingProperties(),
    val dimension: DimensionStylingProperties = DimensionStylingProperties(),
    val flexChild: FlexChildStylingProperties = FlexChildStylingProperties(),
    val spacing: SpacingStylingProperties = SpacingStylingProperties()
)
