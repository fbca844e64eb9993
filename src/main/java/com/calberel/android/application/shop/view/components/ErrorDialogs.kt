/*
 * Shows error dialogs. Each call logs a breadcrumb with the error message, keeps its own open flag
 * in remembered state that starts as true, and renders DialogComponents.ButtonDialog with fixed
 * error title and subtext resources. Button clicks go through DismissErrorAction, which receives
 * both the open flag and the caller's callback. A dismiss request from the dialog calls onDismiss
 * directly.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ui3.CustomDialogButtonInfo
import app.ui3.DialogComponents
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.mobile.android.shopui.R

@Composable
fun showErrorDialog(
    errorMsg: String?,
    onDismiss: () -> Unit
) {
    // The breadcrumb is written on every recomposition, not only when the dialog first appears.
    ItemsInfoCallback.newTagLogger("ErrorDialog").breadcrumb("ErrorDialog registration error $errorMsg")
    val isDialogOpen = remember { mutableStateOf(true) }
    val title = stringResource(id = R.string.shp_error_title)
    val subText = stringResource(id = R.string.shp_error_subtext)
    val isOpen = isDialogOpen.value
    val label = stringResource(id = R.string.OK)
    // Keyed on onDismiss, so a new callback from the caller replaces the action while the same
    // open flag is kept.
    val onConfirm = remember(onDismiss) {
        DismissErrorAction(isDialogOpen, onDismiss)
    }
    val onDismissRequest = onDismiss
    DialogComponents.ButtonDialog(
        text = subText,
        secondText = title,
        shouldShow = isOpen,
        onDismiss = onDismissRequest,
        button1Info = CustomDialogButtonInfo(
            buttonText = label,
            onConfirm,
        )
    )
}

@Composable
fun showErrorDialogWithRetry(
    errorMsg: String?,
    onDismiss: () -> Unit,
    onRetry: () -> Unit
) {
    ItemsInfoCallback.newTagLogger("ErrorDialog").breadcrumb("ErrorDialog registration error $errorMsg")
    val isDialogOpen = remember { mutableStateOf(true) }
    val title = stringResource(id = R.string.shp_error_title)
    val subText = stringResource(id = R.string.shp_error_subtext)
    val isOpen = isDialogOpen.value

    // Retry and cancel each get their own remembered action, and both share the same open flag.
    val onConfirm = remember(onRetry) {
        DismissErrorAction(isDialogOpen, onRetry)
    }

    val onCancel = remember(onDismiss) {
        DismissErrorAction(isDialogOpen, onDismiss)
    }

    // Unlike the buttons, the dismiss request leaves isDialogOpen as it is and only runs onDismiss.
    val onDismissRequest = onDismiss

    DialogComponents.ButtonDialog(
        text = subText,
        secondText = title,
        shouldShow = isOpen,
        button1Info = CustomDialogButtonInfo(
            buttonText = stringResource(id = R.string.clip_coupon_retry),
            onClick = onConfirm
        ),
        button2Info = CustomDialogButtonInfo(
            buttonText = stringResource(id = R.string.dismiss_check_description),
            onClick = onCancel
        ),
        onDismiss = onDismissRequest
    )
}
