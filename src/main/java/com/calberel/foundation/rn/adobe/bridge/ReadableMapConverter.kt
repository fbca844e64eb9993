/*
 * Flattens a React Native map into string-to-string entries for Adobe calls. It keeps string,
 * number and boolean values and drops every other value type.
 */
package com.calberel.foundation.rn.adobe.bridge

import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType

/**
 * Converts react native Readable Map to a string map
 */
object ReadableMapConverter {
    fun toStringMap(map: ReadableMap?): HashMap<String, String> {
        val result = hashMapOf<String, String>()
        // A null map yields an empty, still mutable map rather than null.
        if (map == null) return result
        val iterator = map.keySetIterator()
        while (iterator.hasNextKey()) {
            val key = iterator.nextKey()
            when (map.getType(key)) {
                ReadableType.String -> map.getString(key)?.let { result[key] = it }
                ReadableType.Number -> {
                    val d = map.getDouble(key)
                    // Whole numbers lose their decimal part, so 3.0 becomes "3" while 2.5 stays
                    // "2.5"; infinities and NaN fall through to Double.toString.
                    result[key] = if (d == kotlin.math.floor(d) && !d.isInfinite()) {
                        d.toLong().toString()
                    } else {
                        d.toString()
                    }
                }

                ReadableType.Boolean -> result[key] = map.getBoolean(key).toString()
                else -> { /* skip Nil, Array, Map */ }
            }
        }
        return result
    }
}
