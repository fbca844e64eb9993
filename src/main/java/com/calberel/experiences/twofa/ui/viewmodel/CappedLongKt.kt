/*
 * Saturating arithmetic on longs, where Long.MAX_VALUE means unbounded and a sum that overflows is
 * pinned to that value instead of wrapping to a negative number. The AtomicLong versions retry
 * compareAndSet until no other thread has changed the value between the read and the write. The
 * produced variants subtract a count, report any shortfall below zero and clamp the result to
 * zero. definitionKey joins a class name with two qualifiers into one string.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import app.reflect.ClassNameCache
import app.errors.ErrorReporter
import keys.QualifierKey
import java.util.concurrent.atomic.AtomicLong
import kotlin.reflect.KClass

internal const val CAPPED_LONG_CONSTANT = 0

/**
 * Returns the value from before the add, not the new one. For example, MAX_VALUE - 1 plus 5 wraps
 * to a negative number, so MAX_VALUE is stored.
 */
internal fun AtomicLong.addCap(value: Long): Long {
    var current: Long
    var update: Long
    do {
        current = this.get()
        // Once the value is unbounded it stays that way, and no write is made.
        if (current == Long.MAX_VALUE) {
            return Long.MAX_VALUE
        }
        update = current + value
        if (update < 0L) {
            update = Long.MAX_VALUE
        }
    } while (!this.compareAndSet(current, update))
    return current
}

internal fun addCap(current: Long, value: Long): Long {
    val update = current + value
    return if (update < 0L) Long.MAX_VALUE else update
}

/**
 * Both MIN_VALUE and MAX_VALUE are sticky and are returned unchanged without a write.
 */
internal fun AtomicLong.addCapMin(value: Long): Long {
    var current: Long
    var update: Long
    do {
        current = this.get()
        if (current == Long.MIN_VALUE) {
            return Long.MIN_VALUE
        }
        if (current == Long.MAX_VALUE) {
            return Long.MAX_VALUE
        }
        update = current + value
        if (update < 0L) {
            update = Long.MAX_VALUE
        }
    } while (!this.compareAndSet(current, update))
    return current
}

// Builds "<class name>:<qualifier value>:<scope qualifier>"
internal fun definitionKey(clazz: KClass<*>, qualifier: QualifierKey?, scopeQualifier: QualifierKey): String {
    val value = qualifier?.value ?: ""
    return "${ClassNameCache.getClassName(clazz)}:$value:$scopeQualifier"
}

internal fun multiplyCap(current: Long, value: Long): Long {
    val update = current * value
    // If both operands fit in 31 bits, their product cannot overflow, so the division check runs
    // only for larger inputs. For example, 3 times 4 returns 12 directly.
    val prohibitOverflow = (current or value) ushr 31 != 0L
    return if (prohibitOverflow && update / current != value) {
        Long.MAX_VALUE
    } else {
        update
    }
}

/**
 * A value of MAX_VALUE is left alone, because subtracting from an unbounded count has no effect.
 */
internal fun AtomicLong.produced(n: Long) {
    var current: Long
    var update: Long
    do {
        current = this.get()
        if (current == Long.MAX_VALUE) {
            return
        }
        update = current - n
        if (update < 0L) {
            ErrorReporter.report(
                IllegalStateException(
                    "More produced than requested: $update"
                )
            )
            update = 0L
        }
    } while (!this.compareAndSet(current, update))
}

/**
 * Returns the value after the subtraction, or a sticky sentinel that it leaves unchanged.
 */
internal fun AtomicLong.producedCapped(n: Long): Long {
    var current: Long
    var update: Long
    do {
        current = this.get()
        if (current == Long.MIN_VALUE) {
            return Long.MIN_VALUE
        }
        if (current == Long.MAX_VALUE) {
            return Long.MAX_VALUE
        }
        update = current - n
        if (update < 0L) {
            ErrorReporter.report(
                IllegalStateException(
                    "More produced than requested: $update"
                )
            )
            update = 0L
        }
    } while (!this.compareAndSet(current, update))
    return update
}
