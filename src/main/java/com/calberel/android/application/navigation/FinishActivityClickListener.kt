package com.calberel.android.application.navigation

import android.content.DialogInterface

/**
 * Dialog click listener which finishes the [WagUriSchemeHandler].
 */
class FinishActivityClickListener(private val activity: WagUriSchemeHandler) : DialogInterface.OnClickListener {
	override fun onClick(dialog: DialogInterface?, which: Int) {
		// Any button finishes the activity; which is ignored.
		activity.finish()
	}
}
