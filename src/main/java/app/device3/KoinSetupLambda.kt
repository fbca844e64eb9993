/*
 * Acts as a Koin application setup block. Invoking it passes the Koin application and the stored
 * Android context to CoreModules.selectModule.
 */
package app.device3

import android.content.Context
import org.koin.core.KoinApplication

private class KoinSetupLambda(private val context: Context) : (KoinApplication) -> Unit {
    override fun invoke(app: KoinApplication) {
        CoreModules.coreModule

        CoreModules.selectModule(app, context)
    }

}
