/*
 * Renders a single-line form field inside a card whose border width, inner padding and label style
 * follow focus, and whose container and border colors follow the validation flag. Focus changes
 * run the validator, report focus upward and re-mask a revealed password on blur; while `enabled`
 * is false, each edit also runs the validator. The input type picks the visual transformation,
 * keyboard type, placeholder and whether the label gets an asterisk. Screen readers get one
 * composed text from the label plus appendAccessibilityState, with the error spoken only while
 * unfocused; the visible label, placeholder and error line are cleared from semantics.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import android.content.Context
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import com.calberel.experiences.designsystem.R

/**
 * Text field wrapped in a bordered card whose border, padding and label style animate with focus;
 * the error line below is shown only while showValidation and showSupportingText are true.
 */
@Composable
fun CustomTextInputField(
    modifier: Modifier = Modifier,
    inputType: CustomInputType = CustomInputType.RequiredText,
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    errorText: String? = null,
    errorDescription: String? = null,
    showValidation: Boolean = false,
    validator: (String) -> Unit = {},
    onFocusChange: (Boolean) -> Unit = {},
    enabled: Boolean = false,
    readOnly: Boolean = false,
    onAction: () -> Unit = {},
    showSupportingText: Boolean = true,
    onImeAction: () -> Unit = {},
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onFieldError: ((String) -> Unit)? = null,
) {
    // Without errorText the message comes from the enter_a_valid resource formatted with the
    // lowercased label, so label "Email" is passed as "email".
    val errText =
        errorText ?: stringResource(id = R.string.enter_a_valid, label.lowercase())

    // Flipped by the trailing icon and reset to false whenever focus leaves, so a revealed
    // password is masked again after blur.
    val isPasswordVisible = remember { mutableStateOf(false) }

    // Written only in onFocusChanged; it drives border width, padding, label style, border color
    // and whether the error is announced.
    val hasFocus = remember { mutableStateOf(false) }

    // The target width comes from InputFieldStyles for the current focus state, and changes are
    // animated rather than applied at once.
    val borderSize = animateDpAsState(
        targetValue = InputFieldStyles.borderWidth(hasFocus.value),
        label = "borderWidth"
    )

    // Inner padding animates from 2.dp when unfocused to 0.dp when focused.
    val padding = animateDpAsState(targetValue = if (hasFocus.value) 0.dp else 2.dp, label = "padding")
    // A field that holds text but lacks focus gets the same label style as a focused one; only an
    // empty, unfocused field gets the other style.
    val textStyle = InputFieldStyles.textStyle(hasFocus.value || value.isNotEmpty())

    val context = LocalContext.current
    // Recomputed on every recomposition from the resolved error text and used only for the
    // semantics error.
    val spokenError = describeError(context, errText)

    Column {
        Card(
            shape = AppShapes.current.small,
            colors = CardDefaults.cardColors(
                containerColor = InputFieldStyles.containerColor(showValidation)
            ),
            border = androidx.compose.foundation.BorderStroke(
                borderSize.value,
                color = InputFieldStyles.textColor(
                    showValidation,
                    hasFocus.value
                )
            ),
        ) {
            TextField(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(padding.value)
                    .onFocusChanged {
                        // Runs on every focus event, gaining as well as losing focus, with the
                        // value captured at this composition.
                        validator(value)
                        onFocusChange(it.isFocused)
                        // The caller hears about the focus change before local state updates.
                        hasFocus.value = it.isFocused
                        if (!it.isFocused) {
                            isPasswordVisible.value = false
                        }
                    }
                    // The error is only announced while the field is not focused.
                    .semantics {
                        // The spoken text is the label followed by appendAccessibilityState's
                        // result, which itself starts with the label; showValidation is passed as
                        // its isRequired argument.
                        text = AnnotatedString(
                            "$label ${
                                appendAccessibilityState(
                                    label,
                                    inputType,
                                    context,
                                    showValidation,
                                    value
                                )
                            }"
                        )
                        if (!hasFocus.value) {
                            error(spokenError)
                        } else error("")
                    },
                value = value,
                onValueChange = {
                    onValueChange(it)
                    if (!enabled) validator(it)
                },
                textStyle = TextStylesLocal.textStyles.current.styles.defaultStyle(),
                label = { InputLabel(label, inputType, textStyle) },
                placeholder = { InputPlaceholder(inputType) },
                trailingIcon = { TrailingIcon(
                    inputType,
                    isPasswordVisible.value
                ) {
                    // Visibility is flipped before onAction runs; the value TrailingIcon returns
                    // is invoked immediately through the trailing ().
                    isPasswordVisible.value = !isPasswordVisible.value
                    onAction()
                }() },
                isError = false,
                visualTransformation = when (inputType) {
                    // A VisualTransformation only changes what is drawn, so onValueChange still
                    // receives the unformatted text for Password, Phone and Date.
                    CustomInputType.Password -> {
                        if (isPasswordVisible.value) VisualTransformation.None
                        else MaskedVisualTransformation()
                    }

                    CustomInputType.Phone -> PhoneNumberVisualTransformation()
                    CustomInputType.Date -> DateVisualTransformation()
                    else -> VisualTransformation.None
                },
                keyboardOptions = when (inputType) {
                    // Each branch copies the caller's options and replaces only the keyboard type,
                    // keeping settings such as imeAction; Date and Number share the numeric
                    // keypad, and every remaining type gets a text keyboard with sentence
                    // capitalization.
                    CustomInputType.Password -> keyboardOptions.copy(
                        keyboardType = KeyboardType.Password
                    )

                    CustomInputType.Phone -> keyboardOptions.copy(keyboardType = KeyboardType.Phone)
                    CustomInputType.Date -> keyboardOptions.copy(keyboardType = KeyboardType.Number)
                    CustomInputType.Email -> keyboardOptions.copy(keyboardType = KeyboardType.Email)
                    CustomInputType.Number -> keyboardOptions.copy(keyboardType = KeyboardType.Number)
                    else -> keyboardOptions.copy(
                        keyboardType = KeyboardType.Text,
                        capitalization = KeyboardCapitalization.Sentences
                    )
                },
                readOnly = readOnly,
                keyboardActions = KeyboardActions { onImeAction() },
                singleLine = true,
                colors = InputFieldStyles.textFieldColors(showValidation)
            )
        }
        // The visible error line needs both flags; its own semantics are cleared because the
        // field's semantics already carry the error.
        if (showValidation && showSupportingText) {
            ErrorText(
                Modifier
                    .padding(top = LocalDimens.current.radiusXSmall)
                    .clearAndSetSemantics {
                    },
                errText,
                errorDescription,
                onFieldError
            )
        }
    }
}

