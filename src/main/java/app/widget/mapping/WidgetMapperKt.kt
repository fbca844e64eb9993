/*
 * Converts the widget response tree from the data layer into the widget models the app renders.
 * toHomeScreen maps the top-level screen and passes each widget through toWidget, which picks a
 * model for each response subtype. For sections and the updates widget, toWidget calls itself on
 * their child widgets. Small helpers such as toActionData, parseColor, toDelimiterData and
 * toImageContentCard turn shared pieces into model values. The mappers keep no state between
 * calls, and an IllegalArgumentException thrown for an unknown card type is not caught, so it ends
 * the whole mapping call.
 */
package app.widget.mapping

import android.webkit.URLUtil
import androidx.compose.ui.graphics.Color
import analytics.toTrackAction
import analytics.toTrackImpression
import analytics.toTrackImpressionAggregate
import analytics.toTrackImpressionPartial
import mimevo.AppUtils
import app.ads.AdTrackable
import app.ads.GamPromoCardData
import app.banner.toGradient
import app.deeplink.DeeplinkAction
import app.widget.model.AdobeFlexibleBannerWidgetData
import app.widget.model.AdobeFlexibleBannerWidgetProData
import app.widget.model.AdobeTargetBannerWidgetData
import app.widget.model.AdobeTargetWidgetsData
import app.widget.model.AppointmentWidget
import app.widget.model.AppointmentsCardAction
import app.widget.model.AuthenticationConditionModel
import app.widget.model.BannerAdData
import app.widget.model.ButtonBarModel
import app.widget.model.BuyAgainWidgetData
import app.widget.model.CardAction
import app.widget.model.CardContainerDataModel
import app.widget.model.CardContainerTemplateDataModel
import app.widget.model.CardTemplate
import app.widget.model.CashRewardsIneligibleTemplate
import app.widget.model.CashRewardsWidget
import app.widget.model.ChipBarWidgetDataModel
import app.widget.model.ChipData
import app.widget.model.ClippedCouponsData
import app.widget.model.CollapsibleItemActionCardDataModel
import app.widget.model.CouponCard
import app.widget.model.CouponsWidget
import app.widget.model.DcbTrackingData
import app.widget.model.DelimiterData
import app.widget.model.DelimiterModel
import app.widget.model.DelimiterWidgetDataModel
import app.widget.model.DeepLinkModel
import app.widget.model.DisplayCommerceBannerWidgetData
import app.widget.model.EmployeeConditionModel
import app.widget.model.ExpiryData
import app.widget.model.FeedbackSurveyWidgetDataModel
import app.widget.model.HeaderTracking
import app.widget.model.HealthRecordsWidgetData
import app.widget.model.HomeScreenHeader
import app.widget.model.HomeScreenWidget
import app.widget.model.IconLocalModel
import app.widget.model.IconUrlModel
import app.widget.model.ImageContentCardDataModel
import app.widget.model.ImageTitleDescActionCardDataModel
import app.widget.model.LocalStorageDismissalModel
import app.widget.model.NavigationCardWidget
import app.widget.model.NavigationWidget
import app.widget.model.NoLocationTemplate
import app.widget.model.NotEnrolledData
import app.widget.model.NotificationWidgetDataModel
import app.widget.model.PhotoPromoCodeDetailsModel
import app.widget.model.PhotoPromoCodeModel
import app.widget.model.PickUpReadyOverlayWidgetData
import app.widget.model.PrescriptionsWidgetData
import app.widget.model.RecentlyViewedWidgetData
import app.widget.model.RedemptionActionItem
import app.widget.model.RedemptionData
import app.widget.model.WelteViaWidgetData
import app.widget.model.RetailOrderWidgetData
import app.widget.model.RetailPromoCodeModel
import app.widget.model.RxMemberInfoWidgetData
import app.widget.model.RxOrderStatusDataSourceModel
import app.widget.model.RxUserConditionModel
import app.widget.model.SectionWidgetDataModel
import app.widget.model.ShopCategoryDataSourceModel
import app.widget.model.SignedInEnrolledStateCashRewardsTemplate
import app.widget.model.SignedInEnrolledData
import app.widget.model.StoreClosureInfoData
import app.widget.model.StoreLocatorWidget
import app.widget.model.URLWidgetsData
import app.widget.model.VaccinationRecordsData
import app.widget.model.VisibilityConditionModel
import app.widget.model.WagExpiryHeaderDataModel
import app.widget.model.WagHeaderDataModel
import app.widget.model.WagTextTypeModel
import app.widget.model.RalnoRoData
import app.widget.model.RalnoRoWidgetData
import app.widget.model.WhatsNew
import app.widget.model.WhatsNewPage
import app.widget.model.WidgetData2
import app.widget.model.WidgetsTemplate
import app.widget.model.WithLocationTemplate
import app.widget.model.YourUpdatesWidget
import app.widget.model.ViewActionData
import com.calberel.data.widget.data.CardType
import com.calberel.data.widget.data.CtaType
import com.calberel.data.widget.data.DeepLinkStyle
import com.calberel.data.widget.data.DeepLinkType
import com.calberel.data.widget.data.IconTypes
import com.calberel.data.widget.data.ImageOrientation
import com.calberel.data.widget.data.NotificationType
import com.calberel.data.widget.data.WidgetType
import com.calberel.data.widget.data.model.ButtonBarTypeResponse
import com.calberel.data.widget.data.model.CardResponse
import com.calberel.data.widget.data.model.CashRewardsIneligibleResponse
import com.calberel.data.widget.data.model.ConditionResponse.AuthenticationResponse
import com.calberel.data.widget.data.model.ConditionResponse.EmployeeResponse
import com.calberel.data.widget.data.model.ConditionResponse.RxUserResponse
import com.calberel.data.widget.data.model.ConditionResponse.VisibilityResponse
import com.calberel.data.widget.data.model.DataSourceResponse.RxOrderStatusDataSourceResponse
import com.calberel.data.widget.data.model.DataSourceResponse.ShopCategoryDataSourceResponse
import com.calberel.data.widget.data.model.DelimiterDataResponse
import com.calberel.data.widget.data.model.DelimiterType
import com.calberel.data.widget.data.model.DismissalResponse
import com.calberel.data.widget.data.model.HeaderTrackingResponse
import com.calberel.data.widget.data.model.HomeScreenWidgetResponse
import com.calberel.data.widget.data.model.IconResponse.IconLocalResponse
import com.calberel.data.widget.data.model.IconResponse.IconUrlResponse
import com.calberel.data.widget.data.model.ImageContentCardBase
import com.calberel.data.widget.data.model.TappableResponse
import com.calberel.data.widget.data.model.ViewActionResponse
import com.calberel.data.widget.data.model.WidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse.AdobeFlexibleBannerWidgetProResponse
import com.calberel.data.widget.data.model.WidgetResponse.AdobeFlexibleBannerWidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse.AdobeTargetBannerWidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse.AdobeTargetWidgetsResponse
import com.calberel.data.widget.data.model.WidgetResponse.AppointmentsWidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse.BannerAdResponse
import com.calberel.data.widget.data.model.WidgetResponse.BuyAgainResponse
import com.calberel.data.widget.data.model.WidgetResponse.CardContainerResponse
import com.calberel.data.widget.data.model.WidgetResponse.CardContainerTemplateResponse
import com.calberel.data.widget.data.model.WidgetResponse.CashRewardsWidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse.ChipBarWidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse.CouponsWidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse.DelimiterResponse
import com.calberel.data.widget.data.model.WidgetResponse.DisplayCommerceBannerResponse
import com.calberel.data.widget.data.model.WidgetResponse.FeedbackSurveyResponse
import com.calberel.data.widget.data.model.WidgetResponse.HealthRecordsWidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse.NavigationWidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse.NotificationWidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse.PrescriptionResponse
import com.calberel.data.widget.data.model.WidgetResponse.RecentlyViewedResponse
import com.calberel.data.widget.data.model.WidgetResponse.WelteViaResponse
import com.calberel.data.widget.data.model.WidgetResponse.RetailOrderResponse
import com.calberel.data.widget.data.model.WidgetResponse.RxMemberInfoWidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse.SectionResponse
import com.calberel.data.widget.data.model.WidgetResponse.StoreLocatorWidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse.URLWidgetsResponse
import com.calberel.data.widget.data.model.WidgetResponse.WagExpiryHeaderResponse
import com.calberel.data.widget.data.model.WidgetResponse.WagHeaderResponse
import com.calberel.data.widget.data.model.WidgetResponse.RalnoRoWidgetResponse
import com.calberel.data.widget.data.model.WidgetResponse.YourUpdatesWidgetResponse
import com.calberel.data.widget.data.model.WidgetTemplateResponse
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import java.util.regex.Pattern

