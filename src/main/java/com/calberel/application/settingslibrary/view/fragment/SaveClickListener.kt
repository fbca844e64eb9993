package com.calberel.application.settingslibrary.view.fragment

import android.view.View

/**
 * Runs the fragment's toggle action on click.
 */
class SaveClickListener constructor(private val fragment: AccountsTextMessagesFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        // Same action as ConfirmClickListener; the clicked view is ignored.
        fragment.onToggleClick()
    }
}
