/*
 * Converts org.json trees into React Native bridge arrays and maps. The two methods call each
 * other recursively, so nested objects and arrays are rebuilt at the same depth. Booleans, Ints,
 * Doubles and Strings keep their type, and every other value is pushed as text.
 */
package app.json

import com.facebook.react.bridge.WritableNativeArray
import com.facebook.react.bridge.WritableNativeMap
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object JsonConverter {
    @JvmStatic
    @Throws(JSONException::class)
    fun toWritableArray(jsonArray: JSONArray): WritableNativeArray {
        val result = WritableNativeArray()
        val len = jsonArray.length()
        for (i in 0 until len) {
            val ele = jsonArray.get(i)
            // Order matters only in that JSONObject and JSONArray are tested first, so containers
            // recurse before any scalar check.
            when (ele) {
                is JSONObject -> {
                    result.pushMap(toWritableMap(ele))
                }

                is JSONArray -> {
                    result.pushArray(toWritableArray(ele))
                }

                is Boolean -> {
                    result.pushBoolean(ele)
                }

                is Int -> {
                    result.pushInt(ele)
                }

                is Double -> {
                    result.pushDouble(ele)
                }

                is String -> {
                    result.pushString(ele)
                }

                else -> {
                    // A Long or Float element, or JSONObject.NULL, reaches this branch. For
                    // example, a Long 3000000000 becomes the string "3000000000", and NULL becomes
                    // "null" rather than a bridge null.
                    result.pushString(ele.toString())
                }
            }
        }
        return result
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun toWritableMap(jsonObject: JSONObject): WritableNativeMap {
        val result = WritableNativeMap()
        // Keys come from the object's own iterator, so get(key) below always finds a value.
        val keys = jsonObject.keys()
        while(keys.hasNext()){
            val key = keys.next()
            val ele = jsonObject.get(key)
            when(ele) {
                is JSONObject -> {
                    result.putMap(key, toWritableMap(ele))
                }
                is JSONArray -> {
                    result.putArray(key, toWritableArray(ele))
                }
                is Boolean -> {
                    result.putBoolean(key, ele)
                }
                is Int -> {
                    result.putInt(key, ele)
                }
                is Double -> {
                    result.putDouble(key, ele)
                }
                is String -> {
                    result.putString(key, ele)
                }
                else -> {
                    // This branch mirrors the array fallback: unmatched types, including
                    // JSONObject.NULL, are stored as their toString() text.
                    result.putString(key, ele.toString())
                }
            }
        }
        return result
    }
}
