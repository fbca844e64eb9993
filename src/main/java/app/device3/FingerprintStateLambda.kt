package app.device3

import android.Manifest
import kotlin.ranges.IntRange

/**
 * Collects the fingerprint status, the last check time and whether the fingerprint
 * set changed; the last one only on API 23..27 with USE_FINGERPRINT granted.
 */
internal class FingerprintStateLambda(
    private val source: BaseActivity.ClickHandler,
    private val settings: BaseActivity.ClickOwner,
) {
    suspend operator fun Event.DataStore2.invoke() {
        transact("fp_status", collector = FingerprintStatusReader(source))
        transact("fp_checked_at", collector = FingerprintCheckedAtReader(source))

        // The set-changed flag is collected only when the API level is 23 to 27 and
        // USE_FINGERPRINT is granted; other devices skip it.
        val fpGate = Constraint.apiRange(90327, IntRange(23, 27)) and
            Constraint.permission(Manifest.permission.USE_FINGERPRINT)
        transact("fp_set_changed", constraint = fpGate, collector = FlagValueLambda(settings))
    }
}
