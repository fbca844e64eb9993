/*
 * Lets a CommaJoinerSecond serve where a Java BiFunction taking and returning Strings is expected.
 */
package app.productcards

import java.util.function.BiFunction

class CommaJoinerSecondAdapter(private val joiner: CommaJoinerSecond) : BiFunction<String, String, String> {
    override fun apply(t: String, u: String) = joiner(t, u)
}
