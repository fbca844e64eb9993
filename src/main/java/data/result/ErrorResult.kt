/*
 * The failure branch of Result2 has success type Nothing, so it fits any Result2 and compares
 * equal by its error value.
 */
package data.result

class ErrorResult<out E>(val error: E) : Result2<Nothing, E>() {

    // Equal only to instances of exactly this class
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ErrorResult<*>
        return error == other.error
    }

    /**
     * A null error hashes to 0, consistent with two null errors being equal.
     */
    override fun hashCode(): Int = error?.hashCode() ?: 0

    override fun toString(): String = "Err($error)"
}
