/*
 * Composable function object that renders an InfoHeader from its three stored strings, passing
 * flags derived from the stored changedBits with the lowest bit set instead of the incoming
 * changed value.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class TitleDescriptionQuestionsLambda(
    val title: String,
    val description: String,
    val questions: String,
    val changedBits: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val updateChangedFlags = updateChangedFlags(changedBits or 1)
        InfoHeader(title, description, questions, composer, updateChangedFlags)
    }
}
