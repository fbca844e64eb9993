/*
 * Id 0 passes the bound b and c, as a two-argument function and a TwoWayConverter, together with
 * the AnimationScope argument to SuspendAnimationKt.c. Any other id sends a SubmitAction built
 * from c and the String argument to the fragment held in b, then returns Unit.
 */
package androidx.compose.animation.core

import com.calberel.experiences.twofa.ui.TwoFAVerificationEmailFragment
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel

class b0_2(
    private val a: Int,
    private val b: Any?,
    private val c: Any?,
) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return when (a) {
            0 -> {
                val arg1 = p1 as AnimationScope<*, *>
                SuspendAnimationKt.c(b as Function2<*, *, *>, c as TwoWayConverter<*, *>, arg1)
            }

            else -> {
                val arg0 = p1 as String
                (b as TwoFAVerificationEmailFragment)
                    .handleAction(TwoFAViewModel.SubmitAction(c as String, arg0))
                Unit
            }
        }
    }
}
