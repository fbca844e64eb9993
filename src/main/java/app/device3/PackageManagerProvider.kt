/*
 * Supplies a Koin definition that returns the `PackageManager` of the application context behind
 * the constructor's `Context`, ignoring the scope and the parameters it is handed.
 */
package app.device3

import android.content.Context
import android.content.pm.PackageManager
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class PackageManagerProvider(private val context: Context) : Function2<Scope, ParametersHolder, PackageManager> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder
    ): PackageManager = TextMirror.resolvePackageManager(context, p1 ,p2)

    private object TextMirror {
        fun resolvePackageManager(context: Context, koinScope: Scope, parametersHolder: ParametersHolder) : PackageManager
        {
            // Going through `applicationContext` avoids tying the result to a possibly short-lived
            // Activity context.
            val packageManager = context.applicationContext.packageManager
            return packageManager
        }

    }


}
