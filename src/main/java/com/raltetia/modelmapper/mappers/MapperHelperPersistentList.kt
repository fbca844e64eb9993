package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.StatelessStylingBlock
import immutable.collections.PersistentFrozenList
import immutable.collections.toPersistentFrozenList

// Stateless blocks only carry a default state; the other states keep their defaults.
fun <T> PersistentFrozenList<StatelessStylingBlock<T>>?.toBasicStateStylingBlock(): PersistentFrozenList<BasicStateStylingBlock<T>>? =
    this?.map { statelessStylingBlock ->
        BasicStateStylingBlock(
            default = statelessStylingBlock.default
        )
    }?.toPersistentFrozenList()
