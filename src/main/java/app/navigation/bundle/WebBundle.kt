/*
 * Web screen arguments: a required url, an optional title and an external-deeplink flag, each
 * assigned once in the secondary constructor. As a plain class it has no copy or component
 * functions, so equals, hashCode and toString are written out.
 */
package app.navigation.bundle

class WebBundle : BaseBundle2 {

    val url: String
    val title: String?
    val isExternalDeeplink: Boolean


    constructor(
        url: String,
        title: String?,
        isExternalDeeplink: Boolean
    ) {
        this.url = url
        this.title = title
        this.isExternalDeeplink = isExternalDeeplink
    }

    /**
     * Checks identity, then type, then url, title and the flag in turn, returning false at the
     * first mismatch; two null titles count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebBundle) return false
        if (url != other.url) return false
        if (title != other.title) return false
        return isExternalDeeplink == other.isExternalDeeplink
    }

    /**
     * Hashes the same three fields that equals compares; a null title adds 0.
     */
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = result * 31 + (title?.hashCode() ?: 0)
        return result * 31 + isExternalDeeplink.hashCode()
    }

    /**
     * Lists the fields in the same order that equals checks them.
     */
    override fun toString(): String =
        "WebBundle(url=$url, title=$title, isExternalDeeplink=$isExternalDeeplink)"
}
