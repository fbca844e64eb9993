/*
 * Renders the coupons section of a product detail screen: a header with the title and a
 * clipped-count link, one card per coupon, and optional disclaimer links that open dialogs.
 * ProductCoupons fetches the coupon list from the CouponsProvider and builds the clip and detail
 * handlers. It passes them down through CouponList and ProductCouponRow to CouponDisplay, which
 * wires them to the card's icon and text clicks. Clip state comes only from each UICoupon's
 * isCouponClipped flag and drives icon, colors, border style, click targets and focus. The header
 * registers a FocusRequester with the caller under clipCtaFocusKey so focus can be moved to it
 * from outside.
 */
package com.calberel.android.application.shop.view.components

import android.annotation.SuppressLint
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.calberel.android.application.shop.view.bottomsheet.SavingsClickHandler
import com.calberel.android.application.shop.view.bottomsheet.sheetPadding
import com.calberel.android.application.shop.view.model.UICoupon
import com.calberel.experiences.designsystem.util.rememberTalkBackEnabled
import com.calberel.mobile.android.shopui.R
import app.coupons4.CouponsProvider
import app.shop.state.ProductCouponState
import app.product.PdpOfferDetailsInfo
import app.product.ProductDetails
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.product.SavingsTemplate
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalSizes
import app.theme.TextStylesLocal
import app.theme.colorTokens
import app.theme.sizeTokens
import app.theme.textStyles
import app.theme.themeColors

val ItemSpacing = 8.dp

@SuppressLint("SuspiciousIndentation")
@Composable
fun ProductCoupons(
    savingsTemplate: SavingsTemplate,
    productDetails: ProductDetails,
    coupons: PdpOfferDetailsInfo,
    productCouponState: ProductCouponState,
    pdpCouponListener: CouponsProvider,
    navigateToSavedCoupons: SavingsClickHandler,
    clipCtaFocusKey: Int,
    onRegisterFocusRequester: (Int, FocusRequester) -> Unit,
    updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit
) {
    // Header and list share one box that is padded horizontally by sheetPadding and at the bottom
    // by the section padding token, on the two-tone card header color.
    Box(
        modifier = Modifier.fillMaxWidth().background(themeColors.twoToneCardHeader)
            .padding(start = sheetPadding, end = sheetPadding, bottom = sizeTokens.sectionPadding)
    ) {
        // The requester is remembered so the instance handed to onRegisterFocusRequester stays the
        // one attached to the title Text across recompositions.
        val headerFocusRequester = remember { FocusRequester() }
        // Keyed on Unit, so registration runs once when this box enters composition; a later
        // change to clipCtaFocusKey or to the callback is not sent again until the box leaves and
        // re-enters composition.
        LaunchedEffect(Unit) {
            onRegisterFocusRequester(clipCtaFocusKey, headerFocusRequester)
        }
        Column {
            val couponsTitle = stringResource(id = R.string.coupons)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title takes all free width through weight(1f), pushing the saved link to the
                // end of the row; it is focusable so the registered requester has a target, and
                // its semantics are reduced to the title text.
                Text(
                    text = couponsTitle,
                    style = textStyles.titleStyle,
                    modifier = Modifier.weight(1f).focusRequester(headerFocusRequester).focusable().clearAndSetSemantics {
                        contentDescription = couponsTitle
                    }
                )
                // The clipped count is formatted into the saved string, e.g. a count of 3 fills
                // the resource's argument with "3"; the same string labels both the row and the
                // chevron.
                val savedText = stringResource(id = R.string.shop_view_saved, productCouponState.clippedCouponCount.toString())
                // clearAndSetSemantics on the row means a screen reader announces only savedText
                // once, not the text and chevron separately.
                Row(
                    modifier = Modifier.focusable().clearAndSetSemantics {
                        contentDescription = savedText
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Only the text is clickable, so tapping the chevron icon does not call
                    // navigateToSavedCoupons.
                    Text(
                        text = savedText,
                        modifier = Modifier.clickable { navigateToSavedCoupons() },
                        style = textStyles.bodyStyle,
                        textAlign = TextAlign.End
                    )
                    Icon(
                        painter = painterResource(R.drawable.right_chevron_charcoal_rebrand),
                        contentDescription = stringResource(id = R.string.shop_view_saved, productCouponState.clippedCouponCount.toString()),
                        modifier = Modifier.size(sizeTokens.iconSize)
                    )
                }
            }

            // getCoupons runs on every recomposition of ProductCoupons, and new handler objects
            // are built each time; a null title or viewSavedCouponTitle becomes an empty string.
            CouponList(
                productDetailCoupons = pdpCouponListener.getCoupons(coupons),
                title = savingsTemplate.couponTitle ?: "",
                copy = savingsTemplate.viewSavedCouponTitle ?: "",
                clipOffersCallback = ProductCouponSelectionHandler(
                    updateProductDetailScreen,
                    coupons,
                    pdpCouponListener,
                    savingsTemplate,
                    productDetails
                ),
                goToDetailsCallBack = ProductDetailUpdateAction(
                    updateProductDetailScreen,
                    savingsTemplate,
                    productDetails
                )
            )
        }
    }
}

