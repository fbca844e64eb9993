package app.device3

import kotlin.sequences.SequenceScope
import org.json.JSONArray

/** Builds a sequence block that yields every element of [array] as a string. */
private fun jsonArrayStringSequence(
    array: JSONArray
): suspend SequenceScope<String>.() -> Unit = {
    for (i in 0 until array.length()) {
        // getString coerces non-string elements; an empty array yields nothing.
        yield(array.getString(i))
    }
}
