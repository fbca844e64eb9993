/*
 * Function2 that reruns RatingRow_previewKt.StarRating with a captured modifier, padding pair,
 * title, text style, RatingsBarData and two masks. Each invocation passes the same stored inputs,
 * so the rating row is recomposed exactly as first called.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextComposable
        implements Function2 {
    public final int changed;
    public final int changedMask;
    public final float horizontalPadding;
    public final Modifier modifier;
    public final RatingsBarData state;
    public final TextStyle style;
    public final String title;
    public final float verticalPadding;

    /**
     * Two masks are kept: changed is adjusted on every invocation, while changedMask is forwarded
     * untouched as the last argument.
     */
    public StyledTextComposable(Modifier modifier, float horizontalPadding, float verticalPadding, String title, TextStyle style, RatingsBarData state, int changed, int changedMask) {
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.title = title;
        this.style = style;
        this.state = state;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Modifier modifier = this.modifier;
        float horizontalPadding = this.horizontalPadding;
        float verticalPadding = this.verticalPadding;
        String title = this.title;
        TextStyle style = this.style;
        RatingsBarData state = this.state;
        Composer composer = (Composer)param1;
        // Only the first argument is used, as the Composer. changed | 1 sets bit 0, so for example
        // 16 becomes 17 before updateChangedFlags, while changedMask keeps its stored value.
        RatingRow_previewKt.StarRating(modifier, horizontalPadding, verticalPadding, title, style, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedMask);
        return Unit.INSTANCE;
    }
}
