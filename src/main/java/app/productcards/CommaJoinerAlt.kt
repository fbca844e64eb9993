package app.productcards

import androidx.compose.ui.layout.b_2

/**
 * Same body as CommaJoiner; changing one does not change the other.
 */
class CommaJoinerAlt : (String, String) -> String {
    override fun invoke(oldValue: String, newValue: String): String {
        return b_2.c(
            StringBuilder().append(oldValue),
            ",",
            newValue
        )
    }
}
