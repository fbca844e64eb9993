/*
 * Mutable record of build details; only the three constructor values count in data-class equals,
 * hashCode, copy and toString.
 */
package app.auth3

data class RootLog(
    var sdkVersion   : String? = null,
    var rootVersion  : String? = null,
    var sigFileVersion: String? = null
) {
    var flags     : List<String> = emptyList()
    var buildTags : String?      = null
    var bootState : String?      = null
}
