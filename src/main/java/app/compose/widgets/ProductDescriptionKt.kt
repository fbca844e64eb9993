/*
 * Renders a product's description text and a collapsible section that hides part of its content
 * behind a fade. DescriptionBody reads the description from a SectionDescription and shows it
 * through AndroidTextView. When TalkBack is on and the description contains one fixed HTML
 * paragraph, that paragraph is split into its own focusable element. An optional plain text line
 * is shown under the description. ExpandableContent keeps the open or closed state and passes it
 * to ExpandableHeader and FadeOverlay, which both change it through the same toggle.
 */
package app.compose.widgets

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.product.SectionDescription
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.ui3.IconActionButton

import com.calberel.android.application.shop.util.AndroidTextView
import com.calberel.experiences.designsystem.components.ExpandableHeader
import com.calberel.experiences.designsystem.util.rememberTalkBackEnabled
import com.calberel.mobile.android.shopui.R

/**
 * Emits nothing when description or its productDesc is null, so the optional text is also skipped
 * in that case.
 */
@Composable
fun DescriptionBody(
    description: SectionDescription?,
    text: String?
) {
    // The inner lambda parameter reuses the name description, so below this point it means
    // productDesc, not the function parameter.
    description?.let { desc ->
        desc.productDesc?.let { description ->
            if (rememberTalkBackEnabled(LocalContext.current)) {
                // With TalkBack on, the brand link is split out into its own focusable element
                val original =
                    "<P><A href='https://shop.example/store/c/example-brand/ID=359461-tier1?ban=examplebrand_vanity&amp;ban=tier1_OB_PDPs'>Learn more about Example brand products</A> </P>"

                // indexOf finds only the first match and returns -1 when the paragraph is absent,
                // which sends the code to the plain single-view branch.
                val ampersandIndex = description.indexOf(original)
                if (ampersandIndex > -1) {
                    // For example, with productDesc = "A" + original + "B", the index is 1, first
                    // is "A", second is exactly original and third is "B".
                    val first = description.substring(0, ampersandIndex)
                    val second =
                        description.substring(
                            ampersandIndex,
                            ampersandIndex + original.length
                        )
                    val third =
                        description.substring(
                            ampersandIndex + original.length,
                            description.length
                        )


                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        AndroidTextView(first)
                        // clearAndSetSemantics drops the child's own semantics and keeps only the
                        // Button role, and focusable gives the row its own TalkBack focus stop.
                        Row(
                            verticalAlignment = Alignment.Top,
                            horizontalArrangement = Arrangement.Start,
                            modifier = Modifier
                                .clearAndSetSemantics {
                                    role = Role.Button
                                }
                                .focusable(true)
                        ) {
                            AndroidTextView(second)
                        }
                        AndroidTextView(third)
                    }

                } else {
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        AndroidTextView(description)
                    }
                }

            } else {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    AndroidTextView(description)
                }
            }


            // Blank or null text is skipped. The elvis return@let below only narrows the type,
            // because text is already known to be non-null here.
            if (text.isNullOrBlank().not()) {
                val dimensions = LocalDimens.current
                Text(
                    text = text ?: return@let,
                    modifier = Modifier.padding(
                        top = dimensions.radiusMediumPlus,
                        bottom = dimensions.radiusMediumPlus
                    ),
                    style = TextStylesLocal.textStyles.current.body.regular
                )
            }

        }

    }
}

/**
 * The expanded argument only sets the starting state. The section then toggles itself from the
 * header or from the read-more button.
 */
@Composable
fun ExpandableContent(
    title: String,
    expanded: Boolean,
    content: @Composable () -> Unit
) {
    // remember has no key, so a later change to the expanded argument does not reset the state
    // already held.
    val shouldExpanded = remember {
        mutableStateOf(expanded)
    }

    // animateContentSize animates the change between unbounded height when open and
    // LayoutDimens.ImageWidth when closed.
    Column(
        modifier = Modifier
            .animateContentSize()
            .fillMaxWidth()
            .height(if (shouldExpanded.value) Dp.Infinity else LayoutDimens.ImageWidth)
    ) {
        ExpandableHeader(
            title = title,
            onExpandClicked = { shouldExpanded.value = !shouldExpanded.value },
            isExpanded = shouldExpanded.value
        )
        FadeOverlay(
            shouldExpanded.value,
            onClick = {
                shouldExpanded.value = !shouldExpanded.value
            },
            content = content
        )
    }
}

/**
 * Draws content with a gradient and a button over its bottom edge while it is closed. The default
 * gradient goes from transparent to the card background at 0.8 alpha, and the default label is the
 * read_more string. Both defaults are read from composition locals and resources at call time.
 */
@Composable
fun FadeOverlay(
    expanded: Boolean,
    colors: List<Color> = listOf(
        Color.Transparent,
        LocalAppTokens.current.productCardBackground.copy(0.8f)
    ),
    title: String = stringResource(R.string.read_more),
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    Box(
        contentAlignment = Alignment.TopStart
    ) {
        // The content is offset 16.dp from the top and fills the Box, so the overlays below are
        // placed against the Box's bottom edge.
        Column(
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxSize()
        ) {
            content()
        }
        // The gradient and the button are added only while the section is closed, so the open
        // state shows the content with nothing over it.
        if (expanded.not()) {
            // This 100.dp strip is drawn over the bottom of the content and fades the text that
            // the parent's fixed height cuts off.
            Box(
                modifier = Modifier
                    .height(100.dp)
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(
                        brush = Brush.verticalGradient(colors)
                    )
            )
            // The button sits at the bottom center over the gradient, and its onClick toggles the
            // same state as the header.
            IconActionButton(
                modifier = Modifier
                    .padding(vertical = 4.dp)
                    .wrapContentSize()
                    .align(Alignment.BottomCenter),
                text = title,
                onClick = onClick
            )
        }
    }
}
