/*
 * For any nonzero kind, returns what the upgrade cache storage's file provider yields, while kind
 * 0 passes the target to SafeActivityEmbeddingComponentProvider.Z. A mismatched target throws
 * ClassCastException.
 */
package androidx.window.embedding

import com.calberel.coremodule.root.core_modules.app.upgrade.data.AppUpgradeCacheStorageImpl

class UpgradeDataReader(
    val target: Any,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> SafeActivityEmbeddingComponentProvider.Z(target as SafeActivityEmbeddingComponentProvider)
            else -> return (target as AppUpgradeCacheStorageImpl).fileProvider.get()
        }
    }
}
