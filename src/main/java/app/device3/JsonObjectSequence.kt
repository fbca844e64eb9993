package app.device3

import kotlin.sequences.SequenceScope
import org.json.JSONArray
import org.json.JSONObject

internal class JsonObjectSequence(private val jsonArray: JSONArray) {

    /**
     * Yields elements in index order; getJSONObject throws if an element is not a JSON object.
     */
    suspend fun SequenceScope<JSONObject>.emitObjects() {
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            yield(jsonObject)
        }
    }
}
