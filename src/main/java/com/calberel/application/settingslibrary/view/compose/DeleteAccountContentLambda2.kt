/*
 * Wraps a DeleteAccountDetails call with stored content so it can be composed again later;
 * changedParam is ignored and the stored changed value is forwarded with bit 1 set.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.application.settingslibrary.view.model.DelAccScrnContent

class DeleteAccountContentLambda2(
    val data: DelAccScrnContent,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changedParam: Int,
    ) {
        DeleteAccountDetails(data = this.data, composer, updateChangedFlags(this.changed or 1))
    }
}
