package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.StatelessStylingBlock
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

// Stateless blocks only carry a default state; the other states keep their defaults.
fun <T> PersistentList<StatelessStylingBlock<T>>?.toBasicStateStylingBlock(): PersistentList<BasicStateStylingBlock<T>>? =
    this?.map { statelessStylingBlock ->
        BasicStateStylingBlock(
            default = statelessStylingBlock.default
        )
    }?.toPersistentList()
