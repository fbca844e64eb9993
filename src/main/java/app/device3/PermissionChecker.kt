/*
 * Event logger that reports permission data under the log key LogKeys returns for its id. sendLog
 * hands the supplied AttributeCollector a PermissionListCollector built around this logger.
 * getLogContext attaches no requirement.
 */
package app.device3

import android.content.Context

class PermissionChecker(private val appContext: Context, evaluator: ConstraintResolver) :
    AbstractEventLogger(
        LogKeys.getLogKey(74121),
        evaluator
    ) {
    /**
     * Holds 22 Android and Google services permission names at construction, with USE_FINGERPRINT
     * appended in apply for 23 entries. The list is mutable, so later additions are possible.
     */
    private val permissions = mutableListOf<String>(
        "android.permission.READ_PHONE_STATE", "android.permission.ACCESS_WIFI_STATE",
        "android.permission.ACCESS_NETWORK_STATE", "android.permission.INTERNET",
        "android.permission.CHANGE_WIFI_STATE", "android.permission.GET_ACCOUNTS",
        "android.permission.GET_PACKAGE_SIZE", "android.permission.GET_TASKS",
        "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION",
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN",
        "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
        "android.permission.READ_CALENDAR", "android.permission.READ_CONTACTS", "android.permission.READ_SMS",
        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_CALL_LOG",
        "android.permission.QUERY_ALL_PACKAGES",
        "com.google.android.providers.gsf.permission.READ_GSERVICES"
    ).apply {
        add("android.permission.USE_FINGERPRINT")
    }

    override suspend fun sendLog(collectors: AttributeCollector) {
        // The collector gets this logger and a null second argument. What gets gathered is up to
        // PermissionListCollector.
        collectors.collect(PermissionListCollector(this, null))
    }

    /**
     * Unconstrained is the same value the CompositeConstraint factories produce when no
     * constraints remain.
     */
    override fun getLogContext(): Requirement {
        return Unconstrained
    }

}
