/*
 * Holds the app's dependency-injection modules and loads them into an application object. Eight
 * modules are built once, from fixed definition singletons, when the object is first used.
 * dispatch then does one of four things by call code: it returns one of those modules, builds a
 * module bound to a Context, or picks a platform module by SDK level. Its loading case assembles a
 * module list and passes it to the application's b method, then passes the list from
 * ModuleRegistry.getUa in a second call.
 */
package app.device3

import android.content.Context
import android.os.Build
import app.scope.ScopeRegistry
import dsl.ModuleBuilder
import org.koin.core.b_2

object CoreModules {
    /**
     * Each module field is created eagerly from its definitions object, so every dispatch case
     * hands back the same instance.
     */
    @JvmField
    val legacyPlatformModule: ScopeRegistry = ModuleBuilder.define(LegacyPlatformDefinitions.INSTANCE)

    @JvmField
    val platformModule: ScopeRegistry = ModuleBuilder.define(PlatformDefinitions.INSTANCE)

    @JvmField
    val featureModule: ScopeRegistry = ModuleBuilder.define(FeatureDefinitions.INSTANCE)

    @JvmField
    val extensionModule: ScopeRegistry = ModuleBuilder.define(ExtensionDefinitions.INSTANCE)

    @JvmField
    val utilityModule: ScopeRegistry = ModuleBuilder.define(UtilityDefinitions.INSTANCE)

    @JvmField
    val supportModule: ScopeRegistry = ModuleBuilder.define(SupportDefinitions.INSTANCE)

    @JvmField
    val coreModule: ScopeRegistry = ModuleBuilder.define(CoreDefinitions.INSTANCE)

    @JvmField
    val serviceModule: ScopeRegistry = ModuleBuilder.define(ServiceDefinitions.INSTANCE)

    // Routes an opaque call code to module loading or to one of the module definitions.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun dispatch(i: Int, vararg os: Any?): ScopeRegistry? {
        // The code is reduced modulo a key computed at run time, so which case a given call code
        // reaches depends on DispatchKeys.value().
        when (i % (DispatchKeys.value() xor 0x8ee9e25f.toInt())) {
            1 -> {
                val koinApplication = os[0] as b_2
                val context = os[1] as Context
                // The first and third entries come from recursive dispatch calls, one with the
                // context and one with the running SDK level. coreModule and serviceModule are
                // added as they are.
                val modules = arrayOf(dispatch(106538, context), coreModule, dispatch(42849, Build.VERSION.SDK_INT), serviceModule)
                koinApplication.b(modules.toList() as List<ScopeRegistry>)
                // This second batch is loaded only after the four modules above.
                koinApplication.b(ModuleRegistry.getUa(1160) as List<ScopeRegistry>)
                return null
            }
            2 -> {
                val context = os[0] as Context
                return ModuleBuilder.define(ContextDefinitions(context))
            }
            3 -> {
                val sdkInt = os[0] as Int
                // API levels 18 to 23 use the legacy definitions.
                if (18 <= sdkInt && sdkInt < 24) {
                    return legacyPlatformModule
                }
            }
            4 -> return coreModule
            // This case is empty on purpose of the flow here: it falls through to return
            // platformModule.
            5 -> {
            }
            6 -> return legacyPlatformModule
            7 -> return serviceModule
            8 -> return extensionModule
            9 -> return featureModule
            else -> return null
        }
        return platformModule
    }
}
