/*
 * Koin definition function that resolves a KotlinxJsonCodec and a SecureStorage from the scope,
 * each with no qualifier or parameters, and builds an MlModelStore from them; params is ignored.
 */
package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/** single { MlModelStore(get<KotlinxJsonCodec>(), get<SecureStorage>()) } 的定义 lambda：(Scope, 参数) -> MlModelStore */
class MlModelStoreDefinition : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        val codec = scope.get<KotlinxJsonCodec>(
            KotlinxJsonCodec::class,
            null,
            null,
        )
        val storage = scope.get<SecureStorage>(
            SecureStorage::class, null, null,
        )
        return MlModelStore(codec, storage)
    }
}
