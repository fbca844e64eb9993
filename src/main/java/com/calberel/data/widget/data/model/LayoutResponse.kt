/*
 * Models a widget's layout block as a sealed family of four JSON shapes: carousel, expandable
 * grid, collapsible card and plain grid. LayoutResponseJsonAdapter chooses among them by the
 * object's "type" string and hands the object to that class's generated adapter. Every property is
 * nullable, so a missing or null key leaves it null instead of failing the parse.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.data.adobe.api.model.PaddingResponse
import com.calberel.data.adobe.api.model.WagGradientResponse

/**
 * The nested classes are the only subtypes; a new one is reached by LayoutResponseJsonAdapter only
 * once it also gets a withSubtype label there.
 */
@JsonClass(generateAdapter = true,generator = "sealed:type")
sealed interface LayoutResponse {

    /**
     * Its fields have no defaults, but because both are nullable the generated adapter still sets
     * them to null when their keys are absent.
     */
    @JsonClass(generateAdapter = true)
    data class CarouselLayoutResponse(
        @Json(name = "width") val width: Number?,
        @Json(name = "widthTablet") val widthTablet: Number?,
    ) : LayoutResponse

    /**
     * The only shape with minRows and the expand and collapse texts; header uses WidgetResponse's
     * header model, so Moshi must be able to adapt that class too.
     */
    @JsonClass(generateAdapter = true)
    data class ExpandableGridLayoutResponses(
        @Json(name = "cardsInRow") val cardsInRow: Int? = null,
        @Json(name = "cardsInRowTablet") val cardsInRowTablet: Int? = null,
        @Json(name = "minRows") val minRows: Int? = null,
        @Json(name = "expandText") val expandText: String? = null,
        @Json(name = "collapseText") val collapseText: String? = null,
        @Json(name = "header") val header: WidgetResponse.WagHeaderResponse? = null,
        @Json(name = "verticalSpacing") val verticalSpacing: Int? = null,
        @Json(name = "verticalSpacingTablet") val verticalSpacingTablet: Int? = null,
        @Json(name = "horizontalSpacing") val horizontalSpacing: Int? = null,
        @Json(name = "horizontalSpacingTablet") val horizontalSpacingTablet: Int? = null,
        @Json(name = "padding") val padding: PaddingResponse? = null,
        @Json(name = "paddingTablet") val paddingTablet: PaddingResponse? = null,
    ) : LayoutResponse

    /**
     * Shares the expandable grid's header, spacing and padding fields and adds a backgroundColor
     * gradient, but has no row limit or expand and collapse texts.
     */
    @JsonClass(generateAdapter = true)
    data class CollapsibleCardLayoutResponses(
        @Json(name = "cardsInRow") val cardsInRow: Int? = null,
        @Json(name = "cardsInRowTablet") val cardsInRowTablet: Int? = null,
        @Json(name = "header") val header: WidgetResponse.WagHeaderResponse? = null,
        @Json(name = "verticalSpacing") val verticalSpacing: Int? = null,
        @Json(name = "verticalSpacingTablet") val verticalSpacingTablet: Int? = null,
        @Json(name = "horizontalSpacing") val horizontalSpacing: Int? = null,
        @Json(name = "horizontalSpacingTablet") val horizontalSpacingTablet: Int? = null,
        @Json(name = "padding") val padding: PaddingResponse? = null,
        @Json(name = "paddingTablet") val paddingTablet: PaddingResponse? = null,
        @Json(name = "backgroundColor") val backgroundColor: WagGradientResponse? = null,
    ) : LayoutResponse

    /**
     * Spacing and padding only, with no header, row limit or background.
     */
    @JsonClass(generateAdapter = true)
    data class GridLayoutResponses(
        @Json(name = "cardsInRow") val cardsInRow: Int? = null,
        @Json(name = "cardsInRowTablet") val cardsInRowTablet: Int? = null,
        @Json(name = "verticalSpacing") val verticalSpacing: Int? = null,
        @Json(name = "verticalSpacingTablet") val verticalSpacingTablet: Int? = null,
        @Json(name = "horizontalSpacing") val horizontalSpacing: Int? = null,
        @Json(name = "horizontalSpacingTablet") val horizontalSpacingTablet: Int? = null,
        @Json(name = "padding") val padding: PaddingResponse? = null,
        @Json(name = "paddingTablet") val paddingTablet: PaddingResponse? = null,
    ) : LayoutResponse

}
