/*
 * Writes failure groups into a JSON array builder, sorted by ComparableExtractor with ties broken
 * by StringValueExtractor.
 */
package app.device3

import rw.JsonArrayBuilder
import rw.JsonArrays

internal class JsonArrayWriter(private val items: List<FailureGroup>) :
    (JsonArrayBuilder) -> Unit {
    override fun invoke(arr: JsonArrayBuilder) {
        items
            .sortedWith(compareBy(ComparableExtractor, StringValueExtractor))
            .forEach { JsonArrays.addElement(arr, AttributesJsonWriter(it)) }
    }
}
