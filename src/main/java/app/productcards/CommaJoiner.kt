package app.productcards

import androidx.compose.ui.layout.b_2

/**
 * A new StringBuilder is made on every call, so calls never share a buffer.
 */
class CommaJoiner : (String, String) -> String {
    override fun invoke(oldValue: String, newValue: String): String {
        return b_2.c(
            StringBuilder().append(oldValue),
            ",",
            newValue
        )
    }
}
