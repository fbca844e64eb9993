/*
 * Config updater that returns a copy of the given InMobileConfig with registerURL set to the held
 * value and every other field unchanged.
 */
package app.device3

import app.auth3.InMobileConfig

internal class StringAssignLambda(private val value: String):(InMobileConfig) -> InMobileConfig {
    override fun invoke(config: InMobileConfig): InMobileConfig =
        config.copy(registerURL = value)
}
