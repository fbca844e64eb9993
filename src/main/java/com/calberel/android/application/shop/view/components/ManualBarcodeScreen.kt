/*
 * Builds the manual barcode screen from three pieces of local state: the typed text, a flag set by
 * Continue, and a flag for the validation message. One effect passes the first two to
 * updateBarcodeValidation, which sets the message flag. A second effect sends error tracking when
 * the message appears. Back and close send their tracking before calling the host's callbacks. The
 * barcode field is a separate composable, reused here.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.product.PdpTemplate
import app.product.ProductOverviewTemplate
import com.calberel.android.application.shop.util.toTrackable
import com.calberel.mobile.android.shopui.R
import com.mobile.walgreen.shop.AnalyticsTracker

/**
 * The manual barcode entry of the contact lens flow: a bar with back and close, one barcode field,
 * and Continue. Continue hands on a barcode of at least six characters (BarcodeContinueAction);
 * a shorter one shows the validation message (updateBarcodeValidation). barcode is the screen's
 * title. The template's overview widget gives the tracking of continue, back, close and error.
 */
@Composable
fun ManualBarcodeScreen(
    barcode: String,
    state: PdpTemplate,
    onAnalyticsEvent: AnalyticsTracker,
    onShippingFinish: () -> Any?,
    onShippingExit: () -> Any?,
    onBarcodeConfirmed: ((String) -> Unit)?,
) {
    // This is keyed on state, so a new template picks the overview widget again. It is null when
    // there is none, and then every tracking call below is skipped through ?.let.
    val overview = remember(state) { state.pdpWidgets.filterIsInstance<ProductOverviewTemplate>().firstOrNull() }
    // These use plain remember, so the text and flags start over when the composition is
    // recreated, for example after the activity is recreated.
    val enteredBarcode = remember { mutableStateOf("") }
    val isContinueBtnClicked = remember { mutableStateOf(false) }
    val showFieldValidationError = remember { mutableStateOf(false) }

    // Because it is keyed on both the click flag and the text, validation reruns as the user types
    // after pressing Continue, not only on the next press.
    LaunchedEffect(isContinueBtnClicked.value, enteredBarcode.value) {
        updateBarcodeValidation(isContinueBtnClicked, enteredBarcode, showFieldValidationError)
    }
    // This reruns each time the flag changes but sends only when it becomes true, so one
    // appearance of the message is tracked once.
    LaunchedEffect(showFieldValidationError.value) {
        if (showFieldValidationError.value) overview?.errorTracking?.let { onAnalyticsEvent(it.toTrackable()) }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The return value of onShippingFinish is ignored. Close below does the same with
            // onShippingExit.
            IconButton(onClick = {
                overview?.backActionTracking?.let { onAnalyticsEvent(it.toTrackable()) }
                onShippingFinish()
            }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
            }
            // The weight gives the title the remaining width, which keeps the close button at the
            // end.
            Text(
                text = barcode,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.weight(1f)
            )
            IconButton(onClick = {
                overview?.closeActionTracking?.let { onAnalyticsEvent(it.toTrackable()) }
                onShippingExit()
            }) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.close))
            }
        }
        Column(modifier = Modifier.padding(16.dp)) {
            // The field is always enabled. Each keystroke replaces the text state, which restarts
            // the validation effect.
            BarcodeInputField(enteredBarcode.value, { enteredBarcode.value = it }, true)
            if (showFieldValidationError.value) {
                Text(
                    text = stringResource(R.string.valid_barcode_msg),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.padding(top = 4.dp)
                )
            }
            Spacer(modifier = Modifier.padding(8.dp))
            // A new action object is built on each composition with the current state holders.
            // When onBarcodeConfirmed is null, the wrapper passes the barcode to nothing.
            Button(
                onClick = BarcodeContinueAction(
                    overview,
                    { onBarcodeConfirmed?.invoke(it) },
                    isContinueBtnClicked,
                    enteredBarcode,
                    onAnalyticsEvent
                ),
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(text = stringResource(R.string.Continue))
            }
        }
    }
}

/** The barcode field: digits keyboard, one line, described as the barcode entry. */
@Composable
fun BarcodeInputField(barcode: String, onValueChange: (String) -> Unit, enabled: Boolean) {
    // The string is read once so that the label and the semantics use the same text.
    val description = stringResource(R.string.upc_barcode)
    // The Number keyboard only suggests digits. The field keeps whatever text onValueChange
    // stores.
    TextField(
        value = barcode,
        onValueChange = onValueChange,
        enabled = enabled,
        singleLine = true,
        label = { Text(text = description) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = Modifier.fillMaxWidth().semantics(properties = BarcodeSemanticsLambda(description))
    )
}
