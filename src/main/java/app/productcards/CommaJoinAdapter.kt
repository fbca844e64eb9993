/*
 * Wraps a CommaJoiner as a Java BiFunction and returns its joined string.
 */
package app.productcards

import java.util.function.BiFunction

class CommaJoinAdapter(private val joiner: CommaJoiner) : BiFunction<String, String, String> {
    override fun apply(t: String, u: String) = joiner(t, u)
}
