/*
 * A Function3 that stores click settings and on invoke forwards them, with the incoming modifier,
 * composer and Integer flags, to a clickable helper. It carries one extra boolean beyond the
 * labels, role and three callbacks.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogComposable implements Function3 {
    public final boolean $enabled;

    public final Function0 $onClick;

    public final String $onClickLabel;

    public final Function0 $onDoubleClick;

    public final Role $role;

    public final Function0 $onLongClick;

    public final String $onLongClickLabel;

    /**
     * Passed to the helper between the long-click and double-click callbacks.
     */
    public final boolean $onLongClick$delegate;

    /**
     * The last constructor argument feeds this flag. The labels and callbacks arrive in a
     * different order from the one the helper takes them in.
     */
    public DialogComposable(boolean enabled, String onClickLabel, Role role, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, String onLongClickLabel, boolean onLongClickDelegate) {
        this.$enabled = enabled;
        this.$onClickLabel = onClickLabel;
        this.$role = role;
        this.$onLongClickLabel = onLongClickLabel;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onLongClick$delegate = onLongClickDelegate;
        this.$onDoubleClick = onDoubleClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        Integer number = (Integer) changedArg;
        return ClickableKt.c(this.$enabled, this.$onClickLabel, this.$role, this.$onLongClickLabel, this.$onClick, this.$onLongClick, this.$onLongClick$delegate, this.$onDoubleClick, modifier, composer, number.intValue());
    }
}
