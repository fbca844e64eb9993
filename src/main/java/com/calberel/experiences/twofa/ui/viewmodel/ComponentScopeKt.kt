/*
 * Creates a Koin scope tied to a single object. The scope id is built from the object's class name
 * and hash code, and its qualifier from the object's class. When a qualifier is not yet known it
 * is registered with a warning. A second scope with the same id makes the code throw.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import app.reflect.ClassNameCache
import keys.TypeKey
import org.koin.core.error.ScopeAlreadyCreatedException
import org.koin.core.logger.Level

fun Any.scopeIdOf(): String {
    val kClass = this::class
    // Equal objects with the same class name produce the same id, so creating a scope for them
    // twice makes createScope throw.
    return "${ClassNameCache.getClassName(kClass)}@${this.hashCode()}"
}

fun org.koin.core.component.b_2.createScope() : org.koin.core.scope.Scope {
    val registry = b().a
    val scopeId = scopeIdOf()
    val qualifier = TypeKey(this::class)
    val scopeRegistry =registry
    val koin = scopeRegistry.a
    val logger = koin.c
    val msg = "|- (+) Scope - id:'$scopeId' q:$qualifier"
    if (logger.b(Level.DEBUG)) {
        logger.a(Level.DEBUG, msg)
    }
    // Registering the qualifier lazily lets scopes be created for classes that were not declared
    // ahead of time.
    if (scopeRegistry.b.contains(qualifier).not()) {
        val msg = "| Scope '$qualifier' not defined. Creating it ..."
        if (logger.b(Level.WARNING)) {
            logger.a(Level.WARNING, msg)
        }
        scopeRegistry.b.add(qualifier)
    }
    if (scopeRegistry.c.containsKey(scopeId)) throw ScopeAlreadyCreatedException(
        "Scope with id '$scopeId' is already created"
    )
    val scope =   org.koin.core.scope.Scope(qualifier, scopeId, false, koin)
    // Link the new scope to the registry's root scope
    scope.e_3.addAll(arrayOf(scopeRegistry.d))
    // The scope is stored under its id only after the duplicate check, so the first scope with a
    // given id is kept.
    scopeRegistry.c[scopeId] = scope
    return scope
}

const val CONSTANT = 0
