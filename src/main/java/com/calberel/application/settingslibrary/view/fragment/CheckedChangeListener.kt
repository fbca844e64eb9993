package com.calberel.application.settingslibrary.view.fragment

import android.widget.CompoundButton

/**
 * Remembers the most recently toggled button and its checked state.
 */
class CheckedChangeListener constructor(private val fragment: AccountsTextMessagesFragment) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only the last toggle is kept; an earlier pending change is overwritten.
        fragment.pendingButton = buttonView
        fragment.pendingState = isChecked
    }
}
