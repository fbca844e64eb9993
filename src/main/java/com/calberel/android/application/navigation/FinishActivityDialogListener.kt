package com.calberel.android.application.navigation

import android.content.DialogInterface

/**
 * Dialog click listener which finishes the [WagUriSchemeHandler].
 */
class FinishActivityDialogListener(private val activity: WagUriSchemeHandler) : DialogInterface.OnClickListener {
	override fun onClick(dialog: DialogInterface?, which: Int) {
		// Every button closes the activity, whatever which is.
		activity.finish()
	}
}
