/*
 * Draws the security-question step of a two-factor screen: an optional status message, the
 * question header and text, a required answer field and a tooltip row. The answer text and the
 * inline-error flag are MutableState objects owned by the caller and shared with the submit
 * handler. Typing writes straight into verificationCode, and focus changes here or a submit click
 * elsewhere can flip showInlineError. When questionState carries an error, an analytics event with
 * that error text is also reported.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import analytics.AnalyticsEvent
import app.theme.AppTheme
import app.theme.LocalDimens
import com.calberel.data.twofa.api.model.TwoFAVerificationType
import com.calberel.data.twofa.api.model.analytics.ActionTracking
import com.calberel.experiences.designsystem.components.common.statusCard.compose.MessageCard
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomInputType
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomTextInputField
import com.calberel.experiences.twofa.ui.R
import com.calberel.experiences.twofa.ui.TwoFAHelper

@Composable
fun SecurityQuestionContent(
    questionState: StatusInfo2?,
    actionTracking: ActionTracking?,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    question: TwoFAVerificationType.Question,
    questionText: String,
    showInlineError: MutableState<Boolean>,
    verificationCode: MutableState<String>
) {
    // When questionState is null, no message card is drawn and no error analytics is sent.
    questionState?.let { info ->
        if (info.error) {
            // This call sits directly in the composable body rather than in an effect, so it runs
            // on every recomposition while info.error is true. It is skipped when actionTracking
            // is null.
            actionTracking?.let {
                trackAnalytics(
                    TwoFAHelper.toActionEventWithMetadata(
                        tracking = it,
                        verificationPageName = stringResource(R.string.security_question_enter_answer),
                        error = info.text
                    )
                )
            }
        }

        Row(
            modifier = Modifier.padding(
                top = LocalDimens.current.radiusMedium,
                bottom = LocalDimens.current.radiusMediumPlus
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The card shows the same text that was sent as the analytics error, styled by
            // statusData.
            MessageCard(
                text = info.text,
                statusCardData = info.statusData
            )
        }
    }

    Text(
        text = question.header,
        modifier = Modifier.padding(
            top = AppTheme.dimens.radiusMedium,
            bottom = AppTheme.dimens.radiusExtraLarge
        ),
        style = AppTheme.typography.bodyStyles.emphasized
    )

    Text(
        text = questionText,
        modifier = Modifier.padding(bottom = AppTheme.dimens.radiusMediumPlus),
        style = AppTheme.typography.bodyStyles.regular
    )

    // Validation styling appears when either the server reported an error or the inline flag is
    // set. onImeAction and validator are empty, so the keyboard action never submits.
    CustomTextInputField(
        modifier = Modifier.onFocusChanged {
            // Focusing an empty field sets the flag to true, and focusing after typing "blue" sets
            // it to false. Losing focus always sets it to false, so the inline error clears on
            // blur even when the field is empty.
            showInlineError.value = it.hasFocus && verificationCode.value.isEmpty()
        },
        inputType = CustomInputType.RequiredText,
        label = stringResource(R.string.answer),
        value = verificationCode.value,
        onValueChange = { verificationCode.value = it },
        errorText = question.genericVerificationError,
        showValidation = questionState?.error == true || showInlineError.value == true,
        onImeAction = { },
        validator = { }
    )

    // clearAndSetSemantics replaces the semantics of the icon and text with the tooltip alone, so
    // accessibility services read it once. The icon below therefore passes a null
    // contentDescription.
    Row(
        modifier = Modifier
            .padding(top = AppTheme.dimens.radiusSmall)
            .clearAndSetSemantics {
                contentDescription = question.tooltip
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // The icon tint is taken from the hint caption colour so that it matches the tooltip text.
        Icon(
            painter = painterResource(id = R.drawable.ic_notification),
            contentDescription = null,
            modifier = Modifier.padding(
                start = 6.dp,
                top = AppTheme.dimens.radiusXXSmall,
                end = AppTheme.dimens.radiusSmall
            ),
            tint = AppTheme.typography.captionStyles.hint.color
        )

        Text(
            text = question.tooltip,
            style = AppTheme.typography.captionStyles.hint
        )
    }
}
