/*
 * Draws the confirm-info screen as a composable callback object built around shared holders. With
 * usable user info it passes the collected upgrade and analytics states, the info and several
 * callback objects to RxUpgradePage; otherwise it shows an error dialog and logs a breadcrumb. The
 * no-barcode-match dialog is drawn in both cases. Only showDialog is Compose state, so writes to
 * the Ref holders are picked up only on a later recomposition.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.bottomsheet.show
import app.bottomsheet.showErrorDialog
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.compose.RxUpgradePage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.privacy.UserInfo

// Renders the confirm-info page, or an error when the user info carries no data, plus the no-barcode-match dialog.
class ConfirmInfoContent(
    private val infoRef: Ref.ObjectRef<UserInfo?>,
    private val fragment: ConfirmInfoFragment,
    private val isFromRxManualSearch: Ref.BooleanRef,
    private val showDialog: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A null infoRef element makes all three values null and leads to the error branch, while
        // a first name of "Ann" with the other two null is enough to show the page.
        val scanToRegId = infoRef.element?.scanToRegId
        val firstName = infoRef.element?.firstName
        val lastName = infoRef.element?.lastName
        // The page is shown only when at least one of these values is present.
        if (!scanToRegId.isNullOrEmpty() || !firstName.isNullOrEmpty() || !lastName.isNullOrEmpty()) {
            val upgradeState = fragment.rxUpgradeViewModel.uiState.collectAsStateWithLifecycle().value
            // The !! cannot fail here, since a non-empty field means the element was not null.
            val info = infoRef.element!!
            val fromRxManualSearch = isFromRxManualSearch.element
            val analyticsState = fragment.analyticsPayloadViewModel.payload.collectAsStateWithLifecycle().value
            RxUpgradePage(
                ConfirmInfoUpgradeAction(fragment),
                upgradeState,
                info,
                fromRxManualSearch,
                FragmentActionCallback(0, isFromRxManualSearch, fragment),
                ConfirmInfoSubmitAction(fragment, infoRef, showDialog),
                ConfirmInfoLaunchAction(coroutineScope, fragment),
                analyticsState,
            )
        } else {
            showErrorDialog(stringResource(R.string.missing_required_data))
            fragment.logger.breadcrumb("UserInfo::MissingRequiredData::" + infoRef.element)
        }
        // The dialog's visibility is read from showDialog on each composition, and the last lambda
        // only hides it.
        show(
            showDialog.value,
            stringResource(R.string.no_barcode_match_dialog_title),
            ConfirmInfoAction(0, fragment, showDialog),
            DialogAction(isFromRxManualSearch, fragment, showDialog, 0),
            { showDialog.value = false },
        )
    }
}
