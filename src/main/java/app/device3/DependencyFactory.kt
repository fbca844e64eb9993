package app.device3

import androidx.compose.ui.text.b_2
import org.koin.core.scope.Scope

class DependencyFactory : Function2<Scope, xw.a_2, Any> {
    override fun invoke(scope: Scope, parameters: xw.a_2): Any {
        val detector = scope.a(
            b_2.c(scope, "\$this\$single", parameters, "it", RootDetector::class.java),
            null, null) as RootDetector
        // Builds a new RootDetectionCheck on each call, and the casts throw on a null or
        // mismatched type.
        return RootDetectionCheck(detector, scope.a(ConstraintResolver::class, null, null) as ConstraintResolver)
    }
}
