package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.StatelessStylingBlock
import immutable.collections.PersistentList
import immutable.collections.asPersistentList

/**
 * Only default and pressed are copied. Transform always runs on default, and on pressed only when
 * it is non-null, so an absent pressed state stays null.
 */
fun <T, R> BasicStateStylingBlock<T>.toBasicStateStylingBlock(transform: (T) -> R): BasicStateStylingBlock<R> =
    BasicStateStylingBlock(
        default = transform(default),
        pressed = pressed?.let { transform(it) }
    )

// Stateless blocks only carry a default state; the other states keep their defaults.
fun <T> PersistentList<StatelessStylingBlock<T>>?.toBasicStateStylingBlock(): PersistentList<BasicStateStylingBlock<T>>? =
    this?.map { statelessStylingBlock ->
        BasicStateStylingBlock(
            default = statelessStylingBlock.default
        )
    }?.asPersistentList()
