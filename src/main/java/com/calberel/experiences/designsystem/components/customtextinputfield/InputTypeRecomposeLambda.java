/*
 * Stores a CustomInputType, a String and two ints, then on invocation re-calls
 * CustomTextInputFieldKt.InputPlaceholder with them and the supplied Composer, returning Unit.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputTypeRecomposeLambda implements Function2 {
    public final CustomInputType inputType;
    public final String text;
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument to InputPlaceholder.
     */
    public final int mask;

    public InputTypeRecomposeLambda(CustomInputType inputType, String text, int changedFlags, int mask) {
        this.inputType = inputType;
        this.text = text;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the runtime adjusts the flags, so saved flags of 2 enter the
        // helper as 3.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int mask = this.mask;
        CustomTextInputFieldKt.InputPlaceholder(this.inputType, this.text, composer, updateChangedFlags, mask);
        return Unit.INSTANCE;
    }
}
