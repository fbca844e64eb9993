package app.device3

import app.parameter.ParametersHolder
import org.koin.core.scope.Scope

class LocationServiceFactory : Function2<Scope, ParametersHolder, ConfigMigrator> {
	/**
	 * Resolves each dependency from the Koin scope with no qualifier and no parameters.
	 */
	override fun invoke(scope: Scope, `it`: ParametersHolder): ConfigMigrator {
		return ConfigMigrator(scope.get(PrefsStore::class, null, null),
			scope.get(SensorProbeB::class, null, null), scope.get(ConfigStore::class, null, null)
		)
	}
}
