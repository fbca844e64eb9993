/*
 * Renders a progress card for a cart order threshold. thresholdCard works out the current amount
 * and the threshold in cents for the chosen fulfillment type, then converts both to dollars. From
 * those it derives the amount still to spend, a progress fraction and an end label, and packs them
 * into ProgressData. progressCard animates the fraction into a bar and shows a "Spend X more"
 * message below it.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme.colors
import app.theme.radius
import app.theme.typography
import com.calberel.android.application.shop.platform.network.response.ShopAddToCartResponse
import com.calberel.mobile.android.shopui.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.max

/**
 * The threshold is the larger of the current amount plus the amount left and the store minimum, so
 * it never falls below the current amount. For example, a pickup current of 1500, 1000 left and a
 * store minimum of 2000 gives max(2500, 2000) = 2500.
 */
@Composable
internal fun thresholdCard(
    response: ShopAddToCartResponse,
    type: FulfillmentType,
    format: NumberFormat?
) {
    // Uses the default locale's currency format, and is used only for the remaining amount in the
    // message.
    val thresholdFormatter = NumberFormat.getCurrencyInstance()
    val thresholdLimits = response.thresholdLimits
    // A null amount left counts as 0, and a negative amount is clamped to 0.
    val finalThreshold = max(0L, (thresholdLimits?.amntLeftToMeetThreshold ?: 0).toLong())

    // Current amount and threshold, both in cents
    val (finalCurrent, finalThresh) = when (type) {
        FulfillmentType.PICKUP -> {
            val current = (thresholdLimits?.totalPickupItemAmount ?: 0).toLong()
            ThresholdData(current, maxOf(finalThreshold + current, (thresholdLimits?.storeMinPickupThreshold ?: 0).toLong()))
        }
        FulfillmentType.DELIVERY -> {
            val current = (thresholdLimits?.totalSddItemAmount ?: 0).toLong()
            ThresholdData(current, maxOf(finalThreshold + current, (thresholdLimits?.storeMinSddThreshold ?: 0).toLong()))
        }
        FulfillmentType.SHIPPING -> {
            // The subtotal is parsed as a whole number, so null, non-numeric or decimal strings
            // such as "12.50" become 0.
            val current = response.subTotal?.toLongOrNull() ?: 0L
            // Shipping threshold is a dollar string; strip the sign and convert to cents
            val threshDouble = response.shippingThreshold?.replace("$", "")?.toDoubleOrNull() ?: 0.0
            // For example, "$35.5" becomes 35.5, which scales to 3550; a fractional cent such as
            // 35.555 rounds half up to 3556.
            val threshCents = BigDecimal.valueOf(threshDouble).scaleByPowerOfTen(2).setScale(0, RoundingMode.HALF_UP).toLong()
            ThresholdData(current, maxOf(finalThreshold + current, threshCents))
        }
    }

    val finalCurrentAmountd = finalCurrent / 100.0
    val finalThresholdAmountd = (finalThresh / 100.0).coerceAtLeast(0.0)
    // The remaining amount in dollars, floored at 0. For example, a threshold of 25.0 and a
    // current amount of 15.0 give 10.0.
    val currentAmountFormatted = max(0.0, finalThresholdAmountd - finalCurrentAmountd)

    // A zero threshold yields 0 instead of dividing by zero, and other ratios are clamped to 0..1.
    // For example, 15.0 / 25.0 gives 0.6.
    val progressTarget = if (finalThresholdAmountd <= 0.0) 0f else (finalCurrentAmountd / finalThresholdAmountd).coerceIn(0.0, 1.0).toFloat()

    // Whole amounts drop the decimals, giving "$25". Other amounts keep two places, giving
    // "$25.50", with the decimal separator taken from the default locale.
    val thresholdText = if (finalThresholdAmountd % 1.0 == 0.0) "\$${finalThresholdAmountd.toInt()}" else "\$" + String.format(Locale.getDefault(), "%.2f", finalThresholdAmountd)

    val progressData = ProgressData(finalCurrentAmountd, finalThresholdAmountd, currentAmountFormatted, progressTarget, thresholdText)

    progressCard(progressData, type, thresholdFormatter)
}

@Composable
fun progressCard(
    progressData: ProgressData,
    fulfillment: FulfillmentType,
    thresholdFormatter: NumberFormat
) {
    // When progressTarget changes between compositions, the bar animates from its previous value
    // to the new one instead of jumping.
    val animatedProgress = animateFloatAsState(
        targetValue = progressData.progressTarget,
        label = "atcProgress"
    )
    Card(
        shape = RectangleShape,
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = LocalDimens.current.elevation)
    ) {
        Column(
            modifier = Modifier.padding(LocalDimens.current.padding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            progressBar(progressData, animatedProgress.value)
            Spacer(modifier = Modifier.height(LocalDimens.current.spacing))
            freeShippingMessage(progressData, fulfillment, thresholdFormatter)
        }
    }

}

@Composable
fun progressBar(
    progressData: ProgressData,
    progressAnimation: Float
) {
    // The empty clearAndSetSemantics hides the "$0" label, the bar and the end label from
    // accessibility services. The spend message below stays readable.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth().clearAndSetSemantics { },
    )
    {
        Text(
            text = "$0",
            style = getShopTextStyle().copy(fontWeight = FontWeight.ExtraBold)
        )
        Spacer(modifier = Modifier.width(radius().barSize))
        // The weight makes the bar fill whatever row width the two labels and spacers leave.
        LinearProgressIndicator(
            progress = {
                progressAnimation
            },
            modifier = Modifier.weight(1f).height(radius().barSize).background(
                color = colors().background.containerSecondary,
                shape = RectangleShape
            ),
            color = colors().notification.success,
            trackColor = colors().background.containerSecondary,
        )
        Spacer(modifier = Modifier.width(radius().barSize))
        Text(
            text = progressData.endLabel,
            style = typography().titleStyle().copy(fontWeight = FontWeight.ExtraBold)
        )
    }
}

@Composable
fun freeShippingMessage(
    progressData: ProgressData,
    fulfillment: FulfillmentType,
    thresholdFormatter: NumberFormat
) {
    // Formats the remaining dollars with the currency formatter, for example 10.0 as "$10.00" in a
    // US locale.
    val leftToSpendAmount = thresholdFormatter.format(progressData.remaining)
    val fulfillmentLabel = when (fulfillment) {
        FulfillmentType.PICKUP -> "pickup"
        FulfillmentType.DELIVERY -> "delivery"
        FulfillmentType.SHIPPING -> "ship to home"
    }
    // Builds, for example, "Spend $10.00 more for FREE pickup", with only the amount in bold.
    val spendMessage = buildAnnotatedString {
        append("Spend ")
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            append(leftToSpendAmount)
        }
        append(" more for FREE ")
        append(fulfillmentLabel)
    }

    Text(
        text = spendMessage,
        style = TextStylesLocal.current.defaultTextStyle().copy(fontWeight = FontWeight.ExtraBold)
    )

    // Only shipping adds the second line pointing to the free ship-to-store option.
    if (fulfillment == FulfillmentType.SHIPPING) {
        Text(
            text = stringResource(R.string.or_choose_free_ship_to_store_at_checkout),
            style = TextStylesLocal.current.body2.textStyle()
        )
    }
}
