/*
 * Bundles a built JSON object with its attribute keys and failures.
 */
package app.device3

import kotlinx.serialization.json.JsonObject

data class ObjectCollectionResults(
    val obj: JsonObject,
    val attributes: Set<AttributeKey>,
    val failures: List<AttributeFailure>
)