@Composable
fun CouponList(
    productDetailCoupons: List<UICoupon>?,
    title: String,
    copy: String,
    clipOffersCallback: ProductCouponSelectionHandler,
    goToDetailsCallBack: ProductDetailUpdateAction
) {
    // The flag is remembered and only ever set to true, so once a rebate coupon has been seen the
    // disclaimers stay visible for the life of this CouponList even if the list later has no
    // rebates.
    var showDigitalRebatesCopy by remember { mutableStateOf(false) }
    // A null list draws no cards and leaves the flag false, so no disclaimers appear either.
    productDetailCoupons?.forEach { item ->
        val isClipped = item.isCouponClipped
        ProductCouponRow(
            selected = isClipped,
            productDetailCoupon = item,
            clipOffersCallback = clipOffersCallback,
            goToDetailsCallBack = goToDetailsCallBack
        )
        // The match is exact and case-sensitive against "Rebate"; a null redemptionType gives
        // null, which is not true, so it does not count.
        if (!showDigitalRebatesCopy && item.redemptionType?.equals("Rebate") == true) {
            showDigitalRebatesCopy = true
        }
    }
    CouponDisclaimers(
        selected = showDigitalRebatesCopy,
        title = title,
        copy = copy
    )
}

@Composable
fun ProductCouponRow(selected: Boolean, productDetailCoupon: UICoupon, clipOffersCallback: ProductCouponSelectionHandler, goToDetailsCallBack: ProductDetailUpdateAction) {
    val couponsId = productDetailCoupon.id
    // onAction is passed only for unclipped coupons, so an already clipped card gets null and its
    // icon is not clickable.
    CouponDisplay(
        modifier = Modifier.fillMaxWidth().padding(bottom = LocalDimens.current.cardPadding, top = LocalDimens.current.cardPadding),
        selected = selected,
        couponId = couponsId,
        offerValue = productDetailCoupon.title,
        description = productDetailCoupon.description,
        goToDetailSection = goToDetailsCallBack,
        onAction = if (!selected) clipOffersCallback else null
    )
}

@Composable
fun CouponDisclaimers(selected: Boolean, title: String, copy: String) {
    // The disclaimer row appears only when CouponList found at least one rebate coupon.
    if (selected) {
        Row(
            Modifier.wrapContentSize(),
            Arrangement.spacedBy(LocalDimens.current.groupGap),
            Alignment.Top
        ) {
            // The row labeled with title opens the coupon combination disclaimer, and the row
            // labeled with copy opens the digital rebates disclaimer.
            val contentDesc2 = stringResource(id = R.string.coupon_combination_disclaimer)
            DisclaimerRow(modifier = Modifier.wrapContentSize(), title = title, icon = R.drawable.ic_question, copy = contentDesc2)
            val contentDesc1 = stringResource(id = R.string.digital_rebates_disclaimer)
            DisclaimerRow(modifier = Modifier.wrapContentSize(), title = copy, icon = R.drawable.ic_question, copy = contentDesc1)
        }
    }
}

@Composable
fun DisclaimerRow(modifier: Modifier, title: String, @DrawableRes icon: Int?, copy: String) {
    // Each disclaimer row keeps its own dialog flag, so the two dialogs open independently.
    var showDialog by remember { mutableStateOf(false) }
    Row(
        modifier = modifier.clearAndSetSemantics {
            contentDescription = title
        }.clickable {
            showDialog = true
        },
        horizontalArrangement = Arrangement.spacedBy(LocalDimens.current.itemGap),
        verticalAlignment = Alignment.Top
    ) {
        // A null icon leaves only the caption text in the row.
        Text(text = title, style = TextStylesLocal.current.captionStyle)
        if (icon != null) {
            Icon(
                painter = painterResource(id = icon),
                contentDescription = "",
                modifier = Modifier.size(LocalSizes.current.smallIcon)
            )
        }
    }
    // The dialog is shown while showDialog is true; its dismiss callback sets the flag false,
    // which removes the dialog on the next composition.
    if (showDialog) {
        val alertTitle = stringResource(id = R.string.close)
        val alertAction = { showDialog = false }
        showAlertDialog(title = title, firstText = copy, secondText = null, contentDescription = alertTitle, onDismissRequest = alertAction)
    }
}

