/*
 * A Function3 that applies a clickable modifier variant. It holds the enabled flag, click labels,
 * role and three click callbacks, and on invoke hands them, with the incoming modifier, composer
 * and Integer flags, to a clickable helper.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableVariantLambda implements Function3 {
    public final boolean $enabled;

    public final Function0 $onClick;

    public final String $onClickLabel;

    public final Function0 $onDoubleClick;

    public final Role $role;

    public final Function0 $onLongClick;

    public final String $onLongClickLabel;

    /**
     * The constructor takes the long-click label last, but the helper receives it before the three
     * callbacks, so the argument orders differ.
     */
    public ClickableVariantLambda(boolean enabled, String onClickLabel, Role role, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, String onLongClickLabel) {
        this.$enabled = enabled;
        this.$onClickLabel = onClickLabel;
        this.$role = role;
        this.$onLongClickLabel = onLongClickLabel;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDoubleClick = onDoubleClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        // A null Integer would throw on unboxing.
        Integer number = (Integer) changedArg;
        return ClickableKt.d(this.$enabled, this.$onClickLabel, this.$role, this.$onLongClickLabel, this.$onClick, this.$onLongClick, this.$onDoubleClick, modifier, composer, number.intValue());
    }
}
