/*
 * Coerces rule values to Int where possible and otherwise returns them unchanged.
 */
package rules.launch

import com.adobe.marketing.mobile.rulesengine.r

class IntValueTransformer : r {
    /**
     * Numbers are truncated, so 2.9 gives 2, while the string "2.9" stays a String.
     */
    override fun a(value: Any?): Any? {
        return when (value) {
            is String -> value.toIntOrNull() ?: value
            is Number -> value.toInt()
            is Boolean -> if (value) 1 else 0
            else -> value
        }
    }
}
