/*
 * Declares a class implementing the window extensions Function interface, with no members of its
 * own.
 */
package androidx.window.embedding;

import androidx.window.extensions.core.util.function.Function;

public final class y_2 implements Function {
}
