/*
 * A category entry whose fields are all nullable, with an optional list of Tier2Category children,
 * and with hashCode and toString written by hand.
 */
package com.calberel.data.photo.poms.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tier1Category(
    val name: String?,
    val tier2Categories : List<Tier2Category>?,
    val id : String?,
    val description : String?,
    val imageUrl : String?,
    val redirectUrl : String?,
    val tabletImageUrl: String?
) {
    // Hashes the fields with the sub-category list last, not in constructor order.
    override fun hashCode(): Int {
        // Covers the same seven properties that the generated equals compares, so equal objects
        // still hash equally; with every field null the result is 0.
        var result = name?.hashCode() ?: 0
        result = result * 31 + (id?.hashCode() ?: 0)
        result = result * 31 + (description?.hashCode() ?: 0)
        result = result * 31 + (imageUrl?.hashCode() ?: 0)
        result = result * 31 + (redirectUrl?.hashCode() ?: 0)
        result = result * 31 + (tabletImageUrl?.hashCode() ?: 0)
        result = result * 31 + (tier2Categories?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists tier2Categories last, matching the hashCode order.
     */
    override fun toString(): String =
        "Tier1Category(name=$name, id=$id, description=$description, imageUrl=$imageUrl, " +
            "redirectUrl=$redirectUrl, tabletImageUrl=$tabletImageUrl, tier2Categories=$tier2Categories)"
}
