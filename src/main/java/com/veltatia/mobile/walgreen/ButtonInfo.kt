/*
 * Pairs a dialog button's text with its click listener, with value equality over both fields.
 */
package com.veltatia.mobile.walgreen

import android.content.DialogInterface

class ButtonInfo(val btnText: String, val onClick: DialogInterface.OnClickListener) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonInfo) return false

        if (btnText != other.btnText) return false
        // Listener equality is the listener's own equals, so two separate listener instances with
        // the same code compare unequal unless they override it.
        if (onClick != other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        var result = btnText.hashCode()
        // Hash combines the same two fields equals checks, keeping the two consistent.
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun toString(): String {
        return "ButtonInfo(btnText=$btnText, onClick=$onClick)"
    }
}
