/*
 * Turns each check in an integrity report into one JSON object, in report order. A report with no
 * checks gives an empty array.
 */
package app.device3

import org.json.JSONArray
import json.JsonArrayBuilder
import json.addObject
import app.auth3.IntegrityReport

internal class ItemCollector(private val source: IntegrityReport) {
    suspend fun collect(): JSONArray {
        val result = JsonArrayBuilder()
        val checks = source.checks
        for (check in checks) {
            result.addObject(CheckJsonWriter(check))
        }
        return result.build()
    }
}
