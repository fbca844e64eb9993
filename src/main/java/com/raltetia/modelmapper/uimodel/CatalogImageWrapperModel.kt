/*
 * Wraps an HMap of properties for a catalog item's image.
 */
package com.raltetia.modelmapper.uimodel

import com.raltetia.modelmapper.hmap.HMap

data class CatalogImageWrapperModel(
    val properties: HMap
)
