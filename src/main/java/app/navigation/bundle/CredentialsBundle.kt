/*
 * Plain, non-data BaseBundle holding reference id, username and password strings.
 */
package app.navigation.bundle

class CredentialsBundle(
    val refId: String,
    val username: String,
    val password: String
) : BaseBundle()
