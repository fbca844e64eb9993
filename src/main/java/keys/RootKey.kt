/*
 * Koin qualifier with a constant value, so every instance equals every other and all share one
 * hash.
 */
package keys

import org.koin.core.qualifier.Qualifier

class RootKey : Qualifier {
    override val value: String = "_root_"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RootKey) return false
        return value == other.value
    }

    override fun hashCode() = value.hashCode()

    override fun toString() = value
}
