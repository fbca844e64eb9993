package app.productcards

import androidx.compose.material.h3_2

import java.util.function.BiFunction

class MaterialJoinAdapter(private val materialJoiner: h3_2) : BiFunction<String, String, String> {
    /**
     * The cast throws if materialJoiner returns null or a non-String.
     */
    override fun apply(t: String, u: String) = materialJoiner(t, u) as String
}
