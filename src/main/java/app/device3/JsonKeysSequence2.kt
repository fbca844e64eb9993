/*
 * A function object that turns a JSONObject into a sequence of its key names, converted by the
 * given RootDetector.
 */
package app.device3

import kotlin.jvm.internal.Lambda
import kotlin.sequences.Sequence
import org.json.JSONObject

internal class JsonKeysSequence2(
    private val root: RootDetector
) : Lambda<Sequence<String>>(1), Function1<JSONObject, Sequence<String>> {

    override fun invoke(map: JSONObject): Sequence<String> {
        return root.convertKeys(map.names())
    }
}
