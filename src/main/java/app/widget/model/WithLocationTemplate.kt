/*
 * Text, images and deeplink actions for a store block: labels for your store, a nearby store, the
 * pharmacy and photos, a find-store action, a store-detail image and action, and optional
 * tracking. It is a plain value holder whose equals and hashCode both cover all eleven fields in
 * declaration order.
 */
package app.widget.model

import app.deeplink.DeeplinkAction
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial

class WithLocationTemplate (
    val yourStoreText: String,
    val nearbyStoreText: String?,
    val pharmacyText: String,
    val storePhotoText: String,
    val storeText: String?,
    val photoText: String?,
    val findStoreAction: DeeplinkAction,
    val storeImageUrl: String?,
    val storeDetailImageUrl: String,
    val storeDetailAction: DeeplinkAction,
    val tracking: TrackImpressionPartial?
){

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WithLocationTemplate) return false

        // Each check returns at the first differing field, so the order does not affect the
        // result. Any new field must be checked here and also hashed below.
        if (yourStoreText != other.yourStoreText) return false
        if (nearbyStoreText != other.nearbyStoreText) return false
        if (pharmacyText != other.pharmacyText) return false
        if (storePhotoText != other.storePhotoText) return false
        if (storeText != other.storeText) return false
        if (photoText != other.photoText) return false
        if (findStoreAction != other.findStoreAction) return false
        if (storeImageUrl != other.storeImageUrl) return false
        if (storeDetailImageUrl != other.storeDetailImageUrl) return false
        if (storeDetailAction != other.storeDetailAction) return false
        if (tracking != other.tracking) return false

        return true
    }

    override fun hashCode(): Int {
        // Non-null fields are hashed directly, and the five nullable ones add 0 when null. For
        // example, if every nullable field is null, each of those five steps only multiplies the
        // running result by 31.
        var result = yourStoreText.hashCode()
        result = 31 * result + (nearbyStoreText?.hashCode() ?: 0)
        result = 31 * result + pharmacyText.hashCode()
        result = 31 * result + storePhotoText.hashCode()
        result = 31 * result + (storeText?.hashCode() ?: 0)
        result = 31 * result + (photoText?.hashCode() ?: 0)
        result = 31 * result + findStoreAction.hashCode()
        result = 31 * result + (storeImageUrl?.hashCode() ?: 0)
        result = 31 * result + storeDetailImageUrl.hashCode()
        result = 31 * result + storeDetailAction.hashCode()
        result = 31 * result + (tracking?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WithLocationTemplate(yourStoreText=$yourStoreText, nearbyStoreText=$nearbyStoreText, pharmacyText=$pharmacyText, storePhotoText=$storePhotoText, storeText=$storeText, photoText=$photoText, findStoreAction=$findStoreAction, storeImageUrl=$storeImageUrl, storeDetailImageUrl=$storeDetailImageUrl, storeDetailAction=$storeDetailAction, tracking=$tracking)"
    }

}
