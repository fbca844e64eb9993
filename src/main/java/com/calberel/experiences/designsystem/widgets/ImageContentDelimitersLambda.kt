/*
 * Keeps a modifier and a delimiter list by reference and draws ImageContentDelimiters from them on
 * each invoke, so later changes to that list are seen.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.ArrayList

class ImageContentDelimitersLambda(
    private val modifier: Modifier,
    private val delimiters: ArrayList<Any>
) : Function2<Composer?, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer?, changed: Int) {
        ImageContentDelimiters(modifier, delimiters)
    }
}
