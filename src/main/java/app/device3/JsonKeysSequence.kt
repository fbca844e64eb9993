package app.device3

import org.json.JSONObject

// Lambda that hands the names() of a JSONObject to the owner and returns the resulting sequence of Strings.
internal class JsonKeysSequence(
    private val owner: RootDetector
) : (JSONObject) -> Sequence<String> {

    /**
     * names() is null for an empty object, and that null goes straight to the owner's dispatch.
     */
    override fun invoke(json: JSONObject): Sequence<String> =
        RootDetector.dispatch(92648, owner, json.names()) as Sequence<String>
}
