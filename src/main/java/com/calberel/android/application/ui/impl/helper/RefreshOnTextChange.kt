/*
 * Function object that ignores the string it receives and calls refreshDosageInstruction(true) on
 * the wrapped widget.
 */
package com.calberel.android.application.ui.impl.helper

internal class RefreshOnTextChange(private val widget : AddPillReminderCollapsibleWidget) : (String) -> Unit {

    override fun invoke(s: String) {
        widget.refreshDosageInstruction(true)
    }

}
