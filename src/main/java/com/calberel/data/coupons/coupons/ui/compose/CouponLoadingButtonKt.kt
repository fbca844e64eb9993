/*
 * Draws a coupon's clip control from its action state. Unclipped, loading and remove states draw a
 * themed Button that calls onClick. Clipped and redeemed states draw a status row with a success
 * icon and no click handler. A spoken label is picked for each state and becomes the content
 * description of either the button or the status row. A remembered FocusRequester is shared with
 * the status row so focus can move to it once the state turns clipped or redeemed. toButtonAction
 * maps the same states to the CouponAction a caller dispatches.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.coupons.CouponAction
import app.coupons2.CouponActionState
import app.coupons6.Coupon2
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import app.theme3.Typography2
import com.calberel.data.coupons.coupons.ui.R
import imageasset.ImageAsset.ColorLoadingAsset
import imageasset.ImageAsset.IconAsset
import imageasset.ImageContent

@Composable
fun CouponLoadingButton(
    coupon: Coupon2,
    modifier: Modifier,
    paddingValues: PaddingValues,
    buttonState: CouponActionState,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {

    // Remembered so one requester lives across recompositions. CouponStatusLabel is the only place
    // it gets attached, which is why the effect below requests focus only in the two states that
    // compose that row.
    val focusRequester = remember{
        FocusRequester()
    }


    // Keyed on buttonState, so the effect restarts on every state change. For example, going from
    // LoadingAction to ClippedAction moves focus onto the newly shown clipped label.
    LaunchedEffect(key1 = buttonState) {
        if(buttonState is CouponActionState.ClippedAction || buttonState is CouponActionState.RedeemedAction) {
            focusRequester.requestFocus()
        }
    }

   // A case-sensitive substring check. A null redemptionType becomes an empty string here, so that
   // coupon counts as not a rebate.
   val isRebate  = coupon.redemptionType.orEmpty().contains("Rebate")


    val isLoading = buttonState is CouponActionState.LoadingAction

    val clipRebateLabel = stringResource(id = R.string.clip_rebate)
    val clipLabel = stringResource(id = R.string.clip)
    val clipOfferLabel = if (isRebate) clipRebateLabel else clipLabel

    // Covers all five states. This text is spoken, not shown: it replaces the Button's semantics
    // and is passed as desc to the status row.
    val buttonLabel = when (buttonState) {
        is CouponActionState.LoadingAction -> stringResource(id = R.string.clipping_coupon_a11y)
        is CouponActionState.RemoveAction -> stringResource(id = R.string.remove)
        is CouponActionState.UnClippedAction -> clipOfferLabel
        is CouponActionState.ClippedAction -> stringResource(id = R.string.coupon_clipped_a11y)
        is CouponActionState.RedeemedAction -> stringResource(id = R.string.coupon_redeemed_a11y)
    }


    // The outer 16dp size bounds anything built on this chain, so the later size(20.dp) on the
    // plus icon stays within it. The 4dp end padding spaces the icon from the label.
    val contentPadding = Modifier
        .size(16.dp)
        .padding(end = 4.dp)


    // Loading reuses the unclipped colours, so the button keeps its look while a clip is in
    // flight. The clipped and redeemed colours are never handed to Button, because those states
    // render CouponStatusLabel instead.
    val containerColors: ButtonColors = when (buttonState) {
        is CouponActionState.UnClippedAction -> ButtonDefaults.buttonColors(
            containerColor = LocalAppTokens.current.primarySmallButtonBackground,
            contentColor = LocalAppTokens.current.primarySmallButtonText
        )

        is CouponActionState.LoadingAction -> ButtonDefaults.buttonColors(
            containerColor = LocalAppTokens.current.primarySmallButtonBackground,
            contentColor = LocalAppTokens.current.primarySmallButtonText
        )

        is CouponActionState.RemoveAction -> ButtonDefaults.buttonColors(
            containerColor = LocalAppTokens.current.secondarySmallButtonBackground,
            contentColor = LocalAppTokens.current.secondarySmallButtonContent
        )

        is CouponActionState.ClippedAction, CouponActionState.RedeemedAction -> ButtonDefaults.buttonColors(
            containerColor = LocalAppTokens.current.primarySmallButtonText,
            contentColor = LocalAppTokens.current.loadingButtonTextSuccess
        )
    }

    // Only RemoveAction gets an outline, drawn in its own content colour. Every other state leaves
    // this null, so Button draws no border.
    var border: BorderStroke? = null

    when(buttonState) {

        is CouponActionState.RemoveAction -> {
            border = BorderStroke(
                1.dp,
                color = LocalAppTokens.current.secondarySmallButtonContent,
            )
        }
        else -> {

        }
    }

    // Clipped and redeemed coupons get a plain labelled row, so onClick cannot be reached for
    // them. The caller's modifier is applied only to that row, while the Button starts from a
    // fresh Modifier.
    when (buttonState) {
        is CouponActionState.ClippedAction, is CouponActionState.RedeemedAction -> {
            CouponStatusLabel(
                coupon,
                modifier,
                buttonState,
                paddingValues = paddingValues,
                desc = buttonLabel,
                focusRequester = focusRequester
            )
        }

        else -> Button(
            onClick = onClick,
            colors = containerColors,
            modifier = Modifier
                .focusable()
                .clearAndSetSemantics { contentDescription = buttonLabel },
            border = border,
            enabled = enabled,
            contentPadding = paddingValues,
        ) {

            // During loading only the spinner is drawn, with no Text beside it, so buttonLabel is
            // the only description a screen reader gets.
            if (isLoading) {
                ImageContent(
                    modifier = Modifier.size(20.dp),
                    imageAsset = ColorLoadingAsset(Color.White)
                )
            }


            // Shows the plus icon and the visible clip text, using the same "Rebate" check as
            // clipOfferLabel.
            if (buttonState is CouponActionState.UnClippedAction) {

                ImageContent(
                    modifier = contentPadding
                        .size(20.dp), imageAsset = IconAsset(R.drawable.ic_plus, tint = null)
                )
                Text(
                    if (coupon.redemptionType.orEmpty().contains("Rebate")) stringResource(id = R.string.clip_rebate) else stringResource(id = R.string.clip),
                    style = TextStylesLocal.textStyles.current.primarySmallButton.style,
                    textAlign = TextAlign.Center,
                )
            }


            // The remove state shows only text, in the secondary style to match its outlined
            // secondary colours.
            if (buttonState is CouponActionState.RemoveAction) {


                Text(
                    stringResource(id = R.string.remove),
                    style = TextStylesLocal.textStyles.current.secondarySmallButton.style,
                    textAlign = TextAlign.Center,
                )


            }
        }
    }
}

/**
 * Shows a success icon and a clipped or redeemed label in a row. Its descendants are merged so a
 * screen reader reads desc as a single node. It also attaches the caller's focusRequester, which
 * lets the LaunchedEffect in CouponLoadingButton focus it.
 */
