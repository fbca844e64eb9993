/*
 * Renders a vertically scrolling auto-crop terms screen from a content model. A headline and
 * description come first, followed by a shaded panel with a bold detail heading and one bulleted
 * row per detail entry. Each entry is drawn as HTML, and any tapped link is handed to the caller's
 * navigateToUrl callback. Spacing, colors and fonts come from the app theme locals.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import app.theme.LocalAppTokens
import app.theme.LocalAppTypography
import app.theme.LocalDimens
import app.theme.colors
import app.theme.dimens
import app.theme.typography
import app.theme3.Typography2
import autocrop.consent.AutoCropTermsDetailsModel
import autocrop.consent.AutoCropTermsContentModel
import com.calberel.experiences.designsystem.components.HtmlText
import com.calberel.photo.root.photo.auto.crop.settings.R

/**
 * Stateless apart from the remembered scroll position, so the screen's content and link handling
 * are set entirely by the caller.
 */
@Composable
fun AutoCropTerms(
    autoCropTermsModel: AutoCropTermsContentModel,
    navigateToUrl: (String) -> Unit
) {
    // The detail model is read once here; only the shaded panel below uses it, while the header
    // reads straight from the outer model.
    val autoCropTermsContent: AutoCropTermsDetailsModel = autoCropTermsModel.termsContent
    // With wrapContentHeight and verticalScroll, the column takes its content's height and scrolls
    // once that exceeds the space it is given. Background comes before padding, so the white also
    // fills the padded margin.
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .verticalScroll(rememberScrollState())
            .background(Color.White)
            .padding(
                horizontal = dimens().medium,
                vertical = dimens().large
            ),
        verticalArrangement = Arrangement.spacedBy(dimens().large),
        horizontalAlignment = Alignment.Start
    ) {
        // The header pair uses medium spacing, tighter than the large spacing that separates the
        // header from the panel.
        Column(
            verticalArrangement = Arrangement.spacedBy(dimens().medium),
            horizontalAlignment = Alignment.Start
        ) {
            // clearAndSetSemantics drops the headline's own semantics, including its text, so
            // accessibility services get only what is set here: the headline, read as a heading.
            Text(
                text = autoCropTermsModel.termsHeadline,
                modifier = Modifier.clearAndSetSemantics {
                    contentDescription = autoCropTermsModel.termsHeadline
                    heading()
                },
                style = Typography2.heading3Bold.copy(color = LocalAppTokens.current.flexibleBannerOnBackground)
            )
            Text(
                text = autoCropTermsModel.termsDescription,
                style = Typography2.smallUnderlineRegular.copy(color = LocalAppTokens.current.flexibleBannerOnBackground)
            )
        }

        // Here too, background precedes padding, so the shade extends under the medium inset
        // around the panel's content.
        Column(
            modifier = Modifier
                .background(colors().whatsNewBackground)
                .padding(dimens().medium),
            verticalArrangement = Arrangement.spacedBy(dimens().small),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = autoCropTermsContent.autoCropTermsDetailHeading,
                style = typography().body.bold
            )
            // Adds one row per detail string in list order; an empty list leaves only the panel
            // heading. Merging descendants makes each row one accessibility item. CenterVertically
            // puts the bullet at the middle of a multi-line entry, not beside its first line.
            autoCropTermsContent.autoCropTermsDetailContent.forEach { content ->
                Row(
                    modifier = Modifier.semantics(mergeDescendants = true) {},
                    horizontalArrangement = Arrangement.spacedBy(LocalDimens.current.small),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The bullet glyph is hidden from accessibility services
                    Text(
                        text = stringResource(id = R.string.u2022),
                        modifier = Modifier.clearAndSetSemantics {},
                        style = LocalAppTypography.current.body.regular
                    )

                    // The entry is HTML; it takes the bullet's body font size so both glyphs match.
                    // `.value` passes the bare number without its unit. A tapped link goes to navigateToUrl.
                    HtmlText(
                        htmlContent = content,
                        fontSize = LocalAppTypography.current.body.regular.fontSize.value,
                        onLinkClick = navigateToUrl
                    )
                }
            }
        }
    }
}
