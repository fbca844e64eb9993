/*
 * Holds a SectionDescription, a title and a changed mask, and on invoke calls
 * ProductDescriptionKt.DescriptionBody with them and the Composer passed as the first argument.
 * The second argument is unused and the result is Unit.
 */
package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.product.SectionDescription;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemComposableLambda implements Function2 {

    public final SectionDescription item;
    public final String title;
    public final int changedBits;
    
    public ItemComposableLambda(SectionDescription item, String title, int changedBits) {
        this.item = item;
        this.title = title;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object _bits) {
        // The captured mask gets its lowest bit set and is then passed through updateChangedFlags
        // before being handed on.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        ProductDescriptionKt.DescriptionBody(item, title, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
