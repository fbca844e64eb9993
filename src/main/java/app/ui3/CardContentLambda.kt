/*
 * Adapts a Composer-level composable lambda into a three-argument column-content function for card
 * content slots.
 */
package app.ui3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class CardContentLambda(val content: ComposableLambda) : Function3<ColumnScope, Composer, Int, Unit> {
    override operator fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // The column scope and the incoming changed flags are not used; the wrapped lambda always
        // receives a changed value of 0.
        content.invoke(composer, 0)
    }
}
