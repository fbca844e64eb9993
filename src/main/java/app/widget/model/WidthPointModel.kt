/*
 * A width given as a single Int, compared and hashed by that value alone; for example, value 12
 * hashes to 12.
 */
package app.widget.model

class WidthPointModel(
    val value: Int,
) : WidthModel() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WidthPointModel) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "WidthPointModel(value=$value)"
    }
}
