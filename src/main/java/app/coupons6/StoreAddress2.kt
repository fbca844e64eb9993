/*
 * Holds an address as four strings: street, city, state and zip code.
 */
package app.coupons6

data class StoreAddress2(
    val zipCode: String,
    val city: String,
    val street: String,
    val state: String
)
