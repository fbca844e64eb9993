/*
 * No-argument function over two bound values. Id 0 returns AnimateAsStateKt.a applied to b and c,
 * and any other id calls b as a VerificationMethod callback with c, then returns Unit.
 */
package androidx.compose.animation.core

import com.calberel.experiences.twofa.ui.viewmodel.VerificationMethod
import kotlinx.coroutines.channels.f_2

class b_2(
    private val a: Int,
    private val b: Any?,
    private val c: Any?,
) : () -> Any {
    override fun invoke(): Any {
        return when (a) {
            0 -> AnimateAsStateKt.a(b as f_2, c)
            else -> {
                (b as (VerificationMethod) -> Unit).invoke(c as VerificationMethod)
                Unit
            }
        }
    }
}
