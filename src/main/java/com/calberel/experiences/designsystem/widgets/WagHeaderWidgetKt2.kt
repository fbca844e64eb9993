/*
 * Draws a deal countdown banner: it joins the model's expiry day and 24-hour time, measures the
 * whole hours from the device's current local time to that moment, and shows them as zero-padded
 * day and hour counts in two bordered pills, optionally led by a title and split by a localized
 * separator. Nothing is drawn when either field is null or the expiry has passed. The count is
 * computed only during composition and holds no state or timer, so it reflects the moment of the
 * last recomposition.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import app.theme.colors
import app.theme.paddings
import app.theme.palette
import app.theme.spacing
import app.widget.mapping.parseColor
import app.widget.model.ConfigTextModel
import app.widget.model.WagExpiryHeaderDataModel
import app.widget.model.WagTextDataModel
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.designsystem.util.brushOf
import com.calberel.experiences.designsystem.util.colorToHex
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@Composable
fun wagExpiryHeader(modifier: Modifier, wagExpiryHeaderDataModel: WagExpiryHeaderDataModel) {
    // Both values are interpolated below into one date-time string; a null in either ends this
    // header with nothing emitted.
    val dealExpiry = wagExpiryHeaderDataModel.dealExpiryDay
    val time = wagExpiryHeaderDataModel.dealExpiry24HrMin
    
    if (dealExpiry == null || time == null) return

    // Calculate diff
    val dateTimeStr = "$dealExpiry $time"
    // The joined text must match this pattern exactly, a four-digit year with two-digit month,
    // day, hour and minute; any other shape makes parse throw DateTimeParseException, which is not
    // caught here.
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    val expiryTime = LocalDateTime.parse(dateTimeStr, formatter)
    val now = LocalDateTime.now()
    
    var days: String? = null
    var hours: String? = null
    
    // A past expiry leaves days and hours null, which suppresses the whole banner below; an expiry
    // exactly equal to now is not before it and shows 00 and 00.
    if (expiryTime.isBefore(now)) {
        // Expired
    } else {
        // HOURS.between counts whole hours and drops the remainder, so 46 h 30 min left gives 46,
        // which splits into d = 1 and h = 22 and renders as 01 and 22.
        val duration = java.time.temporal.ChronoUnit.HOURS.between(now, expiryTime)
        val d = duration / 24
        val h = duration % 24
        // %02d pads single digits to two, while counts of 100 or more keep all their digits;
        // Locale.US keeps the digits ASCII whatever the device locale.
        days = String.format(java.util.Locale.US,"%02d", d)
        hours = String.format(java.util.Locale.US,"%02d", h)
    }

    // Both are assigned together, so this holds exactly when the expiry is not in the past.
    if (days != null && hours != null) {
        val paddedModifier = modifier
            .fillMaxWidth()
            .padding(spacing().contentPadding)
        // A configured background colour is turned into a brush; without one the theme's primary
        // background is used.
        val backgroundModifier = wagExpiryHeaderDataModel.backgroundColor?.let {
            paddedModifier.background(it.brushOf(IntSize.VisibilityThreshold))
        } ?: paddedModifier.background(colors().background.primary)
        Row(
            modifier = backgroundModifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {

            val titleText = wagExpiryHeaderDataModel.title
            if (titleText != null) {
                // The title keeps all its other data but its text style is forced to subheadBold,
                // and it is marked as a heading for accessibility services.
                TextWidget(
                    modifier = Modifier
                        .padding(end = spacing().contentPadding)
                        .semantics { heading() },
                    dataModel = titleText.copy(text = titleText.text?.copy(textStyle = "subheadBold"))
                )
            }

            // Days pill: clip and border share the same rounded shape, so the fill stays inside
            // the rounded corners of the border.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(spacing().cornerRadius))
                    .border(
                        BorderStroke(spacing().borderWidth, colors().border.default),
                        RoundedCornerShape(spacing().cornerRadius)
                    )
                    .background(palette().background.primary),
                verticalAlignment = Alignment.CenterVertically, // Align vertically
                horizontalArrangement = Arrangement.spacedBy(spacing().itemSpacing)
            ) {
                // Colour resolution falls back twice: parseColor receives the palette's default
                // text colour as its fallback, and if that still yields null the theme's primary
                // text colour is converted to hex instead.
                val parsedColor = parseColor(wagExpiryHeaderDataModel.daysHoursColor, palette().textDefault)
                val dynamicColor: String? =
                    parsedColor?.let { colorToHex(it) }
                val finalDynamicColor = dynamicColor ?: colorToHex(colors().text.primary)


                TextWidget(
                    Modifier.padding(
                        start = paddings().medium,
                        end = paddings().xSmall,
                        top = paddings().small,
                        bottom = paddings().small
                    ),
                    dataModel = WagTextDataModel("WAGHeader",
                        ConfigTextModel(
                            text = days,
                            textStyle = "titleTwoBold",
                            fontColor = finalDynamicColor
                        )
                    )
                )

                // Localized unit label drawn beside the number in a smaller style.
                val daysText = LocalContext.current.getString(R.string.days)

                TextWidget(
                    Modifier.padding(
                        start = paddings().xSmall,
                        end = paddings().small,
                        top = paddings().small,
                        bottom = paddings().small
                    ),
                    dataModel = WagTextDataModel("WAGHeader",
                        ConfigTextModel(text= daysText, textStyle = "extraSmallRegular")
                    )
                )

            }

            // The separator takes the title's own text style from the model, not the subheadBold
            // override applied above; with no title its style is null.
            val separator: String =
                LocalContext.current.getString(R.string.separator)

            TextWidget(
                Modifier.padding(spacing().contentPadding),
                dataModel = WagTextDataModel(
                    "plain",
                    ConfigTextModel(
                        text = separator,
                        textStyle = titleText?.text?.textStyle
                    )
                )
            )

            // Hours pill, built like the days pill but with a tighter end padding on the number
            // and "plain" instead of "WAGHeader" as the text model's first argument.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(spacing().cornerRadius))
                    .border(
                        BorderStroke(spacing().borderWidth, colors().border.default),
                        RoundedCornerShape(spacing().cornerRadius)
                    )
                    .background(palette().background.primary),
                verticalAlignment = Alignment.CenterVertically, // Align vertically
                horizontalArrangement = Arrangement.spacedBy(spacing().itemSpacing)
            ) {
                // Same colour resolution as in the days pill, evaluated again for this pill.
                val parsedColor = parseColor(wagExpiryHeaderDataModel.daysHoursColor, palette().textDefault)
                val dynamicColor: String? = parsedColor?.let { colorToHex(it) }
                val finalDynamicColor = dynamicColor ?: colorToHex(colors().text.primary)


                TextWidget(
                    Modifier.padding(
                        start = paddings().medium,
                        end = paddings().xxSmall,
                        top = paddings().small,
                        bottom = paddings().small
                    ),
                    dataModel = WagTextDataModel(
                        "plain",
                        ConfigTextModel(
                            text = hours,
                            textStyle = "titleTwoBold",
                            fontColor = finalDynamicColor
                        )
                    )
                )

                val hoursText = LocalContext.current.getString(R.string.hours)

                TextWidget(
                    Modifier.padding(
                        start = paddings().xSmall,
                        end = paddings().small,
                        top = paddings().small,
                        bottom = paddings().small
                    ),
                    dataModel = WagTextDataModel("plain",
                        ConfigTextModel(text = hoursText, textStyle = "extraSmallRegular")
                    )
                )
            }

        }
    }
}
