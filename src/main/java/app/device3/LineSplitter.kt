/*
 * Pairs groups 1 and 2 of the pattern's first match anywhere in a line, or gives null.
 */
package app.device3

internal class LineSplitter(private val pattern: Regex) {
    /**
     * The pattern needs at least two capture groups, or the indexing throws.
     */
    fun split(line: String): Pair<String, String>? { val m = pattern.find(line); return if (m != null) Pair(m.groupValues[1], m.groupValues[2]) else null }
}
