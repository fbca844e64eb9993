package com.calberel.application.settingslibrary.view.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.TextStylesLocal
import app.theme3.SemanticColorSets
import com.calberel.mobile.android.settingsui.R
import imageasset.ImageContent
import uievents.ClickableRowItem
import uievents.UiEvent

/**
 * Stacks text above subtitle, both centered horizontally; Arrangement.Bottom pushes them to the
 * bottom of any extra height the modifier gives, with 16 dp above the title, 8 dp between the two
 * and 16 dp below.
 */
@Composable
fun SubtitledText(text: String, subtitle: String, modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(top = 16.dp),
            style = TextStylesLocal.textStyles.current.headline
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = subtitle, style = TextStylesLocal.textStyles.current.rollupBodyLarge.textStyle())
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Only the back chevron takes taps, and it sends BackPressed. The Row measures the title after the
 * chevron, so the title centers within the width that is left, half a chevron right of true
 * center.
 */
@Composable
fun TopBarWithBack(title: String, onPageAction: (UiEvent) -> Unit, modifier: Modifier) {
    // Alignment.Top keeps the chevron and the title aligned at their tops, so a taller chevron
    // does not shift the title down to its center line.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The contentDescription lets screen readers announce the chevron as a back control, since
        // it has no visible label.
        Image(
            painter = painterResource(id = R.drawable.ic_back_chevron_rebrand),
            contentDescription = stringResource(R.string.back_contentdesc),
            modifier = Modifier.clickable { onPageAction.invoke(UiEvent.BackPressed) }
        )
        Text(
            title, modifier = Modifier
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = TextStylesLocal.textStyles.current.body.textStyle()
        )
    }
}


/**
 * One row per item (AboutListItemRow). A tap sends ListItemClick with the row's index. Each row
 * paints screenTextBGColor over whatever background the caller's modifier sets.
 */
@Composable
fun AboutList(
    aboutCalberelList: List<ClickableRowItem>,
    onPageAction: (UiEvent) -> Unit,
    screenTextBGColor: Color,
    paginationUnderlineColor: Color,
    modifier: Modifier
) {
    // contentPadding adds 16 dp around the list content as a whole, inside the scroll area, and
    // not around each row.
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(16.dp),
    ) {
        // items gets only the count; AboutListItemRow receives the full list and returns a
        // function that is called at once with this item scope and the index, to draw that one
        // row.
        items(aboutCalberelList.size) { index ->
            AboutListItemRow(
                aboutCalberelList,
                aboutCalberelList,
                screenTextBGColor,
                { onPageAction(UiEvent.ListItemClick(it)) },
                paginationUnderlineColor
            )(this, index)
        }
    }
}



/**
 * The list's weight(1f) gives it all the height the bar and footer do not need, so a long list
 * scrolls between them.
 */
@Composable
fun AboutScreen(
    title: String,
    version: String,
    copyright: String,
    aboutCalberelList: List<ClickableRowItem>,
    onPageAction: (UiEvent) -> Unit
) {
    // The color set is read once and kept for the whole composition
    val colors = remember { SemanticColorSets.defaultColors }
    Column(
        modifier = Modifier
            .background(
                colors.backgroundSecondary
            )
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Padding comes before background, so the 16 dp margin lies outside the painted area and
        // shows the Column's own backgroundSecondary.
        TopBarWithBack(
            title, onPageAction,
            Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .background(
                    colors.backgroundSecondary
                )
        )
        // The rows are painted backgroundSecondary while the list behind them is
        // backgroundPrimary, so gaps such as the 16 dp content padding show the primary color.
        AboutList(
            aboutCalberelList,
            onPageAction,
            colors.backgroundSecondary,
            colors.rxRegSecondaryBorderColor,
            Modifier.weight(1f).background(colors.backgroundPrimary)
        )
        // The footer is measured at its own height below the weighted list, so it stays at the
        // bottom however long the list is.
        SubtitledText(
            version,
            copyright,
            Modifier.fillMaxWidth().background(colors.backgroundPrimary)
        )

    }
}

/**
 * Title on the left, image on the right; the title's weight(1f) takes the width left after the 16
 * dp spacer and the 32 dp image, so a long title wraps instead of pushing the image out.
 */
@Composable
fun MessageRow(
    message: ClickableRowItem,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            message.title,
            modifier = Modifier.weight(1f),
            style = TextStylesLocal.textStyles.current.body.textStyle()
        )
        Spacer(modifier = Modifier.width(16.dp))
        // The image is drawn into a fixed 32 by 16 dp box with FillBounds, which stretches it
        // without keeping its aspect ratio, and is centered vertically against the title's height.
        ImageContent(
            modifier =
            Modifier
                .width(32.dp)
                .height(16.dp)
                .align(Alignment.CenterVertically),
            imageAsset = message.imageAsset,
            null,
            contentScale = ContentScale.FillBounds
        )
    }

}
