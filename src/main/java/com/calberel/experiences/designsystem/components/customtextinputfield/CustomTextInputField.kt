/*
 * Renders a themed single-line text input inside a bordered card, with masking, keyboard type and
 * placeholder chosen from a CustomInputType, and an error block below the card while isError is
 * true. Focus is held in remembered state that drives the border, padding, label style and
 * screen-reader label. Losing focus runs the validator on the current value, and once the form is
 * submitted every edit is validated too. Label and placeholder clear their own semantics, so the
 * field's contentDescription from buildAccessibilityLabel speaks for them.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.calberel.experiences.designsystem.R
import app.theme.LocalColors
import app.theme.LocalShapes
import app.theme.LocalSpacing
import app.theme.LocalTypography

@Composable
fun CustomTextInputField(
    modifier: Modifier = Modifier,
    type: CustomInputType = CustomInputType.RequiredText,
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    errorMessage: String? = null,
    errorDescription: String? = null,
    isError: Boolean = false,
    validator: (String) -> Unit,
    isFormSubmitted: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    trackErrorImpression: (String) -> Unit
) {
    // Without an errorMessage, this falls back to the enter_a_valid resource formatted with the
    // lowercased label, so a label of "Email" passes "email".
    val baseErrorText = errorMessage
        ?: stringResource(id = R.string.enter_a_valid, label.lowercase())
    val passwordVisible = remember { mutableStateOf(false) }
    // Only onFocusChanged writes this flag, and the border, padding, label style and semantics all
    // read it.
    val isFocused = remember { mutableStateOf(false) }

    val borderWidth = inputBorderWidth(isFocused.value)
    // An unfocused field is inset 2.dp inside the card, while a focused one has no inset.
    val focusModifier = if (isFocused.value) 0.dp else 2.dp
    // The label switches style while focused or holding text, so a filled but unfocused field
    // keeps the same label style as a focused one.
    val textStyle = inputTextStyle(isFocused.value || value.isNotEmpty())
    val context = LocalContext.current
    // This derived text is used only for the semantics error, while the visible FieldError gets
    // baseErrorText.
    val errorText = getAccessibilityErrorText(context, baseErrorText)
    // The requester is remembered so the one attached to FieldError is the same one the
    // LaunchedEffect asks for focus.
    val errorFocusRequester = remember { FocusRequester() }

    Column {
        Card(
            shape = LocalShapes.current.small,
            colors = CardDefaults.cardColors(containerColor = inputContainerColor(isError)),
            border = BorderStroke(borderWidth, inputBorderColor(isError, isFocused.value))
        ) {
            val fieldTextStyle = LocalTypography.current.body.style
            val fieldColors = inputTextFieldColors(isError)

            // Password masking follows the visibility toggle, Phone and Date are always masked,
            // and other types show the raw value; masks change only what is drawn, not the value
            // sent to onValueChange.
            val visualTransformation = when (type) {
                CustomInputType.Password -> if (passwordVisible.value) VisualTransformation.None else PasswordMaskTransformation()
                CustomInputType.Phone -> PhoneMaskTransformation()
                CustomInputType.Date -> DateMaskTransformation()
                else -> VisualTransformation.None
            }

            // The copy keeps the caller's other options and overrides only the keyboard type, but
            // for remaining types it also forces sentence capitalization, replacing any
            // capitalization the caller set.
            val finalKeyboardOptions = when (type) {
                CustomInputType.Password -> keyboardOptions.copy(keyboardType = KeyboardType.Password)
                CustomInputType.Phone -> keyboardOptions.copy(keyboardType = KeyboardType.Phone)
                CustomInputType.Date -> keyboardOptions.copy(keyboardType = KeyboardType.Number)
                CustomInputType.Email -> keyboardOptions.copy(keyboardType = KeyboardType.Email)
                CustomInputType.Number -> keyboardOptions.copy(keyboardType = KeyboardType.Number)
                else -> keyboardOptions.copy(
                    capitalization = KeyboardCapitalization.Sentences,
                    keyboardType = KeyboardType.Text
                )
            }

            val showPassword = passwordVisible.value
            val togglePasswordVisibility = { passwordVisible.value = !passwordVisible.value }
            val iconContext = LocalContext.current

            TextField(
                value = value,
                onValueChange = { newValue ->
                    onValueChange(newValue)
                    if (isFormSubmitted) {
                        // Validation while typing starts only after the form is submitted, so no
                        // error appears mid-entry before the first submit.
                        validator(newValue)
                    }
                },
                modifier = modifier
                    .fillMaxWidth()
                    .padding(focusModifier)
                    .onFocusChanged { focusState ->
                        // Validate once the field loses focus
                        if (isFocused.value && !focusState.isFocused) {
                            // The old isFocused value is read before it is updated, so this runs
                            // only on a focused-to-unfocused change, and it validates the value
                            // from the last composition.
                            validator(value)
                        }
                        isFocused.value = focusState.isFocused
                    }
                    .semantics {
                        // This is rebuilt on each recomposition, so it follows the current focus
                        // and text.
                        contentDescription =
                            buildAccessibilityLabel(label, type, context, isFocused.value, value)
                        if (isError) {
                            error(errorText)
                        }
                    },
                textStyle = fieldTextStyle,
                label = {
                    InputLabel(label, type, textStyle)
                },
                placeholder = {
                    InputPlaceholder(type)
                },
                trailingIcon = {
                    InputTrailingIcon(type, togglePasswordVisibility, showPassword, iconContext)
                },
                visualTransformation = visualTransformation,
                keyboardOptions = finalKeyboardOptions,
                singleLine = true,
                colors = fieldColors,
            )
        }
        if (isError) {
            // The error block takes focus and has its own semantics cleared, while the error is
            // announced through the field's semantics error.
            FieldError(
                Modifier
                    .padding(top = LocalSpacing.current.small)
                    .focusRequester(errorFocusRequester)
                    .focusable()
                    .clearAndSetSemantics { },
                baseErrorText,
                errorDescription,
                trackErrorImpression
            )
            // Keyed on Unit, this requests focus once each time the error block enters
            // composition; it runs again only if isError turns false and then true.
            LaunchedEffect(Unit) {
                errorFocusRequester.requestFocus()
            }
        }
    }
}

/**
 * Shows RequiredIndicator before every label except OptionalText, and clears its semantics because
 * buildAccessibilityLabel already speaks the label.
 */
