/*
 * Returns the application context of the wrapped context, ignoring the Koin scope and parameters
 * passed in.
 */
package app.device3

import android.content.Context
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class ApplicationContextProvider(
    private val context: Context
) : Function2<Scope, ParametersHolder, Context> {
    override fun invoke(p1: Scope, p2: ParametersHolder): Context = context.applicationContext
}
