/*
 * Writes a failure's details into a JSON object builder: a nested "attributes" object filled by
 * PutSortedKeysLambda, the category's enum name and a cause string.
 */
package app.device3

import json.JsonArrays
import json.JsonObjectBuilder
import kotlin.jvm.internal.Lambda

internal class AttributesJsonWriter(private val failure: FailureGroup) : Lambda<Unit>(1), Function1<JsonObjectBuilder, Unit> {

    override fun invoke(jsonObjectBuilder: JsonObjectBuilder) {
        JsonArrays.putJsonObject(jsonObjectBuilder, "attributes", PutSortedKeysLambda(this.failure))
        // The dispatch result is cast to FailureCategory, and any other type throws
        // ClassCastException before "cause" is written.
        JsonArrays.put(jsonObjectBuilder, "category", (this.failure.dispatch(50958) as FailureCategory).name)
        JsonArrays.put(jsonObjectBuilder, "cause", this.failure.dispatch(10429) as String)
    }
}
