/*
 * Holds two Strings, a TextStyle and two ints, and on invocation passes them to
 * CustomTextInputFieldParts.labeledTextRow along with the given Composer. Only the flags are
 * altered on the way.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextRecomposeLambda implements Function2 {
    public final String text;
    public final String placeholder;
    public final TextStyle textStyle;
    public final int changedFlags;
    public final int mask;

    public StyledTextRecomposeLambda(String text, String placeholder, TextStyle textStyle, int changedFlags, int mask) {
        this.text = text;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer or this throws; its value plays no part
        // in the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set first, so 8 becomes 9, and the runtime helper then rewrites the result.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        TextStyle textStyle = this.textStyle;
        int mask = this.mask;
        CustomTextInputFieldParts.labeledTextRow(text, placeholder, textStyle, composer, updateChangedFlags, mask);
        return Unit.INSTANCE;
    }
}
