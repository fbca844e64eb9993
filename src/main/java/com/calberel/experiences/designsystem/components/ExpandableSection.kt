/*
 * Draws a collapsible section: a one-line title row with an arrow, and content that animates in
 * and out below it. ExpandableSection owns the open or closed state and hands it to
 * ExpandableHeader, which only reports taps through its callback and turns the arrow to match.
 * getStringOrEmpty supplies the arrow's state description, falling back to empty text when no
 * context or id is available.
 */
package com.calberel.experiences.designsystem.components

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextOverflow
import app.theme.LocalAppTokens
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.theme.LocalTypography
import app.theme3.Typography2
import com.calberel.experiences.designsystem.R

@Composable
fun ExpandableSection(title: String, expanded: Boolean, content: @Composable () -> Unit) {
    // The starting value comes from expanded only on first composition; since remember has no key,
    // a later change to expanded does not reset it.
    var isExpanded by remember { mutableStateOf(expanded) }
    Column(modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()) {
        ExpandableHeader(title = title, isExpanded = isExpanded) {
            isExpanded = !isExpanded
        }
        // Content leaves composition once collapsed; the top padding reuses the small radius token
        // as spacing.
        AnimatedVisibility(
            visible = isExpanded,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LocalDimens.current.radiusSmall)
        ) {
            content()
        }
    }
}

@Composable
fun ExpandableHeader(isExpanded: Boolean, title: String, onExpandClicked: () -> Unit) {
    val context = LocalContext.current
    // One resource id drives the animation label, the icon's content description and its state
    // description, so all three name the action a tap will take: collapse when open, expand when
    // closed.
    val contentDescResourceId =
        if (isExpanded) R.string.collapse_section else R.string.expand_section
    // The arrow turns from 0 to 180 degrees when opening and back when closing, so it points up
    // while expanded.
    val rotation by animateFloatAsState(
        targetValue = if (isExpanded) 180f else 0f,

        label = stringResource(contentDescResourceId)
    )

    // The whole row is a tap target; the header keeps no state and relies on the caller to flip
    // isExpanded.
    Row(modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = LocalDimens.current.radiusXSmallPlus)
        .clickable { onExpandClicked() }) {

        // Reads the typography tokens; the title style itself comes from Typography2
        LocalTypography.current.textStyles
        // Title Text
        Text(
            text = title,
            style = Typography2.heading4Bold.copy(color = LocalColorTokens.current.textColors.primary),
            modifier = Modifier
                .clearAndSetSemantics {
                    // Accessibility services get only the title string for this text.
                    contentDescription = title
                }
                .align(Alignment.CenterVertically)
                .weight(LocalLayout.current.xxlarge.value),
            overflow = TextOverflow.Clip,
            maxLines = 1,
        )
        Icon(
            Icons.Default.KeyboardArrowDown,
            contentDescription = stringResource(id = contentDescResourceId),
            modifier = Modifier
                .clearAndSetSemantics {
                    // The context captured at the top is used because this block is not
                    // composable, so stringResource cannot be called here.
                    stateDescription = getStringOrEmpty(contentDescResourceId, context)
                }
                .align(Alignment.CenterVertically)
                .wrapContentSize()
                .rotate(rotation)
                .clickable { onExpandClicked() },
            tint = LocalAppTokens.current.chipIcon
        )
    }
}

// -1 marks a missing resource id
fun getStringOrEmpty(resourceId: Int, context: Context?): String {
    // Returns the string for a real id, or empty text when context is null or the id is -1; for
    // example, a null context with a valid id still gives an empty string.
    return if (context != null && resourceId != -1) context.getString(
        resourceId
    )
    else ""
}
