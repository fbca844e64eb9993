/*
 * Re-invokes CustomTextInputFieldParts.asteriskLabel with a captured TextStyle, the adjusted
 * change flags and a mask, using the Composer passed as the first argument.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleRecomposeLambda implements Function2 {
    public final TextStyle textStyle;
    public final int changedFlags;
    public final int mask;

    /**
     * The parameter order differs from the call order: the flags and mask come first here and the
     * style last, so callers must pass them in that order.
     */
    public TextStyleRecomposeLambda(int changedFlags, int mask, TextStyle textStyle) {
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CustomTextInputFieldParts.asteriskLabel(this.textStyle, composer, updateChangedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
