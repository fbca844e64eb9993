/*
 * Requirement satisfied when the PackageManager reports the named system feature; otherwise check
 * returns an ANDROID_FEATURE_MISSING violation.
 */
package app.device3

import android.content.pm.PackageManager

data class SystemFeatureRequirement(val feature: String): Requirement() {
    /**
     * Built once at construction and reused by describe and toString.
     */
    val description = "System feature present: $feature"

    override fun check(packageManager: PackageManager): ConstraintViolation2? = if (!packageManager.hasSystemFeature(feature)) {
        ConstraintViolation2(ErrorCode2.ANDROID_FEATURE_MISSING, this, describe())
    } else {
        null
    }

    override fun describe() = description

    override fun toString(): String = describe()
}
