/*
 * A function object whose invoke just calls the wrapped onSuccessfullyDeleted.
 */
package com.calberel.application.settingslibrary.view.compose

class DeleteAccountCallback (val onSuccessfullyDeleted: () -> Unit) : () -> Unit {
    override fun invoke() = onSuccessfullyDeleted()
}
