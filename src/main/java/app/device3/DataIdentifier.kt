/*
 * Keys data by name plus runtime KType; T is erased, so equality and hashing rely on both stored
 * fields.
 */
package app.device3

import kotlin.reflect.KType

data class DataIdentifier<T> (val name: String, val type: KType) {
    override fun toString(): String {
        // Omits the type, so identifiers that differ only by type print alike.
        return "DataIdentifier(\"$name\")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is DataIdentifier<*>) {
            return false
        }
        return name == other.name && type == other.type
    }

    override fun hashCode(): Int {
        return name.hashCode() * 31 + type.hashCode()
    }
}