/**
 *  Maps a widget response to its widget data model
 */
fun WidgetResponse.toWidget(): WidgetData2 = when (this) {
    is SectionResponse -> {
        // Nested widgets go back through toWidget, so a section can hold any widget type,
        // including further sections. Null entries are dropped, and a null list stays null.
        // uniqueId does not come from the response: it is taken from AppUtils.randomPositiveInt
        // each time this branch runs.
        SectionWidgetDataModel(
            widget?.mapNotNull { it?.toWidget() },
            condition?.let {
                // This when has no else branch, so it must cover every condition response type for
                // the code to compile. Each of the four kinds keeps only its one flag, and a null
                // condition gives a null condition model.
                when (it) {
                    is AuthenticationResponse ->
                        AuthenticationConditionModel(it.isLoggedIn)
                    is RxUserResponse ->
                        RxUserConditionModel(it.isCompleteRXUser)
                    is VisibilityResponse ->
                        VisibilityConditionModel(it.isVisible)
                    is EmployeeResponse ->
                        EmployeeConditionModel(isEmployee = it.isEmployee)
                }
            },
            uniqueId = AppUtils.randomPositiveInt(),
            backgroundColor =
            backgroundColor?.toGradient(),
            impressionTrackingParent =
            impressionTrackingParent?.toTrackImpressionAggregate(),
            impressionTrackingChild =
            impressionTrackingChild?.toTrackImpressionPartial(),
            tracking =
            impressionTracking?.toTrackImpression()
        )
    }
    is NavigationWidgetResponse -> {
        // The arguments are positional, so their order must match the NavigationWidget
        // constructor. cards must be present, and each card's action is required, while the
        // widget-level action is optional and may map to null.
        NavigationWidget(
            title,
            description,
            iconUrl,
            heroImageUrl,
            heroImageTabletUrl,
            cards.map {
                // Each card keeps its title, action, image and description. The mapped cards are
                // collected into an ArrayList in the order they arrive.
                NavigationCardWidget(
                    it.title,
                    it.action.toActionData(),
                    it.imageUrl,
                    it.description
                )
            }.toCollection(ArrayList()),
            actionText,
            action?.toActionData(),
            tracking?.toTrackImpressionPartial()
        )
    }
    is CardContainerResponse -> {
        // type is always the CARD_CONTAINER type and is not read from the response. Null cards are
        // dropped, and each remaining card goes through toImageContentCard, which throws for any
        // type other than imageContentCard, so one such card makes the whole container fail.
        CardContainerDataModel(
            type = WidgetType.CARD_CONTAINER.type,
            backgroundColor = backgroundColor?.toGradient(),
            layout = layout.toLayout(),
            cards = cards?.mapNotNull { it?.toImageContentCard() }?.toCollection(ArrayList()),
            cardActionTracking = cardActionTracking?.toTrackAction(),
            impressionTrackingChild =
            impressionTrackingChild?.toTrackImpressionPartial(),
            tracking =
            impressionTracking?.toTrackImpression()
        )
    }
    is CardContainerTemplateResponse -> {
        // This uses the same fixed type as the plain card container, but each entry pairs an
        // optional data source with an optional card. Null template entries are removed before
        // mapping, and pattern is passed through unchanged.
        CardContainerTemplateDataModel(
            type = WidgetType.CARD_CONTAINER.type,
            backgroundColor = backgroundColor?.toGradient(),
            layout = layout.toLayout(),
            cardTemplates = cardTemplates?.filterNotNull()?.map { response ->
                val dataSourceData = when (val dsResponse = response.dataSourceResponse) {
                    is ShopCategoryDataSourceResponse -> {
                        // The shop category source keeps its id and placeholders as given.
                        ShopCategoryDataSourceModel(
                            id = dsResponse.id,
                            placeholders = dsResponse.placeholders
                        )
                    }
                    is RxOrderStatusDataSourceResponse -> {
                        // The Rx order status source has no id here; only its placeholders are
                        // kept.
                        RxOrderStatusDataSourceModel(
                            placeholders = dsResponse.placeholders
                        )
                    }
                    // A template with no data source keeps a null dataSource and is not dropped.
                    null -> null
                }

                // Each card branch wraps its single model in a one-element list. The subclass and
                // its type string must agree, or mapping throws.
                val templateCardData =
                    when (val cardTemplateResponse = response.cardTemplateResponse) {
                        is ImageContentCardBase.ImageContentCardResponse -> {
                            // Type checks and defaults for this card are handled inside
                            // toImageContentCard.
                            listOf(cardTemplateResponse.toImageContentCard())
                        }
                        is ImageContentCardBase.ImageTitleDescActionCardResponse -> {
                            // The type string is checked even though the subclass already matched.
                            // A response of this class whose type is, for example,
                            // collapsibleItemActionCard goes to the throw below.
                            if (cardTemplateResponse.type == "imageTitleDescActionCard") {
                                // The title defaults to bodyBold and is capped at 2 lines. The
                                // description has no default font and is capped at 3 lines.
                                listOf(
                                    ImageTitleDescActionCardDataModel(
                                        type = "imageTitleDescActionCard",
                                        loadingViewHeight = cardTemplateResponse.loadingViewHeight,
                                        imageUrl = cardTemplateResponse.imageUrl,
                                        title = cardTemplateResponse.title?.toTextOrDefault(
                                            defaultFont = "bodyBold",
                                            maxLines = 2
                                        ),
                                        description = cardTemplateResponse.description?.toTextOrDefault(null, 3),
                                        cardAction = cardTemplateResponse.cardAction?.toActionData(),
                                        impressionTracking =
                                        cardTemplateResponse.impressionTracking?.toTrackImpression(),
                                        impressionTrackingChild =
                                        cardTemplateResponse.impressionTrackingChild?.toTrackImpressionPartial()
                                    )
                                )
                            } else {
                                // No mapper here catches this exception, so it leaves toWidget and
                                // every caller above it, including toHomeScreen for the whole
                                // widget list.
                                throw IllegalArgumentException(
                                    "Unknown card type: ${cardTemplateResponse.type}"
                                )
                            }
                        }
                        is ImageContentCardBase.CollapsibleItemActionCardResponse -> {
                            // This is the same double check, applied to the collapsible card.
                            // Unlike the branch above, its texts go through toText rather than
                            // toTextOrDefault.
                            if (cardTemplateResponse.type == "collapsibleItemActionCard") {
                                // The title is capped at 1 line in bodyBold, and the description
                                // at 2 lines in subheadRegular.
                                listOf(
                                    CollapsibleItemActionCardDataModel(
                                        type = "collapsibleItemActionCard",
                                        loadingViewHeight = cardTemplateResponse.loadingViewHeight,
                                        imageUrl = cardTemplateResponse.imageUrl,
                                        title = cardTemplateResponse.title?.toText(
                                            defaultFont = "bodyBold",
                                            maxLines = 1
                                        ),
                                        description = cardTemplateResponse.description?.toText(
                                            defaultFont = "subheadRegular",
                                            maxLines = 2
                                        ),
                                        cardAction = cardTemplateResponse.cardAction?.toActionData(),
                                        impressionTracking =
                                        cardTemplateResponse.impressionTracking?.toTrackImpression(),
                                        impressionTrackingChild =
                                        cardTemplateResponse.impressionTrackingChild?.toTrackImpressionPartial()
                                    )
                                )
                            } else {
                                // This is thrown for the same reason, and travels as far, as the
                                // image-title-description case above.
                                throw IllegalArgumentException(
                                    "Unknown card type: ${cardTemplateResponse.type}"
                                )
                            }
                        }
                        // A missing card gives this entry a null cardTemplates list, but the entry
                        // itself is still kept.
                        null -> null
                    }
                // Each non-null template response yields exactly one CardTemplate, which keeps the
                // response id.
                CardTemplate(
                    id = response.id,
                    dataSource = dataSourceData,
                    cardTemplates = templateCardData
                )
            },
            pattern = pattern,
            cardActionTracking = cardActionTracking?.toTrackAction(),
            impressionTrackingChild = impressionTrackingChild?.toTrackImpressionPartial(),
            tracking = impressionTracking?.toTrackImpression()
        )
    }
    is DelimiterResponse -> {
        // The delimiter list must be present. Every entry goes through toDelimiterData, which
        // keeps entries with unknown types, so the output has as many entries as the input.
        DelimiterWidgetDataModel(delimiters.map { it.toDelimiterData() }.toCollection(ArrayList())
        )
    }
    is AppointmentsWidgetResponse -> {
        // card is required, and only its actionText and tracking are carried into
        // AppointmentsCardAction.
        AppointmentWidget(
            title,
            titlePlural,
            AppointmentsCardAction(
                card.actionText,
                card.tracking?.toTrackAction()
            ),
            tracking?.toTrackImpressionPartial()
        )
    }
    is StoreLocatorWidgetResponse -> {
        // The background goes through parseColor with no fallback, so a missing or unparseable
        // value gives null. Both location templates are built on every mapping, and all of their
        // actions are required.
        StoreLocatorWidget(
            parseColor(backgroundColor),
            WithLocationTemplate(
                withLocation.yourStoreText,
                withLocation.nearbyStoreText,
                withLocation.pharmacyText,
                withLocation.storePhotoText,
                withLocation.storeText,
                withLocation.photoText,
                withLocation.findStoreAction.toActionData(),
                withLocation.storeImageUrl,
                withLocation.storeDetailImageUrl,
                withLocation.storeDetailAction.toActionData(),
                withLocation.tracking?.toTrackImpressionPartial()
            ),
            NoLocationTemplate(
                noLocation.imageUrl,
                noLocation.text,
                noLocation.action.toActionData(),
                noLocation.tracking?.toTrackImpressionPartial()
            )
        )
    }
    is CashRewardsWidgetResponse -> {
        // All four states must be present. The three ineligible states share one shape through
        // toCashRewardsIneligible, and the enrolled state has its own.
        CashRewardsWidget(
            title = title,
            description = description,
            imageUrl = imageUrl,
            coldState = coldState.toCashRewardsIneligible(),
            signedOut = signedOut.toCashRewardsIneligible(),
            signedInNotEnrolled = signedInNotEnrolled.toCashRewardsIneligible(),
            signedInEnrolled = signedInEnrolled.let {
                // balanceAction and redemption are required. Each redemption action maps one to
                // one, in order, keeping its action, image, title and description.
                SignedInEnrolledStateCashRewardsTemplate(
                    balanceActionText = it.balanceActionText,
                    balanceAction = it.balanceAction.toActionData(),
                    redeemActionText = it.redeemActionText,
                    redemption = it.redemption.let { response ->
                        RedemptionData(
                            title = response.title,
                            actions = response.actions.map { action ->
                                RedemptionActionItem(
                                    action = action.action.toActionData(),
                                    imageUrl = action.imageUrl,
                                    title = action.title,
                                    description = action.description
                                )
                            }
                        )
                    },
                    tracking = it.tracking?.toTrackImpressionPartial()
                )
            }
        )
    }
    is HealthRecordsWidgetResponse -> {
        // All four sections are optional, and each one becomes null when it is missing.
        HealthRecordsWidgetData(
            iconUrl = iconUrl,
            heroImageUrl = heroImageUrl,
            heroImageTabletUrl = heroImageTabletUrl,
            title = title,
            description = description,
            signedOut = signedOut?.let { response ->
                val tracking = response.tracking?.toTrackImpressionPartial()
                val infoAction = response.infoAction?.toActionData()
                // The signed-out and signed-in-not-enrolled sections are built by identical code
                // into NotEnrolledData, so a field added to one must be added to the other to keep
                // them alike.
                NotEnrolledData(
                    title = response.title,
                    description = response.description,
                    heroImageUrl = response.heroImageUrl,
                    heroImageTabletUrl = response.heroImageTabletUrl,
                    bodyImageUrl = response.bodyImageUrl,
                    actionText = response.actionText,
                    bodyImageAccessibilityDescription = response.bodyImageAccessibilityDescription,
                    action = response.action?.toActionData(),
                    tracking = tracking,
                    infoText = response.infoText,
                    infoAction = infoAction
                )
            },
            signedInNotEnrolled = signedInNotEnrolled?.let { response ->
                val tracking = response.tracking?.toTrackImpressionPartial()
                val infoAction = response.infoAction?.toActionData()
                // This is the same construction as signedOut above, applied to the not-enrolled
                // response.
                NotEnrolledData(
                    title = response.title,
                    description = response.description,
                    heroImageUrl = response.heroImageUrl,
                    heroImageTabletUrl = response.heroImageTabletUrl,
                    bodyImageUrl = response.bodyImageUrl,
                    actionText = response.actionText,
                    bodyImageAccessibilityDescription = response.bodyImageAccessibilityDescription,
                    action = response.action?.toActionData(),
                    tracking = tracking,
                    infoText = response.infoText,
                    infoAction = infoAction
                )
            },
            signedInEnrolled = signedInEnrolled?.let { response ->
                SignedInEnrolledData(
                    imageUrl = response.imageUrl,
                    description = response.description,
                    bodyImageAccessibilityDescription = response.bodyImageAccessibilityDescription,
                    action = response.action?.toActionData(),
                    tracking = response.tracking?.toTrackImpressionPartial()
                )
            },
            vaccinationRecords = vaccinationRecords?.let { response ->
                VaccinationRecordsData(
                    text = response.text,
                    imageUrl = response.imageUrl,
                    action = response.action?.toActionData(),
                    tracking = response.tracking?.toTrackImpressionPartial()
                )
            }
        )
    }
    is AdobeTargetBannerWidgetResponse -> {
        // mBoxId is passed unchanged. A missing gamCards list stays null; it does not become an
        // empty list.
        AdobeTargetBannerWidgetData(
            mBoxId = mBoxId,
            gamCards = gamCards?.map {
                // customTarget is carried over unchanged. When tracking is present, an
                // AdTrackable is built even if both of its actions are null.
                GamPromoCardData(
                    flag = it.flag,
                    gamAdIndex = it.gamAdIndex,
                    customTarget = it.customTarget,
                    tracking = it.tracking?.let { ad ->
                        AdTrackable(
                            impression = ad.impression?.toTrackAction(),
                            cardClick = ad.cardClick?.toTrackAction()
                        )
                    }
                )
            }?.toCollection(ArrayList()),
            tracking = tracking?.toTrackImpressionPartial()
        )
    }
    is YourUpdatesWidgetResponse -> {
        // Child widgets go back through toWidget, and null entries are dropped. The list itself
        // must be present.
        YourUpdatesWidget(
            title,
            widgets.mapNotNull { it?.toWidget() }.toCollection(ArrayList()),
            tracking?.toTrackImpressionPartial()
        )
    }
    is RalnoRoWidgetResponse -> {
        // Arguments are positional strings as in the other widgets. thisRalnoRo and its action
        // are required, while sneakPeekAd may be absent and then stays null.
        RalnoRoWidgetData(
            iconUrl,
            heroImageUrl,
            heroImageTabletUrl,
            title,
            description,
            RalnoRoData(
                thisRalnoRo.title,
                thisRalnoRo.action.toActionData(),
                thisRalnoRo.tracking?.toTrackImpressionPartial()
            ),
            sneakPeekAd?.let {
                // sneakPeekAd is built with the same three fields and conversions as thisRalnoRo.
                RalnoRoData(
                    it.title,
                    it.action.toActionData(),
                    it.tracking?.toTrackImpressionPartial()
                )
            }
        )
    }
    is CouponsWidgetResponse -> {
        // All arguments are positional. numOfCoupons, gamAdIndex and gamAdFlag pass through
        // unchanged, and the ad impression and click trackings become track actions.
        CouponsWidget(
            title,
            iconUrl,
            description,
            actionText,
            action?.toActionData(),
            numOfCoupons,
            gamAdIndex,
            gamAdFlag,
            couponCards?.let {
                // couponCards maps to a single CouponCard that holds the details and clip button
                // texts and their trackings.
                CouponCard(
                    detailsActionText = it.detailsActionText,
                    detailsActionTracking =
                    it.detailsActionTracking?.toTrackAction(),
                    clipActionText = it.clipActionText,
                    clipActionTracking =
                    it.clipActionTracking?.toTrackAction(),
                    clippedText = it.clippedText
                )
            },
            clippedCoupons?.let {
                // Clipped coupons keep their title, description and optional action.
                ClippedCouponsData(
                    it.title,
                    it.description,
                    it.action?.toActionData()
                )
            },
            expiry?.let {
                // The four expiry labels are copied in the order today, tomorrow, two days, three
                // days. The constructor is positional, so swapping two of them would put the wrong
                // label on a date.
                ExpiryData(
                    it.todayText,
                    it.tomorrowText,
                    it.twoDaysText,
                    it.threeDaysText
                )
            },
            tracking?.toTrackImpressionPartial(),
            gamAdImpressionTracking?.toTrackAction(),
            gamAdClickTracking?.toTrackAction()
        )
    }
    is RecentlyViewedResponse -> {
        // toCardData reduces card to its tracking alone.
        RecentlyViewedWidgetData(
            title,
            iconUrl,
            card?.toCardData(),
            tracking?.toTrackImpressionPartial()
        )
    }
    is ChipBarWidgetResponse -> {
        // Each color is parsed separately, so one unparseable chip color becomes null without
        // affecting the bar or the other chips.
        ChipBarWidgetDataModel(
            backgroundColor = parseColor(backgroundColor),
            widgets = widgets.map {
                // Every chip must have an action, which is converted through toActionData.
                ChipData(
                    imageUrl = it.imageUrl,
                    text = it.text,
                    accessibilityHint = it.accessibilityHint,
                    textColor = parseColor(it.textColor),
                    backgroundColor =
                    parseColor(it.backgroundColor),
                    action = it.action.toActionData()
                )
            }.toCollection(ArrayList()),
            tracking = tracking?.toTrackImpressionPartial()
        )
    }
    is PrescriptionResponse -> {
        // The card is reduced to its tracking, as in the other card-based widgets.
        PrescriptionsWidgetData(
            title,
            card?.toCardData(),
            tracking?.toTrackImpressionPartial()
        )
    }
    is FeedbackSurveyResponse -> {
        // Every value except the action tracking is passed through unchanged, including
        // androidFormId.
        FeedbackSurveyWidgetDataModel(
            imageUrl,
            tabletImageUrl,
            title,
            description,
            androidFormId,
            actionText,
            actionTracking?.toTrackAction()
        )
    }
    is RetailOrderResponse -> {
        // pickupReadyOverlay is required. Its texts are copied, and each of its four trackings is
        // converted separately, so any of them may be null.
        RetailOrderWidgetData(
            title = title,
            titleActionText = titleActionText,
            titleActionTracking =
            titleActionTracking?.toTrackAction(),
            actionText = actionText,
            actionTracking = actionTracking?.toTrackAction(),
            pickupReadyOverlay = PickUpReadyOverlayWidgetData(
                imageUrl = pickupReadyOverlay.imageUrl,
                title = pickupReadyOverlay.title,
                hereText = pickupReadyOverlay.hereText,
                primaryActionText = pickupReadyOverlay.primaryActionText,
                primaryActionTracking =
                pickupReadyOverlay.primaryActionTracking?.toTrackAction(),
                secondaryActionText = pickupReadyOverlay.secondaryActionText,
                orderDetailsActionText =
                pickupReadyOverlay.orderDetailsActionText,
                orderDetailsActionTracking =
                pickupReadyOverlay.orderDetailsActionTracking?.toTrackAction(),
                closeActionIcon =
                pickupReadyOverlay.closeActionIcon,
                closeActionTracking =
                pickupReadyOverlay.closeActionTracking?.toTrackAction()
            ),
            tracking = tracking?.toTrackImpressionPartial()
        )
    }
    is DisplayCommerceBannerResponse -> {
        // pageId, placementId, badge and eventType are passed through positionally.
        DisplayCommerceBannerWidgetData(
            pageId,
            placementId,
            badge,
            eventType,
            dcbTracking?.let {
                // The tracking splits into aggregate and partial impressions plus banner and
                // carousel clicks, and each part is optional.
                DcbTrackingData(
                    it.aggregate?.toTrackImpressionAggregate(),
                    it.partial?.toTrackImpressionPartial(),
                    it.bannerClick?.toTrackAction(),
                    it.carouselClick?.toTrackAction()
                )
            },
            tracking?.toTrackImpressionPartial()
        )
    }
    is AdobeFlexibleBannerWidgetResponse -> {
        // Both flexible banner variants keep only mBoxId and tracking; they differ only in which
        // model type they produce.
        AdobeFlexibleBannerWidgetData(
            mBoxId,
            tracking?.toTrackImpressionPartial()
        )
    }
    is AdobeFlexibleBannerWidgetProResponse -> {
        AdobeFlexibleBannerWidgetProData(
            mBoxId,
            tracking?.toTrackImpressionPartial()
        )
    }
    is AdobeTargetWidgetsResponse -> {
        // loadingViewHeight is passed through unchanged along with mBoxId.
        AdobeTargetWidgetsData(
            mBoxId,
            tracking?.toTrackImpressionPartial(),
            loadingViewHeight
        )
    }
    is URLWidgetsResponse -> {
        // The url is passed as given; it is not checked here the way toWagHeader checks icon URLs.
        URLWidgetsData(
            url,
            tracking?.toTrackImpressionPartial(),
            loadingViewHeight
        )
    }
    is BuyAgainResponse -> {
        // This keeps title, icon, the card reduced to its tracking, and the widget tracking.
        BuyAgainWidgetData(
            title,
            iconUrl,
            card?.toCardData(),
            tracking?.toTrackImpressionPartial()
        )
    }
    is WelteViaResponse -> {
        // Only the card's tracking and the widget tracking are kept.
        WelteViaWidgetData(
            card?.toCardData(),
            tracking?.toTrackImpressionPartial()
        )
    }
    is BannerAdResponse -> {
        // Impression and click trackings become track actions, while tracking stays a partial
        // impression.
        BannerAdData(
            name,
            impressionTracking?.toTrackAction(),
            clickTracking?.toTrackAction(),
            tracking?.toTrackImpressionPartial()
        )
    }
    is NotificationWidgetResponse -> {
        // level must be present and maps through toNotificationType, which falls back to INFO for
        // unknown values. Title and description allow up to 3 lines with no default font.
        NotificationWidgetDataModel(
            level.toNotificationType(),
            title?.toTextOrDefault(null, 3),
            description?.toTextOrDefault(null, 3),
            actionText,
            action?.toActionData(),
            dismissal?.let {
                // This when has no else branch, so any new dismissal response type must be handled
                // here for the code to compile.
                when (it) {
                    is DismissalResponse.LocalStorageResponse -> {
                        // A local storage dismissal keeps its type, its id and its converted
                        // tracking.
                        LocalStorageDismissalModel(
                            type = it.type,
                            id = it.id,
                            tracking = it.tracking?.toTrackAction()
                        )
                    }
                }
            },
            tracking = tracking?.toTrackImpressionPartial()
        )
    }
    is WagHeaderResponse -> toWagHeader()
    is WagExpiryHeaderResponse -> {
        // The deal expiry values, daysHoursColor and timezone are copied as given, with no parsing
        // or checking here.
        WagExpiryHeaderDataModel(
            backgroundColor = backgroundColor?.toGradient(),
            daysHoursColor = daysHoursColor,
            title = title?.toTextOrDefault(null, 3),
            dealExpiryDay = dealExpiryDay,
            dealExpiry24HrMin = dealExpiry24HrMin,
            timezone = timezone,
            impressionTracking = impressionTracking?.toTrackImpression()
        )
    }
    is RxMemberInfoWidgetResponse -> {
        // addManageAction feeds addMemberActionData. Every action keeps only its tracking.
        RxMemberInfoWidgetData(
            viewAllActionData = viewAllAction?.toViewAction(),
            selectMemberActionData = selectMemberAction?.toViewAction(),
            addMemberActionData = addManageAction?.toViewAction(),
            rxDetailsActionData = rxDetailsAction?.toViewAction(),
            addToCartActionData = addToCartAction?.toViewAction(),
            removeFromCartActionData = removeFromCartAction?.toViewAction(),
            storeClosureInfoData = storeClosureInfo?.let {
                // Store closure keeps its impression tracking and the learn-more and hide actions,
                // and each action is reduced to its tracking by toViewAction.
                StoreClosureInfoData(
                    impressionTracking = it.impressionTracking?.toTrackImpression(),
                    learnMoreAction = it.learnMoreAction?.toViewAction(),
                    hideClosureAction = it.hideClosureAction?.toViewAction()
                )
            },
            tracking = tracking?.toTrackImpressionPartial()
        )
    }
}

