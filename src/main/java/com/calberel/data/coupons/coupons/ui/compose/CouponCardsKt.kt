/*
 * Builds the Compose UI for one coupon in a list. CouponCard chooses the button label from the
 * offer's redemption type and completion requirements, chooses the type label from the offer type,
 * and seeds a remembered progress value from initialCardState. It passes all of these to
 * CouponCardContent3, which it renders inside a padded Card. CouponRow lays out CouponIcon beside
 * CouponTexts, builds a styled info line through appendExpiryText, and gives the text column one
 * combined accessibility description.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import app.coupon4.couponTypeTextStyle
import app.theme.LocalAppTypography
import app.coupon4.OfferWithState
import app.coupons.CouponScreenAction
import app.coupons2.CouponClipStatus
import app.coupons2.CouponClipStatus.ClippedAndApplied
import app.coupons2.CouponClipStatus.ClippedButNotApplied
import app.coupons2.CouponClipStatus.LoadingStatus
import app.coupons2.CouponClipStatus.PartialClipped
import app.coupons2.CouponClipStatus.UnClipped
import app.coupons6.isEligibleOffer
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalShapes
import app.theme.TextStylesLocal
import app.theme.dimens
import com.calberel.data.coupons.coupons.ui.R
import imageasset.ImageAsset.IconAsset
import imageasset.ImageContent
import java.time.ZoneId
import java.time.ZoneOffset

/**
 * Appends the validity phrase to an annotated string under construction. For a sneak-peek offer
 * that has an active date and a false isFromPillReminder, it writes "valid from start-end".
 * Otherwise it writes "expires" followed by either a formatted expiry (sneak peek) or the raw
 * expiryDate string. All dates are taken as UTC calendar days and formatted as zero-padded
 * month/day/year, so 0 ms prints 01/01/1970.
 */
@Composable
fun AnnotatedString.Builder.appendExpiryText(
    couponWithState: OfferWithState,
    isFromPillReminder: Boolean,
    couponTypeText: String
) {
    val offer = couponWithState.offer

    // isSneakPeek is compared with true, so both null and false take the else branch.
    if (offer.isSneakPeek == true && offer.activeDateAsUTC != null && !isFromPillReminder) {
        val startDate = java.time.LocalDateTime.ofInstant(
            java.time.Instant.ofEpochMilli(offer.activeDateAsUTC!!),
            java.time.ZoneOffset.UTC
        ).toLocalDate()

        // This branch needs expiryDateAsUTC as well as the active date; if it is null, the !!
        // throws.
        val endDate = java.time.LocalDateTime.ofInstant(
            java.time.Instant.ofEpochMilli(offer.expiryDateAsUTC!!),
            java.time.ZoneOffset.UTC
        ).toLocalDate()

        val formatter = java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy")

        append(stringResource(id = R.string.valid_from))
        append(" ")
        append(startDate.format(formatter))
        append("-")
        append(endDate.format(formatter))
    } else {
        append(stringResource(id = R.string.expires))
        append(" ")

        if (offer.isSneakPeek == true) {
            val expiry = java.time.LocalDateTime.ofInstant(
                java.time.Instant.ofEpochMilli(offer.expiryDateAsUTC!!),
                java.time.ZoneOffset.UTC
            ).toLocalDate()

            val formatter = java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy")

            append(expiry.format(formatter))
        } else {
            // Non-sneak-peek offers show expiryDate exactly as stored, with no parsing or
            // reformatting.
            append(offer.expiryDate)
        }
    }

    // Only the bullet separator is written here; the caller appends the type label itself after
    // popping its caption style.
    if (couponTypeText.isNotEmpty()) {
        append(" • ")
    }
}

