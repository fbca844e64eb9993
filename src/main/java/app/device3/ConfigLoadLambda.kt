/*
 * Holds a context, client name and config so that invoking it suspends on ConfigLoader.startAsync
 * with them and returns its string result.
 */
package app.device3

import android.content.Context
import app.auth3.InMobileConfig

private class ConfigLoadLambda(
    private val applicationContext: Context,
    private val deviceClientName: String,
    private val inMobileConfig: InMobileConfig
) {
    suspend operator fun invoke(): String {
        val result = ConfigLoader.startAsync(applicationContext, deviceClientName, inMobileConfig)
        return result
    }
}
