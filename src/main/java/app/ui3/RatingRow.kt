/*
 * Draws a five-star rating row with an optional title, picking each star's icon by rounding the
 * rating to the nearest half. StarRating lays out the row using colors and sizes from
 * RatingsBarData, and it calls starPainter once per star index to choose a full, half or border
 * drawable.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.LocalLayout
import app.theme.LocalTextStyles
import com.calberel.experiences.designsystem.R

/**
 * The spacing parameter is used only as the default icon size inside ratingsBarData, so passing a
 * custom ratingsBarData overrides it.
 */
@Composable
fun StarRating(
    modifier: Modifier = Modifier,
    rating: Float,
    spacing: Dp = 14.dp,
    title: String? = null,
    style: TextStyle = LocalTextStyles.current.ratingsBar.title(),
    ratingsBarData: RatingsBarData = RatingsBarData(
        backgroundColor = Color.White,
        iconColor = Color(LocalContext.current.getColor(R.color.charcoal_rebrand)),
        iconSize = spacing
    ),
) {
    Row(
        modifier = modifier
            .background(ratingsBarData.backgroundColor),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // There are always exactly five stars, so a rating above 5 (for example 7) still shows
        // five full stars.
        for (i in 0..4) {
            val painter = starPainter(rating, i)
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(ratingsBarData.iconSize),
                tint = ratingsBarData.iconColor
            )
            Spacer(modifier = Modifier.width(1.dp))
        }
        // When title is null, the row holds only the stars and their 1dp gaps, with no extra
        // spacer.
        title?.let {
            Spacer(modifier = Modifier.width(LocalLayout.current.xsmall))
            Text(
                text = it,
                modifier = Modifier.align(Alignment.CenterVertically),
                style = style
            )
        }
    }
}

/**
 * Rounds [rating] to the nearest half star and picks the icon for the star at [index].
 */
@Composable
fun starPainter(rating: Float, index: Int): Painter {
    // The fractional part sets the rounding: below .25 rounds down, below .75 adds a half star,
    // and otherwise rounds up. For example, 3.6 gives 3.5 and 3.8 gives 4.
    val decimalValue = rating - rating.toInt()
    val noOfStars = when {
        decimalValue < 0.25f -> rating.toInt().toFloat()
        decimalValue < 0.75f -> rating.toInt() + 0.5f
        else -> rating.toInt() + 1f
    }
    // Trace for 3.6: indexes 0 to 2 are full, index 3 is half because 3.5 - 3 <= 0.5, and index 4
    // is a border star because 4 is not below 3.5.
    return when {
        index < noOfStars -> when {
            rating - index < 0.25f -> {
                painterResource(id = R.drawable.ic_border_star)
            }

            noOfStars - index <= 0.5f -> {
                painterResource(id = R.drawable.ic_half_star)
            }

            else -> {
                painterResource(id = R.drawable.ic_full_star)
            }
        }

        else -> {
            painterResource(id = R.drawable.ic_border_star)
        }
    }
}
