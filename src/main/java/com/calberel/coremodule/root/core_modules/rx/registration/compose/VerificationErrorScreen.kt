/*
 * Renders a verification error screen from a VerificationErrorResponse: a heading, a body and an
 * optional description, with a close button below them. The body and the description each choose a
 * renderer through containsHtmlTags, using HtmlText when it reports tags and plain Text otherwise.
 * The inner column takes weight 1f, so the close button's Surface is pushed to the bottom of the
 * outer column. Three private sample responses cover these cases: a plain body with a description
 * carrying an anchor tag, a body with no description, and a body and description that both carry
 * tags.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.core.text.HtmlCompat
import app.theme.LocalAppTokens
import app.theme.appColors
import app.theme.appDimensions
import app.theme.appTypography
import app.ui3.IconTextButton
import com.veltatia.mobile.walgreen.app.util.AutoRefillServiceCallback.Companion.containsHtmlTags
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.data.registration.api.model.VerificationErrorResponse
import com.calberel.experiences.designsystem.components.HtmlText

/**
 * The body has no tags, so it takes the plain Text branch; the description holds an anchor tag, so
 * it is meant for the HtmlText branch.
 */
private val verificationErrorResponse1 = VerificationErrorResponse(
    headline ="Sorry for the delay",
    body="We encountered an unexpected error while retrieving your information.",
    description ="We'll try emailing you when we're ready to verify. If you do not receive an email within three hours of now or want to try verifying another way, please call our customer service team at <a href=\"tel:5550100100\">555-010-0100</a>."
)

/**
 * Has no description, so the whole optional description block is skipped for this response.
 */
private val verificationErrorResponse2 = VerificationErrorResponse(
    headline ="We're verifying your information",
    body="We’re verifying your information. We'll email you once once we have finished your review."
)

/**
 * The body holds anchor, bold and break tags, so both the body and the description go through
 * HtmlText.
 */
private val verificationErrorResponse3 = VerificationErrorResponse(
    headline = "Please call to verify your identity",
    body = "We'll help you sign in. Please call Customer Service: <a href=\"tel:5550100100\"><b>555-010-0100</b></a>.<br/><br/>If you’re outside the United States, please call: <a href=\"tel:+15550100199\"><b>+1 555-010-0199</b></a>.",
    description = "When prompted, <a href=\"exampleapp://go\"><b>click here</b></a> to continue."
)

/**
 * A full-width text button with the localized close label; its background comes from
 * LocalAppTokens, so it follows whatever tokens the surrounding composition provides.
 */
@Composable
fun CloseButton(onClose: () -> Unit) {
    IconTextButton(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppTokens.current.productCardBackground),
        text = stringResource(R.string.close),
        onClick = onClose
    )

}

/**
 * onClick is passed unchanged to CloseButton and is the content's only callback. The caller's
 * modifier applies only to the outer column.
 */
@Composable
internal fun VerificationErrorContent(
    modifier: Modifier = Modifier,
    verificationErrorResponse: VerificationErrorResponse,
    onClick: () -> Unit
) {
    // statusBarsPadding keeps the headline clear of the status bar when the content is drawn edge
    // to edge.
    Column(
        modifier = modifier
            .statusBarsPadding()
            .background(appColors().modalBottomSheetBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // weight(1f) gives this column the height the close button leaves free, which keeps the
        // button at the bottom edge.
        Column(
            modifier = Modifier
                .padding(horizontal = appDimensions().contentPadding, vertical = appDimensions().verticalPadding)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Text(
                text = verificationErrorResponse.headline,
                style = appTypography().textStyles.heading(),
                modifier = Modifier.semantics {
                    // Marks the headline as a heading for accessibility services, so screen
                    // readers can jump to it.
                    heading()
                }.wrapContentSize()
            )

            // HtmlText takes the colour as an ARGB int, converted here from the body text style,
            // so tagged and plain bodies share one colour.
            if (containsHtmlTags(verificationErrorResponse.body)) {
                // Body with HTML tags
                HtmlText(
                    modifier = Modifier.padding(top = appDimensions().contentPadding),
                    htmlContent = verificationErrorResponse.body,
                    color = appTypography().textStyles.body().color.toArgb()
                )
            } else {
                // Body without HTML tags
                Text(
                    text = verificationErrorResponse.body,
                    style = appTypography().textStyles.body(),
                    modifier = Modifier.padding(top = appDimensions().contentPadding)
                )
            }

            // Description (optional)
            verificationErrorResponse.description?.let { description ->
                if (containsHtmlTags(description)) {
                    // Description with HTML tags
                    HtmlText(
                        modifier = Modifier.padding(top = appDimensions().contentPadding),
                        htmlContent = description,
                        color = appTypography().textStyles.body().color.toArgb()
                    )
                }else{
                    // Description without HTML tags
                    val styledString =
                        HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)
                            .toString() // Convert to plain text
                    // fromHtml still decodes entities such as &amp; in tag-free text, and
                    // toString() then drops any spans.
                    Text(
                        text = styledString,
                        style = appTypography().textStyles.body(),
                        modifier = Modifier.padding(top = appDimensions().contentPadding),
                    )
                }
            }
        }
        // background comes before padding in the chain, so the product-card colour also fills the
        // padded area around the button; align centres the Surface within the outer column.
        Surface(
            modifier = Modifier
                .background(appColors().productCardBackground)
                .padding(horizontal = appDimensions().contentPadding, vertical = appDimensions().verticalPadding)
                .align(Alignment.CenterHorizontally),
            content = { CloseButton(onClose = onClick) }
        )
    }

}
