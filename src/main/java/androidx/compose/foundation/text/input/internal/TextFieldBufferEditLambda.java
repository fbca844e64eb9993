/*
 * Captures an int code, a string and a list as a one-argument function on a TextFieldBuffer. Each
 * call forwards the text, the list, the code and the buffer, in that order, to
 * ImeEditCommand_androidKt.b.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.input.TextFieldBuffer;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldBufferEditLambda implements Function1 {
    public final int switching_field;
    public final String text;
    public final List list;

    public TextFieldBufferEditLambda(int i, String str, List list) {
        this.switching_field = i;
        this.text = str;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        return ImeEditCommand_androidKt.b(this.text, this.list, i, (TextFieldBuffer) obj);
    }
}
