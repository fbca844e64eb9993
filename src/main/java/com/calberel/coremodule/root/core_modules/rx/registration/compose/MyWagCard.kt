/*
 * Draws the membership card of the registration form inside a rounded, elevated Material 3 card
 * that fills the width. While collapsed, the card itself carries the accessibility labels and a
 * button click that expands it; once expanded, it is a plain container. All field values, validity
 * flags, validators and change callbacks pass straight through to MyWagCardContent, together with
 * a focus requester, the context and a tracking state built here, so this function holds no form
 * state of its own.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.FunctionCallAction
import com.calberel.data.registration.api.model.analytics.ImpressionTracking
import app.theme.LocalAppTokens

@Composable
fun MyWagCard(
    modifier: Modifier,
    isMyWagExpanded: Boolean,
    isMyWagExpandedChanged: Function1<Boolean, Unit>,
    phoneNumber: String,
    onPhoneNumberChange: Function1<String, Unit>,
    isPhoneNumberValid: Boolean,
    phoneNumberValidator: Function1<String, Boolean>,
    zipcode: String,
    onZipcodeChange: Function1<String, Unit>,
    isZipcodeValid: Boolean,
    zipcodeValidator: Function1<String, Boolean>,
    isMyWagTermsCheckboxChecked: Boolean,
    onIsMyWagTermsCheckboxCheckedChange: Function1<Boolean, Unit>,
    showTermsError: Boolean,
    termsAndCondition: String,
    tracking: ImpressionTracking?,
    navigateToUrl: Function1<String, Unit>,
    trackAnalytics: Function1<AnalyticsAction, Unit>
) {
    val context = LocalContext.current
    // Remembered, so the same requester survives recomposition and MyWagCardContent always gets
    // one instance.
    val requester = remember { FocusRequester() }
    // Not remembered: a new tracking state is built on each composition from the current tracking
    // data and analytics callback.
    val state = MyWagTrackingState(tracking, trackAnalytics)

    val talkBack = stringResource(R.string.join_or_link_my_calberel_membership)
    val collapsedState = stringResource(R.string.my_wag_card_collapsed_state)
    val expandCardLabel = stringResource(R.string.my_wag_card_expand_card)
    // Keyed on the callback, so the click action is rebuilt only when a different
    // isMyWagExpandedChanged instance arrives.
    val expandCard = remember(isMyWagExpandedChanged) { MyWagExpandAction(isMyWagExpandedChanged) }

    Card(
        // While collapsed, the whole card is a button that expands it.
        modifier = if (!isMyWagExpanded) {
            // Passing false keeps child semantics unmerged; the state and content descriptions
            // below are what a screen reader announces for the collapsed card.
            modifier.fillMaxWidth().semantics(false) {
                stateDescription = collapsedState
                contentDescription = talkBack
            }.clickable(
                onClickLabel = expandCardLabel,
                role = Role.Button,
                onClick = FunctionCallAction(expandCard)
            )
        } else {
            // Expanded: no click handler or card-level descriptions are attached, leaving
            // interaction to the content.
            modifier.fillMaxWidth()
        },
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(LocalAppTokens.current.cardBackgroundColor),
        elevation = CardDefaults.cardElevation(4.dp),
        border = null
    ) {
        MyWagCardContent(
            isMyWagExpanded,
            isMyWagExpandedChanged,
            requester,
            phoneNumber,
            onPhoneNumberChange,
            isPhoneNumberValid,
            phoneNumberValidator,
            state,
            zipcode,
            onZipcodeChange,
            isZipcodeValid,
            zipcodeValidator,
            isMyWagTermsCheckboxChecked,
            showTermsError,
            termsAndCondition,
            context,
            onIsMyWagTermsCheckboxCheckedChange,
            navigateToUrl
        )
    }
}
