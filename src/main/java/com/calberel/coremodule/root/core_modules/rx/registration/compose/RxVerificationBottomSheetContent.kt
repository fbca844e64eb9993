/*
 * Draws the phone verification bottom sheet from a successful CMS verification state, sending user
 * actions out through pageActionHandler. A null state is logged as a breadcrumb and nothing is
 * drawn. A LaunchedEffect keyed on the verify-phone status runs resolveVerifyPhoneState. Below the
 * header and divider come the error message, the instructions with the clickable phone number, a
 * boxed IVR key code and a disclaimer.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3
import app.registration.appendHeadingA11y
import app.ui3.AttributedTextSection
import app.ui3.StyledClickableTextAttribute
import app.logging.TaggedLogger
import app.theme.LocalAppTokens
import app.theme.ThemeAccessors
import app.theme3.Typography2

@Composable
fun RxVerificationBottomSheetContent(
    pageActionHandler: RxVerificationActionHandler,
    pageState: CmsVerificationState.CmsSuccess?,
    breadcrumbLogger: TaggedLogger
) {
    // The breadcrumb message interpolates the null state. The early return leaves the sheet
    // without content instead of failing on the property reads below.
    if (pageState == null) {
        breadcrumbLogger.breadcrumb("RxVerificationScreen unexpected pageState $pageState")
        return
    }
    // wrapContentHeight with Alignment.Bottom keeps the column at its content height and aligns it
    // to the bottom of any larger space it is given.
    Column(
        modifier = Modifier.wrapContentHeight(Alignment.Bottom)
            .background(ThemeAccessors.colors().backgroundColor),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val verifyPhoneResponse = pageState.verifyPhoneResponse
        // A missing response and a false status both give false, so the effect key only tells a
        // true status apart from every other case.
        val status = verifyPhoneResponse != null && verifyPhoneResponse.status
        // The effect runs on first composition and again each time status flips. Recompositions
        // with a new pageState but the same status do not rerun it, so the block keeps the state
        // it captured at launch.
        LaunchedEffect(status) {
            resolveVerifyPhoneState(pageState, pageActionHandler)
        }

        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = ThemeAccessors.dimens().radiusMediumPlus)
                .padding(bottom = ThemeAccessors.dimens().radiusMediumPlus),
            horizontalArrangement = Arrangement.Absolute.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 32dp spacer matches the 32dp close button, so SpaceBetween leaves the title
            // centred between two equal widths.
            Spacer(Modifier.size(32.dp))
            val title = stringResource(R.string.verify_phone)
            // The context is read here because the semantics block that calls appendHeadingA11y is
            // not composable and cannot read LocalContext itself.
            val context = LocalContext.current
            Text(
                text = title,
                modifier = Modifier.semantics { contentDescription = title.appendHeadingA11y(context) },
                style = ThemeAccessors.typography().body.bold
            )
            // The close callback is rebuilt only when the handler changes, so IconButton gets a
            // stable onClick.
            val onClose = remember(pageActionHandler) { { pageActionHandler(RegistrationEvent3.ClosePhoneDialogEvent) } }
            IconButton(onClick = onClose, modifier = Modifier.size(32.dp)) {
                RegistrationComposableLambdas3.closeIconLambda()
            }
        }
        HorizontalDivider(
            modifier = Modifier.padding(bottom = ThemeAccessors.dimens().spacingSmall),
            thickness = 1.dp,
            color = ThemeAccessors.colors().divider
        )
        ErrorMessage(pageState)

        // Instructions with the clickable phone number. The three spans are rendered in list
        // order as one paragraph; only the phone number span gets a click handler, which acts on
        // the state from this composition.
        val phone = pageState.cmsVerificationCopy.content.phone
        // The body typography is read once and shared by the three spans and the disclaimer, so
        // they all use the same font family.
        val body = ThemeAccessors.typography().body
        AttributedTextSection.AttributedText(
            modifier = Modifier.padding(horizontal = ThemeAccessors.dimens().spacingLarge)
                .padding(top = ThemeAccessors.dimens().spacingSmall)
                .padding(bottom = ThemeAccessors.dimens().spacingLarge),
            attributes = listOf(
                StyledClickableTextAttribute(phone.descriptionBeginning, style = body.regular),
                StyledClickableTextAttribute(
                    phone.descriptionPhone,
                    style = body.bold,
                    clickAction = PhoneNumberClickAction(pageActionHandler, pageState, breadcrumbLogger)
                ),
                StyledClickableTextAttribute(phone.descriptionEnd, style = body.regular)
            )
        )

        // The same shape is used for background, border and clip, so all three follow one
        // outline. The box centres the key code.
        val shape = ThemeAccessors.shapes().small
        Box(
            modifier = Modifier.background(ThemeAccessors.colors().surface, shape)
                .border(BorderStroke(1.dp, ThemeAccessors.colors().border.default), shape)
                .clip(shape)
                .padding(horizontal = ThemeAccessors.dimens().radiusMediumPlus),
            contentAlignment = Alignment.Center
        ) {
            // The safe-call chain yields null if the options response, rxAuthentication or the
            // code is missing. In that case the box is still drawn with its background and border
            // but holds no text.
            val ivrKeyCode = pageState.verificationOptionsResponse?.rxAuthentication?.ivrKeyCode
            if (ivrKeyCode != null) {
                Text(
                    text = ivrKeyCode,
                    modifier = Modifier.padding(ThemeAccessors.dimens().spacingSmall),
                    style = Typography2.heading2Bold.copy(color = LocalAppTokens.current.accent)
                )
            }
        }
        // The disclaimer uses the same horizontal padding as the header row, so the two line up at
        // the edges.
        Text(
            text = phone.disclaimer,
            modifier = Modifier.padding(horizontal = ThemeAccessors.dimens().radiusMediumPlus)
                .padding(top = ThemeAccessors.dimens().radiusMediumPlus),
            style = body.regular
        )
    }
}