@Composable
fun CouponDisplay(
    modifier: Modifier,
    selected: Boolean,
    couponId: String,
    offerValue: String,
    description: String,
    goToDetailSection: ProductDetailUpdateAction,
    onAction: ((String) -> Unit)?
) {
    val hapticFeedback = LocalHapticFeedback.current
    val focusRequester = remember { FocusRequester() }
    val clippedText = if (selected) stringResource(id = R.string.coupon_clipped) else stringResource(id = R.string.clip_coupon)
    val productDetailText = stringResource(id = R.string.product_detail)
    // All four parts are non-null Strings, so the result always joins four parts, e.g. offer "$1
    // off" and description "Any size" give the clip label, "$1 off", "Any size" and the product
    // detail label separated by ", ".
    val itemContentDescription = listOfNotNull(
        clippedText,
        offerValue,
        description,
        productDetailText
    ).joinToString(", ")
    val iconRes = if (selected) {
        painterResource(id = R.drawable.ic_success)
    } else {
        painterResource(id = R.drawable.ic_add)
    }
    // The same tint colors the icon, the offer text and, for clipped coupons, the solid border.
    val iconTint = if (selected) LocalAppTokens.current.totalSavings else LocalAppTokens.current.statusCardError
    // Dashed outline for coupons that are not clipped yet
    val stroke = if (!selected) {
        // Stroke width is in pixels; the dash pattern draws 10 pixels and skips 10, starting at
        // phase 0.
        Stroke(width = 2f, pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f))
    } else null

    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = sizeTokens.cardPadding)
            .background(themeColors.background.body, shape = RoundedCornerShape(sizeTokens.cardPadding))
            .border(
                border = if (selected) {
                    BorderStroke(1.dp, iconTint)
                } else {
                    BorderStroke(sizeTokens.borderWidth, Color.Transparent)
                },
                shape = RoundedCornerShape(sizeTokens.cardPadding)
            )
            .focusProperties {
                // The box is made focusable so focusRequester can move focus to it when the coupon
                // becomes clipped.
                canFocus = true
            }
            .focusRequester(focusRequester)
            .semantics(mergeDescendants = true) {
                contentDescription = itemContentDescription
            }
            .drawBehind {
                // stroke is non-null exactly when the coupon is unclipped, so both checks agree
                // and only unclipped cards get the gray dashed outline.
                if (!selected && stroke != null) {
                    drawRoundRect(
                        color = Color.Gray,
                        style = stroke
                    )
                }
            }
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val iconModifier = Modifier.padding(sizeTokens.cardPadding)
            // Only the unclipped icon is clickable and focusable, announced with the clip label; a
            // clipped icon has no click handler.
            Icon(
                painter = iconRes,
                contentDescription = "",
                tint = iconTint,
                modifier = if (!selected) {
                    iconModifier
                        .clickable { onAction?.invoke(couponId) ?: hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress) }
                        .focusable()
                        .clearAndSetSemantics {
                            contentDescription = clippedText
                        }
                } else iconModifier
            )
            // The whole text column is clickable only when rememberTalkBackEnabled returns true;
            // otherwise detail navigation comes from the description and link texts below.
            val talkBackEnabled = rememberTalkBackEnabled(LocalContext.current)
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(sizeTokens.cardPadding)
                    .focusable()
                    .clickable(enabled = talkBackEnabled) {
                        goToDetailSection(couponId, selected)
                    }
                    .clearAndSetSemantics {
                        // This column-level description joins offer, description and the detail
                        // label with ". ", unlike the card description, which uses ", ".
                        contentDescription = "$offerValue. $description. $productDetailText"
                    },
                verticalArrangement = Arrangement.Top
            ) {
                // The offer is kept to one ellipsized line, and its semantics are cleared because
                // the parent descriptions already include it.
                Text(
                    text = offerValue,
                    color = iconTint,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    modifier = Modifier
                        .focusable(false)
                        .clearAndSetSemantics { },
                    style = textStyles.bodyStyle
                )
                Row(
                    modifier = Modifier
                ) {
                    // A period is added only if the description has none, e.g. "Any size" becomes
                    // "Any size. " while "Save 1.50" only gains a trailing space; weight(1f) lets
                    // it shrink and ellipsize before the link.
                    Text(
                        text = if (description.contains(".")) "$description " else "$description. ",
                        modifier = Modifier
                            .clickable { goToDetailSection(couponId, selected) }
                            .focusable(false)
                            .clearAndSetSemantics { }
                            .weight(1f),
                        style = textStyles.captionStyle,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    // The detail link stays focusable with its own description, so it can be
                    // reached and activated separately from the card.
                    Text(
                        modifier = Modifier
                            .clickable { goToDetailSection(couponId, selected) }
                            .focusable()
                            .clearAndSetSemantics {
                                contentDescription = productDetailText
                            }
                            .padding(start = sizeTokens.linkSpacing),
                        text = buildAnnotatedString {
                            // Underline styling marks the detail label as a link inside the
                            // caption style.
                            withStyle(
                                style = SpanStyle(
                                    textDecoration = TextDecoration.Underline
                                )
                            ) {
                                append(stringResource(id = R.string.product_detail))
                            }
                        },
                        style = textStyles.captionStyle
                    )
                }
            }
        }
    }
    // The effect enters composition only while the coupon is clipped, so focus moves to the card
    // once when it becomes clipped; it runs again only if the coupon is unclipped and clipped
    // again.
    if (selected) {
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
}
