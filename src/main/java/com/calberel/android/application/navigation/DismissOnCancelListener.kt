package com.calberel.android.application.navigation

import android.content.DialogInterface

/**
 * Dialog on cancel listener which dismisses the cancelled dialog.
 */
class DismissOnCancelListener : DialogInterface.OnCancelListener {
	override fun onCancel(dialog: DialogInterface) {
		// Cancelling, by back press or outside touch, also dismisses.
		dialog.dismiss()
	}
}
