/*
 * Wraps a CommaJoinerAlt as a Java BiFunction and returns its joined string.
 */
package app.productcards

import java.util.function.BiFunction

class CommaJoinerAltAdapter(private val joiner: CommaJoinerAlt) : BiFunction<String, String, String> {
    override fun apply(t: String, u: String) = joiner(t, u)
}
