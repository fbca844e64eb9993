/*
 * Koin qualifier built from a Kotlin class, with the name from getClassName as its value,
 * equality, hash and string form.
 */
package keys

import kotlin.reflect.KClass
import app.reflect.getClassName
import org.koin.core.qualifier.Qualifier

class TypeKey(val type: KClass<*>) : Qualifier {

    val typeName = type.getClassName()

    override val value get() = typeName

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        other as TypeKey
        // Keys for two KClass objects that yield the same class name compare equal.
        if (typeName != other.typeName) return false
        return true
    }

    override fun hashCode() = typeName.hashCode()

    override fun toString() = "q:'$typeName'"
}
