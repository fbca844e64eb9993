/*
 * Captures an edit command scope and two ints as a one-argument function that runs on a
 * TextFieldBuffer. The buffer and the captured values all go to ImeEditCommand_androidKt.c.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.input.TextFieldBuffer;

import kotlin.jvm.functions.Function1;

public final class ImeEditCommandScopeLambda implements Function1 {
    public final int first;
    public final ImeEditCommandScope scope;
    public final int second;

    public ImeEditCommandScopeLambda(ImeEditCommandScope imeEditCommandScope, int i, int i2) {
        this.first = i;
        this.scope = imeEditCommandScope;
        this.second = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ImeEditCommandScope imeEditCommandScope = this.scope;
        // The order differs from the constructor's: the two ints come first, the scope third, and
        // the buffer last.
        return ImeEditCommand_androidKt.c(this.first, this.second, imeEditCommandScope, (TextFieldBuffer) obj);
    }
}
