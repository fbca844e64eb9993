@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction
import json.ArrayValue
import kotlinx.serialization.json.internal.printQuoted

/**
 * Function object with two behaviours: key 0 accepts a navigation action and returns Unit,
 * any other key formats a JSON object entry as a quoted key, a colon and the value.
 * @param key selects the behaviour
 */
class JsonEntryFormatter(val key: Int) : Function1<Any, Any> {
    /**
     * For key 0 the action is only type-checked. A value that is not an RxNavigationAction throws
     * ClassCastException.
     */
    override fun invoke(p1: Any): Any {
        when (key) {
            0 -> {
                p1 as RxNavigationAction
                return Unit
            }

            else -> {
                // Generics are erased, so only Map.Entry is checked here. A non-String key fails
                // later, at the point where it is used as a String.
                @Suppress("UNCHECKED_CAST")
                val mutableMapEntry = (p1 as Map.Entry<String, ArrayValue>)
                // This local key shadows the constructor's key inside this branch.
                val (key, value) = mutableMapEntry
                return buildString {
                    // Writes the key in double quotes with JSON escaping. Key id gives "id":
                    // followed by the value's string form.
                    printQuoted(key)
                    append(':')
                    append(value)
                }
            }
        }
    }
}
