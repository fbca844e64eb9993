/*
 * Every field has a default, so UIReview() needs no arguments and rating starts at 0.
 */
package app.shop.state

data class UIReview(
    val name:String = "",
    val email: String = "",
    val review: String ="",
    val reviewTitle: String = "",
    val isRecommended: Boolean = false,
    val rating: Int = 0
)