@Composable
fun InputLabel(label: String, inputType: CustomInputType, style: TextStyle) {
    Row(modifier = Modifier.clearAndSetSemantics { }) {
        if (inputType != CustomInputType.OptionalText) {
            RequiredIndicator(style)
        }
        Text(text = label, style = style)
    }
}

@Composable
fun InputPlaceholder(inputType: CustomInputType? = null, placeholder: String? = null) {
    val modifier = Modifier.clearAndSetSemantics { }
    // An explicit placeholder wins over the type, and types other than Phone and Date get empty
    // text.
    val text = placeholder ?: when (inputType) {
        CustomInputType.Phone -> "XXX-XXX-XXXX"
        CustomInputType.Date -> "XX/XX/XXXX"
        else -> ""
    }
    Text(
        text = text,
        modifier = modifier,
        color = LocalColors.current.placeholderText,
        style = LocalTypography.current.body.style.copy(textAlign = TextAlign.Center)
    )
}

// Screen reader label: adds the required hint and the cursor position while focused
fun buildAccessibilityLabel(
    label: String,
    inputType: CustomInputType,
    context: Context,
    isFocused: Boolean,
    value: String
): String = when (inputType) {
    // Optional fields never get the required hint or a cursor hint.
    CustomInputType.OptionalText -> label
    else -> when {
        // Example: label "Email", focused, value "a" gives "Email, " followed by
        // cursor_position_end, so a focused field with text drops the required hint.
        value.isNotEmpty() && isFocused ->
            label + ", " + context.getString(R.string.cursor_position_end)
        // The required_a11y text is appended directly to the label with no separator, and only the
        // cursor hint is preceded by a comma.
        value.isEmpty() && isFocused ->
            label + context.getString(R.string.required_a11y) + ", " +
                context.getString(R.string.cursor_position_start)
        // Unfocused and empty gives the label plus the required hint, while unfocused with text
        // falls through to the bare label.
        value.isEmpty() -> label + context.getString(R.string.required_a11y)
        else -> label
    }
}
