/*
 * Extends the platform AlertDialog builder so it can also act as a dialog key listener, and nests
 * a small mutable holder of label, listener and level.
 */
package com.calberel.android.application.common.helper

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.KeyEvent

import app.storedetails.DismissClickListener

class KeyAwareDialogBuilder(context: Context) : AlertDialog.Builder(context), DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        // Returning true marks the search key as consumed; every other key is left for normal
        // handling.
        return keyCode == KeyEvent.KEYCODE_SEARCH
    }

    class DialogInfo {
        var label: String? = null
        var payload: DismissClickListener? = null
        var level: Int = 0
    }
}