/**
 * Builds the header model with its type always set to WAGHeader. The icon is either a local icon
 * or a URL icon, and a missing icon type takes the matching IconTypes value. A local icon color or
 * an icon URL that fails its check becomes null, but the icon itself is kept. Title and subtitle
 * allow up to 3 lines.
 */
fun WagHeaderResponse.toWagHeader(): WagHeaderDataModel =
    WagHeaderDataModel(
        type = "WAGHeader",
        backgroundColor = backgroundColor?.toGradient(),
        icon = icon?.let {
            // This when covers both icon response kinds, and a null icon gives null.
            when (it) {
                is IconLocalResponse -> {
                    // For example, #1A2B3C and #FFF are kept as tints, while the eight-digit
                    // #FF1A2B3C, a value without the hash such as 1A2B3C, or a color name all give
                    // null.
                    IconLocalModel(
                        type = it.type ?: IconTypes.LOCAL.type,
                        name = it.name,
                        width = it.width,
                        height = it.height,
                        // Only a valid hex color is kept as tint
                        color = it.color?.takeIf { color ->
                            Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$")
                                .matcher(color).matches()
                        }
                    )
                }
                is IconUrlResponse -> {
                    // An invalid URL nulls only url. The IconUrlModel is still returned, so
                    // consumers must handle an icon without an image.
                    IconUrlModel(
                        type = it.type ?: IconTypes.URL.type,
                        url = it.url?.takeIf { url -> URLUtil.isValidUrl(url) },
                        width = it.width,
                        height = it.height
                    )
                }
            }
        },
        title = title?.toTextOrDefault(null, 3),
        subtitle = subtitle?.toTextOrDefault(null, 3),
        actionText = actionText,
        action = action?.toActionData(),
        impressionTrackingChild = impressionTrackingChild?.toTrackImpressionPartial(),
        tracking = impressionTracking?.toTrackImpression()
    )

