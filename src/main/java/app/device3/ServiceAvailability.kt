/*
 * A Requirement that passes when ContextCompat returns an instance of the given system service
 * class for a context; otherwise it reports ANDROID_FEATURE_MISSING together with its description.
 */
package app.device3

import android.content.Context
import androidx.core.content.ContextCompat
import kotlin.reflect.KClass

internal data class ServiceAvailability(
    val serviceClass: KClass<*>
) : Requirement() {
    /**
     * Built once at construction; qualifiedName is null for local or anonymous classes, so such a
     * class prints as null.
     */
    private val description = "System service available: ${serviceClass.qualifiedName}"
    override fun describe() = description

    override fun check(context: Context): ConstraintViolation? {
        val service = ContextCompat.getSystemService(context, serviceClass.java)
        if (service == null) {
            return ConstraintViolation(ErrorCode.ANDROID_FEATURE_MISSING, this, describe())
        }

        return null
    }

    override fun toString(): String = describe()
}
