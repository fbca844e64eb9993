/*
 * Defers a Coordinator check of key with a MalwareCategory loader and returns its Boolean.
 */
package app.device3

import app.auth3.MalwareCategory

internal class PrivacyCheckLambda(
    private val owner: Coordinator,
    private val key: String,
    private val loader: MalwareCategory,
) {
    suspend fun runPrivacyCheck(): Boolean = owner.check(key, loader)
}
