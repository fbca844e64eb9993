/*
 * Wraps a captured IngredientType and changed mask as a two-argument function: invoking it with a
 * Composer calls NutritionLabelKt.IngredientText with them and returns Unit, ignoring the second
 * argument.
 */
package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.product.IngredientType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposableLambda implements Function2 {

    public final IngredientType content;
    public final int changedBits;
    
    public ContentComposableLambda(IngredientType content, int changedBits) {
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object _bits) {
        // OR-ing in 1 sets the lowest changed bit before updateChangedFlags adjusts the mask for
        // the nested call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        NutritionLabelKt.IngredientText(content, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
