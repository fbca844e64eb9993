package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.DividerKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import app.ui3.AttributedTextSection
import components.ClickableTextDataView
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import app.logging.TaggedLogger
import textstyles.TextStyles
import app.ui3.AppTypography
import app.theme.LocalAppTokens
import app.theme.ThemeAccessors

/**
 * Verification bottom sheet body; it lays out content only for a non-null CmsSuccess state and
 * otherwise logs a breadcrumb and draws nothing.
 */
class RxVerificationBottomSheetContent(
    val fragment: RxVerificationActionHandler,
    val pageState: CmsVerificationState.CmsSuccess?,
    val breadcrumbLogger: TaggedLogger
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val breadcrumbLogger = this.breadcrumbLogger
        val pageState = this.pageState
        // A null state falls through to the breadcrumb at the end; every node started below is
        // closed before the early return.
        if (pageState != null) {
            // Outer column node
            val background = Modifier.wrapContentHeight(Alignment.Bottom)
                .background(ThemeAccessors.colors(composer).background)
            val centerHorizontally = Alignment.CenterHorizontally
            val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48)
            val currentCompositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap = composer.currentCompositionLocalMap
            val materializeModifier = ComposedModifierKt.materializeModifier(composer, background)
            val factory = ComposeUiNode.Constructor
            // Nodes can only be emitted under a UI applier; invalidApplier throws otherwise.
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setValues = Updater.`constructor-impl`(composer)
            androidx.compose.animation.e.c(ComposeUiNode.Companion, setValues, measurePolicy, setValues, currentCompositionLocalMap)
            Updater.`set-impl`(
                setValues,
                materializeModifier,
                androidx.compose.animation.c.c(ComposeUiNode.Companion, setValues, currentCompositeKeyHashCode, setValues)
            )
            val verifyPhoneResponse = pageState.verifyPhoneResponse
            // A missing verifyPhoneResponse counts as false, so it keys the effect the same way as
            // a false status.
            val status = verifyPhoneResponse != null && verifyPhoneResponse.status
            // The effect is cancelled and relaunched only when this boolean key changes, not on
            // every recomposition.
            EffectsKt.LaunchedEffect(
                status,
                RxPhoneVerificationBottomSheetEffect(pageState, this.fragment, null),
                composer,
                64
            )

            // Header row node
            val centerVertically = Alignment.CenterVertically
            val spaceBetween = Arrangement.Absolute.SpaceBetween
            val padding = Modifier.fillMaxWidth()
                .padding(horizontal = ThemeAccessors.dimens(composer).radiusMediumPlus)
                .padding(bottom = ThemeAccessors.dimens(composer).radiusMediumPlus)
            // SpaceBetween with a 32dp spacer on the left and a 32dp close button on the right
            // keeps the title centred.
            val rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54)
            val currentCompositeKeyHashCode2 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap2 = composer.currentCompositionLocalMap
            val materializeModifier2 = ComposedModifierKt.materializeModifier(composer, padding)
            val factory2 = ComposeUiNode.Constructor
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory2)
            } else {
                composer.useNode()
            }
            val setValues2 = Updater.`constructor-impl`(composer)
            androidx.compose.animation.e.c(ComposeUiNode.Companion, setValues2, rowMeasurePolicy, setValues2, currentCompositionLocalMap2)
            Updater.`set-impl`(
                setValues2,
                materializeModifier2,
                androidx.compose.animation.c.c(ComposeUiNode.Companion, setValues2, currentCompositeKeyHashCode2, setValues2)
            )
            // Sized to match the 32dp close button so the title stays centred between them.
            SpacerKt.Spacer(Modifier.size(32.dp), composer, 6)
            val stringResource = StringResources_androidKt.stringResource(R.string.verify_phone, composer, 0)
            val localContext = composer.consume(LocalContext)
            // Header semantics are built from the same resource string that is displayed.
            val verifyPhoneHeader = HipaaComposableTextHandler(0, stringResource, localContext)
            val semantics = Modifier.semantics(properties = verifyPhoneHeader)
            ThemeAccessors.typography(composer).body
            TextKt.Text(
                stringResource,
                semantics,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                AppTypography.Body.bold(composer),
                composer,
                0,
                0,
                131068
            )
            composer.startReplaceGroup(77042794)
            // The close callback is rebuilt only when fragment changes; otherwise the remembered
            // instance is reused, so IconButton gets a stable onClick.
            val fragmentChanged = composer.changed(this.fragment)
            var rememberedValue = composer.rememberedValue()
            if (fragmentChanged || rememberedValue == Composer.Empty) {
                rememberedValue = androidx.compose.material3.n(this.fragment, 1)
                composer.updateRememberedValue(rememberedValue)
            }
            val onPress = rememberedValue as Function0<Unit>
            composer.endReplaceGroup()
            IconButtonKt.IconButton(
                onPress,
                Modifier.size(32.dp),
                false,
                null,
                null,
                null,
                CloseButtonIcon.content,
                composer,
                1572912,
                60
            )
            // Closes the header row; the divider and the text after it are children of the outer
            // column.
            composer.endNode()
            val dividerModifier = Modifier.padding(bottom = ThemeAccessors.dimens(composer).spacingSmall)
            DividerKt.HorizontalDivider(
                dividerModifier,
                1.dp,
                ThemeAccessors.colors(composer).divider,
                composer,
                48,
                0
            )
            // Placed after the divider, so any message appears above the instructions.
            VerifyPhoneScreens.ErrorMessage(pageState, composer, 8)

            // Instructions with the clickable phone number
            val textModifier = Modifier.padding(horizontal = ThemeAccessors.dimens(composer).spacingLarge)
                .padding(top = ThemeAccessors.dimens(composer).spacingSmall)
                .padding(bottom = ThemeAccessors.dimens(composer).spacingLarge)
            val cmsVerificationCopy = pageState.cmsVerificationCopy
            val introText = cmsVerificationCopy.verificationContent.verifyPhone.introText
            ThemeAccessors.typography(composer).body
            val introStyle = AppTypography.Body.regular(composer)
            // The three spans are rendered in list order as one paragraph; only the phone number
            // span gets a click handler.
            val intro = ClickableTextDataView(introText, style = introStyle)
            val verificationContent = cmsVerificationCopy.verificationContent
            val phoneNumberText = verificationContent.verifyPhone.phoneNumberText
            ThemeAccessors.typography(composer).body
            val phoneNumberStyle = AppTypography.Body.bold(composer)
            // The handler captures fragment, the current state and the logger, so a click acts on
            // the state from this composition.
            val phoneClickHandler = PhoneNumberClickAction(this.fragment, pageState, breadcrumbLogger)
            val phoneNumber = ClickableTextDataView(phoneNumberText, style = phoneNumberStyle, onClick = phoneClickHandler)
            val closingText = verificationContent.verifyPhone.closingText
            ThemeAccessors.typography(composer).body
            val closingStyle = AppTypography.Body.regular(composer)
            val closing = ClickableTextDataView(closingText, style = closingStyle)
            AttributedTextSection.AttributedText(
                textModifier,
                listOf(intro, phoneNumber, closing),
                composer,
                0,
                0
            )

            // Key code box node
            val center = Alignment.Center
            val boxBackground = ThemeAccessors.colors(composer).surface
            // The same shape is used for background, border and clip, so all three follow one
            // outline.
            val shape = RxVerificationShapes.codeBoxShape
            val boxModifier = Modifier.background(boxBackground, shape)
                .border(BorderStroke(1.dp, ThemeAccessors.colors(composer).border), shape)
                .clip(shape)
                .padding(horizontal = ThemeAccessors.dimens(composer).radiusMediumPlus)
            // Centres the key code inside the bordered box.
            val boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
            val currentCompositeKeyHashCode3 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val currentCompositionLocalMap3 = composer.currentCompositionLocalMap
            val materializeModifier3 = ComposedModifierKt.materializeModifier(composer, boxModifier)
            val factory3 = ComposeUiNode.Constructor
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory3)
            } else {
                composer.useNode()
            }
            val setValues3 = Updater.`constructor-impl`(composer)
            androidx.compose.animation.e.c(ComposeUiNode.Companion, setValues3, boxMeasurePolicy, setValues3, currentCompositionLocalMap3)
            Updater.`set-impl`(
                setValues3,
                materializeModifier3,
                androidx.compose.animation.c.c(ComposeUiNode.Companion, setValues3, currentCompositeKeyHashCode3, setValues3)
            )
            // If any link in this chain is null, the box is still drawn with its border and
            // padding but stays empty.
            val ivrKeyCode = pageState.verificationOptionsResponse?.rxAuthentication?.ivrKeyCode
            // The replace group keeps slot positions stable whether or not the key code text is
            // emitted.
            composer.startReplaceGroup(77136199)
            if (ivrKeyCode != null) {
                ThemeAccessors.typography(composer).body
                composer.startReplaceGroup(-1916403628)
                // heading2Bold is recoloured with the accentText token from LocalAppTokens.
                val style = TextStyles.heading2Bold.copy(color = composer.consume(LocalAppTokens).accentText)
                composer.endReplaceGroup()
                TextKt.Text(
                    ivrKeyCode,
                    Modifier.padding(ThemeAccessors.dimens(composer).spacingSmall),
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    0,
                    0,
                    131068
                )
            }
            composer.endReplaceGroup()
            // Closes the key-code box; the footer text below belongs to the outer column.
            composer.endNode()
            val textYourDigitsNow = verificationContent.verifyPhone.textYourDigitsNow
            ThemeAccessors.typography(composer).body
            val footerStyle = AppTypography.Body.regular(composer)
            TextKt.Text(
                textYourDigitsNow,
                Modifier.padding(horizontal = ThemeAccessors.dimens(composer).radiusMediumPlus)
                    .padding(top = ThemeAccessors.dimens(composer).radiusMediumPlus),
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                footerStyle,
                composer,
                0,
                0,
                131068
            )
            // Closes the outer column; the return skips the breadcrumb meant for the null case.
            composer.endNode()
            return
        }
        // Only a null pageState reaches this point, so the logged text always ends with "null".
        val unexpectedPageState = "RxVerificationScreen unexpected pageState $pageState"
        breadcrumbLogger.breadcrumb(unexpectedPageState)
    }
}
