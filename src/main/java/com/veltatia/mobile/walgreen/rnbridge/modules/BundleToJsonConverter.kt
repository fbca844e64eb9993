package com.veltatia.mobile.walgreen.rnbridge.modules

import android.os.Bundle
import org.json.JSONArray
import org.json.JSONObject

/**
 * Turns a JSON object into a Bundle that Arguments.fromBundle can hand to JS.
 */
object BundleToJsonConverter {

    /**
     * Strings, numbers and booleans keep their type, objects become nested bundles, arrays become
     * lists and JSON null becomes a null string.
     */
    @JvmStatic
    fun convertToBundle(jsonObject: JSONObject): Bundle {
        val bundle = Bundle()
        for (key in jsonObject.keys()) {
            when (val value = jsonObject.get(key)) {
                is JSONObject -> bundle.putBundle(key, convertToBundle(value))
                is JSONArray -> bundle.putSerializable(key, toList(value))
                is String -> bundle.putString(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Int -> bundle.putInt(key, value)
                is Number -> bundle.putDouble(key, value.toDouble())
                else -> bundle.putString(key, null)
            }
        }
        return bundle
    }

    private fun toList(array: JSONArray): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        for (i in 0 until array.length()) {
            when (val value = array.get(i)) {
                is JSONObject -> list.add(convertToBundle(value))
                is JSONArray -> list.add(toList(value))
                JSONObject.NULL -> list.add(null)
                else -> list.add(value)
            }
        }
        return list
    }
}
