/*
 * Lists the add-to-cart actions, each tied to the string code used to look it up.
 */
package com.calberel.data.rx.api.data

enum class AddToCartType(val code: String) {
    SHOW_ZERO_REFILL_OVERLAY("showZeroRefillOverlay"),
    ADD_TO_CART_DIRECTLY("addToCartDirectly"),
    SHOW_EXPIRED_REFILL_OVERLAY("showExpiredRefillOverlay"),
    SHOW_EARLY_REFILL_OVERLAY("showEarlyRefillOverlay"),
    HIDE_BUTTON("hideButton");

    companion object {
        private val codeMap = entries.associateBy { it.code }
        /**
         * Returns null for a null or unrecognised code, because the map lookup misses; matching is
         * case-sensitive.
         */
        fun fromCode(code: String?) = codeMap[code]
    }
}
