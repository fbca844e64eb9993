/*
 * Telephony event logger that looks up the TelephonyManager once at construction and runs only on
 * devices with telephony hardware. On each log it passes a CarrierInfoCollector built on itself to
 * the event. The companion exposes the manager and the property reader as static helpers.
 */
package app.device3

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.TelephonyManager

class TelephonyCollector : AbstractEventLogger {
    @JvmField
    val telephonyManager: TelephonyManager?

    constructor(appContext: Context, evaluator: ConstraintResolver) : super(
        app.device3.TelemetryKeys.LogKeys.getLogKey(105399),
        evaluator
    ) {
        // The safe cast leaves the field null when the service is unavailable, so callers of
        // getTelephonyManager must handle null.
        this.telephonyManager =
            appContext.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    }

    @SuppressLint("MissingPermission")
    public override suspend fun sendLog(event: AttributeCollector) {
        event.collect(CarrierInfoCollector(this, null))
    }

    public override fun getLogContext(): Requirement {
        // Both the parent's requirement and the telephony feature must hold.
        return SetUtils.and(
            super.getLogContext(),
            RequirementFactory.ofFeature("android.hardware.telephony")
        )
    }

    // Reads a value through the hidden android.os.SystemProperties API via reflection.
    private fun readSystemProperty(key: String): String? {
        // Reflection errors, such as a missing class or method, propagate to the caller; a
        // non-string result becomes null.
        val systemProperties = Class.forName("android.os.SystemProperties")
        val value = systemProperties.getMethod("get", String::class.java).invoke(systemProperties, key)
        return value as? String
    }

    companion object {
        @JvmStatic
        fun getTelephonyManager(collector: TelephonyCollector): TelephonyManager? {
            return collector.telephonyManager
        }

        @JvmStatic
        fun getSystemProperty(collector: TelephonyCollector, key: String): String? {
            return collector.readSystemProperty(key)
        }
    }
}
