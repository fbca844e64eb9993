/*
 * Serializes a user interaction into a JSON object holding the class names of both views and the
 * list of pointer positions as integers.
 */
package com.dynatrace.agent.useraction.model

import org.json.JSONArray
import org.json.JSONObject

internal fun UserInteraction.toJSONObject(): JSONObject {
    return JSONObject().also {
        it.put("interaction.name", "touch")
        // A missing view is written as the string "null", not as a JSON null.
        it.put("ui_element.name", elementView?.javaClass?.simpleName ?: "null")
        it.put("ui_element.ancestor.name", ancestorView?.javaClass?.simpleName ?: "null")
        // Coordinates are truncated toward zero, so an x of 12.9 becomes 12.
        val positionObjects = positions.map { position ->
            JSONObject().also { pos ->
                pos.put("x", position.x.toInt())
                pos.put("y", position.y.toInt())
            }
        }
        it.put("pointer.positions", JSONArray(positionObjects))
    }
}
