/*
 * Draws a collapsible myWag card whose state lives entirely with the caller. Expansion, field
 * values, validation flags and the terms checkbox all arrive as parameters, and every change
 * leaves through a callback, so the card shows only what it is fed back. Collapsed, the whole card
 * is the tap target. Expanded, only the up arrow collapses it, so taps inside the fields cannot
 * fold it by accident. Both input fields share one error lambda that forwards to analytics only
 * when an impression is present.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import analytics.AnalyticsEvent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.data.registration.api.model.analytics.ImpressionTracking
import com.calberel.experiences.designsystem.components.HtmlText
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomInputType
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomTextInputField
import com.calberel.experiences.designsystem.components.customtextinputfield.ErrorText
import com.calberel.experiences.designsystem.components.customtextinputfield.InputFieldStyles
import com.calberel.experiences.designsystem.components.customtextinputfield.verticalSpacer

/**
 * The myWag membership card of the registration form: collapsed it is one button that expands it;
 * expanded it asks for the member's phone number and ZIP code and for the myWag terms, and its
 * arrow collapses it again. The fields follow the form's own fields (validation shown from the
 * caller's flags, touched on focus loss, errors tracked on the form's impression).
 */
@Composable
fun MyWagCardSection(
    modifier: Modifier,
    isMyWagExpanded: Boolean,
    isMyWagExpandedChanged: (Boolean) -> Unit,
    phoneNumber: String,
    onPhoneNumberChange: (String) -> Unit,
    showPhoneNumberValidation: Boolean,
    onPhoneNumberFocusChange: (Boolean) -> Unit,
    zipcode: String,
    onZipcodeChange: (String) -> Unit,
    showZipcodeValidation: Boolean,
    onZipcodeFocusChange: (Boolean) -> Unit,
    isMyWagTermsCheckboxChecked: Boolean,
    onIsMyWagTermsCheckboxCheckedChange: (Boolean) -> Unit,
    showTermsError: Boolean,
    termsAndCondition: String,
    tracking: ImpressionTracking?,
    navigateToUrl: (String) -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit
) {
    // These strings are read here because `stringResource` is composable and cannot be called
    // inside the non-composable `semantics` lambda below.
    val talkBack = stringResource(R.string.join_or_link_my_calberel_membership)
    val collapsedState = stringResource(R.string.my_wag_card_collapsed_state)
    val expandCardLabel = stringResource(R.string.my_wag_card_expand_card)
    // When `tracking` is null, field errors are dropped without any event. Otherwise each message
    // is combined with the impression by `TrackingMapper.withErrorCode` and handed to
    // `trackAnalytics`.
    val onFieldError: (String) -> Unit = { message ->
        tracking?.let { trackAnalytics(TrackingMapper.withErrorCode(it, message)) }
    }

    // The modifier changes with expansion, so the card's click handler exists only while the card
    // is collapsed.
    Card(
        modifier = if (!isMyWagExpanded) {
            // The collapsed card carries its state text and label for screen readers and the
            // Button role. Tapping only reports `true`: the card opens once the caller passes
            // `isMyWagExpanded` back as true.
            modifier.fillMaxWidth().semantics {
                stateDescription = collapsedState
                contentDescription = talkBack
            }.clickable(
                onClickLabel = expandCardLabel,
                role = Role.Button,
                onClick = { isMyWagExpandedChanged(true) }
            )
        } else {
            // Expanded, the card has no click handler, so taps on the fields or the checkbox reach
            // them and never collapse the card.
            modifier.fillMaxWidth()
        },
        shape = RoundedCornerShape(10.dp),
        elevation = CardDefaults.cardElevation(4.dp)
    ) {
        // There is no top padding, so the 70dp logo sits at the card's top edge.
        Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp)) {
            Image(
                painter = painterResource(R.drawable.ic_mywag),
                contentDescription = stringResource(R.string.my_calberel),
                modifier = Modifier.size(70.dp)
            )
            // The text's `weight(1f)` takes the width the 24dp arrow leaves, and `Alignment.Top`
            // keeps the arrow level with the first line when the text wraps.
            Row(verticalAlignment = Alignment.Top, modifier = Modifier.padding(bottom = 8.dp)) {
                Text(
                    text = stringResource(R.string.join_myWag_membership),
                    modifier = Modifier.weight(1f)
                )
                if (isMyWagExpanded) {
                    val collapseTalkBack = stringResource(R.string.collapse_my_wag)
                    val expandedState = stringResource(R.string.my_wag_card_expanded_state)
                    // The image's own description is null, and the label and state are set through
                    // `semantics` instead, so the arrow is announced as a collapse button with its
                    // expanded state.
                    Image(
                        painter = painterResource(R.drawable.ic_up),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp).semantics {
                            contentDescription = collapseTalkBack
                            stateDescription = expandedState
                        }.clickable(
                            role = Role.Button,
                            onClickLabel = stringResource(R.string.my_wag_card_collapse_card),
                            onClick = { isMyWagExpandedChanged(false) }
                        )
                    )
                } else {
                    // The down arrow has no description and no click handler. It is only a visual
                    // cue, because the card around it already handles the tap.
                    Image(
                        painter = painterResource(R.drawable.ic_down),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp)
                    )
                }
            }

            if (isMyWagExpanded) {
                // Expanding moves focus to the phone number, the first field of the card.
                val phoneFocus = remember { FocusRequester() }
                // Keyed on `Unit`, the effect runs once each time this block enters composition.
                // Collapsing removes the block along with its remembered requester, so every
                // re-expand moves focus to the phone field again.
                LaunchedEffect(Unit) { phoneFocus.requestFocus() }
                // Whether validation shows comes from the caller's flag. The field reports focus
                // changes so the caller can mark it touched.
                CustomTextInputField(
                    modifier = Modifier.focusRequester(phoneFocus),
                    inputType = CustomInputType.Phone,
                    label = stringResource(R.string.rx_setup_access_phone_number),
                    value = phoneNumber,
                    onValueChange = onPhoneNumberChange,
                    showValidation = showPhoneNumberValidation,
                    onFocusChange = onPhoneNumberFocusChange,
                    onFieldError = onFieldError
                )
                verticalSpacer()
                // The ZIP field gets no focus requester, so it only takes focus when the user
                // moves to it.
                CustomTextInputField(
                    inputType = CustomInputType.Number,
                    label = stringResource(R.string.rx_zip_code),
                    value = zipcode,
                    onValueChange = onZipcodeChange,
                    showValidation = showZipcodeValidation,
                    onFocusChange = onZipcodeFocusChange,
                    onFieldError = onFieldError
                )
                // The terms border shows the error colour only while the error is requested and
                // the box is still unchecked, as the form's own terms card.
                val isTermsError = showTermsError && !isMyWagTermsCheckboxChecked
                // The error text sits above the terms box and uses the same flag as the border, so
                // the two always appear and clear together.
                if (isTermsError) {
                    ErrorText(
                        modifier = Modifier.padding(start = 8.dp, top = 16.dp, end = 8.dp),
                        errorMessage = stringResource(R.string.terms_and_conditions_error)
                    )
                }
                // The container is transparent, so only the border colour marks the error state.
                Card(
                    modifier = Modifier.padding(vertical = 8.dp).fillMaxWidth(),
                    colors = CardDefaults.cardColors(containerColor = Color.Transparent),
                    border = BorderStroke(1.dp, InputFieldStyles.textColor(isTermsError, false))
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The checkbox is fully controlled: a tap only reports the new value, and
                        // the box changes only when the caller passes back a new
                        // `isMyWagTermsCheckboxChecked`.
                        Checkbox(
                            checked = isMyWagTermsCheckboxChecked,
                            onCheckedChange = onIsMyWagTermsCheckboxCheckedChange
                        )
                        // Links in the terms HTML go to `navigateToUrl`. The text is not wired to
                        // the checkbox, so tapping it does not toggle the box.
                        HtmlText(
                            htmlContent = termsAndCondition,
                            onLinkClick = navigateToUrl
                        )
                    }
                }
                Spacer(modifier = Modifier.padding(vertical = 2.dp))
            }
        }
    }
}
