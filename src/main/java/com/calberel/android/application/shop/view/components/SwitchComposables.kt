/*
 * Review-description input for the submit-review screen. ReviewTextField holds the local text,
 * focus and error state and turns the view model's description status and error message into an
 * error style and message. It also copies every edit into the view model and returns the current
 * text. ReviewDescriptionRow draws the field's label, whose style follows the first flag and whose
 * colour follows the error flag.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.android.application.shop.util.ReviewDescription
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import com.calberel.mobile.android.shopui.R
import app.theme.LocalAppColors
import app.theme.LocalAppPalette
import app.theme.LocalAppTypography

/**
 * Returns the text as of this composition, so the caller sees an edit only after the recomposition
 * that the edit triggers.
 */
@Composable
fun ReviewTextField(
    viewModel: SubmitReviewViewModel,
    focusManager: FocusManager,
    showGlobalError: (Boolean) -> Unit
): String {

    // These remembered values survive recomposition but are reset when the field leaves the
    // composition, and the text starts empty.
    var textState by remember { mutableStateOf(TextFieldValue()) }
    var isErrorVisible by remember { mutableStateOf(false) }
    var isFocused by remember { mutableStateOf(false) }
    // errorMessage is also the field's accessibility description, and it keeps its last value
    // after the error clears because only isErrorVisible is reset.
    var errorMessage by remember { mutableStateOf("") }

    // Both flows are collected only while the lifecycle is at least STARTED, and each emission
    // recomposes this function.
    val descState by viewModel.descriptionStateFlow.collectAsStateWithLifecycle()
    val descErrorMessage by viewModel.descriptionErrorFlow.collectAsStateWithLifecycle()

    // This block runs again on every recomposition. INCORRECT_REVIEW_LENGTH shows a fixed resource
    // message, GENERIC shows the view model's message, and any other status hides the error.
    when (descState) {
        ReviewDescription.INCORRECT_REVIEW_LENGTH -> {
            isErrorVisible = true
            errorMessage = stringResource(R.string.review_desc_too_short_alert_message)
        }
        ReviewDescription.GENERIC -> {
            isErrorVisible = true
            errorMessage = descErrorMessage
        }
        else -> isErrorVisible = false
    }

    // While the field has focus, each recomposition tells the caller to hide the global error.
    if (isFocused) {
        showGlobalError(false)
    }

    // The focus listener feeds isFocused, which drives both the label style and the hiding of the
    // global error. The container uses the error colour whether or not the field is focused, and
    // the indicator lines are transparent, so the 0.5 dp gray rounded border is the only outline.
    // The label receives the focus and error flags, and the semantics modifier exposes the current
    // errorMessage as the description.
    TextField(
        value = textState,
        onValueChange = {
            textState = it
            // The submit action reads the description from the view model, as it reads the other fields.
            viewModel.hintError.value = it.text
        },
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppPalette.current.surface)
            .border(
                BorderStroke(0.5.dp, Color.Gray),
                RoundedCornerShape(8.dp)
            )
            .semantics { contentDescription = errorMessage }
            .height(120.dp)
            .onFocusChanged { isFocused = it.isFocused },
        textStyle = LocalAppTypography.current.bodyTextStyle(),
        label = { ReviewDescriptionRow(isFocused, isErrorVisible) },
        visualTransformation = MaxLengthTransformation(10000),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onNext = { focusManager.clearFocus() }),
        maxLines = 3,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = if (isErrorVisible) LocalAppColors.current.errorContainerColor else Color.White,
            unfocusedContainerColor = if (isErrorVisible) LocalAppColors.current.errorContainerColor else Color.White,
            cursorColor = Color.Gray,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent
        )
    )

    // The message shown is whatever the when block last assigned to errorMessage.
    if (isErrorVisible) {
        ErrorTextView(errorMessage)
    }

    // This text matches what the last edit wrote to viewModel.hintError, because onValueChange
    // sets both values together.
    return textState.text
}

/**
 * Label content for the review field. The first flag picks the emphasized style over the body
 * style, and the second picks the error text colour over the default colour.
 */
@Composable
fun ReviewDescriptionRow(
    isTalkBackEnabled: Boolean,
    isReviewError: Boolean
) {

    // ReviewTextField passes its focus state as the first flag, so the label is emphasized while
    // the field is focused, for example.
    val validationStyle =
        if (!isTalkBackEnabled) LocalAppTypography.current.bodyTextStyle()
        else LocalAppTypography.current.emphasizedTextStyle()

    val textColor =
        if (isReviewError) LocalAppColors.current.errorTextColor
        else LocalAppColors.current.defaultTextColor

    // The single label Text starts at the left edge of a full-width row and is centred vertically.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = stringResource(R.string.review_desc_string),
            color = textColor,
            style = validationStyle
        )
    }
}
