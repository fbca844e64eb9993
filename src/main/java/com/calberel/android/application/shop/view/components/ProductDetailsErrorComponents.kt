package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import com.calberel.mobile.android.shopui.R

/**
 * Stands in the page while product details load or failed to load: the page background only.
 */
@Composable
fun ProductDetailsPlaceholder() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalColorTokens.current.background.containerPrimary)
    )
}

/**
 * The product details could not be loaded. Retry calls [onRetry]; cancel and a dismiss request call
 * [onDismiss]. A null [message] shows the connection error text.
 */
@Composable
fun ProductDetailsErrorDialog(message: String?, onRetry: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = stringResource(R.string.connection_error_title)) },
        text = { Text(text = message ?: stringResource(R.string.connection_error_alert_msg)) },
        confirmButton = {
            TextButton(onClick = onRetry) { Text(text = stringResource(R.string.retry)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.cancel)) }
        }
    )
}

/**
 * A coupon could not be clipped. OK and a dismiss request call [onDismiss]; a null [message] shows
 * the generic error text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CouponErrorDialog(message: String?, onDismiss: () -> Unit) {
    BasicAlertDialog(onDismissRequest = onDismiss) {
        Box(
            modifier = Modifier.padding(LocalDimens.current.radiusLarge)
                .wrapContentSize()
                .background(
                    color = LocalColorTokens.current.background.containerPrimary,
                    shape = RoundedCornerShape(LocalDimens.current.radiusMedium)
                ),
            contentAlignment = Alignment.TopStart
        ) {
            MessageWithOkButton(
                primaryText = stringResource(R.string.something_went_wrong),
                secondaryText = message,
                onClick = { onDismiss() }
            )
        }
    }
}
