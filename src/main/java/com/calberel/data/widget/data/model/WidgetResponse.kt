/*
 * Declares the JSON shapes of widget payloads, read with Moshi into one sealed WidgetResponse
 * hierarchy. A generated polymorphic adapter picks the concrete subtype from the JSON "type"
 * field. Each subtype's own generated adapter then reads its fields by the names in its @Json
 * annotations. Container widgets hold List<WidgetResponse>, so parsing recurses through the same
 * sealed adapter for nested widgets. Most widgets carry an optional tracking object next to their
 * display fields; the file holds no logic or shared state.
 */
package com.calberel.data.widget.data.model

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.data.adobe.api.model.AdTrackingResponse
import com.calberel.data.adobe.api.model.WagGradientResponse
import com.calberel.data.adobe.api.model.WagTextResponse
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionAggregateResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse

/**
 * The sealed:type generator builds one adapter for the whole interface: it reads the "type" field
 * of each JSON object and hands the object to the matching subtype's adapter. Only direct
 * implementers of WidgetResponse are candidates, so nested classes that do not implement it are
 * never produced by this adapter.
 */
@JsonClass(generateAdapter = true, generator = "sealed:type")
sealed interface WidgetResponse {
    /**
     * title, titlePlural and card are non-null and have no defaults. With Moshi codegen, a payload
     * that omits any of them or sends null fails with JsonDataException instead of producing a
     * partial object. Only tracking may be absent, and it then reads as null.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class AppointmentsWidgetResponse(
        @param:Json(name = "title") val title: String,
        @param:Json(name = "titlePlural") val titlePlural: String,
        @param:Json(name = "card") val card: AppointmentsCardResponse,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * Every field is nullable, so an object carrying only its type parses. The property tracking
     * is read from the key "impressionTracking", not "tracking" as in most siblings, so the
     * annotation rather than the property name must match the payload.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class RxMemberInfoWidgetResponse(
        @param:Json(name = "viewAllAction") val viewAllAction: ViewActionResponse?,
        @param:Json(name = "selectMemberAction") val selectMemberAction: ViewActionResponse?,
        @param:Json(name = "addManageAction") val addManageAction: ViewActionResponse?,
        @param:Json(name = "rxDetailsAction") val rxDetailsAction: ViewActionResponse?,
        @param:Json(name = "addToCartAction") val addToCartAction: ViewActionResponse?,
        @param:Json(name = "removeFromCartAction") val removeFromCartAction: ViewActionResponse?,
        @param:Json(name = "storeClosureInfo") val storeClosureInfo: StoreClosureInfoResponse?,
        @param:Json(name = "impressionTracking") val tracking: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * Holds the same two fields as AdobeFlexibleBannerWidgetProResponse below. The two stay
     * separate subtypes, so the JSON type label alone decides which one is built, and an
     * exhaustive when over WidgetResponse needs a branch for each.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class AdobeFlexibleBannerWidgetResponse(
        @param:Json(name = "mBoxId") val mBoxId: String,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
    ): WidgetResponse

    /**
     * As a distinct data class, an instance never equals an AdobeFlexibleBannerWidgetResponse with
     * the same mBoxId and tracking, because the generated equals checks the class as well as the
     * fields.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class AdobeFlexibleBannerWidgetProResponse(
        @param:Json(name = "mBoxId") val mBoxId: String,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
    ): WidgetResponse

    /**
     * loadingViewHeight is a nullable Int, so an absent key yields null rather than 0. Moshi
     * accepts 120.0 as 120 but rejects a fractional number such as 120.5.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class URLWidgetsResponse(
        @param:Json(name = "url") val url: String,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
        @param:Json(name = "loadingViewHeight") val loadingViewHeight: Int?,
    ): WidgetResponse

    /**
     * Same shape as URLWidgetsResponse except that a required mBoxId replaces url; tracking and
     * loadingViewHeight stay optional.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class AdobeTargetWidgetsResponse(
        @param:Json(name = "mBoxId") val mBoxId: String,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
        @param:Json(name = "loadingViewHeight") val loadingViewHeight: Int?,
    ): WidgetResponse

    /**
     * gamCards is nullable only at the list level. A missing key gives null and an empty array
     * gives an empty list. Each element present must supply flag, gamAdIndex and customTarget.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class AdobeTargetBannerWidgetResponse(
        @param:Json(name = "mBoxId") val mBoxId: String,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
        @param:Json(name = "gamCards") val gamCards: List<GamPromotionalAdCardResponse>?,
    ) : WidgetResponse

    /**
     * Does not implement WidgetResponse even though it is nested here, so within this hierarchy it
     * is built only as an element of AdobeTargetBannerWidgetResponse.gamCards. customTarget is a
     * required JSON object of string values, though an empty {} is accepted.
     */
    @JsonClass(generateAdapter = true)
    data class GamPromotionalAdCardResponse(
        @param:Json(name = "flag") val flag: String,
        @param:Json(name = "gamAdIndex") val gamAdIndex: Int,
        @param:Json(name = "customTarget") val customTarget: Map<String, String>,
        @param:Json(name = "tracking") val tracking: AdTrackingResponse?,
    )

