/*
 * Lays out the account deactivation screen as a full-width, centered column with 16dp padding.
 * Each composition first reacts to the current DeactivateState, then shows up to two notice
 * buttons taken from DelAccScrnContent, and finally hosts ConfirmDeleteDialog. A flag in saved
 * state controls whether the dialog is visible. The first notice button opens the dialog, and
 * confirming the dialog calls deactivateCallback.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountActionLambda
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountStateLambda
import com.calberel.application.settingslibrary.view.model.DelAccScrnContent
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState
import app.ui3.IconTextButton

class DeleteAccountDialogLambda(
            val state: DeactivateState,
            val onDismiss: () -> Unit,
            val actionLambda: DeleteAccountActionLambda,
            val stateLambda: DeleteAccountStateLambda,
            val content: DelAccScrnContent,
            val deactivateCallback: () -> Unit
        ) {
            @Composable
            operator fun invoke(scope: ColumnScope) {
                run {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // rememberSaveable keeps this flag across recomposition and activity
                        // recreation. It starts false, so the dialog begins hidden.
                        var isDeleteAccDialogVisible: Boolean by rememberSaveable {  mutableStateOf(false)}
                        // Reacts to the current deactivation result
                        when (state) {
                            is DeactivateState.NetworkError -> {
                                // On a network error the dialog closes and ErrorScreen appears,
                                // with a retry that calls actionLambda.
                                isDeleteAccDialogVisible = false
                                ErrorScreen({ actionLambda() }, stateLambda)
                            }
                            is DeactivateState.Loading -> {
                            }
                            is DeactivateState.Success -> {
                                // This branch runs during composition, so onDismiss is called
                                // again on each recomposition while the state stays Success.
                                isDeleteAccDialogVisible = false
                                onDismiss()
                            }
                        }
                        val noticeBtn1 = content.noticeBtn1
                        // The button is skipped for null, empty or whitespace-only text. For
                        // example, "  " shows nothing. Tapping it only sets the visibility flag.
                        if (!noticeBtn1.isNullOrBlank()) {
                            IconTextButton(
                                modifier = Modifier.fillMaxWidth(),
                                text = noticeBtn1,
                                onClick = {isDeleteAccDialogVisible = true}
                            )
                        }
                        val noticeBtn2 = content.noticeBtn2
                        if (!noticeBtn2.isNullOrBlank()) {
                            // The second notice button calls actionLambda directly. This is the
                            // same action that ErrorScreen uses for retry.
                            TextButton(onClick = { actionLambda() }, modifier = Modifier.align(Alignment.CenterHorizontally),
                                content = { Text(text = noticeBtn2) })
                        }
                        // The dialog is composed on every pass and receives the visibility flag.
                        // Its dismiss lambda resets the flag to false.
                        ConfirmDeleteDialog(isDeleteAccDialogVisible, content, { isDeleteAccDialogVisible = false }, { deactivateCallback() })
                    }
                }
            }
        }
