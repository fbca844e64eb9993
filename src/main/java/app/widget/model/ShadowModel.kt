/*
 * Shadow settings: a color string, radius, opacity and offset, compared and hashed by value.
 */
package app.widget.model

class ShadowModel(
    val color: String,
    val radius: Float,
    val opacity: Float,
    val offset: OffsetModel
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowModel) return false

        if (color != other.color) return false
        // Float.compareTo, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // That matches Float.hashCode, which keeps equals consistent with the hash below.
        if (radius.compareTo(other.radius) != 0) return false
        if (opacity.compareTo(other.opacity) != 0) return false
        if (offset != other.offset) return false

        return true
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + radius.hashCode()
        result = 31 * result + opacity.hashCode()
        result = 31 * result + offset.hashCode()
        return result
    }

    override fun toString(): String {
        return "ShadowModel(color=$color, radius=$radius, opacity=$opacity, offset=$offset)"
    }


}
