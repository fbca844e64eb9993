package com.calberel.android.application.ui.impl.fragment

/**
 * Process flag of the reminder home's pages: set when the home builds a new medications page, read
 * and cleared by MedicationsFragment.handleReminderFlags, which then fetches the list once.
 */
object ReminderFlags {
    @JvmField
    var refreshPending: Boolean = false
}
