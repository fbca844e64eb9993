/*
 * Search suggestion state is a success with an optional header and a list of terms, or a none
 * marker, and toString prints short labels.
 */
package app.coupons2

sealed interface SuggestionsState {
    data class SuccessState(
        val header: String?,
        val terms: List<String>,
    ) : SuggestionsState {
        override fun toString(): String {
            return "Success(header=$header, terms=$terms)"
        }
    }

    data object NoneState : SuggestionsState {
        override fun toString(): String {
            return "None"
        }
    }
}