@Composable
fun InputLabel(
    label: String,
    inputType: CustomInputType,
    textStyle: TextStyle
) {
    // Cleared from semantics so the label is not read apart from the field's composed text.
    Row(
        modifier = Modifier.clearAndSetSemantics {
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Every type except OptionalText gets the asterisk before the label.
        if (inputType != CustomInputType.OptionalText)
            asteriskLabel(textStyle)
        Text(text = label, style = textStyle)
    }
}

@Composable
fun InputPlaceholder(
    inputType: CustomInputType? = null,
    placeholder: String? = null,
) {
    // An explicit placeholder wins; otherwise Phone and Date show their mask hints and every other
    // type, or a null type, shows an empty text.
    val text = placeholder ?: when (inputType) {
        CustomInputType.Phone -> "XXX-XXX-XXXX"
        CustomInputType.Date -> "XX/XX/XXXX"
        else -> ""
    }
    Text(
        text = text,
        modifier = Modifier.clearAndSetSemantics {
        },
        color = LocalAppTokens.current.rxRegSecondaryBorderColor,
        style = TextStylesLocal.textStyles.current.styles.defaultStyle()
            .copy(textAlign = TextAlign.Center)
    )
}

/**
 * Builds the spoken state suffix: OptionalText returns the label unchanged, as does any other type
 * with text while isRequired is false.
 */
fun appendAccessibilityState(
    label: String,
    inputType: CustomInputType,
    context: Context,
    isRequired: Boolean,
    value: String
): String {
    var localLabel = label
    when (inputType) {
        CustomInputType.OptionalText -> {
            //do nothing
        }

        else -> {
            when {
                // With text and isRequired true, e.g. label "Name", the result is "Name, " plus
                // the cursor-at-end string.
                value.isNotEmpty() && isRequired -> {
                    localLabel = "$localLabel, ${context.getString(R.string.cursor_position_end)}"
                }

                // When empty and required, the required marker is appended directly to the label,
                // then a comma and the cursor-at-start string.
                value.isEmpty() && isRequired -> {
                    localLabel =
                        "$localLabel${context.getString(R.string.required_a11y)}, ${
                            context.getString(R.string.cursor_position_start)
                        }"
                }

                // Reached only when isRequired is false, so an empty non-optional field still gets
                // the required marker but no cursor hint.
                value.isEmpty() -> {
                    localLabel += context.getString(R.string.required_a11y)
                }
            }
        }
    }
    // Returns the original label when no branch matched.
    return localLabel
}
