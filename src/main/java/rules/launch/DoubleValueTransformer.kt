/*
 * Coerces rule values to Double where possible and leaves all other values unchanged.
 */
package rules.launch

import com.adobe.marketing.mobile.rulesengine.r

class DoubleValueTransformer : r {
    /**
     * Example: "2.5" gives 2.5, true gives 1.0, while "abc" and null pass through unchanged.
     */
    override fun a(value: Any?): Any? {
        return when (value) {
            is String -> value.toDoubleOrNull() ?: value
            is Number -> value.toDouble()
            is Boolean -> if (value) 1.0 else 0.0
            else -> value
        }
    }
}