@Composable
fun CouponCard(
    couponWithState: OfferWithState,
    couponState: CouponClipStatus,
    isFromPillReminder: Boolean,
    onClick: (CouponScreenAction) -> Unit
) {
    // Keyed on couponWithState, so the starting progress is recomputed only when a different
    // (unequal) offer state arrives. Otherwise the same state object survives recomposition and is
    // handed to CouponCardContent3 as progress.
    val enableGpsAvailable = remember(couponWithState) {
        mutableStateOf(initialCardState(couponWithState))
    }

    val offer = couponWithState.offer

    val redemptionType = offer.redemptionType
    // A null redemption type yields null, which the elvis turns into the plain clip label. A
    // case-insensitive match with the resource value selects the rebate label, and any other value
    // gets the plain clip label.
    val defaultRedeemText = when {
        redemptionType == null -> null
        redemptionType.equals(stringResource(id = R.string.redemption_type_value), ignoreCase = true) ->
            stringResource(id = R.string.clip_rebate)
        else -> stringResource(id = R.string.clip)
    } ?: stringResource(id = R.string.clip)

    // Any outstanding quantity or amount requirement overrides the clip label with continue
    // shopping, whatever the redemption type.
    val redeemText = when {
        couponWithState.offerCompletion?.requiredQtyForOfferCompletion != null ||
                couponWithState.offerCompletion?.requiredAmtForOfferCompletion != null -> {
            stringResource(id = R.string.continue_shopping)
        }
        else -> defaultRedeemText
    }

    // This check is an exact, case-sensitive string comparison, unlike the redemption type check
    // above.
    val couponTypeText = if (offer.offerType == "Manufacturer's coupon")
        stringResource(id = R.string.rebate_mfr_coupon)
    else
        stringResource(id = R.string.coupon_my_calberel_coupon)

    val cardModifier = when (couponState) {
        is LoadingStatus, is UnClipped -> Modifier.composed { this }
        is ClippedAndApplied -> Modifier.composed { this }
        is PartialClipped -> Modifier.composed { this }
        is ClippedButNotApplied -> Modifier.composed { this }
    }

    val cardColors = CardDefaults.cardColors(
        containerColor = LocalAppTokens.current.composableListContainerBackground,
        contentColor = LocalAppTokens.current.composableListContainerBackground
    )

    // Padding is applied on the start, top and end sides only, so consecutive cards are spaced by
    // their top padding.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = LocalDimens.current.radiusMediumPlus,
                top = LocalDimens.current.radiusMediumPlus,
                end = LocalDimens.current.radiusMediumPlus
            )
            .wrapContentHeight(),
        contentAlignment = Alignment.TopStart
    ) {
        Card(
            modifier = cardModifier.fillMaxWidth(),
            shape = LocalShapes.current.small,
            colors = cardColors
        ) {
            // Builds the content object, then calls its invoke inside the Card's content scope, so
            // the content draws inside the card.
            with(
                CouponCardContent3(
                    clipStatus = couponState,
                    isEnabled = isFromPillReminder,
                    offerWithState = couponWithState,
                    onActionClick = onClick,
                    buttonText = redeemText,
                    rowLabel = couponTypeText,
                    progress = enableGpsAvailable
                )
            ) { invoke() }
        }
    }
}

