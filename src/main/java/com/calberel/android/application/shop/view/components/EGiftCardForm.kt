package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import app.shop.state.EGiftFormData
import app.shop.state.EGiftFormDataState
import app.shop.state.EGiftFormEvent
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import com.calberel.experiences.designsystem.components.customtextinputfield.CharacterLimitTextField
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomInputType
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomTextInputField
import com.calberel.experiences.designsystem.components.customtextinputfield.dropdownField
import com.calberel.experiences.designsystem.components.customtextinputfield.labeledTextRow
import com.calberel.experiences.designsystem.components.customtextinputfield.verticalSpacer
import com.calberel.mobile.android.shopui.R
import kotlin.jvm.internal.Ref

@Composable
fun EGiftCardForm(
    modifier: Modifier,
    eGiftCardFormState: EGiftFormDataState,
    eGiftCardOffset: (LayoutCoordinates) -> Unit,
    onEGiftCardAction: (EGiftFormEvent) -> Unit
){
    // Offers quantities 1 to 12; each option pairs its display label with its numeric value.
    val qtyOptions: List<Pair<String, Int>> = (1..12).map { it.toString() to it }
    val eGiftCardFormData = eGiftCardFormState.eGiftCardFormData
    // The field handlers copy this data and write the copy back before sending it, so each edit
    // builds on the previous one.
    val localEGiftCardFormData = Ref.ObjectRef<EGiftFormData>().apply { element = eGiftCardFormData }
    val localSenderEmailError = remember { mutableStateOf<String?>(null) }
    val localQuantityError = remember { mutableStateOf<String?>(null) }
    // Starts as a single null so the first recipient field reads as having no error.
    val localEmailErrors = remember { mutableStateOf<List<String?>>(listOf(null)) }
    val quantityFocus = remember { FocusRequester() }
    val senderEmailFocus =  remember { FocusRequester() }
    // Keyed on the recipient count so there is always one requester per recipient field. Both the
    // field modifiers and the validation effect index into this list by recipient position.
    val emailFocusRequesters = remember(eGiftCardFormData.recipientsEmails.size) {
        List(eGiftCardFormData.recipientsEmails.size) { FocusRequester() }
    }
    val coroutine = rememberCoroutineScope()
    val context = LocalContext.current
    val keyboardController = LocalFocusManager.current
    // Passes every new layout position of the form to the caller.
    Column(
        modifier = modifier.onGloballyPositioned { coordinates ->
            eGiftCardOffset(coordinates)
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.shop_gift_heading),
            style = TextStylesLocal.textStyles.current.headings.heading()
        )
        verticalSpacer(LocalDimens.current.radiusSmall)
        labeledTextRow(
            label = stringResource(R.string.required)
        )
        verticalSpacer(LocalDimens.current.radiusXSmall)
        dropdownField(
            modifier = Modifier
                .focusRequester(quantityFocus)
                .focusable(),
            label = stringResource(R.string.qty),
            list = qtyOptions,
            isError = localQuantityError.value != null,
            selectedValue =
                eGiftCardFormData.quantity?.toString().orEmpty() to eGiftCardFormData.quantity,
            onErrorTracked = null,
            onSelectionChanged = EGiftCardQuantityHandler(
                localEGiftCardFormData, onEGiftCardAction, localEmailErrors, context, localQuantityError
            )
        )
        verticalSpacer(LocalDimens.current.radiusSmall)
        eGiftCardFormData.recipientsEmails.forEachIndexed { index, email ->
            CustomTextInputField(
                modifier = Modifier
                    .focusRequester(emailFocusRequesters[index]),
                inputType = CustomInputType.Email,
                label = stringResource(
                    R.string.shop_recipient_email_label,
                    index + 1
                ),
                value = email,
                onValueChange = EGiftCardFieldUpdater(localEGiftCardFormData, onEGiftCardAction, index),
                errorText = localEmailErrors.value.getOrNull(index),
                showValidation = localEmailErrors.value.getOrNull(index) != null,
                readOnly = false,
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Next
                )
            )

            verticalSpacer(LocalDimens.current.radiusSmall)
        }
        CustomTextInputField(
            modifier = Modifier
                .focusRequester(senderEmailFocus),
            inputType = CustomInputType.Email,
            label = stringResource(R.string.shop_sender_email_label),
            value = eGiftCardFormData.senderEmail.orEmpty(),
            onValueChange = ActionButtonUpdaterTarget(0, localEGiftCardFormData, onEGiftCardAction),
            showValidation = localSenderEmailError.value != null,
            errorText = localSenderEmailError.value ?: stringResource(R.string.shop_email_error_message),
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Next
            ),
            readOnly = false
        )
        verticalSpacer(LocalDimens.current.radiusSmall)
        CharacterLimitTextField(
            value = eGiftCardFormData.giftMessage.orEmpty(),
            label = stringResource(R.string.shop_gift_message_label),
            supportingText = stringResource(R.string.shop_gift_message_prompt_label),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            onDescriptionChange = {
                val updated = localEGiftCardFormData.element.copy(giftMessage = it)
                localEGiftCardFormData.element = updated
                onEGiftCardAction(EGiftFormEvent.EGiftCardDataChange(updated))
            }
        )
    }

    // Re-runs whenever the trigger flips: a raised trigger validates the form and reports the
    // result; the lowered one that follows moves focus to the first field in error.
    LaunchedEffect(eGiftCardFormState.triggerValidation) {
        runEGiftCardFormEffect(
            eGiftCardFormState,
            onEGiftCardAction,
            quantityFocus,
            keyboardController,
            coroutine,
            localEGiftCardFormData.element,
            context,
            localQuantityError,
            localSenderEmailError,
            localEmailErrors,
            emailFocusRequesters,
            senderEmailFocus
        )
    }

}
