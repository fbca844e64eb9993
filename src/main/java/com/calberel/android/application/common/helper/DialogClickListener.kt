/*
 * Adapts a two-argument Kotlin function into a DialogInterface.OnClickListener, forwarding each
 * click's dialog and button index to it unchanged.
 */
package com.calberel.android.application.common.helper

import android.content.DialogInterface

class DialogClickListener constructor(val handler: Function2<DialogInterface?, Int, Unit?>) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        handler(dialog, which)
    }
}