/**
 * Keeps only the tracking; nothing else from the response reaches ViewActionData.
 */
fun ViewActionResponse.toViewAction(): ViewActionData {
    return ViewActionData(
        tracking = tracking?.toTrackAction()
    )
}

/**
 * Maps one ineligible cash rewards state. primaryAction is required, while secondaryAction and
 * tracking may be null.
 */
fun CashRewardsIneligibleResponse.toCashRewardsIneligible(): CashRewardsIneligibleTemplate {
    return CashRewardsIneligibleTemplate(
        title = title,
        description = description,
        primaryActionText = primaryActionText,
        primaryAction = primaryAction.toActionData(),
        secondaryActionText = secondaryActionText,
        secondaryAction = secondaryAction?.toActionData(),
        tracking = tracking?.toTrackImpressionPartial()
    )
}

/**
 * Keeps isVisible and maps each widget through toWidget. Unlike the other widget lists, entries
 * are not filtered for null, and a null list stays null.
 */
fun WidgetTemplateResponse.toWidgetTemplate(): WidgetsTemplate {
    return WidgetsTemplate(isVisible, widgets?.map { it.toWidget() })
}

/**
 *  Parses a color string, returning the fallback when it cannot be parsed
 */
fun parseColor(hex: String?, fallback: Color? = null): Color? = try {
    // For example, #FF0000 gives opaque red. Any exception raised while parsing is caught, so a
    // string the platform parser rejects returns fallback instead.
    Color(android.graphics.Color.parseColor(hex))
} catch (ex: Exception) {
    // No call in these mappers passes a fallback, so each failed parse here gives null.
    fallback
}

