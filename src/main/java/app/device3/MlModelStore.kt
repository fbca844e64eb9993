/*
 * Keeps ML model records and an id-to-ModelVersion map in SecureStorage, and builds scoring logs
 * for event types. Both response methods pass their model list to storeModels. storeModels first
 * handles entries under consecutive index keys, then updates the map that loadModelVersions reads
 * and writes it back under "modelVersion". Model records use the key prefix plus the model id.
 */
package app.device3

import com.belnevio.InMobileFailedException
import com.belnevio.MMEConstants.MLEventType
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import scoring.MLScoringData
import app.auth3.MLScoringLog
import app.auth3.MLScoringResults
import scoring.TimeUtils

class MlModelStore constructor(
    serializer: KotlinxJsonCodec,
    private val storage: SecureStorage,
) {
    companion object {
        /**
         * Gives each MLEventType the event name that predict puts into every MLScoringResults.
         */
        internal fun MLEventType.eventName(): String = when (this) {
            MLEventType.ACCOUNT_CREATE -> "accountCreate"
            MLEventType.ACCOUNT_UPDATE -> "accountUpdate"
            MLEventType.CHARGEBACK -> "chargeback"
            MLEventType.GIFT_CARD_BALANCE -> "giftCardBalance"
            MLEventType.LISTING_CREATE -> "listingCreate"
            MLEventType.LISTING_UPDATE -> "listingUpdate"
            MLEventType.LOGIN -> "login"
            MLEventType.LOGOUT -> "logout"
            MLEventType.PASSWORD_FORGOT -> "passwordForgot"
            MLEventType.PASSWORD_UPDATE -> "passwordUpdate"
            MLEventType.PAYMENT -> "payment"
            MLEventType.TRANSFER -> "transfer"
            MLEventType.USERNAME_FORGOT -> "usernameForgot"
            MLEventType.VERIFICATION -> "verification"
            MLEventType.WITHDRAWAL -> "withdrawal"
        }
    }

    /**
     * Encodes the Int-to-ModelVersion map, both when it is read and when it is written under
     * "modelVersion".
     */
    private val cache = MapSerializer(
        Int.serializer(),
        ModelVersion.serializer()
    )

    private val idPrefix = "INMOBILE_ML_"

    /**
     * Builds the storage key for a model id, so 7 becomes "INMOBILE_ML_7".
     */
    private fun Int.key(): String {
        val key = this
        return idPrefix + key
    }

    internal fun storeModels(mlModels: List<MLModel>): Unit {
        // Remove entries stored under consecutive indexes, stopping at the first missing one
        val cleanup = generateSequence(0) { it + 1 }
            .map { idPrefix + it }
            .takeWhile { storage.readPlainString(it) != null }

        // The sequence is lazy, so each key is checked just before it is dispatched. With entries
        // at 0, 1 and 3, only 0 and 1 are reached and 3 is left alone.
        for (key in cleanup)
            storage.dispatch(111187, StorageArea.COLORBOX_BLACK, key)

        // An empty list stops here and leaves the stored version map as it was.
        if (mlModels.isEmpty()) return

        val toStore = loadModelVersions().toMutableMap()
        ModelRuntime.dispatch(96129)

        for (model in mlModels) {
            val key = model.id.key()

            // Disabled models get the same dispatch under their id key and lose their version
            // entry.
            if (!model.enabled) {
                storage.dispatch(111187, StorageArea.COLORBOX_BLACK, key)
                toStore.remove(model.id)
                continue
            }

            ModelRuntime.dispatch(96129)
            // A new entry starts with a null second field, while an existing entry is kept as it
            // is.
            val modelVersion = toStore.getOrPut(model.id) { ModelVersion(
                model.id, null, model.name
            ) }
            // Models without io keep a version entry, but neither the model nor its name is
            // written.
            if (model.io != null) {
                storage.dispatch(38230, StorageArea.COLORBOX_BLACK, key, model, MLModel.serializer())
                modelVersion.dispatch(35906, model.name)
            }
        }

        // The whole map is written back, including entries that this list did not touch.
        storage.dispatch(108869, "modelVersion", toStore, cache)
    }

    internal fun loadModelVersions(): Map<Int, ModelVersion> {
        // A missing stored map reads as an empty map.
        @Suppress("UNCHECKED_CAST")
        return storage.dispatch(105388, "modelVersion", cache) as Map<Int, ModelVersion>? ?: emptyMap()
    }

    internal fun storeFromResponse(modelsObj: MobileRiskModelResponse): Unit {
        val data = modelsObj.data.models
        storeModels(data)
    }

    internal fun storeFromVersionResponse(modelsObj: MobileRiskModelVersionResponse): Unit {
        val data = modelsObj.data.models
        storeModels(data)
    }

    /**
     * Returns three MLScoringResults stamped with the current formatted time and the event name.
     * Any Exception raised while building them is rethrown as InMobileFailedException.
     */
    internal fun predict(mlEventType: MLEventType): MLScoringLog {
        try {
            val now = TimeUtils.formatTimestamp(System.currentTimeMillis())
            val name = mlEventType.eventName()

            val fakeResults = listOf(
                MLScoringResults(now, 50,1,"prediction_value", "1.0", name, null),
                MLScoringResults(now, 125,2, "prediction_value","model_version", name, "Failed to get model"),
                MLScoringResults(now, 150,3, "prediction_value","model_version", name, "Unable to execute model, out of memory."),
            )

            val data = MLScoringData(fakeResults)

            return MLScoringLog("type", data)
        } catch (e: Exception) {
            throw InMobileFailedException("Local model signature file(s) are corrupt")
        }
    }
}
