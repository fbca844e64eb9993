/*
 * Replays RegistrationScreenUIKt.PasswordRulesList with the captured modifier and item list, using
 * the Composer it is invoked with.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierListContentLambda implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final int changed;

    public ModifierListContentLambda(Modifier modifier, List list, int i) {
        this.modifier = modifier;
        this.items = list;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unused and the list is passed as captured. The changed flag has
        // bit 0 set, so 0 becomes 1.
        RegistrationScreenUIKt.PasswordRulesList(this.modifier, this.items, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
