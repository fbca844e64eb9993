package app.device3

import android.content.Context
import org.koin.core.scope.Scope

internal class ApplicationContextProvider(
    private val context: Context
) : Function2<Scope, org.koin.core.parameter.ParametersHolder, Context> {
    /**
     * Returns the application-wide context rather than the given one, which could be an Activity.
     */
    override fun invoke(p1: Scope, p2: org.koin.core.parameter.ParametersHolder): Context = context.applicationContext
}
