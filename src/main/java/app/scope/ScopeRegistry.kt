/*
 * Collects Koin single-instance factories in two ways. addFactory keeps them in a set.
 * registerFactory indexes them by a key built from the bean definition's primary type, qualifier
 * and scope qualifier, so a later factory with the same key replaces the earlier one. A random
 * UUID gives each registry its own identity.
 */
package app.scope

import org.koin.core.definition.indexKey
import org.koin.core.qualifier.Qualifier
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import java.util.HashSet
import java.util.UUID

/**
 * Holds instance factories and qualifiers; two registries are equal when their [scopeId] matches.
 */
class ScopeRegistry(val isDebug: Boolean = false) {
    val scopeId = UUID.randomUUID().toString()
    val instanceFactories: HashSet<SingleInstanceFactory<*>> = hashSetOf()
    val mappedFactories = hashMapOf<String, InstanceFactory<*>>()
    val qualifiers: HashSet<Qualifier> = hashSetOf()
    val registeredItems = arrayListOf<Any>()
    fun registerFactory(instanceFactory: SingleInstanceFactory<*>) {
        with(instanceFactory.beanDefinition) {
            val key = indexKey(this.primaryType, this.qualifier, this.scopeQualifier)
            mappedFactories[key] = instanceFactory
        }
    }

    fun addFactory(instanceFactory: SingleInstanceFactory<*>) {
        instanceFactories.add(instanceFactory)
    }

    /**
     * Only scopeId is compared, so the factory, qualifier and item collections play no part in
     * equality or hashing.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ScopeRegistry
        if (scopeId != other.scopeId) return false

        return true
    }

    override fun hashCode(): Int {
        return scopeId.hashCode()
    }
}