@Composable
internal fun CouponStatusLabel(
    coupon: Coupon2,
    modifier: Modifier,
    buttonState: CouponActionState,
    paddingValues: PaddingValues,
    desc: String,
    focusRequester: FocusRequester,
) {

    Row(
        modifier = modifier
            .padding(paddingValues)
            .semantics(mergeDescendants = true) { contentDescription = desc }
            .focusRequester(focusRequester),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        val isRebate  = coupon.redemptionType.orEmpty().contains("Rebate")

        // Picks a string id from the state and the rebate flag. For example, ClippedAction on a
        // coupon whose type contains "Rebate" yields rebate_clipped_button. Any other state gives
        // null, which leaves the row empty.
        val label = when (buttonState) {
            is CouponActionState.RedeemedAction -> if (isRebate) R.string.rebate_redeemed else R.string.redeemed
            is CouponActionState.ClippedAction -> if (isRebate) R.string.rebate_clipped_button else R.string.clipped_button
            else -> null
        }


        label?.let {
            ImageContent(
                modifier = Modifier
                    .padding(end = 4.dp)
                    .size(16.dp), imageAsset = IconAsset(R.drawable.ic_success, tint = null)
            )
            Text(
                stringResource(id = it),
                style = Typography2.smallBold.copy(
                    color = LocalAppTokens.current.loadingButtonTextSuccess
                ),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Turns a state into what a tap should do. Clipped, redeemed or loading coupons map to
 * DisableUserAction, removable ones unclip and unclipped ones clip, each carrying the coupon.
 */
internal fun toButtonAction(coupon: Coupon2, buttonState: CouponActionState): CouponAction{
    return when(buttonState){
        is CouponActionState.ClippedAction,
        is CouponActionState.RedeemedAction,
        is CouponActionState.LoadingAction -> CouponAction.DisableUserAction

        is CouponActionState.RemoveAction -> CouponAction.CouponUnClipped(coupon)

        is CouponActionState.UnClippedAction -> CouponAction.CouponClipped(coupon)


    }
}