@Composable
fun CouponRow(
    couponWithState: OfferWithState,
    strokeWidth: Float,
    couponTypeText: String
) {
    Row(
        modifier = Modifier
            .padding(
                start = dimens().radiusMediumPlus,
                top = dimens().radiusMediumPlus,
                end = dimens().radiusMediumPlus
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        val zoneId = ZoneId.systemDefault()
        val offer = couponWithState.offer

        // True once the offer's start date (UTC) is today or earlier
        val isValidMultipleOffer = offer.activeDateAsUTC?.let { activeDate ->
            val offerDate = java.time.Instant.ofEpochMilli(activeDate.toLong())
                .atZone(ZoneOffset.UTC)
                .toLocalDate()

            // Today comes from the device's zone, while the offer date is read as a UTC day. A
            // null active date leaves the flag false.
            val today = java.time.LocalDate.now(zoneId)

            offerDate.isBefore(today) || offerDate.isEqual(today)
        } ?: false

        val programHeadline = offer.programHeadline

        // Program texts are used only when both the headline and the second line are non-empty and
        // the offer also passes isEligibleOffer. Otherwise the row falls back to summary and
        // brandName.
        val isProgramOfferAvailable =
            !programHeadline.isNullOrEmpty() &&
                !offer.programSecondLine.isNullOrEmpty()

        val primaryText =
            if (isProgramOfferAvailable && offer.isEligibleOffer())
                offer.programHeadline
            else
                offer.summary

        val secondaryText =
            if (isProgramOfferAvailable && offer.isEligibleOffer())
                offer.programSecondLine
            else
                offer.brandName

        // The caption style pushed here covers only the expiry part; pop() comes before the type
        // label, so that label keeps the Text's own style.
        val infoText = buildAnnotatedString {
            pushStyle(
                TextStylesLocal.textStyles.current.caption().copy(
                    color = LocalAppTokens.current.composableListContainerText
                ).toSpanStyle()
            )

            // With no expiry date, nothing (not even the separator) is appended, and the info line
            // holds just the type label.
            if (!offer.expiryDate.isNullOrEmpty()) {
                // The started flag is passed as isFromPillReminder, so the "valid from" range
                // appears only for sneak-peek offers whose start day is still after today.
                appendExpiryText(
                    couponWithState = couponWithState,
                    isFromPillReminder = isValidMultipleOffer,
                    couponTypeText = couponTypeText
                )
            }
            pop()

            append(couponTypeText)
        }

        CouponIcon(strokeWidth)

        // weight(2f) lets the column take the row width left after the icon. clearAndSetSemantics
        // replaces the children's semantics with one focusable node, which carries the description
        // built below.
        CouponTexts(
            modifier = Modifier
                .weight(2f)
                .padding(
                    start = dimens().radiusSmall,
                    end = dimens().radiusSmall
                )
                .focusable()
                .clearAndSetSemantics {
                    // infoText is interpolated through its plain text, so spans are dropped. The
                    // primary text comes first when present, and the secondary text is included
                    // only if it is non-null.
                    contentDescription =
                        if (primaryText != null)
                            if (secondaryText != null)
                                "$primaryText $secondaryText $infoText"
                            else
                                "$primaryText $infoText"
                        else
                            "$secondaryText $infoText"
                },
            primaryText = primaryText,
            secondaryText = secondaryText,
            tag = infoText
        )
    }
}

@Composable
fun CouponIcon(strokeWidth: Float) {
    Box(
        modifier = Modifier.width(45.dp).height(45.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The ring colours come from theme tokens; the caller's strokeWidth goes to
        // CircleIndicator separately from the style's own strokeWidth.
        val circleStyle = CircleStyle(
            bgColor = LocalAppTokens.current.rxRegSecondaryBorderColor,
            fillColor = LocalAppTokens.current.statusCardSuccess,
            radius = 45.dp,
            innerRadius = 4.dp,
            strokeWidth = 6.dp
        )

        CircleIndicator(strokeWidth = strokeWidth, circleStyle = circleStyle)

        // The tag image is centred over the ring within the 45 dp box.
        ImageContent(
            modifier = Modifier
                .width(26.dp)
                .height(20.dp)
                .align(Alignment.Center),
            imageAsset = IconAsset(
                resId = R.drawable.ic_coupon_tag,
                tint = null
            ),
            contentScale = ContentScale.Inside
        )
    }
}

@Composable
fun CouponTexts(
    modifier: Modifier,
    primaryText: String?,
    secondaryText: String?,
    tag: AnnotatedString
) {
    // The primary and secondary lines are emitted only when non-null, while the tag line is always
    // emitted.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        primaryText?.let {
            Text(
                text = it,
                style = LocalAppTypography.current.titleStyle()
            )
        }

        secondaryText?.let {
            Text(
                text = it,
                style = LocalAppTypography.current.subtitleStyle
            )
        }

        Text(
            text = tag,
            modifier = Modifier.padding(top = 2.dp),
            style = couponTypeTextStyle
        )
    }
}

/**
 * The share of the offer already reached, drawn by the coupon icon's ring: a clipped and applied
 * offer is complete; a partly clipped one has reached its total less what it still requires;
 * otherwise nothing is reached yet.
 */
private fun initialCardState(couponWithState: OfferWithState): Float {
    val completion = couponWithState.offerCompletion
    val total = completion?.totalQtyToCompleteOffer
    val required = completion?.requiredQtyForOfferCompletion
    return when {
        // This reads the clip state stored in couponWithState, not the couponState argument given
        // to CouponCard.
        couponWithState.clipState is ClippedAndApplied -> 1f
        // For example, total 5 and required 2 give 3/5 = 0.6. If required is 7, the coerced
        // difference of 0 gives 0, and a total of 0 falls through to 0 instead of dividing.
        total != null && required != null && total > 0 -> ((total - required).coerceAtLeast(0)).toFloat() / total
        else -> 0f
    }
}
