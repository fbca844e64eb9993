/*
 * The success branch of Result2 has error type Nothing, so it fits any Result2 and compares equal
 * by its wrapped value.
 */
package data.result

class SuccessResult<out S>(val value: S) : Result2<S, Nothing>() {

    // Equal only to instances of exactly this class
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as SuccessResult<*>
        return value == other.value
    }

    /**
     * A null value hashes to 0, consistent with two null values being equal.
     */
    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "Ok($value)"
}
