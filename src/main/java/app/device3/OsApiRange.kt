/*
 * Checks whether the device's Build.VERSION.SDK_INT lies within optional inclusive bounds. If it
 * does not, it returns a ConstraintViolation carrying the ANDROID_API_LEVEL code and the bound
 * text.
 */
package app.device3

import android.os.Build

/**
 * Requirement on the Android OS API version, bounded by an optional minimum and maximum.
 */
data class OsApiRange(
    val minApi: Int?,
    val maxApi: Int?
) : Requirement() {
    /** Human-readable form of the API bounds. */
    val description = when {
        // This is computed at construction, so an instance with both bounds null throws from
        // error. With bounds 21 and 30, the text reads "OS API 21..30".
        minApi != null && maxApi != null -> "OS API ${minApi..maxApi}"
        minApi != null -> "OS API >=$minApi"
        maxApi != null -> "OS API <=$maxApi"
        else -> error("Min or max API must be specified")
    }

    override fun describe() = description

    override fun check(): ConstraintViolation? {
        val deviceApi = Build.VERSION.SDK_INT
        // Both bounds are inclusive: with maxApi 30, a device at 30 passes and one at 31 fails.
        return if ((minApi != null && deviceApi < minApi) || (maxApi != null && deviceApi > maxApi)) {
            ConstraintViolation(ErrorCode.ANDROID_API_LEVEL, this, describe())
        } else {
            null
        }
    }

    override fun equals(other: Any?) = other is OsApiRange &&
        minApi == other.minApi && maxApi == other.maxApi

    override fun hashCode(): Int {
        var result = minApi?.hashCode() ?: 0
        result = 31 * result + (maxApi?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return describe()
    }
}
