/*
 * Builds a map from lines by passing each line to a LineSplitter built from the regex and dropping
 * null results. When fields is non-null, only entries passing a KeySetFilter over it are kept.
 */
package app.device3

import kotlin.sequences.Sequence

internal class LineRegexParser(
    private val fields: Set<String>?,
    private val patternText: Regex
) : Function1<Sequence<String>, Map<String, String>> {
    override fun invoke(lineSeq: Sequence<String>): Map<String, String> {
        var entries = lineSeq.mapNotNull(LineSplitter(patternText))
        if (fields != null) {
            entries = entries.filter(KeySetFilter(fields))
        }
        // With duplicate keys, the later line's value wins, because toMap overwrites earlier
        // entries.
        return entries.toMap()
    }
}
