/*
 * Stateless top-level helpers: one joins an int and a string into a new StringBuilder, one traces
 * a closed four-sided outline as path nodes, and one null-checks two arguments before mapping a
 * Java class to its KClass.
 */
@file:JvmName("b_2")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

fun a(i: Int, s: String?): java.lang.StringBuilder {
    // For example a(3, "x") yields "3x", and a null s appends the text "null".
    return java.lang.StringBuilder().append(i).append(s)
}

fun b(
    startX: Float,
    startY: Float,
    widthDelta: Float,
    heightDelta: Float,
    negWidthDeltaX: Float
): List<PathNode> {
    val builder = PathBuilder()
    // Example: (0, 0, 10, 5, -10) visits (0,0), (10,0), (10,5), (0,5), then close draws back to
    // the start.
    builder.moveTo(startX, startY)
    builder.horizontalLineToRelative(widthDelta)
    builder.verticalLineToRelative(heightDelta)
    builder.horizontalLineToRelative(negWidthDeltaX)
    builder.close()
    return builder.nodes
}

fun c(
    scope: Scope?,
    scopeName: String?,
    ph: ParametersHolder?,
    ownerScopeName: String?,
    javaClass: Class<*>
): KClass<*> {
    // Each string is the name reported when the argument before it is null.
    Intrinsics.checkNotNullParameter(scope, scopeName)
    Intrinsics.checkNotNullParameter(ph, ownerScopeName)
    return Reflection.getOrCreateKotlinClass(javaClass)
}
