/*
 * Holds three cached composable lambdas: two build a RegistrationScreen from fixed inputs, and one
 * renders underlined "access later" link text inside a button row. Each screen lambda remembers
 * its three handler functions in the composition, so they are created on first composition and
 * reused on recomposition. It then passes them to RegistrationScreen with initialRxUpgradeState,
 * defaultDemographicSearchState, a no-argument AuthenticatedUserInfo and a new TcpaEvent. The two
 * screen lambdas differ only in their group keys and in the handler factories they call.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.a4_2
import androidx.compose.foundation.text.b4_2
import androidx.compose.foundation.text.c4_2
import androidx.compose.foundation.text.d4
import androidx.compose.foundation.text.e4_2
import androidx.compose.foundation.text.z3_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import app.ui3.AppTypography
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AccountUpgradeState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent

/**
 * Each lambda below is created once, when this object is first initialised, and every caller then
 * shares that same ComposableLambda instance.
 */
object RegistrationComposables {
    /**
     * composableLambdaInstance wraps the function object with a fixed key and tracking turned off.
     */
    val firstPreviewLambda: ComposableLambda = composableLambdaInstance(-1252378361, false, RegistrationScreenFirstLambda)
    val secondPreviewLambda: ComposableLambda = composableLambdaInstance(-1926186848, false, RegistrationScreenSecondLambda)
    val accessLaterButtonLambda: ComposableLambda = composableLambdaInstance(1944035910, false, AccessLaterButtonContent)

    /**
     * Builds the first RegistrationScreen with handlers that are remembered once and fixed state
     * values.
     */
    object RegistrationScreenFirstLambda : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
            // The body is skipped only when the masked changed flags equal 2 and the composer
            // allows skipping; any other flag value runs the full body.
            if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Each start/endReplaceGroup pair with its own key acts as a remember block: on
                // first composition the slot holds Composer.Empty, so the handler is built and
                // stored, and later compositions read the stored handler back.
                composer.startReplaceGroup(-1158163397)
                var remembered = composer.rememberedValue()
                val companion = Composer.Companion
                if (remembered === companion.Empty) {
                    remembered = z3_2(1)
                    composer.updateRememberedValue(remembered)
                }
                // The cast expects the remembered slot to hold a one-argument function, which
                // holds because only this block writes to it.
                val rxUpgradeActionHandler3 = remembered as Function1<Any?, Unit>
                composer.endReplaceGroup()
                // Fixed values, not remembered ones, are read again on every run of this body.
                val rxUpgradeState: AccountUpgradeState = initialRxUpgradeState
                composer.startReplaceGroup(-1158160741)
                var remembered2 = composer.rememberedValue()
                if (remembered2 === companion.Empty) {
                    remembered2 = a4_2(3)
                    composer.updateRememberedValue(remembered2)
                }
                val registrationPageActionHandler2 = remembered2 as Function1<Any?, Unit>
                composer.endReplaceGroup()
                val demographicState: DemographicSearchState.DemographicSuccessState = defaultDemographicSearchState
                // A new AuthenticatedUserInfo is built on each run of the body, unlike the three
                // handlers.
                val authenticatedUserInfo = RegistrationBaseFragment.AuthenticatedUserInfo()
                composer.startReplaceGroup(-1158154533)
                var remembered3 = composer.rememberedValue()
                if (remembered3 === companion.Empty) {
                    remembered3 = b4_2(1)
                    composer.updateRememberedValue(remembered3)
                }
                val analyticsHandler = remembered3 as Function1<Any?, Unit>
                composer.endReplaceGroup()
                // Arguments follow RegistrationScreen's order, with the composer and a fixed
                // changed mask last; both screen lambdas pass the same mask.
                RegistrationScreen(rxUpgradeActionHandler3, rxUpgradeState, registrationPageActionHandler2,
                    demographicState, authenticatedUserInfo, analyticsHandler,
                    TcpaEvent(), composer, 201142)
            }
        }
    }

    /**
     * Follows the same steps as RegistrationScreenFirstLambda, with its own group keys and
     * different handler factories.
     */
    object RegistrationScreenSecondLambda : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
            if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(349407324)
                var remembered = composer.rememberedValue()
                val companion = Composer.Companion
                if (remembered === companion.Empty) {
                    remembered = c4_2(2)
                    composer.updateRememberedValue(remembered)
                }
                val rxUpgradeActionHandler3 = remembered as Function1<Any?, Unit>
                composer.endReplaceGroup()
                val rxUpgradeState: AccountUpgradeState = initialRxUpgradeState
                composer.startReplaceGroup(349409980)
                var remembered2 = composer.rememberedValue()
                if (remembered2 === companion.Empty) {
                    remembered2 = d4(1)
                    composer.updateRememberedValue(remembered2)
                }
                val registrationPageActionHandler2 = remembered2 as Function1<Any?, Unit>
                composer.endReplaceGroup()
                val demographicState: DemographicSearchState.DemographicSuccessState = defaultDemographicSearchState
                val authenticatedUserInfo = RegistrationBaseFragment.AuthenticatedUserInfo()
                composer.startReplaceGroup(349416188)
                var remembered3 = composer.rememberedValue()
                if (remembered3 === companion.Empty) {
                    remembered3 = e4_2(1)
                    composer.updateRememberedValue(remembered3)
                }
                val analyticsHandler = remembered3 as Function1<Any?, Unit>
                composer.endReplaceGroup()
                RegistrationScreen(rxUpgradeActionHandler3, rxUpgradeState, registrationPageActionHandler2,
                    demographicState, authenticatedUserInfo, analyticsHandler,
                    TcpaEvent(), composer, 201142)
            }
        }
    }

    /**
     * Content for a row-scoped button: the RowScope receiver is not read, and only a single Text
     * is emitted.
     */
    object AccessLaterButtonContent : Function3<RowScope, Composer, Int, Unit> {
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
            // Skip check for this three-parameter lambda: the body is skipped only when the masked
            // flags equal 16 and the composer allows skipping.
            if ((changed and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The label is resolved from resources on each composition, so it follows the
                // current configuration.
                val accessLater = stringResource(R.string.rx_setup_access_later, composer, 0)
                composer.startReplaceGroup(-841217169)
                // Reads TextStylesLocal from the composition, so the value comes from the nearest
                // provider above this point.
                val typography = composer.consume(TextStylesLocal.textStyles)
                composer.endReplaceGroup()
                val style = typography.textStyles
                // The link style is what Text receives as its style, and the underline passed
                // separately is applied on top of it as the text decoration.
                val appTextStyle = AppTypography.TextStyles.linkStyle(composer)
                val decoration = TextDecoration.Underline
                composer.startReplaceGroup(1518635630)
                // Tokens from the nearest LocalAppTokens provider supply the text colour through
                // whatsNewContent.
                val tokens = composer.consume(LocalAppTokens.LocalAppTokens)
                composer.endReplaceGroup()
                // Positional call to material3 Text: the label, no modifier, the token colour,
                // defaults for font and spacing, the underline decoration and then the link style;
                // the integers after the composer are flag masks passed on to Text.
                Text(accessLater, null, tokens.whatsNewContent, null, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, appTextStyle, composer, 805306368, 0, 130554)
            }
        }
    }
}
