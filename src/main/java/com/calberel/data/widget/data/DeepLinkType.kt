/*
 * Deep-link kinds, each with a string type, plus a lookup that accepts only those exact strings.
 */
package com.calberel.data.widget.data

import androidx.annotation.Keep

@Keep
enum class DeepLinkType(val type: String) {
    DEEP_LINK(type = "deeplink"),
    PROMO_PROMO_CODE(type = "photoPromoCode"),
    PROMO_PROMO_CODE_DETAILS(type = "photoPromoCodeDetails"),
    RETAIL_PROMO_CODE(type = "retailPromoCode"),
    ;

    companion object {
        /**
         * Input is compared with each entry's string, not its name, and null or any unlisted
         * string returns null, so callers can tell an unknown kind from a known one.
         */
        fun resolveType(input: String?): String? {
            return when (input) {
                DEEP_LINK.type -> DEEP_LINK.type
                PROMO_PROMO_CODE.type -> PROMO_PROMO_CODE.type
                PROMO_PROMO_CODE_DETAILS.type -> PROMO_PROMO_CODE_DETAILS.type
                RETAIL_PROMO_CODE.type -> RETAIL_PROMO_CODE.type
                else -> null
            }
        }
    }

    @JvmName("getTypeValue")
    fun getType(): String {
        return type
    }
}
