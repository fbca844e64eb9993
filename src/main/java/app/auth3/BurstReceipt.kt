/*
 * Holds a single transaction identifier, compared by value.
 */
package app.auth3

data class BurstReceipt(val transactionId: String)
