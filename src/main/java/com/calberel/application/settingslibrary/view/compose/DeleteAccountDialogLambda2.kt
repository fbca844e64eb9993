/*
 * Packages the arguments of a ConfirmDeleteDialog call into a function of Composer and Int, so the
 * dialog can be composed again with the same visibility, content and callbacks. Only the stored
 * changed value, with its lowest bit set through updateChangedFlags, is forwarded, and
 * changedParam is ignored.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.application.settingslibrary.view.model.DelAccScrnContent

class DeleteAccountDialogLambda2(
    val visible: Boolean,
    val data: DelAccScrnContent,
    val onDismiss: () -> Unit,
    val onConfirmation: () -> Unit,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changedParam: Int,
    ) {
        ConfirmDeleteDialog(
            visible = this.visible,
            data = this.data,
            onDismiss = this.onDismiss,
            onConfirmation = this.onConfirmation,
            composer,
            updateChangedFlags(this.changed or 1),
        )
    }
}
