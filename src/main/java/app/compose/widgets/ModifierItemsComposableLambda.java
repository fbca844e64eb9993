/*
 * Captures a Modifier, an item list and a changed mask, then on invoke calls
 * NutritionLabelKt.IngredientList with them using the Composer given as the first argument. The
 * list is stored by reference, so changes to it show on the next invoke.
 */
package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierItemsComposableLambda implements Function2 {

    public final Modifier modifier;
    public final ArrayList items;
    public final int changedBits;
    
    public ModifierItemsComposableLambda(Modifier modifier, ArrayList items, int changedBits) {
        this.modifier = modifier;
        this.items = items;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object _bits) {
        // The lowest bit is set in the captured mask before updateChangedFlags adjusts it for the
        // call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        NutritionLabelKt.IngredientList(modifier, items, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
