/*
 * Runs one of three stored actions, chosen by kind, after casting target to the matching type.
 */
package com.calberel.application.settingslibrary.view.compose

import com.calberel.experiences.rx.ui.RxDetailsContentData

class DismissActionRunner(
    private val target: Any,
    private val kind: Int,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Kind 0 calls target as a no-argument function, and 1 passes the RxDetailsContentData
        // action item to its listener. Any other value calls target as a Boolean function with
        // false; a target of the wrong type throws ClassCastException.
        when (this.kind) {
            0 -> (this.target as Function0<*>).invoke()
            1 -> {
                val data = this.target as RxDetailsContentData
                data.onActionListener.onAction(data.actionItem)
            }
            else -> (this.target as Function1<Boolean, *>).invoke(false)
        }
    }
}
