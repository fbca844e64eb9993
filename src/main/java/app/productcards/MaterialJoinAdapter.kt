/*
 * Adapts a function that returns Any? to a String BiFunction, and any result that is not a String
 * fails the cast at runtime.
 */
package app.productcards

import java.util.function.BiFunction

class MaterialJoinAdapter(private val materialJoiner: (String, String) -> Any?) : BiFunction<String, String, String> {
    override fun apply(t: String, u: String) = materialJoiner(t, u) as String
}
