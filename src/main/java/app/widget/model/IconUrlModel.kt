/*
 * Icon reference carrying a type tag, an optional URL and an optional pixel size. It fills the
 * abstract type property of TypedDataModel and compares by all four values.
 */
package app.widget.model

class IconUrlModel(
    override val type: String,
    val url: String?,
    val width: Int? = null,
    val height: Int? = null
) : TypedDataModel(type) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IconUrlModel) return false

        if (type != other.type) return false
        if (url != other.url) return false
        if (width != other.width) return false
        if (height != other.height) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (width?.hashCode() ?: 0)
        // With url, width and height all null, the result is type.hashCode() times 29791, which is
        // 31 cubed.
        result = 31 * result + (height?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "IconUrlModel(type=$type, url=$url, width=$width, height=$height)"
    }


}