/**
 * Maps the whole home screen. The background is parsed with no fallback, widgets go through
 * toWidget with null entries dropped, and the whats-new flow and header trackings are optional.
 * Any exception from toWidget makes this whole call fail.
 */
fun HomeScreenWidgetResponse.toHomeScreen(): HomeScreenWidget =
    HomeScreenWidget(
        parseColor(backgroundColor),
        widgets.mapNotNull { it?.toWidget() }.toCollection(ArrayList()),
        tracking?.toTrackImpressionAggregate(),
        whatsNew?.let {
            // Pages are mapped one to one, in order. id and minAppVersion are copied without being
            // compared to anything here.
            WhatsNew(
                it.id,
                it.minAppVersion,
                it.pages.map { pageResponse ->
                    WhatsNewPage(
                        pageResponse.title,
                        pageResponse.description,
                        pageResponse.phoneImageUrl,
                        pageResponse.tabletImageUrl,
                        pageResponse.imageA11yText,
                        pageResponse.buttonText,
                        pageResponse.buttonTracking?.toTrackAction(),
                        pageResponse.actionText,
                        pageResponse.action?.toActionData(),
                        pageResponse.tracking?.toTrackImpressionPartial()
                    )
                },
                it.tracking?.toTrackImpressionAggregate(),
                it.closeActionTracking?.toTrackAction()
            )
        },
        header?.let {
            // Each of the three header entries is optional and is converted on its own.
            HomeScreenHeader(
                cashRewards = it.cashRewards?.toHeaderTracking(),
                account = it.account?.toHeaderTracking(),
                signIn = it.signIn?.toHeaderTracking()
            )
        }
    )

