/*
 * Koin definition function that builds a PhoneNumberReader from the Context resolved out of the
 * scope it is called with.
 */
package app.device3

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ContextBinding : Function2<Scope, ParametersHolder, PhoneNumberReader> {

    override operator fun invoke(p1: Scope, p2: ParametersHolder) = PhoneNumberReader(p1.get<Context>())

}
