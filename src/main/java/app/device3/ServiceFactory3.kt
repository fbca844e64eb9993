/*
 * Builds a NetworkInfoCollector from a Koin scope: the two-argument invoke paths call resolve,
 * which in its building case pulls a Context-typed object and a SettingsStore2 out of the scope
 * and passes both to the constructor. Every entry goes through resolve, chosen by index remainder.
 */
package app.device3

import android.content.Context
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Koin definition lambda that takes a Scope and ParametersHolder and builds a
 * NetworkInfoCollector.
 */
class ServiceFactory3 : Lambda<Any?>(2), Function2<Any?, Any?, Any?>
{
    // Picks the operation from the remainder of the index.
    private fun resolve(
        someParam: Int,
        vararg varargs: Any?,
    ): Any?
    {
        return when (someParam % (DispatchKeys.value() xor 0x8ee9e25f.toInt())) {
            2 -> {
                // Casts the untyped arguments to Scope and ParametersHolder and re-enters through
                // the typed invoke.
                invoke(varargs[0] as Scope, varargs[1] as ParametersHolder)
            }
            3 -> {
                val scope: Scope = varargs[0] as Scope
                // Both lookups pass a null qualifier and null parameters; a missing definition
                // makes scope.get throw rather than return null.
                val otherObject = scope.get<Any?>(
                    androidx.compose.ui.text.b_2.c(
                        scope,
                        "\$this\$single",
                        varargs[1] as ParametersHolder,
                        "it",
                        Context::class.java,
                    ),
                    null,
                    null,
                )
                val otherObject2 = scope.get<Any?>(
                    Reflection.getOrCreateKotlinClass(SettingsStore2::class.java),
                    null,
                    null,
                ) as SettingsStore2
                // The first lookup is cast to Context only here, so a wrong binding fails with
                // ClassCastException at construction.
                NetworkInfoCollector(otherObject as Context, otherObject2)
            }
            else -> {
                null
            }
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any?
    {
        return resolve(
            57902,
            p1,
            p2
        )
    }

    fun dispatch(
        someParam: Int,
        vararg varargs: Any?,
    ): Any?
    {
        return resolve(someParam, *varargs)
    }

    fun invoke(scope: Scope, parameters: ParametersHolder): Any?
    {
        return resolve(
            23163,
            scope,
            parameters
        )
    }
}
