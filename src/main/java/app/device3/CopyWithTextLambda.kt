package app.device3

import model.MobileConfig

internal class CopyWithTextLambda(
    private val `$during`: String
) : (MobileConfig) -> MobileConfig {
    /**
     * Returns a new config with only burstURL replaced; the input stays unchanged.
     */
    override fun invoke(c: MobileConfig): MobileConfig = c.copy(burstURL = `$during`)
}
