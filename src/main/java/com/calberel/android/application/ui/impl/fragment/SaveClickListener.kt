package com.calberel.android.application.ui.impl.fragment

import android.view.View

/**
 * The save button of the rename sheet: hands the typed name on through saveName. The save button
 * of the add-reminder screen: a reminder whose schedule needs a time and has none is refused (the
 * screen says so), any other is saved.
 */
class SaveClickListener private constructor(
    private val sheet: RxEditNameBottomSheet?,
    private val fragment: AddPillReminderFragment?
) : View.OnClickListener {
    constructor(sheet: RxEditNameBottomSheet) : this(sheet, null)
    constructor(fragment: AddPillReminderFragment) : this(null, fragment)

    override fun onClick(view: View) {
        sheet?.saveName()
        if (fragment != null && !fragment.isTimeSelectionMissing()) {
            fragment.saveReminder()
        }
    }
}
