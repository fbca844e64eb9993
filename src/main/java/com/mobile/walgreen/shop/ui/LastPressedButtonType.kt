/*
 * Records whether the plus or the minus button was pressed last.
 */
package com.mobile.walgreen.shop.ui

enum class LastPressedButtonType {
    PLUS, MINUS
}
