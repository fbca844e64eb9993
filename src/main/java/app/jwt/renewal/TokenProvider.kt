/*
 * Supplies a JWT, or null when none could be obtained.
 */
package app.jwt.renewal

interface TokenProvider {
	fun getJwt(): String?
}
