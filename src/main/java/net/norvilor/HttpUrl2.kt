/*
 * Models a URL as an immutable value plus a mutable Builder that renders parts back into text.
 * HttpUrl2 keeps scheme, host, path segments, a flat query list, fragment and the full url string;
 * equals, hashCode and toString use only that string. Builder.toString writes scheme, userinfo,
 * host, port, path, query and fragment in that order, using effectivePort for the port.
 */
package net.norvilor

class HttpUrl2 {
    @JvmField
    val scheme: String?

    @JvmField
    val host: String?

    @JvmField
    val pathSegments: ArrayList<String?>

    /**
     * Flat alternating list: each name at an even index and its value at the next; a null value is
     * rendered without '='.
     */
    @JvmField
    val queryNamesAndValues: ArrayList<String?>?

    @JvmField
    val fragment: String?

    @JvmField
    val url: String

    /**
     * Username, password and port are accepted but not stored; the two lists are kept as passed.
     */
    internal constructor(
        scheme: String?,
        username: String,
        password: String,
        host: String?,
        port: Int,
        pathSegments: ArrayList<String?>,
        queryNamesAndValues: ArrayList<String?>?,
        fragment: String?,
        url: String
    ) {
        this.scheme = scheme
        this.host = host
        this.pathSegments = pathSegments
        this.queryNamesAndValues = queryNamesAndValues
        this.fragment = fragment
        this.url = url
    }

    class Builder {
        @JvmField
        var scheme: String? = null
        @JvmField
        var username: String = ""
        @JvmField
        var password: String = ""
        @JvmField
        var host: String? = null
        @JvmField
        var port: Int = -1
        /**
         * Starts with one empty segment, so an untouched builder renders a single '/' after the
         * host.
         */
        @JvmField
        val encodedPathSegments: MutableList<String?> = mutableListOf("")
        @JvmField
        var queryNamesAndValues: ArrayList<String?>? = null
        @JvmField
        var fragment: String? = null

        override fun toString(): String {
            val sb2 = StringBuilder()
            scheme?.let { s ->
                sb2.append(s)
                sb2.append("://")
            } ?: sb2.append("//")
            // Userinfo appears when either part is non-empty; an empty username with password p
            // gives ':p@'.
            if (username.isNotEmpty() || password.isNotEmpty()) {
                sb2.append(username)
                if (password.isNotEmpty()) {
                    sb2.append(':')
                    sb2.append(password)
                }
                sb2.append('@')
            }
            host?.let { h ->
                if (h.contains(':')) {
                    sb2.append('[')
                    sb2.append(host)
                    sb2.append(']')
                } else {
                    sb2.append(host)
                }
            }
            // With neither a scheme nor a set port, no port is written; an explicit port without a
            // scheme is always written.
            if (port != -1 || scheme != null) {
                var port = effectivePort()
                val currentScheme = scheme
                if (currentScheme != null) {
                    // The port is only written when it differs from the scheme's default one
                    val defaultPort = when (currentScheme) {
                        "http" -> 80
                        "https" -> 443
                        else -> -1
                    }
                    // https with port 443 writes nothing and with 8443 writes ':8443'; an unknown
                    // scheme with no port resolves to -1 on both sides, so nothing is written.
                    if (port != defaultPort) {
                        sb2.append(':')
                        sb2.append(port)
                    }
                } else {
                    sb2.append(':')
                    sb2.append(port)
                }
            }
            for (i in 0 until encodedPathSegments.size) {
                sb2.append('/')
                sb2.append(encodedPathSegments[i])
            }
            queryNamesAndValues?.let { list ->
                sb2.append('?')
                // Steps by pairs, so the list must have an even size or list[index + 1] throws.
                for (index in 0 until list.size step 2) {
                    val str1 = list[index]
                    val str2 = list[index + 1]
                    if (index > 0) {
                        sb2.append('&')
                    }
                    sb2.append(str1)
                    str2?.let {
                        sb2.append('=')
                        sb2.append(it)
                    }
                }
            }
            fragment?.let {
                sb2.append('#')
                sb2.append(it)
            }
            return sb2.toString()
        }

        /**
         * With no set port and a null scheme, scheme!! throws NullPointerException.
         */
        fun effectivePort(): Int {
            return if (port != -1) port else if (scheme!! == "http") 80 else if (scheme == "https") 443 else -1
        }
    }

    /**
     * Returns the first matching name's value; null means the name is either absent or present
     * without a value.
     */
    fun queryParameter(name: String): String? {
        val list = queryNamesAndValues ?: return null
        for (index in 0 until list.size step 2) {
            if (name == list[index]) {
                return list[index + 1]
            }
        }
        return null
    }

    override fun equals(other: Any?): Boolean {
        return other is HttpUrl2 && other.url == this.url
    }

    override fun hashCode(): Int {
        return this.url.hashCode()
    }

    override fun toString(): String {
        return this.url
    }
}
