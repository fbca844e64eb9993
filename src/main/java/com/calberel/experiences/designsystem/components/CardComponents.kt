/*
 * Compose building blocks for a card that shows a title, an optional description and a list of
 * navigation rows. ProductCard lays out an optional category icon beside a heading title, then an
 * optional description, then an elevated Card whose content comes from a CardLayout object built
 * from the image URL, items, handler, deeplink and module type and then invoked. ItemList draws
 * one ClickableItemRow per item, followed by a LinkRow. Every row tap and the link button pass a
 * DeeplinkAction to the same ActionDeeplinkHandler. Styles and colors are read from
 * TextStylesLocal and LocalAppTokens, so they follow whatever values the calling composition
 * provides.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui3.IconTextButton
import coil.compose.AsyncImage
import app.deeplink.DeeplinkAction
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import app.widget.model.NavigationCardWidget
import com.calberel.experiences.designsystem.R
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

// Reusable card components

// Product card with multiple sections
@Composable
fun ProductCard(
    categoryImg: String?,
    title: String,
    description: String?,
    imageUrl: String,
    data: ArrayList<*>,
    onClickListener: ActionDeeplinkHandler,
    clModifier: Modifier,
    deeplink: DeeplinkAction?,
    moduleType: String?
) {
    // Padding is applied before fillMaxWidth, so the 16dp inset sits inside the caller's modifier
    // and the children fill the remaining width.
    Column(
        modifier = clModifier
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Only null skips the icon; an empty string still reserves the 24dp slot and its 12dp
            // gap.
            if (categoryImg != null) {
                AsyncImage(
                    model = categoryImg,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(
                            end = 12.dp
                        ).size(24.dp),
                )
            }

            TitleText(title)
        }

        // Null and "" both skip the description, but whitespace-only text still renders.
        if (!description.isNullOrEmpty()) {
            Text(
                text = description,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = TextStylesLocal.current.textStyles5.bodyStyle()
            )
        }
        
        // Generics are erased, so the cast of data only checks that it is an ArrayList; the caller
        // must pass NavigationCardWidget elements, or reading an element as NavigationCardWidget
        // will fail later.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = 16.dp),
            colors = CardDefaults.cardColors(
                containerColor = LocalAppTokens.current.singleActionSingleIconBackground
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = 10.dp
        ),

            content = {
                @Suppress("UNCHECKED_CAST")
                CardLayout(
                    imageUrl,
                    data as ArrayList<NavigationCardWidget>,
                    onClickListener,
                    deeplink,
                    moduleType
                ).run { invoke() }
            }
        )
    }
}

// Image with fill width
@Composable
fun FillWidthImage(url: String) {
    // A blank URL, either empty or whitespace, renders nothing at all, so no space is taken and no
    // placeholder appears.
    if (url.isNotBlank()) {
        // Placeholder and error use the same drawable, so a failed load looks the same as one
        // still loading.
        val placeholderImage = painterResource(id = R.drawable.placeholder_image_large)
        val errorImage = painterResource(id = R.drawable.placeholder_image_large)

        // FillWidth scales the image to the full width and lets its height follow the aspect
        // ratio.
        AsyncImage(
            modifier = Modifier.fillMaxWidth(),
            model = url,
            contentDescription = null,
            placeholder = placeholderImage,
            error = errorImage,
            contentScale = ContentScale.FillWidth,
        )
    }
}

// Image with fill height
@Composable
fun FillHeightImage(url: String) {
    // Same blank-URL rule as FillWidthImage.
    if (url.isNotBlank()) {
        val placeholderImage = painterResource(id = R.drawable.placeholder_image_large)
        val errorImage = painterResource(id = R.drawable.placeholder_image_large)

        // FillHeight matches the available height and lets the width follow the aspect ratio.
        AsyncImage(
            modifier = Modifier.fillMaxHeight(),
            model = url,
            contentDescription = null,
            placeholder = placeholderImage,
            error = errorImage,
            contentScale = ContentScale.FillHeight
        )
    }
}

// Navigation list calls to actions
@Composable
fun ItemList(
    itemRowModel: ArrayList<NavigationCardWidget>,
    handleActionSheet: ActionDeeplinkHandler,
    actionDeeplink: DeeplinkAction?,
    moduleType: String?,
) {
    Column(
        modifier = Modifier.padding(top = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Rows keep list order; an empty list leaves only the LinkRow, which may itself draw
        // nothing.
        itemRowModel.forEach { item ->
            ClickableItemRow(item, handleActionSheet)
        }
        LinkRow(actionDeeplink, moduleType, handleActionSheet)
    }
}

// Title text for sections
@Composable
fun TitleText(title: String) {
    Text(
        text = title,
        modifier = Modifier
            .fillMaxWidth()
            .semantics {
                // Marking the title as a heading lets screen-reader users jump between sections.
                this.heading()
                // Lets test tags in this subtree be exposed as resource IDs to UI automation
                // tools.
                testTagsAsResourceId = true
            },
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = TextStylesLocal.current.textStyles5.titleStyle()
    )
}

// Clickable item row for navigation
@Composable
fun ClickableItemRow(data: NavigationCardWidget, onClickListener: ActionDeeplinkHandler) {
    // Because padding comes before clickable, the 16dp margin is outside the touch area and the
    // ripple is inset.
    Row(
        modifier = Modifier
            .padding(16.dp)
            .clickable { onClickListener(data.action) }
            .semantics(mergeDescendants = true) {
                // Merging descendants makes the row a single accessibility node, and the
                // description below replaces its children's text.
                testTagsAsResourceId = true
                // For a title "Orders" this gives "Orders, button".
                contentDescription = data.title +  ", button"
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) takes the leftover width so the arrow stays at the end, and long titles are
        // cut to one line with an ellipsis. Clearing the text's semantics stops the title being
        // read a second time after the merged description.
        Text(
            text = data.title,
            modifier = Modifier
                .weight(1f)
                .clearAndSetSemantics { },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStylesLocal.current.navRow.labelStyle()
        )

        // The arrow is decorative (no description) and is tinted with the label color so both
        // match.
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_right),
            contentDescription = null,
            tint =TextStylesLocal.current.navRow.labelStyle().color
        )
    }
    // The divider sits outside the Row, so it is drawn under every row, including the last, with a
    // 16dp start inset.
    HorizontalDivider(
        modifier = Modifier.padding(start = 16.dp),
        color = LocalAppTokens.current.navRowDivider,
        thickness = 1.dp
    )
}

// Button for navigation action
@Composable
fun LinkRow(
    actionDeeplink: DeeplinkAction?,
    moduleType: String?,
    handleActionSheet: ActionDeeplinkHandler
) {
    // The button needs both values: moduleType supplies its label and actionDeeplink its action;
    // if either is null, nothing is drawn.
    if (actionDeeplink != null && moduleType != null) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 24.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            IconTextButton(
                onClick = { handleActionSheet(actionDeeplink) },
                text = moduleType
            )
        }
    }
}
