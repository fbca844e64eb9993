package app.device3

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class ApiStatsSaver(
    private val lastStats: Ref.ObjectRef<Set<String>>,
    private val scope: CoroutineScope,
    private val store: SecureStorage,
) {
    suspend operator fun invoke(stats: Set<String>) {
        // Persist only when the stats differ from the last stored set
        if (stats != lastStats.element) {
            try {
                store.dispatch(
                    unittestNumber = 63708,
                    colorTone = ColorBox.COLORBOX_GREY,
                    key = "apiStats2",
                    value = stats.joinToString(separator = "\n")
                )
                // Updated only after a successful write, so a failed write is retried by the next
                // call with the same set.
                lastStats.element = stats
            } catch (t: Throwable) {
                // A failed write is only logged, so one storage error does not fail the caller;
                // the next call retries because lastStats was not updated.
                JournalHub.logger.logWarning("ApiStats could not be persisted", t)
            }
        }
    }
}
