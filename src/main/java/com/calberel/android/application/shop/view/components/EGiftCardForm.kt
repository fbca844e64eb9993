/*
 * Draws the e-gift card form and keeps no form data of its own: each edit is sent through
 * onEGiftCardAction as an EGiftFormEvent holding a changed copy of eGiftCardFormData. The caller
 * supplies the current data in eGiftCardFormState and is expected to send it back updated. Locally
 * the form keeps only short-lived error strings and focus requesters. When triggerValidation turns
 * true, an effect checks recipient emails, then the quantity, then the sender email, and stops at
 * the first failure with a toast, a focus move and ValidationResult(false, null). If every check
 * passes it sends ValidationResult(true, null) and then EGiftCardSubmit.
 */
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
import android.widget.Toast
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
import com.calberel.android.application.shop.util.Email
import com.calberel.android.application.shop.viewmodel.validateEmail
import com.calberel.mobile.android.shopui.R
import kotlinx.coroutines.launch
import mimevo.AppUtils
import kotlin.jvm.internal.Ref

@Composable
fun EGiftCardForm(
    modifier: Modifier,
    eGiftCardFormState: EGiftFormDataState,
    eGiftCardOffset: (LayoutCoordinates) -> Unit,
    onEGiftCardAction: (EGiftFormEvent) -> Unit
){
    // The fixed quantity choices run from 1 to 12, each labelled with its own number, for example
    // "3" to 3.
    val qtyOptions: List<Pair<String, Int>> = (1..12).map { it.toString() to it }
    val eGiftCardFormData = eGiftCardFormState.eGiftCardFormData
    var senderEmailError by remember { mutableStateOf<String?>(null) }
    var quantityInvalidError by remember { mutableStateOf<String?>(null) }
    // Holds one error slot per recipient field by index. It starts and resets as a single null, so
    // fields past the list's end show no error.
    var emailValidationError by remember { mutableStateOf<List<CharSequence?>>(listOf(null)) }
    val quantityFocus = remember { FocusRequester() }
    val senderEmailFocus =  remember { FocusRequester() }
    // Keyed on the recipient count, so a fresh list with exactly one requester per email field is
    // built whenever the count changes. Both the field loop and the validation effect index into
    // this list.
    val emailFocusRequesters = remember(eGiftCardFormData.recipientsEmails.size) {
        List(eGiftCardFormData.recipientsEmails.size) { FocusRequester() }
    }
    // The composition-tied scope runs the toast and focus requests from the validation effect, so
    // they are not cancelled when the effect itself restarts.
    val coroutine = rememberCoroutineScope()
    val context = LocalContext.current
    val keyboardController = LocalFocusManager.current
    // The column reports its layout coordinates to the caller each time it is positioned.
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
        // The dropdown shows an error only while quantityInvalidError is non-empty. A null
        // quantity shows as ("", null). A new selection goes to an EGiftCardQuantityHandler built
        // over a Ref holding the current form data, and afterwards both the recipient and quantity
        // errors are cleared.
        dropdownField(
            modifier = Modifier
                .focusRequester(quantityFocus)
                .focusable(),
            label = stringResource(R.string.qty),
            list = qtyOptions,
            isError = quantityInvalidError?.isNotEmpty() == true,
            selectedValue =
                eGiftCardFormData.quantity?.toString().orEmpty() to eGiftCardFormData.quantity,
            {},
            onSelectionChanged = { option ->
                val quantity =
                    if ((option.second ?: 0) > 0)
                        eGiftCardFormData.recipientsEmails.size
                    else 1

                EGiftCardQuantityHandler(
                    Ref.ObjectRef<EGiftFormData>().apply { element = eGiftCardFormData }, onEGiftCardAction, mutableStateOf(emptyList()), context, mutableStateOf(null)
                )(option)
                emailValidationError = listOf(null)
                quantityInvalidError = null
            }
        )
        verticalSpacer(LocalDimens.current.radiusSmall)
        // One field is drawn per recipient email. Labels count from 1, so index 0 is shown as
        // recipient 1. Each edit goes through an EGiftCardFieldUpdater given that field's index.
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
                onValueChange = { updated ->
                    EGiftCardFieldUpdater(
                        Ref.ObjectRef<EGiftFormData>().apply { element = eGiftCardFormData }, onEGiftCardAction, index
                    )(updated)
                },
                showValidation =
                    if (index < emailValidationError.size) {
                        // A field shows validation only when its slot exists and holds a non-empty
                        // error.
                        !emailValidationError[index].isNullOrEmpty()
                    } else false,
                onFieldError = { error ->
                    emailValidationError = emailValidationError.toMutableList().apply {
                        // Overwrites this field's slot when it exists, and otherwise appends the
                        // error.
                        if (index < size) this[index] = error
                        else add(error)
                    }.also {
                        // A non-empty error is shown once as a toast, and then all slots reset to
                        // a single null, so the field's error display clears right away.
                        if (!it[index].isNullOrEmpty()) {
                            AppUtils.showToast(context, Toast.LENGTH_SHORT, it[index].toString())
                            emailValidationError = listOf(null)
                        }
                    }
                },
                readOnly = false,
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Next
                ),
                onFocusChange = {}
            )

            verticalSpacer(LocalDimens.current.radiusSmall)
        }
        // Each sender email edit sends a DataChange event carrying a copy of the data with the new
        // sender email. A field error is shown as a toast and senderEmailError is cleared straight
        // away.
        CustomTextInputField(
            modifier = Modifier
                .focusRequester(senderEmailFocus),
            inputType = CustomInputType.Email,
            label = stringResource(R.string.shop_sender_email_label),
            value = eGiftCardFormData.senderEmail.orEmpty(),
            onValueChange = { updated ->
                onEGiftCardAction(
                    EGiftFormEvent.EGiftCardDataChange(eGiftCardFormData.copy(senderEmail = updated))
                )
            },
            showValidation = !senderEmailError.isNullOrEmpty(),
            errorText = stringResource(R.string.shop_email_error_message),
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Next
            ),
            onFieldError = {
                senderEmailError = it
                if (!senderEmailError.isNullOrEmpty()) AppUtils.showToast(context, Toast.LENGTH_SHORT, senderEmailError)
                senderEmailError = null
            },
            readOnly = false,
            onFocusChange = {}
        )
        verticalSpacer(LocalDimens.current.radiusSmall)
        // Each gift message edit sends a DataChange event carrying a copy of the data with the new
        // message.
        CharacterLimitTextField(
            modifier = Modifier,
            value = eGiftCardFormData.giftMessage.orEmpty(),
            label = stringResource(R.string.shop_gift_message_label),
            supportingText = stringResource(R.string.shop_gift_message_prompt_label),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            onDescriptionChange = {
                onEGiftCardAction(EGiftFormEvent.EGiftCardDataChange(eGiftCardFormData.copy(giftMessage = it)))
            }
        )
    }

    // The effect restarts whenever triggerValidation changes, and it does nothing when the value
    // is false.
    LaunchedEffect(eGiftCardFormState.triggerValidation) {
        if (!eGiftCardFormState.triggerValidation) return@LaunchedEffect
        for ((index, email) in eGiftCardFormData.recipientsEmails.withIndex()) {
            // validateEmail returns a pair whose first value is the pass flag. The first failing
            // recipient, by zero-based index, ends the checks.
            if (!validateEmail(email).first) {
                coroutine.launch {
                    AppUtils.showToast(context, Toast.LENGTH_SHORT, "Please Insert Valid Recipient $index Email")
                    emailFocusRequesters[index].requestFocus()
                }.also {
                    // The also block runs as soon as the coroutine has been launched, without
                    // waiting for it. The failure is therefore reported and the effect exits
                    // before the toast or focus request runs.
                    onEGiftCardAction(EGiftFormEvent.ValidationResult(false, null))
                    return@LaunchedEffect
                }
            }
        }
        // Only a quantity of exactly 0 fails this check, so a null quantity passes on to the
        // sender check.
        if (eGiftCardFormState.eGiftCardFormData.quantity == 0) {
            keyboardController.clearFocus(true)
            // Setting this error to the name of Email.INVALID_EMAIL turns on the sender field's
            // validation display.
            senderEmailError = Email.INVALID_EMAIL.name
            coroutine.launch {
                AppUtils.showToast(context, Toast.LENGTH_SHORT, "Please Select Proper Quantity")
                quantityFocus.requestFocus()
            }.also {
                onEGiftCardAction(EGiftFormEvent.ValidationResult(false, null))
                return@LaunchedEffect
            }
        }
        // A null sender email is checked as an empty string.
        if (!validateEmail(eGiftCardFormData.senderEmail.orEmpty()).first) {
            coroutine.launch {
                AppUtils.showToast(context, Toast.LENGTH_SHORT, "Please Insert Valid Sender Email")
                senderEmailFocus.requestFocus()
            }.also {
                onEGiftCardAction(EGiftFormEvent.ValidationResult(false, null))
                return@LaunchedEffect
            }
        }
        // Every check passed: the valid result is recorded first, so the submit that follows adds
        // the card to the cart.
        onEGiftCardAction(EGiftFormEvent.ValidationResult(true, null))
        onEGiftCardAction(EGiftFormEvent.EGiftCardSubmit)
    }

}
