/*
 * Renders an information card from TwoToneImageCardData, stacked on compact-width windows and side
 * by side otherwise. InfoCard reads the current window width size class and delegates to
 * CompactInfoCard or WideInfoCard. Both wrap their body in LabeledSection, which puts it inside
 * CardContainer.CardWithContent through TitledContent with the image URL and accessibility text.
 * Each layout shows the title, the description and a primary button, and adds a secondary button
 * only when secondary data with text is present.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import app.theme3.Typography2
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals

/**
 * Keeps the shared small underlined style but replaces its color with the current theme's
 * twoToneCardContent token, indented 16dp on each side.
 */
@Composable
fun ParagraphText(text: String) {
    Text(
        text = text,
        style = Typography2.smallUnderlineRegular.copy(color = LocalAppTokens.current.twoToneCardContent),
        modifier = Modifier.padding(horizontal = 16.dp)
    )
}

@Composable
fun LabeledSection(
    imageUrl: String,
    description: String,
    content: @Composable () -> Unit
) {
    // TitledContent takes the description before the image URL, the reverse of this function's
    // parameter order.
    CardContainer.CardWithContent(
        modifier = Modifier.padding(16.dp),
        content = { TitledContent(description, imageUrl, content) }
    )
}

@Composable
fun CompactInfoCard(data: TwoToneImageCardData) {
    LabeledSection(
        imageUrl = data.imageUrl,
        description = data.imageA11yText
    ) {
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            data.title,
            style = TextStylesLocal.textStyles.current.typography3.textStyle(),
            modifier = Modifier.padding(horizontal = 16.dp)
        )
        Spacer(modifier = Modifier.height(16.dp))
        ParagraphText(data.description)
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            IconTextButton(
                text = data.primaryButtonData.text,
                onClick = data.primaryButtonData.onClick
            )

            // The 8dp gap and the secondary button appear only when both secondaryButtonData and
            // its text are non-null; otherwise the row holds just the primary button.
            data.secondaryButtonData?.text?.let {
                Spacer(modifier = Modifier.width(8.dp))
                IconActionButton(
                    text = it,
                    onClick = data.secondaryButtonData.onClick
                )
            }
        }
    }
}


@Composable
fun InfoCard(data: TwoToneImageCardData) {
    // Only Compact gets the stacked layout; Medium, Expanded or any other size class falls through
    // to the wide layout.
    if (WindowSizeClassLocals.windowSizeClass.current == WindowWidthSizeClass.Compact) {
        CompactInfoCard(data)
        return
    }
    WideInfoCard(data)
}

@Composable
fun WideInfoCard(data: TwoToneImageCardData) {
    LabeledSection(
        imageUrl = data.imageUrl,
        description = data.imageA11yText
    ) {
        Row(
            modifier = Modifier.padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Weight 1 gives the title and description whatever width remains after the button
            // column is measured, so long text wraps instead of pushing the buttons out of the
            // row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Unlike the compact layout, this title carries heading semantics, so
                // accessibility services can navigate to it as a heading.
                Text(
                    data.title,
                    style = TextStylesLocal.textStyles.current.typography3.textStyle(),
                    modifier = Modifier.padding(horizontal = 16.dp).semantics {
                        heading()
                    }
                )

                Spacer(modifier = Modifier.height(16.dp))
                ParagraphText(data.description)
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.padding(16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    IconTextButton(
                        text = data.primaryButtonData.text,
                        onClick = data.primaryButtonData.onClick
                    )
                    // As in the compact layout, the secondary button is added only when its data
                    // and text are both present.
                    data.secondaryButtonData?.text?.let {
                        Spacer(modifier = Modifier.width(8.dp))
                        IconActionButton(
                            text =it,
                            onClick = data.secondaryButtonData.onClick
                        )
                    }
                }
            }
        }
    }
}