    /**
     * Each element of widgets goes through the sealed WidgetResponse adapter. A child therefore
     * needs its own type label and may be any widget, including another container. The list itself
     * is required but may be empty.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class YourUpdatesWidgetResponse(
        @param:Json(name = "title") val title: String,
        @param:Json(name = "widgets") val widgets: List<WidgetResponse>,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * Carries three separate tracking objects: impression and click as TrackActionResponse, plus
     * the generic TrackImpressionPartialResponse. All three are optional; only name is required.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class BannerAdResponse(
        @param:Json(name = "name") val name: String,
        @param:Json(name = "impressionTracking") val impressionTracking: TrackActionResponse?,
        @param:Json(name = "clickTracking") val clickTracking: TrackActionResponse?,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * title and iconUrl are required, while card may be absent. BuyAgainResponse has exactly this
     * field set and differs only in its type label.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class RecentlyViewedResponse(
        @param:Json(name = "title") val title: String,
        @param:Json(name = "iconUrl") val iconUrl: String,
        @param:Json(name = "card") val card: CardResponse?,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * Only title is required, so a prescription widget can arrive with a null card.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class PrescriptionResponse(
        @param:Json(name = "title") val title: String,
        @param:Json(name = "card") val card: CardResponse?,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * Every field is nullable, so this widget parses from an object that carries only its type.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class WelteViaResponse(
        @param:Json(name = "card") val card: CardResponse?,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * title and iconUrl are required as in RecentlyViewedResponse; a missing card or tracking
     * reads as null.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class BuyAgainResponse(
        @param:Json(name = "title") val title: String,
        @param:Json(name = "iconUrl") val iconUrl: String,
        @param:Json(name = "card") val card: CardResponse?,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * Two keys differ from their Kotlin names: "bgColor" fills backgroundColor and "chips" fills
     * widgets. The colour stays a raw nullable string and is not parsed here. The chip list is
     * required.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class ChipBarWidgetResponse(
        @param:Json(name = "bgColor") val backgroundColor: String?,
        @param:Json(name = "chips") val widgets: List<ChipWidgetResponse>,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * Each action text is paired with its own optional TrackActionResponse: titleActionText with
     * titleActionTracking, and actionText with actionTracking. Both texts and pickupReadyOverlay
     * are required.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class RetailOrderResponse(
        @param:Json(name = "title") val title: String,
        @param:Json(name = "titleActionText") val titleActionText: String,
        @param:Json(name = "titleActionTracking") val titleActionTracking: TrackActionResponse?,
        @param:Json(name = "actionText") val actionText: String,
        @param:Json(name = "actionTracking") val actionTracking: TrackActionResponse?,
        @param:Json(name = "pickupReadyOverlay") val pickupReadyOverlay: PickUpReadyOverlayResponse,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * Every field is optional. Two tracking levels sit side by side: impressionTracking as a full
     * TrackImpressionResponse and impressionTrackingChild as a TrackImpressionPartialResponse,
     * each read from the key of the same name.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class WagHeaderResponse(
        @param:Json(name = "backgroundColor") val backgroundColor: WagGradientResponse?,
        @param:Json(name = "icon") val icon: IconResponse?,
        @param:Json(name = "title") val title: WagTextResponse?,
        @param:Json(name = "subtitle") val subtitle: WagTextResponse?,
        @param:Json(name = "actionText") val actionText: String?,
        @param:Json(name = "action") val action: ActionResponse?,
        @param:Json(name = "impressionTracking") val impressionTracking: TrackImpressionResponse?,
        @param:Json(name = "impressionTrackingChild")
        val impressionTrackingChild: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * The property impressionTracking is read from the key "impressionTrackingChild" and typed
     * TrackImpressionResponse. In WagHeaderResponse, that same key holds a
     * TrackImpressionPartialResponse. The expiry day, 24-hour time and timezone arrive as raw
     * nullable strings and are not parsed here.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class WagExpiryHeaderResponse(
        @param:Json(name = "backgroundColor") val backgroundColor: WagGradientResponse?,
        @param:Json(name = "daysHoursColor") val daysHoursColor: String?,
        @param:Json(name = "title") val title: WagTextResponse?,
        @param:Json(name = "dealExpiryDay") val dealExpiryDay: String?,
        @param:Json(name = "dealExpiry24HrMin") val dealExpiry24HrMin: String?,
        @param:Json(name = "timezone") val timezone: String?,
        @param:Json(name = "impressionTrackingChild") val impressionTracking: TrackImpressionResponse?,
    ) : WidgetResponse

    /**
     * The key "widgets" fills the singular-named property widget. That list is nullable, so a
     * missing key gives null, while YourUpdatesWidgetResponse requires its list. Children go
     * through the sealed adapter, so a section may contain other sections. The section carries
     * three tracking shapes: its own impression, a parent aggregate and a child partial.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class SectionResponse(
        @param:Json(name = "backgroundColor") val backgroundColor: WagGradientResponse?,
        @param:Json(name = "condition") val condition: ConditionResponse?,
        @param:Json(name = "widgets") val widget: List<WidgetResponse>?,
        @param:Json(name = "impressionTracking") val impressionTracking: TrackImpressionResponse?,
        @param:Json(name = "impressionTrackingParent")
        val impressionTrackingParent: TrackImpressionAggregateResponse?,
        @param:Json(name = "impressionTrackingChild")
        val impressionTrackingChild: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * The only field is a required list, so the JSON must supply a delimiters array, which may be
     * empty. This widget has no tracking.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class DelimiterResponse(
        @param:Json(name = "delimiters") val delimiters: List<DelimiterDataResponse>,
    ) : WidgetResponse

    /**
     * Elements of cards are read by the adapter of ImageContentCardBase.ImageContentCardResponse.
     * A single cardAction and cardActionTracking pair sits at container level rather than on each
     * card.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class CardContainerResponse(
        @param:Json(name = "backgroundColor") val backgroundColor: WagGradientResponse?,
        @param:Json(name = "layout") val layout: LayoutResponse?,
        @param:Json(name = "cards") val cards: List<ImageContentCardBase.ImageContentCardResponse>?,
        @param:Json(name = "cardActionTracking") val cardActionTracking: TrackActionResponse?,
        @param:Json(name = "cardAction") val cardAction: ActionResponse?,
        @param:Json(name = "impressionTracking") val impressionTracking: TrackImpressionResponse?,
        @param:Json(name = "impressionTrackingChild")
        val impressionTrackingChild: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * Differs from CardContainerResponse by holding cardTemplates instead of concrete cards, plus
     * a pattern kept as a plain nullable list of strings.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class CardContainerTemplateResponse(
        @param:Json(name = "backgroundColor") val backgroundColor: WagGradientResponse?,
        @param:Json(name = "layout") val layout: LayoutResponse?,
        @param:Json(name = "cardTemplates") val cardTemplates: List<CardTemplateResponse>?,
        @param:Json(name = "cardActionTracking") val cardActionTracking: TrackActionResponse?,
        @param:Json(name = "cardAction") val cardAction: ActionResponse?,
        @param:Json(name = "pattern") val pattern: List<String>?,
        @param:Json(name = "impressionTracking") val impressionTracking: TrackImpressionResponse?,
        @param:Json(name = "impressionTrackingChild")
        val impressionTrackingChild: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * thisRalnoRo is filled from the key "thisWeeksAd", and sneakPeekAd from "sneakPeakAd", which
     * is spelled differently from the property. The payload must match the JSON keys, not the
     * Kotlin names. thisWeeksAd, iconUrl, title and description are required; the hero images and
     * the sneak peek are optional.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class RalnoRoWidgetResponse(
        @param:Json(name = "iconUrl") val iconUrl: String,
        @param:Json(name = "heroImageUrl") val heroImageUrl: String?,
        @param:Json(name = "heroImageTabletUrl") val heroImageTabletUrl: String?,
        @param:Json(name = "title") val title: String,
        @param:Json(name = "description") val description: String,
        @param:Json(name = "thisWeeksAd") val thisRalnoRo: RalnoRoResponse,
        @param:Json(name = "sneakPeakAd") val sneakPeekAd: RalnoRoResponse?,
    ) : WidgetResponse

    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class CouponsWidgetResponse(
        @Json(name = "title") val title: String,
        @Json(name = "iconUrl") val iconUrl: String,
        @Json(name = "description") val description: String,
        @Json(name = "actionText") val actionText: String,
        @Json(name = "action") val action: ActionResponse?,
        @Json(name = "numOfCoupons") val numOfCoupons: Int,
        @Json(name = "gamAdIndex") val gamAdIndex: Int?,
        @Json(name = "gamAdFlag") val gamAdFlag: String?,
        @Json(name = "couponCards") val couponCards: CouponCardResponse?,
        @Json(name = "clippedCoupons") val clippedCoupons: ClippedCouponsResponse?,
        @Json(name = "expiry") val expiry: ExpiryResponse?,
        @Json(name = "tracking")
        val tracking: TrackImpressionPartialResponse?,
        @Json(name = "gamAdImpressionTracking")
        val gamAdImpressionTracking: TrackActionResponse?,
        @Json(name = "gamAdClickTracking")
        val gamAdClickTracking: TrackActionResponse?,
    ) : WidgetResponse

    /**
     * Both location states are required objects, so the payload carries the content for the
     * with-location and no-location cases together. As in ChipBarWidgetResponse, "bgColor" maps to
     * backgroundColor.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class StoreLocatorWidgetResponse(
        @param:Json(name = "bgColor") val backgroundColor: String?,
        @param:Json(name = "withLocation") val withLocation: WithLocationResponse,
        @param:Json(name = "noLocation") val noLocation: NoLocationResponse,
    ) : WidgetResponse

    /**
     * Every field is nullable, so any of the signed-out, signed-in-not-enrolled,
     * signed-in-enrolled and vaccination blocks may be missing. CashRewardsWidgetResponse, by
     * contrast, requires all of its state blocks.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class HealthRecordsWidgetResponse(
        @param:Json(name = "iconUrl") val iconUrl: String?,
        @param:Json(name = "heroImageUrl") val heroImageUrl: String?,
        @param:Json(name = "heroImageTabletUrl") val heroImageTabletUrl: String?,
        @param:Json(name = "title") val title: String?,
        @param:Json(name = "description") val description: String?,
        @param:Json(name = "signedOut") val signedOut: SignedOutResponse?,
        @param:Json(name = "signedInNotEnrolled") val signedInNotEnrolled: SignedInNotEnrolledResponse?,
        @param:Json(name = "signedInEnrolled") val signedInEnrolled: SignedInEnrolledResponse?,
        @param:Json(name = "vaccinationRecords") val vaccinationRecords: VaccinationRecordsResponse?,
    ) : WidgetResponse

    /**
     * coldState, signedOut and signedInNotEnrolled share the CashRewardsIneligibleResponse type.
     * imageUrl and all four state objects are required, so omitting any one makes Moshi throw, and
     * the exception propagates out of the enclosing read.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class CashRewardsWidgetResponse(
        @param:Json(name = "title") val title: String?,
        @param:Json(name = "description") val description: String?,
        @param:Json(name = "imageUrl") val imageUrl: String,
        @param:Json(name = "coldState") val coldState: CashRewardsIneligibleResponse,
        @param:Json(name = "signedOut") val signedOut: CashRewardsIneligibleResponse,
        @param:Json(name = "signedInNotEnrolled") val signedInNotEnrolled: CashRewardsIneligibleResponse,
        @param:Json(name = "signedInEnrolled") val signedInEnrolled: SignedInEnrolledStateResponse
    ) : WidgetResponse

    /**
     * Every field except the tracking is required, including both image URLs and androidFormId.
     * Here the key "tracking" holds a TrackActionResponse stored in actionTracking, not the
     * TrackImpressionPartialResponse that key carries in most sibling widgets.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class FeedbackSurveyResponse(
        @Json(name = "imageUrl") val imageUrl: String,
        @Json(name = "tabletImageUrl") val tabletImageUrl: String,
        @Json(name = "title") val title: String,
        @Json(name = "description") val description: String,
        @Json(name = "actionText") val actionText: String,
        @Json(name = "androidFormId") val androidFormId: String,
        @Json(name = "tracking") val actionTracking: TrackActionResponse?,
    ) : WidgetResponse

    /**
     * pageId, eventType, placementId and badge are all required strings. dcbTracking is a separate
     * DcbTrackingResponse kept alongside the common tracking object.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class DisplayCommerceBannerResponse(
        @Json(name = "pageId") val pageId: String,
        @Json(name = "eventType") val eventType: String,
        @Json(name = "placementId") val placementId: String,
        @Json(name = "badge") val badge: String,
        @Json(name = "dcbTracking") val dcbTracking: DcbTrackingResponse?,
        @Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * Both hero image URLs and the cards list are required, while iconUrl and description are
     * optional. actionText and action are nullable independently of each other.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class NavigationWidgetResponse(
        @param:Json(name = "title") val title: String,
        @param:Json(name = "description") val description: String?,
        @param:Json(name = "iconUrl") val iconUrl: String?,
        @param:Json(name = "heroImageUrl") val heroImageUrl: String,
        @param:Json(name = "heroImageTabletUrl") val heroImageTabletUrl: String,
        @param:Json(name = "cards") val cards: List<NavigationCardWidgetResponse>,
        @param:Json(name = "actionText") val actionText: String?,
        @param:Json(name = "action") val action: ActionResponse?,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
    ) : WidgetResponse

    /**
     * level is a required raw string rather than an enum, so this model accepts any value the
     * payload sends. title and description are WagTextResponse objects, and dismissal is optional.
     */
    @StabilityInferred(parameters = 0)
    @JsonClass(generateAdapter = true)
    data class NotificationWidgetResponse(
        @param:Json(name = "level") val level: String,
        @param:Json(name = "title") val title: WagTextResponse?,
        @param:Json(name = "description") val description: WagTextResponse?,
        @param:Json(name = "actionText") val actionText: String?,
        @param:Json(name = "action") val action: ActionResponse?,
        @param:Json(name = "tracking") val tracking: TrackImpressionPartialResponse?,
        @param:Json(name = "dismissal") val dismissal: DismissalResponse?,
    ) : WidgetResponse

}
