/*
 * Initialises an account inside a coroutine scope. It starts a connection check, runs a storage
 * step and a config migration, and launches session reset, fingerprint and data sync work. It then
 * builds the target SdkConfig, either from the given credentials or from the GUID, keys, API key
 * and secret. Comparing that target with the stored config decides whether to store it and whether
 * to clear two stored flags.
 */
package app.device3

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.g_2
import kotlinx.coroutines.i0_2
import model.SdkConfig
import model.ServerKeys

class InitializeAccountLambda(
    private val manager: SdkManager,
    private val credentials: SdkConfig?,
    private val accountGuid: String?,
    private val config: ServerKeys,
    private val apiKey: String,
    private val secret: String
) : suspend (i0_2) -> Unit {
    override suspend fun invoke(scope: i0_2) {
        val inspectionTask = g_2.a(
            scope,
            null,
            ConnectionCheck(manager, null),
            3
        )

        (SdkManager.dispatchStatic(52135, manager) as SecureStorage)
            .dispatch(8119)

        (SdkManager.dispatchStatic(105399, manager) as ConfigMigrator)
            .migrateConfig(113486)

        g_2.b(
            scope,
            null,
            null,
            SessionResetLambda(manager, null),
            3
        )

        g_2.b(scope, null, null, FingerprintInitializer(null), 3)
        g_2.b(scope, null, null, DataSyncRunner(manager, null), 3)

        // Supplied credentials take precedence. Otherwise a null GUID throws
        // InvalidParameterException, although the work launched above has already started.
        val targetConfig = credentials ?: SdkConfig(
            accountGuid ?: throw InvalidParameterException("AccountGUID is null or empty during initialize"),
            config,
            apiKey,
            secret
        )

        // Any failure to read or cast the stored config gives null, so each compared field of the
        // target is checked against null.
        val currentConfig = runCatching {
            SdkManager.getStateStorage(manager).getConfig() as SdkConfig
        }.getOrNull()

        // Clears both flags by storing false under each of the two keys.
        val reset = {
            SdkManager.getStateStorage(manager).handleStoreOp(70643, false)
            SdkManager.getStateStorage(manager).handleStoreOp(37062, false)
        }

        val isDifferent = targetConfig.getAdvertisingID() != currentConfig?.getAdvertisingID() ||
                targetConfig.dispatch(62544) != currentConfig?.dispatch(62544) ||
                targetConfig.getServerKeys().getPrimaryKey() != currentConfig?.getServerKeys()?.getPrimaryKey() ||
                targetConfig.getServerKeys().getSecondaryKey() != currentConfig?.getServerKeys()?.getSecondaryKey()

        // A changed identity or key set resets the flags without waiting for the connection check
        when {
            // For example, matching keys with a different advertising ID clear the flags and store
            // the target at once.
            isDifferent -> {
                reset()
                SdkManager.getStateStorage(manager).handleStoreOp(105385, targetConfig)
            }
            // The configs differ only outside the four compared fields, so the target is stored
            // and the flags are cleared only if the inspection result is true.
            targetConfig != currentConfig -> {
                SdkManager.getStateStorage(manager).handleStoreOp(105385, targetConfig)
                if (inspectionTask.d() as Boolean) reset()
            }
            else -> {
                // With an equal config, only the inspection result decides whether to reset.
                if (inspectionTask.d() as Boolean) reset()
            }
        }
    }
}
