/*
 * Holds a message text together with its code and type strings.
 */
package app.coupons6

data class Message2(
    val message: String,
    val code: String,
    val type: String
)
