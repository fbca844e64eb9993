/*
 * Declares the three card payloads that can be decoded from one JSON object, all of them under the
 * sealed ImageContentCardBase type. A "type" field in the JSON picks which one is built, and
 * ImageContentCardBaseJsonAdapter maps each label to its class. Every property is nullable, so a
 * key that is absent or null decodes to null and does not fail. Each class also keeps the raw
 * "type" string among its own properties.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.data.adobe.api.model.PaddingResponse
import com.calberel.data.adobe.api.model.WagGradientResponse
import com.calberel.data.adobe.api.model.WagTextResponse
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse

/**
 * The "sealed:type" generator names "type" as the JSON key whose value chooses the subtype.
 */
@JsonClass(
    generator = "sealed:type",
    generateAdapter = true
)
/**
 * Callers get back an ImageContentCardBase and branch on the concrete subtype with a when
 * expression, which the compiler checks covers all three.
 */
sealed interface ImageContentCardBase {

    @JsonClass(
        generateAdapter = true
    )
    /**
     * Chosen for the "imageContentCard" label. Its image URL, image orientation and alignment each
     * have a separate tablet field. The JSON key "contentPadding" is read into the property named
     * padding.
     */
    data class ImageContentCardResponse(
        @Json(name = "type")
        val type: String?,
        @Json(name = "loadingViewHeight")
        val loadingViewHeight: Int?,
        @Json(name = "style")
        val style: String?,
        @Json(name = "cardBackgroundColor")
        val cardBackgroundColor: WagGradientResponse?,
        @Json(name = "contentBackgroundColor")
        val contentBackgroundColor: WagGradientResponse?,
        @Json(name = "imageOrientation")
        val imageOrientation: String?,
        @Json(name = "imageOrientationTablet")
        val imageOrientationTablet: String?,
        @Json(name = "imageUrl")
        val imageUrl: String?,
        @Json(name = "imageUrlTablet")
        val imageUrlTablet: String?,
        @Json(name = "alignment")
        val alignment: AlignmentResponse?,
        @Json(name = "alignmentTablet")
        val alignmentTablet: AlignmentResponse?,
        @Json(name = "content")
        val content: List<TappableResponse>?,
        @Json(name = "contentPadding")
        val padding: PaddingResponse?,
        @Json(name = "cardAction")
        val cardAction: ActionResponse?,
        @Json(name = "impressionTracking")
        val impressionTracking: TrackImpressionResponse?,
        @Json(name = "impressionTrackingChild")
        val impressionTrackingChild: TrackImpressionPartialResponse?
    ) : ImageContentCardBase

    /**
     * Marking each subtype with generateAdapter lets the polymorphic adapter hand the object's
     * body to that subtype's own generated adapter.
     */
    @JsonClass(
        generateAdapter = true
    )
    /**
     * Chosen for the "collapsibleItemActionCard" label. The JSON key "action" fills cardAction,
     * unlike ImageContentCardResponse, which reads "cardAction".
     */
    data class CollapsibleItemActionCardResponse(
        @Json(name = "type")
        val type: String?,
        @Json(name = "loadingViewHeight")
        val loadingViewHeight: Int?,
        @Json(name = "imageUrl")
        val imageUrl: String?,
        @Json(name = "title")
        val title: WagTextResponse?,
        @Json(name = "description")
        val description: WagTextResponse?,
        @Json(name = "action")
        val cardAction: ActionResponse?,
        @Json(name = "impressionTracking")
        val impressionTracking: TrackImpressionResponse?,
        @Json(name = "impressionTrackingChild")
        val impressionTrackingChild: TrackImpressionPartialResponse?
    ) : ImageContentCardBase

    @JsonClass(
        generateAdapter = true
    )
    /**
     * Chosen for the "imageTitleDescActionCard" label. Its fields match
     * CollapsibleItemActionCardResponse one for one, so only the type label tells the two apart.
     */
    data class ImageTitleDescActionCardResponse(
        @Json(name = "type")
        val type: String?,
        @Json(name = "loadingViewHeight")
        val loadingViewHeight: Int?,
        @Json(name = "imageUrl")
        val imageUrl: String?,
        @Json(name = "title")
        val title: WagTextResponse?,
        @Json(name = "description")
        val description: WagTextResponse?,
        @Json(name = "action")
        val cardAction: ActionResponse?,
        @Json(name = "impressionTracking")
        val impressionTracking: TrackImpressionResponse?,
        @Json(name = "impressionTrackingChild")
        val impressionTrackingChild: TrackImpressionPartialResponse?
    ) : ImageContentCardBase

}
