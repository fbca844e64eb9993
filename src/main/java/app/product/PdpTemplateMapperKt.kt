/*
 * Converts a PDP template response into a PdpTemplate. Each entry of pdpWidgets becomes one
 * display template, in the same order. Most kinds take their text from the first matching entry of
 * content.pdpContentWidgets and their tracking from the widget itself. Page-load tracking is
 * carried over only when both its page name and its data are present. Nullable strings become
 * empty strings, and nullable tracking stays null.
 */
package app.product

import com.calberel.android.application.shop.model.PDPContentResponse
import com.calberel.android.application.shop.model.PDPTemplateResponse
import com.calberel.android.application.shop.model.PDPWidgetsResponse

/**
 * As an extension on the response, pdpWidgets, content and pageLoadTracking here are the
 * receiver's properties. The result holds one template per widget plus an optional page-load
 * impression.
 */
internal fun PDPTemplateResponse.toPdpContent(): PdpTemplate {
    // The when is an expression with no else branch, so every PDPWidgetsResponse subtype needs a
    // branch here. Widget order is kept: widgets [Reviews, AddToCart] yield [ReviewsTemplate,
    // AddToCartTemplate]. ProductDetails and GamBanner widgets map to empty templates with no
    // content lookup.
    val items = pdpWidgets.map { widget ->
        when (widget) {
            is PDPWidgetsResponse.ProductDetailsTemplateResponse -> ProductDetailsTemplate()

            is PDPWidgetsResponse.PharmacyChatTemplateResponse -> {
                // On the right side, content is still the receiver's property, because the local
                // val is not in scope until its declaration ends. find returns the first entry of
                // the matching type, so two chat widgets both read the same entry. If none exists,
                // find gives null and the cast throws, so the response must carry a matching
                // content entry.
                val content = content.pdpContentWidgets.find { it is PDPContentResponse.PharmacyChatContentResponse } as PDPContentResponse.PharmacyChatContentResponse
                PharmacyChatTemplate(
                    title = content.title.orEmpty(),
                    desc = content.desc.orEmpty(),
                    pharmacyChatActionTracking = widget.pharmacyChatActionTracking?.toActionTrackingTemplate()
                )
            }

            is PDPWidgetsResponse.GamBannerTemplateResponse -> GamBannerTemplate()

            is PDPWidgetsResponse.WellnessTemplateResponse -> {
                // Same lookup as above, but only the title is read, and a null title becomes an
                // empty string.
                val content = content.pdpContentWidgets.find { it is PDPContentResponse.WellnessContentResponse } as PDPContentResponse.WellnessContentResponse
                WellnessTemplate(
                    title = content.title.orEmpty()
                )
            }

            is PDPWidgetsResponse.SavingsTemplateResponse -> {
                // Five tracking objects come from the widget, each converted only when present,
                // while the five titles come from the savings content entry.
                val content = content.pdpContentWidgets.find { it is PDPContentResponse.SavingsContentResponse } as PDPContentResponse.SavingsContentResponse
                SavingsTemplate(
                    couponClipActionTracking = widget.couponClipActionTracking?.toActionTrackingTemplate(),
                    logInActionTracking = widget.logInActionTracking?.toActionTrackingTemplate(),
                    signUpActionTracking = widget.signUpActionTracking?.toActionTrackingTemplate(),
                    couponDetailActionTracking = widget.couponDetailActionTracking?.toActionTrackingTemplate(),
                    viewSavedCouponActionTracking = widget.viewSavedCouponActionTracking?.toActionTrackingTemplate(),
                    couponTitle = content?.couponTitle.orEmpty(),
                    viewSavedCouponTitle = content?.viewSavedCouponTitle.orEmpty(),
                    additionalSavingsTitle = content?.additionalSavingsTitle.orEmpty(),
                    howCouponsCombineTitle = content?.howCouponsCombineTitle.orEmpty(),
                    howDigitalRebatesWorkTitle = content?.howDigitalRebatesWorkTitle.orEmpty()
                )
            }

            is PDPWidgetsResponse.OwnBrandTemplateResponse -> {
                // Title and subtitle come from the content entry, while the tracking comes from
                // the widget and stays null when absent.
                val content = content.pdpContentWidgets.find { it is PDPContentResponse.OwnBrandContentResponse } as PDPContentResponse.OwnBrandContentResponse
                OwnBrandTemplate(
                    title = content?.title.orEmpty(),
                    subTitle = content?.subTitle.orEmpty(),
                    ownBrandActionTracking = widget.ownBrandActionTracking?.toActionTrackingTemplate()
                )
            }

            is PDPWidgetsResponse.SponsoredProductsTemplateResponse -> {
                // Impression and impression-action tracking go through toAggregateTemplate, while
                // the click tracking goes through toActionTrackingTemplate. The same split recurs
                // in the frequently bought and recently viewed branches.
                val content = content.pdpContentWidgets.find { it is PDPContentResponse.SponsoredProductsContentResponse } as PDPContentResponse.SponsoredProductsContentResponse
                SponsoredCarouselTemplate(
                    title = content.title.orEmpty(),
                    subTitle = content.subTitle.orEmpty(),
                    sponsoredProductsImpressionTracking = widget.sponsoredProductsImpressionTracking?.toAggregateTemplate(),
                    sponsoredProductsImpressionActionTracking = widget.sponsoredProductsImpressionActionTracking?.toAggregateTemplate(),
                    sponsoredProductsActionTracking = widget.sponsoredProductsActionTracking?.toActionTrackingTemplate()
                )
            }

            is PDPWidgetsResponse.FrequentlyBoughtTemplateResponse -> {
                // The section gets its title from the first frequently-bought content entry, so
                // repeated widgets of this kind show the same title.
                val content = content.pdpContentWidgets.find { it is PDPContentResponse.FrequentlyBoughtContentResponse } as PDPContentResponse.FrequentlyBoughtContentResponse
                FrequentlyBoughtSection(
                    title = content.title.orEmpty(),
                    frequentlyBoughtActionTracking = widget.frequentlyBoughtActionTracking?.toActionTrackingTemplate(),
                    frequentlyBoughtImpressionTracking = widget.frequentlyBoughtImpressionTracking?.toAggregateTemplate(),
                    frequentlyBoughtImpressionActionTracking = widget.frequentlyBoughtImpressionActionTracking?.toAggregateTemplate()
                )
            }

            is PDPWidgetsResponse.RecentlyViewedTemplateResponse -> {
                // Mirrors the frequently bought branch field for field, reading the recently
                // viewed content entry and tracking instead.
                val content = content.pdpContentWidgets.find { it is PDPContentResponse.RecentlyViewedContentResponse } as PDPContentResponse.RecentlyViewedContentResponse
                RecentlyViewedTemplate(
                    title = content.title.orEmpty(),
                    recentlyViewedActionTracking = widget.recentlyViewedActionTracking?.toActionTrackingTemplate(),
                    recentlyViewedImpressionTracking = widget.recentlyViewedImpressionTracking?.toAggregateTemplate(),
                    recentlyViewedImpressionActionTracking = widget.recentlyViewedImpressionActionTracking?.toAggregateTemplate()
                )
            }

            is PDPWidgetsResponse.AddToCartTemplateResponse -> {
                // Nine labels come from the content entry, each defaulting to an empty string. The
                // content field addEGiftCard feeds the template's addEGiftCart, and the one
                // tracking object comes from the widget.
                val content = content.pdpContentWidgets.find { it is PDPContentResponse.AddToCartContentResponse } as PDPContentResponse.AddToCartContentResponse
                AddToCartTemplate(
                    addForPickup = content?.addForPickup.orEmpty(),
                    addForDelivery = content?.addForDelivery.orEmpty(),
                    addForShipping = content?.addForShipping.orEmpty(),
                    checkOtherStore = content?.checkOtherStore.orEmpty(),
                    selectStore = content?.selectStore.orEmpty(),
                    viewCart = content?.viewCart.orEmpty(),
                    clAddForShipping = content?.addForShipping.orEmpty(),       // addForShipping also serves as the delivery label
                    enterDeliveryAddress = content?.enterDeliveryAddress.orEmpty(),
                    addEGiftCart = content?.addEGiftCard.orEmpty(),
                    checkOtherStoresActionTracking = widget.checkOtherStoresActionTracking.toActionTrackingTemplate()
                )
            }

            is PDPWidgetsResponse.ProductOverviewTemplateResponse -> {
                // calberelSatisfactionGuaranteed is passed through without orEmpty, so it can stay
                // null. fsaBadgeTitle is the only other field taken from content, and all twelve
                // tracking fields come from the widget.
                val content = content.pdpContentWidgets.find { it is PDPContentResponse.ProductOverviewContentResponse } as PDPContentResponse.ProductOverviewContentResponse
                ProductOverviewTemplate(
                    calberelSatisfactionGuaranteed = content?.calberelSatisfactionGuaranteed,
                    ratingsActionTracking = widget.ratingsActionTracking.toActionTrackingTemplate(),
                    brandActionTracking = widget.brandActionTracking.toActionTrackingTemplate(),
                    imageActionTracking = widget.imageActionTracking.toActionTrackingTemplate(),
                    fsaHsaActionTracking = widget.fsaHsaActionTracking.toActionTrackingTemplate(),
                    checkOtherStoresActionTracking = widget.checkOtherStoresActionTracking.toActionTrackingTemplate(),
                    fulfillmentActionTracking = widget.fulfillmentActionTracking.toActionTrackingTemplate(),
                    fsaBadgeTitle = content?.fsaBadgeTitle.orEmpty(),
                    scanActionTracking = widget.scanActionTracking.toActionTrackingTemplate(),
                    reorderActionTracking = widget.reorderActionTracking.toActionTrackingTemplate(),
                    errorTracking = widget.errorTracking.toActionTrackingTemplate(),
                    continueActionTracking = widget.continueActionTracking.toActionTrackingTemplate(),
                    closeActionTracking = widget.closeActionTracking.toActionTrackingTemplate(),
                    backActionTracking = widget.backActionTracking.toActionTrackingTemplate()
                )
            }

            is PDPWidgetsResponse.ReviewsTemplateResponse -> {
                val content = content.pdpContentWidgets.find { it is PDPContentResponse.ReviewsContentResponse } as PDPContentResponse.ReviewsContentResponse
                // The subtitle is filled from totalReviews, and allReviews from the content's
                // allReview field; both review tracking objects stay null when the widget lacks
                // them.
                ReviewsTemplate(
                    title = content?.title.orEmpty(),
                    subTitle = content?.totalReviews.orEmpty(),
                    allReviews = content?.allReview.orEmpty(),
                    newReview = content?.newReview.orEmpty(),
                    seeAllReviewsActionTracking = widget.seeAllReviewsActionTracking?.toActionTrackingTemplate(),
                    writeAReviewActionTracking = widget.writeAReviewActionTracking?.toActionTrackingTemplate()
                )
            }
        }
    }

    // pageLoadTracking -> ImpressionTrackingTemplate (only if we have all required fields)
    val pageLoad = pageLoadTracking
    // Both fields are copied into local vals so the null check below can smart-cast them to
    // non-null types.
    val pageName = pageLoad.pageName
    val data = pageLoad.data
    // Both must be present: with a page name but null data, the result's pageLoadTracking is null.
    // Placeholders are optional and stay null when absent.
    val pageLoadImpression = if (pageName != null && data != null) {
        ImpressionTrackingTemplate(
            pageName = pageName,
            data = data,
            placeHolders = pageLoad.placeHolders?.toPlaceHolder()
        )
    } else null

    // ArrayList(items) copies the mapped list into a new ArrayList for the pdpWidgets field.
    return PdpTemplate(
        pdpWidgets = ArrayList(items),
        pageLoadTracking = pageLoadImpression
    )
}