/**
 * Converts one header entry into a partial impression and a click action; either may be null.
 */
fun HeaderTrackingResponse.toHeaderTracking(): HeaderTracking =
    HeaderTracking(
        impressionTracking = impressionTracking?.toTrackImpressionPartial(),
        clickTracking = clickTracking?.toTrackAction()
    )

/**
 * Keeps only the tracking, so a card without tracking gives a CardAction holding null.
 */
fun CardResponse.toCardData(): CardAction = CardAction(
    tracking?.toTrackAction()
)

/**
 * The third DeeplinkAction argument is always null here. Only the deeplink and tracking come from
 * the response.
 */
fun ActionResponse.toActionData(): DeeplinkAction = DeeplinkAction(
    deeplink, tracking?.toTrackAction(), null
)

/**
 * Converts one delimiter entry. Both colors go through parseColor with no fallback, so an
 * unparseable color becomes null. Height, minLength and horizontalPadding are copied as given.
 */
fun DelimiterDataResponse.toDelimiterData(): DelimiterData = DelimiterData(
    type = when (type) {
        // Each raw type string is compared with the enum's own type value. An unknown or null type
        // gives a null type and keeps the entry, unlike the card type checks, which throw.
        DelimiterType.SPACER.type -> DelimiterType.SPACER
        DelimiterType.DIVIDER.type -> DelimiterType.DIVIDER
        DelimiterType.EXPANDABLE_SPACER.type -> DelimiterType.EXPANDABLE_SPACER
        else -> null
    },
    height = height,
    minLength = minLength,
    color = parseColor(color),
    backgroundColor = parseColor(backgroundColor),
    horizontalPadding = horizontalPadding
)

