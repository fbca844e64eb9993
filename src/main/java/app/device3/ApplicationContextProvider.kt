package app.device3

import android.content.Context
import org.koin.core.scope.Scope

internal class ApplicationContextProvider(
    private val context: Context
) : Function2<Scope, xw.a_2, Context> {
    /**
     * Returns the application-wide context rather than the given one, which could be an Activity.
     */
    override fun invoke(p1: Scope, p2: xw.a_2): Context = context.applicationContext
}