/**
 * Converts an image content card, throwing when the type is not imageContentCard. Style,
 * orientations, alignments and padding are normalized by helpers. Content entries and buttons that
 * are null are dropped, and each other content piece takes a fallback type when its own cannot be
 * resolved. Missing promo-code and details button texts get fixed English defaults.
 */
fun ImageContentCardBase.ImageContentCardResponse.toImageContentCard(): ImageContentCardDataModel =
    ImageContentCardDataModel(
        type = when (type) {
            // Do not allow other type except imageContentCard
            // any unknown type will cause crash
            "imageContentCard"
                -> "imageContentCard"
            else -> throw IllegalArgumentException("Unknown type: $type")
        },
        loadingViewHeight = loadingViewHeight,
        style = when (style) {
            // For example, the FULL_BLEED style value is kept, while a null or unknown style
            // becomes the CARD style instead of throwing.
            CardType.CARD.style -> CardType.CARD.style
            CardType.FULL_BLEED.style -> CardType.FULL_BLEED.style
            else -> CardType.CARD.style
        },
        imageOrientation = ImageOrientation.resolveOrientation(imageOrientation),
        imageOrientationTablet = ImageOrientation.resolveOrientation(imageOrientationTablet),
        cardBackgroundColor = cardBackgroundColor?.toGradient(),
        contentBackgroundColor = contentBackgroundColor?.toGradient(),
        imageUrl = imageUrl,
        imageUrlTablet = imageUrlTablet,
        alignment = alignment?.toAlignment(),
        alignmentTablet = alignmentTablet?.toAlignment(),
        content = content?.mapNotNull { response ->
            when (response) {
                is TappableResponse.ButtonBarResponse ->
                    ButtonBarModel(
                        type = CtaType.resolveType(response.type) ?: CtaType.BUTTON_BAR.type,
                        buttons = response.buttons?.mapNotNull { buttonBarResponse ->
                            when (buttonBarResponse) {
                                is ButtonBarTypeResponse.DeepLinkResponse ->
                                    DeepLinkModel(
                                        type = DeepLinkType.resolveType(
                                            buttonBarResponse.type
                                        ) ?: DeepLinkType.DEEP_LINK.type,
                                        style = buttonBarResponse.style,
                                        text = buttonBarResponse.text,
                                        url = buttonBarResponse.url,
                                        tracking = buttonBarResponse.tracking?.toTrackAction()
                                    )
                                is ButtonBarTypeResponse.PhotoPromoCodeResponse ->
                                    PhotoPromoCodeModel(
                                        type = DeepLinkType.resolveType(
                                            buttonBarResponse.type
                                        ) ?: DeepLinkType.PROMO_PROMO_CODE.type,
                                        style = buttonBarResponse.style
                                            ?: DeepLinkStyle.PRIMARY_SMALL.value,
                                        savePromoCodeText = buttonBarResponse.savePromoCodeText
                                            ?: "Apply code",
                                        removePromoCodeText = buttonBarResponse.removePromoCodeText,
                                        promoCode = buttonBarResponse.promoCode,
                                        tracking = buttonBarResponse.tracking?.toTrackAction()
                                    )
                                is ButtonBarTypeResponse.PhotoPromoCodeDetailsResponse ->
                                    PhotoPromoCodeDetailsModel(
                                        type = DeepLinkType.resolveType(
                                            buttonBarResponse.type
                                        ) ?: DeepLinkType.PROMO_PROMO_CODE_DETAILS.type,
                                        style = DeepLinkStyle.resolveValue(buttonBarResponse.style),
                                        buttonText = buttonBarResponse.buttonText
                                            ?: "Details",
                                        termsAndConditions = buttonBarResponse.termsAndConditions
                                            ?.toTextOrDefault(null, 3),
                                        tracking = buttonBarResponse.tracking?.toTrackAction()
                                    )
                                is ButtonBarTypeResponse.RetailPromoCodeResponse ->
                                    RetailPromoCodeModel(
                                        type = DeepLinkType.resolveType(
                                            buttonBarResponse.type
                                        ) ?: DeepLinkType.RETAIL_PROMO_CODE.type,
                                        style = DeepLinkStyle.resolveValue(buttonBarResponse.style),
                                        savePromoCodeText = buttonBarResponse.savePromoCodeText
                                            ?: "Apply code",
                                        retryPromoCodeText = buttonBarResponse.retryPromoCodeText
                                            ?: "Retry: Apply code",
                                        codeSavedPromoCodeText = buttonBarResponse
                                            .codeSavedPromoCodeText
                                            ?: "Code applied",
                                        promoCode = buttonBarResponse.promoCode,
                                        tracking = buttonBarResponse.tracking?.toTrackAction()
                                    )
                                // A null button is dropped by the surrounding mapNotNull.
                                null -> null
                            }
                        }?.toCollection(ArrayList())
                    )
                is TappableResponse.DelimiterResponse ->
                    DelimiterModel(
                        type = CtaType.resolveType(response.type) ?: CtaType.DELIMITER.type,
                        delimiters = response.delimiters?.mapNotNull { delimiterDataResponse ->
                            delimiterDataResponse?.toDelimiterData()
                        }?.toCollection(ArrayList())
                    )
                is TappableResponse.WAGTextTypeResponse ->
                    WagTextTypeModel(
                        type = CtaType.resolveType(response.type) ?: CtaType.WAG_TEXT.type,
                        text = response.text?.toTextOrDefault(null, 3)
                    )
                // A null content entry is dropped by the surrounding mapNotNull.
                null -> null
            }
        },
        contentPadding = padding?.toPadding(),
        cardAction = cardAction?.toActionData(),
        impressionTracking = impressionTracking?.toTrackImpression(),
        impressionTrackingChild = impressionTrackingChild?.toTrackImpressionPartial()
    )

/**
 * Matching ignores case through uppercase, so info, Info and INFO all give INFO. QUESTION maps to
 * HELP, not to a same-named value.
 */
fun String.toNotificationType() = when (uppercase()) {
    "SUCCESS" -> NotificationType.SUCCESS
    "QUESTION" -> NotificationType.HELP
    "INFO" -> NotificationType.INFO
    "ERROR" -> NotificationType.ERROR
    "WARNING" -> NotificationType.WARNING

    // Any unknown value falls back to INFO
    else -> NotificationType.INFO
}
